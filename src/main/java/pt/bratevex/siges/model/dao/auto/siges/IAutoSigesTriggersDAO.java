/*
 * Declares only the base operations for SigesTriggers records, keyed by the composite
 * SigesTriggersId, with no single-column finders, so searches on one field go through
 * findByFieldParcial.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SigesTriggers;
import pt.bratevex.siges.model.data.siges.SigesTriggersId;

public interface IAutoSigesTriggersDAO extends IHibernateDAO<SigesTriggers> {

	public IDataSet<SigesTriggers> getSigesTriggersDataSet();

	public void persist(SigesTriggers transientInstance);

	public void attachDirty(SigesTriggers instance);

	public void attachClean(SigesTriggers instance);

	public void delete(SigesTriggers persistentInstance);

	public SigesTriggers merge(SigesTriggers detachedInstance);

	public SigesTriggers findById(SigesTriggersId id);

	public List<SigesTriggers> findAll();

	/**
	 * The field comes from the SigesTriggers.Fields enum, and the value is passed as a String
	 * whatever the field's type.
	 */
	public List<SigesTriggers> findByFieldParcial(
			SigesTriggers.Fields attributeName, String value);

}
