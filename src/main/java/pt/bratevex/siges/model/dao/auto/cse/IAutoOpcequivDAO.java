/*
 * Declares data access for Opcequiv rows of cse.opcequiv over IHibernateDAO. It offers a data-set
 * view, the persist, attach, delete and merge operations, lookup by an OpcequivId key, a full
 * listing, a String search on a chosen field, and four typed column finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Opcequiv;
import pt.bratevex.siges.model.data.cse.OpcequivId;

/**
 * Interface for the auto generated cse.opcequiv table
 * 
 */
public interface IAutoOpcequivDAO extends IHibernateDAO<Opcequiv>{
	
	IDataSet<Opcequiv>	getOpcequivDataSet();

	public void persist(Opcequiv transientInstance);

	public void attachDirty(Opcequiv instance);

	public void attachClean(Opcequiv instance);

	public void delete(Opcequiv persistentInstance);

	public Opcequiv merge(Opcequiv detachedInstance);

	public Opcequiv findById(OpcequivId id);
	
	public List<Opcequiv> findAll();

	public List<Opcequiv> findByFieldParcial(Opcequiv.Fields field,
			String value);
	
	/**
	 * Takes a BigDecimal, while the three finders after it all take a String.
	 */
	public List<Opcequiv>   findByNumberPondera(java.math.BigDecimal property);

	public List<Opcequiv>   findByTipoNota(String property);

	public List<Opcequiv>   findByCorresponde(String property);

	public List<Opcequiv>   findByAnosCorresp(String property);
	
}
