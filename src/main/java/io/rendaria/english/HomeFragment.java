package io.rendaria.english;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

/**
 * Home screen with 52 sound buttons that all share this fragment as their click listener.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.fragment_home, container, false);

        // Info and exit buttons get their own listeners, so onClick below only ever sees sound
        // buttons.
        goToInfo(mainView);
        exitApp(mainView);

        // Each id must exist in fragment_home, otherwise the lookup returns null and
        // setOnClickListener throws while the view is being created.
        findViewById(mainView, R.id.button1);
        findViewById(mainView, R.id.button2);
        findViewById(mainView, R.id.button3);
        findViewById(mainView, R.id.button4);
        findViewById(mainView, R.id.button5);
        findViewById(mainView, R.id.button6);
        findViewById(mainView, R.id.button7);
        findViewById(mainView, R.id.button8);
        findViewById(mainView, R.id.button9);
        findViewById(mainView, R.id.button10);
        findViewById(mainView, R.id.button11);
        findViewById(mainView, R.id.button12);
        findViewById(mainView, R.id.button13);
        findViewById(mainView, R.id.button14);
        findViewById(mainView, R.id.button15);
        findViewById(mainView, R.id.button16);
        findViewById(mainView, R.id.button17);
        findViewById(mainView, R.id.button18);
        findViewById(mainView, R.id.button19);
        findViewById(mainView, R.id.button20);
        findViewById(mainView, R.id.button21);
        findViewById(mainView, R.id.button22);
        findViewById(mainView, R.id.button23);
        findViewById(mainView, R.id.button24);
        findViewById(mainView, R.id.button25);
        findViewById(mainView, R.id.button26);
        findViewById(mainView, R.id.button27);
        findViewById(mainView, R.id.button28);
        findViewById(mainView, R.id.button29);
        findViewById(mainView, R.id.button30);
        findViewById(mainView, R.id.button31);
        findViewById(mainView, R.id.button32);
        findViewById(mainView, R.id.button33);
        findViewById(mainView, R.id.button34);
        findViewById(mainView, R.id.button35);
        findViewById(mainView, R.id.button36);
        findViewById(mainView, R.id.button37);
        findViewById(mainView, R.id.button38);
        findViewById(mainView, R.id.button39);
        findViewById(mainView, R.id.button40);
        findViewById(mainView, R.id.button41);
        findViewById(mainView, R.id.button42);
        findViewById(mainView, R.id.button43);
        findViewById(mainView, R.id.button44);
        findViewById(mainView, R.id.button45);
        findViewById(mainView, R.id.button46);
        findViewById(mainView, R.id.button47);
        findViewById(mainView, R.id.button48);
        findViewById(mainView, R.id.button49);
        findViewById(mainView, R.id.button50);
        findViewById(mainView, R.id.button51);
        findViewById(mainView, R.id.button52);

        return mainView;
    }

    @Override
    public void onClick(View view) {
        // The empty string only satisfies the non-null factory; the setter replaces it straight
        // away with the button's tag.
        HomeFragmentDirections.ActionHomeFragmentToDetailFragment action = HomeFragmentDirections.actionHomeFragmentToDetailFragment("");
        // Every sound button needs a tag in the layout, because a missing tag makes getTag() null
        // and the click throws.
        action.setSoundSelected(view.getTag().toString());
        Navigation.findNavController(view).navigate(action);
    }

    // Looks up the button and makes this fragment its click listener
    private void findViewById(View view, int id) {
        Button btn = view.findViewById(id);
        btn.setOnClickListener(this);
    }

    private void goToInfo(View view) {
        Button btn = view.findViewById(R.id.infoBtn);
        btn.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.infoFragment, null));
    }

    private void exitApp(View view) {
        Button btn = view.findViewById(R.id.exitBtn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends the whole process at once instead of popping the back stack.
                System.exit(0);
            }
        });
    }

}
