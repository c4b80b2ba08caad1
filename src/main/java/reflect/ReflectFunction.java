package reflect;

import a3.fK;

public interface ReflectFunction<R> extends ReflectCallable<R>, fK<R> {
    boolean isExternal();
    boolean isInfix();
    boolean isInline();
    boolean isOperator();
    /**
     * Redeclares ReflectCallable.isSuspend, so both signatures must stay the same.
     */
    @Override
    boolean isSuspend();
}
