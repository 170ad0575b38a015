// Stands in for kotlinx.serialization.json's Composer: write puts the text out quoted and escaped by kotlinx's printQuoted.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public class BaseWriter {
    public final Object output;

    public BaseWriter(TextSink output) {
        this.output = output;
    }

    public void write(String text) {
        StringBuilder quoted = new StringBuilder();
        StringOpsKt.printQuoted(quoted, text);
        ((TextSink) output).append(quoted.toString());
    }
}
