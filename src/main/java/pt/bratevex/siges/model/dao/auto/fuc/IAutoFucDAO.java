/*
 * Declares the data-access contract for Fuc entities, extending the generic IHibernateDAO. It
 * offers a data-set accessor, the persist, attachDirty, attachClean, delete and merge lifecycle
 * calls, lookup by Long id or over all rows, and a partial-value search on a field picked from
 * Fuc.Fields. The remaining finders cover the responsible and editing lecturer, state, three
 * document ids, validation and invalidation data, date limits and the report instance id.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.Fuc;

public interface IAutoFucDAO extends IHibernateDAO<Fuc> {

	 IDataSet<Fuc> getFucDataSet();

	public void persist(Fuc transientInstance);

	public void attachDirty(Fuc instance);

	public void attachClean(Fuc instance);

	public void delete(Fuc persistentInstance);

	public Fuc merge(Fuc detachedInstance);

	public Fuc findById(Long id);

	public List<Fuc> findAll();


	public List<Fuc> findByFieldParcial(Fuc.Fields field, String value);

	public List<Fuc> findByDocenteResponsavel(String docenteResponsavel);

	public List<Fuc> findByDocenteEdicao(String docenteEdicao);

	/**
	 * estado is passed as a single Character, while flags such as permiteUpload are passed as
	 * String.
	 */
	public List<Fuc> findByEstado(Character estado);

	public List<Fuc> findByIdDocumento(Long idDocumento);

	public List<Fuc> findByAlteracoes(String alteracoes);

	public List<Fuc> findByPermiteUpload(String permiteUpload);

	public List<Fuc> findByDateLimiteValidar(Date dateLimiteValidar);

	public List<Fuc> findByIdDocumentoSemiprivado(Long idDocumentoSemiprivado);

	public List<Fuc> findByIdDocumentoPrivado(Long idDocumentoPrivado);

	public List<Fuc> findByRazaoInvalidacao(String razaoInvalidacao);

	public List<Fuc> findByDateLimiteEditar(Date dateLimiteEditar);

	public List<Fuc> findByDateLimitePublicar(Date dateLimitePublicar);

	public List<Fuc> findByDateValidacao(Date dateValidacao);

	public List<Fuc> findByReportInstanceId(Long reportInstanceId);

}
