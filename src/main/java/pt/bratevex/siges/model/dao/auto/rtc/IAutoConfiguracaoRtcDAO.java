/*
 * Declares the data-access contract for ConfiguracaoRtc, extending IHibernateDAO. It adds
 * lifecycle methods, an IDataSet view, lookups by id, by all rows or by a Fields-selected field,
 * and single-column lookups on descricao, ativo, three deadline dates and reportTemplateId.
 */
package pt.bratevex.siges.model.dao.auto.rtc;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rtc.ConfiguracaoRtc;

/**
 * Home DAO interface for domain model class ConfiguracaoRtc.
 */
public interface IAutoConfiguracaoRtcDAO extends IHibernateDAO<ConfiguracaoRtc> {

	public IDataSet<ConfiguracaoRtc> getConfiguracaoRtcDataSet();

	public void persist(ConfiguracaoRtc transientInstance);

	public void attachDirty(ConfiguracaoRtc instance);

	public void attachClean(ConfiguracaoRtc instance);

	public void delete(ConfiguracaoRtc persistentInstance);

	public ConfiguracaoRtc merge(ConfiguracaoRtc detachedInstance);

	public ConfiguracaoRtc findById(Long id);

	public List<ConfiguracaoRtc> findAll();

	public List<ConfiguracaoRtc> findByFieldParcial(
			ConfiguracaoRtc.Fields field, String value);

	public List<ConfiguracaoRtc> findByDescricao(String descricao);

	/**
	 * ativo is a String here, whereas IAutoMappingsDAO takes codeAtivo as a Character, so the
	 * flag's type differs between entities.
	 */
	public List<ConfiguracaoRtc> findByAtivo(String ativo);

	public List<ConfiguracaoRtc> findByDateLimiteEditar(Date dateLimiteEditar);

	public List<ConfiguracaoRtc> findByDateLimiteValidar(Date dateLimiteValidar);

	/**
	 * The deadline and template lookups match those of IAutoConfiguracaoRelatorioCursoDAO one for
	 * one, with the same parameter types.
	 */
	public List<ConfiguracaoRtc> findByDateLimitePublicar(
			Date dateLimitePublicar);

	public List<ConfiguracaoRtc> findByReportTemplateId(Long reportTemplateId);
}
