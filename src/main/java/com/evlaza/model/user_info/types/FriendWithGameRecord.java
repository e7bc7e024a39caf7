/*
 * AutoValue value type that Gson reads and writes each time through the generated adapter from
 * typeAdapter.
 */
package com.evlaza.model.user_info.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class FriendWithGameRecord {
  public static TypeAdapter<FriendWithGameRecord> typeAdapter(Gson gson) {
    return new AutoValue_FriendWithGameRecord.GsonTypeAdapter(gson);
  }
}
