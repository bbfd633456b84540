/*
 * Immutable value object, not a Room entity; both fields are fixed at construction.
 */
package comi.fonts.fontsinstagram.data.model;

/** A symbol category tab: its title and the categoryId of its Symbol rows. */
public class ItemFragment {
    private final String name;
    private final int id;

    public ItemFragment(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
