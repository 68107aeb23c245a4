/*
 * DAO for TableHabilitacoes that declares no members beyond a constructor forwarding the given
 * name string to its Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableHabilitacoesDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableHabilitacoesDAO;

public class TableHabilitacoesDAOImpl
        extends AutoTableHabilitacoesDAOImpl
        implements ITableHabilitacoesDAO {

    public TableHabilitacoesDAOImpl(String name) {
        super(name);
    }
}
