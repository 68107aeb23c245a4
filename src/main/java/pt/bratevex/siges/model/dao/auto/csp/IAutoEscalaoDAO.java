/*
 * Declares the data-access contract for Escalao by extending IHibernateDAO typed to Escalao, with
 * a data-set accessor, write operations, id lookup, a full listing, a field-and-text query and
 * typed finders that each return a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Escalao;
import pt.bratevex.siges.model.data.csp.EscalaoId;

/**
 * DAO contract for Escalao, keyed by a Long id.
 */
public interface IAutoEscalaoDAO extends IHibernateDAO<Escalao> {

	IDataSet<Escalao> getEscalaoDataSet();

	void persist(Escalao transientInstance);

	void attachDirty(Escalao instance);

	public void attachClean(Escalao instance);

	public void delete(Escalao instance);

	public Escalao merge(Escalao detachedInstance);

	public Escalao findById(Long id);

	public List<Escalao> findAll();

	public List<Escalao> findByFieldParcial(Escalao.Fields field, String value);

	/**
	 * The three date finders, DateInicio, DateIniVencim and DateFimVencim, take java.util.Date
	 * values.
	 */
	public List<Escalao> findByDateInicio(Date dateInicio);

	public List<Escalao> findByDateIniVencim(Date dateIniVencim);

	public List<Escalao> findByDateFimVencim(Date dateFimVencim);

	/**
	 * CodeActivo is passed as a single Character rather than a boolean.
	 */
	public List<Escalao> findByCodeActivo(Character codeActivo);

	/**
	 * VlVencimento takes a BigDecimal.
	 */
	public List<Escalao> findByVlVencimento(BigDecimal vlVencimento);

}
