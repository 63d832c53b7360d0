// Forwards the plug-in's ad events to the game in Unity.
package by.pellevan.max;

import com.capn.mediation.MaxAd;
import com.capn.mediation.MaxError;
import com.unity3d.player.UnityPlayer;

public class SayMaxManager {

    static void SendEventToUnityMaxMediation(String eventName, MaxAd ad, MaxError error) {
        UnityPlayer.UnitySendMessage("SayMaxManager", "OnEvent", eventName + ":" + ad.getAdUnitId());
    }
}
