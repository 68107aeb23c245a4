/*
 * Declares the data-access contract for PlanoPagto records. Single rows are found by a plain Long
 * id. The finders cover the plan number, registration data, and a date and user column for each
 * named state (authorised, rejected, cancelled) plus dates for active, default, concluded, expired
 * and substituted. Instalment count, total, discount and notes finders complete the set.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.PlanoPagto;

public interface IAutoPlanoPagtoDAO extends IHibernateDAO<PlanoPagto> {

	public IDataSet<PlanoPagto> getPlanoPagtoDataSet();

	public void persist(PlanoPagto transientInstance);

	public void attachDirty(PlanoPagto instance);

	public void attachClean(PlanoPagto instance);

	public void delete(PlanoPagto persistentInstance);

	public PlanoPagto merge(PlanoPagto detachedInstance);

	/**
	 * The key is a plain Long, with no composite id class in this file.
	 */
	public PlanoPagto findById(Long id);

	public List<PlanoPagto> findAll();

	public List<PlanoPagto> findByFieldParcial(PlanoPagto.Fields field, String value);

	public List<PlanoPagto> findByNumberPlano(Long numberPlano);

	public List<PlanoPagto> findByDateRegisto(Date dateRegisto);

	public List<PlanoPagto> findByUtilRegisto(String utilRegisto);

	/**
	 * estado is a Long here, while the estado finders in IAutoNotaCredDAO and
	 * IAutoPedidosSuspensaoDAO take a String.
	 */
	public List<PlanoPagto> findByEstado(Long estado);

	/**
	 * Authorisation, rejection and cancellation each have a Date finder paired with a String user
	 * finder, so the date and the user are searched separately.
	 */
	public List<PlanoPagto> findByDateAutorizacao(Date dateAutorizacao);

	public List<PlanoPagto> findByUtilAutorizacao(String utilAutorizacao);

	public List<PlanoPagto> findByDateRejeitado(Date dateRejeitado);

	public List<PlanoPagto> findByUtilRejeitado(String utilRejeitado);

	public List<PlanoPagto> findByDateCancelado(Date dateCancelado);

	public List<PlanoPagto> findByUtilCancelado(String utilCancelado);

	/**
	 * The active, default, concluded, expired and substituted dates have Date finders only, with
	 * no matching user finder.
	 */
	public List<PlanoPagto> findByDateActivo(Date dateActivo);

	public List<PlanoPagto> findByDateIncumprimento(Date dateIncumprimento);

	public List<PlanoPagto> findByDateConcluido(Date dateConcluido);

	public List<PlanoPagto> findByDateExpirado(Date dateExpirado);

	public List<PlanoPagto> findByDateSubstituido(Date dateSubstituido);

	public List<PlanoPagto> findByNumberPrestacoes(Long numberPrestacoes);

	/**
	 * vlTotal is a BigDecimal that keeps its decimal places, while percDesconto below is a Long
	 * and cannot hold a fractional percentage.
	 */
	public List<PlanoPagto> findByVlTotal(BigDecimal vlTotal);

	public List<PlanoPagto> findByPercDesconto(Long percDesconto);

	public List<PlanoPagto> findByObservacoes(String observacoes);

}
