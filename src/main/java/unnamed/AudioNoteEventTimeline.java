/*
 * Timeline definition registered under a fixed name and numeric id, whose framework factory hooks
 * all delegate to three type-specific creators. The controller hook calls
 * createTimelineController, the renderer and render-component hooks both call
 * createTimelineRenderer, and the view, view-component and component-view hooks all call
 * createTimelineView. Every call constructs a new object, so the renderer or view returned by one
 * hook is a separate instance from the one another hook returns. createInstance supplies a fresh
 * AudioNoteEventTimelineState as the per-instance state.
 */
package unnamed;

import com.drarovan.ramona.core.ParamState;

public class AudioNoteEventTimeline extends TimelineDefinition {


    public AudioNoteEventTimeline() {
        super("audio_note_event_timeline", 206);
    }


    @Override
    public void defineType() {
        // The type object comes from FloatCore rather than being built by this class.
        this.setType(FloatCore.audioNoteEventTimelineType());
    }


    @Override
    public void initialize() {
        super.initialize();
    }


    @Override
    public void reset() {
        super.reset();
    }


    protected AudioNoteEventTimelineState createState() {
        return new AudioNoteEventTimelineState();
    }


    @Override
    public boolean isHidden() {
        return false;
    }


    @Override
    public String getName() {
        return "timeline";
    }


    protected AudioNoteEventTimelineView createTimelineView() {
        return new AudioNoteEventTimelineView();
    }


    protected AudioNoteEventTimelineRenderer createTimelineRenderer() {
        return new AudioNoteEventTimelineRenderer();
    }


    protected AudioNoteEventTimelineController createTimelineController() {
        return new AudioNoteEventTimelineController();
    }


    @Override
    protected TimelineController createController() {
        return createTimelineController();
    }


    @Override
    protected TimelineRenderer createRenderer() {
        return createTimelineRenderer();
    }


    @Override
    protected TimelineView createView() {
        return createTimelineView();
    }


    @Override
    protected RenderComponent createRenderComponent() {
        return createTimelineRenderer();
    }


    @Override
    protected ViewComponent createViewComponent() {
        return createTimelineView();
    }


    @Override
    protected ComponentView createComponentView() {
        return createTimelineView();
    }


    @Override
    protected ParamState createInstance() {
        return createState();
    }
}
