// Stand-in for Compose foundation's padding modifier: the modifier it follows and its four sides in
// dp. o pads start, top and end; its mask leaves the bottom at 0.
package androidx.compose.foundation.layout;

import h3.r_2;

public final class c_2 implements r_2 {
    public final r_2 then;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    c_2(r_2 then, float start, float top, float end, float bottom) {
        this.then = then;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static r_2 o(r_2 modifier, float start, float top, float end, int mask) {
        return new c_2(modifier, start, top, end, 0.0f);
    }
}
