/*
 * DAO for TableIngress with no queries of its own; the constructor passes its name argument to the
 * Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableIngressDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableIngressDAO;

public class TableIngressDAOImpl
        extends AutoTableIngressDAOImpl
        implements ITableIngressDAO {

    public TableIngressDAOImpl(String name) {
        super(name);
    }
}
