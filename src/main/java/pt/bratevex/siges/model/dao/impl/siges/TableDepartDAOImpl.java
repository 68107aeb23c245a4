/*
 * DAO for TableDepart that adds no queries; its constructor only hands the name on to the Auto
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableDepartDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableDepartDAO;

public class TableDepartDAOImpl
        extends AutoTableDepartDAOImpl
        implements ITableDepartDAO {

    public TableDepartDAOImpl(String name) {
        super(name);
    }
}
