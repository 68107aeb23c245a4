/*
 * Declares data access for DadosCurso entities, typed through IHibernateDAO<DadosCurso>. Instance
 * lifecycle calls sit beside lookups: findById takes a composite DadosCursoId and returns one
 * object, and every other finder returns a List. Each column finder here takes a String, and most
 * of them come in pairs of a plain name and the same name with a C suffix.
 */
package pt.bratevex.siges.model.dao.auto.suplemento;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.suplemento.DadosCurso;
import pt.bratevex.siges.model.data.suplemento.DadosCursoId;

/**
 * Home object for domain model class DadosCurso.
 * @see pt.bratevex.siges.model.data.suplemento.DadosCurso
 */
public interface IAutoDadosCursoDAO extends IHibernateDAO<DadosCurso> {

	public IDataSet<DadosCurso> getDadosCursoDataSet();

	public void persist(DadosCurso transientInstance);

	public void attachDirty(DadosCurso instance);

	public void attachClean(DadosCurso instance);

	public void delete(DadosCurso persistentInstance);

	public DadosCurso merge(DadosCurso detachedInstance);

	/**
	 * The lookup needs a DadosCursoId object as key rather than a scalar value.
	 */
	public DadosCurso findById(DadosCursoId id);

	public List<DadosCurso> findAll();

	/**
	 * Generic finder: a DadosCurso.Fields constant picks the column and the value is always a
	 * String.
	 */
	public List<DadosCurso> findByFieldParcial(DadosCurso.Fields field, String value);

	public List<DadosCurso> findByAreasEstudo(String areasEstudo);

	public List<DadosCurso> findByDuracaoPrograma(String duracaoPrograma);

	public List<DadosCurso> findByReqAcesso(String reqAcesso);

	public List<DadosCurso> findByReqProgEstudos(String reqProgEstudos);

	public List<DadosCurso> findByAcessoEstudos(String acessoEstudos);

	public List<DadosCurso> findByEstProfissional(String estProfissional);

	public List<DadosCurso> findByOutrasFontes(String outrasFontes);

	public List<DadosCurso> findByLinguas(String linguas);

	/**
	 * From here the C-suffixed finders repeat the earlier eight names in the same order, from
	 * AreasEstudo through Linguas, each as a separate method with its own String parameter.
	 */
	public List<DadosCurso> findByAreasEstudoC(String areasEstudoC);

	public List<DadosCurso> findByDuracaoProgramaC(String duracaoProgramaC);

	public List<DadosCurso> findByReqAcessoC(String reqAcessoC);

	public List<DadosCurso> findByReqProgEstudosC(String reqProgEstudosC);

	public List<DadosCurso> findByAcessoEstudosC(String acessoEstudosC);

	public List<DadosCurso> findByEstProfissionalC(String estProfissionalC);

	public List<DadosCurso> findByOutrasFontesC(String outrasFontesC);

	public List<DadosCurso> findByLinguasC(String linguasC);

	/**
	 * NivelQual and InstMinCurso also have C-suffixed partners, while RegEstudo and
	 * ReqProgEstudosExtra below have none.
	 */
	public List<DadosCurso> findByNivelQual(String nivelQual);

	public List<DadosCurso> findByNivelQualC(String nivelQualC);

	public List<DadosCurso> findByInstMinCurso(String instMinCurso);

	public List<DadosCurso> findByInstMinCursoC(String instMinCursoC);

	public List<DadosCurso> findByRegEstudo(String regEstudo);

	public List<DadosCurso> findByReqProgEstudosExtra(String reqProgEstudosExtra);

}
