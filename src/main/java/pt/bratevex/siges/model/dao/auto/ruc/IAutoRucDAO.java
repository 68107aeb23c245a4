/*
 * Declares the data-access contract for Ruc records: dataset access, the persist, attach, delete
 * and merge lifecycle calls, lookup by Long id or of all rows, and a field-and-text search. It
 * also has single-value finders over String, Character, Long and Date columns. Each finder returns
 * a List, so one value may match many rows.
 */
package pt.bratevex.siges.model.dao.auto.ruc;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.ruc.Ruc;

public interface IAutoRucDAO extends IHibernateDAO<Ruc> {

	public IDataSet<Ruc> getRucDataSet();

	public void persist(Ruc transientInstance);

	public void attachDirty(Ruc instance);

	public void attachClean(Ruc instance);

	public void delete(Ruc persistentInstance);

	public Ruc merge(Ruc detachedInstance);

	public Ruc findById(Long id);

	public List<Ruc> findAll();

	/**
	 * Takes a selector from the nested Ruc.Fields type plus a String, letting the caller choose
	 * the field at run time instead of calling a dedicated finder.
	 */
	public List<Ruc> findByFieldParcial(Ruc.Fields field, String value);

	public List<Ruc> findByDocenteResponsavel(String docenteResponsavel);

	public List<Ruc> findByDocenteEdicao(String docenteEdicao);

	/**
	 * Estado is a single Character here, so callers pass one char rather than the String used by
	 * the notification DAO.
	 */
	public List<Ruc> findByEstado(Character estado);

	public List<Ruc> findByIdDocumento(Long idDocumento);

	public List<Ruc> findByAlteracoes(String alteracoes);

	public List<Ruc> findByPermiteUpload(String permiteUpload);

	public List<Ruc> findByIdDocumentoSemiprivado(Long idDocumentoSemiprivado);

	public List<Ruc> findByIdDocumentoPrivado(Long idDocumentoPrivado);

	/**
	 * The same three deadline finders as IAutoConfiguracaoRucDAO, with the same java.util.Date
	 * parameter types.
	 */
	public List<Ruc> findByDateLimiteEditar(Date dateLimiteEditar);

	public List<Ruc> findByDateLimiteValidar(Date dateLimiteValidar);

	public List<Ruc> findByDateLimitePublicar(Date dateLimitePublicar);

	public List<Ruc> findByRazaoInvalidacao(String razaoInvalidacao);

	public List<Ruc> findByDateValidacao(Date dateValidacao);

	public List<Ruc> findByReportInstanceId(Long reportInstanceId);

	public List<Ruc> findByClassificacaoUc(String classificacaoUc);

	public List<Ruc> findByPlanoMelhoriaAreaId(Long planoMelhoriaAreaId);

	public List<Ruc> findByRecursosNecessariosAreaId(Long recursosNecessariosAreaId);

	public List<Ruc> findByAvaliaPlanoMelhoriaAreaId(Long avaliaPlanoMelhoriaAreaId);

	public List<Ruc> findByEstadoClassificacaoUc(String estadoClassificacaoUc);

	/**
	 * Unlike the other AreaId finders in this contract, which take Long, this one takes a String.
	 */
	public List<Ruc> findBySinalizacaoAutoAreaId(String sinalizacaoAutoAreaId);

	public List<Ruc> findByClassificacaoUcAuto(String classificacaoUcAuto);

	public List<Ruc> findBySitRelPositivaAreaId(Long sitRelPositivaAreaId);

	public List<Ruc> findBySitRelNegativaAreaId(Long sitRelNegativaAreaId);

}
