package unnamed;

/** The feedback route's entry argument (where a feedback starts from), read back the way ShenlunRoutes.feedback wrote it: see UsernameUtils.normalizeUsername. */
public final class EntryNames {
    public static String normalize(String entry) {
        return UsernameUtils.normalizeUsername(entry);
    }
}
