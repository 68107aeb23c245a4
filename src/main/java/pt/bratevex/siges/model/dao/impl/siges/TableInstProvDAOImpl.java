/*
 * DAO for TableInstProv with no extra members; its constructor forwards the given name string to
 * the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableInstProvDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableInstProvDAO;

public class TableInstProvDAOImpl
        extends AutoTableInstProvDAOImpl
        implements ITableInstProvDAO {

    public TableInstProvDAOImpl(String name) {
        super(name);
    }
}
