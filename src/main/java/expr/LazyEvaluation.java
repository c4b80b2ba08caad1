/*
 * Zero-argument function that evaluates a composite expression's operand with the stored evaluator
 * when invoked; each invoke evaluates again, and nothing is cached.
 */
package expr;

public final class LazyEvaluation extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
  public final Evaluator evaluator;
  public final Expression.Composite expression;

  @Override
  public final Object invoke() {
    return this.evaluator.evaluate(this.expression.operand);
  }

  public LazyEvaluation(Evaluator evaluator, Expression.Composite expression) {
    super(0);
    this.evaluator = evaluator;
    this.expression = expression;
  }
}
