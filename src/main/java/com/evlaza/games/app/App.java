package com.evlaza.games.app;

import android.app.Application;
import android.provider.Settings;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mass.battle.cn.R;
import com.evlaza.model.factory.ModelAutoGsonAdapterFactory;
import com.evlaza.model.user_info.types.UserInfo;
import com.evlaza.model.user_info.types.UserProperty;

/**
 * The application. The signed-in session lives in the SharedPreferences "session" (keys
 * "user_info" and "user_property", model JSON): a stand-in for the game's server and sign-in
 * services, which are not part of this project. With nothing stored the user is new: id 0, zero
 * joy, zero cash.
 */
public class App extends Application {

    /**
     * This is set in onCreate, so getInstance returns null before the application is created.
     */
    private static App instance;

    /**
     * Gson cannot instantiate the abstract AutoValue models without the type adapters that this
     * factory registers.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(ModelAutoGsonAdapterFactory.create())
            .create();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The signed-in user.
     */
    public UserInfo getUserInfo() {
        // With nothing stored, the default JSON gives a user whose id is 0.
        return read("user_info", "{\"id\":0}", UserInfo.class);
    }

    /**
     * The device's uid.
     */
    public String getAndroidId() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public UserProperty getUserProperty() {
        // The default has the same shape as the stored JSON: joy_amount 0 and cash_balance.balance
        // 0.
        return read("user_property", "{\"joy_amount\":0,\"cash_balance\":{\"balance\":0}}", UserProperty.class);
    }

    /**
     * The build's distribution channel.
     */
    public String getChannel() {
        return getString(R.string.channel);
    }

    private <T> T read(String key, String newUser, Class<T> type) {
        // Each call reads and parses the stored value again; nothing is cached. A stored value
        // that is not valid JSON makes fromJson throw.
        return gson.fromJson(getSharedPreferences("session", MODE_PRIVATE).getString(key, newUser), type);
    }
}
