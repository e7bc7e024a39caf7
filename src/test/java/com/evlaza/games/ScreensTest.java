/*
 * Robolectric tests that open screens through deep links or inflate a layout directly, then check
 * their data bindings: the god_view screen's rows are expected to show the device's Android ID and
 * the stored user id, and the slot screen and special reward dialog to have every declared view
 * mapped. The launch and check helpers come from MainActivityTest.
 */
package com.evlaza.games;

import static com.evlaza.games.MainActivityTest.assertAllMapped;
import static com.evlaza.games.MainActivityTest.launch;
import static com.evlaza.games.MainActivityTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.evlaza.common.widget.customview.MenuItemLayout;
import com.evlaza.games.app.App;
import com.evlaza.games.databinding.DialogSpecialRewardBinding;
import com.evlaza.games.databinding.DialogSpecialRewardBindingImpl;
import com.evlaza.games.databinding.FragmentGodViewBinding;
import com.evlaza.games.databinding.FragmentSlotBinding;
import com.evlaza.games.databinding.FragmentSlotBindingImpl;
import com.mass.battle.cn.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String content(MenuItemLayout row) {
        // The row's second child is taken as the text showing its value; another child order makes
        // this cast fail.
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    @Test
    public void godViewShowsUidAndUserId() {
        App app = App.getInstance();
        // User info with id 42 and the Android ID are seeded before launch, so both are in place
        // when the screen opens.
        app.getSharedPreferences("session", 0).edit().putString("user_info", "{\"id\":42}").commit();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        FragmentGodViewBinding godView = screen(launch("massbattle://god_view"));
        // Advances the main looper clock by one second, running tasks posted with delays up to
        // then, before the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("a1b2c3d4", content(godView.uid));
        // The long id 42 is expected as the plain text 42.
        assertEquals("42", content(godView.userId));
    }

    @Test
    public void slotScreenMapsItsViews() throws Exception {
        FragmentSlotBinding slot = screen(launch("massbattle://slot"));
        assertTrue(slot instanceof FragmentSlotBindingImpl);
        assertAllMapped(slot, FragmentSlotBinding.class);
    }

    @Test
    public void specialRewardDialogMapsItsViews() throws Exception {
        DialogSpecialRewardBinding dialog = DataBindingUtil.inflate(
                LayoutInflater.from(launch(null)), R.layout.dialog_special_reward, null, false);
        assertTrue(dialog instanceof DialogSpecialRewardBindingImpl);
        assertAllMapped(dialog, DialogSpecialRewardBinding.class);
    }
}
