/*
 * Robolectric tests of the main activity, plus three static helpers the other test classes import:
 * launch builds MainActivity from an intent with an optional deep link, screen fetches the binding
 * of the shown content view, and assertAllMapped checks a binding's public fields by reflection.
 * The tests expect a plain launch to show a fully mapped login binding and the app's user to read
 * as zero.
 */
package com.evlaza.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlaza.games.app.App;
import com.evlaza.games.controller.main.MainActivity;
import com.evlaza.games.databinding.FragmentLoginBinding;
import com.evlaza.games.databinding.FragmentLoginBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity on the given deep link, or on none. */
    public static MainActivity launch(String link) {
        Intent intent = new Intent(App.getInstance(), MainActivity.class);
        // With no link the intent carries no data, which the tests use for the default start.
        if (link != null) {
            intent.setData(Uri.parse(link));
        }
        // setup() drives the activity through create, start and resume and makes it visible, so
        // its views exist once this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The binding of the screen that the activity shows. */
    public static <T extends ViewDataBinding> T screen(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the root the activity set; the generic result is
        // unchecked, so a wrong binding type only fails where the caller assigns it.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Fails unless each view that the binding class declares is mapped. */
    public static void assertAllMapped(Object binding, Class<?> type) throws Exception {
        // getFields lists public fields only, inherited ones included; each must be non-null, with
        // its name as the failure message.
        for (Field field : type.getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
    }

    @Test
    public void startShowsLoginScreen() throws Exception {
        FragmentLoginBinding login = screen(launch(null));
        assertTrue(login instanceof FragmentLoginBindingImpl);
        assertAllMapped(login, FragmentLoginBinding.class);
    }

    @Test
    public void newUserHasNoBalance() {
        App app = App.getInstance();
        assertEquals(0, app.getUserInfo().getId());
        assertEquals(0, app.getUserProperty().joy_amount());
        // The trailing 0 is the delta for comparing the double balance.
        assertEquals(0, app.getUserProperty().cash_balance().balance(), 0);
    }
}
