/*
 * Declares the contract for a view laid out over several pages. It exposes the page range,
 * additional space, break span and page offset as get/set pairs.
 */
package org.zenvonia.editorsuite;

public interface MultiPageView {

	public void performMultiPageLayout(int start_ofs, int end_ofs, int[] current_size, int[] prefered_span);

	int getStartPageNumber();

	int getEndPageNumber();

	int getAdditionalSpace();

	int getBreakSpan();

	int getPageOffset();

	void setStartPageNumber(int number);

	void setEndPageNumber(int number);

	void setAdditionalSpace(int space);

	void setBreakSpan(int span);

	void setPageOffset(int offset);
	
}
