// Stand-in for AndroidX's AppCompatActivity (no compat theming).
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

/**
 * Adds nothing to ComponentActivity: no delegate, action bar or theme handling as in AppCompat.
 */
public class AppCompatActivity extends ComponentActivity {
}
