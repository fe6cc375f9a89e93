/*
 * Provides a serializer, always the single da1.a instance.
 */
package unnamed;

public final class CompanionSerializer {

  public final pe3 serializer() {
    return da1.a;
  }
}
