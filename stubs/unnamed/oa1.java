// Stands in for Compose's KeyCommand (a text editing command a key maps to) under a short name.
package unnamed;

public enum oa1 { COPY }
