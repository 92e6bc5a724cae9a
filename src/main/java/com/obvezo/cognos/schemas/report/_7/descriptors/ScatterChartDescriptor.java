/*
 * Describes to the Castor XML framework how a ScatterChart object maps to a scatterChart element:
 * the constructor builds one field descriptor for each attribute and each child element, and each
 * descriptor pairs a ScatterChart getter and setter with an XML name, a schema type and a
 * validator. During unmarshalling Castor finds a descriptor by XML name, calls its handler's
 * newInstance for child elements, and hands the parsed value to setValue. During marshalling it
 * calls getValue and writes each non-null result. Sixteen attribute descriptors are registered
 * before twenty-eight element descriptors, and the elements are also added, in that same order, to
 * the descriptor's sequence list. The methods after the constructor report the Java class,
 * namespace, element name and this object itself as the type validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ChartBody;
import com.obvezo.cognos.schemas.report._7.ChartFooter;
import com.obvezo.cognos.schemas.report._7.ChartPalette;
import com.obvezo.cognos.schemas.report._7.ChartSubTitle;
import com.obvezo.cognos.schemas.report._7.ChartSuppress;
import com.obvezo.cognos.schemas.report._7.ChartTitle;
import com.obvezo.cognos.schemas.report._7.ConditionalChartColors;
import com.obvezo.cognos.schemas.report._7.ConditionalRender;
import com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._7.ConditionalStyles;
import com.obvezo.cognos.schemas.report._7.DefaultChartMeasure;
import com.obvezo.cognos.schemas.report._7.FillEffects;
import com.obvezo.cognos.schemas.report._7.Legend;
import com.obvezo.cognos.schemas.report._7.MasterDetailLinks;
import com.obvezo.cognos.schemas.report._7.NoDataHandler;
import com.obvezo.cognos.schemas.report._7.Notes;
import com.obvezo.cognos.schemas.report._7.NumericalAxisX;
import com.obvezo.cognos.schemas.report._7.NumericalAxisY;
import com.obvezo.cognos.schemas.report._7.PointChartBaselines;
import com.obvezo.cognos.schemas.report._7.PointChartMarkers;
import com.obvezo.cognos.schemas.report._7.PointClusters;
import com.obvezo.cognos.schemas.report._7.PointXMeasure;
import com.obvezo.cognos.schemas.report._7.PointYMeasure;
import com.obvezo.cognos.schemas.report._7.Points;
import com.obvezo.cognos.schemas.report._7.RegressionLine;
import com.obvezo.cognos.schemas.report._7.ReportDrills;
import com.obvezo.cognos.schemas.report._7.ScatterChart;
import com.obvezo.cognos.schemas.report._7.Style;
import com.obvezo.cognos.schemas.report._7.XMLAttributes;

import java.math.BigDecimal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class descriptor for ScatterChart; all mapping state is built once in the constructor, and the
 * inherited descriptor lists that addFieldDescriptor and addSequenceElement fill are what Castor
 * reads when it marshals, unmarshals or validates a ScatterChart.
 */
public class ScatterChartDescriptor extends XMLClassDescriptorImpl
{
  /**
   * Namespace of the scatterChart element, returned by getNameSpaceURI; each child-element
   * descriptor below sets the same URI as its own string literal, so changing the namespace means
   * changing this field and all twenty-eight of those calls together, or child elements will no
   * longer be matched.
   */
  private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
  /**
   * Assigned true in the constructor rather than here; isElementDefinition reports it, marking
   * this descriptor as describing an element named by _xmlName rather than only a type.
   */
  private boolean _elementDefinition;
  /**
   * No code in this class assigns a prefix, so getNameSpacePrefix returns null.
   */
  private String _nsPrefix;
  /**
   * Local element name that, together with _nsURI, identifies a ScatterChart in the XML;
   * getXMLName returns it.
   */
  private String _xmlName = "scatterChart";
  /**
   * Nothing in this class assigns this field, so getIdentity returns null and no field is declared
   * as the identity of a ScatterChart.
   */
  private XMLFieldDescriptor _identity;

