// Stand-in for a toolkit type.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public ConnectionHandle connection;
    public Service inputService;
    public Platform platformService;

    public static final class Service {
        public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
    }

    public interface Platform {
        void updateLayout(FieldValue value, OffsetMapping offsetMapping, LayoutResult layout, BoundLambda toRoot, FloatRect innerRect, FloatRect decorationRect);
    }
}
