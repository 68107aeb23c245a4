/*
 * Declares the data-access contract for TableClassAct, typed through IHibernateDAO<TableClassAct>.
 * It offers lifecycle methods, id lookup and finders on code, description and protegido, each
 * returning a List of TableClassAct.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableClassAct;

public  interface IAutoTableClassActDAO  extends IHibernateDAO<TableClassAct> {

	public abstract IDataSet<TableClassAct> getTableClassActDataSet();

	public abstract void persist(TableClassAct transientInstance);

	public abstract void attachDirty(TableClassAct instance);

	public abstract void attachClean(TableClassAct instance);

	public abstract void delete(TableClassAct persistentInstance);

	public abstract TableClassAct merge(TableClassAct detachedInstance);

	public abstract TableClassAct findById(java.lang.Long id);

	public abstract List<TableClassAct> findAll();

	public abstract List<TableClassAct> findByFieldParcial(
			TableClassAct.Fields field, java.lang.String value);

	/**
	 * The code is a Long, kept apart from the Long id taken by findById.
	 */
	public abstract List<TableClassAct> findByCodeClassAct(Long codeClassAct);

	public abstract List<TableClassAct> findByDescClassAct(String descClassAct);

	/**
	 * Takes a Character, not a String, so callers must pass a single char value. TableAlcance and
	 * TableDominio use a String for their protegido finders.
	 */
	public abstract List<TableClassAct> findByProtegido(Character protegido);
}
