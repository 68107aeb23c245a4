/*
 * Declares the data access contract for ContaBanc records, keyed by Long. Besides the generic
 * operations it adds finders by description, account, nib, iban and observations, all taking a
 * String.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ContaBanc;

public abstract interface IAutoContaBancDAO extends IHibernateDAO<ContaBanc>
{
	public abstract IDataSet<ContaBanc> getContaBancDataSet();

	public abstract void persist(ContaBanc instance);

	public abstract void attachDirty(ContaBanc instance);

	public abstract void attachClean(ContaBanc instance);

	public abstract void delete(ContaBanc instance);

	public abstract ContaBanc merge(ContaBanc instance);

	public abstract ContaBanc findById(Long id);

	public abstract List<ContaBanc> findAll();

	public abstract List<ContaBanc> findByFieldParcial(ContaBanc.Fields field, String value);

	/**
	 * Every column finder here takes a String and returns a List, so even an account identifier
	 * can match zero or several rows and callers must handle both.
	 */
	public abstract List<ContaBanc> findByDescricao(String descricao);

	public abstract List<ContaBanc> findByConta(String conta);

	public abstract List<ContaBanc> findByNib(String nib);

	public abstract List<ContaBanc> findByIban(String iban);

	public abstract List<ContaBanc> findByObservacoes(String observacoes);
}
