/* Stand-in for the items(list) content-type adapter under a name the code gives it: every item has the null content type. */
package lists;

public class ContentTypes extends A.A0 {
    public ContentTypes(int kind, java.util.List list) {
        super(null, kind, list);
    }
}
