package unnamed;

/** PermissionUiState under the name UiActionRunner kind 11 reads its values by. */
public final class PermissionState {
    public static final PermissionUiState Hidden = PermissionUiState.Hidden;
    public static final PermissionUiState Explain = PermissionUiState.Explain;

    private PermissionState() {}
}
