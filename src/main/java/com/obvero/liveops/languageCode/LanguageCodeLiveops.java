/*
 * Returns a language tag for the device's default locale, taken from the system configuration's
 * first locale on API 24+ and from the JVM default locale otherwise.
 */
package com.obvero.liveops.languageCode;

import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import java.util.Locale;

public class LanguageCodeLiveops {
    public String GetDefaultLocale(){
        String l_lang ="";
        // Configuration.getLocales exists only from Android N, so older versions use the
        // single-locale branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            l_lang = Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag();
        } else {
            Locale l_locale = Locale.getDefault();
            String l_country = l_locale.getCountry();
            // Without a country the result is only the language, e.g. "en" rather than "en-US".
            if(l_country != null && !l_country.isEmpty()){
                Log.d("LocaleDebug","GetDefaultLocale~~~~~~~~~~~ " + l_locale.getLanguage() + "-" + l_country);
                l_lang = l_locale.getLanguage() + "-" + l_country;
            }else{
                l_lang = l_locale.getLanguage();
            }
        }
        return l_lang;
    }
}
