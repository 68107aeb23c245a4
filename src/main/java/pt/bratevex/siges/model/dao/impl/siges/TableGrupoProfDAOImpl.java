/*
 * DAO for TableGrupoProf that adds no queries; its constructor hands the supplied name straight to
 * the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableGrupoProfDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableGrupoProfDAO;

public class TableGrupoProfDAOImpl
        extends AutoTableGrupoProfDAOImpl
        implements ITableGrupoProfDAO {

    public TableGrupoProfDAOImpl(String name) {
        super(name);
    }
}
