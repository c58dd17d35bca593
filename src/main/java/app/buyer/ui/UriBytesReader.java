/*
 * Suspendable task that reads every byte behind a content Uri. h() makes a copy bound to the given
 * continuation through j() and runs l() on it. l() opens the stream via the ContentResolver, reads
 * it with B2.a_2.A and passes it to D2.d_2.r before returning the byte array.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class UriBytesReader extends E3.j_2 implements L3.e_2 {
    public final Context context;
    public final Uri uri;

    public UriBytesReader(Context context, Uri uri, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X3.v_2 scope = (X3.v_2) obj;
        return ((UriBytesReader) j((C3.d_2) obj2, scope)).l(y3.y_2.a);
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        return new UriBytesReader(this.context, this.uri, continuation);
    }

    @Override
    public final Object l(Object result) {
        try {
            y3.a_2.e(result);
            // openInputStream may return null for some providers, and Intrinsics.checkNotNull is applied to the
            // stream before any read.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            Intrinsics.checkNotNull(stream);
            byte[] bytes;
            try {
                bytes = B2.a_2.A(stream);
            } catch (Throwable e) {
                // On a read failure, the stream and the Throwable go to D2.d_2.r and the same
                // Throwable is then rethrown. On success, r gets null instead.
                try {
                    throw e;
                } finally {
                    D2.d_2.r(stream, e);
                }
            }
            D2.d_2.r(stream, null);
            return bytes;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves l() as-is rather than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}
