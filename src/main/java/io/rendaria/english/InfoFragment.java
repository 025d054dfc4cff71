/*
 * Inflates the info screen and wires its back button to navigate to the home destination by id
 * with no arguments; backBtn must exist in fragment_info, as the lookup result is used unchecked.
 */
package io.rendaria.english;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

public class InfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View infoView = inflater.inflate(R.layout.fragment_info, container, false);

        goBack(infoView);

        return infoView;
    }

    private void goBack(View view) {
        Button btn = view.findViewById(R.id.backBtn);
        btn.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.homeFragment, null));
    }

}
