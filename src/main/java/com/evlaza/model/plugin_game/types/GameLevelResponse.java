/*
 * AutoValue value type that Gson reads and writes each time through the generated adapter from
 * typeAdapter.
 */
package com.evlaza.model.plugin_game.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class GameLevelResponse {
  public static TypeAdapter<GameLevelResponse> typeAdapter(Gson gson) {
    return new AutoValue_GameLevelResponse.GsonTypeAdapter(gson);
  }
}
