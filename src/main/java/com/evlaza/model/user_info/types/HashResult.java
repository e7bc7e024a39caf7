/*
 * AutoValue value type that Gson reads and writes through the generated adapter which typeAdapter
 * returns.
 */
package com.evlaza.model.user_info.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class HashResult {
  public static TypeAdapter<HashResult> typeAdapter(Gson gson) {
    return new AutoValue_HashResult.GsonTypeAdapter(gson);
  }
}
