// Stands in for the ad SDK's error.
package com.capn.mediation;

public interface MaxError {
}
