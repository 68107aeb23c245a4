/*
 * Declares the data-access contract for TableSubsidio records over IHibernateDAO, keyed by the
 * composite TableSubsidioId instead of a Long. It offers a typed data set, lifecycle calls,
 * findAll, a finder that takes a chosen field and a finder on vlSubsidio.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableSubsidio;
import pt.bratevex.siges.model.data.csp.TableSubsidioId;

public interface IAutoTableSubsidioDAO extends IHibernateDAO<TableSubsidio> {

	public IDataSet<TableSubsidio> getTableSubsidioDataSet();

	public void persist(TableSubsidio transientInstance);

	public void attachDirty(TableSubsidio instance);

	public void attachClean(TableSubsidio instance);

	public void delete(TableSubsidio persistentInstance);

	public TableSubsidio merge(TableSubsidio detachedInstance);

	/**
	 * The whole composite key object must be supplied to fetch a single record.
	 */
	public TableSubsidio findById(TableSubsidioId id);

	public List<TableSubsidio> findAll();

	public List<TableSubsidio> findByFieldParcial(TableSubsidio.Fields field, String value);

	/**
	 * Matches on a BigDecimal value and returns every record found as a list.
	 */
	public List<TableSubsidio> findByVlSubsidio(BigDecimal vlSubsidio);
}
