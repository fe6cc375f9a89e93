package unnamed;

/* The pointer event passes (EventPass) under the name the gesture state machines use. */
public final class Dispatcher {
    public static final EventPass Main = EventPass.Main;
}
