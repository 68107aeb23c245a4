/*
 * Declares data access for InscriAdic rows of cse.inscri_adic on top of IHibernateDAO. It offers a
 * data-set view, the persist, attach, delete and merge operations, lookup by a single Long key, a
 * full listing, a String search on a chosen Fields column, and typed finders for seven columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.InscriAdic;

/**
 * Interface for the auto generated cse.inscri_adic table
 * 
 */
public interface IAutoInscriAdicDAO extends IHibernateDAO<InscriAdic>{
	
	IDataSet<InscriAdic>	getInscriAdicDataSet();

	public void persist(InscriAdic transientInstance);

	public void attachDirty(InscriAdic instance);

	public void attachClean(InscriAdic instance);

	public void delete(InscriAdic persistentInstance);

	public InscriAdic merge(InscriAdic detachedInstance);

	/**
	 * Returns one entity for the Long key, whereas findByCodeTipdis also takes a Long but returns
	 * a List of matches.
	 */
	public InscriAdic findById(Long id);
	
	public List<InscriAdic> findAll();

	public List<InscriAdic> findByFieldParcial(InscriAdic.Fields field,
			String value);
	
	public List<InscriAdic>   findByDateInscri(java.util.Date property);

	public List<InscriAdic>   findByDateFimIns(java.util.Date property);

	public List<InscriAdic>   findByNumberNotFin(java.math.BigDecimal property);

	public List<InscriAdic>   findByNumberCreEur(java.math.BigDecimal property);

	public List<InscriAdic>   findByNumberCredito(java.math.BigDecimal property);

	public List<InscriAdic>   findByProtegido(String property);

	public List<InscriAdic>   findByCodeTipdis(Long property);
	
}
