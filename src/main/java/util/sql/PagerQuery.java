/*
 * Slices a list of rows into one page and counts pages, from a page number and a row count a page,
 * both fixed at construction.
 */
package util.sql;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a listing in pages.
 */
public class PagerQuery
{
    private final int page;

    private final int rowsPerPage;

    /**
     * @param page the page to show, counted from 1 (0 shows the first page)
     * @param rowsPerPage rows a page; 0 or less puts every row in one page
     */
    public PagerQuery(int page, int rowsPerPage)
    {
        // Pages below 1, such as 0 or a negative number, are shown as the first page.
        this.page = Math.max(page, 1);
        this.rowsPerPage = rowsPerPage;
    }

    /**
     * @param rows all the rows of the listing
     * @return the rows of the page to show
     */
    public <T> ArrayList<T> getPage(List<T> rows)
    {
        if (rowsPerPage <= 0)
        {
            return new ArrayList<T>(rows);
        }
        // Example: page 3 with 10 rows a page over 25 rows starts at index 20 and ends at 25,
        // giving 5 rows. Page 5 starts at min(40, 25) = 25 and gives an empty list rather than
        // failing.
        int first = Math.min((page - 1) * rowsPerPage, rows.size());
        return new ArrayList<T>(rows.subList(first, Math.min(first + rowsPerPage, rows.size())));
    }

    /**
     * @param rowCount the number of rows of the listing
     * @return the number of pages (at least 1)
     */
    public int getTotalPages(long rowCount)
    {
        if (rowsPerPage <= 0 || rowCount == 0)
        {
            return 1;
        }
        // Ceiling division: 25 rows at 10 a page give (25 + 9) / 10 = 3 pages.
        return (int) ((rowCount + rowsPerPage - 1) / rowsPerPage);
    }
}
