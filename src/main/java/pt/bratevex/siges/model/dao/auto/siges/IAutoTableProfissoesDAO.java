/*
 * Declares data access for TableProfissoes over IHibernateDAO, keyed by Long. It offers lifecycle
 * writes, a full listing, a generic field query and per-column finders that return lists.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableProfissoes;

public interface IAutoTableProfissoesDAO extends IHibernateDAO<TableProfissoes> {

	 IDataSet<TableProfissoes> getTableProfissoesDataSet();

	public void persist(TableProfissoes transientInstance);

	public void attachDirty(TableProfissoes instance);

	public void attachClean(TableProfissoes instance);

	public void delete(TableProfissoes persistentInstance);

	/**
	 * Merge is the only write method that returns an entity: a caller gets a TableProfissoes back,
	 * while persist, delete and the attach methods return nothing.
	 */
	public TableProfissoes merge(TableProfissoes detachedInstance);

	public TableProfissoes findById(java.lang.Long id);

	public List<TableProfissoes> findAll();

	public List<TableProfissoes> findByFieldParcial(TableProfissoes.Fields field, String value);

	public List<TableProfissoes> findByCodeProfissao(java.lang.Long codeProfissao);

	public List<TableProfissoes> findByDescProfissao(java.lang.String descProfissao);

	public List<TableProfissoes> findByProtegido(java.lang.Character protegido);

	public List<TableProfissoes> findByCodePublico(java.lang.String codePublico);

}
