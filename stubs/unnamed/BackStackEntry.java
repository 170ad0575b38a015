// Stands in for Navigation's NavBackStackEntry under an invented name: the uu1 entry, its destination's id being the entry's.
package unnamed;

import compose.NavEntry;

public final class BackStackEntry implements ComposeArgs {
    public final NavEntry entry;
    public final Destination destination;

    public BackStackEntry(NavEntry entry) {
        this.entry = entry;
        this.destination = new Destination(entry.id);
    }

    // The arguments read from the route (Navigation's NavBackStackEntry.arguments).
    // Each value is typed as the route declares it (see RouteGraphBuilder.declare): longs and booleans as such, the rest as strings.
    public android.os.Bundle getArguments() {
        android.os.Bundle bundle = entry.getArguments();
        for (Object argument : RouteGraphBuilder.declared(entry.pattern)) {
            String name = argument instanceof tt1 ? ((tt1) argument).name : argument instanceof AlignmentBase.NamedNavArgument ? ((AlignmentBase.NamedNavArgument) argument).name : null;
            Object builder = argument instanceof tt1 ? ((tt1) argument).builder : argument instanceof AlignmentBase.NamedNavArgument ? ((AlignmentBase.NamedNavArgument) argument).builder : null;
            String text = name == null ? null : bundle.getString(name);
            if (text == null) continue;
            if (builder instanceof ArgumentBuilder) bundle.putBoolean(name, Boolean.parseBoolean(text));
            else if (builder instanceof jk1 && ((jk1) builder).value(text) instanceof Long) bundle.putLong(name, (Long) ((jk1) builder).value(text));
        }
        return bundle;
    }

    @Override
    public android.os.BaseBundle arguments() { return getArguments(); }
}
