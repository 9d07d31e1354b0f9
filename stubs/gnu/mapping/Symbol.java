// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named symbol, compared by identity.
package gnu.mapping;

public abstract class Symbol {

    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
