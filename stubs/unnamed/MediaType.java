// Stands in for OkHttp's MediaType under the same short name: the parsed form of a Content-Type value. d matches "type/subtype" at its start
// and e one ";name=value" parameter after it (group 1 the name, group 2 a token value, group 3 a quoted value); MiscUtilKt.parseContentType parses with them.
package unnamed;

import java.util.regex.Pattern;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public final String mediaType, type;
    public final String[] parameterNamesAndValues;

    public MediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() { return mediaType; }
}
