/*
 * Declares the data-access contract for TableExercidaPor, typed through
 * IHibernateDAO<TableExercidaPor>. Besides lifecycle methods and id lookup, it finds by code,
 * description and protegido. Each finder returns a List of TableExercidaPor.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableExercidaPor;

public  interface IAutoTableExercidaPorDAO  extends IHibernateDAO<TableExercidaPor> {

	public abstract IDataSet<TableExercidaPor> getTableExercidaPorDataSet();

	public abstract void persist(TableExercidaPor transientInstance);

	public abstract void attachDirty(TableExercidaPor instance);

	public abstract void attachClean(TableExercidaPor instance);

	public abstract void delete(TableExercidaPor persistentInstance);

	public abstract TableExercidaPor merge(TableExercidaPor detachedInstance);

	public abstract TableExercidaPor findById(java.lang.Long id);

	public abstract List<TableExercidaPor> findAll();

	public abstract List<TableExercidaPor> findByFieldParcial(
			TableExercidaPor.Fields field, java.lang.String value);

	/**
	 * Searches on the Long code, which is distinct from the Long id taken by findById, and returns
	 * a List.
	 */
	public abstract List<TableExercidaPor> findByCodeExercidaPor(Long codeExercidaPor);

	public abstract List<TableExercidaPor> findByDescExercidaPor(String descExercidaPor);

	/**
	 * Takes protegido as a String, in line with TableAlcance and TableDominio rather than the
	 * Character-typed interfaces.
	 */
	public abstract List<TableExercidaPor> findByProtegido(String protegido);
}
