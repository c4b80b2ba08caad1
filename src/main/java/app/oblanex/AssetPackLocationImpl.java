/*
 * Describes where an asset pack lives, as a path and an assets path, with a storage method that is
 * always 0. Both strings may be null and are returned as they are by the accessors. Equality and
 * hashing use the storage method and both strings, through the accessors of the other object.
 */
package app.oblanex;

import androidx.annotation.Nullable;

import util.StringConcat;

/** Asset pack location that always uses storage method 0. */
public final class AssetPackLocationImpl extends AssetPackLocation {
  public final String path;
  public final String assetsPath;

  @Override
  public final String toString() {
    String path = this.path;
    String assetsPath = this.assetsPath;
    // String.valueOf turns a null field into "null", so its length here is 4; the builder capacity
    // only pre-sizes the buffer.
    int pathLength = String.valueOf(path).length();
    int assetsPathLength = String.valueOf(assetsPath).length();
    return StringConcat.concat(
        new StringBuilder(pathLength + 68 + assetsPathLength)
            .append("AssetPackLocation{packStorageMethod=")
            .append(0)
            .append(", path=")
            .append(path),
        ", assetsPath=",
        assetsPath,
        "}");
  }

  public AssetPackLocationImpl(@Nullable String path, @Nullable String assetsPath) {
    this.path = path;
    this.assetsPath = assetsPath;
  }

  @Override
  @Nullable
  public final String assetsPath() {
    return assetsPath;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AssetPackLocation) {
      AssetPackLocation other = (AssetPackLocation) o;
      // Any AssetPackLocation subclass can compare equal if it reports storage method 0 and has
      // equal path and assets path, null matching only null.
      if (other.packStorageMethod() == 0) {
        String path = this.path;
        if (path == null ? other.path() == null : path.equals(other.path())) {
          String assetsPath = this.assetsPath;
          String otherAssetsPath = other.assetsPath();
          if (assetsPath == null ? otherAssetsPath == null : assetsPath.equals(otherAssetsPath)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  @Nullable
  public final String path() {
    return path;
  }

  @Override
  public final int hashCode() {
    String path = this.path;
    // A null path adds 0 before the XOR and multiply; the assets path hash is XORed in last, with
    // null again giving 0.
    int hash = ((path == null ? 0 : path.hashCode()) ^ 0xd5009d89) * 1000003;
    String assetsPath = this.assetsPath;
    return hash ^ (assetsPath != null ? assetsPath.hashCode() : 0);
  }

  @Override
  public final int packStorageMethod() {
    return 0;
  }
}
