/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DirectByteBufferCodedInput extends app.ads.CodedInputStream {
    public DirectByteBufferCodedInput(java.util.ArrayList p0, int p1) {
    }
}
