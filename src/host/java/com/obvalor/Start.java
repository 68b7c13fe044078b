// The start. Robolectric is the app's host here, and this runner does the host's part only: it
// starts MainActivity with an Intent whose extras img, des and genres come from the command line
// (-Dimg=... -Ddes=... -Dgenres=...), lets the main looper, Glide and the ad waterfall settle, and
// prints what the screen holds. Run it with: mvn -q test -Dtest=Start -Dimg=... -Ddes=... -Dgenres=...
package com.obvalor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // Only properties set on the command line become extras. For a missing one, MainActivity
        // falls back to the Anime default for that field.
        for (String key : new String[] {"img", "des", "genres"}) {
            if (System.getProperty(key) != null) {
                intent.putExtra(key, System.getProperty(key));
            }
        }
        // setup() runs create, start, postCreate, resume and visible, so onStart has already
        // passed the anime to the fragment. The dump starts from android.R.id.content, the
        // container the fragment is placed in.
        View root = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        // Settled once the screen stays the same for two seconds; gives up after thirty.
        String screen = "";
        long start = System.currentTimeMillis();
        long changed = start;
        // Stops once 2000 ms pass with no change, or 30000 ms after the start. For example, if the
        // dump last changes at 1200 ms, the loop ends near 3200 ms. A screen that never stops
        // changing is printed as it stands at 30000 ms.
        while (System.currentTimeMillis() - changed < 2000 && System.currentTimeMillis() - start < 30000) {
            // Runs the tasks posted to the main looper, such as the ad stubs' failures and Glide's
            // finished loads; the sleep leaves Glide's own threads time to decode.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            String now = describe(root, "");
            // The whole dump is compared, so any change of text, image, size or listener restarts
            // the two-second wait.
            if (!now.equals(screen)) {
                screen = now;
                changed = System.currentTimeMillis();
            }
        }
        System.out.print(screen);
    }

    private static String describe(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            // Prints the bare entry name, without package or type.
            line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        // Robolectric records the resource a drawable was loaded from. A drawable made some other
        // way, such as a bitmap Glide decoded from a file, has no positive id and falls to the
        // size branch.
        int resId = drawable != null ? shadowOf(drawable).getCreatedFromResId() : 0;
        if (resId > 0) {
            line.append(" shows the drawable ").append(view.getResources().getResourceEntryName(resId));
        } else if (drawable != null) {
            line.append(" shows an image ").append(drawable.getIntrinsicWidth()).append('x').append(drawable.getIntrinsicHeight());
        } else if (view instanceof ImageView) {
            line.append(" shows nothing");
        }
        if (view.hasOnClickListeners()) {
            line.append(" takes a tap");
        }
        line.append('\n');
        // Children follow depth first, in child order, two spaces deeper than their parent.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                line.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return line.toString();
    }
}
