package uz.hammasibor.buyer;

import android.media.MediaRecorder;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * Robolectric's MediaRecorder, with the part that Robolectric's own leaves out: prepare() opens the output file as the
 * platform's does, and the microphone's stand-in puts an Ogg page's start in it (no sound).
 */
@Implements(MediaRecorder.class)
public class RecorderShadow extends ShadowMediaRecorder {
    @Implementation
    @Override
    protected void prepare() {
        try (RandomAccessFile file = new RandomAccessFile(getOutputPath(), "rw")) {
            file.setLength(0);
            file.write("OggS".getBytes(StandardCharsets.US_ASCII));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        super.prepare();
    }
}
