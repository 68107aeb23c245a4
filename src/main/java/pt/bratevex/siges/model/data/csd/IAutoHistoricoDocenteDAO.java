/*
 * Contract for HistoricoDocente data access built on IHibernateDAO. It covers the Hibernate
 * lifecycle operations (persist, attach, merge, delete), a full listing, a case-insensitive
 * partial-text lookup, lookups by code, and a data set view. AutoHistoricoDocenteDAOImpl
 * implements all but the three findByCode methods.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

public interface IAutoHistoricoDocenteDAO extends IHibernateDAO<HistoricoDocente> {

	public IDataSet<HistoricoDocente> getHistoricoDocenteDataSet();

	public void persist(HistoricoDocente transientInstance);

	public void attachDirty(HistoricoDocente instance);

	public void attachClean(HistoricoDocente instance);

	public void delete(HistoricoDocente persistentInstance);

	public HistoricoDocente merge(HistoricoDocente detachedInstance);

	public List<HistoricoDocente> findAll();

	public List<HistoricoDocente> findByFieldParcial(HistoricoDocente.Fields field, String value);

	public List<HistoricoDocente> findByCodeLectivo(String codeLectivo);

	public List<HistoricoDocente> findByCodeDocente(Long codeDocente);

	public List<HistoricoDocente> findByCodeHistoricoDocente(Long codeHistoricoDocente);

}
