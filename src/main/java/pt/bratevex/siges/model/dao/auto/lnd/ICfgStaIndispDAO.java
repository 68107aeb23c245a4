/*
 * Declares persistence access for CfgStaIndisp through IHibernateDAO typed to it, with a dataset
 * accessor, instance operations, and finders keyed by Long.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgStaIndisp;

/**
 * Home object for domain model class CfgStaIndisp.
 * 
 * @see pt.bratevex.siges.model.data.lnd.CfgStaIndisp
 */
public interface ICfgStaIndispDAO extends IHibernateDAO<CfgStaIndisp> {

	/**
	 * Gives an IDataSet typed to CfgStaIndisp, the same element type that findAll and
	 * findByFieldParcial return in a List.
	 */
	public IDataSet<CfgStaIndisp> getCfgStaIndispDataSet();

	public void persist(CfgStaIndisp transientInstance);

	public void attachDirty(CfgStaIndisp instance);

	public void attachClean(CfgStaIndisp instance);

	public void delete(CfgStaIndisp persistentInstance);

	public CfgStaIndisp merge(CfgStaIndisp detachedInstance);

	public CfgStaIndisp findById(Long id);

	public List<CfgStaIndisp> findAll();

	public List<CfgStaIndisp> findByFieldParcial(CfgStaIndisp.Fields field, String value);
}
