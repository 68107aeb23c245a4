/*
 * DAO for TableFeriads with no extra members; construction only passes the name argument on to the
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableFeriadsDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableFeriadsDAO;

public class TableFeriadsDAOImpl
        extends AutoTableFeriadsDAOImpl
        implements ITableFeriadsDAO {

    public TableFeriadsDAOImpl(String name) {
        super(name);
    }
}
