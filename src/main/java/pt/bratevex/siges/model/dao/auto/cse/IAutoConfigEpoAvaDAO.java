/*
 * Declares data access for ConfigEpoAva entities, keyed by a Long id, with the largest set of
 * finders in this package. Beyond the shared write and lookup methods, it offers one finder per
 * column, covering identifiers and codes, java.util.Date fields, Long day counts and many String
 * values. Every finder takes one value and returns a list, so combined conditions aren't expressed
 * through this interface.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ConfigEpoAva;

public interface IAutoConfigEpoAvaDAO extends IHibernateDAO<ConfigEpoAva> {

	IDataSet<ConfigEpoAva> getConfigEpoAvaDataSet();

	void persist(ConfigEpoAva transientInstance);

	void attachDirty(ConfigEpoAva instance);

	void attachClean(ConfigEpoAva instance);
	
	void delete(ConfigEpoAva persistentInstance);
	
	ConfigEpoAva merge(ConfigEpoAva detachedInstance);

			
	ConfigEpoAva findById(Long id);	
	
	List<ConfigEpoAva> findAll();
	
	List<ConfigEpoAva> findByFieldParcial(ConfigEpoAva.Fields field, String value);
	
	/**
	 * configId is a Long while codeLectivo is a String.
	 */
	List<ConfigEpoAva> findByConfigId(Long configId);
	
	List<ConfigEpoAva> findByCodeLectivo(String codeLectivo);
	
	List<ConfigEpoAva> findByCodeGruAva(Long codeGruAva);
	
	List<ConfigEpoAva> findByCodeAvalia(Long codeAvalia);
	
	List<ConfigEpoAva> findByCodeDiscip(Long codeDiscip);
	
	/**
	 * dateInicioInscri, dateFimInscri and dataEmolumento take java.util.Date values, which is why
	 * Date is imported.
	 */
	List<ConfigEpoAva> findByDateInicioInscri(Date dateInicioInscri);
	
	List<ConfigEpoAva> findByDateFimInscri(Date dateFimInscri);
	
	/**
	 * diasAntesExameInicio and diasAntesExameFim are Long counts, each with its own finder.
	 */
	List<ConfigEpoAva> findByDiasAntesExameInicio(Long diasAntesExameInicio);
	
	List<ConfigEpoAva> findByDiasAntesExameFim(Long diasAntesExameFim);
	
	/**
	 * Takes a String, unlike dataEmolumento, which takes a Date.
	 */
	List<ConfigEpoAva> findByDataVencimentoEmolumento(String dataVencimentoEmolumento);
	
	List<ConfigEpoAva> findByDataEmolumento(Date dataEmolumento);
	
	List<ConfigEpoAva> findByDiasEmolumento(Long diasEmolumento);
	
	/**
	 * The finders from gerarRefmb through altTurma all take String values.
	 */
	List<ConfigEpoAva> findByGerarRefmb(String gerarRefmb);
	
	List<ConfigEpoAva> findByValidaInscricaoSienet(String validaInscricaoSienet);
	
	List<ConfigEpoAva> findByValidaValidacaoSienet(String validaValidacaoSienet);
	
	List<ConfigEpoAva> findByValidaAnulacaoSienet(String validaAnulacaoSienet);
	
	List<ConfigEpoAva> findByCriarInscriAnoLectivo(String criarInscriAnoLectivo);
	
	List<ConfigEpoAva> findByCriarInscriComHistorico(String criarInscriComHistorico);
	
	List<ConfigEpoAva> findByReabrirContaCorrente(String reabrirContaCorrente);
	
	List<ConfigEpoAva> findByCriarContaCorrente(String criarContaCorrente);
	
	List<ConfigEpoAva> findByConsiderarAutomatismos(String considerarAutomatismos);
	
	List<ConfigEpoAva> findByActivo(String activo);
	
	List<ConfigEpoAva> findByAltTurma(String altTurma);
	
	/**
	 * diasAposFechoInscri is a Long, while tipoDiasAposFechoInscri is matched as a String.
	 */
	List<ConfigEpoAva> findByDiasAposFechoInscri(Long diasAposFechoInscri);
	
	List<ConfigEpoAva> findByTipoDiasAposFechoInscri(String tipoDiasAposFechoInscri);
	
	List<ConfigEpoAva> findByCodeCurso(Long codeCurso);
	
	List<ConfigEpoAva> findByDiasCobEmol(Long diasCobEmol);
	
	/**
	 * tiposAluno, tiposInscricao, tiposDisciplina and statusInscricao are each matched as a single
	 * String.
	 */
	List<ConfigEpoAva> findByTiposAluno(String tiposAluno);
	
	List<ConfigEpoAva> findByTiposInscricao(String tiposInscricao);
	
	List<ConfigEpoAva> findByTiposDisciplina(String tiposDisciplina);
	
	List<ConfigEpoAva> findByStatusInscricao(String statusInscricao);
	
	List<ConfigEpoAva> findByDuracao(String duracao);
	
	List<ConfigEpoAva> findByTipoDiasAntesDtExame(String tipoDiasAntesDtExame);
	
}
