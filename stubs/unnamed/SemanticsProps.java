// Stands in for Compose's SemanticsPropertiesKt under an invented name: setRole and setTitle (the role and the content description) set their keys on the
// receiver; properties are its delegated properties (role, contentDescription).
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {}

    public static final PropertyKey ROLE = new PropertyKey(), CONTENT_DESCRIPTION = new PropertyKey();
    public static final PropertyRef[] properties = {new PropertyRef("role"), new PropertyRef("contentDescription")};

    public static void setRole(SemanticsReceiver receiver, int role) { receiver.set(ROLE, role); }

    public static void setTitle(SemanticsReceiver receiver, String title) { receiver.set(CONTENT_DESCRIPTION, title); }
}
