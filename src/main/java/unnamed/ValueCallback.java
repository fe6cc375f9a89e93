/*
 * Single-method callback that receives an outcome together with a result object.
 */
package unnamed;

public interface ValueCallback {
	void onResult(Outcome outcome, Object result);
}
