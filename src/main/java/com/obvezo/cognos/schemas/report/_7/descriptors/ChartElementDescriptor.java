/*
 * Tells the Castor XML framework how a ChartElement object maps to a chartElement element whose
 * content is one of fifteen chart kinds, from pieChart to winLossChart. The constructor marks that
 * content as a choice and then, one chart kind at a time, builds a field descriptor with an
 * anonymous handler that reads and writes the matching ChartElement property. It registers each
 * descriptor as a field and as a sequence element and gives it a validator. When unmarshalling,
 * Castor calls the handler's newInstance to create the child and setValue to store it; when
 * marshalling, it calls getValue. The overridden getters return the class, XML name, namespace and
 * validator set up in this class.
 */
package com.obvezo.cognos.schemas.report._7.descriptors;

/**
 * Class ChartElementDescriptor.
 * 
 */
@SuppressWarnings("all")
public class ChartElementDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

// ----------------/
// - Variables -/
// ----------------/

    private boolean _elementDefinition = false;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/6.0/";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "chartElement";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChartElementDescriptor() {
        // Java runs the base descriptor constructor first. Every line after it adds state to the
        // inherited descriptor: the choice compositor, then one registered field per chart kind.
        super();
        //-- set grouping compositor
        setCompositorAsChoice();
        java.lang.Object temp = null;
        java.lang.Object _attributeDescriptors = null;
        java.lang.Object _classDescriptors = null;

        // The variables desc, handler and fieldValidator are reused by all fifteen blocks, and
        // each block assigns all three again. A block must therefore finish configuring its own
        // descriptor before the next block's new XMLFieldDescriptorImpl. Otherwise, settings
        // placed after that point would land on the next chart kind's descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;

        //-- initialize element descriptors

        //-- _pieChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PieChart.class, "_pieChart", "pieChart", org.exolab.castor.xml.NodeType.Element);
        // Each handler gives Castor direct typed access to one ChartElement property. Castor does
        // not have to find the accessor by name: getValue serves marshalling, setValue serves
        // unmarshalling, and newInstance creates the child object that unmarshalling then fills
        // from the pieChart element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // This cast sits outside any try block. If Castor passes an object that is not a
                // ChartElement, the ClassCastException propagates unchanged instead of being
                // wrapped as in setValue below.
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getPieChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // The try block covers both casts and the setter call. If the value is not a
                // PieChart, the ClassCastException is caught here and surfaces as an
                // IllegalStateException.
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setPieChart( (com.obvezo.cognos.schemas.report._7.PieChart) value);
                }
                catch (java.lang.Exception ex) {
                    // The new exception keeps only the text of ex.toString() as its message. The
                    // original exception is not attached as a cause, so its stack trace does not
                    // reach the caller.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The parent argument is ignored, and every call returns a fresh empty PieChart.
                // For an incoming pieChart element, the trace is newInstance, then Castor
                // populates the PieChart from the element's content, then setValue passes it to
                // setPieChart on the enclosing ChartElement.
                return new com.obvezo.cognos.schemas.report._7.PieChart();
            }
        };
        // The schema type here is the fully qualified Java class name, not an XML Schema built-in
        // type such as string. The child is described by its own class rather than by a
        // simple-type validator.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PieChart");
        desc.setHandler(handler);
        // The child element uses the same namespace string as _nsURI, so Castor matches pieChart
        // only when it appears in that namespace. If this value and _nsURI are changed, they must
        // change together.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        // The descriptor is flagged as required. The grouping compositor is a choice, so this flag
        // and the minimum occurrence below apply to this field's own descriptor.
        desc.setRequired(true);
        // The field holds a single PieChart, not a collection. A second pieChart read into the
        // same ChartElement goes through setPieChart again rather than being added to a list.
        desc.setMultivalued(false);
        // Registering the field descriptor lets Castor find this handler by the XML name pieChart
        // for both marshalling and unmarshalling.
        addFieldDescriptor(desc);
        // Sequence registration follows the order of the blocks in this constructor: pieChart is
        // at position 0, paretoChart at 1, and so on to winLossChart at 14. Reordering the blocks
        // changes that recorded order.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum occurrence of 1 is stored on this field's validator. Castor's field
            // validation checks the count of pieChart values against it.
            fieldValidator.setMinOccurs(1);
        }
        // The validator is attached after the descriptor has already been registered. This works
        // because desc still refers to the same descriptor object until the next block assigns
        // desc again.
        desc.setValidator(fieldValidator);
        //-- _paretoChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ParetoChart.class, "_paretoChart", "paretoChart", org.exolab.castor.xml.NodeType.Element);
        // This handler follows the pieChart pattern with ParetoChart types. It reads through
        // getParetoChart, writes through setParetoChart, and creates an empty ParetoChart when a
        // paretoChart element is unmarshalled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getParetoChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setParetoChart( (com.obvezo.cognos.schemas.report._7.ParetoChart) value);
                }
                catch (java.lang.Exception ex) {
                    // As in every block, a failed cast or a setter failure becomes an
                    // IllegalStateException that carries only the toString text of the original
                    // exception.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ParetoChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ParetoChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The paretoChart field takes sequence position 1, directly after pieChart.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _scatterChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ScatterChart.class, "_scatterChart", "scatterChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the scatterChart element to ChartElement's scatterChart property, with
        // ScatterChart as the child type that newInstance creates.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getScatterChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setScatterChart( (com.obvezo.cognos.schemas.report._7.ScatterChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ScatterChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ScatterChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The scatterChart field takes sequence position 2.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _polarChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.PolarChart.class, "_polarChart", "polarChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the polarChart element through getPolarChart and setPolarChart, and
        // newInstance creates an empty PolarChart for Castor to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getPolarChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setPolarChart( (com.obvezo.cognos.schemas.report._7.PolarChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.PolarChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.PolarChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The polarChart field takes sequence position 3.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _radarChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.RadarChart.class, "_radarChart", "radarChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the radarChart element. A value passed to setValue that is not a
        // RadarChart fails the cast inside the try block and is rethrown as an
        // IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getRadarChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setRadarChart( (com.obvezo.cognos.schemas.report._7.RadarChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.RadarChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.RadarChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The radarChart field takes sequence position 4.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _progressiveChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ProgressiveChart.class, "_progressiveChart", "progressiveChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the progressiveChart element to the progressiveChart property, using
        // ProgressiveChart as the child class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getProgressiveChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setProgressiveChart( (com.obvezo.cognos.schemas.report._7.ProgressiveChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ProgressiveChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ProgressiveChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The progressiveChart field takes sequence position 5.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _combinationChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.CombinationChart.class, "_combinationChart", "combinationChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the combinationChart element. It is a separate field from
        // threeDCombinationChart further down, with its own accessor pair and child class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getCombinationChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setCombinationChart( (com.obvezo.cognos.schemas.report._7.CombinationChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.CombinationChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.CombinationChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The combinationChart field takes sequence position 6.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _bubbleChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.BubbleChart.class, "_bubbleChart", "bubbleChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the bubbleChart element through getBubbleChart and setBubbleChart, and
        // newInstance returns a new BubbleChart.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getBubbleChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setBubbleChart( (com.obvezo.cognos.schemas.report._7.BubbleChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.BubbleChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.BubbleChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The bubbleChart field takes sequence position 7.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _threeDCombinationChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart.class, "_threeDCombinationChart", "threeDCombinationChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the threeDCombinationChart element. The Java field name
        // _threeDCombinationChart and the XML name differ only by the leading underscore, which is
        // the same as in every block.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getThreeDCombinationChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setThreeDCombinationChart( (com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The threeDCombinationChart field takes sequence position 8.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _threeDScatterChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.ThreeDScatterChart.class, "_threeDScatterChart", "threeDScatterChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the threeDScatterChart element, which is distinct from the
        // scatterChart field at position 2, to ThreeDScatterChart.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getThreeDScatterChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setThreeDScatterChart( (com.obvezo.cognos.schemas.report._7.ThreeDScatterChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.ThreeDScatterChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.ThreeDScatterChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The threeDScatterChart field takes sequence position 9.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _gaugeChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.GaugeChart.class, "_gaugeChart", "gaugeChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the gaugeChart element, with GaugeChart as the child type that
        // newInstance creates.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getGaugeChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setGaugeChart( (com.obvezo.cognos.schemas.report._7.GaugeChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.GaugeChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.GaugeChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The gaugeChart field takes sequence position 10.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _mapChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MapChart.class, "_mapChart", "mapChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the mapChart element through getMapChart and setMapChart, and
        // newInstance creates a MapChart.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getMapChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setMapChart( (com.obvezo.cognos.schemas.report._7.MapChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.MapChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MapChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The mapChart field takes sequence position 11.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _metricsChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MetricsChart.class, "_metricsChart", "metricsChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the metricsChart element, with MetricsChart as the child class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getMetricsChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setMetricsChart( (com.obvezo.cognos.schemas.report._7.MetricsChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.MetricsChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MetricsChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The metricsChart field takes sequence position 12.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _marimekkoChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.MarimekkoChart.class, "_marimekkoChart", "marimekkoChart", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the marimekkoChart element through getMarimekkoChart and
        // setMarimekkoChart, and newInstance creates a MarimekkoChart.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getMarimekkoChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setMarimekkoChart( (com.obvezo.cognos.schemas.report._7.MarimekkoChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.MarimekkoChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.MarimekkoChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The marimekkoChart field takes sequence position 13.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _winLossChart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._7.WinLossChart.class, "_winLossChart", "winLossChart", org.exolab.castor.xml.NodeType.Element);
        // This is the last of the fifteen handlers. It maps the winLossChart element, with
        // WinLossChart as the child type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._7.ChartElement) object).getWinLossChart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._7.ChartElement) object).setWinLossChart( (com.obvezo.cognos.schemas.report._7.WinLossChart) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._7.WinLossChart();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._7.WinLossChart");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/6.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The winLossChart field takes the final sequence position, 14. A new chart kind added
        // after this block would take position 15.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // After this line, all fifteen descriptors carry a handler, schema type, namespace,
        // required flag, single-value flag and validator. The constructor performs no further
        // setup.
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // This method always returns null, so no access mode is specified for ChartElement.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Nothing in this class assigns _identity, so this method returns null, which per the
        // contract above means the class has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Every handler in the constructor casts to ChartElement. The class returned here must
        // stay the same as those casts, or getValue and setValue fail at run time.
        return com.obvezo.cognos.schemas.report._7.ChartElement.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // Nothing in this class assigns _nsPrefix, so this method returns null and no namespace
        // prefix is supplied for marshalling.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // This method returns the namespace set in the _nsURI initializer. It is the same string
        // given to each child descriptor with setNameSpaceURI.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the type validator. Validating a ChartElement therefore
        // runs the inherited validation over the fields and validators registered in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // This method returns the initializer value of _xmlName, chartElement, which is the
        // element name Castor matches and writes for this class.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override()
    public boolean isElementDefinition(
    ) {
        // The _elementDefinition field is initialized to false and never changed in this class, so
        // this method always returns false.
        return _elementDefinition;
    }

}
