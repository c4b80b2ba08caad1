package app.composite;

import com.google.android.gms.common.api.Api;

// FileStore bound to a specific set of API options; adds nothing of its own.
public final class OptionedApi<O extends Api.ApiOptions> extends FileStore {
}
