/*
 * Declares the data-access contract for NotificacaoRelatorioCurso, parameterising IHibernateDAO
 * with that entity and adding a data-set view, lifecycle calls and lookups by id, by field or for
 * all rows.
 */
package pt.bratevex.siges.model.dao.auto.rac;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rac.NotificacaoRelatorioCurso;

/**
 * The abstract modifier adds nothing, since every interface is implicitly abstract.
 */
public abstract interface INotificacaoRelatorioCursoDAO extends IHibernateDAO<NotificacaoRelatorioCurso>
{

	IDataSet<NotificacaoRelatorioCurso> getNotificacaoRelatorioCursoDataSet();

	/**
	 * The parameter names state the entity state each call expects, but the signatures do not
	 * enforce it.
	 */
	public void persist(NotificacaoRelatorioCurso transientInstance);

	public void attachDirty(NotificacaoRelatorioCurso instance);

	public void attachClean(NotificacaoRelatorioCurso instance);

	public void delete(NotificacaoRelatorioCurso persistentInstance);

	public NotificacaoRelatorioCurso merge(NotificacaoRelatorioCurso detachedInstance);

	public NotificacaoRelatorioCurso findById(java.lang.Long id);

	public List<NotificacaoRelatorioCurso> findAll();

	public List<NotificacaoRelatorioCurso> findByFieldParcial(NotificacaoRelatorioCurso.Fields field, String value);
}
