/* Stand-in for Compose's ClipboardManager under a name the code gives it (E0.h implements it; copyCode is setText). */
package platform;

public interface ActionSink {
    void copyCode(Object request);
}
