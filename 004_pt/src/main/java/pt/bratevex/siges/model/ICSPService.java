package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.csp.Antiguidade;
import pt.bratevex.siges.model.data.csp.Cargo;
import pt.bratevex.siges.model.data.csp.CargoInst;
import pt.bratevex.siges.model.data.csp.Categorias;
import pt.bratevex.siges.model.data.csp.Ccustos;
import pt.bratevex.siges.model.data.csp.Classificacoes;
import pt.bratevex.siges.model.data.csp.Comissao;
import pt.bratevex.siges.model.data.csp.Dependentes;
import pt.bratevex.siges.model.data.csp.ElemQuadro;
import pt.bratevex.siges.model.data.csp.Escalao;
import pt.bratevex.siges.model.data.csp.Faltas;
import pt.bratevex.siges.model.data.csp.Formacao;
import pt.bratevex.siges.model.data.csp.FuncHorario;
import pt.bratevex.siges.model.data.csp.FuncHorariosPeriodos;
import pt.bratevex.siges.model.data.csp.FuncHorasExtra;
import pt.bratevex.siges.model.data.csp.FuncRelatHoras;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.csp.HabilitProfis;
import pt.bratevex.siges.model.data.csp.PocFunc;
import pt.bratevex.siges.model.data.csp.Quadro;
import pt.bratevex.siges.model.data.csp.RegimeContrato;
import pt.bratevex.siges.model.data.csp.Registoferias;
import pt.bratevex.siges.model.data.csp.ReljurFunc;
import pt.bratevex.siges.model.data.csp.Sindicatos;
import pt.bratevex.siges.model.data.csp.TableAbonoDef;
import pt.bratevex.siges.model.data.csp.TableAdmissaoContrato;
import pt.bratevex.siges.model.data.csp.TableAposentacao;
import pt.bratevex.siges.model.data.csp.TableCargo;
import pt.bratevex.siges.model.data.csp.TableCarreira;
import pt.bratevex.siges.model.data.csp.TableCategoria;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.siges.model.data.csp.TableClassQual;
import pt.bratevex.siges.model.data.csp.TableContasPoc;
import pt.bratevex.siges.model.data.csp.TableEdificio;
import pt.bratevex.siges.model.data.csp.TableEscalao;
import pt.bratevex.siges.model.data.csp.TableEscrend;
import pt.bratevex.siges.model.data.csp.TableFalta;
import pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp;
import pt.bratevex.siges.model.data.csp.TableGruFunc;
import pt.bratevex.siges.model.data.csp.TableGruposPoc;
import pt.bratevex.siges.model.data.csp.TableHabilitCurso;
import pt.bratevex.siges.model.data.csp.TableHorarios;
import pt.bratevex.siges.model.data.csp.TableHorariosItens;
import pt.bratevex.siges.model.data.csp.TableHorasExtra;
import pt.bratevex.siges.model.data.csp.TableIdade;
import pt.bratevex.siges.model.data.csp.TableIndice100;
import pt.bratevex.siges.model.data.csp.TableIngFunc;
import pt.bratevex.siges.model.data.csp.TableIrs;
import pt.bratevex.siges.model.data.csp.TableItensHorario;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.siges.model.data.csp.TableModHorario;
import pt.bratevex.siges.model.data.csp.TableOrdem;
import pt.bratevex.siges.model.data.csp.TableProfissao;
import pt.bratevex.siges.model.data.csp.TableQualDepend;
import pt.bratevex.siges.model.data.csp.TableReconhecimentoEsp;
import pt.bratevex.siges.model.data.csp.TableRegime;
import pt.bratevex.siges.model.data.csp.TableRegimeContrato;
import pt.bratevex.siges.model.data.csp.TableReljuridica;
import pt.bratevex.siges.model.data.csp.TableRubricas;
import pt.bratevex.siges.model.data.csp.TableSaida;
import pt.bratevex.siges.model.data.csp.TableSindicato;
import pt.bratevex.siges.model.data.csp.TableSituacaoCga;
import pt.bratevex.siges.model.data.csp.TableSubsidio;
import pt.bratevex.siges.model.data.csp.TableTipoAusencia;
import pt.bratevex.siges.model.data.csp.TableUniOrg;
import pt.bratevex.siges.model.data.csp.TableVinculos;
import pt.bratevex.siges.model.data.csp.TituloEspecialista;
import pt.bratevex.siges.model.data.csp.UsrCfgCsp;
import pt.bratevex.siges.model.data.csp.VencAnualFunc;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Service for SIGES Data Model CSP
 *
 */
