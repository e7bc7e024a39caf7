/*
 * An AutoValue type with no properties; Gson handles it through the generated adapter.
 */
package com.evlaza.model.base.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class HintInfo {
  public static TypeAdapter<HintInfo> typeAdapter(Gson gson) {
    return new AutoValue_HintInfo.GsonTypeAdapter(gson);
  }
}
