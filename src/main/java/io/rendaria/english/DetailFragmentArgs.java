/*
 * Carries the detail screen's single required string argument, soundSelected, in a HashMap keyed
 * by the argument name. fromBundle reads it from a Bundle and rejects an absent or null value,
 * while toBundle writes it back under the same key, so the two round-trip. The Builder starts from
 * an existing instance or a non-null value, and build copies its map into a new instance, so later
 * setter calls on the builder leave built objects unchanged. Equality and hashing depend only on
 * that one value.
 */
package io.rendaria.english;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DetailFragmentArgs() {
  }

  private DetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailFragmentArgs result = new DetailFragmentArgs();
    // Makes the bundle unpack any parcelled values with this app's class loader before any keys
    // are read.
    bundle.setClassLoader(DetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("soundSelected")) {
      String soundSelected;
      soundSelected = bundle.getString("soundSelected");
      if (soundSelected == null) {
        throw new IllegalArgumentException("Argument \"soundSelected\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("soundSelected", soundSelected);
    } else {
      // There is no default value, so a bundle without the key fails here instead of yielding an
      // instance with an empty map.
      throw new IllegalArgumentException("Required argument \"soundSelected\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSoundSelected() {
    return (String) arguments.get("soundSelected");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Every instance made through fromBundle or the Builder holds this key, so in practice it is
    // always written.
    if (arguments.containsKey("soundSelected")) {
      String soundSelected = (String) arguments.get("soundSelected");
      __outBundle.putString("soundSelected", soundSelected);
    }
    return __outBundle;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DetailFragmentArgs that = (DetailFragmentArgs) object;
    if (arguments.containsKey("soundSelected") != that.arguments.containsKey("soundSelected")) {
      return false;
    }
    // Null-safe comparison: two null values count as equal, otherwise String.equals decides.
    if (getSoundSelected() != null ? !getSoundSelected().equals(that.getSoundSelected()) : that.getSoundSelected() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeded with 1, so a value whose hash is h gives 31 + h, and a null value gives 31.
    result = 31 * result + (getSoundSelected() != null ? getSoundSelected().hashCode() : 0);
    return result;
  }

  @NonNull
  @Override
  public String toString() {
    return "DetailFragmentArgs{"
        + "soundSelected=" + getSoundSelected()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String soundSelected) {
      if (soundSelected == null) {
        throw new IllegalArgumentException("Argument \"soundSelected\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("soundSelected", soundSelected);
    }

    @NonNull
    public DetailFragmentArgs build() {
      // The constructor copies the builder's map, so the built instance does not share it with the
      // builder.
      DetailFragmentArgs result = new DetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSoundSelected(@NonNull String soundSelected) {
      if (soundSelected == null) {
        throw new IllegalArgumentException("Argument \"soundSelected\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("soundSelected", soundSelected);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSoundSelected() {
      return (String) arguments.get("soundSelected");
    }
  }
}
