/*
 * Declares the data-access contract for TableRequerimentoTipalu records, bound to that entity
 * through IHibernateDAO. It has the shared dataset, write, id, listing and field-search methods,
 * plus a single finder on idReqtoTipalu.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoTipalu;

public interface IAutoTableRequerimentoTipaluDAO extends IHibernateDAO<TableRequerimentoTipalu> {

	IDataSet<TableRequerimentoTipalu> getTableRequerimentoTipaluDataSet();

	public void persist(TableRequerimentoTipalu transientInstance);

	public void attachDirty(TableRequerimentoTipalu instance);

	public void attachClean(TableRequerimentoTipalu instance);

	public void delete(TableRequerimentoTipalu persistentInstance);

	public TableRequerimentoTipalu merge(TableRequerimentoTipalu detachedInstance);

	public TableRequerimentoTipalu findById(Long id);

	public List<TableRequerimentoTipalu> findAll();

	/**
	 * The field comes from TableRequerimentoTipalu.Fields, and the value is always a String.
	 */
	public List<TableRequerimentoTipalu> findByFieldParcial(TableRequerimentoTipalu.Fields field, String value);

	/**
	 * Takes a Long like findById, but returns a List instead of a single entity, so callers must
	 * handle zero or several rows.
	 */
	public List<TableRequerimentoTipalu> findByIdReqtoTipalu(Long idReqtoTipalu);

}
