/*
 * Declares data-access operations for NotificacaoRuc records: dataset access, the persist, attach,
 * delete and merge lifecycle calls, lookup by Long id or of all rows, a field-and-text search, and
 * single-value finders that each return a List.
 */
package pt.bratevex.siges.model.dao.auto.ruc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.ruc.NotificacaoRuc;

public interface IAutoNotificacaoRucDAO extends IHibernateDAO<NotificacaoRuc> {

	public IDataSet<NotificacaoRuc> getNotificacaoRucDataSet();

	public void persist(NotificacaoRuc transientInstance);

	public void attachDirty(NotificacaoRuc instance);

	public void attachClean(NotificacaoRuc instance);

	public void delete(NotificacaoRuc persistentInstance);

	public NotificacaoRuc merge(NotificacaoRuc detachedInstance);

	public NotificacaoRuc findById(Long id);

	public List<NotificacaoRuc> findAll();

	public List<NotificacaoRuc> findByFieldParcial(NotificacaoRuc.Fields field, String value);

	/**
	 * Estado is matched as a String here, whereas IAutoRucDAO declares its findByEstado with a
	 * Character parameter.
	 */
	public List<NotificacaoRuc> findByEstado(String estado);

	public List<NotificacaoRuc> findBySituacao(String situacao);

	public List<NotificacaoRuc> findByNotificarDocRespUc(String notificarDocRespUc);

	public List<NotificacaoRuc> findByMsgDocRespUc(String msgDocRespUc);

	public List<NotificacaoRuc> findByNotificarDocRespCurso(String notificarDocRespCurso);

	public List<NotificacaoRuc> findByMsgDocRespCurso(String msgDocRespCurso);

	/**
	 * The notificar, email and msg finders all take String values, so flag-like and message
	 * columns are queried through the same parameter type.
	 */
	public List<NotificacaoRuc> findByNotificarFuncionarios(String notificarFuncionarios);

	public List<NotificacaoRuc> findByEmailFuncionarios(String emailFuncionarios);

	public List<NotificacaoRuc> findByMsgFuncionarios(String msgFuncionarios);

}
