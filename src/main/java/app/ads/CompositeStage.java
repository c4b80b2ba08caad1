/*
 * Fans each lifecycle call out to its delegate stages in array order. initialize gives every
 * delegate a callback tagged with that delegate's index, createState gathers one state per
 * delegate into a CompositeState, and restoreState hands each state back by position. maybeThrow
 * reports the composite's own stored error first, then checks each delegate in turn.
 */
package app.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/** A composite {@link Stage} that encapsulates a sequence of {@link Stage Stages}. */
public final class CompositeStage implements Stage {

  /**
   * A mutable list copy of the delegates, kept apart from the fixed array that the lifecycle
   * methods iterate.
   */
  public final ArrayList<Stage> delegateList;

  public final Stage[] delegates;
  public final WindowHolder scratch;

  public StageError error;
  public AbstractStateMachine timer;
  public StageCallback callback;
  public int currentIndex;

  /**
   * @param delegates The sequence of {@link Stage Stages} that are managed by the composite stage.
   */
  public CompositeStage(Stage... delegates) {
    this.delegates = delegates;
    delegateList = new ArrayList<>(Arrays.asList(delegates));
    scratch = new WindowHolder();
    // Starts at -1, which is not a valid delegate index.
    currentIndex = -1;
  }

  @Override
  public void initialize(InternalPlayer player, StageCallback callback) {
    this.callback = callback;
    for (int i = 0; i < delegates.length; i++) {
      delegates[i].initialize(player, new IndexedCallback(/* parent= */ this, /* index= */ i));
    }
  }

  @Override
  public void reset() {
    for (Stage stage : delegates) {
      stage.reset();
    }
  }

  @Override
  public Response2 createState(int generation, BlockQueue blockQueue) {
    Response2[] delegateStates = new Response2[delegates.length];
    for (int i = 0; i < delegateStates.length; i++) {
      delegateStates[i] = delegates[i].createState(generation, blockQueue);
    }
    return new CompositeState(delegateStates);
  }

  @Override
  public void restoreState(Response2 oldState) {
    // Needs a state built by this composite's createState, so that element i belongs to delegate
    // i; a state of any other type fails the cast.
    CompositeState state = (CompositeState) oldState;
    for (int i = 0; i < delegates.length; i++) {
      delegates[i].restoreState(state.delegates[i]);
    }
  }

  @Override
  public void maybeThrow() throws IOException {
    if (error != null) {
      throw error;
    }
    for (Stage stage : delegates) {
      stage.maybeThrow();
    }
  }
}
