/*
 * Narrows IHibernateDAO to DadosAlunoSupl, with an IDataSet view, the persist, attach, merge and
 * delete operations and a DadosAlunoSuplId key lookup. Its six column lookups all take String
 * values and come in pairs, each name repeated with a trailing C.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.DadosAlunoSupl;
import pt.bratevex.siges.model.data.cse.DadosAlunoSuplId;

/**
 * Home DAO interface for entity: DadosAlunoSupl.
 * @see pt.bratevex.siges.model.data.cse.DadosAlunoSuplId
 * @see pt.bratevex.siges.model.data.cse.DadosAlunoSupl
 */
public interface IAutoDadosAlunoSuplDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.DadosAlunoSupl> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link DadosAlunoSupl}
	 */
	IDataSet<DadosAlunoSupl> getDadosAlunoSuplDataSet();

	public void persist(DadosAlunoSupl transientInstance);

	public void attachDirty(DadosAlunoSupl instance);

	public void attachClean(DadosAlunoSupl instance);

	public void delete(DadosAlunoSupl persistentInstance);

	public DadosAlunoSupl merge(DadosAlunoSupl detachedInstance);

	public DadosAlunoSupl findById(DadosAlunoSuplId id);

	public List<DadosAlunoSupl> findAll();

	/**
	 * This generic lookup reaches whichever column DadosAlunoSupl.Fields names, while each of the
	 * six typed finders below is fixed to one column.
	 */
	public List<DadosAlunoSupl> findByFieldParcial(DadosAlunoSupl.Fields field,
			String value);

	public List<DadosAlunoSupl> findByLinguas(String linguas);

	public List<DadosAlunoSupl> findByInformacoes(String informacoes);

	public List<DadosAlunoSupl> findByNivelQual(String nivelQual);

	public List<DadosAlunoSupl> findByLinguasC(String linguasC);

	public List<DadosAlunoSupl> findByInformacoesC(String informacoesC);

	public List<DadosAlunoSupl> findByNivelQualC(String nivelQualC);

}
