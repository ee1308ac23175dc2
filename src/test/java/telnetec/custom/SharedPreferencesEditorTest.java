/*
 * Seeds the player-prefs file with 10 coins and a level, then runs the editor. Coins must become
 * 25000 while the level keeps "7".
 */
package telnetec.custom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesEditorTest {

    @Test
    public void writesCoinsIntoThePlayerPrefsAndKeepsOtherKeys() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("com.LoopGames.Domino.v2.playerprefs", Context.MODE_PRIVATE);
        // commit() writes synchronously, so both values are stored before the editor runs.
        prefs.edit().putInt("coins", 10).putString("level", "7").commit();

        SharedPreferencesEditor.TelnetecCustomSharedPreferencesEditorBoolean(context);

        assertEquals(25000, prefs.getInt("coins", 0));
        assertEquals("7", prefs.getString("level", null));
    }
}
