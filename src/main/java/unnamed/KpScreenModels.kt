package unnamed

/** The knowledge-point detail's view model under the name the screens build and pass it by (KnowledgePointScreenKt.renderDetailState): see KpDetailViewModel. */
class DetailLoader(repository: StudyRepository, kpId: String) : KpDetailViewModel(repository, kpId)

/**
 * The knowledge-point tree's view model under the name the screens pass it by
 * (KnowledgePointScreenKt.renderTreeState): see Loader2. uiState is its state and reload its load,
 * under the names the tree's button references (ActionRunner) read.
 */
class TagState(repository: StudyRepository) : Loader2(repository) {
    @JvmField val uiState = state

    fun reload() = load()
}
