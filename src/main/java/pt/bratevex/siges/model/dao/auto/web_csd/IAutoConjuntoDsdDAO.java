/*
 * Declares the data-access contract for ConjuntoDsd entities via IHibernateDAO<ConjuntoDsd>. It
 * offers lifecycle calls, lookup by a Long id, a generic Fields-based search, and four
 * single-column finders that each return a List.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsd;

/**
 * Home DAO interface for table ConjuntoDsd.
 * @see ConjuntoDsd
 */
public interface IAutoConjuntoDsdDAO
		extends IHibernateDAO<ConjuntoDsd> {

	public IDataSet<ConjuntoDsd> getConjuntoDsdDataSet();

	public void persist(ConjuntoDsd transientInstance);

	public void attachDirty(ConjuntoDsd instance);
	
	public void attachClean(ConjuntoDsd instance);
	
	public void delete(ConjuntoDsd persistentInstance);
	
	public ConjuntoDsd merge(ConjuntoDsd detachedInstance);
	
	public ConjuntoDsd findById(Long id);
	
	public List<ConjuntoDsd> findAll();

    public List<ConjuntoDsd> findByFieldParcial(ConjuntoDsd.Fields field, String value);

	public List<ConjuntoDsd> findByDescricao(String descricao);

	public List<ConjuntoDsd> findByPeriodos(String periodos);

	/**
	 * criadoAuto is typed as a String, so it is passed as text, not as a Boolean or Character
	 * flag.
	 */
	public List<ConjuntoDsd> findByCriadoAuto(String criadoAuto);

	/**
	 * Like the other finders here, it takes a String and returns a List rather than a single
	 * entity.
	 */
	public List<ConjuntoDsd> findByUsdPreenchidas(String usdPreenchidas);

}
