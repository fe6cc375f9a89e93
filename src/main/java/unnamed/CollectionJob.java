/*
 * A three-argument suspend lambda with two variants. g ignores its inputs except the continuation
 * and creates a fresh job of the same variant, and that job's v performs the side effect. Kind 0
 * decrements an ObservedTableFlow's observer count, and kind 1 calls a() on a ProducerSource's m
 * field.
 */
package unnamed;

import kotlin.Unit;

public final class CollectionJob extends vh6 implements kp2 {
  public final byte kind;
  public final Object target;

  public CollectionJob(final Object target, final j31 continuation, final byte kind) {
    // The base class receives the arity 3 and the continuation.
    super(3, continuation);
    this.kind = kind;
    this.target = target;
  }

  public final Object g(final Object o, final Object o2, final Object o3) {
    final byte kind = this.kind;
    final Unit a = Unit.INSTANCE;
    final Object target = this.target;
    switch (kind) {
    default:
      final CardStore cardStore = (CardStore)o;
      ((Number)o2).floatValue();
      return new CollectionJob((ProducerSource)target, (j31)o3, (byte)1).v(a);
    case 0:
      final ci2 collector = (ci2)o;
      final Throwable error = (Throwable)o2;
      return new CollectionJob((ObservedTableFlow)target, (j31)o3, (byte)0).v(a);
    }
  }

  public final Object v(final Object o) {
    final byte kind = this.kind;
    final Unit a = Unit.INSTANCE;
    final Object target = this.target;
    switch (kind) {
    default:
      // kb4.F is applied to the incoming result before the side effect runs.
      kb4.F(o);
      ((ProducerSource)target).m.a();
      return a;
    case 0:
      kb4.F(o);
      ((ObservedTableFlow)target).observerCount.decrementAndGet();
      return a;
    }
  }
}
