/*
 * An AutoValue type with no properties, which Gson reads and writes through its generated adapter.
 */
package com.evlaza.model.base.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class AmountResult {
  public static TypeAdapter<AmountResult> typeAdapter(Gson gson) {
    return new AutoValue_AmountResult.GsonTypeAdapter(gson);
  }
}
