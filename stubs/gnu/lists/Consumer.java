// Stand-in for Kawa 1.x's gnu.lists.Consumer: receives values.
package gnu.lists;

public interface Consumer {

    void writeObject(Object value);
}
