/*
 * Turns slider JSON into an iE in two stages. The constructor reads each known key from a
 * JSONObject into a w1.fK field through u1.TU helpers, passing the matching field of an optional
 * parent template and the topLevel flag. do__2 then resolves each field against a data JSONObject
 * through AWd.go, giving it the field, the same key string and a reader singleton. It fills nulls
 * with DEFAULT_* constants and passes the results positionally to the iE constructor. The nested
 * TextStyle repeats this pattern for text style objects and yields an iE.qH.
 */
package ads.config;

import java.util.List;

import org.json.JSONObject;

import u1.AI$fK$fK;

/**
 * Holds one w1.fK per slider key. The constructor fills them, and do__2 and any child template
 * that receives this object as its parent read them back. The static constants are shared by all
 * instances and by the reader classes, which read them as SliderTemplate fields when invoked.
 */
public final class SliderTemplate implements u1.zN, u1.mC<iE> {

    /**
     * Initialized in its declaration, ahead of the static block. AccessibilityReader and do__2
     * both use it as the fallback for "accessibility".
     */
    public static final ads.config.mC DEFAULT_ACCESSIBILITY = new ads.config.mC(null, null, null, null, null, null, 63, null);
    /**
     * Set in the static block to the expression of 1.0. AlphaReader passes it to u1.Yo.public_,
     * and do__2 uses it again when "alpha" resolves to null.
     */
    public static final v1.zN<Double> DEFAULT_ALPHA;
    public static final qL DEFAULT_BORDER;
    public static final qN.qH DEFAULT_HEIGHT;
    public static final OK DEFAULT_MARGINS;
    /**
     * The static block sets this to the expression of 100 and DEFAULT_MIN_VALUE to the expression
     * of 0. MaxValueReader and MinValueReader pass them to u1.Yo.import_, and do__2 substitutes
     * them for null.
     */
    public static final v1.zN<Integer> DEFAULT_MAX_VALUE;
    public static final v1.zN<Integer> DEFAULT_MIN_VALUE;
    public static final OK DEFAULT_PADDINGS;
    /**
     * Built with the same arguments as DEFAULT_ACCESSIBILITY but as a separate object, assigned in
     * the static block rather than at its declaration.
     */
    public static final ads.config.mC DEFAULT_SECONDARY_ACCESSIBILITY;
    public static final AP DEFAULT_TRANSFORM;
    /**
     * Expression of JJ.VISIBLE; VisibilityReader and do__2 both fall back to it for "visibility".
     */
    public static final v1.zN<JJ> DEFAULT_VISIBILITY;
    public static final qN.xb DEFAULT_WIDTH;
    /**
     * Built in the static block from an enum default and HorizontalAlignmentCheck. The same object
     * goes to u1.TU.final_ in the constructor and to u1.Yo.while_ in HorizontalAlignmentReader, so
     * both stages get the identical validator.
     */
    public static final AI$fK$fK HORIZONTAL_ALIGNMENT_VALIDATOR;
    public static final AI$fK$fK VERTICAL_ALIGNMENT_VALIDATOR;
    public static final AI$fK$fK VISIBILITY_VALIDATOR;
    /**
     * Validators come in pairs. The *_TEMPLATE_VALIDATOR constants go to u1.TU helpers in the
     * constructor. The others go to the reader classes and, for list keys, also to AWd.go.class_
     * or AWd.go.break_ in do__2.
     */
    public static final muW.fK ALPHA_TEMPLATE_VALIDATOR;
    public static final app.option.MO ALPHA_VALIDATOR;
    public static final HMI.id BACKGROUND_VALIDATOR;
    public static final HMI.xb BACKGROUND_TEMPLATE_VALIDATOR;
    public static final HMI.fK COLUMN_SPAN_TEMPLATE_VALIDATOR;
    public static final HMI.zN COLUMN_SPAN_VALIDATOR;
    public static final afQ.fK EXTENSIONS_VALIDATOR;
    public static final afQ.zN EXTENSIONS_TEMPLATE_VALIDATOR;
    public static final gDi.fK ID_TEMPLATE_VALIDATOR;
    public static final kIS.zN ID_VALIDATOR;
    public static final muW.zN ROW_SPAN_TEMPLATE_VALIDATOR;
    public static final app.option.Ax ROW_SPAN_VALIDATOR;
    public static final muW.pO SELECTED_ACTIONS_VALIDATOR;
    public static final muW.rl SELECTED_ACTIONS_TEMPLATE_VALIDATOR;
    public static final muW.xb THUMB_SECONDARY_VALUE_VARIABLE_TEMPLATE_VALIDATOR;
    public static final muW.qH THUMB_SECONDARY_VALUE_VARIABLE_VALIDATOR;
    public static final muW.id THUMB_VALUE_VARIABLE_TEMPLATE_VALIDATOR;
    public static final muW.vB THUMB_VALUE_VARIABLE_VALIDATOR;
    public static final app.option.TU TOOLTIPS_VALIDATOR;
    public static final app.option.GG TOOLTIPS_TEMPLATE_VALIDATOR;
    public static final CIl.TU EVENTS_VALIDATOR;
    public static final HMI.qH EVENTS_TEMPLATE_VALIDATOR;
    public static final HMI.vB VISIBILITY_ACTIONS_VALIDATOR;
    public static final HMI.Ax VISIBILITY_ACTIONS_TEMPLATE_VALIDATOR;
    /**
     * Reader singletons, each the INSTANCE of its class. do__2 passes each one to AWd.go as the
     * last argument, paired with the key string of the same field.
     */
    public static final AccessibilityReader ACCESSIBILITY_READER;
    public static final HorizontalAlignmentReader HORIZONTAL_ALIGNMENT_READER;
    public static final VerticalAlignmentReader VERTICAL_ALIGNMENT_READER;
    public static final AlphaReader ALPHA_READER;
    public static final BackgroundReader BACKGROUND_READER;
    public static final BorderReader BORDER_READER;
    public static final ColumnSpanReader COLUMN_SPAN_READER;
    public static final ExtensionsReader EXTENSIONS_READER;
    public static final FocusReader FOCUS_READER;
    public static final HeightReader HEIGHT_READER;
    public static final IdReader ID_READER;
    public static final MarginsReader MARGINS_READER;
    public static final MaxValueReader MAX_VALUE_READER;
    public static final MinValueReader MIN_VALUE_READER;
    public static final PaddingsReader PADDINGS_READER;
    public static final RowSpanReader ROW_SPAN_READER;
    public static final SecondaryValueAccessibilityReader SECONDARY_VALUE_ACCESSIBILITY_READER;
    public static final SelectedActionsReader SELECTED_ACTIONS_READER;
    public static final ThumbSecondaryStyleReader THUMB_SECONDARY_STYLE_READER;
    public static final ThumbSecondaryTextStyleReader THUMB_SECONDARY_TEXT_STYLE_READER;
    public static final ThumbSecondaryValueVariableReader THUMB_SECONDARY_VALUE_VARIABLE_READER;
    public static final ThumbStyleReader THUMB_STYLE_READER;
    public static final ThumbTextStyleReader THUMB_TEXT_STYLE_READER;
    public static final ThumbValueVariableReader THUMB_VALUE_VARIABLE_READER;
    public static final TickMarkActiveStyleReader TICK_MARK_ACTIVE_STYLE_READER;
    public static final TickMarkInactiveStyleReader TICK_MARK_INACTIVE_STYLE_READER;
    public static final TooltipsReader TOOLTIPS_READER;
    public static final TrackActiveStyleReader TRACK_ACTIVE_STYLE_READER;
    public static final TrackInactiveStyleReader TRACK_INACTIVE_STYLE_READER;
    public static final TransformReader TRANSFORM_READER;
    public static final TransitionChangeReader TRANSITION_CHANGE_READER;
    public static final TransitionInReader TRANSITION_IN_READER;
    public static final TransitionOutReader TRANSITION_OUT_READER;
    public static final EventsReader EVENTS_READER;
    public static final VisibilityReader VISIBILITY_READER;
    public static final VisibilityActionReader VISIBILITY_ACTION_READER;
    public static final VisibilityActionsReader VISIBILITY_ACTIONS_READER;
    public static final WidthReader WIDTH_READER;

