/*
 * Defines the three shelves, each with a Roman numeral, a title and a subtitle, in a fixed order.
 * HomeTest expects the home screen to show the titles in this same order.
 */
package app.archive;

import java.util.Arrays;
import java.util.List;

/** The shelves of the archive, in the order the home rows show them. */
public enum Category {
    Gardener("I", "Садовнику", "Календарь и правила"),
    Catalog("II", "Каталог", "Препараты и средства"),
    Owner("III", "Владельцу", "Приёмка работ");

    /**
     * A fixed-size list over values(), so it keeps the declaration order: Gardener, Catalog,
     * Owner.
     */
    public static final List entries = Arrays.asList(values());
    public final String numeral;
    public final String title;
    public final String subtitle;

    Category(String numeral, String title, String subtitle) {
        this.numeral = numeral;
        this.title = title;
        this.subtitle = subtitle;
    }
}
