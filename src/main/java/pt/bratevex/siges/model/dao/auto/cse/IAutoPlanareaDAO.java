/*
 * Declares data access for Planarea over IHibernateDAO<Planarea>. It provides lifecycle
 * operations, lookup by the composite PlanareaId key, a full listing, a lookup through a
 * Planarea.Fields constant, and List-returning finders. Most of those finders take a BigDecimal,
 * and the codeNuclear and impressao finders take a Character.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Planarea;

/**
 * Home object for domain model class Planarea.
 * @see pt.bratevex.siges.model.data.cse.Planarea
 */
public interface IAutoPlanareaDAO extends IHibernateDAO<Planarea> {

	IDataSet<Planarea> getPlanareaDataSet();

	public void persist(Planarea transientInstance);

	public void attachDirty(Planarea instance);
	
	public void attachClean(Planarea instance);
	
	public void delete(Planarea persistentInstance);
	
	public Planarea merge(Planarea detachedInstance);
	
	/**
	 * Takes the composite PlanareaId key object rather than a scalar.
	 */
	public Planarea findById(pt.bratevex.siges.model.data.cse.PlanareaId id);
	
	public List<Planarea> findAll();
	
	
	public List<Planarea> findByFieldParcial(Planarea.Fields field, String value);
	
	/**
	 * Credit bounds come in two forms, numberMinCre/numberMaxCre and the Eur variants, all taking
	 * a BigDecimal. The Eur pair is declared max first.
	 */
	public List<Planarea> findByNumberMinCre(BigDecimal numberMinCre);
	
	public List<Planarea> findByNumberMaxCre(BigDecimal numberMaxCre);
	
	/**
	 * codeNuclear and impressao take a Character rather than a String.
	 */
	public List<Planarea> findByCodeNuclear(Character codeNuclear);
	
	public List<Planarea> findByNumberMaxCreEur(BigDecimal numberMaxCreEur);
	
	public List<Planarea> findByNumberMinCreEur(BigDecimal numberMinCreEur);
	
	public List<Planarea> findByImpressao(Character impressao);
	
	/**
	 * Each of the three totalEcts finders takes a BigDecimal and returns a List.
	 */
	public List<Planarea> findByTotalEcts(BigDecimal totalEcts);
	
	public List<Planarea> findByTotalEctsObr(BigDecimal totalEctsObr);
	
	public List<Planarea> findByTotalEctsOpt(BigDecimal totalEctsOpt);
	
}
