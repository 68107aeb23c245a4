/*
 * Declares the data-access contract for TableAlcance, typed through IHibernateDAO<TableAlcance>.
 * Besides lifecycle methods and id lookup, it finds records by code, description or protegido,
 * each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableAlcance;

public  interface IAutoTableAlcanceDAO  extends IHibernateDAO<TableAlcance> {

	public abstract IDataSet<TableAlcance> getTableAlcanceDataSet();

	public abstract void persist(TableAlcance transientInstance);

	public abstract void attachDirty(TableAlcance instance);

	public abstract void attachClean(TableAlcance instance);

	public abstract void delete(TableAlcance persistentInstance);

	public abstract TableAlcance merge(TableAlcance detachedInstance);

	public abstract TableAlcance findById(java.lang.Long id);

	public abstract List<TableAlcance> findAll();

	public abstract List<TableAlcance> findByFieldParcial(
			TableAlcance.Fields field, java.lang.String value);

	/**
	 * The code is a Long, separate from the Long key taken by findById. This finder returns a List
	 * even though it is keyed on a code.
	 */
	public abstract List<TableAlcance> findByCodeAlcance(Long codeAlcance);

	public abstract List<TableAlcance> findByDescAlcance(String descAlcance);

	/**
	 * Here protegido is a String. Several sibling interfaces, such as TableClassAct and
	 * TableProva, take a Character for the same-named finder.
	 */
	public abstract List<TableAlcance> findByProtegido(String protegido);
}