    /**
     * Template fields are final and set once in the constructor. A child template built with this
     * object as sliderTemplate reads the same-named field here as its parent value for that key.
     */
    public final w1.fK<TU> accessibility;

    public final w1.fK<v1.zN<KZ>> alignmentHorizontal;

    public final w1.fK<v1.zN<MO>> alignmentVertical;

    public final w1.fK<v1.zN<Double>> alpha;

    /**
     * The list keys background, extensions, selected_actions, tooltips and visibility_actions are
     * parsed with u1.TU.while_. They are resolved with AWd.go.class_, which also gets the key's
     * non-template validator.
     */
    public final w1.fK<List<kY>> background;

    public final w1.fK<eb> border;

    public final w1.fK<v1.zN<Integer>> columnSpan;

    public final w1.fK<List<Th>> extensions;

    public final w1.fK<Kt> focus;

    public final w1.fK<OL> height;

    public final w1.fK<String> id;

    public final w1.fK<Ck> margins;

    public final w1.fK<v1.zN<Integer>> maxValue;

    public final w1.fK<v1.zN<Integer>> minValue;

    public final w1.fK<Ck> paddings;

    public final w1.fK<v1.zN<Integer>> rowSpan;

    public final w1.fK<TU> secondaryValueAccessibility;

    public final w1.fK<List<go>> selectedActions;

    public final w1.fK<aV> thumbSecondaryStyle;

    public final w1.fK<TextStyle> thumbSecondaryTextStyle;

    public final w1.fK<String> thumbSecondaryValueVariable;

    /**
     * thumbStyle, trackActiveStyle and trackInactiveStyle use u1.TU.for_ here and AWd.go.const_ in
     * do__2, while the other aV fields use catch_ in both places. Change a field's pair of helpers
     * together.
     */
    public final w1.fK<aV> thumbStyle;

    public final w1.fK<TextStyle> thumbTextStyle;

    public final w1.fK<String> thumbValueVariable;

    public final w1.fK<aV> tickMarkActiveStyle;

    public final w1.fK<aV> tickMarkInactiveStyle;

    public final w1.fK<List<ET>> tooltips;

    public final w1.fK<aV> trackActiveStyle;

    public final w1.fK<aV> trackInactiveStyle;

    public final w1.fK<nX> transform;

    public final w1.fK<HL> transitionChange;

    public final w1.fK<AI> transitionIn;

    public final w1.fK<AI> transitionOut;

    /**
     * Parsed and resolved without a key string: u1.TU.import_ and AWd.go.break_ take no key
     * argument, unlike every other field.
     */
    public final w1.fK<List<lp>> events;

    public final w1.fK<v1.zN<JJ>> visibility;

    public final w1.fK<Kx> visibilityAction;

    public final w1.fK<List<Kx>> visibilityActions;

    public final w1.fK<OL> width;

