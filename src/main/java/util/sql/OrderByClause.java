/*
 * Holds the paging settings of a listing, the page to show and the rows a page, and turns them
 * into a PagerQuery that does the slicing. Values can be set as int or as request text.
 * getPagerQuery reads the current values on each call, so later settings show in the next pager.
 */
package util.sql;

/**
 * Paging of a listing: the page to show (numPages, counted from 1; 0 shows the first page) and the
 * number of rows a page (0 or less shows every row).
 */
public class OrderByClause
{
    private int numPages    = 0;

    private int rowsPerPage = 0;

    /**
     * @param numPages the page to show
     */
    public OrderByClause(int numPages)
    {
        this.numPages = numPages;
    }

    /**
     * Puts every row in one page.
     */
    public void disablePager()
    {
        // Same as a row count of 0, which PagerQuery treats as one page holding every row.
        this.rowsPerPage = 0;
    }

    public int getNumPages()
    {
        return numPages;
    }

    /**
     * @return the pager of this clause
     */
    public PagerQuery getPagerQuery()
    {
        return new PagerQuery(numPages, rowsPerPage);
    }

    public void setNumPages(int numPages)
    {
        this.numPages = numPages;
    }

    /**
     * @param numPages the page as text; null or empty keeps the current page
     */
    public void setNumPages(String numPages)
    {
        if (numPages != null && !"".equals(numPages.trim()))
        {
            // The text is trimmed first, so " 3 " selects page 3; text that is not a whole number
            // throws NumberFormatException.
            this.numPages = Integer.parseInt(numPages.trim());
        }
    }

    public void setRowsPerPage(int rowsPerPage)
    {
        this.rowsPerPage = rowsPerPage;
    }

    /**
     * @param rowsPerPage the rows a page as text; null or empty keeps the current value
     */
    public void setRowsPerPage(String rowsPerPage)
    {
        if (rowsPerPage != null && !"".equals(rowsPerPage.trim()))
        {
            this.rowsPerPage = Integer.parseInt(rowsPerPage.trim());
        }
    }
}
