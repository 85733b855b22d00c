// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.mapping;

import java.io.Serializable;

public abstract class Symbol implements Serializable {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
