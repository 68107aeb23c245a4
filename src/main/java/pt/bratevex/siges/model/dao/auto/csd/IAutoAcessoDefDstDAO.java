/*
 * Defines how AcessoDefDst rows are read and written through Hibernate: a dataset view, write
 * methods chosen by the entity's state (transient for persist, detached for merge), and lookups by
 * key, by a Fields column or by estado code.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.AcessoDefDst;
import pt.bratevex.siges.model.data.csd.AcessoDefDstId;

public interface IAutoAcessoDefDstDAO extends IHibernateDAO<AcessoDefDst> {

	IDataSet<AcessoDefDst> getAcessoDefDstDataSet();

	public void persist(AcessoDefDst transientInstance);

	public void attachDirty(AcessoDefDst instance);

	public void attachClean(AcessoDefDst instance);

	public void delete(AcessoDefDst persistentInstance);

	public AcessoDefDst merge(AcessoDefDst detachedInstance);

	/**
	 * Takes the composite AcessoDefDstId object rather than a single number.
	 */
	public AcessoDefDst findById(AcessoDefDstId id);

	public List<AcessoDefDst> findAll();

	public List<AcessoDefDst> findByFieldParcial(AcessoDefDst.Fields field, String value);

	public List<AcessoDefDst> findByCodeEstado(String value);
}
