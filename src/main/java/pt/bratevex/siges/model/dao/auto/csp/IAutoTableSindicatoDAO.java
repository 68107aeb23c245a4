/*
 * Declares the data-access contract for TableSindicato records over IHibernateDAO. It offers a
 * typed data set, lifecycle calls for transient, detached and persistent instances, a findById
 * keyed by Long and findAll. It also has finders on the code, description and Character protegido
 * columns.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableSindicato;

public interface IAutoTableSindicatoDAO extends IHibernateDAO<TableSindicato> {

	public IDataSet<TableSindicato> getTableSindicatoDataSet();

	public void persist(TableSindicato transientInstance);

	public void attachDirty(TableSindicato instance);

	public void attachClean(TableSindicato instance);

	public void delete(TableSindicato persistentInstance);

	public TableSindicato merge(TableSindicato detachedInstance);

	public TableSindicato findById(java.lang.Long id);

	public List<TableSindicato> findAll();

	/**
	 * The Fields constant picks the column, and the value is passed as a String regardless of the
	 * column type.
	 */
	public List<TableSindicato> findByFieldParcial(TableSindicato.Fields field, String value);

	public List<TableSindicato> findByCodeSindicato(Long codeSindicato);

	public List<TableSindicato> findByDescSindicato(String descSindicato);

	public List<TableSindicato> findByProtegido(Character protegido);
}
