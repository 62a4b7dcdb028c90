// Stands in for androidx.activity.ComponentActivity under a made-up name.
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
