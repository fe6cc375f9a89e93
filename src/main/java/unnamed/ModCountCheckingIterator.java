/*
 * Walks a delegate iterator while watching a modification count read through y36.f(map.i). The
 * count is captured at construction and checked again in next and remove. remove reads the count
 * afresh after deleting through the map, so the iterator's own removals do not trip the check. One
 * element is always fetched ahead, which lets hasNext just test nextElement.
 */
package unnamed;

import java.util.Iterator;

/**
 * An iterator wrapper that verifies the underlying map has not changed.
 */
public final class ModCountCheckingIterator<T> implements Iterator<T>, ie3 {

  public final o46 map;
  public final Iterator<T> delegate;

  public Object lastReturned;
  public Object nextElement;

  public int expectedModCount;

  public ModCountCheckingIterator(o46 map, Iterator<T> delegate) {
    this.map = map;
    this.delegate = delegate;
    this.expectedModCount = ((f86) y36.f(map.i)).d;
    // nextElement is still null at this point, so lastReturned starts null and a remove before any
    // next throws IllegalStateException.
    this.lastReturned = nextElement;

    if (delegate.hasNext()) {
      nextElement = delegate.next();
    } else {
      nextElement = null;
    }
  }

  @Override
  public boolean hasNext() {
    // A null element from the delegate looks the same as exhaustion, so iteration stops there.
    return nextElement != null;
  }

  @Override
  public T next() {
    if (((f86) y36.f(map.i)).d != expectedModCount) {
      // When the count has changed, Checks.o is called, and null is returned if that call returns.
      Checks.o();
      return null;
    }

    lastReturned = nextElement;
    if (delegate.hasNext()) {
      nextElement = delegate.next();
    } else {
      nextElement = null;
    }

    Object result = lastReturned;
    if (result == null) {
      // Calling next after the last element moves the null look-ahead into lastReturned and lands
      // here.
      throw new IllegalStateException();
    }
    return (T) result;
  }

  @Override
  public void remove() {
    if (((f86) y36.f(map.i)).d != expectedModCount) {
      Checks.o();
      return;
    }

    Object key = lastReturned;
    if (key == null) {
      throw new IllegalStateException();
    }

    map.remove(key);
    // Clearing lastReturned makes a second remove without a new next throw IllegalStateException.
    lastReturned = null;
    expectedModCount = ((f86) y36.f(map.i)).d;
  }
}
