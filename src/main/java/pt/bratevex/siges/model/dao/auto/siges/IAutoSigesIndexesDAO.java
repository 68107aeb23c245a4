/*
 * Declares data access for SigesIndexes records, keyed by the composite SigesIndexesId, with one
 * column finder, findByCreationCommand, besides the generic field search.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SigesIndexes;
import pt.bratevex.siges.model.data.siges.SigesIndexesId;

public interface IAutoSigesIndexesDAO extends IHibernateDAO<SigesIndexes> {

	public IDataSet<SigesIndexes> getSigesIndexesDataSet();

	public void persist(SigesIndexes transientInstance);

	public void attachDirty(SigesIndexes instance);

	public void attachClean(SigesIndexes instance);

	public void delete(SigesIndexes persistentInstance);

	public SigesIndexes merge(SigesIndexes detachedInstance);

	public SigesIndexes findById(SigesIndexesId id);

	public List<SigesIndexes> findAll();

	public List<SigesIndexes> findByFieldParcial(
			SigesIndexes.Fields attributeName, String value);

	/**
	 * Matches on a String value and returns a List, so several SigesIndexes rows can come back for
	 * one creation command.
	 */
	public List<SigesIndexes> findByCreationCommand(String value);

}
