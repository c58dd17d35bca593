/* Stand-in for kotlinx's ArrayListSerializer under another name; see l4.ArrayListSerializer. */
package l4;

import kotlinx.serialization.KSerializer;

public final class c_2 extends l4.ArrayListSerializer {
    public c_2(KSerializer element) {
        super(element);
    }
}
