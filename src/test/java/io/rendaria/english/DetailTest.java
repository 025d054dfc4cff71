/*
 * Robolectric tests of the detail screen, reached by clicking a sound button on home. They read
 * word views and play buttons by index and follow MediaPlayer shadows, captured through a create
 * listener, to see which word sound is started. They also drive the video view through its shadow
 * and completion listener, check that going back releases every word player, and check that the
 * generated navigation arguments refuse a missing or null sound.
 */
package io.rendaria.english;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    /**
     * The two arrays are matched by index: TEXT_VIEWS[i] shows the word whose sound
     * PLAY_BUTTONS[i] plays, ten words per sound screen.
     */
    private static final int[] TEXT_VIEWS = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4,
            R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10};
    private static final int[] PLAY_BUTTONS = {R.id.play1, R.id.play2, R.id.play3, R.id.play4, R.id.play5,
            R.id.play6, R.id.play7, R.id.play8, R.id.play9, R.id.play10};

    @Test
    public void wordsShowWithTheirRangeHighlighted() {
        // Each range is a start and end character pair for the coloured part. For "catch", {1, 2}
        // colours only the "a" at index 1. For "chickens" under button52, {6, 8} covers "ns".
        assertWords(R.id.button5, new String[]{"at", "aunt", "as", "apple", "after", "catch", "laugh", "hand", "have", "man"},
                new int[][]{{0, 1}, {0, 2}, {0, 1}, {0, 1}, {0, 1}, {1, 2}, {1, 3}, {1, 2}, {1, 2}, {1, 2}});
        assertWords(R.id.button52, new String[]{"finds", "bends", "lends", "hands", "beans", "bins", "chickens", "lines", "stands", "phones"},
                new int[][]{{2, 5}, {2, 5}, {2, 5}, {2, 5}, {3, 5}, {2, 4}, {6, 8}, {2, 5}, {3, 6}, {3, 6}});
    }

    private static void assertWords(int soundButton, String[] words, int[][] ranges) {
        MainActivity activity = Screens.openSound(soundButton);
        for (int i = 0; i < words.length; i++) {
            Spanned text = (Spanned) ((TextView) activity.findViewById(TEXT_VIEWS[i])).getText();
            assertEquals(words[i], text.toString());
            ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
            // Exactly one foreground span per word, so a doubled or missing highlight fails before
            // the colour and range are compared.
            assertEquals(1, spans.length);
            assertEquals(0xffcc3399, spans[0].getForegroundColor());
            assertArrayEquals(ranges[i], new int[]{text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])});
        }
    }

    @Test
    public void eachPlayButtonPlaysItsOwnWordAndShowsPauseUntilItEnds() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer the screen builds is recorded here, and playing() scans these shadows
        // for started ones.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity activity = Screens.openSound(R.id.button5);
        int[] sounds = {R.raw.at, R.raw.aunt, R.raw.as, R.raw.apple, R.raw.after, R.raw.catch2, R.raw.laugh,
                R.raw.hand, R.raw.have, R.raw.man};

        for (int i = 0; i < sounds.length; i++) {
            ImageView play = activity.findViewById(PLAY_BUTTONS[i]);
            Screens.assertIcon(R.drawable.play, play);
            play.performClick();

            // Only this word's sound may be started, so a player still running from the previous
            // word would make the list longer and fail.
            assertEquals(List.of(sounds[i]), playing(players));
            Screens.assertIcon(R.drawable.pause, play);

            // Advancing the main looper by SOUND_MILLIS lets the player reach the end of the 300
            // ms source that Screens.start declares. After that, no player is started and the icon
            // is back to play.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Screens.SOUND_MILLIS));
            assertEquals(List.of(), playing(players));
            Screens.assertIcon(R.drawable.play, play);
        }
    }

    private static List<Integer> playing(List<ShadowMediaPlayer> players) {
        List<Integer> sounds = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            if (player.getState() == ShadowMediaPlayer.State.STARTED) {
                sounds.add(player.getSourceResId());
            }
        }
        return sounds;
    }

    @Test
    public void videoOfTheSoundStartsFromTheButtonAndShowsPlayAgainAtTheEnd() {
        assertVideo(R.id.button5, R.raw.video5);
        assertVideo(R.id.button52, R.raw.video52);
    }

    private static void assertVideo(int soundButton, int video) {
        MainActivity activity = Screens.openSound(soundButton);
        ShadowVideoView videoView = shadowOf((VideoView) activity.findViewById(R.id.videoView));
        // The expected path is the android.resource URI of the app package followed by the raw
        // resource id, which ties each sound screen to its own video.
        assertEquals("android.resource://io.rendaria.english/" + video, videoView.getVideoPath());
        ImageView button = activity.findViewById(R.id.floatingActionButton);

        button.performClick();
        assertEquals(ShadowVideoView.START, videoView.getCurrentVideoState());
        Screens.assertIcon(android.R.drawable.ic_media_pause, button);

        // Invoking the registered completion listener directly simulates the video ending; null is
        // passed for the player argument.
        videoView.getOnCompletionListener().onCompletion(null);
        Screens.assertIcon(android.R.drawable.ic_media_play, button);
    }

    @Test
    public void backButtonReturnsHomeAndReleasesTheWordPlayers() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity activity = Screens.openSound(R.id.button52);
        // Starting one word first means the back press must release a player that is playing, not
        // only idle ones.
        Screens.click(activity, R.id.play1);

        Screens.click(activity, R.id.backBtn);
        assertEquals(R.id.homeFragment, Screens.destination(activity));
        // Ten players, one per word on the button52 screen, and each must be in END, the state a
        // released player reaches.
        assertEquals(10, players.size());
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void argumentsRefuseAMissingOrNullSound() {
        // The generated argument code throws when soundSelected is absent or null, whether it is
        // read from a Bundle, built through the action or built through the Builder.
        assertThrows(IllegalArgumentException.class, () -> DetailFragmentArgs.fromBundle(new Bundle()));
        Bundle nullSound = new Bundle();
        nullSound.putString("soundSelected", null);
        assertThrows(IllegalArgumentException.class, () -> DetailFragmentArgs.fromBundle(nullSound));
        assertThrows(IllegalArgumentException.class, () -> HomeFragmentDirections.actionHomeFragmentToDetailFragment(null));
        assertThrows(IllegalArgumentException.class, () -> new DetailFragmentArgs.Builder((String) null));
    }
}
