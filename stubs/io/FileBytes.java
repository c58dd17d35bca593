/* Stand-in for kotlin.io.FilesKt.readBytes. */
package io;

public final class FileBytes {
    public static byte[] readBytes(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
