// Stands in for androidx.core.content.ContextCompat.checkSelfPermission under another name.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    public static int checkSelfPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
