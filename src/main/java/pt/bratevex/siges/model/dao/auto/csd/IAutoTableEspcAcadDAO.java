/*
 * Declares the data-access contract for TableEspcAcad, typed through IHibernateDAO<TableEspcAcad>.
 * It provides lifecycle methods, id lookup, a Fields-driven search and finders on code,
 * description and protegido.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableEspcAcad;

public  interface IAutoTableEspcAcadDAO  extends IHibernateDAO<TableEspcAcad> {

	public abstract IDataSet<TableEspcAcad> getTableEspcAcadDataSet();

	public abstract void persist(TableEspcAcad transientInstance);

	public abstract void attachDirty(TableEspcAcad instance);

	public abstract void attachClean(TableEspcAcad instance);

	public abstract void delete(TableEspcAcad persistentInstance);

	public abstract TableEspcAcad merge(TableEspcAcad detachedInstance);

	public abstract TableEspcAcad findById(java.lang.Long id);

	public abstract List<TableEspcAcad> findAll();

	/**
	 * A TableEspcAcad.Fields constant selects the attribute, and the value is passed as a String.
	 */
	public abstract List<TableEspcAcad> findByFieldParcial(
			TableEspcAcad.Fields field, java.lang.String value);

	/**
	 * Searches on the Long code, which is separate from the key used by findById.
	 */
	public abstract List<TableEspcAcad> findByCodeEspcAcad(Long codeEspcAcad);

	public abstract List<TableEspcAcad> findByDescEspcAcad(String descEspcAcad);

	/**
	 * Takes protegido as a String here.
	 */
	public abstract List<TableEspcAcad> findByProtegido(String protegido);
}
