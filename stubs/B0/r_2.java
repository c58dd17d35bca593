/* Stand-in for Compose's LayoutCoordinates as onPlaced receives it. */
package B0;

public interface r_2 {

}
