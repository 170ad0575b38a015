package unnamed;

/**
 * The six callbacks of the update sheet, built by UpdateDialogs.UpdateDialog from the controller:
 * primary starts (or retries, or reinstalls) the update, cancel stops the download, dismiss
 * closes the sheet, openSettings and browserDownload answer the install-permission prompt, and
 * browserFallback opens the download in a browser.
 */
public final class ActionTarget {
    public final ClickAction primary;
    public final ClickAction cancel;
    public final ClickAction dismiss;
    public final ClickAction openSettings;
    public final ClickAction browserDownload;
    public final ClickAction browserFallback;

    public ActionTarget(ClickAction primary, ClickAction cancel, ClickAction dismiss, ClickAction openSettings, ClickAction browserDownload, ClickAction browserFallback) {
        this.primary = primary;
        this.cancel = cancel;
        this.dismiss = dismiss;
        this.openSettings = openSettings;
        this.browserDownload = browserDownload;
        this.browserFallback = browserFallback;
    }
}
