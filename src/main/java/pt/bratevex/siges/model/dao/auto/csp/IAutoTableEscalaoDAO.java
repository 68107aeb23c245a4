/*
 * Declares data access for TableEscalao records: a dataset accessor, lifecycle operations,
 * per-property finders returning lists, and lookup keyed by the separate TableEscalaoId type
 * rather than a single Long.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableEscalao;

public interface IAutoTableEscalaoDAO extends IHibernateDAO<TableEscalao> {

	IDataSet<TableEscalao> getTableEscalaoDataSet();

	void persist(TableEscalao transientInstance);

	void attachDirty(TableEscalao instance);

	void attachClean(TableEscalao instance);

	public void delete(TableEscalao persistentInstance);

	public TableEscalao merge(TableEscalao detachedInstance);

	/**
	 * A caller must build a complete TableEscalaoId object for this lookup.
	 */
	public TableEscalao findById(
			pt.bratevex.siges.model.data.csp.TableEscalaoId id);

	public List<TableEscalao> findAll();

	public List<TableEscalao> findByFieldParcial(TableEscalao.Fields field,
			String value);

	public List<TableEscalao> findByCodeIndice(Long codeIndice);

	/**
	 * numberMeses is matched as a Long, so a caller passes the count itself, not text.
	 */
	public List<TableEscalao> findByNumberMeses(Long numberMeses);

	public List<TableEscalao> findByProtegido(Character protegido);

}
