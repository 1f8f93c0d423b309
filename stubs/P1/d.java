// Stand-in for the ads SDK's AdRequest: wraps the internal request handed to the loader.
package P1;

public class d {
    public final Object a;

    public d(Object a) {
        this.a = a;
    }
}
