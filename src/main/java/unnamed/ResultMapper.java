/*
 * kind 0 wraps the manager in a new w4 and kind 1 calls manager.r() and returns Unit. Any other
 * kind builds a cw0 rectangle spanning both ends of the manager's selection and converts it toward
 * the given z90. The rectangle spans the two handle x values horizontally. Its top is the smaller
 * converted line top, and its bottom is the lower handle y plus 25 times textState.a.g.b().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind selects what invoke does with its argument; any value other than 0 or 1 takes the bounds
 * branch.
 */
public final class ResultMapper implements Function1 {
    public final int kind;
    public final xc1 manager;

    public ResultMapper(xc1 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is only cast, never used; a new w4 is built on every call.
                nr scope = (nr) obj;
                return new w4(4, manager);
            case 1:
                km0 event = (km0) obj;
                manager.r();
                return Unit.INSTANCE;
            default:
                z90 coordinates = (z90) obj;
                ld0 textState = manager.d;
                // cw0.e is the fallback rectangle when there is no usable text state. It is also
                // the result when either coordinates fails its V() check.
                cw0 result = cw0.e;
                cw0 bounds;
                if (textState != null) {
                    // A state whose p is true is treated as no state, which leaves bounds at
                    // cw0.e.
                    if (textState.p) {
                        textState = null;
                    }
                    if (textState != null) {
                        nm0 mapping = manager.b;
                        // The selection packs its start in the high and its end in the low 32
                        // bits; both are mapped through manager.b.
                        long selection = manager.n().b;
                        int start = mapping.i((int) (selection >> 32));
                        int end = manager.b.i((int) (manager.n().b & 4294967295L));
                        ld0 startState = manager.d;
                        long endHandle = 0L;
                        z90 startCoordinates;
                        long startHandle;
                        // A handle with no coordinates stays 0L, which unpacks to x 0.0 and y 0.0,
                        // since both float halves are zero bits.
                        if (startState != null && (startCoordinates = startState.c()) != null) {
                            startHandle = startCoordinates.M(manager.l(true));
                        } else {
                            startHandle = 0L;
                        }
                        ld0 endState = manager.d;
                        if (endState != null) {
                            z90 endCoordinates = endState.c();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.M(manager.l(false));
                            }
                        }
                        ld0 startLineState = manager.d;
                        float endTop = 0.0f;
                        z90 startLineCoordinates;
                        float startTop;
                        if (startLineState != null && (startLineCoordinates = startLineState.c()) != null) {
                            vd1 layout = textState.d();
                            // With no layout, the line top is 0.0 and is still converted through
                            // the coordinates like a real value.
                            float lineTop = layout != null ? layout.a.c(start).b : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            // Pack (0, lineTop) with x in the high and y in the low 32 bits.
                            startTop = Float.intBitsToFloat((int) (startLineCoordinates.M((Float.floatToRawIntBits(lineTop) & 4294967295L) | (((long) zeroBits) << 32)) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        ld0 endLineState = manager.d;
                        if (endLineState != null) {
                            z90 endLineCoordinates = endLineState.c();
                            if (endLineCoordinates != null) {
                                vd1 layout = textState.d();
                                float lineTop = layout != null ? layout.a.c(end).b : 0.0f;
                                endTop = Float.intBitsToFloat((int) (endLineCoordinates.M((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(lineTop) & 4294967295L)) & 4294967295L));
                            }
                        }
                        // Handles unpack with x in the high 32 bits and y in the low 32 bits,
                        // matching the packing used for the line tops.
                        int startX = (int) (startHandle >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        float min = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float max = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)), Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                        // Example: with b() returning 2 and handle y values of 80 and 100, bottom
                        // is 2 * 25 + 100 = 150; left and right are the smaller and larger handle
                        // x.
                        float bottom = textState.a.g.b() * 25.0f + maxY;
                        bounds = new cw0(min, top, max, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                // Returns null when the text state or its coordinates are missing, even if bounds
                // were computed.
                ld0 currentState = manager.d;
                if (currentState != null) {
                    z90 stateCoordinates = currentState.c();
                    if (stateCoordinates != null) {
                        if (stateCoordinates.V() && coordinates.V()) {
                            long origin = bounds.d();
                            // bounds.d() is taken through lo.x(stateCoordinates).c and then
                            // coordinates.v, and lo.c builds the result from that point and
                            // bounds.c().
                            result = lo.c(coordinates.v(lo.x(stateCoordinates).c(origin)), bounds.c());
                        }
                        return result;
                    }
                }
                return null;
        }
    }
}
