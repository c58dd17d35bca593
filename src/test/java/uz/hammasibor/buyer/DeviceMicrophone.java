package uz.hammasibor.buyer;

import android.media.MediaRecorder;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The device's part of a recording (named in robolectric.properties): Robolectric's MediaRecorder
 * keeps its states but writes nothing, so stopping it writes a short recording into the output
 * file, as the device's recorder would have.
 */
@Implements(MediaRecorder.class)
public class DeviceMicrophone extends ShadowMediaRecorder {
    @Implementation
    @Override
    protected void stop() {
        super.stop();
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write("OggS recorded voice".getBytes());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