    static {
        // v1.zN.do__2 supplies the do__2 method that turns each constant below into the v1.zN
        // value the defaults are typed as.
        v1.zN.fK expressions = v1.zN.do__2;
        DEFAULT_ALPHA = expressions.do__2(1.0);
        DEFAULT_BORDER = new qL(null, null, null, null, null, 31, null);
        DEFAULT_HEIGHT = new qN.qH(new We(null));
        DEFAULT_MARGINS = new OK(null, null, null, null, 31);
        // Worked case: if neither "min_value" nor "max_value" resolves in do__2, iE gets minValue
        // from the expression of 0 and maxValue from the expression of 100.
        DEFAULT_MAX_VALUE = expressions.do__2(100);
        DEFAULT_MIN_VALUE = expressions.do__2(0);
        DEFAULT_PADDINGS = new OK(null, null, null, null, 31);
        DEFAULT_SECONDARY_ACCESSIBILITY = new ads.config.mC(null, null, null, null, null, null, 63, null);
        DEFAULT_TRANSFORM = new AP(null, null, null, 7, null);
        DEFAULT_VISIBILITY = expressions.do__2(JJ.VISIBLE);
        DEFAULT_WIDTH = new qN.xb(new aq(null));

        // Each type helper defaults to the first enum constant and accepts only values of that enum.
        Object horizontalAlignmentDefault = b3.vB.continue_(KZ.values());
        HORIZONTAL_ALIGNMENT_VALIDATOR = new AI$fK$fK(horizontalAlignmentDefault, HorizontalAlignmentCheck.INSTANCE);

        Object verticalAlignmentDefault = kotlin.collections.ArraysKt.first(MO.values());
        VERTICAL_ALIGNMENT_VALIDATOR = new AI$fK$fK(verticalAlignmentDefault, VerticalAlignmentCheck.INSTANCE);

        Object visibilityDefault = b3.vB.continue_(JJ.values());
        VISIBILITY_VALIDATOR = new AI$fK$fK(visibilityDefault, VisibilityCheck.INSTANCE);

        // The remaining validators are read from static fields of other classes, not built here.
        // Reading them here initializes those classes if that has not happened yet.
        ALPHA_TEMPLATE_VALIDATOR = muW.fK.throws_;
        ALPHA_VALIDATOR = app.option.MO.extends_;
        BACKGROUND_VALIDATOR = HMI.id.return_;
        BACKGROUND_TEMPLATE_VALIDATOR = HMI.xb.static_;
        COLUMN_SPAN_TEMPLATE_VALIDATOR = HMI.fK.finally_;
        COLUMN_SPAN_VALIDATOR = HMI.zN.switch_;
        EXTENSIONS_VALIDATOR = afQ.fK.throws_;
        EXTENSIONS_TEMPLATE_VALIDATOR = afQ.zN.switch_;
        ID_TEMPLATE_VALIDATOR = gDi.fK.switch_;
        ID_VALIDATOR = kIS.zN.return_;
        ROW_SPAN_TEMPLATE_VALIDATOR = muW.zN.return_;
        ROW_SPAN_VALIDATOR = app.option.Ax.static_;
        SELECTED_ACTIONS_VALIDATOR = muW.pO.static_;
        SELECTED_ACTIONS_TEMPLATE_VALIDATOR = muW.rl.switch_;
        THUMB_SECONDARY_VALUE_VARIABLE_TEMPLATE_VALIDATOR = muW.xb.native_;
        THUMB_SECONDARY_VALUE_VARIABLE_VALIDATOR = muW.qH.throws_;
        THUMB_VALUE_VARIABLE_TEMPLATE_VALIDATOR = muW.id.extends_;
        THUMB_VALUE_VARIABLE_VALIDATOR = muW.vB.return_;
        TOOLTIPS_VALIDATOR = app.option.TU.static_;
        TOOLTIPS_TEMPLATE_VALIDATOR = app.option.GG.static_;
        EVENTS_VALIDATOR = CIl.TU.public_;
        EVENTS_TEMPLATE_VALIDATOR = HMI.qH.static_;
        VISIBILITY_ACTIONS_VALIDATOR = HMI.vB.switch_;
        VISIBILITY_ACTIONS_TEMPLATE_VALIDATOR = HMI.Ax.switch_;

        // Readers are assigned last. A reader's class initialization only creates its INSTANCE,
        // and it reads SliderTemplate's validators and defaults only when invoked, so the order of
        // these assignments does not matter.
        ACCESSIBILITY_READER = AccessibilityReader.INSTANCE;
        HORIZONTAL_ALIGNMENT_READER = HorizontalAlignmentReader.INSTANCE;
        VERTICAL_ALIGNMENT_READER = VerticalAlignmentReader.INSTANCE;
        ALPHA_READER = AlphaReader.INSTANCE;
        BACKGROUND_READER = BackgroundReader.INSTANCE;
        BORDER_READER = BorderReader.INSTANCE;
        COLUMN_SPAN_READER = ColumnSpanReader.INSTANCE;
        EXTENSIONS_READER = ExtensionsReader.INSTANCE;
        FOCUS_READER = FocusReader.INSTANCE;
        HEIGHT_READER = HeightReader.INSTANCE;
        ID_READER = IdReader.INSTANCE;
        MARGINS_READER = MarginsReader.INSTANCE;
        MAX_VALUE_READER = MaxValueReader.INSTANCE;
        MIN_VALUE_READER = MinValueReader.INSTANCE;
        PADDINGS_READER = PaddingsReader.INSTANCE;
        ROW_SPAN_READER = RowSpanReader.INSTANCE;
        SECONDARY_VALUE_ACCESSIBILITY_READER = SecondaryValueAccessibilityReader.INSTANCE;
        SELECTED_ACTIONS_READER = SelectedActionsReader.INSTANCE;
        THUMB_SECONDARY_STYLE_READER = ThumbSecondaryStyleReader.INSTANCE;
        THUMB_SECONDARY_TEXT_STYLE_READER = ThumbSecondaryTextStyleReader.INSTANCE;
        THUMB_SECONDARY_VALUE_VARIABLE_READER = ThumbSecondaryValueVariableReader.INSTANCE;
        THUMB_STYLE_READER = ThumbStyleReader.INSTANCE;
        THUMB_TEXT_STYLE_READER = ThumbTextStyleReader.INSTANCE;
        THUMB_VALUE_VARIABLE_READER = ThumbValueVariableReader.INSTANCE;
        TICK_MARK_ACTIVE_STYLE_READER = TickMarkActiveStyleReader.INSTANCE;
        TICK_MARK_INACTIVE_STYLE_READER = TickMarkInactiveStyleReader.INSTANCE;
        TOOLTIPS_READER = TooltipsReader.INSTANCE;
        TRACK_ACTIVE_STYLE_READER = TrackActiveStyleReader.INSTANCE;
        TRACK_INACTIVE_STYLE_READER = TrackInactiveStyleReader.INSTANCE;
        TRANSFORM_READER = TransformReader.INSTANCE;
        TRANSITION_CHANGE_READER = TransitionChangeReader.INSTANCE;
        TRANSITION_IN_READER = TransitionInReader.INSTANCE;
        TRANSITION_OUT_READER = TransitionOutReader.INSTANCE;
        EVENTS_READER = EventsReader.INSTANCE;
        VISIBILITY_READER = VisibilityReader.INSTANCE;
        VISIBILITY_ACTION_READER = VisibilityActionReader.INSTANCE;
        VISIBILITY_ACTIONS_READER = VisibilityActionsReader.INSTANCE;
        WIDTH_READER = WidthReader.INSTANCE;
    }

