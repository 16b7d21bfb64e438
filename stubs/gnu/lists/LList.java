// Stand-in for Kawa 1.x gnu.lists.LList (Maven Central serves only Kawa 3.1.1): here an array list,
// used both for argument lists and for the runtime's lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public LList() {
    }

    public LList(Collection<?> items) {
        super(items);
    }

    public static LList makeList(Object... items) {
        return new LList(Arrays.asList(items));
    }

    public static LList list1(Object a) {
        return makeList(a);
    }

    public static LList list2(Object a, Object b) {
        return makeList(a, b);
    }

    public static LList list3(Object a, Object b, Object c) {
        return makeList(a, b, c);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return makeList(a, b, c, d);
    }
}
