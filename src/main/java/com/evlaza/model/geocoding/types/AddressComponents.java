/*
 * AutoValue value type that Gson reads and writes each time through the generated adapter from
 * typeAdapter.
 */
package com.evlaza.model.geocoding.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class AddressComponents {
  public static TypeAdapter<AddressComponents> typeAdapter(Gson gson) {
    return new AutoValue_AddressComponents.GsonTypeAdapter(gson);
  }
}
