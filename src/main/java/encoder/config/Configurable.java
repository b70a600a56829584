/*
 * Self-typed marker interface, so that a type can name itself as T; it declares no methods.
 */
package encoder.config;

public interface Configurable<T extends Configurable<T>> {
}
