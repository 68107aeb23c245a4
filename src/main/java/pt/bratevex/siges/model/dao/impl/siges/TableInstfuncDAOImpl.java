/*
 * DAO for TableInstfunc that declares no queries; the constructor only passes the name argument on
 * to its superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableInstfuncDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableInstfuncDAO;

public class TableInstfuncDAOImpl
        extends AutoTableInstfuncDAOImpl
        implements ITableInstfuncDAO {

    public TableInstfuncDAOImpl(String name) {
        super(name);
    }
}
