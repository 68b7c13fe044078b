/*
 * Keeps one parsed ConfigData per process: the first getConfig call parses the bundled asset and
 * caches it in a static field, and later calls return that same object.
 */
package com.obvalor;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.obvalor.model.config.ConfigData;
import com.obvalor.model.config.ConfigPromoads;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import tanionline.u925;

public class MyApp extends Application {
    /**
     * Null until a read succeeds; a failed read leaves it null, so the next call tries again.
     */
    private static ConfigData config;

    /**
     * The app's config, read once from assets/config.json. Each field is read under the key that
     * its u925 names; a key the file leaves out keeps the field's default.
     */
    public static synchronized ConfigData getConfig(Context context) {
        // The class-level lock makes concurrent first calls parse the file only once.
        if (config == null) {
            // A field without u925 is read under its own Java name, unchanged. JSON keys that
            // match no field are skipped.
            Gson gson = new GsonBuilder()
                    .setFieldNamingStrategy(field -> field.isAnnotationPresent(u925.class)
                            ? field.getAnnotation(u925.class).value() : field.getName())
                    // Promo is an inner class: built through its constructor, it keeps url's and
                    // icon's defaults when the file leaves them out.
                    .registerTypeAdapter(ConfigPromoads.Promo.class,
                            (InstanceCreator<ConfigPromoads.Promo>) type -> new ConfigPromoads().new Promo())
                    .create();
            try (Reader reader = new InputStreamReader(
                    context.getAssets().open("config.json"), StandardCharsets.UTF_8)) {
                // An empty file makes Gson return null, which leaves config null, so getConfig
                // returns null and the next call reads the file again.
                config = gson.fromJson(reader, ConfigData.class);
            } catch (IOException e) {
                // The exception is unchecked, so callers need no try block, and config stays null
                // for a later attempt.
                throw new IllegalStateException("assets/config.json can't be read", e);
            }
        }
        return config;
    }
}
