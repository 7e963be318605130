// Stand-in for androidx.recyclerview:recyclerview-selection's ItemKeyProvider (no registry here serves it),
// written from this project's callers: adapters subclass it to map list positions to stable keys and back.
package androidx.recyclerview.selection;

public abstract class ItemKeyProvider<K> {
    /** Keys are known only for items the adapter has loaded. */
    public static final int SCOPE_CACHED = 1;

    private final int scope;

    protected ItemKeyProvider(int scope) {
        this.scope = scope;
    }

    public abstract K getKey(int position);

    public abstract int getPosition(K key);
}
