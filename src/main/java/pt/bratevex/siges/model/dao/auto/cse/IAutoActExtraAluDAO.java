/*
 * Declares the data-access contract for ActExtraAlu, keyed by a plain Long, with lifecycle
 * operations and one finder per listed column.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ActExtraAlu;

public interface IAutoActExtraAluDAO extends IHibernateDAO<ActExtraAlu> {

	public IDataSet<ActExtraAlu> getActExtraAluDataSet();

	public void persist(ActExtraAlu transientInstance);

	public void attachDirty(ActExtraAlu instance);

	public void attachClean(ActExtraAlu instance);

	public void delete(ActExtraAlu persistentInstance);

	/**
	 * Takes a detached instance and returns an ActExtraAlu, the same shape as Hibernate's merge,
	 * where the returned object, not the argument, is the one tied to the session.
	 */
	public ActExtraAlu merge(ActExtraAlu detachedInstance);

	public ActExtraAlu findById(Long id);

	public List<ActExtraAlu> findAll();

	public List<ActExtraAlu> findByFieldParcial(ActExtraAlu.Fields field, String value);

	/**
	 * Both date finders here take a String rather than a Date, so callers pass text, not Date
	 * objects.
	 */
	public List<ActExtraAlu> findByDateInicio(String dateInicio);

	public List<ActExtraAlu> findByDateFim(String dateFim);

	public List<ActExtraAlu> findByEcts(BigDecimal ects);

	public List<ActExtraAlu> findByClassificacao(BigDecimal classificacao);

	public List<ActExtraAlu> findByDescActExtra(String descActExtra);

}
