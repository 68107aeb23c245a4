/*
 * Declares the data-access contract for ParamsGuiadeposito records. No composite id class is
 * imported, and single-row lookup takes a Long codParams instead. Column finders exist for the
 * civil year and the start and current values, all typed Long.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ParamsGuiadeposito;

public interface IAutoParamsGuiadepositoDAO extends IHibernateDAO<ParamsGuiadeposito> {

	public IDataSet<ParamsGuiadeposito> getParamsGuiadepositoDataSet();

	public void persist(ParamsGuiadeposito transientInstance);

	public void attachDirty(ParamsGuiadeposito instance);

	public void attachClean(ParamsGuiadeposito instance);

	public void delete(ParamsGuiadeposito persistentInstance);

	public ParamsGuiadeposito merge(ParamsGuiadeposito detachedInstance);

	/**
	 * The key is a plain Long named codParams, unlike the composite id objects taken by findById
	 * in most of the neighbouring DAO interfaces.
	 */
	public ParamsGuiadeposito findById(Long codParams);

	public List<ParamsGuiadeposito> findAll();

	/**
	 * The value is a String even though each of the typed finders below takes a Long.
	 */
	public List<ParamsGuiadeposito> findByFieldParcial(ParamsGuiadeposito.Fields field, String value);

	/**
	 * anoCivil is a Long, so the year is matched as a whole number and not as a date.
	 */
	public List<ParamsGuiadeposito> findByAnoCivil(Long anoCivil);

	/**
	 * nameInicio and nameActual are typed Long despite their names, so callers pass numbers here.
	 */
	public List<ParamsGuiadeposito> findByNameInicio(Long nameInicio);

	public List<ParamsGuiadeposito> findByNameActual(Long nameActual);

}