    /**
     * Reads each slider key from json into a w1.fK. For each key the parent value is
     * sliderTemplate's same-named field, or null when there is no parent, and topLevel is passed
     * through unchanged. Every helper receives env and the env.if__2() value bound to logger. No
     * call depends on a field assigned earlier, so the statements can be reordered. Each key
     * string must stay equal to the one do__2 uses for the same field.
     */
    public SliderTemplate(u1.MO env, SliderTemplate sliderTemplate, boolean topLevel, JSONObject json) {
        u1.ld logger = env.if__2();
        // accessibility and secondary_value_accessibility share the creator TU.do__17 here. Their
        // readers later use mC.do__7, each with its own default.
        this.accessibility = u1.TU.catch_(
                json, "accessibility", topLevel,
                sliderTemplate == null ? null : sliderTemplate.accessibility,
                TU.do__17, logger, env
        );
        // Enum-valued keys go through u1.TU.final_ with the validator last; alignment_vertical and
        // visibility follow the same shape with their own creator and validator.
        this.alignmentHorizontal = u1.TU.final_(
                json, "alignment_horizontal", topLevel,
                sliderTemplate == null ? null : sliderTemplate.alignmentHorizontal,
                KZ.do__4, logger, env, HORIZONTAL_ALIGNMENT_VALIDATOR
        );
        this.alignmentVertical = u1.TU.final_(
                json, "alignment_vertical", topLevel,
                sliderTemplate == null ? null : sliderTemplate.alignmentVertical,
                MO.do__4, logger, env, VERTICAL_ALIGNMENT_VALIDATOR
        );
        // alpha, column_span and row_span use u1.TU.super_, with a template validator between the
        // creator and the logger. alpha's u1.KZ.do__5 and u1.DA.do__5 are the same pair
        // AlphaReader passes.
        this.alpha = u1.TU.super_(
                json, "alpha", topLevel,
                sliderTemplate == null ? null : sliderTemplate.alpha,
                u1.KZ.do__5, ALPHA_TEMPLATE_VALIDATOR, logger, env, u1.DA.do__5
        );
        // Parsed with kY.do__3 here, while BackgroundReader resolves with Gv.do__3.
        this.background = u1.TU.while_(
                json, "background", topLevel,
                sliderTemplate == null ? null : sliderTemplate.background,
                kY.do__3, BACKGROUND_TEMPLATE_VALIDATOR, logger, env
        );
        this.border = u1.TU.catch_(
                json, "border", topLevel,
                sliderTemplate == null ? null : sliderTemplate.border,
                eb.do__11, logger, env
        );
        this.columnSpan = u1.TU.super_(
                json, "column_span", topLevel,
                sliderTemplate == null ? null : sliderTemplate.columnSpan,
                u1.KZ.do__6, COLUMN_SPAN_TEMPLATE_VALIDATOR, logger, env, u1.DA.do__3
        );
        this.extensions = u1.TU.while_(
                json, "extensions", topLevel,
                sliderTemplate == null ? null : sliderTemplate.extensions,
                Th.do__5, EXTENSIONS_TEMPLATE_VALIDATOR, logger, env
        );
        this.focus = u1.TU.catch_(
                json, "focus", topLevel,
                sliderTemplate == null ? null : sliderTemplate.focus,
                Kt.do__15, logger, env
        );
        this.height = u1.TU.catch_(
                json, "height", topLevel,
                sliderTemplate == null ? null : sliderTemplate.height,
                OL.do__3, logger, env
        );
        // The string keys id, thumb_value_variable and thumb_secondary_value_variable use
        // u1.TU.const_ with a template validator and no creator.
        this.id = u1.TU.const_(
                json, "id", topLevel,
                sliderTemplate == null ? null : sliderTemplate.id,
                ID_TEMPLATE_VALIDATOR, logger, env
        );
        this.margins = u1.TU.catch_(
                json, "margins", topLevel,
                sliderTemplate == null ? null : sliderTemplate.margins,
                Ck.do__18, logger, env
        );
        // max_value and min_value reuse u1.KZ.do__6 and u1.DA.do__3 like column_span but go
        // through final_ without a validator. Their readers pass no validator either.
        this.maxValue = u1.TU.final_(
                json, "max_value", topLevel,
                sliderTemplate == null ? null : sliderTemplate.maxValue,
                u1.KZ.do__6, logger, env, u1.DA.do__3
        );
        this.minValue = u1.TU.final_(
                json, "min_value", topLevel,
                sliderTemplate == null ? null : sliderTemplate.minValue,
                u1.KZ.do__6, logger, env, u1.DA.do__3
        );
        this.paddings = u1.TU.catch_(
                json, "paddings", topLevel,
                sliderTemplate == null ? null : sliderTemplate.paddings,
                Ck.do__18, logger, env
        );
        this.rowSpan = u1.TU.super_(
                json, "row_span", topLevel,
                sliderTemplate == null ? null : sliderTemplate.rowSpan,
                u1.KZ.do__6, ROW_SPAN_TEMPLATE_VALIDATOR, logger, env, u1.DA.do__3
        );
        this.secondaryValueAccessibility = u1.TU.catch_(
                json, "secondary_value_accessibility", topLevel,
                sliderTemplate == null ? null : sliderTemplate.secondaryValueAccessibility,
                TU.do__17, logger, env
        );
        this.selectedActions = u1.TU.while_(
                json, "selected_actions", topLevel,
                sliderTemplate == null ? null : sliderTemplate.selectedActions,
                go.do__16, SELECTED_ACTIONS_TEMPLATE_VALIDATOR, logger, env
        );
        this.thumbSecondaryStyle = u1.TU.catch_(
                json, "thumb_secondary_style", topLevel,
                sliderTemplate == null ? null : sliderTemplate.thumbSecondaryStyle,
                aV.do__3, logger, env
        );
        // TEXT_STYLE_FACTORY builds a nested TextStyle for this key; thumb_text_style uses it too.
        this.thumbSecondaryTextStyle = u1.TU.catch_(
                json, "thumb_secondary_text_style", topLevel,
                sliderTemplate == null ? null : sliderTemplate.thumbSecondaryTextStyle,
                TextStyle.TEXT_STYLE_FACTORY, logger, env
        );
        this.thumbSecondaryValueVariable = u1.TU.const_(
                json, "thumb_secondary_value_variable", topLevel,
                sliderTemplate == null ? null : sliderTemplate.thumbSecondaryValueVariable,
                THUMB_SECONDARY_VALUE_VARIABLE_TEMPLATE_VALIDATOR, logger, env
        );
        this.thumbStyle = u1.TU.for_(
                json, "thumb_style", topLevel,
                sliderTemplate == null ? null : sliderTemplate.thumbStyle,
                aV.do__3, logger, env
        );
        this.thumbTextStyle = u1.TU.catch_(
                json, "thumb_text_style", topLevel,
                sliderTemplate == null ? null : sliderTemplate.thumbTextStyle,
                TextStyle.TEXT_STYLE_FACTORY, logger, env
        );
        this.thumbValueVariable = u1.TU.const_(
                json, "thumb_value_variable", topLevel,
                sliderTemplate == null ? null : sliderTemplate.thumbValueVariable,
                THUMB_VALUE_VARIABLE_TEMPLATE_VALIDATOR, logger, env
        );
        this.tickMarkActiveStyle = u1.TU.catch_(
                json, "tick_mark_active_style", topLevel,
                sliderTemplate == null ? null : sliderTemplate.tickMarkActiveStyle,
                aV.do__3, logger, env
        );
        this.tickMarkInactiveStyle = u1.TU.catch_(
                json, "tick_mark_inactive_style", topLevel,
                sliderTemplate == null ? null : sliderTemplate.tickMarkInactiveStyle,
                aV.do__3, logger, env
        );
        this.tooltips = u1.TU.while_(
                json, "tooltips", topLevel,
                sliderTemplate == null ? null : sliderTemplate.tooltips,
                ET.do__16, TOOLTIPS_TEMPLATE_VALIDATOR, logger, env
        );
        this.trackActiveStyle = u1.TU.for_(
                json, "track_active_style", topLevel,
                sliderTemplate == null ? null : sliderTemplate.trackActiveStyle,
                aV.do__3, logger, env
        );
        this.trackInactiveStyle = u1.TU.for_(
                json, "track_inactive_style", topLevel,
                sliderTemplate == null ? null : sliderTemplate.trackInactiveStyle,
                aV.do__3, logger, env
        );
        this.transform = u1.TU.catch_(
                json, "transform", topLevel,
                sliderTemplate == null ? null : sliderTemplate.transform,
                nX.do__7, logger, env
        );
        this.transitionChange = u1.TU.catch_(
                json, "transition_change", topLevel,
                sliderTemplate == null ? null : sliderTemplate.transitionChange,
                HL.do__3, logger, env
        );
        this.transitionIn = u1.TU.catch_(
                json, "transition_in", topLevel,
                sliderTemplate == null ? null : sliderTemplate.transitionIn,
                AI.do__3, logger, env
        );
        this.transitionOut = u1.TU.catch_(
                json, "transition_out", topLevel,
                sliderTemplate == null ? null : sliderTemplate.transitionOut,
                AI.do__3, logger, env
        );
        // Passes EVENTS_TEMPLATE_VALIDATOR; do__2 pairs this field with EVENTS_VALIDATOR and
        // EventsReader.
        this.events = u1.TU.import_(
                json, topLevel,
                sliderTemplate == null ? null : sliderTemplate.events,
                EVENTS_TEMPLATE_VALIDATOR, logger, env
        );
        this.visibility = u1.TU.final_(
                json, "visibility", topLevel,
                sliderTemplate == null ? null : sliderTemplate.visibility,
                JJ.do__4, logger, env, VISIBILITY_VALIDATOR
        );
        // visibility_action and visibility_actions both parse with Kx.do__20, and both readers
        // resolve with Gh.do__7. The list form adds a validator on each side.
        this.visibilityAction = u1.TU.catch_(
                json, "visibility_action", topLevel,
                sliderTemplate == null ? null : sliderTemplate.visibilityAction,
                Kx.do__20, logger, env
        );
        this.visibilityActions = u1.TU.while_(
                json, "visibility_actions", topLevel,
                sliderTemplate == null ? null : sliderTemplate.visibilityActions,
                Kx.do__20, VISIBILITY_ACTIONS_TEMPLATE_VALIDATOR, logger, env
        );
        this.width = u1.TU.catch_(
                json, "width", topLevel,
                sliderTemplate == null ? null : sliderTemplate.width,
                OL.do__3, logger, env
        );
    }

