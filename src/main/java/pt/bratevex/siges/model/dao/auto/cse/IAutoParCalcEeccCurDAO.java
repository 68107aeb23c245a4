/*
 * Declares data access for ParCalcEeccCur rows of cse.par_calc_eecc_cur over IHibernateDAO. It
 * offers a data-set view, the persist, attach, delete and merge operations, lookup by a
 * ParCalcEeccCurId key, a full listing, and a String search on a chosen field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ParCalcEeccCur;
import pt.bratevex.siges.model.data.cse.ParCalcEeccCurId;

/**
 * Interface for the auto generated cse.par_calc_eecc_cur table
 * 
 */
public interface IAutoParCalcEeccCurDAO extends IHibernateDAO<ParCalcEeccCur>{
	
	IDataSet<ParCalcEeccCur>	getParCalcEeccCurDataSet();

	public void persist(ParCalcEeccCur transientInstance);

	public void attachDirty(ParCalcEeccCur instance);

	public void attachClean(ParCalcEeccCur instance);

	public void delete(ParCalcEeccCur persistentInstance);

	public ParCalcEeccCur merge(ParCalcEeccCur detachedInstance);

	public ParCalcEeccCur findById(ParCalcEeccCurId id);
	
	public List<ParCalcEeccCur> findAll();

	/**
	 * Because no typed column finders are declared, this String search on a ParCalcEeccCur.Fields
	 * column is the only column query this interface offers.
	 */
	public List<ParCalcEeccCur> findByFieldParcial(ParCalcEeccCur.Fields field,
			String value);
	
}
