/*
 * DAO for TableCursosProv that declares no queries of its own and passes its name argument on to
 * the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableCursosProvDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableCursosProvDAO;

public class TableCursosProvDAOImpl
        extends AutoTableCursosProvDAOImpl
        implements ITableCursosProvDAO {

    public TableCursosProvDAOImpl(String name) {
        super(name);
    }
}
