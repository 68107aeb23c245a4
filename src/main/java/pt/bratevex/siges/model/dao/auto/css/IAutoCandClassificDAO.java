/*
 * Declares data access for CandClassific entities on IHibernateDAO, keyed by a single Long, with
 * lifecycle operations, listing queries and finders on two BigDecimal columns and one Date column.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.CandClassific;

public interface IAutoCandClassificDAO extends IHibernateDAO<CandClassific>
{

	IDataSet<CandClassific> getCandClassificDataSet();

	void persist(CandClassific transientInstance);

	void attachDirty(CandClassific instance);

	void attachClean(CandClassific instance);

	void delete(CandClassific persistentInstance);

	CandClassific merge(CandClassific detachedInstance);

	CandClassific findById(java.lang.Long id);

	List<CandClassific> findAll();

	List<CandClassific> findByFieldParcial(CandClassific.Fields field, String value);

	
	List<CandClassific> findByNumberNota(BigDecimal numberNota);
	
	/**
	 * Takes a java.util.Date, which carries both a calendar date and a time of day.
	 */
	List<CandClassific> findByDateNota(Date dateNota);
	
	List<CandClassific> findByNumberCoefici(BigDecimal numberCoefici);
	
}
