/*
 * Declares data access for TurmasCurso records keyed by the composite TurmasCursoId. Besides
 * IHibernateDAO and the persist, attach, delete and merge calls, it has String finders for
 * descTurmaUnica, estado and dispEscOrd. It has Long finders for codeASCur, codeRamo and
 * ordemDefault.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TurmasCurso;
import pt.bratevex.siges.model.data.cse.TurmasCursoId;

public interface IAutoTurmasCursoDAO extends IHibernateDAO<TurmasCurso> {

	public IDataSet<TurmasCurso> getTurmasCursoDataSet();

	public void persist(TurmasCurso transientInstance);

	public void attachDirty(TurmasCurso instance);

	public void attachClean(TurmasCurso instance);

	public void delete(TurmasCurso persistentInstance);

	public TurmasCurso merge(TurmasCurso detachedInstance);

	public TurmasCurso findById(TurmasCursoId id);

	public List<TurmasCurso> findAll();

	public List<TurmasCurso> findByFieldParcial(TurmasCurso.Fields field, String value);

	public List<TurmasCurso> findByDescTurmaUnica(String descTurmaUnica);

	/**
	 * codeASCur is a Long here as in the Turma and UcExternas DAOs, so the same value can be
	 * passed to each of those finders.
	 */
	public List<TurmasCurso> findByCodeASCur(Long codeASCur);

	public List<TurmasCurso> findByEstado(String estado);

	public List<TurmasCurso> findByCodeRamo(Long codeRamo);

	public List<TurmasCurso> findByDispEscOrd(String dispEscOrd);

	public List<TurmasCurso> findByOrdemDefault(Long ordemDefault);

}
