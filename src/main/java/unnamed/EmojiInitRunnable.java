/*
 * Loads EmojiCompat only when it has been configured. The work runs inside a trace section that
 * the finally block closes even if loading throws.
 */
package unnamed;

import android.os.Trace;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitRunnable implements Runnable {
    
    @Override
    public final void run() {
        try {
            int version = TraceSupport.version;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                var instance = EmojiCompat.get();
                instance.load();
            }
        } finally {
            Trace.endSection();
        }

    }
}
