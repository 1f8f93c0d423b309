// Stand-in for the openable-layout type of the navigation UI.
package V;

public interface d {
    void close();
}
