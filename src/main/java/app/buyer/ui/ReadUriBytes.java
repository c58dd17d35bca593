/*
 * Reads the whole content behind a Uri into a byte array as a suspending coroutine body. invoke
 * creates a fresh instance bound to the same context and uri, then runs invokeSuspend on it. That
 * body opens the stream through the content resolver, reads every byte, and closes the stream
 * whether reading succeeds or throws.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import coroutines.internal.ArityContinuation;
import functions.ComposeFunction2;
import coroutines.Continuation;
import scope.ChatScope;
import base.UnitValue;
import base.ResultsKt;
import resources.CloseableUtils;
import streams.StreamUtils;

public final class ReadUriBytes extends ArityContinuation implements ComposeFunction2, L3.e_2 {
    public final Context context;
    public final Uri uri;

    public ReadUriBytes(final Context context, final Uri uri, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChatScope chatScope = (ChatScope)scope;
        return ((ReadUriBytes)this.create(((Continuation)continuation), chatScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new ReadUriBytes(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            ResultsKt.throwOnFailure(result);
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            // openInputStream can return null, so the stream is checked before any read.
            Intrinsics.checkNotNull(inputStream);
            byte[] bytes;
            try {
                bytes = StreamUtils.readBytes(inputStream);
            }
            catch(Throwable thrown) {
                try {
                    throw thrown;
                }
                finally {
                    CloseableUtils.closeFinally(inputStream, thrown);
                }
            }
            // The success path closes with no pending error before returning the bytes.
            CloseableUtils.closeFinally(inputStream, null);
            return bytes;
        }
        catch(Throwable undeclared) {
            // Any checked exception, such as an IOException from the resolver, leaves unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
