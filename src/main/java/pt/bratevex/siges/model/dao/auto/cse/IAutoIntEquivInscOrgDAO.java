/*
 * Declares data access for IntEquivInscOrg rows of cse.int_equiv_insc_org over IHibernateDAO. It
 * offers a data-set view, the persist, attach, delete and merge operations, lookup by Long key, a
 * full listing, a String search on a chosen field, and six typed column finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.IntEquivInscOrg;

/**
 * Interface for the auto generated cse.int_equiv_insc_org table
 * 
 */
public interface IAutoIntEquivInscOrgDAO extends IHibernateDAO<IntEquivInscOrg>{
	
	IDataSet<IntEquivInscOrg>	getIntEquivInscOrgDataSet();

	public void persist(IntEquivInscOrg transientInstance);

	public void attachDirty(IntEquivInscOrg instance);

	public void attachClean(IntEquivInscOrg instance);

	public void delete(IntEquivInscOrg persistentInstance);

	public IntEquivInscOrg merge(IntEquivInscOrg detachedInstance);

	/**
	 * Returns a single row for the key. findByIdIntEquiv below also takes a Long, but it is a
	 * column finder that returns a List, so the two are not interchangeable.
	 */
	public IntEquivInscOrg findById(Long id);
	
	public List<IntEquivInscOrg> findAll();

	public List<IntEquivInscOrg> findByFieldParcial(IntEquivInscOrg.Fields field,
			String value);
	
	public List<IntEquivInscOrg>   findByIdIntEquiv(Long property);

	public List<IntEquivInscOrg>   findByCodeLectivo(String property);

	public List<IntEquivInscOrg>   findByCodeDuracao(String property);

	public List<IntEquivInscOrg>   findByCodeCurso(Long property);

	public List<IntEquivInscOrg>   findByCodeAluno(Long property);

	public List<IntEquivInscOrg>   findByCodeDiscip(Long property);
	
}
