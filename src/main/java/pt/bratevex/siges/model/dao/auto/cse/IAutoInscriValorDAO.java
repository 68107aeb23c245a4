/*
 * Declares data access for InscriValor rows of cse.inscri_valor over IHibernateDAO. It offers a
 * data-set view, the persist, attach, delete and merge operations, single-row lookup by Long key,
 * a full listing, a String search on a chosen field, and three typed column finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.InscriValor;
import pt.bratevex.siges.model.data.cse.InscriValorId;

/**
 * Interface for the auto generated cse.inscri_valor table
 * 
 */
public interface IAutoInscriValorDAO extends IHibernateDAO<InscriValor>{
	
	IDataSet<InscriValor>	getInscriValorDataSet();

	public void persist(InscriValor transientInstance);

	public void attachDirty(InscriValor instance);

	public void attachClean(InscriValor instance);

	public void delete(InscriValor persistentInstance);

	public InscriValor merge(InscriValor detachedInstance);

	/**
	 * The key is the single Long id.
	 */
	public InscriValor findById(Long id);
	
	public List<InscriValor> findAll();

	/**
	 * The value is a String whatever the chosen InscriValor.Fields column holds, so values for the
	 * BigDecimal, Long or Date columns are passed here as text.
	 */
	public List<InscriValor> findByFieldParcial(InscriValor.Fields field,
			String value);
	
	public List<InscriValor>   findByVlInscri(java.math.BigDecimal property);

	public List<InscriValor>   findByCodeMoeda(Long property);

	public List<InscriValor>   findByDateValor(java.util.Date property);
	
}
