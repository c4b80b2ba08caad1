/*
 * Defers one request to a handler: run passes the request's id and payload, with the stored config
 * and callback, to handler.handle on whichever thread runs it. All fields are final, so every run
 * repeats the same call.
 */
package app.ads;

public final class DelegateRunnable implements Runnable{public final RequestInfo request;public final RequestHandler handler;public final HandlerConfig config;public final VarintCodec callback;public DelegateRunnable(RequestInfo request,RequestHandler handler,HandlerConfig handlerConfig,VarintCodec varintCodec){
    this.request=request;
    this.handler=handler;
    this.config=handlerConfig;
    this.callback=varintCodec;
    }

    @Override
    public final void run(){
    RequestInfo requestInfo=this.request;
    this.handler.handle(requestInfo.requestId,requestInfo.payload,this.config,this.callback);
    }
}
