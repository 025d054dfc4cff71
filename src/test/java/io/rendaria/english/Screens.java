package io.rendaria.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.security.Permission;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Drives the app the way a user does: MainActivity first, then clicks. */
final class Screens {
    private Screens() {
    }

    /** How long every sound lasts on the host. */
    static final int SOUND_MILLIS = 300;

    static MainActivity start() {
        // Robolectric's media player only prepares sources it has been told about; a device knows them all.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SOUND_MILLIS, 0));
        // setup() runs the activity up to resumed, so the navigation host has shown its start
        // destination on return.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static MainActivity home() {
        MainActivity activity = start();
        click(activity, R.id.startBtn);
        return activity;
    }

    static MainActivity openSound(int soundButton) {
        MainActivity activity = home();
        click(activity, soundButton);
        // Fails early when the button did not open the detail screen, so later asserts never run
        // on the wrong screen.
        assertEquals(R.id.detailFragment, destination(activity));
        return activity;
    }

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Navigation and other posted work run only when the main looper idles; without this the
        // destination would still be the old one.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    static int destination(MainActivity activity) {
        return nav(activity).getCurrentDestination().getId();
    }

    static void assertIcon(int drawable, ImageView view) {
        // Compares the resource id the drawable was built from, not its pixels.
        assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /** Clicks the button and returns the status it passed to System.exit, which is kept from ending the JVM. */
    static int exitStatus(View button) {
        // Restored in finally, so later tests see the manager that was there before.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // Throwing here stops System.exit before the JVM halts, carrying the status out to
                // the caller.
                throw new ExitCaught(status);
            }
        });
        try {
            button.performClick();
            // Reached only when the click returns without exiting; fail throws, so -1 is never
            // actually returned.
            fail("the button did not exit");
            return -1;
        } catch (ExitCaught exit) {
            return exit.status;
        } finally {
            System.setSecurityManager(previous);
        }
    }

    /**
     * A SecurityException, the type checkExit is declared to throw, so it passes out of
     * System.exit to the catch above.
     */
    private static final class ExitCaught extends SecurityException {
        final int status;

        ExitCaught(int status) {
            this.status = status;
        }
    }
}
