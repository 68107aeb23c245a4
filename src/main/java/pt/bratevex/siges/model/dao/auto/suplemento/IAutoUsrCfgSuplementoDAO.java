/*
 * Declares data access for UsrCfgSuplemento entities through IHibernateDAO<UsrCfgSuplemento>:
 * lifecycle calls on one instance, findById on a String key returning one object, and finders
 * returning a List. Its column finders mix String parameters (username, codeLectivo) with Long
 * ones (codeFonte, codeCurso).
 */
package pt.bratevex.siges.model.dao.auto.suplemento;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.suplemento.UsrCfgSuplemento;

/**
 * Home object for domain model class UsrCfgSuplemento.
 * @see pt.bratevex.siges.model.data.suplemento.UsrCfgSuplemento
 */
public interface IAutoUsrCfgSuplementoDAO extends IHibernateDAO<UsrCfgSuplemento> {

	public IDataSet<UsrCfgSuplemento> getUsrCfgSuplementoDataSet();

	public void persist(UsrCfgSuplemento transientInstance);

	public void attachDirty(UsrCfgSuplemento instance);

	public void attachClean(UsrCfgSuplemento instance);

	public void delete(UsrCfgSuplemento persistentInstance);

	public UsrCfgSuplemento merge(UsrCfgSuplemento detachedInstance);

	/**
	 * The key is a String, as in IAutoConfigSuplUserDAO, rather than a Long.
	 */
	public UsrCfgSuplemento findById(String id);

	public List<UsrCfgSuplemento> findAll();

	public List<UsrCfgSuplemento> findByFieldParcial(UsrCfgSuplemento.Fields field, String value);

	public List<UsrCfgSuplemento> findByUsername(String username);

	/**
	 * codeFonte is a Long, the same type that IAutoFontesDAO.findByCodeFonte takes.
	 */
	public List<UsrCfgSuplemento> findByCodeFonte(Long codeFonte);

	public List<UsrCfgSuplemento> findByCodeLectivo(String codeLectivo);

	public List<UsrCfgSuplemento> findByCodeCurso(Long codeCurso);

}
