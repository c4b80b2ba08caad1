/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class AWd {
    public static class go {
        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.AccessibilityReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.HorizontalAlignmentReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.VerticalAlignmentReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.AlphaReader p4) {
            return null;
        }

        public static java.util.List class_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.HMI.id p4, ads.config.BackgroundReader p5) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.BorderReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.ColumnSpanReader p4) {
            return null;
        }

        public static java.util.List class_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, afQ.fK p4, ads.config.ExtensionsReader p5) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.FocusReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.HeightReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.IdReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.MarginsReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.MaxValueReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.MinValueReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.PaddingsReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.RowSpanReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.SecondaryValueAccessibilityReader p4) {
            return null;
        }

        public static java.util.List class_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, muW.pO p4, ads.config.SelectedActionsReader p5) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.ThumbSecondaryStyleReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.ThumbSecondaryTextStyleReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.ThumbSecondaryValueVariableReader p4) {
            return null;
        }

        public static java.lang.Object const_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.ThumbStyleReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.ThumbTextStyleReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.ThumbValueVariableReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TickMarkActiveStyleReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TickMarkInactiveStyleReader p4) {
            return null;
        }

        public static java.util.List class_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, app.option.TU p4, ads.config.TooltipsReader p5) {
            return null;
        }

        public static java.lang.Object const_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TrackActiveStyleReader p4) {
            return null;
        }

        public static java.lang.Object const_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TrackInactiveStyleReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TransformReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TransitionChangeReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TransitionInReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TransitionOutReader p4) {
            return null;
        }

        public static java.util.List break_(w1.fK p0, u1.MO p1, org.json.JSONObject p2, ads.config.CIl.TU p3, ads.config.EventsReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.VisibilityReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.VisibilityActionReader p4) {
            return null;
        }

        public static java.util.List class_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.HMI.vB p4, ads.config.VisibilityActionsReader p5) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.WidthReader p4) {
            return null;
        }

        public static java.lang.Object case_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.FontSizeReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.FontSizeUnitReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.FontWeightReader p4) {
            return null;
        }

        public static java.lang.Object catch_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TextStyleOffsetReader p4) {
            return null;
        }

        public static java.lang.Object goto_(w1.fK p0, u1.MO p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TextColorReader p4) {
            return null;
        }
    }
}
