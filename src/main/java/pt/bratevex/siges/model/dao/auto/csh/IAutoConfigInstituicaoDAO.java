/*
 * Declares ConfigInstituicao data access for the csh layer over IHibernateDAO: a typed data set,
 * persist, attachDirty, attachClean, delete and merge on one instance, and finders keyed by the
 * composite ConfigInstituicaoId, returning all instances, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.ConfigInstituicao;
import pt.bratevex.siges.model.data.csh.ConfigInstituicaoId;

/**
 * Data access contract for ConfigInstituicao: the operations of AutoConfigInstituicaoDAOImpl.
 */
public interface IAutoConfigInstituicaoDAO extends IHibernateDAO<ConfigInstituicao> {

	public IDataSet<ConfigInstituicao> getConfigInstituicaoDataSet();

	public void persist(ConfigInstituicao transientInstance);

	public void attachDirty(ConfigInstituicao instance);

	public void attachClean(ConfigInstituicao instance);

	public void delete(ConfigInstituicao persistentInstance);

	public ConfigInstituicao merge(ConfigInstituicao detachedInstance);

	/**
	 * The key is a ConfigInstituicaoId object, so callers create one of those rather than pass a
	 * scalar before looking up a single instance.
	 */
	public ConfigInstituicao findById(ConfigInstituicaoId id);

	public List<ConfigInstituicao> findAll();

	public List<ConfigInstituicao> findByFieldParcial(ConfigInstituicao.Fields field, String value);

}
