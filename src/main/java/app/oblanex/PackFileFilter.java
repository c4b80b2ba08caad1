package app.oblanex;

import java.io.File;
import java.io.FilenameFilter;

/** A filter that accepts only files with valid pack file names. */
public final class PackFileFilter implements FilenameFilter {

  public static final PackFileFilter INSTANCE = new PackFileFilter();

  @Override
  public final boolean accept(File dir, String name) {
    // The whole name must match the pattern, not just a prefix; the directory is ignored.
    return PackFileNames.PATTERN.matcher(name).matches();
  }
}
