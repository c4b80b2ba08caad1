/*
 * Abstract error record with an optional description and message plus an integer code.
 */
package app.oblanex;

import androidx.annotation.Nullable;

public abstract class AssetPackError {
    public abstract @Nullable String getDescription();

    public abstract @Nullable String getErrorMessage();

    public abstract int getErrorCode();
}
