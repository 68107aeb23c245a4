/*
 * Declares the data-access contract for Mappings records by fixing IHibernateDAO to that entity
 * and exposing a data-set view, lifecycle calls and lookups.
 */
package pt.bratevex.siges.model.dao.auto.moodle;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.moodle.Mappings;

public abstract interface IMappingsDAO extends pt.bratevex.dif.model.hibernate.IHibernateDAO<Mappings>
{
	public IDataSet<pt.bratevex.siges.model.data.moodle.Mappings> getMappingsDataSet();

	public void persist(Mappings transientInstance);

	public void attachDirty(Mappings instance);

	public void attachClean(Mappings instance);

	public void delete(Mappings persistentInstance);

	/**
	 * merge is the only one of the five lifecycle calls that returns an entity, and the signature
	 * does not say whether it is the argument itself.
	 */
	public Mappings merge(Mappings detachedInstance);

	public Mappings findById(java.lang.Long id);

	public List<Mappings> findAll();

	public List<Mappings> findByFieldParcial(Mappings.Fields field, String value);
}
