/*
 * Declares data access for TableOrdem records: a dataset accessor, lifecycle operations, lookup by
 * Long id, and list-returning finders on single properties.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableOrdem;

public interface IAutoTableOrdemDAO extends IHibernateDAO<TableOrdem> {

	IDataSet<TableOrdem> getTableOrdemDataSet();

	void persist(TableOrdem transientInstance);

	void attachDirty(TableOrdem instance);

	void attachClean(TableOrdem instance);

	public void delete(TableOrdem persistentInstance);

	public TableOrdem merge(TableOrdem detachedInstance);

	public TableOrdem findById(java.lang.Long id);

	public List<TableOrdem> findAll();

	public List<TableOrdem> findByFieldParcial(TableOrdem.Fields field,
			String value);

	public List<TableOrdem> findByCodeOrdem(Long codeOrdem);

	public List<TableOrdem> findByDescOrdem(String descOrdem);

	public List<TableOrdem> findByProtegido(Character protegido);

	/**
	 * codeDesconto is a second Long-typed code on TableOrdem and is matched independently of
	 * codeOrdem.
	 */
	public List<TableOrdem> findByCodeDesconto(Long codeDesconto);

}
