/*
 * Declares data access operations for TableClassMediaDet records keyed by a Long id. Besides the
 * write methods, findById, findAll and findByFieldParcial, ponderacao is the only column with a
 * dedicated finder.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableClassMediaDet;

public abstract interface IAutoTableClassMediaDetDAO extends IHibernateDAO<TableClassMediaDet> {

	public abstract IDataSet<TableClassMediaDet> getTableClassMediaDetDataSet();

	public abstract void persist(TableClassMediaDet tableclassmediadet);

	public abstract void attachDirty(TableClassMediaDet tableclassmediadet);

	public abstract void attachClean(TableClassMediaDet tableclassmediadet);

	public abstract void delete(TableClassMediaDet tableclassmediadet);

	public abstract TableClassMediaDet merge(TableClassMediaDet tableclassmediadet);

	public abstract TableClassMediaDet findById(Long id);

	public abstract List<TableClassMediaDet> findAll();

	/**
	 * Serves columns that have no dedicated finder here; the value is given as a String.
	 */
	public abstract List<TableClassMediaDet> findByFieldParcial(TableClassMediaDet.Fields field, String value);

	/**
	 * ponderacao is passed as a BigDecimal, keeping the decimal value exact rather than passing it
	 * as a double.
	 */
	public abstract List<TableClassMediaDet> findByPonderacao(BigDecimal ponderacao);

}
