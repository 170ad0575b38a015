// Stands in for androidx.core.view.WindowInsetsCompat.Builder under another name: hands on to the served builder; the per-API builder names point at it.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilder {
    public final WindowInsetsCompat.Builder builder;
    public InsetsBuilder(InsetsCompat seed) { builder = new WindowInsetsCompat.Builder(seed.compat); }
    // Types past the served core's last (256) are not known to it and are left out.
    public void setInsets(int type, InsetValues insets) { if (type <= 256) builder.setInsets(type, insets.insets); }
    public InsetsState build() { return new InsetsState(builder.build()); }
}
