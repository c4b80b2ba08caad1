/*
 * Implements the FutureBase waiter-queue atomics with sun.misc.Unsafe, using field offsets
 * computed once when the class loads. The static block first tries Unsafe.getUnsafe and, if that
 * is refused, reads the singleton from Unsafe's own static fields inside a privileged action. Five
 * offsets locate FutureBase's waiters, listeners and value fields and Waiter's thread and next
 * fields. Each override is one Unsafe compare-and-swap or plain store on one of those offsets.
 */
package app.ads;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeHelper extends WaiterQueueAccess {
    public static final Unsafe UNSAFE;
    public static final long headOffset;
    public static final long waiterOffset;
    public static final long valueOffset;
    public static final long threadOffset;
    public static final long nextOffset;
    static {
        Unsafe unsafe;
        // getUnsafe throws SecurityException unless the caller was loaded by the boot class
        // loader, which sends ordinary application classes to the reflective path.
        try{ unsafe = Unsafe.getUnsafe();}
        catch (SecurityException se) {
            try{
                unsafe = AccessController.doPrivileged
                        (new PrivilegedExceptionAction<Unsafe>() {
                     public Unsafe run() throws Exception {
                         Class<Unsafe> k = Unsafe.class;
                         // Each declared field is made accessible and read statically, and the
                         // first value that is an Unsafe instance is returned. A checked exception
                         // from a read arrives wrapped in PrivilegedActionException and is
                         // rethrown as a RuntimeException with the original cause.
                         for (Field f : k.getDeclaredFields()) {
                             f.setAccessible(true);
                             Object x = f.get(null);
                             if (k.isInstance(x))
                                 return k.cast(x);
                         }
                         throw new NoSuchFieldError("the Unsafe");
                     }});
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics",
                        e.getCause());
            }
        }
        // Offsets are looked up by field name, so renaming waiters, listeners, value, thread or
        // next makes getDeclaredField throw NoSuchFieldException at class load.
        try {
            headOffset = unsafe.objectFieldOffset
                    (FutureBase.class.getDeclaredField("waiters"));
            waiterOffset = unsafe.objectFieldOffset
                    (FutureBase.class.getDeclaredField("listeners"));
            valueOffset = unsafe.objectFieldOffset
                    (FutureBase.class.getDeclaredField("value"));
            threadOffset = unsafe.objectFieldOffset
                    (Waiter.class.getDeclaredField("thread"));
            nextOffset = unsafe.objectFieldOffset
                    (Waiter.class.getDeclaredField("next"));
            // UNSAFE is assigned only after all five offsets resolve.
            UNSAFE = unsafe;
        } catch (Exception e) {
            Object unused = ExceptionUtil.instance;
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (!((Object) e instanceof Error)) {
                throw new RuntimeException(e);
            }
            throw (Error) (Object) e;
        }
    }

     @Override
     public final boolean casState(FutureBase<?> future, Object expect, Object update) {
        // Replaces FutureBase.value only while it still holds expect, compared by reference, and
        // reports whether the swap happened.
        return this.UNSAFE.compareAndSwapObject(future, valueOffset, expect, update);
    }

    @Override
    public final void unparkWaiter(Waiter waiter, Thread thread) {
        // Plain store of thread into the waiter's thread field.
        this.UNSAFE.putObject(waiter, threadOffset, thread);
    }

     @Override
     public final boolean casNext(FutureBase<?> future, ExecutorTask expect, ExecutorTask update) {
        // Compare-and-swap on FutureBase's listeners field through waiterOffset.
        return this.UNSAFE.compareAndSwapObject(future, waiterOffset, expect, update);
    }

     @Override
     public final void linkNodes(Waiter waiter, Waiter next) {
        // Plain store linking next into the waiter's next field.
        this.UNSAFE.putObject(waiter, nextOffset, next);
    }

     @Override
     public final boolean casPrev(FutureBase<?> future, Waiter expect, Waiter update) {
        // Compare-and-swap on FutureBase's waiters field through headOffset.
        return this.UNSAFE.compareAndSwapObject(future, headOffset, expect, update);
    }
}
