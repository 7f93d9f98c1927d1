/*
 * Runs the app under Robolectric to check the launcher screen, its ads and answer buttons, and
 * what MyApplication starts when created. The first test builds whichever activity the launcher
 * intent names. The other tests call onCreate on new MyApplication instances and read each started
 * intent from the application's shadow, which hands an intent back only once.
 */
package smart.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensRemonte2AndEachAnswerOpensRemonte3() throws Exception {
        // Resolving the launcher intent, rather than naming Remonte2, also checks which activity
        // the package declares as its launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(screen instanceof Remonte2);
        assertTrue(screen.findViewById(R.id.adViewbottom) instanceof AdView);
        // Loading the interstitial logs first and its loaded callback then shows it, so the show
        // is the second logged line.
        assertEquals("show ca-app-pub-0000000000000000/0000000000", ShadowLog.getLogsForTag("InterstitialAd").get(1).msg);
        for (int answer : new int[] {R.id.rep1q2, R.id.rep2q2, R.id.rep3q2, R.id.rep4q2}) {
            screen.findViewById(answer).performClick();
            assertEquals(Remonte3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void applicationStartsNoActivityUnderItsOwnPackage() {
        assertTrue(app instanceof MyApplication);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void underTheCheckedPackageApplicationStartsTheErrorActivityUntilLoggedIn() {
        // Wraps the application so the code under test sees a different package name while other
        // calls still reach the real application.
        Context checked = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "net.getiteasy.tvremote2";
            }

            // Returning itself keeps the overridden package name visible through
            // getApplicationContext.
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        start(checked);
        Intent error = shadowOf(app).getNextStartedActivity();
        assertEquals("com.error.activity", error.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, error.getFlags());

        // commit writes at once, so the next start reads loggedIn as true.
        PreferenceManager.getDefaultSharedPreferences(checked).edit().putBoolean("loggedIn", true).commit();
        start(checked);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static void start(final Context base) {
        // An anonymous subclass is needed because attachBaseContext is protected; its initializer
        // attaches the given context before onCreate runs.
        new MyApplication() {
            {
                attachBaseContext(base);
            }
        }.onCreate();
    }
}
