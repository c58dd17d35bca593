/* Stand-in for kotlinx's MainDispatcherLoader: a is the main dispatcher. */
package c4;

public final class m_2 {
    public static final e4.e_2 a = new e4.e_2(kotlinx.coroutines.Dispatchers.getMain());
}
