/*
 * Provides the navigation actions leaving the home screen: an argument-less action to the info
 * screen, and ActionHomeFragmentToDetailFragment, which carries the soundSelected string together
 * with its action id. HomeFragment creates the detail action, sets the value, and passes it to
 * navigate, which takes the id from getActionId and the arguments from getArguments. The Bundle
 * key matches the one DetailFragmentArgs.fromBundle reads.
 */
package io.rendaria.english;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  @NonNull
  public static ActionHomeFragmentToDetailFragment actionHomeFragmentToDetailFragment(
      @NonNull String soundSelected) {
    return new ActionHomeFragmentToDetailFragment(soundSelected);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_infoFragment);
  }

  public static class ActionHomeFragmentToDetailFragment implements NavDirections {
    /**
     * Holds soundSelected keyed by name; the constructor always puts it, so getArguments always
     * finds it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToDetailFragment(@NonNull String soundSelected) {
      if (soundSelected == null) {
        throw new IllegalArgumentException("Argument \"soundSelected\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("soundSelected", soundSelected);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToDetailFragment setSoundSelected(@NonNull String soundSelected) {
      // Rejects null so the arguments never carry a value that the detail side would refuse in
      // fromBundle.
      if (soundSelected == null) {
        throw new IllegalArgumentException("Argument \"soundSelected\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("soundSelected", soundSelected);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls are reflected and bundles
      // already handed out stay unchanged.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("soundSelected")) {
        String soundSelected = (String) arguments.get("soundSelected");
        __outBundle.putString("soundSelected", soundSelected);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSoundSelected() {
      return (String) arguments.get("soundSelected");
    }

    @Override
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToDetailFragment that = (ActionHomeFragmentToDetailFragment) object;
      if (arguments.containsKey("soundSelected") != that.arguments.containsKey("soundSelected")) {
        return false;
      }
      if (getSoundSelected() != null ? !getSoundSelected().equals(that.getSoundSelected()) : that.getSoundSelected() != null) {
        return false;
      }
      // The action id is part of equality alongside the argument value.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSoundSelected() != null ? getSoundSelected().hashCode() : 0);
      // Combines value and action id: with value hash h and id a, the result is 31 * (31 + h) + a.
      result = 31 * result + getActionId();
      return result;
    }

    @NonNull
    @Override
    public String toString() {
      return "ActionHomeFragmentToDetailFragment(actionId=" + getActionId() + "){"
          + "soundSelected=" + getSoundSelected()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_detailFragment;
    }
  }
}
