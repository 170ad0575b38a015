package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** The app's access to the system's notification manager (AndroidX core's NotificationManagerCompat), as the notification settings read whether notifications are on. */
public final class NotificationHelper {
    public final NotificationManagerCompat manager;

    public NotificationHelper(Context context) { this.manager = NotificationManagerCompat.from(context); }
}
