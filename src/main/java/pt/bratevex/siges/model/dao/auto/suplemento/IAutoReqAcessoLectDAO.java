/*
 * Declares data access for ReqAcessoLect entities via IHibernateDAO<ReqAcessoLect>, with lifecycle
 * calls on one instance, findById on a Long key returning one object, and List-returning finders
 * on two String columns plus a generic field finder.
 */
package pt.bratevex.siges.model.dao.auto.suplemento;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.suplemento.ReqAcessoLect;

/**
 * Home object for domain model class ReqAcessoLect.
 * @see pt.bratevex.siges.model.data.suplemento.ReqAcessoLect
 */
public interface IAutoReqAcessoLectDAO extends IHibernateDAO<ReqAcessoLect> {

	public IDataSet<ReqAcessoLect> getReqAcessoLectDataSet();

	public void persist(ReqAcessoLect transientInstance);

	public void attachDirty(ReqAcessoLect instance);

	public void attachClean(ReqAcessoLect instance);

	public void delete(ReqAcessoLect persistentInstance);

	public ReqAcessoLect merge(ReqAcessoLect detachedInstance);

	public ReqAcessoLect findById(Long id);

	public List<ReqAcessoLect> findAll();

	/**
	 * The column is chosen by a ReqAcessoLect.Fields constant and its value is always given as a
	 * String.
	 */
	public List<ReqAcessoLect> findByFieldParcial(ReqAcessoLect.Fields field, String value);

	public List<ReqAcessoLect> findByCodeLectivo(String codeLectivo);

	public List<ReqAcessoLect> findByReqAcesso(String reqAcesso);

}
