/* Stand-in for AndroidX ContextCompat.checkSelfPermission under a name the code gives it. */
package compat;

import android.content.Context;

public final class PermissionCompat {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
