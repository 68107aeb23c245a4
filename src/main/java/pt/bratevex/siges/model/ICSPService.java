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
import pt.bratevex.siges.model.dao.csp.IAntiguidadeDAO;
import pt.bratevex.siges.model.dao.csp.ICargoDAO;
import pt.bratevex.siges.model.dao.csp.ICargoInstDAO;
import pt.bratevex.siges.model.dao.csp.ICategoriasDAO;
import pt.bratevex.siges.model.dao.csp.ICcustosDAO;
import pt.bratevex.siges.model.dao.csp.IClassificacoesDAO;
import pt.bratevex.siges.model.dao.csp.IComissaoDAO;
import pt.bratevex.siges.model.dao.csp.IConfigCspDAO;
import pt.bratevex.siges.model.dao.csp.IDependentesDAO;
import pt.bratevex.siges.model.dao.csp.IElemQuadroDAO;
import pt.bratevex.siges.model.dao.csp.IEscalaoDAO;
import pt.bratevex.siges.model.dao.csp.IFaltasDAO;
import pt.bratevex.siges.model.dao.csp.IFormacaoDAO;
import pt.bratevex.siges.model.dao.csp.IFuncHorarioDAO;
import pt.bratevex.siges.model.dao.csp.IFuncHorariosPeriodosDAO;
import pt.bratevex.siges.model.dao.csp.IFuncHorasExtraDAO;
import pt.bratevex.siges.model.dao.csp.IFuncRelatHorasDAO;
import pt.bratevex.siges.model.dao.csp.IFuncionariosDAO;
import pt.bratevex.siges.model.dao.csp.IHabilitLiterDAO;
import pt.bratevex.siges.model.dao.csp.IHabilitProfisDAO;
import pt.bratevex.siges.model.dao.csp.IPocFuncDAO;
import pt.bratevex.siges.model.dao.csp.IQuadroDAO;
import pt.bratevex.siges.model.dao.csp.IRegimeContratoDAO;
import pt.bratevex.siges.model.dao.csp.IRegistoferiasDAO;
import pt.bratevex.siges.model.dao.csp.IReljurFuncDAO;
import pt.bratevex.siges.model.dao.csp.ISindicatosDAO;
import pt.bratevex.siges.model.dao.csp.ITableAbonoDefDAO;
import pt.bratevex.siges.model.dao.csp.ITableAposentacaoDAO;
import pt.bratevex.siges.model.dao.csp.ITableCargoDAO;
import pt.bratevex.siges.model.dao.csp.ITableCarreiraDAO;
import pt.bratevex.siges.model.dao.csp.ITableCategoriaDAO;
import pt.bratevex.siges.model.dao.csp.ITableCcustosDAO;
import pt.bratevex.siges.model.dao.csp.ITableClassQualDAO;
import pt.bratevex.siges.model.dao.csp.ITableContasPocDAO;
import pt.bratevex.siges.model.dao.csp.ITableEdificioDAO;
import pt.bratevex.siges.model.dao.csp.ITableEscalaoDAO;
import pt.bratevex.siges.model.dao.csp.ITableEscrendDAO;
import pt.bratevex.siges.model.dao.csp.ITableFaltaDAO;
import pt.bratevex.siges.model.dao.csp.ITableGruFuncDAO;
import pt.bratevex.siges.model.dao.csp.ITableGruposPocDAO;
import pt.bratevex.siges.model.dao.csp.ITableHabilitCursoDAO;
import pt.bratevex.siges.model.dao.csp.ITableHorariosDAO;
import pt.bratevex.siges.model.dao.csp.ITableHorariosItensDAO;
import pt.bratevex.siges.model.dao.csp.ITableHorasExtraDAO;
import pt.bratevex.siges.model.dao.csp.ITableIdadeDAO;
import pt.bratevex.siges.model.dao.csp.ITableIndice100DAO;
import pt.bratevex.siges.model.dao.csp.ITableIngFuncDAO;
import pt.bratevex.siges.model.dao.csp.ITableIrsDAO;
import pt.bratevex.siges.model.dao.csp.ITableItensHorarioDAO;
import pt.bratevex.siges.model.dao.csp.ITableLocalTrabDAO;
import pt.bratevex.siges.model.dao.csp.ITableModHorarioDAO;
import pt.bratevex.siges.model.dao.csp.ITableOrdemDAO;
import pt.bratevex.siges.model.dao.csp.ITableProfissaoDAO;
import pt.bratevex.siges.model.dao.csp.ITableQualDependDAO;
import pt.bratevex.siges.model.dao.csp.ITableRegimeContratoDAO;
import pt.bratevex.siges.model.dao.csp.ITableRegimeDAO;
import pt.bratevex.siges.model.dao.csp.ITableReljuridicaDAO;
import pt.bratevex.siges.model.dao.csp.ITableRubricasDAO;
import pt.bratevex.siges.model.dao.csp.ITableSaidaDAO;
import pt.bratevex.siges.model.dao.csp.ITableSindicatoDAO;
import pt.bratevex.siges.model.dao.csp.ITableSituacaoCgaDAO;
import pt.bratevex.siges.model.dao.csp.ITableSubsidioDAO;
import pt.bratevex.siges.model.dao.csp.ITableTipoAusenciaDAO;
import pt.bratevex.siges.model.dao.csp.ITableUniOrgDAO;
import pt.bratevex.siges.model.dao.csp.ITableVinculosDAO;
import pt.bratevex.siges.model.dao.csp.IUsrCfgCspDAO;
import pt.bratevex.siges.model.dao.csp.IVencAnualFuncDAO;
import pt.bratevex.siges.model.data.csp.ConfigCsp;

