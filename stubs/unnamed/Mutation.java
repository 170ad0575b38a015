// Stands in for MutatorMutex's Mutator (a mutation's priority and the job running it) under an invented name.
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutation {
    public final MutationPriority priority;
    public final Job job;

    public Mutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
