/*
 * Declares the data-access contract for FuncRespAuto records over IHibernateDAO<FuncRespAuto>: a
 * dataset accessor, lifecycle operations, a String-keyed lookup, a load-all, a Fields-driven
 * lookup and two String finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.FuncRespAuto;

public interface IAutoFuncRespAutoDAO extends IHibernateDAO<FuncRespAuto> {

	IDataSet<FuncRespAuto> getFuncRespAutoDataSet();

	void persist(FuncRespAuto transientInstance);

	void attachDirty(FuncRespAuto instance);

	void attachClean(FuncRespAuto instance);

	void delete(FuncRespAuto persistentInstance);

	FuncRespAuto merge(FuncRespAuto detachedInstance);

	/**
	 * Unlike the other DAOs in this set, the id here is a String.
	 */
	FuncRespAuto findById(String id);

	List<FuncRespAuto> findAll();

	List<FuncRespAuto> findByFieldParcial(FuncRespAuto.Fields field, String value);

	/**
	 * codeFuncao is also a String, but this finder returns a List rather than one record.
	 */
	List<FuncRespAuto> findByCodeFuncao(String codeFuncao);

	List<FuncRespAuto> findByDescFuncao(String descFuncao);

}
