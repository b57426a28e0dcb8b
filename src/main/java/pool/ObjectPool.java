package pool;

/** Room for up to maxSize reusable objects (DispatchHolder's default kind keeps one beside its lock). */
public final class ObjectPool {
    public final Object[] slots;

    public ObjectPool(int maxSize) {
        this.slots = new Object[maxSize];
    }
}
