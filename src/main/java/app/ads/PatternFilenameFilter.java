/*
 * Accepts a file when its bare name, ignoring the directory, fully matches the pattern.
 */
package app.ads;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Objects;
import java.util.regex.Pattern;

public final class PatternFilenameFilter implements FilenameFilter {
    public final Pattern pattern;

    public PatternFilenameFilter(Pattern pattern) {
        this.pattern = (Pattern) Objects.requireNonNull(pattern);
    }

    @Override
    public final boolean accept(File file, String name) {
        // matches() needs the whole name to match, so the pattern ad rejects ads.txt.
        return this.pattern.matcher(name).matches();
    }
}
