// Stands in for the library entry list RequestState builds under a short name: a served ArrayList holds the entries; no other member is called.
package unnamed;

public class zp extends java.util.ArrayList {
}
