/* Stand-in for AndroidX Lifecycle: the events, states and observers of an owner's lifecycle. a(observer) is addObserver. */
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /**
     * Only stores the observer, while AndroidX's LifecycleRegistry also sends it the events that
     * bring it up to the current state and accepts any LifecycleObserver.
     */
    public void addObserver(Object observer) {
        observers.add((LifecycleEventObserver) observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public final void a(Object observer) {
        addObserver(observer);
    }

    /** Moves to the state after event and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            default:
                break;
        }
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }
}
