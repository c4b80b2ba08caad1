package app.ads;

import androidx.annotation.Nullable;

/** An interface for the builder of request components. */
public interface RequestComponentBuilder<RequestComponentT> {
  RequestComponentBuilder<RequestComponentT> setNamedValue(@Nullable NamedValue value);

  RequestComponentBuilder<RequestComponentT> setCallback(@Nullable RequestCallback callback);

  RequestComponentT build();
}
