/*
 * Simple bean holding one Page and one PageSet reference, each read and written through plain
 * accessors with no checks; both start null.
 */
package com.obvezo.cognos.schemas.report._7;

public class ReportPagesChoiceItem implements java.io.Serializable {

	private Page _page;
	private PageSet _pageSet;


	public ReportPagesChoiceItem() {
		super();
	}

	public Page getPage() {
		return _page;
	}

	public PageSet getPageSet() {
		return _pageSet;
	}

	public void setPage(final Page page) {
		_page = page;
	}

	public void setPageSet(final PageSet pageSet) {
		_pageSet = pageSet;
	}

}
