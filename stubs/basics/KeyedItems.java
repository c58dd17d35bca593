/* Stand-in for the items(list, key) adapter under a name the code gives it (the behaviour is A.A0's). */
package basics;

public class KeyedItems extends A.A0 {
    public KeyedItems(Object fn, int kind, java.util.List list) {
        super(fn, kind, list);
    }
}
