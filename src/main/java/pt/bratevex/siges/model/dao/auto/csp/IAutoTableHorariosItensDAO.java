/*
 * Declares data access for TableHorariosItens records, keyed by the separate TableHorariosItensId
 * type rather than a Long, with a dataset accessor, lifecycle operations and finders on vlHoras
 * and descontaDefault.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableHorariosItens;

public interface IAutoTableHorariosItensDAO extends
		IHibernateDAO<TableHorariosItens> {

	IDataSet<TableHorariosItens> getTableHorariosItensDataSet();

	void persist(TableHorariosItens transientInstance);

	void attachDirty(TableHorariosItens instance);

	void attachClean(TableHorariosItens instance);

	public void delete(TableHorariosItens persistentInstance);

	public TableHorariosItens merge(TableHorariosItens detachedInstance);

	/**
	 * Lookup needs a complete TableHorariosItensId object built by the caller.
	 */
	public TableHorariosItens findById(
			pt.bratevex.siges.model.data.csp.TableHorariosItensId id);

	public List<TableHorariosItens> findAll();

	public List<TableHorariosItens> findByFieldParcial(
			TableHorariosItens.Fields field, String value);

	/**
	 * vlHoras is matched as a String, not as a numeric type.
	 */
	public List<TableHorariosItens> findByVlHoras(String vlHoras);

	public List<TableHorariosItens> findByDescontaDefault(
			Character descontaDefault);

}
