/*
 * Declares the persistence operations for TableAposentacao, keyed by a Long id. Typed finders
 * cover CodeAposentacao, DescAposentacao, CodeDesconto and Protegido, each returning a List that
 * may be empty.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableAposentacao;

/**
 * Home DAO interface for domain model class TableAposentacao.
 * @see pt.bratevex.siges.model.data.csp.TableAposentacao
 */
public interface IAutoTableAposentacaoDAO extends IHibernateDAO<TableAposentacao> {

	public IDataSet<TableAposentacao> getTableAposentacaoDataSet();

	public void persist(TableAposentacao transientInstance);

	public void attachDirty(TableAposentacao instance);

	public void attachClean(TableAposentacao instance);

	public void delete(TableAposentacao persistentInstance);

	public TableAposentacao merge(TableAposentacao detachedInstance);

	public TableAposentacao findById(java.lang.Long id);

	public List<TableAposentacao> findAll();

	public List<TableAposentacao> findByFieldParcial(TableAposentacao.Fields field, String value);

	public List<TableAposentacao> findByCodeAposentacao(Long value);

	public List<TableAposentacao> findByDescAposentacao(String value);

	/**
	 * CodeDesconto is a Long here, as in the Sindicatos finder of the same name.
	 */
	public List<TableAposentacao> findByCodeDesconto(Long value);

	/**
	 * Protegido is matched by a Character, unlike TableContasPoc where it is a String.
	 */
	public List<TableAposentacao> findByProtegido(Character value);

}
