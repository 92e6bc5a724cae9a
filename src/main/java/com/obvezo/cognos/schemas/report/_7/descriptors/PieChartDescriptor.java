/*
 * Describes to the Castor XML framework how a PieChart object maps to and from a "pieChart"
 * element in a fixed namespace. The constructor builds one field descriptor for each XML attribute
 * and each child element. Every descriptor gets an anonymous XMLFieldHandler that casts the object
 * to PieChart and calls its getter or setter, plus a FieldValidator that holds the schema's type,
 * range and occurrence rules. Optional primitive attributes use PieChart's has/delete methods so
 * that absence travels as null. The two enum attributes are wrapped in an EnumFieldHandler, and
 * each child element is also registered as a sequence element. The overridden accessors at the end
 * report the bound class, the XML name and the namespace values held in the fields.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.PieChart;

@SuppressWarnings({"all","serial"})
public class PieChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl{
   // No statement in this class assigns this field, so it keeps Java's default of null and
   // getNameSpacePrefix returns null.
   private java.lang.String _nsPrefix;
   // Returned by getNameSpaceURI for the pieChart element itself. The same literal is repeated in
   // every child element's setNameSpaceURI call below, so changing it here alone would put
   // pieChart and its children in different namespaces.
   private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
   // Local name of the element this descriptor matches, returned by getXMLName.
   private java.lang.String _xmlName = "pieChart";
   // Returned by isElementDefinition. True marks this descriptor as describing an element
   // definition.
   private boolean _elementDefinition = true;
   // Returned by getIdentity. No statement here assigns it, so it stays null.
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   // Registers attributes first, then child elements. Each block follows the same order: build the
   // descriptor, build its handler, set schema type and handler, register it, then attach a
   // validator. Adding a field means copying one whole block of the matching kind, either
   // attribute or element.
   public PieChartDescriptor(){
      super();
      // These three locals are shared by every block below. Each block reassigns descriptor before
      // anything else, so every later setHandler, setValidator or add call acts on the newest
      // descriptor only.
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
      org.exolab.castor.mapping.FieldDescriptor fieldDescriptor = null;
      org.exolab.castor.xml.FieldValidator fieldValidator = null;
      //-- initialize attribute descriptors
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class,
      "_holeSize" , "holeSize" , org.exolab.castor.xml.NodeType.Attribute);
      // Handler for the holeSize attribute, declared above with long.class and NodeType.Attribute,
      // so it is read and written as an attribute of pieChart rather than as a child element.
      org.exolab.castor.xml.XMLFieldHandler handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            // The cast in getValue is outside any try block, so a non-PieChart object passed here
            // throws ClassCastException directly rather than IllegalStateException.
            PieChart target = (PieChart) object;
            // A primitive long cannot hold null, so PieChart keeps a separate presence flag.
            // Returning null when the flag is clear means there is no value to marshal, and an
            // unset hole size is not written out as "0".
            if (!target.hasHoleSize()) { return null; }
            // Boxes the primitive, because the handler contract passes values as Object.
            return Long.valueOf(target.getHoleSize());
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            // The try block covers both the cast to PieChart and the cast of the value. A value of
            // the wrong type fails with ClassCastException and reaches the catch below.
            try {
               PieChart target = (PieChart) object;
               // if null, use delete method for optional primitives
               if (value == null) {  target.deleteHoleSize(); return;}
               // A null value has already returned through deleteHoleSize. Any other value must be
               // a Long, for example Long.valueOf(30) sets the hole size to 30 and marks it
               // present.
               target.setHoleSize(((Long)value).longValue());
          } catch (Exception ex) {
              // Rethrows as IllegalStateException built from ex.toString(). The original exception
              // is not attached as a cause, so only its class name and message survive in the
              // trace.
              throw new IllegalStateException(ex.toString());
          }
         }
         // Returns null because an attribute value is a simple value converted from text, not an
         // object the unmarshaller must create and fill.
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      // Records the XML schema type of the attribute. The Java side is still a long, so the values
      // it can hold run from 0 to Long.MAX_VALUE once the validator below applies.
      descriptor.setSchemaType("nonNegativeInteger");
      descriptor.setHandler(handler);
      // One value per PieChart. A descriptor set as multivalued would instead expect a collection.
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _holeSize
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // Each LongValidator gets its own local name (typeValidator, typeValidator0,
      // typeValidator2), because Java forbids declaring the same local name twice in one
      // constructor body.
      org.exolab.castor.xml.validators.LongValidator typeValidator=new org.exolab.castor.xml.validators.LongValidator();
      fieldValidator.setValidator(typeValidator);
      // Lower bound only: holeSize="0" passes, holeSize="-5" fails validation, and no upper bound
      // is set.
      typeValidator.setMinInclusive(0L);
      // Must run before the next line replaces descriptor. Moved after it, this validator would
      // land on the depth descriptor instead.
      descriptor.setValidator(fieldValidator);
      // The depth attribute follows the same optional-long pattern as holeSize, backed by
      // hasDepth, getDepth, setDepth and deleteDepth.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class,
      "_depth" , "depth" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // When the depth has never been set, or was cleared through deleteDepth, this returns
            // null and no depth attribute is produced.
            if (!target.hasDepth()) { return null; }
            return Long.valueOf(target.getDepth());
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // if null, use delete method for optional primitives
               if (value == null) {  target.deleteDepth(); return;}
               // An incoming value of a type other than Long, for example an Integer, fails this
               // cast and surfaces as IllegalStateException.
               target.setDepth(((Long)value).longValue());
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("nonNegativeInteger");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _depth
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      org.exolab.castor.xml.validators.LongValidator typeValidator0=new org.exolab.castor.xml.validators.LongValidator();
      fieldValidator.setValidator(typeValidator0);
      // Same non-negative rule as holeSize: depth="0" is accepted and depth="-1" is rejected.
      typeValidator0.setMinInclusive(0L);
      descriptor.setValidator(fieldValidator);
      // The showPieLabels attribute is typed by an enum-like class rather than a primitive, so it
      // has no has/delete pair and absence is simply null.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.PieChartShowPieLabelsType.class,
      "_showPieLabels" , "showPieLabels" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // No presence check is needed, because the getter returns an object reference. A null
            // result means the attribute is absent.
            return target.getShowPieLabels();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
                  // Receives an already converted PieChartShowPieLabelsType, because the
                  // EnumFieldHandler wrapper below converts the attribute text before delegating
                  // here. A null value stores null.
                  target.setShowPieLabels( (com.obvezo.cognos.schemas.report._7.types.PieChartShowPieLabelsType) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      // Wraps the plain handler. The wrapper converts between attribute text and
      // PieChartShowPieLabelsType instances and delegates the actual get and set to the inner
      // handler.
      org.exolab.castor.xml.handlers.EnumFieldHandler f = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.PieChartShowPieLabelsType.class, handler);
      // Marks the value as immutable, so it is set as a whole rather than created empty and then
      // filled.
      descriptor.setImmutable(true);
      descriptor.setSchemaType("PieChartShowPieLabelsType");
      descriptor.setHandler(f);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _showPieLabels
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // This FieldValidator has no type validator attached, so for this attribute it carries only
      // the occurrence rules.
      descriptor.setValidator(fieldValidator);
      // The showPieValues attribute repeats the enum pattern of showPieLabels with
      // PieChartShowPieValuesType.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.types.PieChartShowPieValuesType.class,
      "_showPieValues" , "showPieValues" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns the stored enum object, or null when none was set.
            return target.getShowPieValues();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
                  target.setShowPieValues( (com.obvezo.cognos.schemas.report._7.types.PieChartShowPieValuesType) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      f = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._7.types.PieChartShowPieValuesType.class, handler);
      descriptor.setImmutable(true);
      descriptor.setSchemaType("PieChartShowPieValuesType");
      // The wrapper is what converts the attribute text, so it must be the handler installed here.
      descriptor.setHandler(f);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _showPieValues
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      // The avoidLabelCollision attribute is an optional primitive boolean, so it uses the same
      // has/delete presence scheme as the long attributes.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class,
      "_avoidLabelCollision" , "avoidLabelCollision" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            if (!target.hasAvoidLabelCollision()) { return null; }
            // Returns the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating
            // new Boolean objects.
            return (target.getAvoidLabelCollision() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // if null, use delete method for optional primitives
               if (value == null) { target.deleteAvoidLabelCollision(); return;}
               // Expects a Boolean. Null was already handled above by deleteAvoidLabelCollision,
               // which clears the presence flag.
               target.setAvoidLabelCollision( ((java.lang.Boolean) value).booleanValue());
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("boolean");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _avoidLabelCollision
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // Declared once here. The later boolean blocks (showTooltips, repeatEveryPage,
      // renderPageWhenEmpty, showValuesAsPercent, showBorders) assign a fresh BooleanValidator to
      // this same variable rather than declaring new names.
      org.exolab.castor.xml.validators.BooleanValidator booleanValidator=new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(booleanValidator);
      descriptor.setValidator(fieldValidator);
      // The refQuery attribute holds a plain String. It is the only attribute in this class marked
      // required.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
      "_refQuery" , "refQuery" , org.exolab.castor.xml.NodeType.Attribute);
      descriptor.setImmutable(true);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // A null return here means refQuery is missing, which the required flag and minOccurs
            // of 1 below treat as a validation failure.
            return target.getRefQuery();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
                  // Casting null to String is legal, so a null value clears the reference without
                  // an exception.
                  target.setRefQuery( (java.lang.String) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("string");
      descriptor.setHandler(handler);
      // Among the attributes registered in this constructor, only refQuery calls
      // setRequired(true). The other attributes may be omitted.
      descriptor.setRequired(true);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _refQuery
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // Requires at least one occurrence, which agrees with setRequired above. An absent refQuery
      // attribute therefore fails validation.
      fieldValidator.setMinOccurs(1);
      org.exolab.castor.xml.validators.StringValidator typeValidator1=new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator1);
      // With "preserve", whitespace in the value is kept as written, for example refQuery=" q1 "
      // keeps both spaces.
      typeValidator1.setWhiteSpace("preserve");
      descriptor.setValidator(fieldValidator);
      // The showTooltips attribute is another optional boolean using hasShowTooltips and
      // deleteShowTooltips.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class,
      "_showTooltips" , "showTooltips" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns null while no value has been set, so no showTooltips attribute is written.
            if (!target.hasShowTooltips()) { return null; }
            return (target.getShowTooltips() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // if null, use delete method for optional primitives
               if (value == null) { target.deleteShowTooltips(); return;}
               target.setShowTooltips( ((java.lang.Boolean) value).booleanValue());
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("boolean");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _showTooltips
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // Reassigns the shared booleanValidator variable. The validator made for avoidLabelCollision
      // stays attached to its own FieldValidator.
      booleanValidator=new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(booleanValidator);
      descriptor.setValidator(fieldValidator);
      // The maxHotspots attribute is an optional non-negative long, handled exactly like holeSize
      // and depth.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class,
      "_maxHotspots" , "maxHotspots" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns null until a value has been set through setMaxHotspots.
            if (!target.hasMaxHotspots()) { return null; }
            return Long.valueOf(target.getMaxHotspots());
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // if null, use delete method for optional primitives
               if (value == null) {  target.deleteMaxHotspots(); return;}
               // A Long of 0 is a valid stored value and differs from absence, which only the
               // presence flag expresses.
               target.setMaxHotspots(((Long)value).longValue());
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("nonNegativeInteger");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _maxHotspots
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      org.exolab.castor.xml.validators.LongValidator typeValidator2=new org.exolab.castor.xml.validators.LongValidator();
      fieldValidator.setValidator(typeValidator2);
      // maxHotspots="0" passes and negative values fail. There is no maximum beyond what a long
      // can hold.
      typeValidator2.setMinInclusive(0L);
      descriptor.setValidator(fieldValidator);
      // The XML attribute is named "class", the second string, while the Java field is _clazz with
      // accessors getClazz and setClazz. Renaming either string changes only its own side of the
      // mapping.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
      "_clazz" , "class" , org.exolab.castor.xml.NodeType.Attribute);
      descriptor.setImmutable(true);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns the stored string unchanged, or null when none is set.
            return target.getClazz();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
                  target.setClazz( (java.lang.String) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("string");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _clazz
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      org.exolab.castor.xml.validators.StringValidator typeValidator3=new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator3);
      // Whitespace-preserving, like the other string attributes in this class. No pattern or
      // length rule is applied to the value.
      typeValidator3.setWhiteSpace("preserve");
      descriptor.setValidator(fieldValidator);
      // The name attribute is an optional string with no required flag and no occurrence minimum.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
      "_name" , "name" , org.exolab.castor.xml.NodeType.Attribute);
      descriptor.setImmutable(true);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns null when no name is set, so no name attribute is produced.
            return target.getName();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
                  target.setName( (java.lang.String) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("string");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _name
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      org.exolab.castor.xml.validators.StringValidator typeValidator4=new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator4);
      typeValidator4.setWhiteSpace("preserve");
      descriptor.setValidator(fieldValidator);
      // The repeatEveryPage attribute is an optional boolean, backed by hasRepeatEveryPage and
      // deleteRepeatEveryPage.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class,
      "_repeatEveryPage" , "repeatEveryPage" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns null when the flag is clear, so an unset value is not written as "false".
            if (!target.hasRepeatEveryPage()) { return null; }
            return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // if null, use delete method for optional primitives
               if (value == null) { target.deleteRepeatEveryPage(); return;}
               target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("boolean");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _repeatEveryPage
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      booleanValidator=new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(booleanValidator);
      descriptor.setValidator(fieldValidator);
      // The renderPageWhenEmpty attribute is an optional boolean with the same presence handling
      // as the booleans above.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class,
      "_renderPageWhenEmpty" , "renderPageWhenEmpty" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns null until a value is set, and again after deleteRenderPageWhenEmpty clears
            // it.
            if (!target.hasRenderPageWhenEmpty()) { return null; }
            return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // if null, use delete method for optional primitives
               if (value == null) { target.deleteRenderPageWhenEmpty(); return;}
               target.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("boolean");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _renderPageWhenEmpty
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      booleanValidator=new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(booleanValidator);
      descriptor.setValidator(fieldValidator);
      // The showValuesAsPercent attribute is an optional boolean.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class,
      "_showValuesAsPercent" , "showValuesAsPercent" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns null for absence. A present value comes back as one of the two Boolean
            // constants.
            if (!target.hasShowValuesAsPercent()) { return null; }
            return (target.getShowValuesAsPercent() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // if null, use delete method for optional primitives
               if (value == null) { target.deleteShowValuesAsPercent(); return;}
               target.setShowValuesAsPercent( ((java.lang.Boolean) value).booleanValue());
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("boolean");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _showValuesAsPercent
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      booleanValidator=new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(booleanValidator);
      descriptor.setValidator(fieldValidator);
      // The showBorders attribute is an optional boolean, and the last attribute in this class to
      // use the has/delete scheme.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class,
      "_showBorders" , "showBorders" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            if (!target.hasShowBorders()) { return null; }
            // Returns Boolean.TRUE or Boolean.FALSE only when hasShowBorders reports a stored
            // value.
            return (target.getShowBorders() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // if null, use delete method for optional primitives
               if (value == null) { target.deleteShowBorders(); return;}
               target.setShowBorders( ((java.lang.Boolean) value).booleanValue());
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("boolean");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _showBorders
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      booleanValidator=new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(booleanValidator);
      descriptor.setValidator(fieldValidator);
      // The borderColor attribute is an optional string. Its validator below checks only
      // whitespace handling, not the format of the colour text.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
      "_borderColor" , "borderColor" , org.exolab.castor.xml.NodeType.Attribute);
      descriptor.setImmutable(true);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns the stored text or null.
            return target.getBorderColor();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
                  target.setBorderColor( (java.lang.String) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return null; }
      };
      descriptor.setSchemaType("string");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _borderColor
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      org.exolab.castor.xml.validators.StringValidator typeValidator5=new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator5);
      typeValidator5.setWhiteSpace("preserve");
      descriptor.setValidator(fieldValidator);
      // The borderTransparency attribute is a BigDecimal, which can itself be null, so no
      // has/delete methods are involved.
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class,
      "_borderTransparency" , "borderTransparency" , org.exolab.castor.xml.NodeType.Attribute);
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns null when no transparency has been set.
            return target.getBorderTransparency();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
                  // Stores the BigDecimal reference as given. A null value clears it.
                  target.setBorderTransparency( (java.math.BigDecimal) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         // Unlike the other attribute handlers in this class, this one returns a new BigDecimal of
         // zero rather than null.
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new java.math.BigDecimal(0); }
      };
      // Immutable, so the converted BigDecimal is set as a whole.
      descriptor.setImmutable(true);
      descriptor.setSchemaType("decimal");
      descriptor.setHandler(handler);
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      
      //-- validation code for: _borderTransparency
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      org.exolab.castor.xml.validators.DecimalValidator typeValidator6=new org.exolab.castor.xml.validators.DecimalValidator();
      fieldValidator.setValidator(typeValidator6);
      // Inclusive lower bound: "0" passes and "-0.5" fails.
      typeValidator6.setMinInclusive(new java.math.BigDecimal(0));
      // Inclusive upper bound: "100" passes and "100.01" fails.
      typeValidator6.setMaxInclusive(new java.math.BigDecimal(100));
      descriptor.setValidator(fieldValidator);
      //-- initialize element descriptors
      
      //-- _pies
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Pies.class, "_pies", "pies", org.exolab.castor.xml.NodeType.Element);
      // Handler for the pies child element, registered with NodeType.Element and the Pies class,
      // so it maps a nested element rather than an attribute.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            // Returns the child object or null. A null result leaves no pies element to write.
            return target.getPies();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setPies( (com.obvezo.cognos.schemas.report._7.Pies) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         // Gives the unmarshaller an empty Pies to fill from the nested XML. The filled object is
         // then passed to setValue above.
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.Pies(); }
      };
      // For element fields the schema type recorded is the fully qualified Java class name of the
      // child.
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Pies");
      descriptor.setHandler(handler);
      // Each child element sets its namespace explicitly, and every block uses the same URI as the
      // class-level _nsURI field.
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      // Besides addFieldDescriptor, each element block calls addSequenceElement. The order of
      // these calls across the blocks below, from pies to chartSuppress, is the order in which the
      // sequence list holds them.
      addSequenceElement(descriptor);
      
      //-- validation code for: _pies
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // No minimum occurrence is set on this validator, unlike the one for refQuery.
      descriptor.setValidator(fieldValidator);
      
      //-- _pieSlices
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PieSlices.class, "_pieSlices", "pieSlices", org.exolab.castor.xml.NodeType.Element);
      // Handler for the pieSlices element. It follows the pies pattern with the PieSlices type and
      // comes second in the sequence list.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getPieSlices();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setPieSlices( (com.obvezo.cognos.schemas.report._7.PieSlices) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         // Supplies a fresh PieSlices for each pieSlices element being read.
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.PieSlices(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.PieSlices");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _pieSlices
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _notes
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
      // Handler for the notes element, a single Notes child, because multivalued is false below.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getNotes();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // A value that is not a Notes fails this cast and is rethrown as
               // IllegalStateException.
               target.setNotes( (com.obvezo.cognos.schemas.report._7.Notes) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.Notes(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Notes");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _notes
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _chartSubTitle
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
      // Handler for the chartSubTitle element. It is registered before chartTitle, and that
      // registration order is what the sequence list records.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getChartSubTitle();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setChartSubTitle( (com.obvezo.cognos.schemas.report._7.ChartSubTitle) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         // Creates an empty ChartSubTitle for the unmarshaller to populate.
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ChartSubTitle(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSubTitle");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _chartSubTitle
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _chartTitle
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
      // Handler for the chartTitle element, which maps to PieChart's getChartTitle and
      // setChartTitle.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getChartTitle();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // Replaces any ChartTitle already held. Null clears it.
               target.setChartTitle( (com.obvezo.cognos.schemas.report._7.ChartTitle) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ChartTitle(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartTitle");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _chartTitle
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _chartFooter
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
      // Handler for the chartFooter element, a single ChartFooter child.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getChartFooter();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setChartFooter( (com.obvezo.cognos.schemas.report._7.ChartFooter) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ChartFooter(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartFooter");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _chartFooter
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _chartBody
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
      // Handler for the chartBody element. Its getter's null result means no chartBody child is
      // present.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getChartBody();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setChartBody( (com.obvezo.cognos.schemas.report._7.ChartBody) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ChartBody(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartBody");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _chartBody
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _chartPalette
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartPalette.class, "_chartPalette", "chartPalette", org.exolab.castor.xml.NodeType.Element);
      // Handler for the chartPalette element, sixth in the sequence list after pies, pieSlices,
      // notes, chartSubTitle, chartTitle, chartFooter and chartBody (counting pies as the first).
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getChartPalette();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // The cast targets ChartPalette. Values of other types end in
               // IllegalStateException.
               target.setChartPalette( (com.obvezo.cognos.schemas.report._7.ChartPalette) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ChartPalette(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartPalette");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _chartPalette
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _style
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
      // Handler for the style element, a single Style child object.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getStyle();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // Stores the Style reference supplied by the unmarshaller, which is the object made
               // by newInstance below once it has been filled.
               target.setStyle( (com.obvezo.cognos.schemas.report._7.Style) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.Style(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Style");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _style
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _conditionalStyles
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
      // Handler for the conditionalStyles element, holding one ConditionalStyles object.
      // Multivalued is false even though the name is plural.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getConditionalStyles();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setConditionalStyles( (com.obvezo.cognos.schemas.report._7.ConditionalStyles) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ConditionalStyles(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyles");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _conditionalStyles
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _conditionalStyleRefs
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
      // Handler for the conditionalStyleRefs element, registered directly after conditionalStyles
      // in the sequence list.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getConditionalStyleRefs();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _conditionalStyleRefs
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _conditionalRender
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
      // Handler for the conditionalRender element, a single ConditionalRender child.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getConditionalRender();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setConditionalRender( (com.obvezo.cognos.schemas.report._7.ConditionalRender) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         // Creates the empty ConditionalRender that the nested XML is read into.
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ConditionalRender(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalRender");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _conditionalRender
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _XMLAttributes
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
      // Despite its name, XMLAttributes is mapped as a child element (NodeType.Element) of type
      // XMLAttributes, not as a set of XML attributes on pieChart.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getXMLAttributes();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               // Null clears the stored XMLAttributes. Other non-matching values fail the cast.
               target.setXMLAttributes( (com.obvezo.cognos.schemas.report._7.XMLAttributes) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.XMLAttributes(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.XMLAttributes");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _XMLAttributes
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _conditionalChartColors
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
      // Handler for the conditionalChartColors element, a single ConditionalChartColors child.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getConditionalChartColors();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._7.ConditionalChartColors) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ConditionalChartColors(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ConditionalChartColors");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _conditionalChartColors
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _legend
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.Legend.class, "_legend", "legend", org.exolab.castor.xml.NodeType.Element);
      // Handler for the legend element, a single Legend child.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getLegend();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setLegend( (com.obvezo.cognos.schemas.report._7.Legend) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         // A new Legend is created for every legend element encountered during unmarshalling.
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.Legend(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.Legend");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _legend
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _reportDrills
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
      // Handler for the reportDrills element, a single ReportDrills child.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getReportDrills();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setReportDrills( (com.obvezo.cognos.schemas.report._7.ReportDrills) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ReportDrills(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ReportDrills");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _reportDrills
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _pieLabels
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PieLabels.class, "_pieLabels", "pieLabels", org.exolab.castor.xml.NodeType.Element);
      // Handler for the pieLabels element. This child element is separate from the showPieLabels
      // attribute above and maps to its own PieChart property.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getPieLabels();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setPieLabels( (com.obvezo.cognos.schemas.report._7.PieLabels) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         // Supplies an empty PieLabels to be filled from the nested XML.
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.PieLabels(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.PieLabels");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _pieLabels
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _axisTitle
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.AxisTitle.class, "_axisTitle", "axisTitle", org.exolab.castor.xml.NodeType.Element);
      // Handler for the axisTitle element, a single AxisTitle child.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getAxisTitle();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setAxisTitle( (com.obvezo.cognos.schemas.report._7.AxisTitle) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.AxisTitle(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.AxisTitle");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _axisTitle
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _defaultChartMeasure
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
      // Handler for the defaultChartMeasure element, a single DefaultChartMeasure child.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getDefaultChartMeasure();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._7.DefaultChartMeasure) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.DefaultChartMeasure(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.DefaultChartMeasure");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _defaultChartMeasure
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _masterDetailLinks
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
      // Handler for the masterDetailLinks element, holding one MasterDetailLinks object.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getMasterDetailLinks();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._7.MasterDetailLinks) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.MasterDetailLinks(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.MasterDetailLinks");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _masterDetailLinks
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _noDataHandler
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
      // Handler for the noDataHandler element. Although the name reads like a handler, it is a
      // child element of type NoDataHandler handled by this anonymous XMLFieldHandler.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getNoDataHandler();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setNoDataHandler( (com.obvezo.cognos.schemas.report._7.NoDataHandler) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.NoDataHandler(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.NoDataHandler");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _noDataHandler
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _fillEffects
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.FillEffects.class, "_fillEffects", "fillEffects", org.exolab.castor.xml.NodeType.Element);
      // Handler for the fillEffects element, a single FillEffects child.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getFillEffects();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setFillEffects( (com.obvezo.cognos.schemas.report._7.FillEffects) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.FillEffects(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.FillEffects");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      addSequenceElement(descriptor);
      
      //-- validation code for: _fillEffects
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      descriptor.setValidator(fieldValidator);
      
      //-- _chartSuppress
      descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
      // Handler for the chartSuppress element, the last field registered and the last entry in the
      // sequence list.
      handler =  new org.exolab.castor.xml.XMLFieldHandler() {
         @Override
         public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
            PieChart target = (PieChart) object;
            return target.getChartSuppress();
         }
         @Override
         public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
            try {
               PieChart target = (PieChart) object;
               target.setChartSuppress( (com.obvezo.cognos.schemas.report._7.ChartSuppress) value);
          } catch (Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
         }
         @Override
         public java.lang.Object newInstance(java.lang.Object parent) { return new com.obvezo.cognos.schemas.report._7.ChartSuppress(); }
      };
      descriptor.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartSuppress");
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
      descriptor.setMultivalued(false);
      addFieldDescriptor(descriptor);
      // As the final addSequenceElement call, this places chartSuppress after every other child in
      // the sequence list. A new element block appended after it would follow it.
      addSequenceElement(descriptor);
      
      //-- validation code for: _chartSuppress
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // Closes the last block. Any new field block must finish with its own setValidator before
      // the constructor ends.
      descriptor.setValidator(fieldValidator);
      
   }

   //-----------/
   //- Methods -/
   //-----------/

   @Override
   public org.exolab.castor.mapping.AccessMode getAccessMode(
   ) {
      // Returns null, leaving the access mode unspecified.
      return null;
   }

   @Override
   public org.exolab.castor.mapping.FieldDescriptor getIdentity(
   ) {
      // Returns the _identity field, which nothing in this class assigns.
      return _identity;
   }

   @Override
   public java.lang.Class getJavaClass(
   ) {
      // Names the class that every handler above casts to. This must stay PieChart for those casts
      // to succeed.
      return com.obvezo.cognos.schemas.report._7.PieChart.class;
   }

   @Override
   public java.lang.String getNameSpacePrefix(
   ) {
      // Returns _nsPrefix, which is null because nothing in this class sets it.
      return _nsPrefix;
   }

   @Override
   public java.lang.String getNameSpaceURI(
   ) {
      // Returns the namespace from the _nsURI field, which matches the URI given to each child
      // element descriptor.
      return _nsURI;
   }

   @Override
   public org.exolab.castor.xml.TypeValidator getValidator(
   ) {
      // The descriptor serves as its own TypeValidator, which the return type requires this class
      // to be.
      return this;
   }

   @Override
   public java.lang.String getXMLName(
   ) {
      // Returns "pieChart" from _xmlName.
      return _xmlName;
   }

   @Override
   public boolean isElementDefinition(
   ) {
      // Returns the _elementDefinition flag, which is initialised to true and not changed anywhere
      // in this class.
      return _elementDefinition;
   }

}
