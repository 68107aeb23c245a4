/*
 * Sets out the data-access contract for ColabProj entities: a dataset accessor, state-specific
 * writes through Hibernate, lookup by Long id, a full listing, a search where a Fields constant
 * names the column, and per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.ColabProj;

public interface IAutoColabProjDAO extends IHibernateDAO<ColabProj> {

	IDataSet<ColabProj> getColabProjDataSet();

	public void persist(ColabProj transientInstance);

	public void attachDirty(ColabProj instance);

	public void attachClean(ColabProj instance);

	public void delete(ColabProj persistentInstance);

	public ColabProj merge(ColabProj detachedInstance);

	public ColabProj findById(java.lang.Long id);

	public List<ColabProj> findAll();

	public List<ColabProj> findByFieldParcial(ColabProj.Fields field, String value);

	/**
	 * Only findByDateInicio and findByDateFim take Date values. DescProjecto, Equipa,
	 * DescCofinancia, LinkInfo and IdCategoria are all matched with Strings.
	 */
	public List<ColabProj> findByDateInicio(Date value);

	public List<ColabProj> findByDateFim(Date value);

	public List<ColabProj> findByDescProjecto(String value);

	public List<ColabProj> findByEquipa(String value);

	public List<ColabProj> findByDescCofinancia(String value);

	public List<ColabProj> findByLinkInfo(String value);

	public List<ColabProj> findByIdCategoria(String value);
}
