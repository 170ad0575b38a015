// Stands in for the default-value lambdas of Material3 composition locals under an invented name, chosen by kind: 18 gives LocalTypography's default, a Typography of unspecified styles (headless only values).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class TypographyFactory implements Function0<Object> {
    public final byte kind;

    public TypographyFactory(byte kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        switch (kind) {
            default: {
                TextStyleSpec[] styles = new TextStyleSpec[30];
                Arrays.fill(styles, new TextStyleSpec(0L, 0L, null, null, 0L, 0L));
                return new PaletteTypography(styles);
            }
        }
    }
}
