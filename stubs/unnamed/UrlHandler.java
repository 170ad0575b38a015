// Stands in for Compose ui's AndroidUriHandler (the value of LocalUriHandler, ContextLocals.URL_HANDLER) under an invented name: openUri starts a browser
// on the address (ACTION_VIEW). The screens hand it on as a StringReceiver and a ResultConsumer, so receive and accept are openUri.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlHandler implements StringReceiver, ResultConsumer {
    public final Context context;

    public UrlHandler(Context context) { this.context = context; }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void receive(String value) { openUri(value); }

    @Override
    public void accept(Object value) { openUri(String.valueOf(value)); }
}
