/*
 * DAO for TableEstCivil that declares nothing new; its constructor forwards the given name string
 * to the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableEstCivilDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableEstCivilDAO;

public class TableEstCivilDAOImpl
        extends AutoTableEstCivilDAOImpl
        implements ITableEstCivilDAO {

    public TableEstCivilDAOImpl(String name) {
        super(name);
    }
}
