/*
 * Makes a new OrderByClause for the given page number, the kind of clause CSEFactory.getPautas
 * pages with.
 */
package model;

import util.sql.OrderByClause;

/**
 * Helpers of the DIF model beans.
 */
public class BeanUtils
{
    /**
     * @param page the page to show
     * @return a new paged order-by clause
     */
    public static OrderByClause getNewOrderByClausePG(int page)
    {
        return new OrderByClause(page);
    }
}
