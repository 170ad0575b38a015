// Stands in for androidx.activity's ComponentActivity under another name: the served one does the work.
package unnamed;

public class HostActivity extends androidx.activity.ComponentActivity {
}
