/*
 * Declares the data-access contract for NotificacaoRelatorioCurso on top of IHibernateDAO. It
 * offers lifecycle methods, an IDataSet view, and lookups by id, by all rows or by a
 * Fields-selected field. It also has one lookup each for estado, situacao, the two notificar
 * flags, emailFuncionarios and the two msg columns.
 */
package pt.bratevex.siges.model.dao.auto.rac;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rac.NotificacaoRelatorioCurso;

/**
 * Home DAO interface for domain model class NotificacaoRelatorioCurso.
 */
public interface IAutoNotificacaoRelatorioCursoDAO extends IHibernateDAO<NotificacaoRelatorioCurso> {

	/**
	 * Returns the entity's IDataSet, a view kept apart from the List results that the finder
	 * methods return.
	 */
	public IDataSet<NotificacaoRelatorioCurso> getNotificacaoRelatorioCursoDataSet();

	public void persist(NotificacaoRelatorioCurso transientInstance);

	public void attachDirty(NotificacaoRelatorioCurso instance);

	public void attachClean(NotificacaoRelatorioCurso instance);

	public void delete(NotificacaoRelatorioCurso persistentInstance);

	public NotificacaoRelatorioCurso merge(
			NotificacaoRelatorioCurso detachedInstance);

	public NotificacaoRelatorioCurso findById(Long id);

	public List<NotificacaoRelatorioCurso> findAll();

	public List<NotificacaoRelatorioCurso> findByFieldParcial(
			NotificacaoRelatorioCurso.Fields field, String value);

	/**
	 * Every column lookup here takes a String, including the two notificar flags, so flag values
	 * are passed as text.
	 */
	public List<NotificacaoRelatorioCurso> findByEstado(String estado);

	public List<NotificacaoRelatorioCurso> findBySituacao(String situacao);

	/**
	 * The DocRespCurso pair (notify flag, message) and the Funcionarios trio (notify flag, e-mail,
	 * message) each get one method per column.
	 */
	public List<NotificacaoRelatorioCurso> findByNotificarDocRespCurso(
			String notificarDocRespCurso);

	public List<NotificacaoRelatorioCurso> findByMsgDocRespCurso(
			String msgDocRespCurso);

	public List<NotificacaoRelatorioCurso> findByNotificarFuncionarios(
			String notificarFuncionarios);

	public List<NotificacaoRelatorioCurso> findByEmailFuncionarios(
			String emailFuncionarios);

	public List<NotificacaoRelatorioCurso> findByMsgFuncionarios(
			String msgFuncionarios);
}
