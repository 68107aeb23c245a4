/*
 * DAO for TableArqbi with no extra members; the constructor forwards the given name to the
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableArqbiDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableArqbiDAO;

public class TableArqbiDAOImpl
        extends AutoTableArqbiDAOImpl
        implements ITableArqbiDAO {

    public TableArqbiDAOImpl(String name) {
        super(name);
    }
}
