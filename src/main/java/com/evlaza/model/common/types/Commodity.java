/*
 * An AutoValue type with no properties; Gson handles it through the generated adapter.
 */
package com.evlaza.model.common.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Commodity {
  public static TypeAdapter<Commodity> typeAdapter(Gson gson) {
    return new AutoValue_Commodity.GsonTypeAdapter(gson);
  }
}
