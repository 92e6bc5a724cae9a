/*
 * Describes to Castor how a ParetoBars object maps to a paretoBars element containing exactly one
 * chartNodes child element. The constructor creates that field descriptor and registers it as a
 * field and as a sequence element. Its handler gets and sets the child through the bean's
 * accessors and supplies a new ChartNodes when unmarshalling starts the child. Its validator
 * demands at least one occurrence. The getters report the element name, namespace, bound class and
 * the descriptor as validator.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

import com.obvezo.cognos.schemas.report._7.ChartNodes;
import com.obvezo.cognos.schemas.report._7.ParetoBars;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ParetoBarsDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";
    private String _xmlName = "paretoBars";
    private XMLFieldDescriptor _identity;

    public ParetoBarsDescriptor() {
        _elementDefinition = true;
        XMLFieldDescriptorImpl desc1 = null;
        XMLFieldHandler handler1 = null;
        FieldValidator fieldValidator1 = null;
        //-- initialize element descriptors

        //-- _chartNodes
        desc1 = new XMLFieldDescriptorImpl(ChartNodes.class, "_chartNodes", "chartNodes", NodeType.Element);
        // Each callback casts the target to ParetoBars; in setValue a wrong value type or any
        // other exception is rethrown as IllegalStateException with only its message text.
        handler1 = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                ParetoBars target = (ParetoBars) object;
                return target.getChartNodes();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ParetoBars target = (ParetoBars) object;
                    target.setChartNodes( (ChartNodes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Gives the unmarshaller an empty ChartNodes to fill from the child element before
                // setValue attaches it to the bean.
                return new ChartNodes();
            }
        };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._7.ChartNodes");
        desc1.setHandler(handler1);
        // Uses the parent element's namespace for the chartNodes child.
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        // Adds the field to the ordered child sequence, not only to the field list.
        addSequenceElement(desc1);

        //-- validation code for: _chartNodes
        fieldValidator1 = new FieldValidator();
        // Combined with setRequired, a null chartNodes makes a ParetoBars invalid.
        fieldValidator1.setMinOccurs(1);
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
		return ParetoBars.class;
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
		// The descriptor serves as the type validator, so the field validator above is what checks
		// a ParetoBars.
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
