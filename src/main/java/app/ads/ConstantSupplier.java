/*
 * AdViewFactory that ignores its input and returns the same Future2 on every create call.
 */
package app.ads;

public final class ConstantSupplier implements AdViewFactory {
    public final Future2 response;

    @Override
    public final Future2 create(Object data) {

            return response;
    }
    public ConstantSupplier(Future2 response) {
     this.response = response;
    }


}
