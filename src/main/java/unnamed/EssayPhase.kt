package unnamed

/** Where an essay mock exam is: answers being written, being handed in, or finished. */
enum class EssayPhase { Writing, Submitting, Finished }
