/*
 * Registers a listener on the source's collectors list that writes every interaction it receives
 * into pressed, so the tab reads its pressed state from that holder; the continuation and kind
 * fields are stored but invoke reads neither.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tab's launched effect: collects its interaction source's presses (true) and releases (false) into pressed. */
public final class PressCollector implements Function2 {
    public final kj0 source;
    public final gk0 pressed;
    public final Object continuation;
    public final int kind;

    public PressCollector(kj0 source, gk0 pressed, Object continuation, int kind) {
        this.source = source;
        this.pressed = pressed;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call adds one more listener and returns at once rather than waiting, so later
        // values reach pressed only through this listener.
        source.collectors.add(interaction -> {
            pressed.setValue(interaction);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
