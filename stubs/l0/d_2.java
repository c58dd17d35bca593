/* Stand-in for Compose's Rect under its obfuscated name: a left, b top, c right, d bottom; i translates by a packed offset. */
package l0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 i(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
