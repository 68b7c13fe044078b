/*
 * Checks the model layer without a screen: that MyApp reads the bundled config under u925 keys and
 * keeps defaults for left-out keys, and that Anime, used as a Comparator, orders by update time.
 */
package com.obvalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvalor.model.Anime;
import com.obvalor.model.config.ConfigApp;
import com.obvalor.model.config.ConfigData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void configIsReadUnderItsKeysAndLeftOutKeysKeepDefaults() {
        // Reads the app's own assets/config.json through Robolectric's application.
        ConfigData config = MyApp.getConfig(RuntimeEnvironment.getApplication());
        assertEquals("test-", config.configFAN.testid);
        assertEquals("admob-banner-rec", config.configAdmob.banner_rec);
        assertEquals("com.example.promo", config.config_promoads.promo_native.packagee);

        // These values come from field defaults, not the file. The promo url keeps its "" only
        // because MyApp builds Promo through its constructor, and config_site has no default, so
        // it stays null.
        assertEquals(ConfigApp.AppStatus.ONLINE, config.config_app.app_status);
        assertEquals("", config.configFAN.inter);
        assertEquals("", config.config_promoads.promo_banner.url);
        assertNull(config.config_site);
    }

    @Test
    public void animeSortsNewestUpdateTimeFirst() {
        Anime old = anime(100);
        Anime middle = anime(200);
        Anime newest = anime(300);
        List<Anime> list = new ArrayList<>(Arrays.asList(old, newest, middle));
        // Anime is itself the Comparator: the input order 100, 300, 200 must come out 300, 200,
        // 100.
        list.sort(new Anime());
        assertEquals(Arrays.asList(newest, middle, old), list);
    }

    private static Anime anime(long updateTime) {
        Anime anime = new Anime();
        anime.setUpdateTime(updateTime);
        return anime;
    }
}
