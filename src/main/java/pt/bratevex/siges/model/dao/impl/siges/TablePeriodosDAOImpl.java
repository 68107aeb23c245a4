/*
 * DAO for TablePeriodos that adds one Criteria query fetching several periods at once from an
 * array of codes.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTablePeriodosDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITablePeriodosDAO;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

public class TablePeriodosDAOImpl
        extends AutoTablePeriodosDAOImpl
        implements ITablePeriodosDAO {

    public TablePeriodosDAOImpl(String name) {
        super(name);
    }

    /**
     * The restriction becomes an SQL IN on codePeriodo, so each matching row comes back once even
     * when a code is repeated in the array; no order is set, so rows come in whatever order the
     * database returns them.
     */
    public List<TablePeriodos> getPeriodosByIds(String[] idPeriodos) {
        Criteria query = this.getSession().createCriteria(TablePeriodos.class);
        query = query.add(Restrictions.in("codePeriodo", idPeriodos));

        return query.list();
    }
}
