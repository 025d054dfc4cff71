/*
 * Shows one lesson screen of ten English words, chosen by a tag string passed in as a navigation
 * argument. onCreateView inflates the layout, wires the back and exit buttons, reads the tag and
 * hands it to getData. getData picks a video name, ten words, ten highlight ranges and ten raw
 * audio ids through a chain of string comparisons. It then passes the video name to runVideo, and
 * passes word i with its range and audio id to setContent and playSound, which bind textView(i+1)
 * and play(i+1). Every MediaPlayer that playSound builds is kept in mediaPlayers, so onDestroyView
 * can release them when the view goes away.
 */
package io.rendaria.english;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Apart from mediaPlayers, no state survives from one view to the next: the whole screen is
 * rebuilt from the navigation argument each time onCreateView runs, so a recreated view gets fresh
 * players, listeners and spans.
 */
public class DetailFragment extends Fragment {

    // The word players of the current view, released with it in onDestroyView.
    private final List<MediaPlayer> mediaPlayers = new ArrayList<>();

    /**
     * Runs each time the fragment's view is created, including when the fragment returns from the
     * back stack. The players of any earlier view must already have been released by onDestroyView
     * by then. The layout is inflated with attachToRoot false because the fragment manager
     * attaches the returned view to container itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_detail, container, false);

        // Both button bindings look up views in the freshly inflated layout passed as view, not
        // through getView(), which stays null until this method has returned.
        goBack(view);

        exitApp(view);

        // The generated argument holder reads the tag from getArguments(). getSoundSelected yields
        // the string that getData compares against tag1 through tag52.
        DetailFragmentArgs args = DetailFragmentArgs.fromBundle(getArguments());

        // getData also sets up the video and binds every word row, so all listeners and players
        // exist before the view is returned.
        getData(view, args.getSoundSelected());

        return view;
    }

    @Override
    public void onDestroyView() {
        // super runs first; the release loop below works only on the list and does not touch the
        // view hierarchy being torn down.
        super.onDestroyView();

        for (MediaPlayer mediaPlayer : mediaPlayers) {
            // The list can hold null because playSound stores the result of MediaPlayer.create
            // without checking it. Skipping nulls keeps one missing sound from stopping the loop
            // before the remaining players are released.
            if (mediaPlayer != null) {
                // After release the player must not be used again, which is why its listeners
                // become dead along with the view and the list is emptied next.
                mediaPlayer.release();
            }
        }
        // The Fragment instance can outlive its view, for example while on the back stack, and the
        // next onCreateView adds a new batch of players. Clearing here keeps already released
        // players from being released a second time at the next onDestroyView.
        mediaPlayers.clear();
    }

    /**
     * Binds the back button to a navigation to the home destination.
     */
    private void goBack(View view) {

        Button backBtn = view.findViewById(R.id.backBtn);

        // The listener looks up the NavController from the clicked view at click time and
        // navigates to R.id.homeFragment with a null Bundle, so no arguments are passed. It
        // therefore works only while this view sits inside a navigation host.
        backBtn.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.homeFragment, null));
    }

    /**
     * Binds the exit button to ending the process.
     */
    private void exitApp(View view) {

        Button exitBtn = view.findViewById(R.id.exitBtn);

        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // System.exit(0) stops the whole process with status 0 rather than finishing the
                // activity, so no later lifecycle callbacks, onDestroyView included, run after
                // this click.
                System.exit(0);
            }
        });
    }

    /**
     * Binds the ImageView with id playBtnId to play the raw audio songId. The image switches to
     * pause on click and back to play when the sound finishes.
     */
    private void playSound(View view, int playBtnId, int songId) {

        // playBtnId must name an ImageView inside fragment_detail; otherwise findViewById returns
        // null and setOnClickListener below throws NullPointerException.
        final ImageView playButton = view.findViewById(playBtnId);

        // One MediaPlayer is prepared per button as soon as the view is built, so ten players
        // exist for each detail screen until onDestroyView releases them. MediaPlayer.create
        // returns null when the resource cannot be prepared, and start() inside the listener would
        // then throw on the first click.
        final MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), songId);
        // The player is registered before any listener is attached, so onDestroyView releases it
        // whether or not it was ever played. A null from create is stored as well, and the loop in
        // onDestroyView skips it.
        mediaPlayers.add(mediaPlayer);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same player object serves every click on this button. A completed
                // MediaPlayer starts again from the beginning when start() is called, so the word
                // can be replayed after each completion.
                mediaPlayer.start();
                // The icon only records that playback was requested. Nothing handles pause, so
                // tapping the pause icon simply calls start() again on the same player.
                playButton.setImageResource(R.drawable.pause);
            }
        });

        // The listener is set on the player rather than on the button, so the icon resets however
        // playback was started. The callback parameter shadows the outer mediaPlayer but is the
        // player this listener was set on.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {

                playButton.setImageResource(R.drawable.play);
            }
        });
    }

    /**
     * fileName is a raw resource name without extension, such as video3. It is resolved by name at
     * run time instead of through an R.raw field, so a missing video file is not caught at compile
     * time.
     */
    private void runVideo(View view, String fileName) {

        // adiciona o video de fundo no layout
        final VideoView videoView = view.findViewById(R.id.videoView);

        String videoPath = "android.resource://" + getActivity().getPackageName() + "/" + getResources().getIdentifier("raw/" + fileName, null, getActivity().getPackageName());

        // setVideoPath only hands the URI to the VideoView; playback waits for the floating button
        // below.
        videoView.setVideoPath(videoPath);

        // mostra o primeiro frame do video sem o efeito de tela preta.
        videoView.seekTo(1);

        // This floating action button is the only control in this method that starts the video.
        final FloatingActionButton floatingActionButton = view.findViewById(R.id.floatingActionButton);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The icon switches to pause before start() is called. As with the word buttons, a
                // later click just calls start() again, because no pause handling is wired here.
                floatingActionButton.setImageResource(android.R.drawable.ic_media_pause);
                videoView.start();
            }
        });

        // VideoView passes its internal MediaPlayer to this callback. Only the button icon is
        // reset, so the next click shows pause again and restarts the clip.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {

                floatingActionButton.setImageResource(android.R.drawable.ic_media_play);
            }
        });
    }

    /**
     * Shows the word in the TextView with id textViewId, with the range [first, last) drawn in
     * the highlight colour.
     */
    private void setContent(View view, int textViewId, CharSequence text, int first, int last) {

        // A fresh span and colour are created on every call, one for each of the ten rows.
        // Color.parseColor throws IllegalArgumentException if the colour string is malformed.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#cc3399"));
        TextView tv = view.findViewById(textViewId);
        SpannableString spannableString = new SpannableString(text);
        // first and last are character offsets into text, with last exclusive. For "please" with
        // {2, 4} the span covers "ea" and leaves "pl" and "se" in the default colour. setSpan
        // throws IndexOutOfBoundsException when last exceeds the length or first exceeds last, so
        // every range in getData must fit its word. SPAN_EXCLUSIVE_EXCLUSIVE only matters for text
        // inserted later at the span's edges, which never happens because the text is not edited.
        spannableString.setSpan(foregroundColorSpan, first, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // textViewId must name a TextView in fragment_detail, or tv is null and setText throws
        // NullPointerException.
        tv.setText(spannableString);
    }

    /**
     * Fills three parallel arrays for the chosen tag: palavras[i] is a word,
     * palavrasSelecionadas[i] is its {start, end} highlight range, and musicas[i] is the raw audio
     * id spoken for it. Entry i of all three belongs together and ends up in textView(i+1) and
     * play(i+1). Reordering one array without the others pairs a word with the wrong highlight or
     * sound.
     */
    private void getData(View view, String selectedTag) {

        // The defaults are empty, so an unmatched tag leaves nothing to show. runVideo then gets
        // an empty name, and the first musicas[0] read throws ArrayIndexOutOfBoundsException.
        // Callers must therefore pass one of the tag strings compared below.
        String[] palavras = {};
        int[] musicas = {};
        int[][] palavrasSelecionadas = {};
        String nomeDoVideo = "";

        // Writing "tagN".equals(selectedTag) with the literal first makes a null tag fall through
        // every branch instead of throwing here. The branch for tagN sets the video name videoN,
        // so a new lesson needs a raw video resource with the matching name.
        if ("tag1".equals(selectedTag)) {

            nomeDoVideo = "video1";
            // Ranges pick out part of each word: {0, 2} on "eat" colours "ea", {1, 3} on "see"
            // colours "ee", and {4, 5} on "funny" colours only the final "y".
            palavras = new String[]{"eat", "please", "see", "easy", "feel", "funny", "east", "tree", "tea", "teeth"};
            palavrasSelecionadas = new int[][]{{0, 2}, {2, 4}, {1, 3}, {0, 2}, {1, 3}, {4, 5}, {0, 2}, {2, 4}, {1, 3}, {1, 3}};
            musicas = new int[]{
                    R.raw.eat,
                    R.raw.please,
                    R.raw.see,
                    R.raw.easy,
                    R.raw.feel,
                    R.raw.funny,
                    R.raw.east,
                    R.raw.tree,
                    R.raw.tea,
                    R.raw.teeth
            };
        } else if ("tag2".equals(selectedTag)) {

            nomeDoVideo = "video2";
            palavras = new String[]{"it", "him", "this", "inch", "with", "win", "is", "fifty", "women", "busy"};
            palavrasSelecionadas = new int[][]{{0, 1}, {1, 2}, {2, 3}, {0, 1}, {1, 2}, {1, 2}, {0, 1}, {1, 2}, {1, 2}, {1, 2}};
            // The sound for "this" is R.raw.this2 because R.raw fields are Java identifiers and
            // this is a Java keyword. catch2, short2, for2 and throw2 in later branches follow the
            // same rule for catch, short, for and throw.
            musicas = new int[]{
                    R.raw.it,
                    R.raw.him,
                    R.raw.this2,
                    R.raw.inch,
                    R.raw.with,
                    R.raw.win,
                    R.raw.is,
                    R.raw.fifty,
                    R.raw.women,
                    R.raw.busy
            };
        } else if ("tag3".equals(selectedTag)) {

            nomeDoVideo = "video3";
            palavras = new String[]{"age", "baby", "day", "able", "paper", "may", "wait", "made", "later", "away"};
            // {1, 3} on "day" colours "ay", and {2, 4} on "away" colours the second "a" and the
            // "y", not the first letter.
            palavrasSelecionadas = new int[][]{{0, 1}, {1, 2}, {1, 3}, {0, 1}, {1, 2}, {1, 3}, {1, 3}, {1, 2}, {1, 2}, {2, 4}};
            musicas = new int[]{
                    R.raw.age,
                    R.raw.baby,
                    R.raw.day,
                    R.raw.able,
                    R.raw.paper,
                    R.raw.may,
                    R.raw.wait,
                    R.raw.made,
                    R.raw.later,
                    R.raw.away
            };
        } else if ("tag4".equals(selectedTag)) {

            nomeDoVideo = "video4";
            palavras = new String[]{"end", "get", "never", "egg", "less", "their", "said", "where", "head", "effort"};
            // {2, 4} on "their" colours "ei", and {1, 3} on "said" colours "ai". The range follows
            // the spelling being taught, not the first vowel in the word.
            palavrasSelecionadas = new int[][]{{0, 1}, {1, 2}, {1, 2}, {0, 1}, {1, 2}, {2, 4}, {1, 3}, {2, 3}, {1, 3}, {0, 1}};
            musicas = new int[]{
                    R.raw.end,
                    R.raw.get,
                    R.raw.never,
                    R.raw.egg,
                    R.raw.less,
                    R.raw.their,
                    R.raw.said,
                    R.raw.where,
                    R.raw.head,
                    R.raw.effort
            };
        } else if ("tag5".equals(selectedTag)) {

            nomeDoVideo = "video5";
            palavras = new String[]{"at", "aunt", "as", "apple", "after", "catch", "laugh", "hand", "have", "man"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 2}, {0, 1}, {0, 1}, {0, 1}, {1, 2}, {1, 3}, {1, 2}, {1, 2}, {1, 2}};
            musicas = new int[]{
                    R.raw.at,
                    R.raw.aunt,
                    R.raw.as,
                    R.raw.apple,
                    R.raw.after,
                    R.raw.catch2,
                    R.raw.laugh,
                    R.raw.hand,
                    R.raw.have,
                    R.raw.man
            };
        } else if ("tag6".equals(selectedTag)) {

            nomeDoVideo = "video6";
            palavras = new String[]{"about", "but", "of", "under", "up", "much", "done", "number", "enough", "banana"};
            // {5, 6} on "banana" colours only the last "a", so a range need not start at the first
            // occurrence of a letter. {2, 4} on "enough" colours "ou".
            palavrasSelecionadas = new int[][]{{0, 1}, {1, 2}, {0, 1}, {0, 1}, {0, 1}, {1, 2}, {1, 2}, {1, 2}, {2, 4}, {5, 6}};
            musicas = new int[]{
                    R.raw.about,
                    R.raw.but,
                    R.raw.of,
                    R.raw.under,
                    R.raw.up,
                    R.raw.much,
                    R.raw.done,
                    R.raw.number,
                    R.raw.enough,
                    R.raw.banana
            };
        } else if ("tag7".equals(selectedTag)) {

            nomeDoVideo = "video7";
            palavras = new String[]{"food", "two", "tooth", "too", "shoe", "blue", "room", "school", "who", "you"};
            // {2, 3} on "who" colours the single "o", while {1, 3} on "two" colours "wo" and {3,
            // 5} on "school" colours "oo".
            palavrasSelecionadas = new int[][]{{1, 3}, {1, 3}, {1, 3}, {1, 3}, {2, 4}, {2, 4}, {1, 3}, {3, 5}, {2, 3}, {1, 3}};
            musicas = new int[]{
                    R.raw.food,
                    R.raw.two,
                    R.raw.tooth,
                    R.raw.too,
                    R.raw.shoe,
                    R.raw.blue,
                    R.raw.room,
                    R.raw.school,
                    R.raw.who,
                    R.raw.you
            };
        } else if ("tag8".equals(selectedTag)) {

            nomeDoVideo = "video8";
            palavras = new String[]{"good", "would", "look", "took", "woman", "put", "full", "wood", "foot", "push"};
            palavrasSelecionadas = new int[][]{{1, 3}, {1, 3}, {1, 3}, {1, 3}, {1, 2}, {1, 2}, {1, 2}, {1, 3}, {1, 3}, {1, 2}};
            musicas = new int[]{
                    R.raw.good,
                    R.raw.would,
                    R.raw.look,
                    R.raw.took,
                    R.raw.woman,
                    R.raw.put,
                    R.raw.full,
                    R.raw.wood,
                    R.raw.foot,
                    R.raw.push
            };
        } else if ("tag9".equals(selectedTag)) {

            nomeDoVideo = "video9";
            palavras = new String[]{"over", "joke", "home", "snow", "open", "only", "don't", "so", "old", "ago"};
            palavrasSelecionadas = new int[][]{{0, 1}, {1, 2}, {1, 2}, {2, 4}, {0, 1}, {0, 1}, {1, 2}, {1, 2}, {0, 1}, {2, 3}};
            // "don't" is played from R.raw.don_t. Resource file names may only use lowercase
            // letters, digits and underscores, so the apostrophe becomes an underscore. we_re,
            // i_ve, hasn_t and what_s in later branches follow the same pattern.
            musicas = new int[]{
                    R.raw.over,
                    R.raw.joke,
                    R.raw.home,
                    R.raw.snow,
                    R.raw.open,
                    R.raw.only,
                    R.raw.don_t,
                    R.raw.so,
                    R.raw.old,
                    R.raw.ago
            };
        } else if ("tag10".equals(selectedTag)) {

            nomeDoVideo = "video10";
            palavras = new String[]{"odd", "wrong", "hot", "stop", "cough", "water", "awful", "all", "on", "walk"};
            palavrasSelecionadas = new int[][]{{0, 1}, {2, 3}, {1, 2}, {2, 3}, {1, 3}, {1, 2}, {0, 2}, {0, 1}, {0, 1}, {1, 2}};
            musicas = new int[]{
                    R.raw.odd,
                    R.raw.wrong,
                    R.raw.hot,
                    R.raw.stop,
                    R.raw.cough,
                    R.raw.water,
                    R.raw.awful,
                    R.raw.all,
                    R.raw.on,
                    R.raw.walk
            };
        } else if ("tag11".equals(selectedTag)) {

            nomeDoVideo = "video11";
            // {0, 3} on "eye" covers the whole word, so last may equal the word's length; {1, 3}
            // on "buy" colours "uy".
            palavras = new String[]{"I", "time", "my", "eye", "mine", "like", "child", "why", "buy", "island"};
            palavrasSelecionadas = new int[][]{{0, 1}, {1, 2}, {1, 2}, {0, 3}, {1, 2}, {1, 2}, {2, 3}, {2, 3}, {1, 3}, {0, 2}};
            // Capitals are not allowed in resource names, so "I" plays R.raw.i while the TextView
            // still shows "I". England, Friday and July later map to england, friday and july the
            // same way.
            musicas = new int[]{
                    R.raw.i,
                    R.raw.time,
                    R.raw.my,
                    R.raw.eye,
                    R.raw.mine,
                    R.raw.like,
                    R.raw.child,
                    R.raw.why,
                    R.raw.buy,
                    R.raw.island
            };
        } else if ("tag12".equals(selectedTag)) {

            nomeDoVideo = "video12";
            palavras = new String[]{"oil", "joy", "oyster", "join", "boy", "choice", "noise", "voice", "employ", "destroy"};
            // {5, 7} on "destroy" and {4, 6} on "employ" both colour "oy". The offsets differ
            // because they count from the start of each word.
            palavrasSelecionadas = new int[][]{{0, 2}, {1, 3}, {0, 2}, {1, 3}, {1, 3}, {2, 4}, {1, 3}, {1, 3}, {4, 6}, {5, 7}};
            musicas = new int[]{
                    R.raw.oil,
                    R.raw.joy,
                    R.raw.oyster,
                    R.raw.join,
                    R.raw.boy,
                    R.raw.choice,
                    R.raw.noise,
                    R.raw.voice,
                    R.raw.employ,
                    R.raw.destroy
            };
        } else if ("tag13".equals(selectedTag)) {

            nomeDoVideo = "video13";
            palavras = new String[]{"out", "loud", "brown", "hour", "found", "cow", "now", "south", "mouse", "how"};
            palavrasSelecionadas = new int[][]{{0, 2}, {1, 3}, {2, 4}, {1, 3}, {1, 3}, {1, 3}, {1, 3}, {1, 3}, {1, 3}, {1, 3}};
            musicas = new int[]{
                    R.raw.out,
                    R.raw.loud,
                    R.raw.brown,
                    R.raw.hour,
                    R.raw.found,
                    R.raw.cow,
                    R.raw.now,
                    R.raw.south,
                    R.raw.mouse,
                    R.raw.how
            };
        } else if ("tag14".equals(selectedTag)) {

            nomeDoVideo = "video14";
            palavras = new String[]{"you", "young", "few", "music", "onion", "yes", "year", "use", "yesterday", "yellow"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {1, 2}, {1, 2}, {2, 3}, {0, 1}, {0, 1}, {0, 1}, {0, 1}, {0, 1}};
            // R.raw.you also appears in the tag7 branch, and ids such as day, busy, first and
            // their recur elsewhere too. Every lesson builds its own MediaPlayer from the id, so
            // sharing a resource never shares a player.
            musicas = new int[]{
                    R.raw.you,
                    R.raw.young,
                    R.raw.few,
                    R.raw.music,
                    R.raw.onion,
                    R.raw.yes,
                    R.raw.year,
                    R.raw.use,
                    R.raw.yesterday,
                    R.raw.yellow
            };
        } else if ("tag15".equals(selectedTag)) {

            nomeDoVideo = "video15";
            palavras = new String[]{"herb", "first", "sugar", "earth", "bird", "father", "earn", "girl", "hurt", "heard"};
            // {3, 5} on "sugar" colours "ar", {0, 3} on "earth" colours "ear", and {1, 4} on
            // "heard" colours "ear" one position later.
            palavrasSelecionadas = new int[][]{{1, 3}, {1, 3}, {3, 5}, {0, 3}, {1, 3}, {4, 6}, {0, 3}, {1, 3}, {1, 3}, {1, 4}};
            musicas = new int[]{
                    R.raw.herb,
                    R.raw.first,
                    R.raw.sugar,
                    R.raw.earth,
                    R.raw.bird,
                    R.raw.father,
                    R.raw.earn,
                    R.raw.girl,
                    R.raw.hurt,
                    R.raw.heard
            };
        } else if ("tag16".equals(selectedTag)) {

            nomeDoVideo = "video16";
            // {2, 5} on "floor" colours "oor" across three characters, while {2, 4} on "store"
            // colours "or".
            palavras = new String[]{"or", "orange", "order", "fork", "short", "corn", "north", "floor", "more", "store"};
            palavrasSelecionadas = new int[][]{{0, 2}, {0, 2}, {0, 2}, {1, 3}, {2, 4}, {1, 3}, {1, 3}, {2, 5}, {1, 3}, {2, 4}};
            musicas = new int[]{
                    R.raw.or,
                    R.raw.orange,
                    R.raw.order,
                    R.raw.fork,
                    R.raw.short2,
                    R.raw.corn,
                    R.raw.north,
                    R.raw.floor,
                    R.raw.more,
                    R.raw.store
            };
        } else if ("tag17".equals(selectedTag)) {

            nomeDoVideo = "video17";
            palavras = new String[]{"art", "arm", "are", "arch", "card", "dark", "heart", "car", "star", "scar"};
            palavrasSelecionadas = new int[][]{{0, 2}, {0, 2}, {0, 2}, {0, 2}, {1, 3}, {1, 3}, {1, 4}, {1, 3}, {2, 4}, {2, 4}};
            musicas = new int[]{
                    R.raw.art,
                    R.raw.arm,
                    R.raw.are,
                    R.raw.arch,
                    R.raw.card,
                    R.raw.dark,
                    R.raw.heart,
                    R.raw.car,
                    R.raw.star,
                    R.raw.scar
            };
        } else if ("tag18".equals(selectedTag)) {

            nomeDoVideo = "video18";
            palavras = new String[]{"ear", "cheer", "year", "fear", "cereal", "period", "here", "dear", "we're", "near"};
            // {1, 5} on "we're" colours "e're". The apostrophe counts as a character, so ranges
            // for such words must count it.
            palavrasSelecionadas = new int[][]{{0, 3}, {2, 5}, {1, 4}, {1, 4}, {1, 3}, {1, 3}, {1, 4}, {1, 4}, {1, 5}, {1, 4}};
            musicas = new int[]{
                    R.raw.ear,
                    R.raw.cheer,
                    R.raw.year,
                    R.raw.fear,
                    R.raw.cereal,
                    R.raw.period,
                    R.raw.here,
                    R.raw.dear,
                    R.raw.we_re,
                    R.raw.near
            };
        } else if ("tag19".equals(selectedTag)) {

            nomeDoVideo = "video19";
            palavras = new String[]{"pen", "pass", "pink", "part", "happy", "zipper", "ketchup", "soup", "lip", "cap"};
            // {6, 7} on "ketchup" colours only the final "p", and {2, 4} on "happy" colours the
            // doubled "pp".
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {0, 1}, {2, 4}, {2, 4}, {6, 7}, {3, 4}, {2, 3}, {2, 3}};
            musicas = new int[]{
                    R.raw.pen,
                    R.raw.pass,
                    R.raw.pink,
                    R.raw.part,
                    R.raw.happy,
                    R.raw.zipper,
                    R.raw.ketchup,
                    R.raw.soup,
                    R.raw.lip,
                    R.raw.cap
            };
        } else if ("tag20".equals(selectedTag)) {

            nomeDoVideo = "video20";
            palavras = new String[]{"big", "been", "back", "by", "eyebrow", "elbow", "rib", "robe", "job", "rub"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {0, 1}, {3, 4}, {2, 3}, {2, 3}, {2, 3}, {2, 3}, {2, 3}};
            musicas = new int[]{
                    R.raw.big,
                    R.raw.been,
                    R.raw.back,
                    R.raw.by,
                    R.raw.eyebrow,
                    R.raw.elbow,
                    R.raw.rib,
                    R.raw.robe,
                    R.raw.job,
                    R.raw.rub
            };
        } else if ("tag21".equals(selectedTag)) {

            nomeDoVideo = "video21";
            palavras = new String[]{"ten", "tell", "toe", "writer", "little", "it", "went", "but", "teach", "out"};
            // {3, 4} on "writer" colours the single "t", and {2, 4} on "little" colours "tt".
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {3, 4}, {2, 4}, {1, 2}, {3, 4}, {2, 3}, {0, 1}, {2, 3}};
            musicas = new int[]{
                    R.raw.ten,
                    R.raw.tell,
                    R.raw.toe,
                    R.raw.writer,
                    R.raw.little,
                    R.raw.it,
                    R.raw.went,
                    R.raw.but,
                    R.raw.teach,
                    R.raw.out
            };
        } else if ("tag22".equals(selectedTag)) {

            nomeDoVideo = "video22";
            palavras = new String[]{"day", "dish", "door", "deal", "tide", "played", "today", "read", "find", "paid"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {0, 1}, {2, 3}, {4, 6}, {2, 3}, {3, 4}, {3, 4}, {3, 4}};
            musicas = new int[]{
                    R.raw.day,
                    R.raw.dish,
                    R.raw.door,
                    R.raw.deal,
                    R.raw.tide,
                    R.raw.played,
                    R.raw.today,
                    R.raw.read,
                    R.raw.find,
                    R.raw.paid
            };
        } else if ("tag23".equals(selectedTag)) {

            nomeDoVideo = "video23";
            palavras = new String[]{"cat", "can", "call", "kitten", "bacon", "pickle", "ankle", "speak", "truck", "make"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {0, 1}, {2, 3}, {2, 4}, {2, 3}, {4, 5}, {3, 5}, {2, 3}};
            musicas = new int[]{
                    R.raw.cat,
                    R.raw.can,
                    R.raw.call,
                    R.raw.kitten,
                    R.raw.bacon,
                    R.raw.pickle,
                    R.raw.ankle,
                    R.raw.speak,
                    R.raw.truck,
                    R.raw.make
            };
        } else if ("tag24".equals(selectedTag)) {

            nomeDoVideo = "video24";
            palavras = new String[]{"give", "go", "again", "forget", "eggs", "finger", "leg", "dog", "big", "rag"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {1, 2}, {3, 4}, {1, 3}, {3, 4}, {2, 3}, {2, 3}, {2, 3}, {2, 3}};
            musicas = new int[]{
                    R.raw.give,
                    R.raw.go,
                    R.raw.again,
                    R.raw.forget,
                    R.raw.eggs,
                    R.raw.finger,
                    R.raw.leg,
                    R.raw.dog,
                    R.raw.big,
                    R.raw.rag
            };
        } else if ("tag25".equals(selectedTag)) {

            nomeDoVideo = "video25";
            palavras = new String[]{"milk", "may", "lime", "small", "summer", "almost", "game", "home", "come", "woman"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {2, 3}, {1, 2}, {2, 4}, {2, 3}, {2, 3}, {2, 3}, {2, 3}, {2, 3}};
            musicas = new int[]{
                    R.raw.milk,
                    R.raw.may,
                    R.raw.lime,
                    R.raw.small,
                    R.raw.summer,
                    R.raw.almost,
                    R.raw.game,
                    R.raw.home,
                    R.raw.come,
                    R.raw.woman
            };
        } else if ("tag26".equals(selectedTag)) {

            nomeDoVideo = "video26";
            palavras = new String[]{"name", "nut", "nose", "now", "pony", "once", "green", "run", "hand", "not"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {0, 1}, {2, 3}, {1, 2}, {4, 5}, {2, 3}, {2, 3}, {0, 1}};
            musicas = new int[]{
                    R.raw.name,
                    R.raw.nut,
                    R.raw.nose,
                    R.raw.now,
                    R.raw.pony,
                    R.raw.once,
                    R.raw.green,
                    R.raw.run,
                    R.raw.hand,
                    R.raw.not
            };
        } else if ("tag27".equals(selectedTag)) {

            nomeDoVideo = "video27";
            // {1, 3} on "England" colours "ng", and {3, 5} on "younger" colours "ng" two places
            // later.
            palavras = new String[]{"England", "ring", "sing", "younger", "language", "hungry", "single", "wing", "fang", "wrong"};
            palavrasSelecionadas = new int[][]{{1, 3}, {2, 4}, {2, 4}, {3, 5}, {2, 4}, {2, 4}, {2, 4}, {2, 4}, {2, 4}, {3, 5}};
            musicas = new int[]{
                    R.raw.england,
                    R.raw.ring,
                    R.raw.sing,
                    R.raw.younger,
                    R.raw.language,
                    R.raw.hungry,
                    R.raw.single,
                    R.raw.wing,
                    R.raw.fang,
                    R.raw.wrong
            };
        } else if ("tag28".equals(selectedTag)) {

            nomeDoVideo = "video28";
            palavras = new String[]{"for", "from", "first", "life", "wife", "before", "after", "roof", "leaf", "off"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {2, 3}, {2, 3}, {2, 3}, {1, 2}, {3, 4}, {3, 4}, {1, 3}};
            musicas = new int[]{
                    R.raw.for2,
                    R.raw.from,
                    R.raw.first,
                    R.raw.life,
                    R.raw.wife,
                    R.raw.before,
                    R.raw.after,
                    R.raw.roof,
                    R.raw.leaf,
                    R.raw.off
            };
        } else if ("tag29".equals(selectedTag)) {

            nomeDoVideo = "video29";
            palavras = new String[]{"very", "vote", "every", "river", "silver", "never", "even", "gave", "I've", "love"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {1, 2}, {2, 3}, {3, 4}, {2, 3}, {1, 2}, {2, 3}, {2, 3}, {2, 3}};
            musicas = new int[]{
                    R.raw.very,
                    R.raw.vote,
                    R.raw.every,
                    R.raw.river,
                    R.raw.silver,
                    R.raw.never,
                    R.raw.even,
                    R.raw.gave,
                    R.raw.i_ve,
                    R.raw.love
            };
        } else if ("tag30".equals(selectedTag)) {

            nomeDoVideo = "video30";
            palavras = new String[]{"leg", "only", "like", "hello", "will", "salt", "well", "look", "left", "still"};
            palavrasSelecionadas = new int[][]{{0, 1}, {2, 3}, {0, 1}, {2, 4}, {2, 4}, {2, 3}, {2, 4}, {0, 1}, {0, 1}, {3, 5}};
            musicas = new int[]{
                    R.raw.leg,
                    R.raw.only,
                    R.raw.like,
                    R.raw.hello,
                    R.raw.will,
                    R.raw.salt,
                    R.raw.well,
                    R.raw.look,
                    R.raw.left,
                    R.raw.still
            };
        } else if ("tag31".equals(selectedTag)) {

            nomeDoVideo = "video31";
            palavras = new String[]{"hair", "ring", "ride", "rain", "pirate", "hurry", "Friday", "fire", "hire", "pair"};
            palavrasSelecionadas = new int[][]{{3, 4}, {0, 1}, {0, 1}, {0, 1}, {2, 3}, {2, 4}, {1, 2}, {2, 3}, {2, 3}, {3, 4}};
            musicas = new int[]{
                    R.raw.hair,
                    R.raw.ring,
                    R.raw.ride,
                    R.raw.rain,
                    R.raw.pirate,
                    R.raw.hurry,
                    R.raw.friday,
                    R.raw.fire,
                    R.raw.hire,
                    R.raw.pair
            };
        } else if ("tag32".equals(selectedTag)) {

            nomeDoVideo = "video32";
            palavras = new String[]{"was", "when", "we", "twenty", "want", "between", "quit", "which", "question", "always"};
            // {0, 2} on "which" colours "wh" in this lesson, while the tag39 branch gives the same
            // word {3, 5} and colours "ch". The same word can carry different ranges in different
            // lessons.
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {1, 2}, {0, 1}, {3, 4}, {1, 2}, {0, 2}, {1, 2}, {2, 3}};
            musicas = new int[]{
                    R.raw.was,
                    R.raw.when,
                    R.raw.we,
                    R.raw.twenty,
                    R.raw.want,
                    R.raw.between,
                    R.raw.quit,
                    R.raw.which,
                    R.raw.question,
                    R.raw.always
            };
        } else if ("tag33".equals(selectedTag)) {

            nomeDoVideo = "video33";
            // {3, 4} on "raisin" and on "does" colours the "s"; {0, 1} on "zest" colours the "z".
            palavras = new String[]{"zoo", "zebra", "zero", "busy", "lazy", "raisin", "does", "whose", "zest", "hasn't"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {2, 3}, {2, 3}, {3, 4}, {3, 4}, {3, 4}, {0, 1}, {2, 3}};
            musicas = new int[]{
                    R.raw.zoo,
                    R.raw.zebra,
                    R.raw.zero,
                    R.raw.busy,
                    R.raw.lazy,
                    R.raw.raisin,
                    R.raw.does,
                    R.raw.whose,
                    R.raw.zest,
                    R.raw.hasn_t
            };
        } else if ("tag34".equals(selectedTag)) {

            nomeDoVideo = "video34";
            palavras = new String[]{"sit", "some", "soon", "seven", "beside", "person", "also", "listen", "face", "dress"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {0, 1}, {2, 3}, {3, 4}, {2, 3}, {2, 3}, {2, 3}, {3, 5}};
            musicas = new int[]{
                    R.raw.sit,
                    R.raw.some,
                    R.raw.soon,
                    R.raw.seven,
                    R.raw.beside,
                    R.raw.person,
                    R.raw.also,
                    R.raw.listen,
                    R.raw.face,
                    R.raw.dress
            };
        } else if ("tag35".equals(selectedTag)) {

            nomeDoVideo = "video35";
            palavras = new String[]{"usual", "beige", "division", "casual", "measure", "treasure", "television", "decision", "conclusion", "pleasure"};
            // {6, 7} on "television" colours only the "s", and {3, 5} on "beige" colours "ge".
            palavrasSelecionadas = new int[][]{{1, 2}, {3, 5}, {4, 5}, {2, 3}, {3, 4}, {4, 5}, {6, 7}, {4, 5}, {6, 7}, {4, 5}};
            musicas = new int[]{
                    R.raw.usual,
                    R.raw.beige,
                    R.raw.division,
                    R.raw.casual,
                    R.raw.measure,
                    R.raw.treasure,
                    R.raw.television,
                    R.raw.decision,
                    R.raw.conclusion,
                    R.raw.pleasure
            };
        } else if ("tag36".equals(selectedTag)) {

            nomeDoVideo = "video36";
            palavras = new String[]{"shut", "should", "she", "show", "washer", "rushing", "finished", "ocean", "dish", "flash"};
            // {4, 6} on "finished" colours the "sh" near the end, while {1, 2} on "ocean" colours
            // the single "c".
            palavrasSelecionadas = new int[][]{{0, 2}, {0, 2}, {0, 2}, {0, 2}, {2, 4}, {2, 4}, {4, 6}, {1, 2}, {2, 4}, {3, 5}};
            musicas = new int[]{
                    R.raw.shut,
                    R.raw.should,
                    R.raw.she,
                    R.raw.show,
                    R.raw.washer,
                    R.raw.rushing,
                    R.raw.finished,
                    R.raw.ocean,
                    R.raw.dish,
                    R.raw.flash
            };
        } else if ("tag37".equals(selectedTag)) {

            nomeDoVideo = "video37";
            palavras = new String[]{"hope", "he", "her", "behind", "ahead", "help", "somehow", "unhappy", "behave", "hold"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {2, 3}, {1, 2}, {0, 1}, {4, 5}, {2, 3}, {2, 3}, {0, 1}};
            musicas = new int[]{
                    R.raw.hope,
                    R.raw.he,
                    R.raw.her,
                    R.raw.behind,
                    R.raw.ahead,
                    R.raw.help,
                    R.raw.somehow,
                    R.raw.unhappy,
                    R.raw.behave,
                    R.raw.hold
            };
        } else if ("tag38".equals(selectedTag)) {

            nomeDoVideo = "video38";
            palavras = new String[]{"jaw", "jar", "July", "enjoy", "magic", "larger", "injury", "page", "edge", "sponge"};
            palavrasSelecionadas = new int[][]{{0, 1}, {0, 1}, {0, 1}, {2, 3}, {2, 3}, {3, 4}, {2, 3}, {2, 4}, {2, 4}, {4, 6}};
            musicas = new int[]{
                    R.raw.jaw,
                    R.raw.jar,
                    R.raw.july,
                    R.raw.enjoy,
                    R.raw.magic,
                    R.raw.larger,
                    R.raw.injury,
                    R.raw.page,
                    R.raw.edge,
                    R.raw.sponge
            };
        } else if ("tag39".equals(selectedTag)) {

            nomeDoVideo = "video39";
            palavras = new String[]{"chop", "cheap", "chest", "search", "picture", "watching", "which", "such", "each", "chair"};
            // {4, 6} on "search" colours the final "ch", and {3, 4} on "picture" colours only the
            // "t".
            palavrasSelecionadas = new int[][]{{0, 2}, {0, 2}, {0, 2}, {4, 6}, {3, 4}, {3, 5}, {3, 5}, {2, 4}, {2, 4}, {0, 2}};
            musicas = new int[]{
                    R.raw.chop,
                    R.raw.cheap,
                    R.raw.chest,
                    R.raw.search,
                    R.raw.picture,
                    R.raw.watching,
                    R.raw.which,
                    R.raw.such,
                    R.raw.each,
                    R.raw.chair
            };
        } else if ("tag40".equals(selectedTag)) {

            nomeDoVideo = "video40";
            palavras = new String[]{"the", "that", "their", "other", "either", "smooth", "weather", "bathe", "clothe", "breathe"};
            palavrasSelecionadas = new int[][]{{0, 2}, {0, 2}, {0, 2}, {1, 3}, {2, 4}, {4, 6}, {3, 5}, {2, 4}, {3, 5}, {4, 6}};
            musicas = new int[]{
                    R.raw.the,
                    R.raw.that,
                    R.raw.their,
                    R.raw.other,
                    R.raw.either,
                    R.raw.smooth,
                    R.raw.weather,
                    R.raw.bathe,
                    R.raw.clothe,
                    R.raw.breathe
            };
        } else if ("tag41".equals(selectedTag)) {

            nomeDoVideo = "video41";
            palavras = new String[]{"think", "both", "thought", "thin", "without", "author", "birthday", "nothing", "month", "math"};
            palavrasSelecionadas = new int[][]{{0, 2}, {2, 4}, {0, 2}, {0, 2}, {2, 4}, {2, 4}, {3, 5}, {2, 4}, {3, 5}, {2, 4}};
            musicas = new int[]{
                    R.raw.think,
                    R.raw.both,
                    R.raw.thought,
                    R.raw.thin,
                    R.raw.without,
                    R.raw.author,
                    R.raw.birthday,
                    R.raw.nothing,
                    R.raw.month,
                    R.raw.math
            };
        } else if ("tag42".equals(selectedTag)) {

            nomeDoVideo = "video42";
            palavras = new String[]{"three", "thrill", "thread", "throw", "throne", "through", "throat", "throttle", "thrifty", "threatened"};
            // All ten ranges here are {0, 3}, colouring "thr" at the start of each word; every
            // word has at least three characters, so none of them throws in setSpan.
            palavrasSelecionadas = new int[][]{{0, 3}, {0, 3}, {0, 3}, {0, 3}, {0, 3}, {0, 3}, {0, 3}, {0, 3}, {0, 3}, {0, 3}};
            musicas = new int[]{
                    R.raw.three,
                    R.raw.thrill,
                    R.raw.thread,
                    R.raw.throw2,
                    R.raw.throne,
                    R.raw.through,
                    R.raw.throat,
                    R.raw.throttle,
                    R.raw.thrifty,
                    R.raw.threatened
            };
        } else if ("tag43".equals(selectedTag)) {

            nomeDoVideo = "video43";
            palavras = new String[]{"quiz", "quiet", "quit", "quick", "quote", "earthquake", "squash", "equipment", "quality", "queen"};
            // {5, 7} on "earthquake" colours "qu" in the middle of the word; {1, 3} on "squash"
            // colours "qu" after the "s".
            palavrasSelecionadas = new int[][]{{0, 2}, {0, 2}, {0, 2}, {0, 2}, {0, 2}, {5, 7}, {1, 3}, {1, 3}, {0, 2}, {0, 2}};
            musicas = new int[]{
                    R.raw.quiz,
                    R.raw.quiet,
                    R.raw.quit,
                    R.raw.quick,
                    R.raw.quote,
                    R.raw.earthquake,
                    R.raw.squash,
                    R.raw.equipment,
                    R.raw.quality,
                    R.raw.queen
            };
        } else if ("tag44".equals(selectedTag)) {

            nomeDoVideo = "video44";
            palavras = new String[]{"spend", "display", "gasp", "spring", "clasp", "spell", "splash", "spoon", "space", "hospital"};
            palavrasSelecionadas = new int[][]{{0, 2}, {2, 4}, {2, 4}, {0, 2}, {3, 5}, {0, 2}, {0, 2}, {0, 2}, {0, 2}, {2, 4}};
            musicas = new int[]{
                    R.raw.spend,
                    R.raw.display,
                    R.raw.gasp,
                    R.raw.spring,
                    R.raw.clasp,
                    R.raw.spell,
                    R.raw.splash,
                    R.raw.spoon,
                    R.raw.space,
                    R.raw.hospital
            };
        } else if ("tag45".equals(selectedTag)) {

            nomeDoVideo = "video45";
            palavras = new String[]{"sky", "skip", "skunk", "escape", "basket", "rescue", "biscuit", "desk", "ask", "disc"};
            palavrasSelecionadas = new int[][]{{0, 2}, {0, 2}, {0, 2}, {1, 3}, {2, 4}, {2, 4}, {2, 4}, {2, 4}, {1, 3}, {2, 4}};
            musicas = new int[]{
                    R.raw.sky,
                    R.raw.skip,
                    R.raw.skunk,
                    R.raw.escape,
                    R.raw.basket,
                    R.raw.rescue,
                    R.raw.biscuit,
                    R.raw.desk,
                    R.raw.ask,
                    R.raw.disc
            };
        } else if ("tag46".equals(selectedTag)) {

            nomeDoVideo = "video46";
            palavras = new String[]{"stay", "mistake", "pasta", "sister", "poster", "test", "just", "taste", "start", "first"};
            palavrasSelecionadas = new int[][]{{0, 2}, {2, 4}, {2, 4}, {2, 4}, {2, 4}, {2, 4}, {2, 4}, {2, 4}, {0, 2}, {3, 5}};
            musicas = new int[]{
                    R.raw.stay,
                    R.raw.mistake,
                    R.raw.pasta,
                    R.raw.sister,
                    R.raw.poster,
                    R.raw.test,
                    R.raw.just,
                    R.raw.taste,
                    R.raw.start,
                    R.raw.first
            };
        } else if ("tag47".equals(selectedTag)) {

            nomeDoVideo = "video47";
            palavras = new String[]{"told", "sold", "hold", "mailed", "pulled", "called", "shoulder", "folder", "welder", "golden"};
            // {2, 6} on "pulled" colours "lled", four characters, while {3, 6} on "mailed" colours
            // "led".
            palavrasSelecionadas = new int[][]{{2, 4}, {2, 4}, {2, 4}, {3, 6}, {2, 6}, {2, 6}, {4, 6}, {2, 4}, {2, 4}, {2, 4}};
            musicas = new int[]{
                    R.raw.told,
                    R.raw.sold,
                    R.raw.hold,
                    R.raw.mailed,
                    R.raw.pulled,
                    R.raw.called,
                    R.raw.shoulder,
                    R.raw.folder,
                    R.raw.welder,
                    R.raw.golden
            };
        } else if ("tag48".equals(selectedTag)) {

            nomeDoVideo = "video48";
            palavras = new String[]{"belt", "felt", "halt", "bolt", "melt", "altitude", "difficult", "fault", "insult", "adult"};
            // {7, 9} on "difficult" colours "lt". The word has nine characters, so last equal to 9
            // is the largest value setSpan accepts here.
            palavrasSelecionadas = new int[][]{{2, 4}, {2, 4}, {2, 4}, {2, 4}, {2, 4}, {1, 3}, {7, 9}, {3, 5}, {4, 6}, {3, 5}};
            musicas = new int[]{
                    R.raw.belt,
                    R.raw.felt,
                    R.raw.halt,
                    R.raw.bolt,
                    R.raw.melt,
                    R.raw.altitude,
                    R.raw.difficult,
                    R.raw.fault,
                    R.raw.insult,
                    R.raw.adult
            };
        } else if ("tag49".equals(selectedTag)) {

            nomeDoVideo = "video49";
            palavras = new String[]{"chefs", "sniffs", "reefs", "surfs", "safes", "cliffs", "graphs", "giraffes", "puffs", "coughs"};
            // {4, 8} on "giraffes" colours "ffes", running to the end of the eight-character word;
            // {2, 5} on "safes" colours "fes".
            palavrasSelecionadas = new int[][]{{3, 5}, {3, 6}, {3, 5}, {3, 5}, {2, 5}, {3, 6}, {3, 6}, {4, 8}, {2, 5}, {3, 6}};
            musicas = new int[]{
                    R.raw.chefs,
                    R.raw.sniffs,
                    R.raw.reefs,
                    R.raw.surfs,
                    R.raw.safes,
                    R.raw.cliffs,
                    R.raw.graphs,
                    R.raw.giraffes,
                    R.raw.puffs,
                    R.raw.coughs
            };
        } else if ("tag50".equals(selectedTag)) {

            nomeDoVideo = "video50";
            // {1, 2} on "ax" and on "exit" colours the "x", and {1, 3} on "except" colours "xc".
            palavras = new String[]{"ax", "books", "drinks", "weeks", "exit", "text", "except", "mix", "six", "licks"};
            palavrasSelecionadas = new int[][]{{1, 2}, {3, 5}, {4, 6}, {3, 5}, {1, 2}, {2, 3}, {1, 3}, {2, 3}, {2, 3}, {2, 5}};
            musicas = new int[]{
                    R.raw.ax,
                    R.raw.books,
                    R.raw.drinks,
                    R.raw.weeks,
                    R.raw.exit,
                    R.raw.text,
                    R.raw.except,
                    R.raw.mix,
                    R.raw.six,
                    R.raw.licks
            };
        } else if ("tag51".equals(selectedTag)) {

            nomeDoVideo = "video51";
            palavras = new String[]{"nights", "its", "costs", "what's", "shirts", "skates", "eats", "writes", "meets", "plates"};
            // {3, 6} on "what's" colours "t's", including the apostrophe. {4, 6} on "nights"
            // colours "ts".
            palavrasSelecionadas = new int[][]{{4, 6}, {1, 3}, {3, 5}, {3, 6}, {4, 6}, {3, 6}, {2, 4}, {3, 6}, {3, 5}, {3, 6}};
            musicas = new int[]{
                    R.raw.nights,
                    R.raw.its,
                    R.raw.costs,
                    R.raw.what_s,
                    R.raw.shirts,
                    R.raw.skates,
                    R.raw.eats,
                    R.raw.writes,
                    R.raw.meets,
                    R.raw.plates
            };
        } else if ("tag52".equals(selectedTag)) {

            nomeDoVideo = "video52";
            // {6, 8} on "chickens" colours the final "ns", and {2, 4} on "bins" colours "ns".
            palavras = new String[]{"finds", "bends", "lends", "hands", "beans", "bins", "chickens", "lines", "stands", "phones"};
            palavrasSelecionadas = new int[][]{{2, 5}, {2, 5}, {2, 5}, {2, 5}, {3, 5}, {2, 4}, {6, 8}, {2, 5}, {3, 6}, {3, 6}};
            musicas = new int[]{
                    R.raw.finds,
                    R.raw.bends,
                    R.raw.lends,
                    R.raw.hands,
                    R.raw.beans,
                    R.raw.bins,
                    R.raw.chickens,
                    R.raw.lines,
                    R.raw.stands,
                    R.raw.phones
            };
        }

        // The video is set up before the word rows. With an unmatched tag this call still runs
        // with an empty name, before the array reads below fail.
        runVideo(view, nomeDoVideo);

        // Buttons play1 to play10 are paired by position with musicas[0] to musicas[9]. A branch
        // with fewer than ten audio ids would throw here, before any word text is set.
        playSound(view, R.id.play1, musicas[0]);
        playSound(view, R.id.play2, musicas[1]);
        playSound(view, R.id.play3, musicas[2]);
        playSound(view, R.id.play4, musicas[3]);
        playSound(view, R.id.play5, musicas[4]);
        playSound(view, R.id.play6, musicas[5]);
        playSound(view, R.id.play7, musicas[6]);
        playSound(view, R.id.play8, musicas[7]);
        playSound(view, R.id.play9, musicas[8]);
        playSound(view, R.id.play10, musicas[9]);

        // The text rows are set only after all ten players are created and registered, so an
        // out-of-range highlight here throws after every sound button has been bound. textView1 to
        // textView10 take palavras[0] to palavras[9] with the matching range pairs.
        setContent(view, R.id.textView1, palavras[0], palavrasSelecionadas[0][0], palavrasSelecionadas[0][1]);
        setContent(view, R.id.textView2, palavras[1], palavrasSelecionadas[1][0], palavrasSelecionadas[1][1]);
        setContent(view, R.id.textView3, palavras[2], palavrasSelecionadas[2][0], palavrasSelecionadas[2][1]);
        setContent(view, R.id.textView4, palavras[3], palavrasSelecionadas[3][0], palavrasSelecionadas[3][1]);
        setContent(view, R.id.textView5, palavras[4], palavrasSelecionadas[4][0], palavrasSelecionadas[4][1]);
        setContent(view, R.id.textView6, palavras[5], palavrasSelecionadas[5][0], palavrasSelecionadas[5][1]);
        setContent(view, R.id.textView7, palavras[6], palavrasSelecionadas[6][0], palavrasSelecionadas[6][1]);
        setContent(view, R.id.textView8, palavras[7], palavrasSelecionadas[7][0], palavrasSelecionadas[7][1]);
        setContent(view, R.id.textView9, palavras[8], palavrasSelecionadas[8][0], palavrasSelecionadas[8][1]);
        setContent(view, R.id.textView10, palavras[9], palavrasSelecionadas[9][0], palavrasSelecionadas[9][1]);
    }
}
