/*
 * Places children along one axis with a fixed gap between neighbours, then shifts the whole block
 * by the alignment when space is left over. f writes each child's start offset into outPositions.
 * It packs children from the end when rtlMirror is set and the direction is right-to-left, and
 * from the start otherwise. h is f with left-to-right fixed. equals and hashCode cover space,
 * rtlMirror and alignment, and a() returns spacing, which always equals space.
 */
package unnamed;

public final class SpacedArrangement implements pe, re {
    public final float space;
    public final boolean rtlMirror;
    public final yj0 alignment;
    public final float spacing;

    public SpacedArrangement(float space, boolean rtlMirror, yj0 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.spacing = space;
    }

    @Override
    public final float a() {
        return this.spacing;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SpacedArrangement)) return false;
        SpacedArrangement other = (SpacedArrangement) object;
        if (!xc0.b(this.space, other.space)) return false;
        if (this.rtlMirror != other.rtlMirror) return false;
        if (!this.alignment.equals(other.alignment)) return false;
        return true;
    }

    @Override
    public final void f(w90 density, int total, int[] sizes, dc1 layoutDirection, int[] outPositions) {
        // With no children, outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        // The gap is converted to whole pixels through the density before any placement.
        int spacePx = density.V(this.space);
        boolean mirrored = this.rtlMirror && layoutDirection == dc1.Rtl;
        int remaining;
        if (mirrored) {
            // Place children from the end towards the start
            int length = sizes.length;
            int index = 0;
            int lastSpace = 0;
            int outIndex = 0;
            while (index < length) {
                // Each child ends at the current end, with its start clamped at 0, and the gap is
                // limited to the room still left before it. With total 100, sizes [30, 20] and gap
                // 10, the starts are 70 then 40, total becomes 30 and remaining becomes 40.
                lastSpace = Math.min(spacePx, outPositions[outIndex] = Math.max(0, total - sizes[index]));
                total = outPositions[outIndex] - lastSpace;
                index++;
                outIndex++;
            }
            remaining = total + lastSpace;
        } else {
            int occupied = 0;
            int lastSpace = 0;
            int outIndex = 0;
            for (int size : sizes) {
                // Each start is the space used so far, capped so the child still fits, and the gap
                // is limited to the room after the child. With total 100, sizes [30, 20] and gap
                // 10, the starts are 0 then 40, occupied becomes 70 and remaining becomes 40.
                lastSpace = Math.min(spacePx, total - (outPositions[outIndex] = Math.min(occupied, total - size)) - size);
                occupied = outPositions[outIndex] + size + lastSpace;
                outIndex++;
            }
            // The trailing gap after the last child is subtracted from occupied so that it is not
            // counted as used space.
            remaining = total - (occupied - lastSpace);
        }
        if (remaining > 0) {
            // alignment.e chooses the shift. Case 3 and the default both give round(remaining /
            // 2), which is 20 for remaining 40. Case 4 gives 0 in left-to-right and the full
            // remaining amount in right-to-left.
            byte mode = this.alignment.e;
            float startBias = -1.0F;
            dc1 ltr = dc1.Ltr;
            float centerBias = 0.0F;
            int shift;
            switch (mode) {
                case 3:
                    shift = Math.round((1.0F + (layoutDirection != ltr ? 0.0F * -1.0F : centerBias)) * ((remaining + 0) / 2.0F));
                    break;
                case 4:
                    shift = Math.round((1.0F + (layoutDirection != ltr ? 1.0F : startBias)) * (remaining / 2.0F));
                    break;
                default:
                    shift = Math.round((1.0F + 0.0F) * ((remaining + 0) / 2.0F));
                    break;
            }
            if (mirrored) {
                // Mirrored children are already packed against the end, so the shift is measured
                // back from there. With remaining 40, case 3 gives 20 - 40 = -20, which moves the
                // block to the centre, and case 4 in right-to-left gives 0.
                shift -= remaining;
            }
            // A zero shift leaves the positions as placed and skips the loop.
            if (shift != 0) {
                int length = outPositions.length;
                for (int index = 0; index < length; index++) {
                    outPositions[index] += shift;
                }
            }
        }
    }

    @Override
    public final void h(w90 density, int total, int[] sizes, int[] outPositions) {
        this.f(density, total, sizes, dc1.Ltr, outPositions);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, so equal instances hash
        // alike.
        int result = ks1.f(Float.hashCode(this.space) * 31, 31, this.rtlMirror);
        return this.alignment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The "Absolute" prefix appears only when rtlMirror is false.
        String prefix = this.rtlMirror ? "" : "Absolute";
        String spaceText = xc0.c(this.space);
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append("Arrangement#spacedAligned(");
        stringBuilder.append(spaceText);
        stringBuilder.append(", ");
        stringBuilder.append(this.alignment);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
