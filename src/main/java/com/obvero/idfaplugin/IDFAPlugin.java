/*
 * Static bridge for Unity: getIDFA passes the current Unity activity to getIDFAWithContext, and
 * getCachedIDFA hands back the stored result.
 */
package com.obvero.idfaplugin;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import com.unity3d.player.UnityPlayer;

public class IDFAPlugin {


    static String gameObjectName = "IDFAPluginAndroidCallback";
    static String cachedResult = null;  // 取到的 idfa

    /**
     * Yields null while cachedResult keeps its initial value.
     */
    public static String getCachedIDFA(){
        return cachedResult;
    }

    public static void getIDFA(){
        getIDFAWithContext(UnityPlayer.currentActivity);
    }

    public static void getIDFAWithContext(Context context){
        try {
            cachedResult = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
            UnityPlayer.UnitySendMessage(gameObjectName, "OnIDFA", cachedResult);
        } catch (Exception e) {
            Log.e("IDFAPlugin", "no advertising ID", e);
        }
    }
}
