/*
 * Runnable that uses kind to pick one of four unrelated jobs for its two untyped fields. Kind 0
 * handles a sign-in response for a SignInCallbackHandler. Kind 1 registers a "/result" handler on
 * a JsBridge and finishes its setup. Kind 2 compresses a bitmap to PNG and adds it as an image to
 * a subscribers' report under their lock, and any other kind loads a URL in a WebView. Which
 * object sits in first and which in second depends on kind, and run casts them without checking.
 */
package app.composite;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

import java.util.Objects;
import java.util.Set;

import app.ads.BaseBuilder;
import app.ads.ByteSequence;
import app.ads.ByteSequenceOutput;
import app.ads.LiteralByteString;
import app.ads.ImageMessage;
import app.ads.JsBridge;
import app.ads.JsHandlers;
import app.ads.ReportMessage;
import app.ads.Subscribers;

public final class TaskRunnable implements Runnable {
   public final Object first;
   public final int kind;
   public final Object second;

   public TaskRunnable(SignInCallbackHandler handler, zak response) {
      this.kind = 0;
      this.first = handler;
      this.second = response;
   }

   /**
    * This constructor uses kind 3, which falls to the default branch; first holds the URL and
    * second the view.
    */
   public TaskRunnable(WebView view, String url) {
      this.kind = 3;
      this.second = view;
      this.first = url;
   }

   /**
    * Callers must pair kind with the field types run expects. For example, kind 1 needs a JsBridge
    * in first, and kind 2 needs a Bitmap in first and Subscribers in second.
    */
   public TaskRunnable(Object second, Object first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         SignInCallbackHandler handler = (SignInCallbackHandler)this.first;
         zak response = (zak)this.second;
         ConnectionResult result = response.do__2;
         // When the sign-in result passes super_(), the nested resolve-account result is checked
         // next. If that fails, the failure is logged and reported to the callbacks, and the
         // sign-in client is disconnected before returning.
         if(result.super_()) {
            zav resolveResponse = response.do__3;
            Objects.requireNonNull(resolveResponse, "null reference");
            result = resolveResponse.do__3;
            if(!result.super_()) {
               String description = String.valueOf(result);
               Exception trace = new Exception();
               StringBuilder message = new StringBuilder("Sign-in succeeded with resolve account failure: ");
               message.append(description);
               Log.wtf("SignInCoordinator", message.toString(), trace);
               ((SignInClientImpl)handler.callbacks).reportFailure(result);
               handler.signInClient.disconnect();
               return;
            }

            SignInResultListener callbacks = handler.callbacks;
            com.google.android.gms.common.internal.zN accessor = resolveResponse.final_();
            Set<Scope> scopes = handler.scopes;
            SignInClientImpl client = (SignInClientImpl)callbacks;
            Objects.requireNonNull(client);
            // Both an account accessor and scopes must be present. They are stored on the client,
            // and the remote service is requested at once only if the client is already connected.
            // If either is missing, a ConnectionResult with code 4 is reported instead.
            if(accessor != null && scopes != null) {
               client.accountAccessor = accessor;
               client.scopes = scopes;
               if(client.connected) {
                  client.apiClient.getRemoteService(accessor, scopes);
               }
            } else {
               Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
               client.reportFailure(new ConnectionResult(4, null, null));
            }
         } else {
            ((SignInClientImpl)handler.callbacks).reportFailure(result);
         }

         // Every path through kind 0, including the early return above, ends by disconnecting the
         // sign-in client.
         handler.signInClient.disconnect();
         break;
      case 1:
         JsBridge bridge = (JsBridge)this.first;
         bridge.addHandler("/result", JsHandlers.RESULT_HANDLER);
         bridge.finishSetup();
         break;
      case 2:
         Subscribers subscribers = (Subscribers)this.second;
         Bitmap bitmap = (Bitmap)this.first;
         Objects.requireNonNull(subscribers);
         LiteralByteString emptyBytes = ByteSequence.EMPTY;
         ByteSequenceOutput output = new ByteSequenceOutput();
         // The quality argument 0 is ignored for PNG, which is lossless.
         bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
         // The image is built and added under subscribers.lock, so concurrent additions to the
         // shared report builder do not interleave.
         synchronized(subscribers.lock) {
            BaseBuilder reportBuilder = subscribers.reportBuilder;
            BaseBuilder imageBuilder = ImageMessage.newBuilder();
            ByteSequence data = output.toByteSequence();
            // Before each setter, a builder that has already built its instance copies it and
            // clears isBuilt, so a message already built is not changed.
            if(imageBuilder.isBuilt) {
               imageBuilder.copyOnWrite();
               imageBuilder.isBuilt = false;
            }

            ImageMessage.setImageData((ImageMessage)imageBuilder.instance, data);
            if(imageBuilder.isBuilt) {
               imageBuilder.copyOnWrite();
               imageBuilder.isBuilt = false;
            }

            ImageMessage.setTypeFlag((ImageMessage)imageBuilder.instance);
            if(imageBuilder.isBuilt) {
               imageBuilder.copyOnWrite();
               imageBuilder.isBuilt = false;
            }

            ImageMessage.setSourceFlag((ImageMessage)imageBuilder.instance);
            ImageMessage image = (ImageMessage)imageBuilder.build();
            // The same check guards the shared report builder before the image is added to it.
            if(reportBuilder.isBuilt) {
               reportBuilder.copyOnWrite();
               reportBuilder.isBuilt = false;
            }

            ReportMessage.addImage((ReportMessage)reportBuilder.instance, image);
         }
         break;
      default:
         ((WebView)this.second).loadUrl((String)this.first);
      }

   }
}
