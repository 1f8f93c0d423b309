// Stand-in for a sequence's iterator.
package A4;

import java.util.Iterator;

public class c_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public c_2(d sequence) {
        iterator = sequence.a.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
