/*
 * Defines the data-access contract for FuncoesInst entities through Hibernate: a dataset accessor,
 * state-specific write methods, lookup by Long id, listing, a Fields-based search and per-column
 * finders.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.FuncoesInst;

public interface IAutoFuncoesInstDAO extends IHibernateDAO<FuncoesInst> {

	IDataSet<FuncoesInst> getFuncoesInstDataSet();

	public void persist(FuncoesInst transientInstance);

	public void attachDirty(FuncoesInst instance);

	public void attachClean(FuncoesInst instance);

	public void delete(FuncoesInst persistentInstance);

	public FuncoesInst merge(FuncoesInst detachedInstance);

	public FuncoesInst findById(java.lang.Long id);

	public List<FuncoesInst> findAll();

	public List<FuncoesInst> findByFieldParcial(FuncoesInst.Fields field, String value);

	/**
	 * Only the two date finders take Date values. DescFuncao, Observacoes, LinkInfo and
	 * IdCategoria are all matched with Strings.
	 */
	public List<FuncoesInst> findByDateInicio(Date value);

	public List<FuncoesInst> findByDateFim(Date value);

	public List<FuncoesInst> findByDescFuncao(String value);

	public List<FuncoesInst> findByObservacoes(String value);

	public List<FuncoesInst> findByLinkInfo(String value);

	public List<FuncoesInst> findByIdCategoria(String value);
}
