/*
 * Declares data access for SigesWhitelist records, keyed by a String, with two finders:
 * findByChave on a String and findByData on a java.util.Date.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SigesWhitelist;

public interface IAutoSigesWhitelistDAO extends IHibernateDAO<SigesWhitelist> {

	public IDataSet<SigesWhitelist> getSigesWhitelistDataSet();

	public void persist(SigesWhitelist transientInstance);

	public void attachDirty(SigesWhitelist instance);

	public void attachClean(SigesWhitelist instance);

	public void delete(SigesWhitelist persistentInstance);

	public SigesWhitelist merge(SigesWhitelist detachedInstance);

	public SigesWhitelist findById(String id);

	public List<SigesWhitelist> findAll();

	public List<SigesWhitelist> findByFieldParcial(
			SigesWhitelist.Fields attributeName, String value);

	/**
	 * Takes the same String type as findById but returns a List rather than one SigesWhitelist.
	 */
	public List<SigesWhitelist> findByChave(String value);

	public List<SigesWhitelist> findByData(Date value);

}
