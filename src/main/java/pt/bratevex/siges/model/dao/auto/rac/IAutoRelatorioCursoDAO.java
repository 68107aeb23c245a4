/*
 * Declares the data-access contract for RelatorioCurso on top of IHibernateDAO. It offers
 * lifecycle methods, an IDataSet view, and lookups by id, by all rows or by a Fields-selected
 * field. It also has one lookup per column, covering docenteResponsavel, docenteEdicao, estado,
 * three document ids, three deadlines, dateValidacao, razaoInvalidacao and reportInstanceId.
 */
package pt.bratevex.siges.model.dao.auto.rac;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rac.RelatorioCurso;

/**
 * Home DAO interface for domain model class RelatorioCurso.
 */
public interface IAutoRelatorioCursoDAO extends IHibernateDAO<RelatorioCurso> {

	public IDataSet<RelatorioCurso> getRelatorioCursoDataSet();

	public void persist(RelatorioCurso transientInstance);

	public void attachDirty(RelatorioCurso instance);

	public void attachClean(RelatorioCurso instance);

	public void delete(RelatorioCurso persistentInstance);

	public RelatorioCurso merge(RelatorioCurso detachedInstance);

	public RelatorioCurso findById(Long id);

	public List<RelatorioCurso> findAll();

	public List<RelatorioCurso> findByFieldParcial(RelatorioCurso.Fields field,
			String value);

	public List<RelatorioCurso> findByDocenteResponsavel(
			String docenteResponsavel);

	public List<RelatorioCurso> findByDocenteEdicao(String docenteEdicao);

	/**
	 * estado is a Character here, while both notification DAOs take estado as a String, so the
	 * values are not interchangeable between them.
	 */
	public List<RelatorioCurso> findByEstado(Character estado);

	/**
	 * idDocumento, idDocumentoSemiprivado and idDocumentoPrivado each have their own Long lookup.
	 * Finding a report by one of its documents means calling the matching method.
	 */
	public List<RelatorioCurso> findByIdDocumento(Long idDocumento);

	public List<RelatorioCurso> findByAlteracoes(String alteracoes);

	public List<RelatorioCurso> findByPermiteUpload(String permiteUpload);

	public List<RelatorioCurso> findByIdDocumentoSemiprivado(
			Long idDocumentoSemiprivado);

	public List<RelatorioCurso> findByIdDocumentoPrivado(Long idDocumentoPrivado);

	/**
	 * The three deadline lookups take the same Date columns as IAutoConfiguracaoRelatorioCursoDAO.
	 * dateValidacao has a separate lookup.
	 */
	public List<RelatorioCurso> findByDateLimiteEditar(Date dateLimiteEditar);

	public List<RelatorioCurso> findByDateLimiteValidar(Date dateLimiteValidar);

	public List<RelatorioCurso> findByDateLimitePublicar(
			Date dateLimitePublicar);

	public List<RelatorioCurso> findByRazaoInvalidacao(String razaoInvalidacao);

	public List<RelatorioCurso> findByDateValidacao(Date dateValidacao);

	public List<RelatorioCurso> findByReportInstanceId(Long reportInstanceId);
}
