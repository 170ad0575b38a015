package unnamed;

/** One row of the ability profile's module list: the module, its mastery (null when not practised) and whether it is one of the two to practise most. */
public final class ModuleRow {
    public final String name;
    public final Double score;
    public final boolean highlighted;

    public ModuleRow(String name, Double score, boolean highlighted) {
        this.name = name;
        this.score = score;
        this.highlighted = highlighted;
    }
}
