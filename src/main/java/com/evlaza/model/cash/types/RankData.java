/*
 * An AutoValue type with no properties; Gson handles it through the generated adapter.
 */
package com.evlaza.model.cash.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class RankData {
  public static TypeAdapter<RankData> typeAdapter(Gson gson) {
    return new AutoValue_RankData.GsonTypeAdapter(gson);
  }
}
