/*
 * Declares an activity that adds nothing to what AppCompatActivity does.
 */
package smart.control;

import android.support.v7.app.AppCompatActivity;

public class SmartForTelefunkenActivity extends AppCompatActivity {
}
