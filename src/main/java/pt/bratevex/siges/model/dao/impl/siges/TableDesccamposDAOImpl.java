/*
 * DAO for TableDesccampos that declares no members of its own beyond a constructor passing its
 * name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableDesccamposDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableDesccamposDAO;

public class TableDesccamposDAOImpl
        extends AutoTableDesccamposDAOImpl
        implements ITableDesccamposDAO {

    public TableDesccamposDAOImpl(String name) {
        super(name);
    }
}
