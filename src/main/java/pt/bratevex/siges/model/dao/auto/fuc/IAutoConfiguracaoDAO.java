/*
 * Declares the data-access contract for Configuracao entities, extending the generic
 * IHibernateDAO. It offers a data-set accessor, the persist, attachDirty, attachClean, delete and
 * merge lifecycle calls, and lookup by Long id or over all rows. It also has a partial-value
 * search on a field chosen from Configuracao.Fields, and finders for the upload permission, three
 * date limits and the report template id.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.Configuracao;

public interface IAutoConfiguracaoDAO extends IHibernateDAO<Configuracao> {

	 IDataSet<Configuracao> getConfiguracaoDataSet();

	public void persist(Configuracao transientInstance);

	public void attachDirty(Configuracao instance);

	public void attachClean(Configuracao instance);

	public void delete(Configuracao persistentInstance);

	public Configuracao merge(Configuracao detachedInstance);

	public Configuracao findById(Long id);

	public List<Configuracao> findAll();


	public List<Configuracao> findByFieldParcial(Configuracao.Fields field, String value);

	public List<Configuracao> findByPermiteUpload(String permiteUpload);

	public List<Configuracao> findByDateLimiteEditar(Date dateLimiteEditar);

	public List<Configuracao> findByDateLimiteValidar(Date dateLimiteValidar);

	public List<Configuracao> findByDateLimitePublicar(Date dateLimitePublicar);

	public List<Configuracao> findByReportTemplateId(Long reportTemplateId);

}
