/*
 * Declares the data-access contract for NotasCand records over IHibernateDAO<NotasCand>. It offers
 * a dataset accessor, lifecycle operations, lookup by the composite NotasCandId, a load-all, a
 * Fields-driven lookup and two typed finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.NotasCand;
import pt.bratevex.siges.model.data.css.NotasCandId;

public interface IAutoNotasCandDAO extends IHibernateDAO<NotasCand> {

	IDataSet<NotasCand> getNotasCandDataSet();

	void persist(NotasCand transientInstance);

	void attachDirty(NotasCand instance);

	void attachClean(NotasCand instance);

	void delete(NotasCand persistentInstance);

	NotasCand merge(NotasCand detachedInstance);

	NotasCand findById(NotasCandId id);

	List<NotasCand> findAll();

	List<NotasCand> findByFieldParcial(NotasCand.Fields field, String value);

	/**
	 * numberNota is matched by a BigDecimal value.
	 */
	List<NotasCand> findByNumberNota(BigDecimal numberNota);

	/**
	 * The java.util.Date argument carries a time of day as well as the calendar day.
	 */
	List<NotasCand> findByDateProva(Date dateProva);

}
