/*
 * Offers the one navigation action from the opening screen to home, as an argument-less
 * NavDirections built from its action id.
 */
package io.rendaria.english;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class OpenFragmentDirections {
  private OpenFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOpenFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_openFragment_to_homeFragment);
  }
}
