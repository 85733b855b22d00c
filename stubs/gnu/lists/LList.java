// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A list: either Empty or a Pair whose cdr is the rest. Iterating gives the cars, up to the first non-pair. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The list of args[offset], args[offset + 1], ... */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs around; the old list is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse!", 1, list);
            }
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object node = LList.this;

            @Override
            public boolean hasNext() {
                return node instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(node instanceof Pair pair)) {
                    throw new NoSuchElementException();
                }
                node = pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object node = this;
        while (node instanceof Pair pair) {
            text.append(node == this ? "" : " ").append(pair.car);
            node = pair.cdr;
        }
        if (node != Empty) {
            text.append(" . ").append(node);
        }
        return text.append(')').toString();
    }
}
