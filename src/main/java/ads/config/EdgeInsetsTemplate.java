/*
 * Parses insets in two stages. The constructor reads the four integer sides and the unit from JSON
 * into template fields. Later, resolve turns each field into an expression through FieldResolver
 * with that side's own parser class and builds an EdgeInsets. Any result that comes back null is
 * replaced by a constant: zero for a side and DP for the unit. The static block creates those
 * constants and assigns the rules that both the constructor and the parsers read.
 */
package ads.config;

import org.json.JSONObject;

import app.playback.events.ValidatorKind;
import app.position.rules.PositionRule;
import app.position.rules.PositionRuleSet;
import app.rules.ContainerRule;
import app.rules.TypeRule;
import app.validation.rules.DimensionRule;
import app.validation.rules.SizeRule;
import arrays.ArrayHelpers;
import expressions.Expression;
import fields.TemplateField;
import parsing.Converters;
import parsing.Environment;
import parsing.ErrorLogger;
import parsing.FieldReaders;
import parsing.JsonEntity;
import parsing.SharedValidator;
import parsing.Template;
import parsing.TypeHelper;
import parsing.TypeHelpers;
import resolving.FieldResolver;

public final class EdgeInsetsTemplate
  implements JsonEntity, Template
{
  public static final Defaults holder = new Defaults();
  public static final Expression<Integer> zeroBottom;
  public static final Expression<Integer> zeroLeft;
  public static final Expression<Integer> zeroRight;
  public static final Expression<Integer> zeroTop;
  public static final Expression<SizeUnit> defaultUnit;
  public static final TypeHelper.Factory.Checked unitSpec;
  /**
   * Each side uses two rules. The constructor uses the _FIELD rule: bottomConverter,
   * leftConverter, rightConverter and topConverter. Its parser uses the _VALUE rule:
   * sizeConverter, dimensionConverter, pixelConverter and unitConverter, in the same side order.
   */
  public static final SizeRule bottomConverter;
  public static final DimensionRule sizeConverter;
  public static final PositionRule leftConverter;
  public static final PositionRuleSet dimensionConverter;
  public static final ValidatorKind rightConverter;
  public static final ContainerRule pixelConverter;
  public static final TypeRule topConverter;
  public static final SharedValidator unitConverter;
  /**
   * These fields only hold the shared singletons; the parsers read the constants and rules of this
   * class only when invoked, not while the class is being initialized.
   */
  public static final BottomParser bottomParser = BottomParser.instance;
  public static final LeftParser leftParser = LeftParser.instance;
  public static final RightParser rightParser = RightParser.instance;
  public static final TopParser topParser = TopParser.instance;
  public static final UnitParser unitParser = UnitParser.instance;
  public static final EdgeInsetsCreator creator = EdgeInsetsCreator.instance;
  public final TemplateField<Expression<Integer>> bottom;
  public final TemplateField<Expression<Integer>> left;
  public final TemplateField<Expression<Integer>> right;
  public final TemplateField<Expression<Integer>> top;
  public final TemplateField<Expression<SizeUnit>> unit;
  
  /**
   * All four sides use the same integer converter and type helper and differ only in key and rule;
   * the unit uses SizeUnit.FROM_STRING and unitSpec with no separate rule.
   */
  public EdgeInsetsTemplate(Environment env, JSONObject json) {
	    ErrorLogger logger = env.getLogger();
	    Converters.Defaults converterDefaults = Converters.DEFAULTS;
	    Converters.ToInt toInt = Converters.TO_INT;
	    SizeRule bottomValidator = bottomConverter;
	    TypeHelper intType = TypeHelpers.TYPE_INT;
	    this.bottom = FieldReaders.readOptionalValidatedField(json, "bottom", false, null, toInt, bottomValidator, logger, env, intType);
	    this.left = FieldReaders.readOptionalValidatedField(json, "left", false, null, toInt, leftConverter, logger, env, intType);
	    this.right = FieldReaders.readOptionalValidatedField(json, "right", false, null, toInt, rightConverter, logger, env, intType);
	    this.top = FieldReaders.readOptionalValidatedField(json, "top", false, null, toInt, topConverter, logger, env, intType);
	    SizeUnit.Helper unitHelper = SizeUnit.HELPER;
	    SizeUnit.Helper unitHelper2 = SizeUnit.HELPER;
	    this.unit = FieldReaders.readOptionalField(json, "unit", false, null, SizeUnit.FROM_STRING, logger, env, unitSpec);
	}

  /**
   * Fields are resolved as bottom, left, right, top, unit, and EdgeInsets takes them by position
   * in that same order, so reordering the arguments would swap insets. Example: if only left
   * resolves to a value, then bottom, right and top become the constant 0 and unit becomes DP.
   */
  @Override
  public final JsonEntity resolve(Environment env, JSONObject data)
  {
    Object value = FieldResolver.resolveOptional(this.bottom, env, "bottom", data, bottomParser);
    if(value == null)
    	value = zeroBottom;
    Expression bottom = (Expression)value;
    value = FieldResolver.resolveOptional(this.left, env, "left", data, leftParser);
    if(value == null)
    	value = zeroLeft;
    Expression left = (Expression)value;
    value = FieldResolver.resolveOptional(this.right, env, "right", data, rightParser);
    if(value == null)
    	value = zeroRight;
    Expression right = (Expression)value;
    value = FieldResolver.resolveOptional(this.top, env, "top", data, topParser);
    if(value == null)
    	value = zeroTop;
    Expression top = (Expression)value;
    value = FieldResolver.resolveOptional(this.unit, env, "unit", data, unitParser);
    if(value == null)
    	value = defaultUnit;
    Expression unit = (Expression)value;
    return new EdgeInsets(bottom, left, right, top, unit);
  }
  
  static {
	    Expression.Factory factory = Expression.FACTORY;
	    // One boxed zero is shared, but each side gets its own constant expression.
	    Integer zero = Integer.valueOf(0);
	    zeroBottom = factory.constant(zero);
	    zeroLeft = factory.constant(zero);
	    zeroRight = factory.constant(zero);
	    zeroTop = factory.constant(zero);
	    defaultUnit = factory.constant(SizeUnit.DP);
	    // unitSpec pairs the element ArrayHelpers.first returns from SizeUnit.values() with
	    // UnitTypeValidator, which accepts only SizeUnit instances; the constructor and UnitParser
	    // both pass it as the type helper for unit.
	    Object firstUnit = ArrayHelpers.first(SizeUnit.values());
	    UnitTypeValidator unitValidator = UnitTypeValidator.instance;
	    unitSpec = new TypeHelper.Factory.Checked(firstUnit, unitValidator);
	    bottomConverter = SizeRule.BOTTOM_FIELD;
	    sizeConverter = DimensionRule.BOTTOM_VALUE;
	    leftConverter = PositionRule.LEFT_FIELD;
	    dimensionConverter = PositionRuleSet.LEFT_VALUE;
	    rightConverter = ValidatorKind.RIGHT_FIELD;
	    pixelConverter = ContainerRule.RIGHT_VALUE;
	    topConverter = TypeRule.TOP_FIELD;
	    unitConverter = SharedValidator.TOP_VALUE;
	  }

  public static final class Defaults {
  }

}
