/*
 * At app startup, reads a saved login flag. When the flag is not set and the package name matches
 * one fixed value, it launches an error screen by intent action in a new, cleared task.
 */
package smart.control;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sharedPref.edit();
        // Defaults to false when the preference was never written.
        boolean logedIn= sharedPref.getBoolean("loggedIn",false);

        if(!logedIn){

                Context context2 = getApplicationContext();
                if (context2.getPackageName().equals("net.getiteasy.tvremote2")) {
                    Intent Error2 = new Intent("com.error.activity");
                    Intent Myintent2=new Intent(context2, SmartForTelefunkenActivity.class);
                    // NEW_TASK is required because an Application context has no activity task,
                    // and CLEAR_TASK removes any existing activities.
                    Error2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(Error2);
                }
        }



}
}
