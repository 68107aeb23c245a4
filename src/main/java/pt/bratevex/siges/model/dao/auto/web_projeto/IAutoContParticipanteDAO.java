/*
 * Declares the data access operations for ContParticipante through IHibernateDAO, from persisting
 * and merging single instances to finding them by id, by field or all at once.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ContParticipante;

/**
 * Data access contract for ContParticipante: the operations of AutoContParticipanteDAOImpl.
 */
public interface IAutoContParticipanteDAO extends IHibernateDAO<ContParticipante> {

	/**
	 * Returns ContParticipante values wrapped in IDataSet rather than a List; findAll is the List
	 * form of the same kind of lookup.
	 */
	public IDataSet<ContParticipante> getContParticipanteDataSet();

	public void persist(ContParticipante transientInstance);

	public void attachDirty(ContParticipante instance);

	public void attachClean(ContParticipante instance);

	public void delete(ContParticipante persistentInstance);

	public ContParticipante merge(ContParticipante detachedInstance);

	/**
	 * The key is a boxed Long, so a null argument compiles, and what happens with it depends on
	 * the implementation.
	 */
	public ContParticipante findById(Long id);

	public List<ContParticipante> findAll();

	public List<ContParticipante> findByFieldParcial(ContParticipante.Fields field, String value);

}
