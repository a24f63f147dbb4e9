/*
 * Interface with no methods; MainApplication keeps its instances in its packages list.
 */
package app.solsara;

public interface ReactPackage {
}
