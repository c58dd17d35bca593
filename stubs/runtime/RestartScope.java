/* Stand-in for Compose's restart scope under the name the code gives it; updateBlock is its restart lambda. */
package runtime;

public class RestartScope extends T.n0_2 {
    public Object updateBlock;
}