/**
 * Service for SIGES Data Model CSP
 *
 */
public interface ICSPService  {

	/**
	 * Returns the dataset for Cargo
	 * @category Csp
	 */
	HibernateDataSet<Cargo> getCargoDataSet(String instanceName);

	ICargoDAO getCargoDAO(String instanceName);

	/**
	 * Returns the dataset for TableModHorario
	 * @category Csp
	 */
	HibernateDataSet<TableModHorario> getTableModHorarioDataSet(String instanceName);

	ITableModHorarioDAO getTableModHorarioDAO(String instanceName);

	/**
	 * Returns the dataset for HabilitLiter
	 * @category Csp
	 */
	HibernateDataSet<HabilitLiter> getHabilitLiterDataSet(String instanceName);

	IHabilitLiterDAO getHabilitLiterDAO(String instanceName);

	/**
	 * Returns the dataset for TableHorarios
	 * @category Csp
	 */
	HibernateDataSet<TableHorarios> getTableHorariosDataSet(String instanceName);

	ITableHorariosDAO getTableHorariosDAO(String instanceName);

	/**
	 * Returns the dataset for TableCarreira
	 * @category Csp
	 */
	HibernateDataSet<TableCarreira> getTableCarreiraDataSet(String instanceName);

	ITableCarreiraDAO getTableCarreiraDAO(String instanceName);

	/**
	 * Returns the dataset for Comissao
	 * @category Csp
	 */
	HibernateDataSet<Comissao> getComissaoDataSet(String instanceName);

	IComissaoDAO getComissaoDAO(String instanceName);

	/**
	 * Returns the dataset for VencAnualFunc
	 * @category Csp
	 */
	HibernateDataSet<VencAnualFunc> getVencAnualFuncDataSet(String instanceName);

	IVencAnualFuncDAO getVencAnualFuncDAO(String instanceName);

	/**
	 * Returns the dataset for FuncRelatHoras
	 * @category Csp
	 */
	HibernateDataSet<FuncRelatHoras> getFuncRelatHorasDataSet(String instanceName);

	IFuncRelatHorasDAO getFuncRelatHorasDAO(String instanceName);

	/**
	 * Returns the dataset for TableSituacaoCga
	 * @category Csp
	 */
	HibernateDataSet<TableSituacaoCga> getTableSituacaoCgaDataSet(String instanceName);

	ITableSituacaoCgaDAO getTableSituacaoCgaDAO(String instanceName);

