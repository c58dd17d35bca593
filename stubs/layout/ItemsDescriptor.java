/* Stand-in for the items(list, key) adapter under a name the code gives it (the behaviour is A.A0's). */
package layout;

public class ItemsDescriptor extends A.A0 {
    public ItemsDescriptor(Object fn, int kind, java.util.List list) {
        super(fn, kind, list);
    }
}
