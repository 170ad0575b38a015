package unnamed;

/** The view-model factory of the route contents keyed by a code (ViewModelComposable): kind 0 one knowledge point's detail (DetailLoader) by its code. */
public final class CodeParams implements Action {
    public final String code;
    public final AppContainer container;
    public final byte kind;

    public CodeParams(String code, AppContainer container, byte kind) {
        this.code = code;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (this.kind != 0) throw new IllegalArgumentException("CodeParams has no view model of kind " + this.kind);
        return new DetailLoader(new StudyRepository(this.container.getApiService(), kotlinx.coroutines.Dispatchers.getIO()), this.code);
    }
}
