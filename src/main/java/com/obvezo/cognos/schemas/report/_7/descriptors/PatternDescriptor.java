/*
 * Maps Pattern objects to a pattern element carrying four attributes for Castor: foreground and
 * background colour strings, an enumerated pattern type and a transparency number. The constructor
 * builds one field descriptor per attribute in that order and registers each with the base class.
 * Each descriptor has an anonymous handler bound to the bean's accessors and a validator. The
 * colour strings keep their whitespace, the pattern type passes through an enum handler, and
 * transparency is a primitive long with a presence flag, limited to 0 through 100. None of the
 * four is marked required.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Pattern;
import com.obvezo.cognos.schemas.report._7.types.PatternPatternTypeType;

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
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class PatternDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String _xmlName = "pattern";
    private XMLFieldDescriptor _identity;

    public PatternDescriptor() {
        _elementDefinition = true;
        XMLFieldDescriptorImpl desc1 = null;
        XMLFieldHandler handler1 = null;
        FieldValidator fieldValidator1 = null;
        //-- initialize element descriptors

        //-- _foregroundColor
        desc1 = new XMLFieldDescriptorImpl(String.class, "_foregroundColor", "foregroundColor", NodeType.Attribute);
        // Immutable: a new String replaces the old one through setValue rather than being altered
        // in place.
        desc1.setImmutable(true);
        // setValue casts to Pattern and String; any exception, for example from a non-String
        // value, becomes an IllegalStateException carrying only the message.
        handler1 = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                Pattern target = (Pattern) object;
                return target.getForegroundColor();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Pattern target = (Pattern) object;
                    target.setForegroundColor( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // No instance is offered because the attribute value is built from its text.
                return null;
            }
        };
        desc1.setSchemaType("string");
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);

        //-- validation code for: _foregroundColor
        fieldValidator1 = new FieldValidator();
        {
            // The braces keep typeValidator local to this block, so the same name can be declared
            // again for later fields.
            StringValidator typeValidator = 
                new StringValidator();
            fieldValidator1.setValidator(typeValidator);
            // With preserve, the value is checked exactly as written, with no trimming or
            // collapsing of spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        desc1.setValidator(fieldValidator1);

        //-- _backgroundColor
        desc1 = new XMLFieldDescriptorImpl(String.class, "_backgroundColor", "backgroundColor", NodeType.Attribute);
        desc1.setImmutable(true);
        handler1 = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                Pattern target = (Pattern) object;
                return target.getBackgroundColor();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Pattern target = (Pattern) object;
                    target.setBackgroundColor( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc1.setSchemaType("string");
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);

        //-- validation code for: _backgroundColor
        fieldValidator1 = new FieldValidator();
        {
            StringValidator typeValidator = 
                new StringValidator();
            fieldValidator1.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc1.setValidator(fieldValidator1);
        // Resets the working variables before the next field; the descriptor and validator just
        // built stay held by the base class.
        desc1 = null;
        handler1 = null;
        fieldValidator1 = null;

        //-- _patternType
        desc1 = new XMLFieldDescriptorImpl(PatternPatternTypeType.class, "_patternType", "patternType", NodeType.Attribute);
        handler1 = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                Pattern target = (Pattern) object;
                return target.getPatternType();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Pattern target = (Pattern) object;
                    target.setPatternType( (PatternPatternTypeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Wraps the plain handler so the attribute text is converted to and from
        // PatternPatternTypeType around the bean's accessors.
        EnumFieldHandler enumHandler1 = new EnumFieldHandler(PatternPatternTypeType.class, handler1);
        desc1.setImmutable(true);
        desc1.setSchemaType("PatternPatternTypeType");
        desc1.setHandler(enumHandler1);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);

        //-- validation code for: _patternType
        fieldValidator1 = new FieldValidator();
        // The validator is attached with no settings, so no occurrence count or value check is set
        // for patternType.
        desc1.setValidator(fieldValidator1);
        desc1 = null;
        handler1 = null;
        fieldValidator1 = null;

        //-- _transparency
        desc1 = new XMLFieldDescriptorImpl(long.class, "_transparency", "transparency", NodeType.Attribute);
        handler1 = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                Pattern target = (Pattern) object;
                // An unset transparency yields null, so the attribute is omitted rather than
                // written as 0.
                if (!target.hasTransparency())
                    return null;
                // The primitive is boxed because handlers exchange values as objects.
                return new Long(target.getTransparency());
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Pattern target = (Pattern) object;
                    // Null clears the presence flag; a value that is not a Long fails the cast and
                    // surfaces as IllegalStateException.
                    if (value == null) {
                        target.deleteTransparency();
                        return;
                    }
                    target.setTransparency( ((Long)value).longValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // The unsignedInt schema type is held in a Java long, whose range covers every unsignedInt
        // value.
        desc1.setSchemaType("unsignedInt");
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);

        //-- validation code for: _transparency
        fieldValidator1 = new FieldValidator();
        LongValidator typeValidator = 
            new LongValidator();
        fieldValidator1.setValidator(typeValidator);
        // Inclusive bounds: 0 and 100 pass, while -1 or 101 fail validation, which is far narrower
        // than unsignedInt allows.
        typeValidator.setMinInclusive(0L);
        typeValidator.setMaxInclusive(100L);
        desc1.setValidator(fieldValidator1);
    }

	/**
	 * Method getAccessMode.
	 * @return AccessMode
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * @return FieldDescriptor
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * @return Class
	 */
	public Class getJavaClass() {
		return Pattern.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * @return String
	 */
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * @return String
	 */
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * @return TypeValidator
	 */
	public TypeValidator getValidator() {
		// Returning itself as validator means the string, enum and range validators built above
		// are the checks applied to a Pattern.
		return this;
	}

	/**
	 * Method getXMLName.
	 * @return String
	 */
	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * @return boolean
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
