/*
 * AutoValue value type that Gson reads and writes through the generated adapter which typeAdapter
 * returns.
 */
package com.evlaza.model.plugin_game.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class GameLevelReward {
  public static TypeAdapter<GameLevelReward> typeAdapter(Gson gson) {
    return new AutoValue_GameLevelReward.GsonTypeAdapter(gson);
  }
}