	/**
	 * Returns the dataset for TableItensHorario
	 * @category Csp
	 */
	HibernateDataSet<TableItensHorario> getTableItensHorarioDataSet(String instanceName);

	ITableItensHorarioDAO getTableItensHorarioDAO(String instanceName);

	/**
	 * Returns the dataset for Categorias
	 * @category Csp
	 */
	HibernateDataSet<Categorias> getCategoriasDataSet(String instanceName);

	ICategoriasDAO getCategoriasDAO(String instanceName);

	/**
	 * Returns the dataset for Escalao
	 * @category Csp
	 */
	HibernateDataSet<Escalao> getEscalaoDataSet(String instanceName);

	IEscalaoDAO getEscalaoDAO(String instanceName);

	/**
	 * Returns the dataset for TableCategoria
	 * @category Csp
	 */
	HibernateDataSet<TableCategoria> getTableCategoriaDataSet(String instanceName);

	ITableCategoriaDAO getTableCategoriaDAO(String instanceName);

	/**
	 * Returns the dataset for ElemQuadro
	 * @category Csp
	 */
	HibernateDataSet<ElemQuadro> getElemQuadroDataSet(String instanceName);

	IElemQuadroDAO getElemQuadroDAO(String instanceName);

	/**
	 * Returns the dataset for TableVinculos
	 * @category Csp
	 */
	HibernateDataSet<TableVinculos> getTableVinculosDataSet(String instanceName);

	ITableVinculosDAO getTableVinculosDAO(String instanceName);

	/**
	 * Returns the dataset for TableIndice100
	 * @category Csp
	 */
	HibernateDataSet<TableIndice100> getTableIndice100DataSet(String instanceName);

	ITableIndice100DAO getTableIndice100DAO(String instanceName);

	/**
	 * Returns the dataset for PocFunc
	 * @category Csp
	 */
	HibernateDataSet<PocFunc> getPocFuncDataSet(String instanceName);

	IPocFuncDAO getPocFuncDAO(String instanceName);

	/**
	 * Returns the dataset for FuncHorario
	 * @category Csp
	 */
	HibernateDataSet<FuncHorario> getFuncHorarioDataSet(String instanceName);

	IFuncHorarioDAO getFuncHorarioDAO(String instanceName);

	/**
	 * Returns the dataset for TableClassQual
	 * @category Csp
	 */
	HibernateDataSet<TableClassQual> getTableClassQualDataSet(String instanceName);

	ITableClassQualDAO getTableClassQualDAO(String instanceName);

	/**
	 * Returns the dataset for TableGruposPoc
	 * @category Csp
	 */
	HibernateDataSet<TableGruposPoc> getTableGruposPocDataSet(String instanceName);

	ITableGruposPocDAO getTableGruposPocDAO(String instanceName);

	/**
	 * Returns the dataset for UsrCfgCsp
	 * @category Csp
	 */
	HibernateDataSet<UsrCfgCsp> getUsrCfgCspDataSet(String instanceName);

	IUsrCfgCspDAO getUsrCfgCspDAO(String instanceName);

	/**
	 * Returns the dataset for TableHorasExtra
	 * @category Csp
	 */
	HibernateDataSet<TableHorasExtra> getTableHorasExtraDataSet(String instanceName);

	ITableHorasExtraDAO getTableHorasExtraDAO(String instanceName);

	/**
	 * Returns the dataset for TableEdificio
	 * @category Csp
	 */
	HibernateDataSet<TableEdificio> getTableEdificioDataSet(String instanceName);

	ITableEdificioDAO getTableEdificioDAO(String instanceName);

	/**
	 * Returns the dataset for TableAbonoDef
	 * @category Csp
	 */
	HibernateDataSet<TableAbonoDef> getTableAbonoDefDataSet(String instanceName);

	ITableAbonoDefDAO getTableAbonoDefDAO(String instanceName);

	/**
	 * Returns the dataset for TableLocalTrab
	 * @category Csp
	 */
	HibernateDataSet<TableLocalTrab> getTableLocalTrabDataSet(String instanceName);

