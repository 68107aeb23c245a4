/*
 * Declares the data-access contract for PreReqCand records over IHibernateDAO<PreReqCand>: a
 * dataset accessor, lifecycle operations, lookup by Long id, a load-all, a Fields-driven lookup
 * and four typed finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.PreReqCand;

public interface IAutoPreReqCandDAO extends IHibernateDAO<PreReqCand> {

	IDataSet<PreReqCand> getPreReqCandDataSet();

	void persist(PreReqCand transientInstance);

	void attachDirty(PreReqCand instance);

	void attachClean(PreReqCand instance);

	void delete(PreReqCand persistentInstance);

	PreReqCand merge(PreReqCand detachedInstance);

	PreReqCand findById(Long id);

	List<PreReqCand> findAll();

	List<PreReqCand> findByFieldParcial(PreReqCand.Fields field, String value);

	/**
	 * Takes a Long like findById, but returns a List rather than a single PreReqCand.
	 */
	List<PreReqCand> findByIdPreReqCand(Long idPreReqCand);

	/**
	 * nota is a BigDecimal here, unlike the String nota finder in the DocCand DAO.
	 */
	List<PreReqCand> findByNota(BigDecimal nota);

	List<PreReqCand> findByRealInterna(String realInterna);

	/**
	 * The java.util.Date argument carries a time of day as well as the calendar day.
	 */
	List<PreReqCand> findByDateRealizacao(Date dateRealizacao);

}
