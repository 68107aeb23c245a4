/*
 * Declares data access for SigesJobs records, keyed by the composite SigesJobsId, with six column
 * finders that take a String, except findByDateProxima, which takes a java.util.Date.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SigesJobs;
import pt.bratevex.siges.model.data.siges.SigesJobsId;

public interface IAutoSigesJobsDAO extends IHibernateDAO<SigesJobs> {

	public IDataSet<SigesJobs> getSigesJobsDataSet();

	public void persist(SigesJobs transientInstance);

	public void attachDirty(SigesJobs instance);

	public void attachClean(SigesJobs instance);

	public void delete(SigesJobs persistentInstance);

	public SigesJobs merge(SigesJobs detachedInstance);

	public SigesJobs findById(SigesJobsId id);

	public List<SigesJobs> findAll();

	/**
	 * Unlike the typed finders below, this search accepts only a String value, so a date field
	 * would have to be given in String form if it is listed in SigesJobs.Fields.
	 */
	public List<SigesJobs> findByFieldParcial(
			SigesJobs.Fields attributeName, String value);

	public List<SigesJobs> findByComando(String value);

	public List<SigesJobs> findByDateProxima(Date value);

	public List<SigesJobs> findByIntervalo(String value);

	public List<SigesJobs> findByJobDescription(String value);

	public List<SigesJobs> findByTipo(String value);

	public List<SigesJobs> findByRecriar(String value);

}