	ITableLocalTrabDAO getTableLocalTrabDAO(String instanceName);

	/**
	 * Returns the dataset for TableUniOrg
	 * @category Csp
	 */
	HibernateDataSet<TableUniOrg> getTableUniOrgDataSet(String instanceName);

	ITableUniOrgDAO getTableUniOrgDAO(String instanceName);

	/**
	 * Returns the dataset for FuncHorasExtra
	 * @category Csp
	 */
	HibernateDataSet<FuncHorasExtra> getFuncHorasExtraDataSet(String instanceName);

	IFuncHorasExtraDAO getFuncHorasExtraDAO(String instanceName);

	/**
	 * Returns the dataset for Sindicatos
	 * @category Csp
	 */
	HibernateDataSet<Sindicatos> getSindicatosDataSet(String instanceName);

	ISindicatosDAO getSindicatosDAO(String instanceName);

	/**
	 * Returns the dataset for TableSindicato
	 * @category Csp
	 */
	HibernateDataSet<TableSindicato> getTableSindicatoDataSet(String instanceName);

	ITableSindicatoDAO getTableSindicatoDAO(String instanceName);

	/**
	 * Returns the dataset for Classificacoes
	 * @category Csp
	 */
	HibernateDataSet<Classificacoes> getClassificacoesDataSet(String instanceName);

	IClassificacoesDAO getClassificacoesDAO(String instanceName);

	/**
	 * Returns the dataset for ReljurFunc
	 * @category Csp
	 */
	HibernateDataSet<ReljurFunc> getReljurFuncDataSet(String instanceName);

	IReljurFuncDAO getReljurFuncDAO(String instanceName);

	/**
	 * Returns the dataset for TableSubsidio
	 * @category Csp
	 */
	HibernateDataSet<TableSubsidio> getTableSubsidioDataSet(String instanceName);

	ITableSubsidioDAO getTableSubsidioDAO(String instanceName);

	/**
	 * Returns the dataset for TableHabilitCurso
	 * @category Csp
	 */
	HibernateDataSet<TableHabilitCurso> getTableHabilitCursoDataSet(String instanceName);

	ITableHabilitCursoDAO getTableHabilitCursoDAO(String instanceName);

	/**
	 * Returns the dataset for TableIdade
	 * @category Csp
	 */
	HibernateDataSet<TableIdade> getTableIdadeDataSet(String instanceName);

	ITableIdadeDAO getTableIdadeDAO(String instanceName);

	/**
	 * Returns the dataset for TableAposentacao
	 * @category Csp
	 */
	HibernateDataSet<TableAposentacao> getTableAposentacaoDataSet(String instanceName);

	ITableAposentacaoDAO getTableAposentacaoDAO(String instanceName);

	/**
	 * Returns the dataset for HabilitProfis
	 * @category Csp
	 */
	HibernateDataSet<HabilitProfis> getHabilitProfisDataSet(String instanceName);

	IHabilitProfisDAO getHabilitProfisDAO(String instanceName);

	/**
	 * Returns the dataset for Ccustos
	 * @category Csp
	 */
	HibernateDataSet<Ccustos> getCcustosDataSet(String instanceName);

	ICcustosDAO getCcustosDAO(String instanceName);

	/**
	 * Returns the dataset for TableCargo
	 * @category Csp
	 */
	HibernateDataSet<TableCargo> getTableCargoDataSet(String instanceName);

	ITableCargoDAO getTableCargoDAO(String instanceName);

	/**
	 * Returns the dataset for TableQualDepend
	 * @category Csp
	 */
	HibernateDataSet<TableQualDepend> getTableQualDependDataSet(String instanceName);

	ITableQualDependDAO getTableQualDependDAO(String instanceName);

	/**
	 * Returns the dataset for TableEscrend
	 * @category Csp
	 */
	HibernateDataSet<TableEscrend> getTableEscrendDataSet(String instanceName);

	ITableEscrendDAO getTableEscrendDAO(String instanceName);

