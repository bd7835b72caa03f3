/*
 * Shares one compiled .* pattern, built once in PatternConstants.
 */
package unnamed;

import java.util.regex.Pattern;

public final class PatternHolder {
    public static final Pattern pattern = PatternConstants.DEFAULT;
}

final class PatternConstants {
    static final Pattern DEFAULT = Pattern.compile(".*");
}
