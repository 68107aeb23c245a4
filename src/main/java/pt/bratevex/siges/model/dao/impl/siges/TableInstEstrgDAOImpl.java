/*
 * DAO for TableInstEstrg that adds nothing beyond a constructor handing the supplied name on to
 * the superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableInstEstrgDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableInstEstrgDAO;

public class TableInstEstrgDAOImpl
        extends AutoTableInstEstrgDAOImpl
        implements ITableInstEstrgDAO {

    public TableInstEstrgDAOImpl(String name) {
        super(name);
    }
}