public interface ICSPService  {

	/**
	 * Returns the dataset for Cargo
	 * @category Csp
	 */
	HibernateDataSet<Cargo> getCargoDataSet(String whereData);

	/**
	 * Returns the dataset for TableModHorario
	 * @category Csp
	 */
	HibernateDataSet<TableModHorario> getTableModHorarioDataSet(String whereData);

	/**
	 * Returns the dataset for HabilitLiter
	 * @category Csp
	 */
	HibernateDataSet<HabilitLiter> getHabilitLiterDataSet(String whereData);

	/**
	 * Returns the dataset for TableHorarios
	 * @category Csp
	 */
	HibernateDataSet<TableHorarios> getTableHorariosDataSet(String whereData);

	/**
	 * Returns the dataset for TableCarreira
	 * @category Csp
	 */
	HibernateDataSet<TableCarreira> getTableCarreiraDataSet(String whereData);

	/**
	 * Returns the dataset for Comissao
	 * @category Csp
	 */
	HibernateDataSet<Comissao> getComissaoDataSet(String whereData);

	/**
	 * Returns the dataset for VencAnualFunc
	 * @category Csp
	 */
	HibernateDataSet<VencAnualFunc> getVencAnualFuncDataSet(String whereData);

	/**
	 * Returns the dataset for FuncRelatHoras
	 * @category Csp
	 */
	HibernateDataSet<FuncRelatHoras> getFuncRelatHorasDataSet(String whereData);

	/**
	 * Returns the dataset for TableSituacaoCga
	 * @category Csp
	 */
	HibernateDataSet<TableSituacaoCga> getTableSituacaoCgaDataSet(String whereData);

	/**
	 * Returns the dataset for TableItensHorario
	 * @category Csp
	 */
	HibernateDataSet<TableItensHorario> getTableItensHorarioDataSet(String whereData);

	/**
	 * Returns the dataset for Categorias
	 * @category Csp
	 */
	HibernateDataSet<Categorias> getCategoriasDataSet(String whereData);

	/**
	 * Returns the dataset for Escalao
	 * @category Csp
	 */
	HibernateDataSet<Escalao> getEscalaoDataSet(String whereData);

	/**
	 * Returns the dataset for TableCategoria
	 * @category Csp
	 */
	HibernateDataSet<TableCategoria> getTableCategoriaDataSet(String whereData);

	/**
	 * Returns the dataset for ElemQuadro
	 * @category Csp
	 */
	HibernateDataSet<ElemQuadro> getElemQuadroDataSet(String whereData);

	/**
	 * Returns the dataset for TableVinculos
	 * @category Csp
	 */
	HibernateDataSet<TableVinculos> getTableVinculosDataSet(String whereData);

	/**
	 * Returns the dataset for TableIndice100
	 * @category Csp
	 */
	HibernateDataSet<TableIndice100> getTableIndice100DataSet(String whereData);

	/**
	 * Returns the dataset for PocFunc
	 * @category Csp
	 */
	HibernateDataSet<PocFunc> getPocFuncDataSet(String whereData);

	/**
	 * Returns the dataset for FuncHorario
	 * @category Csp
	 */
	HibernateDataSet<FuncHorario> getFuncHorarioDataSet(String whereData);

	/**
	 * Returns the dataset for TableClassQual
	 * @category Csp
	 */
	HibernateDataSet<TableClassQual> getTableClassQualDataSet(String whereData);

	/**
	 * Returns the dataset for TableGruposPoc
	 * @category Csp
	 */
	HibernateDataSet<TableGruposPoc> getTableGruposPocDataSet(String whereData);

	/**
	 * Returns the dataset for UsrCfgCsp
	 * @category Csp
	 */
	HibernateDataSet<UsrCfgCsp> getUsrCfgCspDataSet(String whereData);

	/**
	 * Returns the dataset for TableHorasExtra
	 * @category Csp
	 */
	HibernateDataSet<TableHorasExtra> getTableHorasExtraDataSet(String whereData);

	/**
	 * Returns the dataset for TableEdificio
	 * @category Csp
	 */
	HibernateDataSet<TableEdificio> getTableEdificioDataSet(String whereData);

	/**
	 * Returns the dataset for TableAbonoDef
	 * @category Csp
	 */
	HibernateDataSet<TableAbonoDef> getTableAbonoDefDataSet(String whereData);