    /**
     * Resolves each template field against data in declaration order. AWd.go gets the field, env,
     * its key string and its reader, and for list keys the non-template validator too. Twelve
     * fields with a DEFAULT_* constant take that default when the result is null: accessibility,
     * alpha, border, height, margins, maxValue, minValue, paddings, secondary accessibility,
     * transform, visibility and width. The rest pass through as returned.
     */
    @Override
    public final iE do__2(u1.MO env, JSONObject data) {
        ads.config.mC accessibility = (ads.config.mC) AWd.go.catch_(
                this.accessibility,
                env,
                "accessibility",
                data,
                ACCESSIBILITY_READER
        );
        // AccessibilityReader returns DEFAULT_ACCESSIBILITY for a null lookup. This second check
        // applies the same default to whatever AWd.go.catch_ returns.
        if (accessibility == null) accessibility = DEFAULT_ACCESSIBILITY;

        // Neither alignment has a default, so a null result reaches iE unchanged.
        v1.zN alignmentHorizontal = (v1.zN) AWd.go.goto_(
                this.alignmentHorizontal,
                env,
                "alignment_horizontal",
                data,
                HORIZONTAL_ALIGNMENT_READER
        );

        v1.zN alignmentVertical = (v1.zN) AWd.go.goto_(
                this.alignmentVertical,
                env,
                "alignment_vertical",
                data,
                VERTICAL_ALIGNMENT_READER
        );

        v1.zN alpha = (v1.zN) AWd.go.goto_(
                this.alpha,
                env,
                "alpha",
                data,
                ALPHA_READER
        );
        if (alpha == null) alpha = DEFAULT_ALPHA;

        // class_ receives BACKGROUND_VALIDATOR as well as BackgroundReader, which also passes that
        // validator to u1.Yo.static_ itself.
        List background = AWd.go.class_(
                this.background,
                env,
                "background",
                data,
                BACKGROUND_VALIDATOR,
                BACKGROUND_READER
        );

        qL border = (qL) AWd.go.catch_(
                this.border,
                env,
                "border",
                data,
                BORDER_READER
        );
        if (border == null) border = DEFAULT_BORDER;

        v1.zN columnSpan = (v1.zN) AWd.go.goto_(
                this.columnSpan,
                env,
                "column_span",
                data,
                COLUMN_SPAN_READER
        );

        List extensions = AWd.go.class_(
                this.extensions,
                env,
                "extensions",
                data,
                EXTENSIONS_VALIDATOR,
                EXTENSIONS_READER
        );

        // focus, column and row span, id, the style, text style and value variable fields,
        // tooltips, transitions, events, visibility_action and the list fields have no default and
        // go to iE as returned.
        fY focus = (fY) AWd.go.catch_(
                this.focus,
                env,
                "focus",
                data,
                FOCUS_READER
        );

        // height and width use the same reader shape but separate defaults: DEFAULT_HEIGHT is a
        // qN.qH and DEFAULT_WIDTH is a qN.xb.
        qN height = (qN) AWd.go.catch_(
                this.height,
                env,
                "height",
                data,
                HEIGHT_READER
        );
        if (height == null) height = DEFAULT_HEIGHT;

        // id is cast to String; IdReader returns the String from u1.Yo.super_ with no default.
        String id = (String) AWd.go.goto_(
                this.id,
                env,
                "id",
                data,
                ID_READER
        );

        OK margins = (OK) AWd.go.catch_(
                this.margins,
                env,
                "margins",
                data,
                MARGINS_READER
        );
        if (margins == null) margins = DEFAULT_MARGINS;

        v1.zN maxValue = (v1.zN) AWd.go.goto_(
                this.maxValue,
                env,
                "max_value",
                data,
                MAX_VALUE_READER
        );
        // If goto_ returns null, maxValue becomes DEFAULT_MAX_VALUE, the expression of 100;
        // min_value below likewise falls back to 0.
        if (maxValue == null) maxValue = DEFAULT_MAX_VALUE;

        v1.zN minValue = (v1.zN) AWd.go.goto_(
                this.minValue,
                env,
                "min_value",
                data,
                MIN_VALUE_READER
        );
        if (minValue == null) minValue = DEFAULT_MIN_VALUE;

        OK paddings = (OK) AWd.go.catch_(
                this.paddings,
                env,
                "paddings",
                data,
                PADDINGS_READER
        );
        if (paddings == null) paddings = DEFAULT_PADDINGS;

        v1.zN rowSpan = (v1.zN) AWd.go.goto_(
                this.rowSpan,
                env,
                "row_span",
                data,
                ROW_SPAN_READER
        );

        ads.config.mC secondaryAccessibility = (ads.config.mC) AWd.go.catch_(
                this.secondaryValueAccessibility,
                env,
                "secondary_value_accessibility",
                data,
                SECONDARY_VALUE_ACCESSIBILITY_READER
        );
        // A null becomes DEFAULT_SECONDARY_ACCESSIBILITY, not DEFAULT_ACCESSIBILITY, so the two
        // defaults stay apart.
        if (secondaryAccessibility == null) secondaryAccessibility = DEFAULT_SECONDARY_ACCESSIBILITY;

        List selectedActions = AWd.go.class_(
                this.selectedActions,
                env,
                "selected_actions",
                data,
                SELECTED_ACTIONS_VALIDATOR,
                SELECTED_ACTIONS_READER
        );

        Uv thumbSecondaryStyle = (Uv) AWd.go.catch_(
                this.thumbSecondaryStyle,
                env,
                "thumb_secondary_style",
                data,
                THUMB_SECONDARY_STYLE_READER
        );

        iE.qH thumbSecondaryTextStyle = (iE.qH) AWd.go.catch_(
                this.thumbSecondaryTextStyle,
                env,
                "thumb_secondary_text_style",
                data,
                THUMB_SECONDARY_TEXT_STYLE_READER
        );

        String thumbSecondaryValueVariable = (String) AWd.go.goto_(
                this.thumbSecondaryValueVariable,
                env,
                "thumb_secondary_value_variable",
                data,
                THUMB_SECONDARY_VALUE_VARIABLE_READER
        );

        // thumbStyle resolves through AWd.go.const_, matching the u1.TU.for_ call that built it
        // and ThumbStyleReader's u1.Yo.try_. trackActiveStyle and trackInactiveStyle follow the
        // same path.
        Uv thumbStyle = (Uv) AWd.go.const_(
                this.thumbStyle,
                env,
                "thumb_style",
                data,
                THUMB_STYLE_READER
        );

        iE.qH thumbTextStyle = (iE.qH) AWd.go.catch_(
                this.thumbTextStyle,
                env,
                "thumb_text_style",
                data,
                THUMB_TEXT_STYLE_READER
        );

        String thumbValueVariable = (String) AWd.go.goto_(
                this.thumbValueVariable,
                env,
                "thumb_value_variable",
                data,
                THUMB_VALUE_VARIABLE_READER
        );

        Uv tickMarkActiveStyle = (Uv) AWd.go.catch_(
                this.tickMarkActiveStyle,
                env,
                "tick_mark_active_style",
                data,
                TICK_MARK_ACTIVE_STYLE_READER
        );

        Uv tickMarkInactiveStyle = (Uv) AWd.go.catch_(
                this.tickMarkInactiveStyle,
                env,
                "tick_mark_inactive_style",
                data,
                TICK_MARK_INACTIVE_STYLE_READER
        );

        List tooltips = AWd.go.class_(
                this.tooltips,
                env,
                "tooltips",
                data,
                TOOLTIPS_VALIDATOR,
                TOOLTIPS_READER
        );

        Uv trackActiveStyle = (Uv) AWd.go.const_(
                this.trackActiveStyle,
                env,
                "track_active_style",
                data,
                TRACK_ACTIVE_STYLE_READER
        );

        Uv trackInactiveStyle = (Uv) AWd.go.const_(
                this.trackInactiveStyle,
                env,
                "track_inactive_style",
                data,
                TRACK_INACTIVE_STYLE_READER
        );

        // TransformReader already returns DEFAULT_TRANSFORM for a null lookup; this check applies
        // it to the catch_ result as well.
        AP transform = (AP) AWd.go.catch_(
                this.transform,
                env,
                "transform",
                data,
                TRANSFORM_READER
        );
        if (transform == null) transform = DEFAULT_TRANSFORM;

        cP transitionChange = (cP) AWd.go.catch_(
                this.transitionChange,
                env,
                "transition_change",
                data,
                TRANSITION_CHANGE_READER
        );

        Sq transitionIn = (Sq) AWd.go.catch_(
                this.transitionIn,
                env,
                "transition_in",
                data,
                TRANSITION_IN_READER
        );

        Sq transitionOut = (Sq) AWd.go.catch_(
                this.transitionOut,
                env,
                "transition_out",
                data,
                TRANSITION_OUT_READER
        );

        // break_ takes no key and receives EVENTS_VALIDATOR alongside EventsReader; its result
        // goes to iE with no default.
        List events = AWd.go.break_(
                this.events,
                env,
                data,
                EVENTS_VALIDATOR,
                EVENTS_READER
        );

        v1.zN visibility = (v1.zN) AWd.go.goto_(
                this.visibility,
                env,
                "visibility",
                data,
                VISIBILITY_READER
        );
        // A null visibility becomes DEFAULT_VISIBILITY, the expression of JJ.VISIBLE, the same
        // default VisibilityReader hands to u1.Yo.import_.
        if (visibility == null) visibility = DEFAULT_VISIBILITY;

        Gh visibilityAction = (Gh) AWd.go.catch_(
                this.visibilityAction,
                env,
                "visibility_action",
                data,
                VISIBILITY_ACTION_READER
        );

        List visibilityActions = AWd.go.class_(
                this.visibilityActions,
                env,
                "visibility_actions",
                data,
                VISIBILITY_ACTIONS_VALIDATOR,
                VISIBILITY_ACTIONS_READER
        );

        qN width = (qN) AWd.go.catch_(
                this.width,
                env,
                "width",
                data,
                WIDTH_READER
        );
        if (width == null) width = DEFAULT_WIDTH;

        // iE's arguments are positional, and several neighbours share a type: the two alignments,
        // maxValue and minValue, the Uv styles, and transitionIn and transitionOut. A swapped pair
        // would still compile, so keep this order in step with iE's parameter list.
        return new iE(
                accessibility,
                alignmentHorizontal,
                alignmentVertical,
                alpha,
                background,
                border,
                columnSpan,
                extensions,
                focus,
                height,
                id,
                margins,
                maxValue,
                minValue,
                paddings,
                rowSpan,
                secondaryAccessibility,
                selectedActions,
                thumbSecondaryStyle,
                thumbSecondaryTextStyle,
                thumbSecondaryValueVariable,
                thumbStyle,
                thumbTextStyle,
                thumbValueVariable,
                tickMarkActiveStyle,
                tickMarkInactiveStyle,
                tooltips,
                trackActiveStyle,
                trackInactiveStyle,
                transform,
                transitionChange,
                transitionIn,
                transitionOut,
                events,
                visibility,
                visibilityAction,
                visibilityActions,
                width
        );
    }

