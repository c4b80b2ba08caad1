/*
 * Renders a request into a fresh View by building a render node from the request and response,
 * then running a render task through a task chain; render reads the response's overlay config
 * unchecked, so canRender must pass first.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

public final class CustomRenderer implements RequestRenderer<RenderResult> {
  public final Context context;
  public final RenderGraph renderGraph;
  public final ScheduledAdLoader scheduler;
  public final TaskExecutorService executor;
  @Nullable public final Loader overlayConfig;

  public CustomRenderer(Context context,
      RenderGraph renderGraph,
      ScheduledAdLoader scheduler,
      TaskExecutorService executor,
      @Nullable Loader overlayConfig) {
    this.context = context;
    this.renderGraph = renderGraph;
    this.scheduler = scheduler;
    this.executor = executor;
    this.overlayConfig = overlayConfig;
  }

  @Override
  public boolean canRender(Request request, Response2 response) {
    // Requires an injected loader plus a response overlay config that has an ad unit id; otherwise
    // this renderer declines.
    return overlayConfig != null && response.overlayConfig != null && response.overlayConfig.adUnitId != null;
  }

  @Override
  public Future2<RenderResult> render(final Request request, Response2 response) {
    View view = new View(context);
    // Uses the first response view, so an empty views list makes get(0) throw.
    ViewTarget target = new ViewTarget(view, response.views.get(0));
    TaskSource taskSource = new TaskSource(request, response, null);
    final RenderNode node = renderGraph.build(taskSource, target);
    RenderParams params = new RenderParams(
        node.getRenderer(),
        response.overlayConfig.info,
        response.overlayConfig.adUnitId);
    // The chain runs the task on executor, starting with the SYN signal and acknowledged by ACK;
    // its result is the node's result, already wrapped as completed.
    return TaskChains.start(
            new RenderTask(this, params, 3, null), executor, RenderSignal.CUSTOM_RENDER_SYN, scheduler)
        .ackedBy(RenderSignal.CUSTOM_RENDER_ACK)
        .withResult(CompletedFutures.of(node.getResult()))
        .build();
  }
}
