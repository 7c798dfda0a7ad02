/*
 * Stand-in for Unity's player, which loads these plug-ins: it prints what Unity would be sent.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message){
        System.out.println(gameObject + " " + method + " " + message);
    }
}
