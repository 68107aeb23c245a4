/*
 * Declares the data-access contract for ConfiguracaoRuc records: a dataset accessor, five
 * lifecycle operations (persist, attachDirty, attachClean, delete, merge), lookup by Long id or of
 * all rows, and single-value finders that each return a List, so one value can match several rows.
 */
package pt.bratevex.siges.model.dao.auto.ruc;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;

/**
 * Extends IHibernateDAO typed to ConfiguracaoRuc, so the entity-typed signatures below sit
 * alongside whatever the generic contract declares for the same type.
 */
public interface IAutoConfiguracaoRucDAO extends IHibernateDAO<ConfiguracaoRuc> {

	public IDataSet<ConfiguracaoRuc> getConfiguracaoRucDataSet();

	public void persist(ConfiguracaoRuc transientInstance);

	public void attachDirty(ConfiguracaoRuc instance);

	public void attachClean(ConfiguracaoRuc instance);

	public void delete(ConfiguracaoRuc persistentInstance);

	public ConfiguracaoRuc merge(ConfiguracaoRuc detachedInstance);

	public ConfiguracaoRuc findById(Long id);

	public List<ConfiguracaoRuc> findAll();

	public List<ConfiguracaoRuc> findByFieldParcial(ConfiguracaoRuc.Fields field, String value);

	public List<ConfiguracaoRuc> findByPermiteUpload(String permiteUpload);

	public List<ConfiguracaoRuc> findByDateLimiteEditar(Date dateLimiteEditar);

	public List<ConfiguracaoRuc> findByDateLimiteValidar(Date dateLimiteValidar);

	public List<ConfiguracaoRuc> findByDateLimitePublicar(Date dateLimitePublicar);

	public List<ConfiguracaoRuc> findByReportTemplateId(Long reportTemplateId);

}
