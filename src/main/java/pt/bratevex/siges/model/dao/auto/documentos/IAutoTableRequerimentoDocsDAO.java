/*
 * Declares the data-access contract for TableRequerimentoDocs records, bound to that entity
 * through IHibernateDAO. It has the shared dataset, write, id, listing and field-search methods,
 * plus finders on the id, the document description, the summary and the obrigatorio column.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs;

public interface IAutoTableRequerimentoDocsDAO extends IHibernateDAO<TableRequerimentoDocs> {

	IDataSet<TableRequerimentoDocs> getTableRequerimentoDocsDataSet();

	public void persist(TableRequerimentoDocs transientInstance);

	public void attachDirty(TableRequerimentoDocs instance);

	public void attachClean(TableRequerimentoDocs instance);

	public void delete(TableRequerimentoDocs persistentInstance);

	public TableRequerimentoDocs merge(TableRequerimentoDocs detachedInstance);

	public TableRequerimentoDocs findById(Long id);

	public List<TableRequerimentoDocs> findAll();

	public List<TableRequerimentoDocs> findByFieldParcial(TableRequerimentoDocs.Fields field, String value);

	/**
	 * Takes a Long like findById, but returns a List rather than one entity.
	 */
	public List<TableRequerimentoDocs> findByIdReqtoDocs(Long idReqtoDocs);

	public List<TableRequerimentoDocs> findByDescDocumento(String descDocumento);

	public List<TableRequerimentoDocs> findByResumo(String resumo);

	/**
	 * obrigatorio is searched as a String, not a boolean, so the caller passes the value as text.
	 */
	public List<TableRequerimentoDocs> findByObrigatorio(String obrigatorio);

}
