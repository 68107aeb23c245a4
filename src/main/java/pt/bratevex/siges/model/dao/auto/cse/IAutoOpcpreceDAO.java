/*
 * Declares data access for Opcprece rows of cse.opcprece over IHibernateDAO. It offers a data-set
 * view, the persist, attach, delete and merge operations, lookup by an OpcpreceId key, a full
 * listing, a String search on a chosen field, and a single typed finder.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Opcprece;
import pt.bratevex.siges.model.data.cse.OpcpreceId;

/**
 * Interface for the auto generated cse.opcprece table
 * 
 */
public interface IAutoOpcpreceDAO extends IHibernateDAO<Opcprece>{
	
	IDataSet<Opcprece>	getOpcpreceDataSet();

	public void persist(Opcprece transientInstance);

	public void attachDirty(Opcprece instance);

	public void attachClean(Opcprece instance);

	public void delete(Opcprece persistentInstance);

	public Opcprece merge(Opcprece detachedInstance);

	public Opcprece findById(OpcpreceId id);
	
	public List<Opcprece> findAll();

	public List<Opcprece> findByFieldParcial(Opcprece.Fields field,
			String value);
	
	/**
	 * Takes a Long for this column, not a String as the findByTipo methods of MediaAnoFcur and
	 * MetodosCursoDet in this package do.
	 */
	public List<Opcprece>   findByTipo(Long property);
	
}
