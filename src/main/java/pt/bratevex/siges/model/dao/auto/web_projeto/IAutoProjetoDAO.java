/*
 * Declares the data access operations for Projeto through IHibernateDAO, with single-instance
 * writes and lookups by id, by field and in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.Projeto;

/**
 * Data access contract for Projeto: the operations of AutoProjetoDAOImpl.
 */
public interface IAutoProjetoDAO extends IHibernateDAO<Projeto> {

	public IDataSet<Projeto> getProjetoDataSet();

	public void persist(Projeto transientInstance);

	public void attachDirty(Projeto instance);

	public void attachClean(Projeto instance);

	public void delete(Projeto persistentInstance);

	public Projeto merge(Projeto detachedInstance);

	public Projeto findById(java.lang.Long id);

	public List<Projeto> findAll();

	/**
	 * Accepts only Projeto.Fields as the field, so searches stay on Projeto's own fields, and the
	 * value is always a String.
	 */
	public List<Projeto> findByFieldParcial(Projeto.Fields field, String value);

}
