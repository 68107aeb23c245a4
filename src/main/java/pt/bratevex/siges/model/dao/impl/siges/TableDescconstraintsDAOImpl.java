/*
 * DAO for TableDescconstraints with no extra queries; the constructor forwards the given name
 * string to its Auto superclass unchanged.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableDescconstraintsDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableDescconstraintsDAO;

public class TableDescconstraintsDAOImpl
        extends AutoTableDescconstraintsDAOImpl
        implements ITableDescconstraintsDAO {

    public TableDescconstraintsDAOImpl(String name) {
        super(name);
    }
}
