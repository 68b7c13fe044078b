/*
 * Drives MainActivity under Robolectric with one fixed Intent and checks what InfoFragment shows:
 * the placeholder, then the loaded image and texts, the ad container after the stubbed networks
 * fail, and the promo's tap. It also checks that ad failures arriving after teardown raise
 * nothing. Each test builds its own activity, and Glide's singleton is torn down after each test.
 * Glide decodes on its own threads and the stubs post their failures to the main looper, so tests
 * poll with settle instead of idling once.
 */
package com.obvalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdView;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {
    /**
     * The img path is resolved against the working directory, so the tests must run from the
     * module root for Glide to find the file.
     */
    private final Intent intent = new Intent(Intent.ACTION_MAIN)
            .putExtra("img", new File("src/main/assets/promo.png").getAbsolutePath())
            .putExtra("des", "A long tale")
            .putExtra("genres", "Action, Drama");

    @After
    public void forgetGlideCache() {
        // Glide is a process-wide singleton; tearing it down keeps one test's cache and engine
        // from serving the next.
        Glide.tearDown();
    }

    /** Idles the main looper until done holds, for ten seconds at most: Glide decodes on its own threads. */
    private static boolean settle(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 20 ms make the ten-second cap. done is checked before each round, so a
        // condition that already holds costs no wait.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // After the 500th round the loop exits on its counter without checking done, so this last
        // check gives the caller the final state.
        return done.getAsBoolean();
    }

    private static int createdFrom(ImageView view) {
        // Returns 0 when nothing is shown. Otherwise it returns Robolectric's record of the
        // resource the drawable came from, which for a bitmap decoded from a file matches no
        // drawable resource.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void infoScreenShowsPlaceholderThenImageAndTexts() throws InterruptedException {
        // create().start() stops before resume, so the assertion below sees the image right after
        // onStart, expected to be the placeholder.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create().start();
        ImageView image = controller.get().findViewById(R.id.ndfab0eff2bbb038712594d44e1df3e03);
        assertEquals(R.drawable.n04eeb84b21a531a0a7bc9049f55e3a44, createdFrom(image));

        // Resuming lets Glide's load run and deliver; settle then waits until the drawable no
        // longer comes from the placeholder.
        controller.resume().visible();
        assertTrue(settle(() -> image.getDrawable() != null
                && createdFrom(image) != R.drawable.n04eeb84b21a531a0a7bc9049f55e3a44));
        assertEquals("A long tale", ((TextView) controller.get().findViewById(R.id.n722293c8bcedb4a4270f6b099e8538c4)).getText().toString());
        assertEquals("Action, Drama", ((TextView) controller.get().findViewById(R.id.n4aaf73c0758fcdbbc762493edb52bc26)).getText().toString());
    }

    @Test
    public void adWaterfallEndsInAudienceNetworkViewAndPromo() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ImageView promo = activity.findViewById(R.id.nb5786f8b278e68b39470ff340c1a6d10);
        // Waiting for the promo drawable gives the stubs' posted failures time to run before the
        // container is checked.
        assertTrue(settle(() -> promo.getDrawable() != null));

        FrameLayout container = activity.findViewById(R.id.n99a85f47921aaf8e90c178491c3dc773);
        // After the stubs fail, the container holds a single view, the Audience Network one; its
        // placement id begins with the testid "test-" that ModelTest reads from the config.
        assertEquals(1, container.getChildCount());
        assertEquals("test-fan-banner-rec", ((AdView) container.getChildAt(0)).getPlacementId());

        // Robolectric records the Intent the promo's listener starts instead of launching
        // anything, and getNextStartedActivity takes it from that record.
        promo.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/promo", started.getDataString());
    }

    @Test
    public void promoTapThatNoAppCanOpenIsCaught() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ImageView promo = activity.findViewById(R.id.nb5786f8b278e68b39470ff340c1a6d10);
        // Waits for the listener rather than the drawable, since only the tap matters here.
        assertTrue(settle(promo::hasOnClickListeners));

        // With checkActivities(true), startActivity throws ActivityNotFoundException for an Intent
        // that no registered activity resolves. The test passes only if the listener catches it,
        // and nothing is recorded as started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        promo.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noPromoWhenPromoAppIsInstalled() throws InterruptedException {
        // Registers the config's promo package with Robolectric's package manager, so a
        // PackageManager lookup for it succeeds.
        PackageInfo promoApp = new PackageInfo();
        promoApp.packageName = "com.example.promo";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(promoApp);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        FrameLayout container = activity.findViewById(R.id.n99a85f47921aaf8e90c178491c3dc773);
        // Waits until the Audience Network view is placed; the extra idle then runs whatever that
        // step posted.
        assertTrue(settle(() -> container.getChildAt(0) instanceof AdView));
        shadowOf(Looper.getMainLooper()).idle();

        ImageView promo = activity.findViewById(R.id.nb5786f8b278e68b39470ff340c1a6d10);
        // With the promo app installed, the promo view gets neither a listener nor an image.
        assertFalse(promo.hasOnClickListeners());
        assertNull(promo.getDrawable());
    }

    @Test
    public void adFailuresAfterLeavingScreenAreIgnored() {
        // Two rounds. With networksFailed 0, the activity is torn down before any posted failure
        // runs. With 1, main-looper tasks run one at a time until the Audience Network view is in
        // place, and then teardown happens with that view's own failure still pending.
        for (int networksFailed = 0; networksFailed < 2; networksFailed++) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create().start();
            FrameLayout container = controller.get().findViewById(R.id.n99a85f47921aaf8e90c178491c3dc773);
            while (networksFailed == 1 && !(container.getChildAt(0) instanceof AdView)) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            controller.stop().destroy();
            // This idle delivers the pending stub failures to the destroyed screen; the test
            // passes if nothing throws.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
