/*
 * Stand-in for Google Play services' advertising ID client: one random UUID for the whole run.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdClient {
    static final String ID = UUID.randomUUID().toString();

    public static Info getAdvertisingIdInfo(Context context){
        return new Info();
    }

    public static class Info {
        public String getId(){
            return ID;
        }
    }
}