	/**
	 * Returns the dataset for Quadro
	 * @category Csp
	 */
	HibernateDataSet<Quadro> getQuadroDataSet(String instanceName);

	IQuadroDAO getQuadroDAO(String instanceName);

	/**
	 * Returns the dataset for Faltas
	 * @category Csp
	 */
	HibernateDataSet<Faltas> getFaltasDataSet(String instanceName);

	IFaltasDAO getFaltasDAO(String instanceName);

	/**
	 * Returns the dataset for TableProfissao
	 * @category Csp
	 */
	HibernateDataSet<TableProfissao> getTableProfissaoDataSet(String instanceName);

	ITableProfissaoDAO getTableProfissaoDAO(String instanceName);

	/**
	 * Returns the dataset for Dependentes
	 * @category Csp
	 */
	HibernateDataSet<Dependentes> getDependentesDataSet(String instanceName);

	IDependentesDAO getDependentesDAO(String instanceName);

	/**
	 * Returns the dataset for Funcionarios
	 * @category Csp
	 */
	HibernateDataSet<Funcionarios> getFuncionariosDataSet(String instanceName);

	IFuncionariosDAO getFuncionariosDAO(String instanceName);

	/**
	 * Returns the dataset for TableFalta
	 * @category Csp
	 */
	HibernateDataSet<TableFalta> getTableFaltaDataSet(String instanceName);

	ITableFaltaDAO getTableFaltaDAO(String instanceName);

	/**
	 * Returns the dataset for TableIngFunc
	 * @category Csp
	 */
	HibernateDataSet<TableIngFunc> getTableIngFuncDataSet(String instanceName);

	ITableIngFuncDAO getTableIngFuncDAO(String instanceName);

	/**
	 * Returns the dataset for TableHorariosItens
	 * @category Csp
	 */
	HibernateDataSet<TableHorariosItens> getTableHorariosItensDataSet(String instanceName);

	ITableHorariosItensDAO getTableHorariosItensDAO(String instanceName);

	/**
	 * Returns the dataset for TableRubricas
	 * @category Csp
	 */
	HibernateDataSet<TableRubricas> getTableRubricasDataSet(String instanceName);

	ITableRubricasDAO getTableRubricasDAO(String instanceName);

	/**
	 * Returns the dataset for TableRegime
	 * @category Csp
	 */
	HibernateDataSet<TableRegime> getTableRegimeDataSet(String instanceName);

	ITableRegimeDAO getTableRegimeDAO(String instanceName);

	/**
	 * Returns the dataset for TableIrs
	 * @category Csp
	 */
	HibernateDataSet<TableIrs> getTableIrsDataSet(String instanceName);

	ITableIrsDAO getTableIrsDAO(String instanceName);

	/**
	 * Returns the dataset for TableRegimeContrato
	 * @category Csp
	 */
	HibernateDataSet<TableRegimeContrato> getTableRegimeContratoDataSet(String instanceName);

	ITableRegimeContratoDAO getTableRegimeContratoDAO(String instanceName);

	/**
	 * Returns the dataset for TableEscalao
	 * @category Csp
	 */
	HibernateDataSet<TableEscalao> getTableEscalaoDataSet(String instanceName);

	ITableEscalaoDAO getTableEscalaoDAO(String instanceName);

	/**
	 * Returns the dataset for TableTipoAusencia
	 * @category Csp
	 */
	HibernateDataSet<TableTipoAusencia> getTableTipoAusenciaDataSet(String instanceName);

	ITableTipoAusenciaDAO getTableTipoAusenciaDAO(String instanceName);

	/**
	 * Returns the dataset for TableReljuridica
	 * @category Csp
	 */
	HibernateDataSet<TableReljuridica> getTableReljuridicaDataSet(String instanceName);

	ITableReljuridicaDAO getTableReljuridicaDAO(String instanceName);

	/**
	 * Returns the dataset for TableGruFunc
	 * @category Csp
	 */
	HibernateDataSet<TableGruFunc> getTableGruFuncDataSet(String instanceName);