	/**
	 * Returns the dataset for TableLocalTrab
	 * @category Csp
	 */
	HibernateDataSet<TableLocalTrab> getTableLocalTrabDataSet(String whereData);

	/**
	 * Returns the dataset for TableUniOrg
	 * @category Csp
	 */
	HibernateDataSet<TableUniOrg> getTableUniOrgDataSet(String whereData);

	/**
	 * Returns the dataset for FuncHorasExtra
	 * @category Csp
	 */
	HibernateDataSet<FuncHorasExtra> getFuncHorasExtraDataSet(String whereData);

	/**
	 * Returns the dataset for Sindicatos
	 * @category Csp
	 */
	HibernateDataSet<Sindicatos> getSindicatosDataSet(String whereData);

	/**
	 * Returns the dataset for TableSindicato
	 * @category Csp
	 */
	HibernateDataSet<TableSindicato> getTableSindicatoDataSet(String whereData);

	/**
	 * Returns the dataset for Classificacoes
	 * @category Csp
	 */
	HibernateDataSet<Classificacoes> getClassificacoesDataSet(String whereData);

	/**
	 * Returns the dataset for ReljurFunc
	 * @category Csp
	 */
	HibernateDataSet<ReljurFunc> getReljurFuncDataSet(String whereData);

	/**
	 * Returns the dataset for TableSubsidio
	 * @category Csp
	 */
	HibernateDataSet<TableSubsidio> getTableSubsidioDataSet(String whereData);

	/**
	 * Returns the dataset for TableHabilitCurso
	 * @category Csp
	 */
	HibernateDataSet<TableHabilitCurso> getTableHabilitCursoDataSet(String whereData);

	/**
	 * Returns the dataset for TableIdade
	 * @category Csp
	 */
	HibernateDataSet<TableIdade> getTableIdadeDataSet(String whereData);

	/**
	 * Returns the dataset for TableAposentacao
	 * @category Csp
	 */
	HibernateDataSet<TableAposentacao> getTableAposentacaoDataSet(String whereData);

	/**
	 * Returns the dataset for HabilitProfis
	 * @category Csp
	 */
	HibernateDataSet<HabilitProfis> getHabilitProfisDataSet(String whereData);

	/**
	 * Returns the dataset for Ccustos
	 * @category Csp
	 */
	HibernateDataSet<Ccustos> getCcustosDataSet(String whereData);

	/**
	 * Returns the dataset for TableCargo
	 * @category Csp
	 */
	HibernateDataSet<TableCargo> getTableCargoDataSet(String whereData);

	/**
	 * Returns the dataset for TableQualDepend
	 * @category Csp
	 */
	HibernateDataSet<TableQualDepend> getTableQualDependDataSet(String whereData);

	/**
	 * Returns the dataset for TableEscrend
	 * @category Csp
	 */
	HibernateDataSet<TableEscrend> getTableEscrendDataSet(String whereData);

	/**
	 * Returns the dataset for Quadro
	 * @category Csp
	 */
	HibernateDataSet<Quadro> getQuadroDataSet(String whereData);

	/**
	 * Returns the dataset for Faltas
	 * @category Csp
	 */
	HibernateDataSet<Faltas> getFaltasDataSet(String whereData);

	/**
	 * Returns the dataset for TableProfissao
	 * @category Csp
	 */
	HibernateDataSet<TableProfissao> getTableProfissaoDataSet(String whereData);

	/**
	 * Returns the dataset for Dependentes
	 * @category Csp
	 */
	HibernateDataSet<Dependentes> getDependentesDataSet(String whereData);

	/**
	 * Returns the dataset for Funcionarios
	 * @category Csp
	 */
	HibernateDataSet<Funcionarios> getFuncionariosDataSet(String whereData);

	/**
	 * Returns the dataset for TableFalta
	 * @category Csp
	 */
	HibernateDataSet<TableFalta> getTableFaltaDataSet(String whereData);

	/**
	 * Returns the dataset for TableIngFunc
	 * @category Csp
	 */
	HibernateDataSet<TableIngFunc> getTableIngFuncDataSet(String whereData);

	/**
	 * Returns the dataset for TableHorariosItens
	 * @category Csp
	 */
	HibernateDataSet<TableHorariosItens> getTableHorariosItensDataSet(String whereData);

