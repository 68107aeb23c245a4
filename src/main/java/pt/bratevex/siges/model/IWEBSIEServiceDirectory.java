/*
 * Declares argument-free accessors for the two web_sie entities and two generic lookups, so the
 * data source is fixed by whichever implementation object is used.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.siges.model.data.web_sie.TableStatusExame;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.web_sie.IInscriExamesDiscipDAO;
import pt.bratevex.siges.model.dao.web_sie.ITableStatusExameDAO;

/**
 * Same methods as IWEBSIEService with the data source argument dropped. Callers here never supply
 * it.
 */
public interface IWEBSIEServiceDirectory {

	public HibernateDataSet<InscriExamesDiscip> getInscriExamesDiscipDataSet();

	public IInscriExamesDiscipDAO getInscriExamesDiscipDAO();
	public HibernateDataSet<TableStatusExame> getTableStatusExameDataSet();

	public ITableStatusExameDAO getTableStatusExameDAO();
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz);
	/**
	 * A bare getDataSet(null) is ambiguous between this overload and the Class overload, and it
	 * will not compile without a cast.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String beanName);
	
}
