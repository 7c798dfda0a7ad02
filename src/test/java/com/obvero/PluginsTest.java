/*
 * Robolectric tests for the locale and advertising-ID plug-ins.
 */
package com.obvero;

import static org.junit.Assert.*;

import com.obvero.idfaplugin.IDFAPlugin;
import com.obvero.liveops.languageCode.LanguageCodeLiveops;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    @Test
    @Config(qualifiers = "fr-rCA")
    public void defaultLocale() {
        // The Android qualifier fr-rCA should come back as the hyphenated tag fr-CA.
        assertEquals("fr-CA", new LanguageCodeLiveops().GetDefaultLocale());
    }

    @Test
    public void getIDFA() {
        assertNull(IDFAPlugin.getCachedIDFA());
        IDFAPlugin.getIDFA();
        // The advertising-ID stub returns a canonical UUID string, which is 36 characters, so the
        // cache must be filled by the time getIDFA returns.
        assertEquals(36, IDFAPlugin.getCachedIDFA().length());
    }
}
