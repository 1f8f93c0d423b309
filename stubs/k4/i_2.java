// Stand-in for the collection helpers: the last index of a list.
package k4;

import java.util.List;

public class i_2 {
    public static int M(List<?> list) {
        return list.size() - 1;
    }
}