	/**
	 * Returns the dataset for TableRubricas
	 * @category Csp
	 */
	HibernateDataSet<TableRubricas> getTableRubricasDataSet(String whereData);

	/**
	 * Returns the dataset for TableRegime
	 * @category Csp
	 */
	HibernateDataSet<TableRegime> getTableRegimeDataSet(String whereData);

	/**
	 * Returns the dataset for TableIrs
	 * @category Csp
	 */
	HibernateDataSet<TableIrs> getTableIrsDataSet(String whereData);

	/**
	 * Returns the dataset for TableRegimeContrato
	 * @category Csp
	 */
	HibernateDataSet<TableRegimeContrato> getTableRegimeContratoDataSet(String whereData);

	/**
	 * Returns the dataset for TableEscalao
	 * @category Csp
	 */
	HibernateDataSet<TableEscalao> getTableEscalaoDataSet(String whereData);

	/**
	 * Returns the dataset for TableTipoAusencia
	 * @category Csp
	 */
	HibernateDataSet<TableTipoAusencia> getTableTipoAusenciaDataSet(String whereData);

	/**
	 * Returns the dataset for TableReljuridica
	 * @category Csp
	 */
	HibernateDataSet<TableReljuridica> getTableReljuridicaDataSet(String whereData);

	/**
	 * Returns the dataset for TableGruFunc
	 * @category Csp
	 */
	HibernateDataSet<TableGruFunc> getTableGruFuncDataSet(String whereData);

	/**
	 * Returns the dataset for TableContasPoc
	 * @category Csp
	 */
	HibernateDataSet<TableContasPoc> getTableContasPocDataSet(String whereData);

	/**
	 * Returns the dataset for Antiguidade
	 * @category Csp
	 */
	HibernateDataSet<Antiguidade> getAntiguidadeDataSet(String whereData);

	/**
	 * Returns the dataset for TableSaida
	 * @category Csp
	 */
	HibernateDataSet<TableSaida> getTableSaidaDataSet(String whereData);

	/**
	 * Returns the dataset for RegimeContrato
	 * @category Csp
	 */
	HibernateDataSet<RegimeContrato> getRegimeContratoDataSet(String whereData);

	/**
	 * Returns the dataset for Registoferias
	 * @category Csp
	 */
	HibernateDataSet<Registoferias> getRegistoferiasDataSet(String whereData);

	/**
	 * Returns the dataset for TableCcustos
	 * @category Csp
	 */
	HibernateDataSet<TableCcustos> getTableCcustosDataSet(String whereData);

	/**
	 * Returns the dataset for Formacao
	 * @category Csp
	 */
	HibernateDataSet<Formacao> getFormacaoDataSet(String whereData);

	/**
	 * Returns the dataset for TableOrdem
	 * @category Csp
	 */
	HibernateDataSet<TableOrdem> getTableOrdemDataSet(String whereData);

	/**
	 * Returns the dataset for FuncHorariosPeriodos
	 * @category Csp
	 */
	HibernateDataSet<FuncHorariosPeriodos> getFuncHorariosPeriodosDataSet(String whereData);

	/**
	 * Returns the dataset for CargoInst
	 * @category Csp
	 */
	HibernateDataSet<CargoInst> getCargoInstDataSet(String whereData);

	/**
	 * Returns the dataset for TableReconhecimentoEsp
	 * @category Csp
	 */
	HibernateDataSet<TableReconhecimentoEsp> getTableReconhecimentoEspDataSet(String whereData);

	/**
	 * Returns the dataset for TableAdmissaoContrato
	 * @category Csp
	 */
	HibernateDataSet<TableAdmissaoContrato> getTableAdmissaoContratoDataSet(String whereData);

	/**
	 * Returns the dataset for TableFormaObtencaoEsp
	 * @category Csp
	 */
	HibernateDataSet<TableFormaObtencaoEsp> getTableFormaObtencaoEspDataSet(String whereData);

	/**
	 * Returns the dataset for TituloEspecialista
	 * @category Csp
	 */
	HibernateDataSet<TituloEspecialista> getTituloEspecialistaDataSet(String whereData);

	/**
	 * Returns the dataset for the given bean
	 * @category Csp
	 *
	 * @see #getDataSet(String whereData, String dataSetName)
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String whereData, Class <? extends IBeanAttributes> bean);

	/**
	 * Returns the dataset with the given name
	 * @category Csp
	 *
	 * @see #getDataSet(String whereData, Class bean)
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String whereData, String dataSetName);

}
