/* Stand-in for Kotlin's Continuation under its obfuscated name; of(c) hands a real continuation on under it. */
package C3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Of(continuation);
    }

    final class Of implements d_2, coroutines.Continuation {
        private final Continuation<Object> continuation;

        @SuppressWarnings("unchecked")
        Of(Continuation<?> continuation) {
            this.continuation = (Continuation<Object>) continuation;
        }

        @Override
        public coroutines.CoroutineContext getContext() {
            return i_2.of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
