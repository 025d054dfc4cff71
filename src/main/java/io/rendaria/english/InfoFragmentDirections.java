/*
 * Offers the one navigation action out of the info screen, back to home, as an argument-less
 * NavDirections built from its action id.
 */
package io.rendaria.english;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class InfoFragmentDirections {
  private InfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionInfoFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_infoFragment_to_homeFragment);
  }
}
