// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

public class IsEqual {

    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair first = (Pair) a;
            Pair second = (Pair) b;
            return apply(first.getCar(), second.getCar()) && apply(first.getCdr(), second.getCdr());
        }
        // Java arrays compare by identity here, where Scheme's equal? compares vectors element by
        // element.
        return Objects.equals(a, b);
    }
}
