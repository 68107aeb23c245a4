/*
 * DAO for TableNaciona with no extra members; its constructor passes the name argument straight on
 * to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableNacionaDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableNacionaDAO;

public class TableNacionaDAOImpl
        extends AutoTableNacionaDAOImpl
        implements ITableNacionaDAO {

    public TableNacionaDAOImpl(String name) {
        super(name);
    }
}
