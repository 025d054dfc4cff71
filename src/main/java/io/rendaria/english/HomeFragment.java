/*
 * Builds the home screen: the info button navigates to the info destination, the exit button ends
 * the process, and 52 sound buttons all share this fragment as their click listener. When one is
 * tapped, onClick turns that button's tag into a string and navigates to the detail screen,
 * passing it as soundSelected, which the detail side reads back through DetailFragmentArgs. Wiring
 * happens each time the view is created, so listeners are attached to the freshly inflated views.
 */
package io.rendaria.english;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

public class HomeFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View mainView = inflater.inflate(R.layout.fragment_home, container, false);

        goToInfo(mainView);
        exitApp(mainView);

        // Every id listed here must exist in fragment_home, since pickSound calls
        // setOnClickListener on the lookup result without a null check.
        pickSound(mainView, R.id.button1);
        pickSound(mainView, R.id.button2);
        pickSound(mainView, R.id.button3);
        pickSound(mainView, R.id.button4);
        pickSound(mainView, R.id.button5);
        pickSound(mainView, R.id.button6);
        pickSound(mainView, R.id.button7);
        pickSound(mainView, R.id.button8);
        pickSound(mainView, R.id.button9);
        pickSound(mainView, R.id.button10);
        pickSound(mainView, R.id.button11);
        pickSound(mainView, R.id.button12);
        pickSound(mainView, R.id.button13);
        pickSound(mainView, R.id.button14);
        pickSound(mainView, R.id.button15);
        pickSound(mainView, R.id.button16);
        pickSound(mainView, R.id.button17);
        pickSound(mainView, R.id.button18);
        pickSound(mainView, R.id.button19);
        pickSound(mainView, R.id.button20);
        pickSound(mainView, R.id.button21);
        pickSound(mainView, R.id.button22);
        pickSound(mainView, R.id.button23);
        pickSound(mainView, R.id.button24);
        pickSound(mainView, R.id.button25);
        pickSound(mainView, R.id.button26);
        pickSound(mainView, R.id.button27);
        pickSound(mainView, R.id.button28);
        pickSound(mainView, R.id.button29);
        pickSound(mainView, R.id.button30);
        pickSound(mainView, R.id.button31);
        pickSound(mainView, R.id.button32);
        pickSound(mainView, R.id.button33);
        pickSound(mainView, R.id.button34);
        pickSound(mainView, R.id.button35);
        pickSound(mainView, R.id.button36);
        pickSound(mainView, R.id.button37);
        pickSound(mainView, R.id.button38);
        pickSound(mainView, R.id.button39);
        pickSound(mainView, R.id.button40);
        pickSound(mainView, R.id.button41);
        pickSound(mainView, R.id.button42);
        pickSound(mainView, R.id.button43);
        pickSound(mainView, R.id.button44);
        pickSound(mainView, R.id.button45);
        pickSound(mainView, R.id.button46);
        pickSound(mainView, R.id.button47);
        pickSound(mainView, R.id.button48);
        pickSound(mainView, R.id.button49);
        pickSound(mainView, R.id.button50);
        pickSound(mainView, R.id.button51);
        pickSound(mainView, R.id.button52);

        return mainView;
    }

    @Override
    public void onClick(View view) {
        // The factory needs a non-null string; the next line overwrites it with the clicked
        // button's tag, so every sound button must carry a tag, as toString is called on it.
        HomeFragmentDirections.ActionHomeFragmentToDetailFragment action = HomeFragmentDirections.actionHomeFragmentToDetailFragment("");
        action.setSoundSelected(view.getTag().toString());
        // The nav controller is found from the clicked view, so this relies on the view being
        // attached inside a navigation host.
        Navigation.findNavController(view).navigate(action);
    }

    // Looks up the button and makes this fragment its click listener
    private void pickSound(View view, int id) {
        Button btn = view.findViewById(id);
        btn.setOnClickListener(this);
    }

    private void goToInfo(View view) {
        Button btn = view.findViewById(R.id.infoBtn);
        // Navigates straight to the infoFragment destination id with no arguments, not through the
        // action id that HomeFragmentDirections defines.
        btn.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.infoFragment, null));
    }

    private void exitApp(View view) {
        Button btn = view.findViewById(R.id.exitBtn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Terminates the whole process with status 0 instead of popping the back stack.
                System.exit(0);
            }
        });
    }

}
