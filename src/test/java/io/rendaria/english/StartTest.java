/*
 * Robolectric test that a freshly launched MainActivity shows the opening screen with a "Start"
 * button. Clicking it, with the main looper idled by Screens.click, makes home the current
 * navigation destination.
 */
package io.rendaria.english;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainActivityOpensOnTheOpeningScreenWhoseButtonLeadsHome() {
        MainActivity activity = Screens.start();
        assertEquals(R.id.openFragment, Screens.destination(activity));
        Button start = activity.findViewById(R.id.startBtn);
        assertEquals("Start", start.getText().toString());

        Screens.click(activity, R.id.startBtn);

        assertEquals(R.id.homeFragment, Screens.destination(activity));
    }
}
