/* Stand-in for Compose's ClipboardManager under a name the code gives it (E0.h implements it). */
package platform;

public interface AndroidClipboard {
    void setText(Object text);
}
