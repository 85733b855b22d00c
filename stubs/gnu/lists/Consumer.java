// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
