package telnetec.custom;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesEditor {

	public static void TelnetecCustomSharedPreferencesEditorBoolean(Context context){
		SharedPreferences mySharedPreferences = context.getSharedPreferences("com.LoopGames.Domino.v2.playerprefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor myEditor = mySharedPreferences.edit();
	    
		myEditor.putInt("coins", 25000);
		
		myEditor.commit();

	}
}
