/*
 * Declares the data-access contract for ConfiguracaoRelatorioCurso, extending IHibernateDAO. It
 * adds lifecycle methods, an IDataSet view, lookups by id, by all rows or by a Fields-selected
 * field, and single-column lookups on permiteUpload, three deadline dates and reportTemplateId.
 */
package pt.bratevex.siges.model.dao.auto.rac;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso;

/**
 * Home DAO interface for domain model class ConfiguracaoRelatorioCurso.
 */
public interface IAutoConfiguracaoRelatorioCursoDAO extends IHibernateDAO<ConfiguracaoRelatorioCurso> {

	public IDataSet<ConfiguracaoRelatorioCurso> getConfiguracaoRelatorioCursoDataSet();

	public void persist(ConfiguracaoRelatorioCurso transientInstance);

	public void attachDirty(ConfiguracaoRelatorioCurso instance);

	public void attachClean(ConfiguracaoRelatorioCurso instance);

	public void delete(ConfiguracaoRelatorioCurso persistentInstance);

	/**
	 * Unlike the void lifecycle methods, merge hands back an instance, so callers that need the
	 * saved state should use its return value.
	 */
	public ConfiguracaoRelatorioCurso merge(
			ConfiguracaoRelatorioCurso detachedInstance);

	public ConfiguracaoRelatorioCurso findById(Long id);

	public List<ConfiguracaoRelatorioCurso> findAll();

	public List<ConfiguracaoRelatorioCurso> findByFieldParcial(
			ConfiguracaoRelatorioCurso.Fields field, String value);

	/**
	 * permiteUpload is queried as a String rather than a Boolean, so callers pass the flag in its
	 * text form.
	 */
	public List<ConfiguracaoRelatorioCurso> findByPermiteUpload(
			String permiteUpload);

	/**
	 * Each of the three deadline lookups takes one java.util.Date and filters on its own column
	 * only.
	 */
	public List<ConfiguracaoRelatorioCurso> findByDateLimiteEditar(
			Date dateLimiteEditar);

	public List<ConfiguracaoRelatorioCurso> findByDateLimiteValidar(
			Date dateLimiteValidar);

	public List<ConfiguracaoRelatorioCurso> findByDateLimitePublicar(
			Date dateLimitePublicar);

	public List<ConfiguracaoRelatorioCurso> findByReportTemplateId(
			Long reportTemplateId);
}
