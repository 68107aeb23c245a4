/*
 * Declares the data-access contract for PlanoPagtoPrest records. Single rows are found by a plain
 * Long id. The finders cover the instalment number and amount, the due date, the settled flag and
 * the payment date.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest;

public interface IAutoPlanoPagtoPrestDAO extends IHibernateDAO<PlanoPagtoPrest> {

	public IDataSet<PlanoPagtoPrest> getPlanoPagtoPrestDataSet();

	public void persist(PlanoPagtoPrest transientInstance);

	public void attachDirty(PlanoPagtoPrest instance);

	public void attachClean(PlanoPagtoPrest instance);

	public void delete(PlanoPagtoPrest persistentInstance);

	public PlanoPagtoPrest merge(PlanoPagtoPrest detachedInstance);

	public PlanoPagtoPrest findById(Long id);

	public List<PlanoPagtoPrest> findAll();

	public List<PlanoPagtoPrest> findByFieldParcial(PlanoPagtoPrest.Fields field, String value);

	/**
	 * numberPrestacao is a Long and is matched as a whole number.
	 */
	public List<PlanoPagtoPrest> findByNumberPrestacao(Long numberPrestacao);

	/**
	 * vlPrestacao is a BigDecimal, so instalment amounts keep their decimal places.
	 */
	public List<PlanoPagtoPrest> findByVlPrestacao(BigDecimal vlPrestacao);

	public List<PlanoPagtoPrest> findByDateVencimento(Date dateVencimento);

	/**
	 * liquidada is a String, not a Boolean or Character, so the settled flag is passed as text.
	 */
	public List<PlanoPagtoPrest> findByLiquidada(String liquidada);

	/**
	 * datePagamento is a java.util.Date on a column of its own, separate from dateVencimento.
	 */
	public List<PlanoPagtoPrest> findByDatePagamento(Date datePagamento);

}
