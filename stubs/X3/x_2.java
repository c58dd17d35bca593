/* Stand-in for kotlinx's builders: r is launch$default, b SupervisorJob, a CoroutineScope(context), e coroutineScope. */
package X3;

public final class x_2 {
    public static l0_2 r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new l0_2(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, scoped(block)));
    }

    public static m0_2 b() {
        return new m0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static c4.c_2 a(kotlin.coroutines.CoroutineContext context) {
        return new c4.c_2(context);
    }

    public static Object e(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /**
     * Hands a block that is not a Kotlin suspend lambda (the app's own continuation classes) the
     * scope and the continuation under the names its invoke casts them to.
     */
    public static kotlin.jvm.functions.Function2 scoped(kotlin.jvm.functions.Function2 block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block
                : (scope, continuation) -> block.invoke(v_2.of((kotlinx.coroutines.CoroutineScope) scope),
                        coroutines.Continuation.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