  /**
   * Builds every field descriptor in a fixed pattern: create the descriptor with the Java value
   * type, the Java field name, the XML name and the node kind, attach a handler that casts the
   * object to ScatterChart and calls its accessor, set the schema type and multiplicity, register
   * it, then attach a validator; the handler and EnumHandler variables are reassigned for each
   * field, and each descriptor keeps its own handler reference.
   */
  public ScatterChartDescriptor()
  {
        // Set before any field is registered, so the descriptor is already flagged as an element
        // definition when its field list is complete.
        _elementDefinition = true;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
    // The refQuery attribute, held as a String in the ScatterChart field named _refQuery; it is
    // the only attribute this constructor marks as required.
    XMLFieldDescriptorImpl refQueryfd = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
      // Marks the value type as immutable, which Castor's String, BigDecimal and enum fields here
      // all share: a value cannot be filled in place, so Castor obtains a whole new value and
      // passes it to setValue.
      refQueryfd.setImmutable(true);
    // Handler shared by the marshaller and unmarshaller for this attribute; it is stored in the
    // general handler variable, which later blocks overwrite after this descriptor has taken its
    // reference.
    org.exolab.castor.mapping.FieldHandler handler = (new XMLFieldHandler() {
        // Returns the current refQuery string; a null result means the marshaller has nothing to
        // write for the attribute, which the required flag and minOccurs below then report during
        // validation.
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getRefQuery();
        }
        // Called with the attribute text already converted to the Java type; a value that is not a
        // String fails the cast and is rethrown below.
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setRefQuery( (String) value);
          } catch (Exception ex) {
            // Any failure from the cast or the setter surfaces as IllegalStateException carrying
            // only the original exception's text, so callers see one exception type for every
            // field of this descriptor.
            throw new IllegalStateException(ex.toString());
          }
        }
        // Attribute values are produced from the attribute text, so there is no child object to
        // create and null is returned.
        public Object newInstance(Object parent) {
          return null;
        }
      });
    // Maps the attribute to the XML Schema string type, which selects string handling for the
    // value.
    refQueryfd.setSchemaType("string");
    refQueryfd.setHandler(handler);
    // The required flag and the minOccurs of 1 on the validator below work together: a
    // ScatterChart whose refQuery is null fails validation, for example when marshalling an object
    // built without calling setRefQuery.
    refQueryfd.setRequired(true);
    // A single value only; Castor will not collect repeated values into a list for this field.
    refQueryfd.setMultivalued(false);
    addFieldDescriptor(refQueryfd);

    //validation code for: _refQuery
            FieldValidator fieldValidator = new FieldValidator();
            // Minimum of one occurrence; every other attribute in this constructor is given a
            // FieldValidator without a minimum, so those attributes may be absent.
            fieldValidator.setMinOccurs(1);
            { //-- local scope
              // String type validator held in a local block so each field's validator variable
              // gets its own name and scope.
              StringValidator typeValidator = new StringValidator();
              fieldValidator.setValidator(typeValidator);
              // The XML Schema whiteSpace facet value preserve keeps the attribute text as
              // written, so tabs, newlines and runs of spaces are neither replaced nor collapsed
              // before checking.
              typeValidator.setWhiteSpace("preserve");
            }
            refQueryfd.setValidator(fieldValidator);
    // The showTooltips attribute uses the primitive boolean type, so ScatterChart tracks whether
    // it was set with separate has and delete methods instead of null.
    XMLFieldDescriptorImpl showTooltipsfd = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showTooltips", "showTooltips", NodeType.Attribute);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // An unset primitive has no null to return, so the has check supplies null; without it
          // an unset flag would be written out as false.
          if(!target.hasShowTooltips()) { return null; }
          // Boxes the primitive into the shared Boolean constants rather than allocating a new
          // wrapper.
          return target.getShowTooltips() ? Boolean.TRUE : Boolean.FALSE;
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
              target.deleteShowTooltips();
              return;
            }
            // Unboxes the value; a non-Boolean value throws ClassCastException, which the catch
            // below turns into IllegalStateException.
            target.setShowTooltips( ((Boolean) value).booleanValue());
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
      });
    // Schema type boolean; the XML text true, false, 1 or 0 is what Castor turns into the Boolean
    // handed to setValue.
    showTooltipsfd.setSchemaType("boolean");
    showTooltipsfd.setHandler(handler);
    showTooltipsfd.setMultivalued(false);
    addFieldDescriptor(showTooltipsfd);

    //validation code for: _showTooltips
    fieldValidator = new FieldValidator();
    { //-- local scope
      // Only type checking is configured for this flag; no minimum occurrence is set, so the
      // attribute is optional.
      BooleanValidator typeValidator2 = new BooleanValidator();
      fieldValidator.setValidator(typeValidator2);
    }
    showTooltipsfd.setValidator(fieldValidator);
    // The maxHotspots attribute maps to a primitive long, so like the boolean flags it uses has
    // and delete methods to represent absence.
    XMLFieldDescriptorImpl maxHotspotsfd = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxHotspots", "maxHotspots", NodeType.Attribute);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns null while the count is unset so the marshaller omits the attribute instead of
          // writing a default of 0.
          if(!target.hasMaxHotspots()) { return null; }
          // Wraps the primitive so the generic handler interface can return it as an Object.
          return new java.lang.Long(target.getMaxHotspots());
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
              target.deleteMaxHotspots();
              return;
            }
            // A value that arrives as any type other than Long fails this cast and is reported as
            // IllegalStateException.
            target.setMaxHotspots( ((java.lang.Long) value).longValue());
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
      });
    // Schema type nonNegativeInteger, held in a Java long, so the accepted range is 0 through
    // Long.MAX_VALUE.
    maxHotspotsfd.setSchemaType("nonNegativeInteger");
    maxHotspotsfd.setHandler(handler);
    maxHotspotsfd.setMultivalued(false);
    addFieldDescriptor(maxHotspotsfd);

    //validation code for: _maxHotspots
    fieldValidator = new FieldValidator();
    { //-- local scope
      LongValidator typeValidator3 = new LongValidator();
      fieldValidator.setValidator(typeValidator3);
      // Enforces the non-negative rule of the schema type: 0 and 25 pass, while -1 fails
      // validation.
      typeValidator3.setMinInclusive(0L);
    }
    maxHotspotsfd.setValidator(fieldValidator);
    // XML attribute class maps to the Java field _clazz and the accessors getClazz and setClazz,
    // since Java reserves class as a keyword and getClass is already final on Object.
    XMLFieldDescriptorImpl classfd = new XMLFieldDescriptorImpl(java.lang.String.class, "_clazz", "class", NodeType.Attribute);
      classfd.setImmutable(true);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the stored string as is; null means the attribute is left out on marshal.
          return target.getClazz();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            // Stores the converted attribute text; there is no has or delete pair because a null
            // String already means unset.
            target.setClazz( (String) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
      });
    // Schema type string, like refQuery, but without the required flag or a minimum occurrence.
    classfd.setSchemaType("string");
    classfd.setHandler(handler);
    classfd.setMultivalued(false);
    addFieldDescriptor(classfd);

    //validation code for: _clazz
            fieldValidator = new FieldValidator();
            { //-- local scope
              StringValidator typeValidator4 = new StringValidator();
              fieldValidator.setValidator(typeValidator4);
              // Keeps the class attribute's whitespace exactly as written, matching the treatment
              // of refQuery.
              typeValidator4.setWhiteSpace("preserve");
            }
            classfd.setValidator(fieldValidator);
    // The name attribute, a plain optional String stored through setName.
    XMLFieldDescriptorImpl namefd = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
      namefd.setImmutable(true);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the stored name; no default is supplied when it is null.
          return target.getName();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setName( (String) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
      });
    // Schema type string with no length or pattern restriction configured on its validator below.
    namefd.setSchemaType("string");
    namefd.setHandler(handler);
    namefd.setMultivalued(false);
    addFieldDescriptor(namefd);

    //validation code for: _name
            fieldValidator = new FieldValidator();
            { //-- local scope
              StringValidator typeValidator5 = new StringValidator();
              fieldValidator.setValidator(typeValidator5);
              // Whitespace is preserved, so a name with leading or trailing spaces is kept with
              // them.
              typeValidator5.setWhiteSpace("preserve");
            }
            namefd.setValidator(fieldValidator);
    // The repeatEveryPage attribute, another primitive boolean with has and delete accessors.
    XMLFieldDescriptorImpl repeatEveryPagefd = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", NodeType.Attribute);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // The has check separates never set from explicitly false; only a set flag is written.
          if(!target.hasRepeatEveryPage()) { return null; }
          return target.getRepeatEveryPage() ? Boolean.TRUE : Boolean.FALSE;
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
              // A null value clears the set state through deleteRepeatEveryPage instead of storing
              // false.
              target.deleteRepeatEveryPage();
              return;
            }
            target.setRepeatEveryPage( ((Boolean) value).booleanValue());
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
      });
    // Same boolean schema mapping as showTooltips.
    repeatEveryPagefd.setSchemaType("boolean");
    repeatEveryPagefd.setHandler(handler);
    repeatEveryPagefd.setMultivalued(false);
    addFieldDescriptor(repeatEveryPagefd);

    //validation code for: _repeatEveryPage
    fieldValidator = new FieldValidator();
    { //-- local scope
      BooleanValidator typeValidator6 = new BooleanValidator();
      fieldValidator.setValidator(typeValidator6);
    }
    repeatEveryPagefd.setValidator(fieldValidator);
    // The renderPageWhenEmpty attribute, a primitive boolean handled the same way as the other
    // flags.
    XMLFieldDescriptorImpl renderPageWhenEmptyfd = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", NodeType.Attribute);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returning null for an unset flag lets the element round-trip: a document without the
          // attribute is written back without it.
          if(!target.hasRenderPageWhenEmpty()) { return null; }
          return target.getRenderPageWhenEmpty() ? Boolean.TRUE : Boolean.FALSE;
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
              // Clearing through the delete method keeps hasRenderPageWhenEmpty false after a null
              // assignment.
              target.deleteRenderPageWhenEmpty();
              return;
            }
            target.setRenderPageWhenEmpty( ((Boolean) value).booleanValue());
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
      });
    renderPageWhenEmptyfd.setSchemaType("boolean");
    renderPageWhenEmptyfd.setHandler(handler);
    renderPageWhenEmptyfd.setMultivalued(false);
    addFieldDescriptor(renderPageWhenEmptyfd);

    //validation code for: _renderPageWhenEmpty
    fieldValidator = new FieldValidator();
    { //-- local scope
      BooleanValidator typeValidator7 = new BooleanValidator();
      fieldValidator.setValidator(typeValidator7);
    }
    renderPageWhenEmptyfd.setValidator(fieldValidator);
    // The showBorders attribute, a primitive boolean with has and delete accessors.
    XMLFieldDescriptorImpl showBordersfd = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showBorders", "showBorders", NodeType.Attribute);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Unset borders produce null here, so the attribute is omitted rather than written as
          // false.
          if(!target.hasShowBorders()) { return null; }
          return target.getShowBorders() ? Boolean.TRUE : Boolean.FALSE;
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
              // Null resets the flag to unset via deleteShowBorders.
              target.deleteShowBorders();
              return;
            }
            target.setShowBorders( ((Boolean) value).booleanValue());
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
      });
    // Boolean schema type, validated only for type by the BooleanValidator below.
    showBordersfd.setSchemaType("boolean");
    showBordersfd.setHandler(handler);
    showBordersfd.setMultivalued(false);
    addFieldDescriptor(showBordersfd);

    //validation code for: _showBorders
    fieldValidator = new FieldValidator();
    { //-- local scope
      BooleanValidator typeValidator8 = new BooleanValidator();
      fieldValidator.setValidator(typeValidator8);
    }
    showBordersfd.setValidator(fieldValidator);
    // The borderColor attribute, stored as an unrestricted String; its validator checks no color
    // format.
    XMLFieldDescriptorImpl borderColorfd = new XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", NodeType.Attribute);
      borderColorfd.setImmutable(true);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the stored color string, or null when none was set.
          return target.getBorderColor();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setBorderColor( (String) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
      });
    borderColorfd.setSchemaType("string");
    borderColorfd.setHandler(handler);
    borderColorfd.setMultivalued(false);
    addFieldDescriptor(borderColorfd);

    //validation code for: _borderColor
            fieldValidator = new FieldValidator();
            { //-- local scope
              StringValidator typeValidator9 = new StringValidator();
              fieldValidator.setValidator(typeValidator9);
              // Whitespace in the color text is kept exactly as written.
              typeValidator9.setWhiteSpace("preserve");
            }
            borderColorfd.setValidator(fieldValidator);
    // The borderTransparency attribute, stored as a BigDecimal so decimal text keeps its exact
    // value.
    XMLFieldDescriptorImpl borderTransparencyfd = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", NodeType.Attribute);
      borderTransparencyfd.setImmutable(true);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the stored BigDecimal, with null meaning the attribute is absent.
          return target.getBorderTransparency();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            // A value of any type other than BigDecimal fails this cast and is rethrown as
            // IllegalStateException.
            target.setBorderTransparency( (java.math.BigDecimal) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Unlike the String attributes this handler supplies a zero BigDecimal as the new
          // instance; because the descriptor is immutable, the parsed value is still what setValue
          // finally receives.
          return new java.math.BigDecimal(0);
        }
      });
    // Schema type decimal, which selects BigDecimal conversion of the attribute text.
    borderTransparencyfd.setSchemaType("decimal");
    borderTransparencyfd.setHandler(handler);
    borderTransparencyfd.setMultivalued(false);
    addFieldDescriptor(borderTransparencyfd);

    //validation code for: _borderTransparency
    fieldValidator = new FieldValidator();
    { //-- local scope
      DecimalValidator typeValidator10 = new DecimalValidator();
      fieldValidator.setValidator(typeValidator10);
      // Lower bound, inclusive: 0 is accepted and -0.5 fails.
      typeValidator10.setMinInclusive(new BigDecimal("0"));
      // Upper bound, inclusive: 100 is accepted, 100.5 fails, so the attribute is checked as a 0
      // to 100 range.
      typeValidator10.setMaxInclusive(new BigDecimal("100"));
    }
    borderTransparencyfd.setValidator(fieldValidator);
    // The dataPointSize attribute, also a BigDecimal and immutable.
    XMLFieldDescriptorImpl dataPointSizefd = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_dataPointSize", "dataPointSize", NodeType.Attribute);
      dataPointSizefd.setImmutable(true);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the stored size; null when not set.
          return target.getDataPointSize();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setDataPointSize( (java.math.BigDecimal) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Supplies a zero BigDecimal, as borderTransparency does.
          return new java.math.BigDecimal(0);
        }
      });
    // Decimal schema type, converted to BigDecimal from the attribute text.
    dataPointSizefd.setSchemaType("decimal");
    dataPointSizefd.setHandler(handler);
    dataPointSizefd.setMultivalued(false);
    addFieldDescriptor(dataPointSizefd);

    //validation code for: _dataPointSize
            fieldValidator = new FieldValidator();
            { //-- local scope
              // A DecimalValidator with no bounds configured, so any decimal passes, including
              // negatives; only non-numeric text fails.
              DecimalValidator typeValidator11 = new DecimalValidator();
              fieldValidator.setValidator(typeValidator11);
            }
            dataPointSizefd.setValidator(fieldValidator);
    // The pointChartDataPointShape attribute, whose Java type is a class from the types package
    // rather than a String; such values are converted through the EnumFieldHandler set up below.
    XMLFieldDescriptorImpl pointChartDataPointShapefd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType.class, "_pointChartDataPointShape", "pointChartDataPointShape", NodeType.Attribute);
      pointChartDataPointShapefd.setImmutable(true);
    // Raw accessor handler that deals only in the typed value; the EnumFieldHandler below wraps it
    // to handle text conversion.
    XMLFieldHandler EnumHandler = (new XMLFieldHandler() {
        public Object getValue( Object object ) 
            throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the typed shape value, or null when none is set.
          return target.getPointChartDataPointShape();
        }
        public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
          try {
              ScatterChart target = (ScatterChart) object;
              // Expects the already converted typed value; conversion from attribute text is done
              // by the wrapping EnumFieldHandler before this call.
              target.setPointChartDataPointShape( (com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType) value);
          }
          catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // The value object is made from the attribute text, so no instance is created here.
          return null;
        }
    } );
    // Wraps the raw handler so that attribute text is turned into an instance of the type through
    // that class's static valueOf(String) on unmarshal, and the value's string form is written on
    // marshal; text that the type does not accept fails at this conversion step.
    handler = new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType.class, EnumHandler);
    // Schema type given as the simple type name instead of a built-in XML Schema type.
    pointChartDataPointShapefd.setSchemaType("PointChartDataShapePointChartDataPointShapeType");
    pointChartDataPointShapefd.setHandler(handler);
    pointChartDataPointShapefd.setMultivalued(false);
    // This descriptor, like the other four typed attributes, gets a bare FieldValidator with no
    // type validator, so checking of the value rests on the conversion in the EnumFieldHandler.
    addFieldDescriptor(pointChartDataPointShapefd);

    //validation code for: _pointChartDataPointShape
    pointChartDataPointShapefd.setValidator(new FieldValidator());
    // The displayDataLocation attribute, handled exactly like the shape attribute: immutable,
    // typed, and converted through an EnumFieldHandler.
    XMLFieldDescriptorImpl displayDataLocationfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.class, "_displayDataLocation", "displayDataLocation", NodeType.Attribute);
      displayDataLocationfd.setImmutable(true);
    // Reassigning EnumHandler leaves the earlier EnumFieldHandler untouched, since it keeps its
    // own reference to the previous raw handler.
    EnumHandler = (new XMLFieldHandler() {
        public Object getValue( Object object ) 
            throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the typed location value, null when unset.
          return target.getDisplayDataLocation();
        }
        public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
          try {
              ScatterChart target = (ScatterChart) object;
              // Receives the typed value produced by the wrapper; a value of another class fails
              // the cast.
              target.setDisplayDataLocation( (com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType) value);
          }
          catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
    } );
    // Binds the conversion to the location type class, so text for this attribute is parsed by
    // that class's valueOf(String).
    handler = new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.class, EnumHandler);
    // Simple type name for the location values.
    displayDataLocationfd.setSchemaType("DisplayDataLocationDisplayDataLocationType");
    displayDataLocationfd.setHandler(handler);
    displayDataLocationfd.setMultivalued(false);
    addFieldDescriptor(displayDataLocationfd);

    //validation code for: _displayDataLocation
    displayDataLocationfd.setValidator(new FieldValidator());
    // The showPointValues attribute, the third typed attribute, wired the same way.
    XMLFieldDescriptorImpl showPointValuesfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType.class, "_showPointValues", "showPointValues", NodeType.Attribute);
      showPointValuesfd.setImmutable(true);
    EnumHandler = (new XMLFieldHandler() {
        public Object getValue( Object object ) 
            throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the typed value or null.
          return target.getShowPointValues();
        }
        public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
          try {
              ScatterChart target = (ScatterChart) object;
              // Stores the converted value; an object of any other class fails the cast and
              // becomes IllegalStateException.
              target.setShowPointValues( (com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType) value);
          }
          catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
    } );
    // Each typed attribute gets its own EnumFieldHandler bound to its own type class, so
    // similar-looking values of different types are not interchangeable.
    handler = new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType.class, EnumHandler);
    showPointValuesfd.setSchemaType("ShowPointValuesShowPointValuesType");
    showPointValuesfd.setHandler(handler);
    showPointValuesfd.setMultivalued(false);
    addFieldDescriptor(showPointValuesfd);

    //validation code for: _showPointValues
    showPointValuesfd.setValidator(new FieldValidator());
    // The showPointValuesForPoints attribute, whose type class is separate from that of
    // showPointValues.
    XMLFieldDescriptorImpl showPointValuesForPointsfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType.class, "_showPointValuesForPoints", "showPointValuesForPoints", NodeType.Attribute);
      showPointValuesForPointsfd.setImmutable(true);
    EnumHandler = (new XMLFieldHandler() {
        public Object getValue( Object object ) 
            throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the typed value or null.
          return target.getShowPointValuesForPoints();
        }
        public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
          try {
              ScatterChart target = (ScatterChart) object;
              // Stores the converted value through setShowPointValuesForPoints.
              target.setShowPointValuesForPoints( (com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType) value);
          }
          catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
    } );
    // Conversion uses the ForPoints type, not the showPointValues type.
    handler = new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType.class, EnumHandler);
    showPointValuesForPointsfd.setSchemaType("ShowPointValuesShowPointValuesForPointsType");
    showPointValuesForPointsfd.setHandler(handler);
    showPointValuesForPointsfd.setMultivalued(false);
    addFieldDescriptor(showPointValuesForPointsfd);

    //validation code for: _showPointValuesForPoints
    showPointValuesForPointsfd.setValidator(new FieldValidator());
    // The showPointValuesForPointClusters attribute, the last of the sixteen attributes; every
    // descriptor after it describes a child element.
    XMLFieldDescriptorImpl showPointValuesForPointClustersfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType.class, "_showPointValuesForPointClusters", "showPointValuesForPointClusters", NodeType.Attribute);
      showPointValuesForPointClustersfd.setImmutable(true);
    EnumHandler = (new XMLFieldHandler() {
        public Object getValue( Object object ) 
            throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the typed value or null.
          return target.getShowPointValuesForPointClusters();
        }
        public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
          try {
              ScatterChart target = (ScatterChart) object;
              // Stores the converted value through setShowPointValuesForPointClusters.
              target.setShowPointValuesForPointClusters( (com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType) value);
          }
          catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return null;
        }
    } );
    // Conversion bound to the ForPointClusters type class.
    handler = new EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType.class, EnumHandler);
    showPointValuesForPointClustersfd.setSchemaType("ShowPointValuesShowPointValuesForPointClustersType");
    showPointValuesForPointClustersfd.setHandler(handler);
    showPointValuesForPointClustersfd.setMultivalued(false);
    addFieldDescriptor(showPointValuesForPointClustersfd);

    //validation code for: _showPointValuesForPointClusters
    showPointValuesForPointClustersfd.setValidator(new FieldValidator());
    // The points child element, the first element descriptor; element descriptors differ from
    // attributes in creating child objects, carrying a namespace and joining the element sequence.
    XMLFieldDescriptorImpl pointsfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Points.class, "_points", "points", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the held Points child; null means no points element is written.
          return target.getPoints();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            // Called after Castor has filled the object from newInstance, attaching the finished
            // child to the chart.
            target.setPoints( (Points) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty Points for the unmarshaller to populate from the child element's
          // content before it is passed to setValue.
          return new com.obvezo.cognos.schemas.report._7.Points();
        }
      });
    // Schema type given as the Java class name of the child.
    pointsfd.setSchemaType("com.obvezo.cognos.schemas.report._7.Points");
    pointsfd.setHandler(handler);
    // Child elements are matched in the same namespace as the scatterChart element itself;
    // attributes above carry no namespace.
    pointsfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    pointsfd.setMultivalued(false);
    // After registration the next step also records this element in the sequence list; the order
    // of those calls, points first and chartSuppress last, defines the child order Castor checks
    // against the sequence.
    addFieldDescriptor(pointsfd);

    //validation code for: _points
    addSequenceElement(pointsfd);
    // A FieldValidator with no minimum occurrence, so points may be absent; the same holds for
    // every child element in this constructor.
    pointsfd.setValidator(new FieldValidator());
    // The pointClusters child element, second in the sequence, holding a PointClusters object.
    XMLFieldDescriptorImpl pointClustersfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PointClusters.class, "_pointClusters", "pointClusters", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getPointClusters();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setPointClusters( (PointClusters) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty PointClusters for Castor to fill before setValue attaches it.
          return new com.obvezo.cognos.schemas.report._7.PointClusters();
        }
      });
    pointClustersfd.setSchemaType("com.obvezo.cognos.schemas.report._7.PointClusters");
    pointClustersfd.setHandler(handler);
    pointClustersfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    pointClustersfd.setMultivalued(false);
    addFieldDescriptor(pointClustersfd);

    //validation code for: _pointClusters
    addSequenceElement(pointClustersfd);
    pointClustersfd.setValidator(new FieldValidator());
    // The chartBody child element, third in the sequence.
    XMLFieldDescriptorImpl chartBodyfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartBody.class, "_chartBody", "chartBody", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getChartBody();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setChartBody( (ChartBody) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // An empty ChartBody is created for each chartBody element found in the input.
          return new com.obvezo.cognos.schemas.report._7.ChartBody();
        }
      });
    chartBodyfd.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartBody");
    chartBodyfd.setHandler(handler);
    chartBodyfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    chartBodyfd.setMultivalued(false);
    addFieldDescriptor(chartBodyfd);

    //validation code for: _chartBody
    addSequenceElement(chartBodyfd);
    chartBodyfd.setValidator(new FieldValidator());
    // The chartFooter child element, fourth in the sequence.
    XMLFieldDescriptorImpl chartFooterfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartFooter.class, "_chartFooter", "chartFooter", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getChartFooter();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setChartFooter( (ChartFooter) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates the ChartFooter to be populated from the footer element's content.
          return new com.obvezo.cognos.schemas.report._7.ChartFooter();
        }
      });
    chartFooterfd.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartFooter");
    chartFooterfd.setHandler(handler);
    chartFooterfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    chartFooterfd.setMultivalued(false);
    addFieldDescriptor(chartFooterfd);

    //validation code for: _chartFooter
    addSequenceElement(chartFooterfd);
    chartFooterfd.setValidator(new FieldValidator());
    // The defaultChartMeasure child element, fifth in the sequence.
    XMLFieldDescriptorImpl defaultChartMeasurefd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getDefaultChartMeasure();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setDefaultChartMeasure( (DefaultChartMeasure) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty DefaultChartMeasure for the unmarshaller.
          return new com.obvezo.cognos.schemas.report._7.DefaultChartMeasure();
        }
      });
    defaultChartMeasurefd.setSchemaType("com.obvezo.cognos.schemas.report._7.DefaultChartMeasure");
    defaultChartMeasurefd.setHandler(handler);
    defaultChartMeasurefd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    defaultChartMeasurefd.setMultivalued(false);
    addFieldDescriptor(defaultChartMeasurefd);

    //validation code for: _defaultChartMeasure
    addSequenceElement(defaultChartMeasurefd);
    defaultChartMeasurefd.setValidator(new FieldValidator());
    // The pointXMeasure child element, sixth in the sequence, paired with pointYMeasure just after
    // it.
    XMLFieldDescriptorImpl pointXMeasurefd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PointXMeasure.class, "_pointXMeasure", "pointXMeasure", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getPointXMeasure();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            // Attaches the populated PointXMeasure to the chart.
            target.setPointXMeasure( (PointXMeasure) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return new com.obvezo.cognos.schemas.report._7.PointXMeasure();
        }
      });
    pointXMeasurefd.setSchemaType("com.obvezo.cognos.schemas.report._7.PointXMeasure");
    pointXMeasurefd.setHandler(handler);
    pointXMeasurefd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    pointXMeasurefd.setMultivalued(false);
    addFieldDescriptor(pointXMeasurefd);

    //validation code for: _pointXMeasure
    addSequenceElement(pointXMeasurefd);
    pointXMeasurefd.setValidator(new FieldValidator());
    // The pointYMeasure child element, seventh in the sequence.
    XMLFieldDescriptorImpl pointYMeasurefd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PointYMeasure.class, "_pointYMeasure", "pointYMeasure", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getPointYMeasure();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            // Attaches the populated PointYMeasure to the chart.
            target.setPointYMeasure( (PointYMeasure) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          return new com.obvezo.cognos.schemas.report._7.PointYMeasure();
        }
      });
    pointYMeasurefd.setSchemaType("com.obvezo.cognos.schemas.report._7.PointYMeasure");
    pointYMeasurefd.setHandler(handler);
    pointYMeasurefd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    pointYMeasurefd.setMultivalued(false);
    addFieldDescriptor(pointYMeasurefd);

    //validation code for: _pointYMeasure
    addSequenceElement(pointYMeasurefd);
    pointYMeasurefd.setValidator(new FieldValidator());
    // The numericalAxisX child element, eighth in the sequence, followed directly by
    // numericalAxisY.
    XMLFieldDescriptorImpl numericalAxisXfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NumericalAxisX.class, "_numericalAxisX", "numericalAxisX", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getNumericalAxisX();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setNumericalAxisX( (NumericalAxisX) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty NumericalAxisX to receive the axis element's content.
          return new com.obvezo.cognos.schemas.report._7.NumericalAxisX();
        }
      });
    numericalAxisXfd.setSchemaType("com.obvezo.cognos.schemas.report._7.NumericalAxisX");
    numericalAxisXfd.setHandler(handler);
    numericalAxisXfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    numericalAxisXfd.setMultivalued(false);
    addFieldDescriptor(numericalAxisXfd);

    //validation code for: _numericalAxisX
    addSequenceElement(numericalAxisXfd);
    numericalAxisXfd.setValidator(new FieldValidator());
    // The numericalAxisY child element, ninth in the sequence.
    XMLFieldDescriptorImpl numericalAxisYfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NumericalAxisY.class, "_numericalAxisY", "numericalAxisY", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getNumericalAxisY();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setNumericalAxisY( (NumericalAxisY) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty NumericalAxisY to receive the axis element's content.
          return new com.obvezo.cognos.schemas.report._7.NumericalAxisY();
        }
      });
    numericalAxisYfd.setSchemaType("com.obvezo.cognos.schemas.report._7.NumericalAxisY");
    numericalAxisYfd.setHandler(handler);
    numericalAxisYfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    numericalAxisYfd.setMultivalued(false);
    addFieldDescriptor(numericalAxisYfd);

    //validation code for: _numericalAxisY
    addSequenceElement(numericalAxisYfd);
    numericalAxisYfd.setValidator(new FieldValidator());
    // The chartPalette child element, tenth in the sequence.
    XMLFieldDescriptorImpl chartPalettefd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartPalette.class, "_chartPalette", "chartPalette", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getChartPalette();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setChartPalette( (ChartPalette) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty ChartPalette for the unmarshaller.
          return new com.obvezo.cognos.schemas.report._7.ChartPalette();
        }
      });
    chartPalettefd.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartPalette");
    chartPalettefd.setHandler(handler);
    chartPalettefd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    chartPalettefd.setMultivalued(false);
    addFieldDescriptor(chartPalettefd);

    //validation code for: _chartPalette
    addSequenceElement(chartPalettefd);
    chartPalettefd.setValidator(new FieldValidator());
    // The chartSubTitle child element, eleventh in the sequence; it is registered before
    // chartTitle, so in the checked order a subtitle element comes ahead of the title element.
    XMLFieldDescriptorImpl chartSubTitlefd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getChartSubTitle();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setChartSubTitle( (ChartSubTitle) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty ChartSubTitle for Castor to fill.
          return new com.obvezo.cognos.schemas.report._7.ChartSubTitle();
        }
      });
    chartSubTitlefd.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSubTitle");
    chartSubTitlefd.setHandler(handler);
    chartSubTitlefd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    chartSubTitlefd.setMultivalued(false);
    addFieldDescriptor(chartSubTitlefd);

    //validation code for: _chartSubTitle
    addSequenceElement(chartSubTitlefd);
    chartSubTitlefd.setValidator(new FieldValidator());
    // The chartTitle child element, twelfth in the sequence, placed after chartSubTitle.
    XMLFieldDescriptorImpl chartTitlefd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartTitle.class, "_chartTitle", "chartTitle", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getChartTitle();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setChartTitle( (ChartTitle) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty ChartTitle for Castor to fill.
          return new com.obvezo.cognos.schemas.report._7.ChartTitle();
        }
      });
    chartTitlefd.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartTitle");
    chartTitlefd.setHandler(handler);
    chartTitlefd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    chartTitlefd.setMultivalued(false);
    addFieldDescriptor(chartTitlefd);

    //validation code for: _chartTitle
    addSequenceElement(chartTitlefd);
    chartTitlefd.setValidator(new FieldValidator());
    // The notes child element, thirteenth in the sequence.
    XMLFieldDescriptorImpl notesfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Notes.class, "_notes", "notes", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getNotes();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setNotes( (Notes) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty Notes to receive the element's content.
          return new com.obvezo.cognos.schemas.report._7.Notes();
        }
      });
    notesfd.setSchemaType("com.obvezo.cognos.schemas.report._7.Notes");
    notesfd.setHandler(handler);
    notesfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    notesfd.setMultivalued(false);
    addFieldDescriptor(notesfd);

    //validation code for: _notes
    addSequenceElement(notesfd);
    notesfd.setValidator(new FieldValidator());
    // The style child element, fourteenth in the sequence, followed by the conditional style
    // elements.
    XMLFieldDescriptorImpl stylefd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getStyle();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setStyle( (Style) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty Style for the unmarshaller.
          return new com.obvezo.cognos.schemas.report._7.Style();
        }
      });
    stylefd.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
    stylefd.setHandler(handler);
    stylefd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    stylefd.setMultivalued(false);
    addFieldDescriptor(stylefd);

    //validation code for: _style
    addSequenceElement(stylefd);
    stylefd.setValidator(new FieldValidator());
    // The conditionalStyles child element, fifteenth in the sequence.
    XMLFieldDescriptorImpl conditionalStylesfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getConditionalStyles();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setConditionalStyles( (ConditionalStyles) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty ConditionalStyles to receive the element's content.
          return new com.obvezo.cognos.schemas.report._7.ConditionalStyles();
        }
      });
    conditionalStylesfd.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
    conditionalStylesfd.setHandler(handler);
    conditionalStylesfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    conditionalStylesfd.setMultivalued(false);
    addFieldDescriptor(conditionalStylesfd);

    //validation code for: _conditionalStyles
    addSequenceElement(conditionalStylesfd);
    conditionalStylesfd.setValidator(new FieldValidator());
    // The conditionalStyleRefs child element, sixteenth in the sequence.
    XMLFieldDescriptorImpl conditionalStyleRefsfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getConditionalStyleRefs();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setConditionalStyleRefs( (ConditionalStyleRefs) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty ConditionalStyleRefs for Castor to fill.
          return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs();
        }
      });
    conditionalStyleRefsfd.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
    conditionalStyleRefsfd.setHandler(handler);
    conditionalStyleRefsfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    conditionalStyleRefsfd.setMultivalued(false);
    addFieldDescriptor(conditionalStyleRefsfd);

    //validation code for: _conditionalStyleRefs
    addSequenceElement(conditionalStyleRefsfd);
    conditionalStyleRefsfd.setValidator(new FieldValidator());
    // The conditionalRender child element, seventeenth in the sequence.
    XMLFieldDescriptorImpl conditionalRenderfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getConditionalRender();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setConditionalRender( (ConditionalRender) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty ConditionalRender for Castor to fill.
          return new com.obvezo.cognos.schemas.report._7.ConditionalRender();
        }
      });
    conditionalRenderfd.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
    conditionalRenderfd.setHandler(handler);
    conditionalRenderfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    conditionalRenderfd.setMultivalued(false);
    addFieldDescriptor(conditionalRenderfd);

    //validation code for: _conditionalRender
    addSequenceElement(conditionalRenderfd);
    conditionalRenderfd.setValidator(new FieldValidator());
    // The XMLAttributes child element, eighteenth in the sequence; despite its name it is mapped
    // as an element node, not as XML attributes.
    XMLFieldDescriptorImpl XMLAttributesfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          // Returns the held XMLAttributes child, or null so that no element is written.
          return target.getXMLAttributes();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setXMLAttributes( (XMLAttributes) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty XMLAttributes for the unmarshaller.
          return new com.obvezo.cognos.schemas.report._7.XMLAttributes();
        }
      });
    XMLAttributesfd.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
    XMLAttributesfd.setHandler(handler);
    XMLAttributesfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    XMLAttributesfd.setMultivalued(false);
    addFieldDescriptor(XMLAttributesfd);

    //validation code for: _XMLAttributes
    addSequenceElement(XMLAttributesfd);
    XMLAttributesfd.setValidator(new FieldValidator());
    // The legend child element, nineteenth in the sequence.
    XMLFieldDescriptorImpl legendfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Legend.class, "_legend", "legend", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getLegend();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setLegend( (Legend) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty Legend to receive the element's content.
          return new com.obvezo.cognos.schemas.report._7.Legend();
        }
      });
    legendfd.setSchemaType("com.obvezo.cognos.schemas.report._7.Legend");
    legendfd.setHandler(handler);
    legendfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    legendfd.setMultivalued(false);
    addFieldDescriptor(legendfd);

    //validation code for: _legend
    addSequenceElement(legendfd);
    legendfd.setValidator(new FieldValidator());
    // The reportDrills child element, twentieth in the sequence.
    XMLFieldDescriptorImpl reportDrillsfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportDrills.class, "_reportDrills", "reportDrills", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getReportDrills();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setReportDrills( (ReportDrills) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty ReportDrills for Castor to fill.
          return new com.obvezo.cognos.schemas.report._7.ReportDrills();
        }
      });
    reportDrillsfd.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportDrills");
    reportDrillsfd.setHandler(handler);
    reportDrillsfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    reportDrillsfd.setMultivalued(false);
    addFieldDescriptor(reportDrillsfd);

    //validation code for: _reportDrills
    addSequenceElement(reportDrillsfd);
    reportDrillsfd.setValidator(new FieldValidator());
    // The pointChartMarkers child element, twenty-first in the sequence.
    XMLFieldDescriptorImpl pointChartMarkersfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PointChartMarkers.class, "_pointChartMarkers", "pointChartMarkers", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getPointChartMarkers();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setPointChartMarkers( (PointChartMarkers) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty PointChartMarkers for Castor to fill.
          return new com.obvezo.cognos.schemas.report._7.PointChartMarkers();
        }
      });
    pointChartMarkersfd.setSchemaType("com.obvezo.cognos.schemas.report._7.PointChartMarkers");
    pointChartMarkersfd.setHandler(handler);
    pointChartMarkersfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    pointChartMarkersfd.setMultivalued(false);
    addFieldDescriptor(pointChartMarkersfd);

    //validation code for: _pointChartMarkers
    addSequenceElement(pointChartMarkersfd);
    pointChartMarkersfd.setValidator(new FieldValidator());
    // The pointChartBaselines child element, twenty-second in the sequence.
    XMLFieldDescriptorImpl pointChartBaselinesfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PointChartBaselines.class, "_pointChartBaselines", "pointChartBaselines", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getPointChartBaselines();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setPointChartBaselines( (PointChartBaselines) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty PointChartBaselines for the unmarshaller.
          return new com.obvezo.cognos.schemas.report._7.PointChartBaselines();
        }
      });
    pointChartBaselinesfd.setSchemaType("com.obvezo.cognos.schemas.report._7.PointChartBaselines");
    pointChartBaselinesfd.setHandler(handler);
    pointChartBaselinesfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    pointChartBaselinesfd.setMultivalued(false);
    addFieldDescriptor(pointChartBaselinesfd);

    //validation code for: _pointChartBaselines
    addSequenceElement(pointChartBaselinesfd);
    pointChartBaselinesfd.setValidator(new FieldValidator());
    // The conditionalChartColors child element, twenty-third in the sequence.
    XMLFieldDescriptorImpl conditionalChartColorsfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getConditionalChartColors();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setConditionalChartColors( (ConditionalChartColors) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty ConditionalChartColors to receive the element's content.
          return new com.obvezo.cognos.schemas.report._7.ConditionalChartColors();
        }
      });
    conditionalChartColorsfd.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalChartColors");
    conditionalChartColorsfd.setHandler(handler);
    conditionalChartColorsfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    conditionalChartColorsfd.setMultivalued(false);
    addFieldDescriptor(conditionalChartColorsfd);

    //validation code for: _conditionalChartColors
    addSequenceElement(conditionalChartColorsfd);
    conditionalChartColorsfd.setValidator(new FieldValidator());
    // The masterDetailLinks child element, twenty-fourth in the sequence.
    XMLFieldDescriptorImpl masterDetailLinksfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getMasterDetailLinks();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setMasterDetailLinks( (MasterDetailLinks) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty MasterDetailLinks for Castor to fill.
          return new com.obvezo.cognos.schemas.report._7.MasterDetailLinks();
        }
      });
    masterDetailLinksfd.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
    masterDetailLinksfd.setHandler(handler);
    masterDetailLinksfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    masterDetailLinksfd.setMultivalued(false);
    addFieldDescriptor(masterDetailLinksfd);

    //validation code for: _masterDetailLinks
    addSequenceElement(masterDetailLinksfd);
    masterDetailLinksfd.setValidator(new FieldValidator());
    // The regressionLine child element, twenty-fifth in the sequence.
    XMLFieldDescriptorImpl regressionLinefd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.RegressionLine.class, "_regressionLine", "regressionLine", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getRegressionLine();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setRegressionLine( (RegressionLine) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty RegressionLine for Castor to fill.
          return new com.obvezo.cognos.schemas.report._7.RegressionLine();
        }
      });
    regressionLinefd.setSchemaType("com.obvezo.cognos.schemas.report._7.RegressionLine");
    regressionLinefd.setHandler(handler);
    regressionLinefd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    regressionLinefd.setMultivalued(false);
    addFieldDescriptor(regressionLinefd);

    //validation code for: _regressionLine
    addSequenceElement(regressionLinefd);
    regressionLinefd.setValidator(new FieldValidator());
    // The noDataHandler child element, twenty-sixth in the sequence; it is a child object of the
    // chart and is not one of the XML field handlers used in this constructor.
    XMLFieldDescriptorImpl noDataHandlerfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NoDataHandler.class, "_noDataHandler", "noDataHandler", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getNoDataHandler();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setNoDataHandler( (NoDataHandler) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty NoDataHandler for the unmarshaller.
          return new com.obvezo.cognos.schemas.report._7.NoDataHandler();
        }
      });
    noDataHandlerfd.setSchemaType("com.obvezo.cognos.schemas.report._7.NoDataHandler");
    noDataHandlerfd.setHandler(handler);
    noDataHandlerfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    noDataHandlerfd.setMultivalued(false);
    addFieldDescriptor(noDataHandlerfd);

    //validation code for: _noDataHandler
    addSequenceElement(noDataHandlerfd);
    noDataHandlerfd.setValidator(new FieldValidator());
    // The fillEffects child element, twenty-seventh in the sequence.
    XMLFieldDescriptorImpl fillEffectsfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.FillEffects.class, "_fillEffects", "fillEffects", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getFillEffects();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setFillEffects( (FillEffects) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty FillEffects to receive the element's content.
          return new com.obvezo.cognos.schemas.report._7.FillEffects();
        }
      });
    fillEffectsfd.setSchemaType("com.obvezo.cognos.schemas.report._7.FillEffects");
    fillEffectsfd.setHandler(handler);
    fillEffectsfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    fillEffectsfd.setMultivalued(false);
    addFieldDescriptor(fillEffectsfd);

    //validation code for: _fillEffects
    addSequenceElement(fillEffectsfd);
    fillEffectsfd.setValidator(new FieldValidator());
    // The chartSuppress child element, the twenty-eighth and last in the sequence; a new element
    // descriptor added after it would also be expected after chartSuppress in the checked order.
    XMLFieldDescriptorImpl chartSuppressfd = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSuppress.class, "_chartSuppress", "chartSuppress", NodeType.Element);
    handler = (new XMLFieldHandler() {
        public Object getValue(Object object) throws IllegalStateException
        {
          ScatterChart target = (ScatterChart) object;
          return target.getChartSuppress();
        }
        public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
          try {
            ScatterChart target = (ScatterChart) object;
            target.setChartSuppress( (ChartSuppress) value);
          } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }
        public Object newInstance(Object parent) {
          // Creates an empty ChartSuppress for Castor to fill.
          return new com.obvezo.cognos.schemas.report._7.ChartSuppress();
        }
      });
    chartSuppressfd.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSuppress");
    chartSuppressfd.setHandler(handler);
    chartSuppressfd.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
    chartSuppressfd.setMultivalued(false);
    addFieldDescriptor(chartSuppressfd);

    //validation code for: _chartSuppress
    addSequenceElement(chartSuppressfd);
    // Last validator attached; once the constructor returns, the attribute, element and sequence
    // lists are complete and nothing in this class changes them afterwards.
    chartSuppressfd.setValidator(new FieldValidator());
  }//-- com.obvezo.cognos.schemas.report._7.descriptors.ScatterChartDescriptor()


  /**
   * Returns null, so this descriptor declares no access mode of its own.
   */
  public AccessMode getAccessMode()
  {
    return null;
  }

  /**
   * Returns _identity, which stays null because nothing in this class assigns it.
   */
  public FieldDescriptor getIdentity()
  {
    return _identity;
  }

  /**
   * The Java class Castor instantiates for a scatterChart element and whose objects every handler
   * above casts to.
   */
  public Class getJavaClass()
  {
    return com.obvezo.cognos.schemas.report._7.ScatterChart.class;
  }

  /**
   * Returns _nsPrefix, which nothing in this class sets, so the result is null.
   */
  public String getNameSpacePrefix()
  {
    return _nsPrefix;
  }

  /**
   * Returns the namespace held in _nsURI, the same one each child element descriptor sets.
   */
  public String getNameSpaceURI()
  {
    return _nsURI;
  }

  /**
   * The descriptor acts as its own type validator, so validating a ScatterChart runs the inherited
   * validation, which applies the field validators attached in the constructor, such as the
   * required refQuery and the 0 to 100 range on borderTransparency.
   */
  public TypeValidator getValidator()
  {
    return this;
  }

  /**
   * Returns the element name scatterChart from _xmlName.
   */
  public String getXMLName()
  {
    return _xmlName;
  }

  /**
   * Returns the flag the constructor set to true.
   */
  public boolean isElementDefinition()
  {
    return _elementDefinition;
  }

}
