package unnamed;

import cn.welnomex.app.core.network.NoticeDetail;

/**
 * The notice detail's composable blocks, by kind (the Java screens name the same blocks ComposeLambda2, same kinds).
 * 13 is the header: a tag line (the category), the title ("公告" when blank) and a meta line (source and publishing
 * time to the minute), the empty lines left out. 14 is the body text.
 */
public final class ye1 implements it0 {
    public final Object a, b;
    public final byte kind;

    public ye1(Object a, Object b, byte kind) { this.a = a; this.b = b; this.kind = kind; }

    @Override
    public final Object f(Object composer, Object changed) {
        bu0 c = (bu0) composer;
        int flags = ((Number) changed).intValue();
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 13: {
                NoticeDetail detail = (NoticeDetail) a;
                i01 colors = (i01) b;
                c.e0();
                String tags = detail.category == null ? "" : detail.category.trim();
                c.a0(tags.length() > 0 ? 533525616 : 533578471);
                if (tags.length() > 0) a93.b(tags, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, m01.i, c, 0, 0, 131066);
                c.p(false);
                String title = detail.title == null || detail.title.trim().isEmpty() ? "公告" : detail.title;
                a93.b(title, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, m01.e, c, 0, 0, 131066);
                java.util.List<String> parts = new java.util.ArrayList<>();
                if (detail.sourceName != null && !detail.sourceName.trim().isEmpty()) parts.add(detail.sourceName.trim());
                String time = publishedToMinute(detail.publishedAt);
                if (!time.isEmpty()) parts.add(time);
                String meta = String.join("  ·  ", parts);
                c.a0(meta.length() > 0 ? 533852852 : 533901863);
                if (meta.length() > 0) a93.b(meta, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, m01.l, c, 0, 0, 131066);
                c.p(false);
                c.p(true);
                break;
            }
            case 14:
                a93.b((String) b, null, ((i01) a).g, 0L, 0L, null, 0L, 0, false, 0, 0, m01.k, c, 0, 0, 131066);
                break;
            default:
                throw new IllegalArgumentException("ye1 has no block of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }

    // An ISO date-time is shown to the minute; anything else as given, trimmed.
    static String publishedToMinute(String publishedAt) {
        if (publishedAt == null) return "";
        String raw = publishedAt.trim();
        try {
            return java.time.OffsetDateTime.parse(raw).toLocalDateTime().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.LocalDateTime.parse(raw).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
            } catch (java.time.format.DateTimeParseException e2) {
                return raw;
            }
        }
    }
}
