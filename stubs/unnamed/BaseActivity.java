// Stands in for androidx.activity's ComponentActivity under a short name: the served one does all the work.
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
