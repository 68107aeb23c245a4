/*
 * Declares the data-access contract for RelatorioTecnicoCientifico on top of IHibernateDAO. It
 * offers lifecycle methods, an IDataSet view, and lookups by id, by all rows or by a
 * Fields-selected field. Its column lookups repeat every one of IAutoRelatorioCursoDAO's and add
 * anoCivil.
 */
package pt.bratevex.siges.model.dao.auto.rtc;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rtc.RelatorioTecnicoCientifico;

/**
 * Home DAO interface for domain model class RelatorioTecnicoCientifico.
 */
public interface IAutoRelatorioTecnicoCientificoDAO extends IHibernateDAO<RelatorioTecnicoCientifico> {

	public IDataSet<RelatorioTecnicoCientifico> getRelatorioTecnicoCientificoDataSet();

	/**
	 * The parameter names give the expected state: transient for persist, persistent for delete
	 * and detached for merge. attachDirty and attachClean take any instance.
	 */
	public void persist(RelatorioTecnicoCientifico transientInstance);

	public void attachDirty(RelatorioTecnicoCientifico instance);

	public void attachClean(RelatorioTecnicoCientifico instance);

	public void delete(RelatorioTecnicoCientifico persistentInstance);

	public RelatorioTecnicoCientifico merge(
			RelatorioTecnicoCientifico detachedInstance);

	public RelatorioTecnicoCientifico findById(Long id);

	public List<RelatorioTecnicoCientifico> findAll();

	public List<RelatorioTecnicoCientifico> findByFieldParcial(
			RelatorioTecnicoCientifico.Fields field, String value);

	/**
	 * anoCivil is the only lookup here that IAutoRelatorioCursoDAO lacks. It takes a Long, not a
	 * Date.
	 */
	public List<RelatorioTecnicoCientifico> findByAnoCivil(Long anoCivil);

	public List<RelatorioTecnicoCientifico> findByDocenteResponsavel(
			String docenteResponsavel);

	public List<RelatorioTecnicoCientifico> findByDocenteEdicao(
			String docenteEdicao);

	/**
	 * estado is a Character, as in IAutoRelatorioCursoDAO, so the same values apply to both report
	 * lookups.
	 */
	public List<RelatorioTecnicoCientifico> findByEstado(Character estado);

	public List<RelatorioTecnicoCientifico> findByIdDocumento(Long idDocumento);

	public List<RelatorioTecnicoCientifico> findByAlteracoes(String alteracoes);

	public List<RelatorioTecnicoCientifico> findByPermiteUpload(
			String permiteUpload);

	/**
	 * Each document id has its own Long lookup, so a report is found by its semiprivate or private
	 * document through the matching method.
	 */
	public List<RelatorioTecnicoCientifico> findByIdDocumentoSemiprivado(
			Long idDocumentoSemiprivado);

	public List<RelatorioTecnicoCientifico> findByIdDocumentoPrivado(
			Long idDocumentoPrivado);

	public List<RelatorioTecnicoCientifico> findByDateLimiteEditar(
			Date dateLimiteEditar);

	public List<RelatorioTecnicoCientifico> findByDateLimiteValidar(
			Date dateLimiteValidar);

	public List<RelatorioTecnicoCientifico> findByDateLimitePublicar(
			Date dateLimitePublicar);

	public List<RelatorioTecnicoCientifico> findByRazaoInvalidacao(
			String razaoInvalidacao);

	public List<RelatorioTecnicoCientifico> findByDateValidacao(
			Date dateValidacao);

	/**
	 * reportInstanceId is a Long, like reportTemplateId in IAutoConfiguracaoRtcDAO.
	 */
	public List<RelatorioTecnicoCientifico> findByReportInstanceId(
			Long reportInstanceId);
}
