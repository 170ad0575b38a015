/*
 * Value object pairing a text with an offset mapping. equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

public final class TransformedText {
    public final cz1 offsetMapping;
    public final yb text;

    public TransformedText(yb text, cz1 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransformedText) {
                TransformedText transformedText = (TransformedText) obj;
                if (!zs.r(this.text, transformedText.text) || !this.offsetMapping.equals(transformedText.offsetMapping)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 before the mapping hash is added: text hash 2 and
        // mapping hash 5 give 2*31+5 = 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
