/* Stand-in for a Compose content receiver (ModalBottomSheet content scope) under a name the code gives it (a type only). */
package layout;

public interface ModalSheetScope {
}
