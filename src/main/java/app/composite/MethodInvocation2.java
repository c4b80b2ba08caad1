/*
 * Base for remote method invocations, holding the features they require, a feature-check flag and
 * a feature level. The nested Builder collects an executor, features, an auto-resolve flag and a
 * request code, then builds a FeatureOptionsHolder from them.
 */
package app.composite;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.gms.client.ProcessLogger;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class MethodInvocation2<A extends com.google.android.gms.common.api.fK.zN, ResultT> {
   public final boolean featureCheck;
   @Nullable
   public final Feature[] features;
   public final int featureLevel;

   public MethodInvocation2(@Nullable Feature[] features, boolean autoResolve, int featureLevel) {
      this.features = features;
      // Feature checking is on only when features is non-null and autoResolve is true. For
      // example, null features with autoResolve true give false.
      boolean checkFeatures = false;
      if(features != null && autoResolve) {
         checkFeatures = true;
      }

      this.featureCheck = checkFeatures;
      this.featureLevel = featureLevel;
   }

   public static final class Builder<A extends com.google.android.gms.common.api.fK.zN, ResultT> {
      public RemoteOperation<A, TaskCompletionSource<ResultT>> executor;
      public Feature[] requiredFeatures;
      /**
       * Unless changed before build, autoResolve stays true and requestCode stays 0.
       */
      public boolean autoResolve = true;
      public int requestCode = 0;

      @NonNull
      public final MethodInvocation2<A, ResultT> build() {
         boolean hasExecutor;
         if(this.executor != null) {
            hasExecutor = true;
         } else {
            hasExecutor = false;
         }

         // Whether an executor is set goes to checkArgument with the message "execute parameter
         // required", so build needs an executor.
         ProcessLogger.checkArgument(hasExecutor, "execute parameter required");
         return new FeatureOptionsHolder(this, this.requiredFeatures, this.autoResolve, this.requestCode);
      }
   }
}
