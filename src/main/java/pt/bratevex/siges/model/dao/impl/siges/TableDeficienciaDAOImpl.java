/*
 * DAO for TableDeficiencia with nothing beyond a constructor that forwards the supplied name
 * string to its Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableDeficienciaDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableDeficienciaDAO;

public class TableDeficienciaDAOImpl
        extends AutoTableDeficienciaDAOImpl
        implements ITableDeficienciaDAO {

    public TableDeficienciaDAOImpl(String name) {
        super(name);
    }
}
