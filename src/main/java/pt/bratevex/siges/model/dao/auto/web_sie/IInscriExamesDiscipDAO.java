/*
 * Defines the data-access contract for InscriExamesDiscip rows, which are keyed by the composite
 * InscriExamesDiscipId. It offers Hibernate lifecycle operations (persist, reattach dirty or
 * clean, delete, merge), lookups by key, by all rows or by a partial text match on one named
 * field, and a dataset view over the same entity.
 */
package pt.bratevex.siges.model.dao.auto.web_sie;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscipId;

public  interface IInscriExamesDiscipDAO extends IHibernateDAO<InscriExamesDiscip> {

	public IDataSet<InscriExamesDiscip> getInscriExamesDiscipDataSet();

	public void persist(InscriExamesDiscip transientInstance);

	public void attachDirty(InscriExamesDiscip instance);
	
	public void attachClean(InscriExamesDiscip instance);
	
	public void delete(InscriExamesDiscip persistentInstance);
	
	public InscriExamesDiscip merge(InscriExamesDiscip detachedInstance);
	
	public InscriExamesDiscip findById(InscriExamesDiscipId id);

	public List<InscriExamesDiscip> findAll();

	public List<InscriExamesDiscip> findByFieldParcial(InscriExamesDiscip.Fields field, String value);

}
