/*
 * Holds one archive volume with value semantics: equals and hashCode use all seven fields. Two
 * helpers derive a two-digit label and a drawable resource id from the fields.
 */
package app.archive;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.Locale;

public final class Volume {
    public final String blurb;
    public final String id;
    public final int number;
    public final int sheets;
    public final Category shelf;
    public final String subtitle;
    public final String title;

    public Volume(String id, int number, Category shelf, String title, String subtitle, String blurb, int sheets) {
        this.id = id;
        this.number = number;
        this.shelf = shelf;
        this.title = title;
        this.subtitle = subtitle;
        this.blurb = blurb;
        this.sheets = sheets;
    }

    /**
     * Pads the number to at least two digits, so 7 becomes "07" and 123 stays "123".
     */
    public final String formatNumber() {
        return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.number)}, 1));
    }

    public final int coverResourceId(Context context) {
        w4.i_2.e(context, "context");
        Resources res = context.getResources();
        // Locale.ROOT keeps the resource name independent of the device locale. Id "A1" looks up
        // drawable "photo_a1", and getIdentifier returns 0 when no such drawable exists.
        String lowerCase = this.id.toLowerCase(Locale.ROOT);
        w4.i_2.d(lowerCase, "toLowerCase(...)");
        return res.getIdentifier("photo_".concat(lowerCase), "drawable", context.getPackageName());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Volume) {
                Volume volume = (Volume) obj;
                // shelf is compared by reference and the String fields with equals, so id, title,
                // subtitle and blurb must be non-null.
                if (this.id.equals(volume.id) && this.number == volume.number && this.shelf == volume.shelf && this.title.equals(volume.title) && this.subtitle.equals(volume.subtitle) && this.blurb.equals(volume.blurb) && this.sheets == volume.sheets) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields in the same order as equals, multiplying by 31 between steps,
        // so equal volumes give equal hashes.
        int hash = this.id.hashCode() * 31;
        hash = a4.d_2.b(this.number, hash, 31);
        hash = (this.shelf.hashCode() + hash) * 31;
        hash = (this.title.hashCode() + hash) * 31;
        hash = (this.subtitle.hashCode() + hash) * 31;
        hash = (this.blurb.hashCode() + hash) * 31;
        return Integer.hashCode(this.sheets) + hash;
    }

    @Override
    public final String toString() {
        return "Volume(id=" + this.id + ", number=" + this.number + ", shelf=" + this.shelf + ", title=" + this.title + ", subtitle=" + this.subtitle + ", blurb=" + this.blurb + ", sheets=" + this.sheets + ")";
    }
}
