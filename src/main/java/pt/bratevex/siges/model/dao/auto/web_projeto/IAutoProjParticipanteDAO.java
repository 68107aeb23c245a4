/*
 * Declares the data access operations for ProjParticipante through IHibernateDAO, joining
 * single-instance writes with lookups by id, by field and in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;

/**
 * Data access contract for ProjParticipante: the operations of AutoProjParticipanteDAOImpl.
 */
public interface IAutoProjParticipanteDAO extends IHibernateDAO<ProjParticipante> {

	/**
	 * Gives ProjParticipante values as an IDataSet rather than a List, for callers that work with
	 * that dataset type.
	 */
	public IDataSet<ProjParticipante> getProjParticipanteDataSet();

	public void persist(ProjParticipante transientInstance);

	public void attachDirty(ProjParticipante instance);

	public void attachClean(ProjParticipante instance);

	public void delete(ProjParticipante persistentInstance);

	public ProjParticipante merge(ProjParticipante detachedInstance);

	public ProjParticipante findById(java.lang.Long id);

	public List<ProjParticipante> findAll();

	/**
	 * The field is typed as ProjParticipante.Fields, so only this type's own fields can be named,
	 * and value is a String whatever that field holds.
	 */
	public List<ProjParticipante> findByFieldParcial(ProjParticipante.Fields field, String value);

}
