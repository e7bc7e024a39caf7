/*
 * An AutoValue type with no properties, which Gson reads and writes through its generated adapter.
 */
package com.evlaza.model.ad.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class AdRewardInfo {
  public static TypeAdapter<AdRewardInfo> typeAdapter(Gson gson) {
    return new AutoValue_AdRewardInfo.GsonTypeAdapter(gson);
  }
}
