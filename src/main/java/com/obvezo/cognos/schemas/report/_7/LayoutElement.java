/*
 * Represents one layout item that can be any of thirty-one kinds, from lists, crosstabs and tables
 * to text, images, prompts and charts, and binds it to XML through Castor. Each kind has its own
 * field with a getter and a setter, and every setter also writes its argument into _choiceValue,
 * so _choiceValue names the kind set most recently. No setter clears the other kind fields: after
 * two different setters, both fields are non-null while _choiceValue points only at the second.
 * Code that needs the current kind should read getChoiceValue and test its class. unmarshal, the
 * marshal overloads, and validate or isValid go through Castor.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * LayoutElement
 */
public class LayoutElement implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Field _list
     */
    private com.obvezo.cognos.schemas.report._7.List _list;

    /**
     * Field _crosstab
     */
    private com.obvezo.cognos.schemas.report._7.Crosstab _crosstab;

    /**
     * Field _repeaterTable
     */
    private com.obvezo.cognos.schemas.report._7.RepeaterTable _repeaterTable;

    /**
     * Field _repeater
     */
    private com.obvezo.cognos.schemas.report._7.Repeater _repeater;

    /**
     * Field _singleton
     */
    private com.obvezo.cognos.schemas.report._7.Singleton _singleton;

    /**
     * Field _block
     */
    private com.obvezo.cognos.schemas.report._7.Block _block;

    /**
     * Field _table
     */
    private com.obvezo.cognos.schemas.report._7.Table _table;

    /**
     * Field _textItem
     */
    private com.obvezo.cognos.schemas.report._7.TextItem _textItem;

    /**
     * Field _pageSectionText
     */
    private com.obvezo.cognos.schemas.report._7.PageSectionText _pageSectionText;

    /**
     * Field _contextItemText
     */
    private com.obvezo.cognos.schemas.report._7.ContextItemText _contextItemText;

    /**
     * Field _pageNumber
     */
    private com.obvezo.cognos.schemas.report._7.PageNumber _pageNumber;

    /**
     * Field _rowNumber
     */
    private com.obvezo.cognos.schemas.report._7.RowNumber _rowNumber;

    /**
     * Field _date
     */
    private com.obvezo.cognos.schemas.report._7.Date _date;

    /**
     * Field _time
     */
    private com.obvezo.cognos.schemas.report._7.Time _time;

    /**
     * Field _image
     */
    private com.obvezo.cognos.schemas.report._7.Image _image;

    /**
     * Field _hyperlink
     */
    private com.obvezo.cognos.schemas.report._7.Hyperlink _hyperlink;

    /**
     * Field _button
     */
    private com.obvezo.cognos.schemas.report._7.Button _button;

    /**
     * Field _promptButton
     */
    private com.obvezo.cognos.schemas.report._7.PromptButton _promptButton;

    /**
     * Field _HTMLItem
     */
    private com.obvezo.cognos.schemas.report._7.HTMLItem _HTMLItem;

    /**
     * Field _richTextItem
     */
    private com.obvezo.cognos.schemas.report._7.RichTextItem _richTextItem;

    /**
     * Field _bookmark
     */
    private com.obvezo.cognos.schemas.report._7.Bookmark _bookmark;

    /**
     * Field _fieldSet
     */
    private com.obvezo.cognos.schemas.report._7.FieldSet _fieldSet;

    /**
     * Field _conditionalBlocks
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalBlocks _conditionalBlocks;

    /**
     * Field _layoutComponentRef
     */
    private com.obvezo.cognos.schemas.report._7.LayoutComponentRef _layoutComponentRef;

    /**
     * Field _CMMMap
     */
    private com.obvezo.cognos.schemas.report._7.CMMMap _CMMMap;

    /**
     * Field _asOfTime
     */
    private com.obvezo.cognos.schemas.report._7.AsOfTime _asOfTime;

    /**
     * Field _TOC
     */
    private com.obvezo.cognos.schemas.report._7.TOC _TOC;

    /**
     * Field _TOCEntry
     */
    private com.obvezo.cognos.schemas.report._7.TOCEntry _TOCEntry;

    /**
     * Field _chartElement
     */
    private com.obvezo.cognos.schemas.report._7.ChartElement _chartElement;

    /**
     * Field _promptElement
     */
    private com.obvezo.cognos.schemas.report._7.PromptElement _promptElement;

    /**
     * Field _customContent
     */
    private com.obvezo.cognos.schemas.report._7.CustomContent _customContent;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayoutElement() {
        // All kind fields and _choiceValue start null, so a new element has no chosen kind.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'asOfTime'.
     * 
     * @return AsOfTime
     */
    public com.obvezo.cognos.schemas.report._7.AsOfTime getAsOfTime()
    {
        // Returns the field as last set by setAsOfTime. It can still be non-null after a later
        // setter has chosen another kind, so check getChoiceValue to learn which kind is current.
        return this._asOfTime;
    }

    /**
     * Returns the value of field 'block'.
     * 
     * @return Block
     */
    public com.obvezo.cognos.schemas.report._7.Block getBlock()
    {
        // Returns the stored Block or null; a non-null result does not by itself mean block is the
        // current choice.
        return this._block;
    }

    /**
     * Returns the value of field 'bookmark'.
     * 
     * @return Bookmark
     */
    public com.obvezo.cognos.schemas.report._7.Bookmark getBookmark()
    {
        return this._bookmark;
    }

    /**
     * Returns the value of field 'button'.
     * 
     * @return Button
     */
    public com.obvezo.cognos.schemas.report._7.Button getButton()
    {
        return this._button;
    }

    /**
     * Returns the value of field 'CMMMap'.
     * 
     * @return CMMMap
     */
    public com.obvezo.cognos.schemas.report._7.CMMMap getCMMMap()
    {
        return this._CMMMap;
    }

    /**
     * Returns the value of field 'chartElement'.
     * 
     * @return ChartElement
     */
    public com.obvezo.cognos.schemas.report._7.ChartElement getChartElement()
    {
        // Returns the chart element field; only getChoiceValue tells whether chart element is the
        // current kind.
        return this._chartElement;
    }

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal choice
     * value storage
     * 
     * @return Object
     */
    public java.lang.Object getChoiceValue()
    {
        // Returns the object passed to the most recent setter, whatever its kind. It is null
        // before any setter has run or if the last setter was given null. For example, setTable(t)
        // followed by setImage(i) leaves this method returning i.
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'conditionalBlocks'.
     * 
     * @return ConditionalBlocks
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalBlocks getConditionalBlocks()
    {
        // Returns the stored ConditionalBlocks or null; nothing in this class checks it against
        // the other kind fields.
        return this._conditionalBlocks;
    }

    /**
     * Returns the value of field 'contextItemText'.
     * 
     * @return ContextItemText
     */
    public com.obvezo.cognos.schemas.report._7.ContextItemText getContextItemText()
    {
        return this._contextItemText;
    }

    /**
     * Returns the value of field 'crosstab'.
     * 
     * @return Crosstab
     */
    public com.obvezo.cognos.schemas.report._7.Crosstab getCrosstab()
    {
        return this._crosstab;
    }

    /**
     * Returns the value of field 'customContent'.
     * 
     * @return CustomContent
     */
    public com.obvezo.cognos.schemas.report._7.CustomContent getCustomContent()
    {
        return this._customContent;
    }

    /**
     * Returns the value of field 'date'.
     * 
     * @return Date
     */
    public com.obvezo.cognos.schemas.report._7.Date getDate()
    {
        return this._date;
    }

    /**
     * Returns the value of field 'fieldSet'.
     * 
     * @return FieldSet
     */
    public com.obvezo.cognos.schemas.report._7.FieldSet getFieldSet()
    {
        return this._fieldSet;
    }

    /**
     * Returns the value of field 'HTMLItem'.
     * 
     * @return HTMLItem
     */
    public com.obvezo.cognos.schemas.report._7.HTMLItem getHTMLItem()
    {
        return this._HTMLItem;
    }

    /**
     * Returns the value of field 'hyperlink'.
     * 
     * @return Hyperlink
     */
    public com.obvezo.cognos.schemas.report._7.Hyperlink getHyperlink()
    {
        return this._hyperlink;
    }

    /**
     * Returns the value of field 'image'.
     * 
     * @return Image
     */
    public com.obvezo.cognos.schemas.report._7.Image getImage()
    {
        return this._image;
    }

    /**
     * Returns the value of field 'layoutComponentRef'.
     * 
     * @return LayoutComponentRef
     */
    public com.obvezo.cognos.schemas.report._7.LayoutComponentRef getLayoutComponentRef()
    {
        // A layoutComponentRef can carry a LayoutComponent with its own LayoutElement, so
        // following this getter repeatedly can descend through nested elements.
        return this._layoutComponentRef;
    }

    /**
     * Returns the value of field 'list'.
     * 
     * @return List
     */
    public com.obvezo.cognos.schemas.report._7.List getList()
    {
        return this._list;
    }

    /**
     * Returns the value of field 'pageNumber'.
     * 
     * @return PageNumber
     */
    public com.obvezo.cognos.schemas.report._7.PageNumber getPageNumber()
    {
        return this._pageNumber;
    }

    /**
     * Returns the value of field 'pageSectionText'.
     * 
     * @return PageSectionText
     */
    public com.obvezo.cognos.schemas.report._7.PageSectionText getPageSectionText()
    {
        return this._pageSectionText;
    }

    /**
     * Returns the value of field 'promptButton'.
     * 
     * @return PromptButton
     */
    public com.obvezo.cognos.schemas.report._7.PromptButton getPromptButton()
    {
        return this._promptButton;
    }

    /**
     * Returns the value of field 'promptElement'.
     * 
     * @return PromptElement
     */
    public com.obvezo.cognos.schemas.report._7.PromptElement getPromptElement()
    {
        // Returns the prompt element field. It is independent of promptButton, and both can be set
        // at once.
        return this._promptElement;
    }

    /**
     * Returns the value of field 'repeater'.
     * 
     * @return Repeater
     */
    public com.obvezo.cognos.schemas.report._7.Repeater getRepeater()
    {
        return this._repeater;
    }

    /**
     * Returns the value of field 'repeaterTable'.
     * 
     * @return RepeaterTable
     */
    public com.obvezo.cognos.schemas.report._7.RepeaterTable getRepeaterTable()
    {
        return this._repeaterTable;
    }

    /**
     * Returns the value of field 'richTextItem'.
     * 
     * @return RichTextItem
     */
    public com.obvezo.cognos.schemas.report._7.RichTextItem getRichTextItem()
    {
        return this._richTextItem;
    }

    /**
     * Returns the value of field 'rowNumber'.
     * 
     * @return RowNumber
     */
    public com.obvezo.cognos.schemas.report._7.RowNumber getRowNumber()
    {
        return this._rowNumber;
    }

    /**
     * Returns the value of field 'singleton'.
     * 
     * @return Singleton
     */
    public com.obvezo.cognos.schemas.report._7.Singleton getSingleton()
    {
        return this._singleton;
    }

    /**
     * Returns the value of field 'TOC'.
     * 
     * @return TOC
     */
    public com.obvezo.cognos.schemas.report._7.TOC getTOC()
    {
        return this._TOC;
    }

    /**
     * Returns the value of field 'TOCEntry'.
     * 
     * @return TOCEntry
     */
    public com.obvezo.cognos.schemas.report._7.TOCEntry getTOCEntry()
    {
        return this._TOCEntry;
    }

    /**
     * Returns the value of field 'table'.
     * 
     * @return Table
     */
    public com.obvezo.cognos.schemas.report._7.Table getTable()
    {
        return this._table;
    }

    /**
     * Returns the value of field 'textItem'.
     * 
     * @return TextItem
     */
    public com.obvezo.cognos.schemas.report._7.TextItem getTextItem()
    {
        return this._textItem;
    }

    /**
     * Returns the value of field 'time'.
     * 
     * @return Time
     */
    public com.obvezo.cognos.schemas.report._7.Time getTime()
    {
        // Returns the time field as last set, even if a later setter has made another kind
        // current.
        return this._time;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // A ValidationException becomes false; call validate itself to get the reason.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this element to the Writer through Castor's Marshaller. An I/O error on the
        // Writer cannot escape as IOException, since none is declared here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The SAX overload sends events to the handler instead of writing text, and it can also
        // throw IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'asOfTime'.
     * 
     * @param asOfTime the value of field 'asOfTime'.
     */
    public void setAsOfTime(com.obvezo.cognos.schemas.report._7.AsOfTime asOfTime)
    {
        this._asOfTime = asOfTime;
        // Marks asOfTime as the current kind. Fields set by earlier setters keep their values:
        // after setBlock(b) then setAsOfTime(a), getBlock() still returns b while getChoiceValue()
        // returns a.
        this._choiceValue = asOfTime;
    }

    /**
     * Sets the value of field 'block'.
     * 
     * @param block the value of field 'block'.
     */
    public void setBlock(com.obvezo.cognos.schemas.report._7.Block block)
    {
        this._block = block;
        // Makes block the chosen kind. setBlock(null) also sets _choiceValue to null, so it clears
        // the choice even if another kind was chosen before.
        this._choiceValue = block;
    }

    /**
     * Sets the value of field 'bookmark'.
     * 
     * @param bookmark the value of field 'bookmark'.
     */
    public void setBookmark(com.obvezo.cognos.schemas.report._7.Bookmark bookmark)
    {
        this._bookmark = bookmark;
        // Bookmark becomes the choice; without this second assignment, _choiceValue would keep
        // pointing at an earlier kind.
        this._choiceValue = bookmark;
    }

    /**
     * Sets the value of field 'button'.
     * 
     * @param button the value of field 'button'.
     */
    public void setButton(com.obvezo.cognos.schemas.report._7.Button button)
    {
        this._button = button;
        // After setButton(b), getChoiceValue() returns b. A later setPromptButton call would move
        // the choice but leave this field set.
        this._choiceValue = button;
    }

    /**
     * Sets the value of field 'CMMMap'.
     * 
     * @param CMMMap the value of field 'CMMMap'.
     */
    public void setCMMMap(com.obvezo.cognos.schemas.report._7.CMMMap CMMMap)
    {
        this._CMMMap = CMMMap;
        // Records the CMMMap as the current choice, overwriting whatever object the previous
        // setter put there.
        this._choiceValue = CMMMap;
    }

    /**
     * Sets the value of field 'chartElement'.
     * 
     * @param chartElement the value of field 'chartElement'.
     */
    public void setChartElement(com.obvezo.cognos.schemas.report._7.ChartElement chartElement)
    {
        this._chartElement = chartElement;
        // Chart element becomes the choice; the same object is now reachable from both
        // getChartElement and getChoiceValue.
        this._choiceValue = chartElement;
    }

    /**
     * Sets the value of field 'conditionalBlocks'.
     * 
     * @param conditionalBlocks the value of field
     * 'conditionalBlocks'.
     */
    public void setConditionalBlocks(com.obvezo.cognos.schemas.report._7.ConditionalBlocks conditionalBlocks)
    {
        this._conditionalBlocks = conditionalBlocks;
        // Conditional blocks become the choice. For example, setTextItem(t) then
        // setConditionalBlocks(c) gives getChoiceValue() == c while getTextItem() is still t.
        this._choiceValue = conditionalBlocks;
    }

    /**
     * Sets the value of field 'contextItemText'.
     * 
     * @param contextItemText the value of field 'contextItemText'.
     */
    public void setContextItemText(com.obvezo.cognos.schemas.report._7.ContextItemText contextItemText)
    {
        this._contextItemText = contextItemText;
        // Makes the context item text the current kind, replacing the previous choice reference.
        this._choiceValue = contextItemText;
    }

    /**
     * Sets the value of field 'crosstab'.
     * 
     * @param crosstab the value of field 'crosstab'.
     */
    public void setCrosstab(com.obvezo.cognos.schemas.report._7.Crosstab crosstab)
    {
        this._crosstab = crosstab;
        // Crosstab becomes the choice. If setList(l) ran earlier, both getList and getCrosstab
        // return non-null, and only _choiceValue tells which came last.
        this._choiceValue = crosstab;
    }

    /**
     * Sets the value of field 'customContent'.
     * 
     * @param customContent the value of field 'customContent'.
     */
    public void setCustomContent(com.obvezo.cognos.schemas.report._7.CustomContent customContent)
    {
        this._customContent = customContent;
        // Custom content becomes the choice; a null argument clears _choiceValue as well as this
        // field.
        this._choiceValue = customContent;
    }

    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(com.obvezo.cognos.schemas.report._7.Date date)
    {
        this._date = date;
        // Date becomes the choice. A later setTime call would move the choice to the time object
        // and leave this date in place.
        this._choiceValue = date;
    }

    /**
     * Sets the value of field 'fieldSet'.
     * 
     * @param fieldSet the value of field 'fieldSet'.
     */
    public void setFieldSet(com.obvezo.cognos.schemas.report._7.FieldSet fieldSet)
    {
        this._fieldSet = fieldSet;
        // Field set becomes the choice. Both fields now hold the same reference, so changes to
        // that object show through both getters.
        this._choiceValue = fieldSet;
    }

    /**
     * Sets the value of field 'HTMLItem'.
     * 
     * @param HTMLItem the value of field 'HTMLItem'.
     */
    public void setHTMLItem(com.obvezo.cognos.schemas.report._7.HTMLItem HTMLItem)
    {
        this._HTMLItem = HTMLItem;
        // HTML item becomes the choice, replacing the earlier reference in _choiceValue.
        this._choiceValue = HTMLItem;
    }

    /**
     * Sets the value of field 'hyperlink'.
     * 
     * @param hyperlink the value of field 'hyperlink'.
     */
    public void setHyperlink(com.obvezo.cognos.schemas.report._7.Hyperlink hyperlink)
    {
        this._hyperlink = hyperlink;
        // Hyperlink becomes the choice; calling setHyperlink twice keeps only the second object in
        // both fields.
        this._choiceValue = hyperlink;
    }

    /**
     * Sets the value of field 'image'.
     * 
     * @param image the value of field 'image'.
     */
    public void setImage(com.obvezo.cognos.schemas.report._7.Image image)
    {
        this._image = image;
        // Image becomes the choice; the order of setter calls, not the order of the fields,
        // decides which kind _choiceValue names.
        this._choiceValue = image;
    }

    /**
     * Sets the value of field 'layoutComponentRef'.
     * 
     * @param layoutComponentRef the value of field
     * 'layoutComponentRef'.
     */
    public void setLayoutComponentRef(com.obvezo.cognos.schemas.report._7.LayoutComponentRef layoutComponentRef)
    {
        this._layoutComponentRef = layoutComponentRef;
        // Layout component reference becomes the choice, which lets this element carry a
        // LayoutComponentRef with its own component and overrides.
        this._choiceValue = layoutComponentRef;
    }

    /**
     * Sets the value of field 'list'.
     * 
     * @param list the value of field 'list'.
     */
    public void setList(com.obvezo.cognos.schemas.report._7.List list)
    {
        this._list = list;
        // List becomes the choice; after setList(l) then setTable(t), getChoiceValue() is t and
        // getList() is still l.
        this._choiceValue = list;
    }

    /**
     * Sets the value of field 'pageNumber'.
     * 
     * @param pageNumber the value of field 'pageNumber'.
     */
    public void setPageNumber(com.obvezo.cognos.schemas.report._7.PageNumber pageNumber)
    {
        this._pageNumber = pageNumber;
        // Page number becomes the choice, replacing whatever the previous setter stored.
        this._choiceValue = pageNumber;
    }

    /**
     * Sets the value of field 'pageSectionText'.
     * 
     * @param pageSectionText the value of field 'pageSectionText'.
     */
    public void setPageSectionText(com.obvezo.cognos.schemas.report._7.PageSectionText pageSectionText)
    {
        this._pageSectionText = pageSectionText;
        // Page section text becomes the choice; a null argument leaves no choice at all.
        this._choiceValue = pageSectionText;
    }

    /**
     * Sets the value of field 'promptButton'.
     * 
     * @param promptButton the value of field 'promptButton'.
     */
    public void setPromptButton(com.obvezo.cognos.schemas.report._7.PromptButton promptButton)
    {
        this._promptButton = promptButton;
        // Prompt button becomes the choice. It is stored apart from promptElement and button, so
        // each of those keeps its own last value.
        this._choiceValue = promptButton;
    }

    /**
     * Sets the value of field 'promptElement'.
     * 
     * @param promptElement the value of field 'promptElement'.
     */
    public void setPromptElement(com.obvezo.cognos.schemas.report._7.PromptElement promptElement)
    {
        this._promptElement = promptElement;
        // Prompt element becomes the choice; getChoiceValue() returns this object until another
        // setter runs.
        this._choiceValue = promptElement;
    }

    /**
     * Sets the value of field 'repeater'.
     * 
     * @param repeater the value of field 'repeater'.
     */
    public void setRepeater(com.obvezo.cognos.schemas.report._7.Repeater repeater)
    {
        this._repeater = repeater;
        // Repeater becomes the choice. setRepeaterTable is a separate kind with its own field, so
        // the two overwrite each other only through _choiceValue.
        this._choiceValue = repeater;
    }

    /**
     * Sets the value of field 'repeaterTable'.
     * 
     * @param repeaterTable the value of field 'repeaterTable'.
     */
    public void setRepeaterTable(com.obvezo.cognos.schemas.report._7.RepeaterTable repeaterTable)
    {
        this._repeaterTable = repeaterTable;
        // Repeater table becomes the choice in _choiceValue.
        this._choiceValue = repeaterTable;
    }

    /**
     * Sets the value of field 'richTextItem'.
     * 
     * @param richTextItem the value of field 'richTextItem'.
     */
    public void setRichTextItem(com.obvezo.cognos.schemas.report._7.RichTextItem richTextItem)
    {
        this._richTextItem = richTextItem;
        // Rich text item becomes the choice; a later setTextItem call would move the choice while
        // this field stays set.
        this._choiceValue = richTextItem;
    }

    /**
     * Sets the value of field 'rowNumber'.
     * 
     * @param rowNumber the value of field 'rowNumber'.
     */
    public void setRowNumber(com.obvezo.cognos.schemas.report._7.RowNumber rowNumber)
    {
        this._rowNumber = rowNumber;
        // Row number becomes the choice, replacing the previous choice reference.
        this._choiceValue = rowNumber;
    }

    /**
     * Sets the value of field 'singleton'.
     * 
     * @param singleton the value of field 'singleton'.
     */
    public void setSingleton(com.obvezo.cognos.schemas.report._7.Singleton singleton)
    {
        this._singleton = singleton;
        // Singleton becomes the choice; setSingleton(s) followed by setSingleton(null) leaves both
        // _singleton and _choiceValue null.
        this._choiceValue = singleton;
    }

    /**
     * Sets the value of field 'TOC'.
     * 
     * @param TOC the value of field 'TOC'.
     */
    public void setTOC(com.obvezo.cognos.schemas.report._7.TOC TOC)
    {
        this._TOC = TOC;
        // TOC becomes the choice. TOCEntry is a separate kind, so setting both leaves two fields
        // filled and the choice on the later one.
        this._choiceValue = TOC;
    }

    /**
     * Sets the value of field 'TOCEntry'.
     * 
     * @param TOCEntry the value of field 'TOCEntry'.
     */
    public void setTOCEntry(com.obvezo.cognos.schemas.report._7.TOCEntry TOCEntry)
    {
        this._TOCEntry = TOCEntry;
        // TOC entry becomes the choice, replacing the previous choice reference.
        this._choiceValue = TOCEntry;
    }

    /**
     * Sets the value of field 'table'.
     * 
     * @param table the value of field 'table'.
     */
    public void setTable(com.obvezo.cognos.schemas.report._7.Table table)
    {
        this._table = table;
        // Table becomes the choice; after setTable(t), the choice holds t until another setter
        // runs.
        this._choiceValue = table;
    }

    /**
     * Sets the value of field 'textItem'.
     * 
     * @param textItem the value of field 'textItem'.
     */
    public void setTextItem(com.obvezo.cognos.schemas.report._7.TextItem textItem)
    {
        this._textItem = textItem;
        // Text item becomes the choice; the argument is stored twice, but both fields refer to one
        // shared object.
        this._choiceValue = textItem;
    }

    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(com.obvezo.cognos.schemas.report._7.Time time)
    {
        this._time = time;
        // Time becomes the choice; as with every setter here, the previous kind's field is left as
        // it was.
        this._choiceValue = time;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.LayoutElement
     */
    public static com.obvezo.cognos.schemas.report._7.LayoutElement unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is asked for LayoutElement.class, so the cast matches the declared return type;
        // SAX parse errors end in MarshalException.
        return (com.obvezo.cognos.schemas.report._7.LayoutElement) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.LayoutElement.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made per call and checks the element as it stands.
        validator.validate(this);
    }

}
