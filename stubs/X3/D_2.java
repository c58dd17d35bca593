/* Stand-in for kotlinx's Dispatchers: a is Main. */
package X3;

public final class D_2 {
    public static final e4.e_2 a = c4.m_2.a;
}
