// Stands in for Compose's MutableState (what mutableStateOf makes) under an invented name: j42 does the work.
package unnamed;

public class MutableRef extends j42 {
    public MutableRef(Object value) { super(value); }
}
