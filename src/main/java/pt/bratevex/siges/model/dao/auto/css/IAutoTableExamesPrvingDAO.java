/*
 * Declares data access operations for TableExamesPrving records keyed by the composite
 * TableExamesPrvingId. It declares no single-column finders, so among its own methods any lookup
 * other than by key or of all rows goes through findByFieldParcial.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableExamesPrving;
import pt.bratevex.siges.model.data.css.TableExamesPrvingId;

public abstract interface IAutoTableExamesPrvingDAO extends IHibernateDAO<TableExamesPrving> {

	public abstract IDataSet<TableExamesPrving> getTableExamesPrvingDataSet();

	public abstract void persist(TableExamesPrving tableexamesprving);

	public abstract void attachDirty(TableExamesPrving tableexamesprving);

	public abstract void attachClean(TableExamesPrving tableexamesprving);

	public abstract void delete(TableExamesPrving tableexamesprving);

	public abstract TableExamesPrving merge(TableExamesPrving tableexamesprving);

	/**
	 * A TableExamesPrvingId instance is required, and no Long form is declared here.
	 */
	public abstract TableExamesPrving findById(TableExamesPrvingId id);

	public abstract List<TableExamesPrving> findAll();

	/**
	 * The Fields constant picks the column, and the value is given as a String.
	 */
	public abstract List<TableExamesPrving> findByFieldParcial(TableExamesPrving.Fields field, String value);

}
