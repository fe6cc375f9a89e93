package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for builders of several libraries behind a kind byte; kind 1 is OkHttp's Headers.Builder (b adds a
 * line's name and value, d builds), kind 3 the Compose UI's PathBuilder (its nodes as a, its commands by short name).
 */
public final class yn2 extends PathBuilder {
    public final byte kind;
    public final List<String> namesAndValues = new ArrayList<>();

    public final java.util.ArrayList a = (java.util.ArrayList) nodes;

    public yn2(byte kind) {
        super(kind);
        this.kind = kind;
    }

    public void o(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x, float y) {
        lineTo(x, y);
    }

    public void n(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void k(float x) {
        horizontalLineTo(x);
    }

    public void l(float dx) {
        horizontalLineToRelative(dx);
    }

    public void s(float y) {
        verticalLineTo(y);
    }

    public void t(float dy) {
        verticalLineToRelative(dy);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e() {
        close();
    }

    public void b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    public HeaderSet d() {
        return new HeaderSet(new ArrayList<>(namesAndValues));
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