    /**
     * Template for a text style object, always built without a parent through TEXT_STYLE_FACTORY.
     * Its do__2 resolves five keys into an iE.qH, applying defaults for unit, weight and text
     * color. Its static block and readers follow the outer class's pattern.
     */
    public static final class TextStyle implements u1.zN, u1.mC {
        public static final Companion COMPANION = new Companion();

        /**
         * The static block sets these defaults to the expressions of jW.SP, kI.REGULAR and the int
         * -16777216. The matching readers pass them to u1.Yo.import_, and do__2 uses them for null
         * results.
         */
        public static final v1.zN<jW> DEFAULT_FONT_SIZE_UNIT;

        public static final v1.zN<kI> DEFAULT_FONT_WEIGHT;

        public static final v1.zN<Integer> DEFAULT_TEXT_COLOR;

        /**
         * Built from b3.vB.continue_ over the enum values and FontSizeUnitCheck or
         * FontWeightCheck. The constructor and the readers share these objects.
         */
        public static final AI$fK$fK FONT_SIZE_UNIT_VALIDATOR;

        public static final AI$fK$fK FONT_WEIGHT_VALIDATOR;

        /**
         * FONT_SIZE_TEMPLATE_VALIDATOR goes to u1.TU.else_ in the constructor, and
         * FONT_SIZE_VALIDATOR goes to u1.Yo.goto_ in FontSizeReader.
         */
        public static final kIS.xb FONT_SIZE_TEMPLATE_VALIDATOR;

