/* Stand-in for a flow collector callback: accept receives each value. */
package channels;

public interface ValueSink extends java.util.function.Consumer<Object> {

}
