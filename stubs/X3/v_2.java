/* Stand-in for kotlinx's CoroutineScope under its obfuscated name; of(scope) hands a real scope on under it. */
package X3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    static v_2 of(CoroutineScope scope) {
        return scope instanceof v_2 ? (v_2) scope : new c4.c_2(scope.getCoroutineContext());
    }
}
