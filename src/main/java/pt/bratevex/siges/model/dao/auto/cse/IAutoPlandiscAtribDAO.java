/*
 * Declares data access for PlandiscAtrib over IHibernateDAO<PlandiscAtrib>. It provides lifecycle
 * operations, lookup by the composite PlandiscAtribId key, a full listing, a lookup through a
 * PlandiscAtrib.Fields constant, and two property finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;

/**
 * Home object for domain model class PlandiscAtrib.
 * @see pt.bratevex.siges.model.data.cse.PlandiscAtrib
 */
public interface IAutoPlandiscAtribDAO extends IHibernateDAO<PlandiscAtrib> {

	IDataSet<PlandiscAtrib> getPlandiscAtribDataSet();

	public void persist(PlandiscAtrib transientInstance);

	public void attachDirty(PlandiscAtrib instance);
	
	public void attachClean(PlandiscAtrib instance);
	
	public void delete(PlandiscAtrib persistentInstance);
	
	public PlandiscAtrib merge(PlandiscAtrib detachedInstance);
	
	/**
	 * Takes the composite PlandiscAtribId key object, not a scalar.
	 */
	public PlandiscAtrib findById(pt.bratevex.siges.model.data.cse.PlandiscAtribId id);
	
	public List<PlandiscAtrib> findAll();
	
	
	public List<PlandiscAtrib> findByFieldParcial(PlandiscAtrib.Fields field, String value);
	
	/**
	 * codeASCur takes a Long, like the finder of the same name on Inscri, while pertence takes a
	 * String. Both return Lists.
	 */
	public List<PlandiscAtrib> findByCodeASCur(Long codeASCur);
	
	public List<PlandiscAtrib> findByPertence(String pertence);
	
}
