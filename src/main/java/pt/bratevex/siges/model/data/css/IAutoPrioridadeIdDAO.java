/*
 * Declares the PrioridadeId data-access contract implemented by AutoPrioridadeIdDAOImpl: a data
 * set factory, Hibernate write operations and a full listing. It also covers a case-insensitive
 * partial match on one field and four exact-match finders, each filtering on a single property, on
 * top of IHibernateDAO for PrioridadeId.
 */
package pt.bratevex.siges.model.data.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

public interface IAutoPrioridadeIdDAO extends IHibernateDAO<PrioridadeId>
{
	public IDataSet<PrioridadeId> getPrioridadeIdDataSet();

	public void persist(PrioridadeId transientInstance);

	public void attachDirty(PrioridadeId instance);
	
	public void attachClean(PrioridadeId instance);

	public void delete(PrioridadeId persistentInstance);

	public PrioridadeId merge(PrioridadeId detachedInstance);

	public List<PrioridadeId> findAll();

	public List<PrioridadeId> findByFieldParcial(PrioridadeId.Fields field, java.lang.String value);

	public List<PrioridadeId> findByCodeLectivo(java.lang.String codeLectivo);

	public List<PrioridadeId> findByCodeCandidato(java.lang.Long codeCandidato);

	public List<PrioridadeId> findByCodeCurso(java.lang.Long codeCurso);

	public List<PrioridadeId> findByCodeInstituic(java.lang.Long codeInstituic);

}
