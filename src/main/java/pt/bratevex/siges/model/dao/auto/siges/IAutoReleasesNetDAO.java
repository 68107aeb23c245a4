/*
 * Declares the data-access contract for ReleasesNet rows, extending IHibernateDAO typed to
 * ReleasesNet. It holds a typed data set, the persist, attach, delete and merge operations, lookup
 * by a String key, and seven property finders over text and numeric values.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ReleasesNet;

public interface IAutoReleasesNetDAO extends IHibernateDAO<ReleasesNet> {

	public IDataSet<ReleasesNet> getReleasesNetDataSet();

	public void persist(ReleasesNet transientInstance);

	public void attachDirty(ReleasesNet instance);

	public void attachClean(ReleasesNet instance);

	public void delete(ReleasesNet persistentInstance);

	public ReleasesNet merge(ReleasesNet detachedInstance);

	/**
	 * The primary key is a java.lang.String, not a number or a composite key object.
	 */
	public ReleasesNet findById(java.lang.String id);

	public List<ReleasesNet> findAll();

	public List<ReleasesNet> findByFieldParcial(ReleasesNet.Fields field, String value);

	public List<ReleasesNet> findByAplicacao(String aplicacao);

	/**
	 * findByReleaseAct and findByReleaseReq take Long values. The other five property finders take
	 * a String.
	 */
	public List<ReleasesNet> findByReleaseAct(Long releaseAct);

	public List<ReleasesNet> findByReleaseReq(Long releaseReq);

	public List<ReleasesNet> findByRegisto(String registo);

	public List<ReleasesNet> findByNameCliente(String nameCliente);

	public List<ReleasesNet> findByNameAplicacao(String nameAplicacao);

	public List<ReleasesNet> findBySchemaAplicacao(String schemaAplicacao);

}
