/*
 * An AutoValue type declaring no properties, whose generated adapter lets Gson read and write it.
 */
package com.evlaza.model.ad.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class AdScreenReward {
  public static TypeAdapter<AdScreenReward> typeAdapter(Gson gson) {
    return new AutoValue_AdScreenReward.GsonTypeAdapter(gson);
  }
}
