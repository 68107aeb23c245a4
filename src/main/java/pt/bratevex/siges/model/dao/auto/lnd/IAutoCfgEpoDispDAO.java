/*
 * Declares the persistence contract for CfgEpoDisp rows keyed by a Long. It combines the generic
 * IHibernateDAO operations with a typed data set, persist, attach, delete and merge calls, and
 * finders by column. Date columns are searched with java.util.Date values and codes with Strings,
 * and each finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgEpoDisp;

public interface IAutoCfgEpoDispDAO extends IHibernateDAO<CfgEpoDisp> {

	IDataSet<CfgEpoDisp> getCfgEpoDispDataSet();

	void persist(CfgEpoDisp transientInstance);

	void attachDirty(CfgEpoDisp instance);

	void attachClean(CfgEpoDisp instance);

	void delete(CfgEpoDisp persistentInstance);

	CfgEpoDisp merge(CfgEpoDisp detachedInstance);

	/**
	 * The key is a plain Long, so no separate id class is involved.
	 */
	CfgEpoDisp findById(Long id);

	List<CfgEpoDisp> findAll();

	List<CfgEpoDisp> findByFieldParcial(CfgEpoDisp.Fields fields, String value);

	/**
	 * idconfig is its own Long column, searched apart from the primary key taken by findById.
	 */
	List<CfgEpoDisp> findByIdConfig(Long idconfig);

	List<CfgEpoDisp> findByDateInicio(Date dateinicio);

	List<CfgEpoDisp> findByDateFim(Date datefim);

	List<CfgEpoDisp> findByCodePeriodo(String codeperiodo);

	List<CfgEpoDisp> findByLancPautaAnonimo(String lancpautaanonimo);

}
