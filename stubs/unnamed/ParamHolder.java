// Stands in for Compose's font family resolver state under an invented name: its typeface resolver and the chain of resolved entries (see RenderSession).
package unnamed;

public class ParamHolder {
    public Object resolver;
    public RenderSession chain;
}
