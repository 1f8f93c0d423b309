// Stand-in for androidx's openable layout type (a drawer that can be closed).
package androidx.customview.widget;

public interface Openable {
    void close();
}
