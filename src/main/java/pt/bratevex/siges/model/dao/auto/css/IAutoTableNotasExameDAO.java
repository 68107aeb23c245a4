/*
 * Declares data access operations for TableNotasExame records keyed by the composite
 * TableNotasExameId. Writes take a whole entity, and besides findByFieldParcial it has three Long
 * column finders, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableNotasExame;
import pt.bratevex.siges.model.data.css.TableNotasExameId;

public abstract interface IAutoTableNotasExameDAO extends IHibernateDAO<TableNotasExame> {

	public abstract IDataSet<TableNotasExame> getTableNotasExameDataSet();

	public abstract void persist(TableNotasExame tablenotasexame);

	public abstract void attachDirty(TableNotasExame tablenotasexame);

	public abstract void attachClean(TableNotasExame tablenotasexame);

	public abstract void delete(TableNotasExame tablenotasexame);

	public abstract TableNotasExame merge(TableNotasExame tablenotasexame);

	/**
	 * A TableNotasExameId instance must be built to look up one record, and no Long form is
	 * declared here.
	 */
	public abstract TableNotasExame findById(TableNotasExameId id);

	public abstract List<TableNotasExame> findAll();

	public abstract List<TableNotasExame> findByFieldParcial(TableNotasExame.Fields field, String value);

	/**
	 * The three ntMinCh finders differ only in the column they name, and each takes a Long.
	 */
	public abstract List<TableNotasExame> findByNtMinCh1(Long ntMinCh1);

	public abstract List<TableNotasExame> findByNtMinCh2(Long ntMinCh2);

	public abstract List<TableNotasExame> findByNtMinCh3(Long ntMinCh3);

}
