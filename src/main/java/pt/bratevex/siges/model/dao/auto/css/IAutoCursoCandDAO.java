/*
 * Declares the data-access contract for CursoCand records on top of IHibernateDAO<CursoCand>. It
 * adds a dataset accessor, lifecycle operations, lookup by a Long id, a load-all, a lookup keyed
 * by a CursoCand.Fields constant, and seven single-value finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.CursoCand;

public interface IAutoCursoCandDAO extends IHibernateDAO<CursoCand> {

	IDataSet<CursoCand> getCursoCandDataSet();

	void persist(CursoCand transientInstance);

	void attachDirty(CursoCand instance);

	void attachClean(CursoCand instance);

	void delete(CursoCand persistentInstance);

	/**
	 * Of the five lifecycle methods, merge is the only one that gives a CursoCand back to the
	 * caller.
	 */
	CursoCand merge(CursoCand detachedInstance);

	CursoCand findById(Long id);

	List<CursoCand> findAll();

	/**
	 * The value is always a String, whatever the Java type of the chosen field, so a numeric field
	 * is given as text here, while the typed finders below take Long or BigDecimal.
	 */
	List<CursoCand> findByFieldParcial(CursoCand.Fields field, String value);

	List<CursoCand> findByCodeCurso(Long codeCurso);

	List<CursoCand> findByNameCurso(String nameCurso);

	/**
	 * numberIndice and valorBolsa are matched by BigDecimal, codeCurso and numberVagasCur by Long;
	 * every finder returns a List, so it may hold several records or none.
	 */
	List<CursoCand> findByNumberIndice(BigDecimal numberIndice);

	List<CursoCand> findByNameCurAbr(String nameCurAbr);

	List<CursoCand> findByNumberVagasCur(Long numberVagasCur);

	List<CursoCand> findByValorBolsa(BigDecimal valorBolsa);

	List<CursoCand> findByPublico(String publico);

}
