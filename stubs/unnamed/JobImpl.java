// Stands in for kotlinx.coroutines.JobImpl (Job(parent)), which it extends.
package unnamed;

import kotlinx.coroutines.Job;

public class JobImpl extends kotlinx.coroutines.JobImpl implements Job2 {
    public JobImpl(Job parent) {
        super(parent);
    }
}
