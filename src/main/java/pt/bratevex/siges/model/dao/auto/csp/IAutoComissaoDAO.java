/*
 * Declares the data-access contract for Comissao by extending IHibernateDAO typed to Comissao,
 * with a data-set accessor, write operations, a full listing, a field-and-text query and finders
 * on end date, two Character codes and a BigDecimal amount.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Comissao;
import pt.bratevex.siges.model.data.csp.ComissaoId;

public interface IAutoComissaoDAO extends IHibernateDAO<Comissao> {

	IDataSet<Comissao> getComissaoDataSet();

	void persist(Comissao transientInstance);

	void attachDirty(Comissao instance);

	public void attachClean(Comissao instance);

	public void delete(Comissao instance);

	public Comissao merge(Comissao detachedInstance);

	/**
	 * The lookup takes the composite ComissaoId object rather than a Long.
	 */
	public Comissao findById(ComissaoId id);

	public List<Comissao> findAll();

	public List<Comissao> findByFieldParcial(Comissao.Fields field, String value);

	public List<Comissao> findByDateFim(Date dateFim);

	public List<Comissao> findByCodeActual(Character codeActual);

	public List<Comissao> findByCodeVencimento(Character codeVencimento);

	/**
	 * VlVencimento is passed as a BigDecimal, while CodeVencimento above takes a Character.
	 */
	public List<Comissao> findByVlVencimento(BigDecimal vlVencimento);

}
