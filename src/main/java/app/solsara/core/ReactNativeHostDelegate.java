/*
 * Interface with no methods whose instances are passed to the CorePackage constructor.
 */
package app.solsara.core;

public interface ReactNativeHostDelegate {
}
