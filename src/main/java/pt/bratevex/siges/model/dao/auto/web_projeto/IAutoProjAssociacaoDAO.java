/*
 * Declares the data access operations for ProjAssociacao through IHibernateDAO, from persist and
 * merge of single instances to lookups by id, by field or all at once.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjAssociacao;

/**
 * Data access contract for ProjAssociacao: the operations of AutoProjAssociacaoDAOImpl.
 */
public interface IAutoProjAssociacaoDAO extends IHibernateDAO<ProjAssociacao> {

	public IDataSet<ProjAssociacao> getProjAssociacaoDataSet();

	public void persist(ProjAssociacao transientInstance);

	public void attachDirty(ProjAssociacao instance);

	public void attachClean(ProjAssociacao instance);

	public void delete(ProjAssociacao persistentInstance);

	public ProjAssociacao merge(ProjAssociacao detachedInstance);

	public ProjAssociacao findById(Long id);

	public List<ProjAssociacao> findAll();

	/**
	 * Only ProjAssociacao.Fields can be passed as the field, which ties every search to this
	 * type's own fields, and value stays a String whatever the field type.
	 */
	public List<ProjAssociacao> findByFieldParcial(ProjAssociacao.Fields field, String value);

}
