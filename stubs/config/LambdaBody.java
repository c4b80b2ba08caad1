/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package config;

public class LambdaBody {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.util.List entries;
    public java.lang.Object accessibility;
    public java.lang.Object expression;
    public java.lang.Object statement;
    public java.lang.Object weight;
    public java.lang.Object parameters;
    public java.lang.Object declaration;
    public java.lang.Object count;
    public java.lang.Object name;
    public java.lang.Object label;
    public java.lang.Object imports;
    public java.lang.Object location;
    public java.lang.Object scope;
    public java.lang.Object label2;
    public java.lang.Object reference;
    public java.lang.Object reference2;
    public java.lang.Object count2;
    public java.lang.Object typeRefs;
    public java.lang.Object arguments;
    public java.lang.Object doc;
    public java.lang.Object tag;
    public java.lang.Object meta;
    public java.lang.Object range;
    public java.lang.Object range2;
    public java.lang.Object members;
    public java.lang.Object literal;
    public java.lang.Object index;
    public java.lang.Object indexes;
    public java.lang.Object scope2;

    public LambdaBody(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.util.ArrayList p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28) {
    }

    public static class Entry {
        public ads.config.AstNode node;
        public java.lang.Object annotation;
        public java.lang.Object annotation2;
        public java.lang.Object label;
        public java.lang.Object typeRefs;

        public Entry(java.lang.Object p0, java.lang.Object p1, ads.config.AstNode p2, java.lang.Object p3, java.lang.Object p4) {
        }
    }
}