        public static final u1.id FONT_SIZE_VALIDATOR;

        public static final FontSizeReader FONT_SIZE_READER;

        public static final FontSizeUnitReader FONT_SIZE_UNIT_READER;

        public static final FontWeightReader FONT_WEIGHT_READER;

        public static final TextStyleOffsetReader TEXT_STYLE_OFFSET_READER;

        public static final TextColorReader TEXT_COLOR_READER;

        public static final TextStyleFactory TEXT_STYLE_FACTORY;

        /**
         * Set once in the constructor. Unlike SliderTemplate's fields, these never receive a
         * parent value.
         */
        public final w1.fK<v1.zN<Integer>> fontSize;

        public final w1.fK<v1.zN<jW>> fontSizeUnit;

        public final w1.fK<v1.zN<kI>> fontWeight;

        public final w1.fK<zX> offset;

        public final w1.fK<v1.zN<Integer>> textColor;

        static {
            // Uses the same expression factory as the outer static block. This block runs when
            // TextStyle itself is first initialized, which is separate from SliderTemplate's
            // initialization.
            v1.zN.fK expressions = v1.zN.do__2;
            DEFAULT_FONT_SIZE_UNIT = expressions.do__2(jW.SP);
            DEFAULT_FONT_WEIGHT = expressions.do__2(kI.REGULAR);
            DEFAULT_TEXT_COLOR = expressions.do__2(-16777216);

            Object fontSizeUnitDefault = b3.vB.continue_(jW.values());
            FONT_SIZE_UNIT_VALIDATOR = new AI$fK$fK(fontSizeUnitDefault, FontSizeUnitCheck.INSTANCE);

            Object fontWeightDefault = b3.vB.continue_(kI.values());
            FONT_WEIGHT_VALIDATOR = new AI$fK$fK(fontWeightDefault, FontWeightCheck.INSTANCE);

            FONT_SIZE_TEMPLATE_VALIDATOR = kIS.xb.switch_;
            FONT_SIZE_VALIDATOR = u1.id.public_;
            FONT_SIZE_READER = FontSizeReader.INSTANCE;
            FONT_SIZE_UNIT_READER = FontSizeUnitReader.INSTANCE;
            FONT_WEIGHT_READER = FontWeightReader.INSTANCE;
            TEXT_STYLE_OFFSET_READER = TextStyleOffsetReader.INSTANCE;
            TEXT_COLOR_READER = TextColorReader.INSTANCE;
            TEXT_STYLE_FACTORY = TextStyleFactory.INSTANCE;
        }

