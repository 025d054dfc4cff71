/*
 * Robolectric tests of the home screen. Each sampled sound button must carry a label and open the
 * detail screen with its matching tag, the info button must lead to info and back, and the exit
 * buttons of home and detail must call System.exit with status zero.
 */
package io.rendaria.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachSoundButtonOpensItsSoundByTag() {
        // These sample the first, a middle and the last sound; button26, for example, must pass
        // "tag26" as soundSelected.
        int[] buttons = {R.id.button1, R.id.button26, R.id.button52};
        String[] tags = {"tag1", "tag26", "tag52"};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh activity for each button, so every click starts from home rather than from
            // the previous detail screen.
            MainActivity activity = Screens.home();
            Button button = activity.findViewById(buttons[i]);
            assertFalse(button.getText().toString().isEmpty());

            Screens.click(activity, buttons[i]);

            assertEquals(R.id.detailFragment, Screens.destination(activity));
            String sound = DetailFragmentArgs.fromBundle(
                    Screens.nav(activity).getCurrentBackStackEntry().getArguments()).getSoundSelected();
            assertEquals(tags[i], sound);
        }
    }

    @Test
    public void infoButtonOpensInfoAndItsBackButtonReturnsHome() {
        MainActivity activity = Screens.home();
        Screens.click(activity, R.id.infoBtn);
        assertEquals(R.id.infoFragment, Screens.destination(activity));

        Screens.click(activity, R.id.backBtn);

        assertEquals(R.id.homeFragment, Screens.destination(activity));
    }

    @Test
    public void exitButtonsOfHomeAndDetailEndTheProcessWithStatusZero() {
        assertEquals(0, Screens.exitStatus(Screens.home().findViewById(R.id.exitBtn)));
        assertEquals(0, Screens.exitStatus(Screens.openSound(R.id.button5).findViewById(R.id.exitBtn)));
    }
}
