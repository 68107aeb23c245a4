/*
 * Declares the data-access contract for TableSaida records over IHibernateDAO. It offers a typed
 * data set, persist, attach, delete and merge calls, and findAll. It also has a finder that takes
 * a chosen field and finders on the code, description and protegido columns.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableSaida;

public interface IAutoTableSaidaDAO extends IHibernateDAO<TableSaida> {

	public IDataSet<TableSaida> getTableSaidaDataSet();

	public void persist(TableSaida transientInstance);

	public void attachDirty(TableSaida instance);

	public void attachClean(TableSaida instance);

	public void delete(TableSaida persistentInstance);

	public TableSaida merge(TableSaida detachedInstance);

	/**
	 * Returns one instance for a Long key, while each find-by-column method returns a list.
	 */
	public TableSaida findById(java.lang.Long id);

	public List<TableSaida> findAll();

	public List<TableSaida> findByFieldParcial(TableSaida.Fields field, String value);

	public List<TableSaida> findByCodeSaida(Long codeSaida);

	public List<TableSaida> findByDescSaida(String descSaida);

	public List<TableSaida> findByProtegido(Character protegido);
}
