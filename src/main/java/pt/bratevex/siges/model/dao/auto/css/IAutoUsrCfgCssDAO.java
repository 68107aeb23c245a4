/*
 * Declares the data access contract for UsrCfgCss records, keyed by a String rather than a number.
 * It offers a typed data-set getter, single-instance write operations, and finders by username and
 * by Long course code.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.UsrCfgCss;

public abstract interface IAutoUsrCfgCssDAO extends IHibernateDAO<UsrCfgCss>
{
	public abstract IDataSet<UsrCfgCss> getUsrCfgCssDataSet();

	public abstract void persist(UsrCfgCss instance);

	public abstract void attachDirty(UsrCfgCss instance);

	public abstract void attachClean(UsrCfgCss instance);

	public abstract void delete(UsrCfgCss instance);

	public abstract UsrCfgCss merge(UsrCfgCss instance);

	/**
	 * The key is a String, but findByUsername returns a List, so a caller wanting one row per user
	 * must choose among possibly several results.
	 */
	public abstract UsrCfgCss findById(String id);

	public abstract List<UsrCfgCss> findAll();

	public abstract List<UsrCfgCss> findByFieldParcial(UsrCfgCss.Fields field, String value);

	public abstract List<UsrCfgCss> findByUsername(String username);

	public abstract List<UsrCfgCss> findByCodeCurso(Long codeCurso);
}
