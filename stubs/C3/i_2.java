/* Stand-in for Kotlin's CoroutineContext under its obfuscated name; of(context) hands a real context on under it. */
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** fold */
    default Object z(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    static coroutines.CoroutineContext of(CoroutineContext context) {
        if (context instanceof coroutines.CoroutineContext) {
            return (coroutines.CoroutineContext) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? Of.EMPTY : new Of(context);
    }

    final class Of implements coroutines.CoroutineContext {
        static final Of EMPTY = new Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
