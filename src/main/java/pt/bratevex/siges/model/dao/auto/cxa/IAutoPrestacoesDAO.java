/*
 * Declares the data-access contract for Prestacoes records. Single rows are found by the composite
 * PrestacoesId key. The finders cover the due date, amount, several code flags, the description
 * and a propina date.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Prestacoes;
import pt.bratevex.siges.model.data.cxa.PrestacoesId;

public interface IAutoPrestacoesDAO extends IHibernateDAO<Prestacoes> {

	public IDataSet<Prestacoes> getPrestacoesDataSet();

	public void persist(Prestacoes transientInstance);

	public void attachDirty(Prestacoes instance);

	public void attachClean(Prestacoes instance);

	public void delete(Prestacoes persistentInstance);

	public Prestacoes merge(Prestacoes detachedInstance);

	public Prestacoes findById(PrestacoesId id);

	public List<Prestacoes> findAll();

	public List<Prestacoes> findByFieldParcial(Prestacoes.Fields field, String value);

	/**
	 * The parameter is named vencimento while the method says DateVencimento; the same mismatch
	 * between method and parameter names recurs in the finders below.
	 */
	public List<Prestacoes> findByDateVencimento(Date vencimento);

	public List<Prestacoes> findByVlValor(BigDecimal valor);

	/**
	 * codigoMultaAc is a Character, while the truncate and excess codes below are String.
	 */
	public List<Prestacoes> findByCodeMultAc(Character codigoMultaAc);

	public List<Prestacoes> findByDescPrestacao(String descrPrestacao);

	public List<Prestacoes> findByCodeTruncate(String truncate);

	public List<Prestacoes> findByCodeAdicExcesso(String codigoAdicExcesso);

	/**
	 * datePropina is a second java.util.Date column with its own finder, separate from the due
	 * date.
	 */
	public List<Prestacoes> findByDatePropina(Date datePropina);

}
