/*
 * Offers the one navigation action out of the detail screen, back to home, as an argument-less
 * NavDirections built from its action id.
 */
package io.rendaria.english;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class DetailFragmentDirections {
  private DetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDetailFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_detailFragment_to_homeFragment);
  }
}
