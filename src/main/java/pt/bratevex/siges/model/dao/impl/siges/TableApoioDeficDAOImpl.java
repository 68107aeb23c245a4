/*
 * DAO for TableApoioDefic that adds no behaviour; its constructor only hands the name string on to
 * its Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableApoioDeficDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableApoioDeficDAO;

public class TableApoioDeficDAOImpl
        extends AutoTableApoioDeficDAOImpl
        implements ITableApoioDeficDAO {

    public TableApoioDeficDAOImpl(String name) {
        super(name);
    }
}
