/* Stand-in for an internal of the OneSignal 4.x push SDK (in-app messages), used by the merged class
 * app.util2.AppHelper. There are no in-app messages here, so it shows nothing. */
package com.onesignal;

public class OSInAppMessageController {
    public void displayPreviewMessage(String previewUUID) {
    }
}
