/*
 * DAO for TableNaturezaJuridica that adds no queries; the constructor only forwards its name
 * argument to the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableNaturezaJuridicaDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableNaturezaJuridicaDAO;

public class TableNaturezaJuridicaDAOImpl
        extends AutoTableNaturezaJuridicaDAOImpl
        implements ITableNaturezaJuridicaDAO {

    public TableNaturezaJuridicaDAOImpl(String name) {
        super(name);
    }
}
