// Stand-in for the ads SDK's IObjectWrapper.
package x2;

/**
 * Empty here; the library's version is a binder interface.
 */
public interface a_2 {
}
