/*
 * DAO for TableDesctabelas that adds no behaviour of its own and passes its name argument straight
 * to the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableDesctabelasDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableDesctabelasDAO;

public class TableDesctabelasDAOImpl
        extends AutoTableDesctabelasDAOImpl
        implements ITableDesctabelasDAO {

    public TableDesctabelasDAOImpl(String name) {
        super(name);
    }
}
