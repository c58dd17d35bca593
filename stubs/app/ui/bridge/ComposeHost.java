/*
 * Stand-in for the Compose UI host view that the bridge's update loops run on: view.q is its
 * accessibility sync (g runs one pass), view.r its content-capture sync (c runs one pass). The
 * node-only host keeps no accessibility or capture tree, so a pass has nothing to send.
 */
package app.ui.bridge;

public final class ComposeHost {
    public final HostView view = new HostView();

    public static final class HostView {
        public final AccessibilitySync q = new AccessibilitySync();
        public final ContentCaptureSync r = new ContentCaptureSync();
    }

    public static final class AccessibilitySync {
        public void g() {
        }
    }

    public static final class ContentCaptureSync {
        public void c() {
        }
    }
}
