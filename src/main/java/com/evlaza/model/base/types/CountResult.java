/*
 * An AutoValue type declaring no properties, whose generated adapter lets Gson read and write it.
 */
package com.evlaza.model.base.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class CountResult {
  public static TypeAdapter<CountResult> typeAdapter(Gson gson) {
    return new AutoValue_CountResult.GsonTypeAdapter(gson);
  }
}
