/*
 * Wraps an object whose init, lcs, xss, he and close methods are looked up with getDeclaredMethod
 * and invoked, each call under this object's lock. Failures are wrapped in ReflectiveCallException
 * with a per-method code, except in computeXss, which logs and returns null. sendTouchEvent and
 * close log their elapsed milliseconds through the logger. visit fills the touch, dimensions and
 * label of a ConfigBuilder5, and apply loads an adapter. encodeToBase64 packs bytes through an
 * EncodeBuilder and encodes the result.
 */
package app.ads;

import android.util.Base64;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls the instance's methods by name through reflection; the same four fields are cast to
 * different types by visit and apply.
 */
public final class TouchEventReporter implements Disposable, ResultProvider {

        public final Object instance;

        public final Object context;
        public final Object listener;
        public final Object logger;

        public TouchEventReporter(Object instance, Object context, Object listener, Object logger) {
            this.instance = instance;
            this.context = context;
            this.listener = listener;
            this.logger = logger;
        }

        /**
         * Returns null for null input. Otherwise the bytes go into a new EncodeBuilder with size
         * hint 5, and the built message is Base64-encoded with flags 11, which is 8 + 2 + 1.
         */
        @Nullable
        public static String encodeToBase64(byte[] signals) {
            if (signals == null) {
                return null;
            }
            EncodeBuilder byteString = Encoder.create();
            // A builder marked dirty is cleared and unmarked before any field is set; visit
            // repeats this before each setter.
            if (byteString.dirty) {
                byteString.clear();
                byteString.dirty = false;
            }
            Encoder.setSizeHint(byteString.output, 5);

            // Encode the signals URL-safe, without padding and without wrapping.
            byteString.setData(ByteSequence.wrap(signals, 0, signals.length));
            return Base64.encodeToString(byteString.build().toByteArray(), 11);
        }

        /**
         * Missing methods, invocation failures, a non-Boolean result and a null result (which
         * fails unboxing) all become ReflectiveCallException 2001.
         */
        public final synchronized boolean invokeInit()
                throws ReflectiveCallException {
            try {
                return ((Boolean) instance.getClass().getDeclaredMethod("init").invoke(instance));
            } catch (Exception e) {
                throw new ReflectiveCallException(2001, e);
            }
        }

        /**
         * Works like invokeInit but calls lcs, expects an Integer, and fails with code 2006.
         */
        public final synchronized int getLcsVersion() throws ReflectiveCallException {
            try {
                return ((Integer) instance.getClass().getDeclaredMethod("lcs").invoke(instance));
            } catch (Exception e) {
                throw new ReflectiveCallException(2006, e);
            }
        }

        @Nullable
        public final synchronized byte[] computeXss(Map config) {
            // The start time is taken before the lookup, so the logged time also covers a failed
            // lookup.
            long start = System.currentTimeMillis();
            try {
                return ((byte[]) instance.getClass().getDeclaredMethod("xss", Map.class, Map.class).invoke(instance, null, config));
            } catch (Exception e) {
                ((TaskLogger) logger).logError(2007, System.currentTimeMillis() - start, e);
                return null;
            }
        }

        public final synchronized void sendTouchEvent(MotionEvent touchEvent)
                throws ReflectiveCallException {
            try {
                long start = System.currentTimeMillis();
                // The map carries a new Throwable under t, which captures the current stack, a
                // null under aid and the MotionEvent under evt.
                Map<String, Object> data = new HashMap<>();
                data.put("t", new Throwable());
                data.put("aid", null);
                data.put("evt", touchEvent);
                // Code 3003 is logged only after he returns normally. A failure skips the log and
                // throws code 2005.
                instance.getClass().getDeclaredMethod("he", Map.class).invoke(instance, data);
                ((TaskLogger) logger).logTiming(3003, System.currentTimeMillis() - start);
            } catch (Exception e) {
                throw new ReflectiveCallException(2005, e);
            }
        }

        public final synchronized void close() throws ReflectiveCallException {
            try {
                long start = System.currentTimeMillis();
                // Code 3001 is logged only after close returns normally. A failure skips the log
                // and throws code 2003.
                instance.getClass().getDeclaredMethod("close").invoke(instance);
                ((TaskLogger) logger).logTiming(3001, System.currentTimeMillis() - start);
            } catch (Exception e) {
                throw new ReflectiveCallException(2003, e);
            }
        }

        @Override
        public final void visit(ConfigBuilder5 builder) {
                TouchTarget result = (TouchTarget) instance;
                String resultType = (String) context;
                DimensionsMessage dimensionsType = (DimensionsMessage) listener;
                String dimensionsResult = (String) logger;
                // The current touch message is turned into a builder, given the target, and set
                // back on builder.
                TouchMessageBuilder touchBuilder = builder.getTouch().toBuilder();
                if (touchBuilder.dirty) {
                    touchBuilder.clear();
                    touchBuilder.dirty = false;
                }
                TouchMessage.setTarget(touchBuilder.output, result);
                builder.setTouch(touchBuilder);
                // The dimensions info is rebuilt in the same way, with the name from context and
                // the dimensions from listener.
                DimensionsBuilder dimensionsBuilder = builder.output.getDimensionsInfo().toBuilder();
                if (dimensionsBuilder.dirty) {
                    dimensionsBuilder.clear();
                    dimensionsBuilder.dirty = false;
                }
                DimensionsInfo.setName(dimensionsBuilder.output, resultType);
                if (dimensionsBuilder.dirty) {
                    dimensionsBuilder.clear();
                    dimensionsBuilder.dirty = false;
                }
                DimensionsInfo.setDimensions(dimensionsBuilder.output, dimensionsType);
                builder.setDimensionsInfo(dimensionsBuilder);
                if (builder.dirty) {
                    builder.clear();
                    builder.dirty = false;
                }
                // The label is written last, directly into builder.output.
                ConfigMessage.setLabel(builder.output, dimensionsResult);
        }

        @Override
        public final Object apply(Object o) {
            try {
                AdapterHolder holder = (AdapterHolder) instance;
                ServerResponse response = (ServerResponse) context;
                AdRequestConfig2 config = (AdRequestConfig2) listener;
                AdapterWrapper wrapper = (AdapterWrapper) logger;
                return holder.adapter.load(response, config, wrapper);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast lets the original throwable escape as it is, so the
            // RuntimeException return type is never actually produced.
            throw (T) thrown;
        }
}
