/*
 * Declares the persistence contract for CfgSitEpoFinal rows keyed by a Long, combining the generic
 * IHibernateDAO operations with a typed data set, lifecycle calls and three column finders.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgSitEpoFinal;

public interface IAutoCfgSitEpoFinalDAO extends IHibernateDAO<CfgSitEpoFinal> {

	IDataSet<CfgSitEpoFinal> getCfgSitEpoFinalDataSet();

	void persist(CfgSitEpoFinal transientInstance);

	void attachDirty(CfgSitEpoFinal instance);

	void attachClean(CfgSitEpoFinal instance);

	void delete(CfgSitEpoFinal persistentInstance);

	CfgSitEpoFinal merge(CfgSitEpoFinal detachedInstance);

	/**
	 * Primary key lookup; codesituacao below is a separate Long column with its own finder, which
	 * returns a List.
	 */
	CfgSitEpoFinal findById(Long id);

	List<CfgSitEpoFinal> findAll();

	List<CfgSitEpoFinal> findByFieldParcial(CfgSitEpoFinal.Fields fields, String value);

	List<CfgSitEpoFinal> findByCodeSituacao(Long codesituacao);

	/**
	 * Takes the description as a String; findByFieldParcial is the other route to search a chosen
	 * field by text.
	 */
	List<CfgSitEpoFinal> findByDescSituacao(String descsituacao);

	List<CfgSitEpoFinal> findByMomentoFinal(String momentofinal);

}
