/*
 * Inflates the opening screen's layout and wires its start button so that a click follows the
 * navigation action from this screen to home.
 */
package io.rendaria.english;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

/**
 * Opening screen, whose only control goes on to home.
 */
public class OpenFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View openView = inflater.inflate(R.layout.fragment_open, container, false);

        goToHome(openView);

        return openView;
    }

    private void goToHome(View view) {
        Button btn = view.findViewById(R.id.startBtn);
        // The listener finds the NavController from the clicked view, so nothing navigates until
        // the user taps start.
        btn.setOnClickListener(Navigation.createNavigateOnClickListener(OpenFragmentDirections.actionOpenFragmentToHomeFragment()));
    }

}
