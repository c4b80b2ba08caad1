/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package config;

public class GroupBody {
    public java.lang.Iterable<config.GroupBody.Element> elements;
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object accessibility;
    public java.lang.Object expression;
    public java.lang.Object statement;
    public java.lang.Object weight;
    public java.lang.Object parameters;
    public java.lang.Object declaration;
    public java.lang.Object count;
    public java.lang.Object flag;
    public java.lang.Object imports;
    public java.lang.Object location;
    public java.lang.Object flag2;
    public java.lang.Object scope;
    public java.lang.Object label;
    public java.lang.Object reference;
    public java.lang.Object reference2;
    public java.lang.Object flag3;
    public java.lang.Object count2;
    public java.lang.Object typeRefs;
    public java.lang.Object count3;
    public java.lang.Object count4;
    public java.lang.Object reference3;
    public java.lang.Object flag4;
    public java.lang.Object mode;
    public java.lang.Object reference4;
    public java.lang.Object arguments;
    public java.lang.Object doc;
    public java.lang.Object meta;
    public java.lang.Object range;
    public java.lang.Object range2;
    public java.lang.Object members;
    public java.lang.Object literal;
    public java.lang.Object index;
    public java.lang.Object indexes;
    public java.lang.Object scope2;

    public GroupBody(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.util.ArrayList p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31, java.lang.Object p32, java.lang.Object p33, java.lang.Object p34) {
    }

    public static class Element {
        public ads.config.AstNode node;
        public java.lang.Object name;
        public java.lang.Object typeRef;

        public Element(ads.config.AstNode p0, java.lang.Object p1, java.lang.Object p2) {
        }
    }
}
