// Stands in for the compiled string templates' StringBuilder helper under another name: a builder started with the given parts.
package unnamed;

public final class StringConcat {
    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb;
    }
}
