package unnamed;

/** The privacy consent's link listener: opens the server's privacy policy page (the server address in use + "/privacy", as PrivacyPolicy.getPrivacyUrl builds it) in a browser; with no server address, or a placeholder one, nothing opens. */
public final class jh implements ki1 {
    public final wb builder;
    public final android.content.Context context;

    public jh(wb builder, android.content.Context context) { this.builder = builder; this.context = context; }

    @Override
    public final void a(hi1 link) {
        String base = ServerConfig.INSTANCE.getBaseUrl();
        if (base == null || base.contains("TODO")) return;
        String url = base.replaceAll("/+$", "") + "/privacy";
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
