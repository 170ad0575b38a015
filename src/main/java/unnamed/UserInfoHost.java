package unnamed;

/**
 * A signed-in screen's host as the account shell reads it: the key its effects restart by, and
 * the container whose session it refreshes and whose profile it syncs when the key changes
 * (UserInfoContinuation kinds 0 and 1).
 */
public abstract class UserInfoHost implements TutorStreamHolder {
    public ScreenKey screenKey;
}
