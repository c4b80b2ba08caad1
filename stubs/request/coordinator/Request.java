/* Stand-in for an internal type of Glide (its Request, as this copy of its error coordinator names it); only the members that the project calls. */
package request.coordinator;

public interface Request {
    void begin();

    void clear();

    void pause();

    boolean isRunning();

    boolean isCleared();

    boolean isAnyComplete();

    boolean isResourceSet();

    boolean isEquivalentTo(request.coordinator.Request p0);
}
