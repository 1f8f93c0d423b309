// Stand-in for the consent SDK's holder of the reference that a form listener fills in.
package D2;

import java.util.concurrent.atomic.AtomicReference;

public class m_2 {
    public AtomicReference c;

    public m_2(AtomicReference c) {
        this.c = c;
    }
}
