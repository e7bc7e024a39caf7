/*
 * An AutoValue type with no properties; Gson handles it through the generated adapter.
 */
package com.evlaza.model.ad.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class RewardInfo {
  public static TypeAdapter<RewardInfo> typeAdapter(Gson gson) {
    return new AutoValue_RewardInfo.GsonTypeAdapter(gson);
  }
}
