/*
 * Declares data access operations for TableClassMedia records keyed by a Long id. Besides the
 * write methods, findById, findAll and findByFieldParcial, the only column with its own finder is
 * descricao.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableClassMedia;

public abstract interface IAutoTableClassMediaDAO extends IHibernateDAO<TableClassMedia> {

	public abstract IDataSet<TableClassMedia> getTableClassMediaDataSet();

	public abstract void persist(TableClassMedia tableclassmedia);

	public abstract void attachDirty(TableClassMedia tableclassmedia);

	public abstract void attachClean(TableClassMedia tableclassmedia);

	public abstract void delete(TableClassMedia tableclassmedia);

	public abstract TableClassMedia merge(TableClassMedia tableclassmedia);

	public abstract TableClassMedia findById(Long id);

	public abstract List<TableClassMedia> findAll();

	public abstract List<TableClassMedia> findByFieldParcial(TableClassMedia.Fields field, String value);

	/**
	 * The List result lets several records that share one descricao come back together.
	 */
	public abstract List<TableClassMedia> findByDescricao(String descricao);

}
