/*
 * Declares the data-access contract for NotificacaoRtc on top of IHibernateDAO. It offers
 * lifecycle methods, an IDataSet view, and lookups by id, by all rows or by a Fields-selected
 * field. It also has one String lookup each for estado, situacao, both notificar flags,
 * emailFuncionarios and both msg columns.
 */
package pt.bratevex.siges.model.dao.auto.rtc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rtc.NotificacaoRtc;

/**
 * Home DAO interface for domain model class NotificacaoRtc.
 */
public interface IAutoNotificacaoRtcDAO extends IHibernateDAO<NotificacaoRtc> {

	public IDataSet<NotificacaoRtc> getNotificacaoRtcDataSet();

	public void persist(NotificacaoRtc transientInstance);

	public void attachDirty(NotificacaoRtc instance);

	public void attachClean(NotificacaoRtc instance);

	public void delete(NotificacaoRtc persistentInstance);

	/**
	 * The lifecycle methods accept NotificacaoRtc only, so NotificacaoRelatorioCurso instances go
	 * through IAutoNotificacaoRelatorioCursoDAO instead.
	 */
	public NotificacaoRtc merge(NotificacaoRtc detachedInstance);

	public NotificacaoRtc findById(Long id);

	public List<NotificacaoRtc> findAll();

	public List<NotificacaoRtc> findByFieldParcial(
			NotificacaoRtc.Fields field, String value);

	/**
	 * These seven column lookups mirror those of IAutoNotificacaoRelatorioCursoDAO name for name
	 * and type for type, but they return NotificacaoRtc lists.
	 */
	public List<NotificacaoRtc> findByEstado(String estado);

	public List<NotificacaoRtc> findBySituacao(String situacao);

	public List<NotificacaoRtc> findByNotificarDocRespCurso(
			String notificarDocRespCurso);

	public List<NotificacaoRtc> findByMsgDocRespCurso(String msgDocRespCurso);

	public List<NotificacaoRtc> findByNotificarFuncionarios(
			String notificarFuncionarios);

	public List<NotificacaoRtc> findByEmailFuncionarios(
			String emailFuncionarios);

	public List<NotificacaoRtc> findByMsgFuncionarios(String msgFuncionarios);
}
