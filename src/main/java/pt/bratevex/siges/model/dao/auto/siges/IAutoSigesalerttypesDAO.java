/*
 * Declares data access for Sigesalerttypes records, keyed by a single Long, with finders on typeid
 * (Long) and typename (String).
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Sigesalerttypes;

public interface IAutoSigesalerttypesDAO extends IHibernateDAO<Sigesalerttypes> {

	public IDataSet<Sigesalerttypes> getSigesalerttypesDataSet();

	public void persist(Sigesalerttypes transientInstance);

	public void attachDirty(Sigesalerttypes instance);

	public void attachClean(Sigesalerttypes instance);

	public void delete(Sigesalerttypes persistentInstance);

	public Sigesalerttypes merge(Sigesalerttypes detachedInstance);

	public Sigesalerttypes findById(Long id);

	public List<Sigesalerttypes> findAll();

	/**
	 * The parameter is named field here instead of attributeName, which changes nothing for
	 * callers: it still takes a Sigesalerttypes.Fields constant and a String value.
	 */
	public List<Sigesalerttypes> findByFieldParcial(
			Sigesalerttypes.Fields field, String value);

	public List<Sigesalerttypes> findByTypeid(Long value);

	public List<Sigesalerttypes> findByTypename(String value);

}
