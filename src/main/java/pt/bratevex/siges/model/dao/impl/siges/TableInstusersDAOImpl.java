/*
 * DAO for TableInstusers with no queries of its own; its constructor hands the supplied name to
 * the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableInstusersDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableInstusersDAO;

public class TableInstusersDAOImpl
        extends AutoTableInstusersDAOImpl
        implements ITableInstusersDAO {

    public TableInstusersDAOImpl(String name) {
        super(name);
    }
}
