/*
 * Describes one skin by title, condition, optional wear, price, kind and optional grade. Its
 * rarity is resolved once at construction, from the grade with a fallback by kind. Equality and
 * hashing use the six constructor fields, and the derived name and rarity follow from those
 * fields.
 */
package app.session;

import l6.Intrinsics;

public final class Skin {

    public final String title;
    public final String condition;
    public final Double wear;
    public final int price;
    public final SkinKind kind;
    public final Rarity grade;
    /** The title and the effective grade under the names the timeline and the status line read. */
    public final String name;
    public final Rarity rarity;

    public Skin(String title, String condition, Double wear, int price, SkinKind kind, Rarity grade) {
        this.title = title;
        this.condition = condition;
        this.wear = wear;
        this.price = price;
        this.kind = kind;
        this.grade = grade;
        this.name = title;
        // This line must stay after the kind and grade assignments, because effectiveGrade reads
        // them; placed earlier, it would see nulls and store null.
        this.rarity = effectiveGrade();
    }

    public final Rarity effectiveGrade() {
        // Example: an explicit grade always wins, so a Blue skin graded Epic stays Epic, a Blue
        // skin with no grade becomes Rare, and any other ungraded kind yields null.
        if (grade != null) {
            return grade;
        }
        if (kind == SkinKind.Blue) {
            return Rarity.Rare;
        }
        return null;
    }

    public final Rarity rarity() {
        return rarity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Skin)) return false;
        Skin another = (Skin) obj;
        if (!Intrinsics.areEqual(title, another.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(condition, another.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(wear, another.wear)) {
            return false;
        }
        if (price != another.price) {
            return false;
        }
        if (kind != another.kind) {
            return false;
        }
        return grade == another.grade;
    }

    public final int hashCode() {
        int result = title.hashCode();
        result = result * 31 + condition.hashCode();
        Double wear = this.wear;
        // wear and grade may be null and then count as 0, while title, condition and kind are
        // dereferenced and must be set.
        result = result * 31 + (wear == null ? 0 : wear.hashCode());
        result = result * 31 + Integer.hashCode(price);
        result = result * 31 + kind.hashCode();
        Rarity grade = this.grade;
        result = result * 31 + (grade != null ? grade.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return "Skin(title=" + title + ", condition=" + condition + ", wear=" + wear
                + ", price=" + price + ", kind=" + kind + ", grade=" + grade + ")";
    }
}
