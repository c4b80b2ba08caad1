/*
 * Stores the update type and the asset-pack-deletion flag as a value object. AppUpdateInfo casts
 * to this class and reads the two public fields directly. equals compares through the getters, so
 * any AppUpdateOptions with the same pair of values is equal.
 */
package app.update;

public final class AppUpdateOptionsImpl extends AppUpdateOptions {

  public final int appUpdateType;
  public final boolean allowAssetPackDeletion;

  public AppUpdateOptionsImpl(int appUpdateType, boolean allowAssetPackDeletion) {
    this.appUpdateType = appUpdateType;
    this.allowAssetPackDeletion = allowAssetPackDeletion;
  }

  /** Returns the type of the update to resolve. */
  @Override
  public final int getAppUpdateType_() {
    return appUpdateType;
  }

  /** Returns whether asset pack deletion is allowed. */
  @Override
  public final boolean isAllowAssetPackDeletion() {
    return allowAssetPackDeletion;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppUpdateOptions) {
      AppUpdateOptions that = (AppUpdateOptions) o;
      return (appUpdateType == that.getAppUpdateType_())
              && (allowAssetPackDeletion == that.isAllowAssetPackDeletion());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= appUpdateType;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Type 1 without
    // deletion gives (1000002 * 1000003) ^ 1237 after wrapping.
    h ^= allowAssetPackDeletion ? 1231 : 1237;
    return h;
  }

  @Override
  public final String toString() {
    return "AppUpdateOptions{"
        + "appUpdateType=" + appUpdateType + ", "
        + "allowAssetPackDeletion=" + allowAssetPackDeletion
        + "}";
  }
}
