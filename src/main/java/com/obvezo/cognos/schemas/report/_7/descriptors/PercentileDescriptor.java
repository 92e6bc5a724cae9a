/*
 * Maps a Percentile object to a percentile element with two attributes for Castor: a decimal
 * percentile and an optional non-negative comboIndex. The constructor builds the decimal field
 * first and the index field second, and adds both to the base class. Each field has an anonymous
 * handler over the bean's accessors and a validator. comboIndex is a primitive long with a
 * presence flag, so an unset index produces no attribute at all. The getters return the fixed
 * element name, namespace and bound class, and the descriptor itself as validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.Percentile;

import java.math.BigDecimal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.LongValidator;

public class PercentileDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String _xmlName = "percentile";
    private XMLFieldDescriptor _identity;

    public PercentileDescriptor() {
        _elementDefinition = true;
        XMLFieldDescriptorImpl desc1 = null;
        XMLFieldHandler handler1 = null;
        FieldValidator fieldValidator1 = null;
        //-- initialize element descriptors

        //-- _percentile
        desc1 = new XMLFieldDescriptorImpl(BigDecimal.class, "_percentile", "percentile", NodeType.Attribute);
        // The handler casts the target to Percentile; setValue rethrows any failure, for example a
        // non-BigDecimal value, as IllegalStateException with only the message text.
        handler1 = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                Percentile target = (Percentile) object;
                return target.getPercentile();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Percentile target = (Percentile) object;
                    target.setPercentile( (BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies a fresh zero BigDecimal when Castor requests an instance of the field
                // type.
                return new BigDecimal(0);
            }
        };
        // Immutable: each new percentile value is stored through setValue, never modified in
        // place.
        desc1.setImmutable(true);
        desc1.setSchemaType("decimal");
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);

        //-- validation code for: _percentile
        fieldValidator1 = new FieldValidator();
        // No bounds are set, so any decimal is accepted.
        fieldValidator1.setValidator(new DecimalValidator());
        desc1.setValidator(fieldValidator1);
        // Resets the working variables before building comboIndex; the percentile descriptor stays
        // registered.
        desc1 = null;
        handler1 = null;
        fieldValidator1 = null;

        //-- _comboIndex
        desc1 = new XMLFieldDescriptorImpl(long.class, "_comboIndex", "comboIndex", NodeType.Attribute);
        handler1 = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                Percentile target = (Percentile) object;
                // When the presence flag is off, null is returned and the attribute is skipped
                // instead of writing 0.
                if (!target.hasComboIndex())
                    return null;
                return new Long(target.getComboIndex());
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Percentile target = (Percentile) object;
                    // Null clears the presence flag, so a missing index stays distinct from an
                    // index of 0.
                    if (value == null) {
                        target.deleteComboIndex();
                        return;
                    }
                    // A value that is not a Long fails this cast and is reported as
                    // IllegalStateException.
                    target.setComboIndex( ((Long)value).longValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // nonNegativeInteger has no upper limit in XML Schema; here it is held in a long.
        desc1.setSchemaType("nonNegativeInteger");
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);

        //-- validation code for: _comboIndex
        fieldValidator1 = new FieldValidator();
        LongValidator typeValidator1 = 
            new LongValidator();
        fieldValidator1.setValidator(typeValidator1);
        // Only a lower bound is set: 0 and 5 pass, -1 fails, and there is no maximum.
        typeValidator1.setMinInclusive(0L);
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
		return Percentile.class;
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
		// Acting as its own validator, the descriptor applies the decimal check and the lower
		// bound on comboIndex when a Percentile is validated.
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
