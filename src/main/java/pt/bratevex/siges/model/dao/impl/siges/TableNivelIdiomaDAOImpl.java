/*
 * DAO for TableNivelIdioma with no extra members; its constructor hands the supplied name string
 * straight to the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableNivelIdiomaDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableNivelIdiomaDAO;

public class TableNivelIdiomaDAOImpl
        extends AutoTableNivelIdiomaDAOImpl
        implements ITableNivelIdiomaDAO {

    public TableNivelIdiomaDAOImpl(String name) {
        super(name);
    }
}
