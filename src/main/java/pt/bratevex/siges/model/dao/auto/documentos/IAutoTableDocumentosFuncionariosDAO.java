/*
 * Declares the data-access contract for TableDocumentosFuncionarios records, bound to that entity
 * through the IHibernateDAO type parameter. Its methods cover a dataset view, the persist, attach,
 * delete and merge calls, lookup by a Long id, a full listing, and a search on a field chosen at
 * run time.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;

public interface IAutoTableDocumentosFuncionariosDAO extends IHibernateDAO<TableDocumentosFuncionarios> {

	IDataSet<TableDocumentosFuncionarios> getTableDocumentosFuncionariosDataSet();

	public void persist(TableDocumentosFuncionarios transientInstance);

	public void attachDirty(TableDocumentosFuncionarios instance);

	public void attachClean(TableDocumentosFuncionarios instance);

	public void delete(TableDocumentosFuncionarios persistentInstance);

	public TableDocumentosFuncionarios merge(TableDocumentosFuncionarios detachedInstance);

	public TableDocumentosFuncionarios findById(Long id);

	public List<TableDocumentosFuncionarios> findAll();

	/**
	 * The field comes from the entity's nested Fields type, but the value is always a String
	 * whatever that field holds, so callers pass it as text. The result is a List, so more than
	 * one match can come back.
	 */
	public List<TableDocumentosFuncionarios> findByFieldParcial(TableDocumentosFuncionarios.Fields field, String value);

}
