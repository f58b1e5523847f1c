/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which no reachable registry serves. React
 * Native's ReactActivity extends it; a plain Activity is all that the app's activity needs here.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
