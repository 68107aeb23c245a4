/*
 * Declares the persistence operations for Sindicatos, keyed by the composite SindicatosId. Typed
 * finders cover NumberSocio and CodeDesconto as Long, NumberPercent as BigDecimal, CodePagamento
 * as Character and DateInicio and DateFim as Date, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Sindicatos;
import pt.bratevex.siges.model.data.csp.SindicatosId;

/**
 * Home DAO interface for domain model class Sindicatos.
 * @see pt.bratevex.siges.model.data.csp.Sindicatos
 */
public interface IAutoSindicatosDAO extends IHibernateDAO<Sindicatos> {

	public IDataSet<Sindicatos> getSindicatosDataSet();

	public void persist(Sindicatos transientInstance);

	public void attachDirty(Sindicatos instance);

	public void attachClean(Sindicatos instance);

	public void delete(Sindicatos persistentInstance);

	public Sindicatos merge(Sindicatos detachedInstance);

	public Sindicatos findById(SindicatosId id);

	public List<Sindicatos> findAll();

	public List<Sindicatos> findByFieldParcial(Sindicatos.Fields field, String value);

	public List<Sindicatos> findByNumberSocio(Long value);

	/**
	 * NumberPercent is a BigDecimal, so callers pass a BigDecimal value rather than a double.
	 */
	public List<Sindicatos> findByNumberPercent(BigDecimal value);

	public List<Sindicatos> findByCodeDesconto(Long value);

	public List<Sindicatos> findByCodePagamento(Character value);

	public List<Sindicatos> findByDateInicio(Date value);

	public List<Sindicatos> findByDateFim(Date value);

}
