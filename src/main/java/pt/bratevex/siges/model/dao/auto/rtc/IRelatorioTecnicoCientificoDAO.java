/*
 * Declares the data-access contract for RelatorioTecnicoCientifico, fixing IHibernateDAO to that
 * entity and exposing a data-set view, lifecycle calls and lookups by id, by field or for all
 * rows.
 */
package pt.bratevex.siges.model.dao.auto.rtc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rtc.RelatorioTecnicoCientifico;

/**
 * The abstract modifier is implied for every interface and changes nothing here.
 */
public abstract interface IRelatorioTecnicoCientificoDAO extends IHibernateDAO<RelatorioTecnicoCientifico>
{

	IDataSet<RelatorioTecnicoCientifico> getRelatorioTecnicoCientificoDataSet();

	public void persist(RelatorioTecnicoCientifico transientInstance);

	public void attachDirty(RelatorioTecnicoCientifico instance);

	public void attachClean(RelatorioTecnicoCientifico instance);

	public void delete(RelatorioTecnicoCientifico persistentInstance);

	/**
	 * merge is the only lifecycle call that returns an entity, so callers should take the returned
	 * value rather than rely on the argument.
	 */
	public RelatorioTecnicoCientifico merge(RelatorioTecnicoCientifico detachedInstance);

	public RelatorioTecnicoCientifico findById(java.lang.Long id);

	public List<RelatorioTecnicoCientifico> findAll();

	/**
	 * The field must come from the type nested in RelatorioTecnicoCientifico.
	 */
	public List<RelatorioTecnicoCientifico> findByFieldParcial(RelatorioTecnicoCientifico.Fields field, String value);
}
