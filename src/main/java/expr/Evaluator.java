/*
 * Evaluates expression trees and supplies the arithmetic and comparison rules they rely on. An
 * Evaluator holds a scope and a function provider and passes itself into each Expression's own
 * evaluate, so the tree can reach those and call back into compare or the shared ops. evaluate
 * turns any failure that is not already an EvaluationException into one, so callers need to catch
 * only that type.
 */
package expr;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class Evaluator {

  /**
   * Operators holds no fields, so one instance is shared by every Evaluator and its methods depend
   * only on their arguments.
   */
  public static final Operators ops = new Operators();
  public final Scope scope;
  public final FunctionProvider functionProvider;

  /**
   * Only functionProvider is null-checked; scope is stored as given and may be null.
   */
  public Evaluator(Scope scope, FunctionProvider functionProvider) {
    Intrinsics.checkNotNull(functionProvider, "functionProvider");
    this.scope = scope;
    this.functionProvider = functionProvider;
  }


  /**
   * Hands this instance to expr.evaluate, which is how nested expressions reach scope,
   * functionProvider and the operator helpers.
   */
  public final <T> T evaluate(Expression expr) throws EvaluationException {
    Intrinsics.checkNotNull(expr, "expr");
    try {
      // The cast to T is unchecked, so a result of the wrong type fails with ClassCastException at
      // the caller's assignment, outside this try, not as an EvaluationException.
      return (T) expr.evaluate(this);
    } catch (EvaluationException evaluationException) {
      // Rethrown untouched so that nested evaluate calls do not wrap an EvaluationException in
      // another layer at each level.
      throw evaluationException;
    } catch (Exception e) {
      String message = e.getMessage();
      // A cause with no message yields an EvaluationException with an empty message, because the
      // constructor rejects null.
      if (message == null) {
        message = "";
      }
      throw new EvaluationException(message, e);
    }
  }

  /**
   * Maps a comparison token to a Boolean from compareTo; the result is boxed as Object. An
   * operator outside the four comparison kinds throws NoWhenBranchMatchedException.
   */
  public final <T extends Comparable<? super T>> Object compare(syntax.Token.Operator.Binary.Comparison operator, T compareTo, T compareTo2) {
    boolean z;
    // Each branch turns the sign of compareTo into the answer: for Less, comparing 2 with 3 gives
    // a negative value, so the result is true.
    if (operator instanceof syntax.Token.Operator.Binary.Comparison.Less) {
      if (compareTo.compareTo(compareTo2) >= 0) {
        z = false;
      } else {
        z = true;
      }
      return z;
    } else if (operator instanceof syntax.Token.Operator.Binary.Comparison.LessOrEqual) {
      if (compareTo.compareTo(compareTo2) > 0) {
        z = false;
      } else {
        z = true;
      }
      return z;
    } else {
      // GreaterOrEqual accepts a zero result, so equal values pass: comparing 5 with 5 yields
      // true.
      if (operator instanceof syntax.Token.Operator.Binary.Comparison.GreaterOrEqual) {
        if (compareTo.compareTo(compareTo2) < 0) {
          z = false;
        } else {
          z = true;
        }
        return z;
      }
      // A null operator also fails every instanceof test and ends here.
      if (!(operator instanceof syntax.Token.Operator.Binary.Comparison.Greater)) {
        throw new NoWhenBranchMatchedException();
      }
      if (compareTo.compareTo(compareTo2) <= 0) {
        z = false;
      } else {
        z = true;
      }
      return z;
    }
  }

  public static final class Operators {
    /**
     * Works only when both operands share a box type, Integer with Integer or Double with Double;
     * an Integer paired with a Double is reported as incompatible rather than widened.
     */
    public final Object applyNumeric(syntax.Token.Operator.Binary.Multiplicative operator, Object left, Object right) {
      Intrinsics.checkNotNull(operator, "operator");
      Intrinsics.checkNotNull(left, "left");
      Intrinsics.checkNotNull(right, "right");
      Number doubleValue;
      if ((left instanceof Integer) && (right instanceof Integer)) {
        if (operator instanceof syntax.Token.Operator.Binary.Multiplicative.Multiply) {
          // Integer products wrap on overflow: 65536 * 65536 gives 0.
          doubleValue = Integer.valueOf(((Number) left).intValue() * ((Number) right).intValue());
        } else if (operator instanceof syntax.Token.Operator.Binary.Multiplicative.Divide) {
          // A zero divisor goes to throwEvaluationError with the expression text, such as "7 / 0",
          // instead of reaching the int division.
          if (Intrinsics.areEqual(right, Integer.valueOf(0))) {
            support.EvalSupport.throwEvaluationError(left + " / " + right, "Division by zero is not supported.", null);
            throw null;
          }
          // Integer division truncates toward zero: -7 / 2 gives -3.
          doubleValue = Integer.valueOf(((Number) left).intValue() / ((Number) right).intValue());
        } else if (operator instanceof syntax.Token.Operator.Binary.Multiplicative.Modulo) {
          if (Intrinsics.areEqual(right, Integer.valueOf(0))) {
            support.EvalSupport.throwEvaluationError(left + " % " + right, "Division by zero is not supported.", null);
            throw null;
          }
          // The remainder takes the dividend's sign: -7 % 2 gives -1.
          doubleValue = Integer.valueOf(((Number) left).intValue() % ((Number) right).intValue());
        } else {
          throw new NoWhenBranchMatchedException();
        }
      } else if ((left instanceof Double) && (right instanceof Double)) {
        if (operator instanceof syntax.Token.Operator.Binary.Multiplicative.Multiply) {
          doubleValue = Double.valueOf(((Number) left).doubleValue() * ((Number) right).doubleValue());
        } else if (operator instanceof syntax.Token.Operator.Binary.Multiplicative.Divide) {
          // The == 0.0 test is also true for -0.0, so neither signed zero is used as a divisor;
          // double division by zero would otherwise give Infinity or NaN.
          if (((Number) right).doubleValue() == 0.0) {
            support.EvalSupport.throwEvaluationError(left + " / " + right, "Division by zero is not supported.", null);
            throw null;
          }
          doubleValue = Double.valueOf(((Number) left).doubleValue() / ((Number) right).doubleValue());
        } else if (operator instanceof syntax.Token.Operator.Binary.Multiplicative.Modulo) {
          if (((Number) right).doubleValue() == 0.0) {
            support.EvalSupport.throwEvaluationError(left + " % " + right, "Division by zero is not supported.", null);
            throw null;
          }
          // Double remainder also keeps the dividend's sign: 7.5 % 2.0 gives 1.5, and -7.5 % 2.0
          // gives -1.5.
          doubleValue = Double.valueOf(((Number) left).doubleValue() % ((Number) right).doubleValue());
        } else {
          throw new NoWhenBranchMatchedException();
        }
      } else {
        // Any other pairing, such as a String operand or an Integer with a Double, is reported
        // together with the operator and both values.
        support.EvalSupport.throwIncompatibleOperands(operator, left, right);
        throw null;
      }
      return doubleValue;
    }

    /**
     * Adds or subtracts two Integers or two Doubles and concatenates two Strings under Plus; Minus
     * on Strings and every mixed pairing go to throwIncompatibleOperands.
     */
    public final Object applyAdditive(syntax.Token.Operator.Binary.Additive operator, Object left, Object right) {
      Object obj;
      Intrinsics.checkNotNull(operator, "operator");
      Intrinsics.checkNotNull(left, "left");
      Intrinsics.checkNotNull(right, "right");
      if ((left instanceof String) && (right instanceof String)) {
        if (operator instanceof syntax.Token.Operator.Binary.Additive.Plus) {
          // Concatenation keeps left-then-right order: "ab" plus "cd" gives "abcd".
          obj = left + ((String) right);
        } else {
          support.EvalSupport.throwIncompatibleOperands(operator, left, right);
          throw null;
        }
      } else if ((left instanceof Integer) && (right instanceof Integer)) {
        if (operator instanceof syntax.Token.Operator.Binary.Additive.Plus) {
          // The sum is computed as right + left; int addition is commutative and wraps on
          // overflow, so the result equals left + right.
          obj = Integer.valueOf(((Number) right).intValue() + ((Number) left).intValue());
        } else if (operator instanceof syntax.Token.Operator.Binary.Additive.Minus) {
          // Subtraction keeps operand order: 3 - 5 gives -2.
          obj = Integer.valueOf(((Number) left).intValue() - ((Number) right).intValue());
        } else {
          // Reached only by an Additive operator that is neither Plus nor Minus.
          throw new NoWhenBranchMatchedException();
        }
      } else if ((left instanceof Double) && (right instanceof Double)) {
        if (operator instanceof syntax.Token.Operator.Binary.Additive.Plus) {
          obj = Double.valueOf(((Number) right).doubleValue() + ((Number) left).doubleValue());
        } else if (operator instanceof syntax.Token.Operator.Binary.Additive.Minus) {
          obj = Double.valueOf(((Number) left).doubleValue() - ((Number) right).doubleValue());
        } else {
          throw new NoWhenBranchMatchedException();
        }
      } else {
        support.EvalSupport.throwIncompatibleOperands(operator, left, right);
        throw null;
      }
      return obj;
    }
  }
}
