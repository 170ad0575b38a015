// Stands in for kotlinx.serialization's enum descriptor, as far as its element names are read.
package unnamed;

public class EnumInfo {
    public String[] names;
}
