/*
 * DAO for TableParentesco that declares no queries of its own and forwards the given name to its
 * Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableParentescoDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableParentescoDAO;

public class TableParentescoDAOImpl
        extends AutoTableParentescoDAOImpl
        implements ITableParentescoDAO {

    public TableParentescoDAOImpl(String name) {
        super(name);
    }
}
