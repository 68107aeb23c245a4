/*
 * Declares the persistence contract for CfgStaEpo, keyed by the composite CfgStaEpoId, with the
 * generic IHibernateDAO operations, a typed data set, lifecycle calls and a single column finder
 * on staepoaccao.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgStaEpo;
import pt.bratevex.siges.model.data.lnd.CfgStaEpoId;

public interface IAutoCfgStaEpoDAO extends IHibernateDAO<CfgStaEpo> {

	IDataSet<CfgStaEpo> getCfgStaEpoDataSet();

	void persist(CfgStaEpo transientInstance);

	void attachDirty(CfgStaEpo instance);

	void attachClean(CfgStaEpo instance);

	void delete(CfgStaEpo persistentInstance);

	CfgStaEpo merge(CfgStaEpo detachedInstance);

	/**
	 * Requires a complete CfgStaEpoId; this interface declares no Long overload.
	 */
	CfgStaEpo findById(CfgStaEpoId id);

	List<CfgStaEpo> findAll();

	List<CfgStaEpo> findByFieldParcial(CfgStaEpo.Fields fields, String value);

	/**
	 * The only per-column finder here, so other columns go through findByFieldParcial.
	 */
	List<CfgStaEpo> findByStaepoAccao(String staepoaccao);

}
