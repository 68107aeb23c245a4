/*
 * Declares the data-access contract for PeriodosLeccionacao rows, extending IHibernateDAO typed to
 * PeriodosLeccionacao. It gives a typed data set, the persist, attach, delete and merge
 * operations, lookup by a composite key and three property finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.PeriodosLeccionacao;
import pt.bratevex.siges.model.data.siges.PeriodosLeccionacaoId;

public interface IAutoPeriodosLeccionacaoDAO extends
		IHibernateDAO<PeriodosLeccionacao> {

	public IDataSet<PeriodosLeccionacao> getPeriodosLeccionacaoDataSet();

	public void persist(PeriodosLeccionacao transientInstance);

	public void attachDirty(PeriodosLeccionacao instance);

	public void attachClean(PeriodosLeccionacao instance);

	public void delete(PeriodosLeccionacao persistentInstance);

	public PeriodosLeccionacao merge(PeriodosLeccionacao detachedInstance);

	/**
	 * The key is the composite PeriodosLeccionacaoId type, so the full key object is needed.
	 */
	public PeriodosLeccionacao findById(PeriodosLeccionacaoId id);

	public List<PeriodosLeccionacao> findAll();

	/**
	 * Fields is written fully qualified here. It is the nested type of the imported
	 * PeriodosLeccionacao class, and the value stays a String.
	 */
	public List<PeriodosLeccionacao> findByFieldParcial(
			pt.bratevex.siges.model.data.siges.PeriodosLeccionacao.Fields field,
			String value);

	public List<PeriodosLeccionacao> findByDescPeriodo(String descPeriodo);

	/**
	 * The two date finders take java.util.Date values, while findByDescPeriodo takes a String.
	 */
	public List<PeriodosLeccionacao> findByDataInicial(Date dataInicial);

	public List<PeriodosLeccionacao> findByDataFinal(Date dataFinal);

}
