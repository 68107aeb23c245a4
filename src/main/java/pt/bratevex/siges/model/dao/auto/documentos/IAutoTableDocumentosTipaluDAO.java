/*
 * Declares the data-access contract for TableDocumentosTipalu records, bound to that entity
 * through the IHibernateDAO type parameter. Its methods cover a typed dataset view, the write
 * calls, lookup by a Long id, a full listing, and a search on a field chosen through the entity's
 * Fields type.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTipalu;

public interface IAutoTableDocumentosTipaluDAO extends IHibernateDAO<TableDocumentosTipalu> {

	/**
	 * Returns an IDataSet typed to this entity, apart from the List-returning finders below.
	 */
	IDataSet<TableDocumentosTipalu> getTableDocumentosTipaluDataSet();

	public void persist(TableDocumentosTipalu transientInstance);

	public void attachDirty(TableDocumentosTipalu instance);

	public void attachClean(TableDocumentosTipalu instance);

	public void delete(TableDocumentosTipalu persistentInstance);

	public TableDocumentosTipalu merge(TableDocumentosTipalu detachedInstance);

	public TableDocumentosTipalu findById(Long id);

	public List<TableDocumentosTipalu> findAll();

	public List<TableDocumentosTipalu> findByFieldParcial(TableDocumentosTipalu.Fields field, String value);

}
