// Stands in for the ad SDK's loaded ad.
package com.capn.mediation;

public interface MaxAd {
    String getAdUnitId();
}