	ITableGruFuncDAO getTableGruFuncDAO(String instanceName);

	/**
	 * Returns the dataset for TableContasPoc
	 * @category Csp
	 */
	HibernateDataSet<TableContasPoc> getTableContasPocDataSet(String instanceName);

	ITableContasPocDAO getTableContasPocDAO(String instanceName);

	/**
	 * Returns the dataset for Antiguidade
	 * @category Csp
	 */
	HibernateDataSet<Antiguidade> getAntiguidadeDataSet(String instanceName);

	IAntiguidadeDAO getAntiguidadeDAO(String instanceName);

	/**
	 * Returns the dataset for TableSaida
	 * @category Csp
	 */
	HibernateDataSet<TableSaida> getTableSaidaDataSet(String instanceName);

	ITableSaidaDAO getTableSaidaDAO(String instanceName);

	/**
	 * Returns the dataset for RegimeContrato
	 * @category Csp
	 */
	HibernateDataSet<RegimeContrato> getRegimeContratoDataSet(String instanceName);

	IRegimeContratoDAO getRegimeContratoDAO(String instanceName);

	/**
	 * Returns the dataset for Registoferias
	 * @category Csp
	 */
	HibernateDataSet<Registoferias> getRegistoferiasDataSet(String instanceName);

	IRegistoferiasDAO getRegistoferiasDAO(String instanceName);

	/**
	 * Returns the dataset for TableCcustos
	 * @category Csp
	 */
	HibernateDataSet<TableCcustos> getTableCcustosDataSet(String instanceName);

	ITableCcustosDAO getTableCcustosDAO(String instanceName);

	/**
	 * Returns the dataset for Formacao
	 * @category Csp
	 */
	HibernateDataSet<Formacao> getFormacaoDataSet(String instanceName);

	IFormacaoDAO getFormacaoDAO(String instanceName);

	/**
	 * Returns the dataset for TableOrdem
	 * @category Csp
	 */
	HibernateDataSet<TableOrdem> getTableOrdemDataSet(String instanceName);

	ITableOrdemDAO getTableOrdemDAO(String instanceName);

	/**
	 * Returns the dataset for FuncHorariosPeriodos
	 * @category Csp
	 */
	HibernateDataSet<FuncHorariosPeriodos> getFuncHorariosPeriodosDataSet(String instanceName);

	IFuncHorariosPeriodosDAO getFuncHorariosPeriodosDAO(String instanceName);

	/**
	 * Returns the dataset for CargoInst
	 * @category Csp
	 */
	HibernateDataSet<CargoInst> getCargoInstDataSet(String instanceName);

	ICargoInstDAO getCargoInstDAO(String instanceName);

	/**
	 * Returns the dataset for TableReconhecimentoEsp
	 * @category Csp
	 */
	HibernateDataSet<TableReconhecimentoEsp> getTableReconhecimentoEspDataSet(String instanceName);

	/**
	 * Returns the dataset for TableAdmissaoContrato
	 * @category Csp
	 */
	HibernateDataSet<TableAdmissaoContrato> getTableAdmissaoContratoDataSet(String instanceName);

	/**
	 * Returns the dataset for TableFormaObtencaoEsp
	 * @category Csp
	 */
	HibernateDataSet<TableFormaObtencaoEsp> getTableFormaObtencaoEspDataSet(String instanceName);

	/**
	 * Returns the dataset for TituloEspecialista
	 * @category Csp
	 */
	HibernateDataSet<TituloEspecialista> getTituloEspecialistaDataSet(String instanceName);

	HibernateDataSet<ConfigCsp> getConfigCspDataSet(String instanceName);

	/**
	 * Returns the dataset for the given bean
	 * @category Csp
	 *
	 * @see #getDataSet(String instanceName, String dataSetName)
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class <? extends IBeanAttributes> bean);

	/**
	 * Returns the dataset with the given name
	 * @category Csp
	 *
	 * @see #getDataSet(String instanceName, Class bean)
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String dataSetName);

	IConfigCspDAO getConfigCspDAO(String instanceName);
}
