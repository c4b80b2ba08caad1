/*
 * Returns the future supplied at construction once the argument, an OverlayController, has a video
 * view; otherwise it throws an AdException with code 1.
 */
package app.ads;

public final class VideoViewExtractor implements AdViewFactory {
   public final Future2 videoView;

   public VideoViewExtractor(Future2 videoView) {
      this.videoView = videoView;
   }

   @Override
   public final Future2 extractVideoView(Object arg) throws AdException {
      Future2 videoView = this.videoView;
      // An argument that is not an OverlayController makes the cast throw ClassCastException,
      // while a null argument goes to the AdException branch.
      OverlayController controller = (OverlayController) arg;
      if (controller == null || controller.getVideoView() == null) {
         throw new AdException(1, "Retrieve video view in html5 ad response failed.");
      }
      return videoView;
   }
}