        /**
         * Passes false as topLevel and null as the parent to every helper, so no parent field is
         * ever supplied.
         */
        public TextStyle(u1.MO env, JSONObject json) {
            u1.ld logger = env.if__2();
            // font_size alone uses u1.TU.else_ with a template validator and the u1.KZ.do__6 /
            // u1.DA.do__3 pair, the same pair FontSizeReader uses.
            this.fontSize = u1.TU.else_(
                    json,
                    "font_size",
                    false,
                    null,
                    u1.KZ.do__6,
                    FONT_SIZE_TEMPLATE_VALIDATOR,
                    logger,
                    env,
                    u1.DA.do__3
            );

            this.fontSizeUnit = u1.TU.final_(
                    json,
                    "font_size_unit",
                    false,
                    null,
                    jW.do__4,
                    logger,
                    env,
                    FONT_SIZE_UNIT_VALIDATOR
            );

            this.fontWeight = u1.TU.final_(
                    json,
                    "font_weight",
                    false,
                    null,
                    kI.do__4,
                    logger,
                    env,
                    FONT_WEIGHT_VALIDATOR
            );

            this.offset = u1.TU.catch_(
                    json,
                    "offset",
                    false,
                    null,
                    zX.do__5,
                    logger,
                    env
            );

            // text_color uses u1.KZ.do__2 and u1.DA.do__7, a different pair from font_size even
            // though both fields are w1.fK<v1.zN<Integer>>. TextColorReader uses the same pair.
            this.textColor = u1.TU.final_(
                    json,
                    "text_color",
                    false,
                    null,
                    u1.KZ.do__2,
                    logger,
                    env,
                    u1.DA.do__7
            );
        }

        /**
         * Resolves the five fields in order, substituting DEFAULT_FONT_SIZE_UNIT,
         * DEFAULT_FONT_WEIGHT and DEFAULT_TEXT_COLOR for null results, and returns an iE.qH typed
         * as u1.zN.
         */
        @Override
        public final u1.zN do__2(u1.MO env, JSONObject data) {
            // font_size goes through AWd.go.case_ rather than goto_ and has no default, so it
            // reaches iE.qH as returned.
            v1.zN fontSize = (v1.zN) AWd.go.case_(
                    this.fontSize,
                    env,
                    "font_size",
                    data,
                    FONT_SIZE_READER
            );

            v1.zN fontSizeUnit = (v1.zN) AWd.go.goto_(
                    this.fontSizeUnit,
                    env,
                    "font_size_unit",
                    data,
                    FONT_SIZE_UNIT_READER
            );

            // Worked case: a null unit becomes DEFAULT_FONT_SIZE_UNIT, the expression of jW.SP,
            // which is also what FontSizeUnitReader returns when its own lookup gives null.
            if (fontSizeUnit == null) {
                fontSizeUnit = DEFAULT_FONT_SIZE_UNIT;
            }

            v1.zN fontWeight = (v1.zN) AWd.go.goto_(
                    this.fontWeight,
                    env,
                    "font_weight",
                    data,
                    FONT_WEIGHT_READER
            );

            if (fontWeight == null) {
                fontWeight = DEFAULT_FONT_WEIGHT;
            }

            // offset has no default and is passed on as AWd.go.catch_ returns it.
            Eq offset = (Eq) AWd.go.catch_(
                    this.offset,
                    env,
                    "offset",
                    data,
                    TEXT_STYLE_OFFSET_READER
            );

            v1.zN textColor = (v1.zN) AWd.go.goto_(
                    this.textColor,
                    env,
                    "text_color",
                    data,
                    TEXT_COLOR_READER
            );

            if (textColor == null) {
                textColor = DEFAULT_TEXT_COLOR;
            }

            // The argument order is font size, unit, weight, offset, color. fontSize and textColor
            // share a type, so swapping them would still compile.
            return new iE.qH(
                    fontSize,
                    fontSizeUnit,
                    fontWeight,
                    offset,
                    textColor
            );
        }

        public static final class Companion {}
    }
}
