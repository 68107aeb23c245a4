/*
 * Declares the data-access contract for TableOrientacao, typed through
 * IHibernateDAO<TableOrientacao>. It offers lifecycle methods, id lookup and finders on code,
 * description and protegido, each returning a List of TableOrientacao.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableOrientacao;

public  interface IAutoTableOrientacaoDAO  extends IHibernateDAO<TableOrientacao> {

	public abstract IDataSet<TableOrientacao> getTableOrientacaoDataSet();

	public abstract void persist(TableOrientacao transientInstance);

	public abstract void attachDirty(TableOrientacao instance);

	public abstract void attachClean(TableOrientacao instance);

	public abstract void delete(TableOrientacao persistentInstance);

	public abstract TableOrientacao merge(TableOrientacao detachedInstance);

	public abstract TableOrientacao findById(java.lang.Long id);

	public abstract List<TableOrientacao> findAll();

	public abstract List<TableOrientacao> findByFieldParcial(
			TableOrientacao.Fields field, java.lang.String value);

	/**
	 * Searches on the Long code, distinct from the Long key of findById, and returns a List.
	 */
	public abstract List<TableOrientacao> findByCodeOrientacao(Long codeOrientacao);

	public abstract List<TableOrientacao> findByDescOrientacao(String descOrientacao);

	/**
	 * Takes a Character, as TableClassAct and TableProva do. Interfaces such as TableDominio take
	 * a String instead.
	 */
	public abstract List<TableOrientacao> findByProtegido(Character protegido);
}
