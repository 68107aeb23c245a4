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
 * Hands out one HibernateDataSet per entity of the pt.bratevex.siges.model.data.csp package. Each
 * is typed to its entity, so callers get rows of the right class without casting. Every method
 * here is abstract with no default body, so adding a getter stops every implementing class from
 * compiling until it supplies that method too.
 */
public interface ICSPServiceDirectory {

	/**
	 * None of these getters takes an argument, unlike the ICSSService getters, which all take a
	 * String. A caller cannot choose a database or instance through this interface. The type
	 * argument and the name match one to one: for example, getTableIrsDataSet returns
	 * HibernateDataSet<TableIrs>. Keep them paired when adding an entity, because callers take the
	 * declared type at its word and no cast is checked.
	 */
	public HibernateDataSet<Cargo> getCargoDataSet();
	public HibernateDataSet<TableModHorario> getTableModHorarioDataSet();
	public HibernateDataSet<HabilitLiter> getHabilitLiterDataSet();
	public HibernateDataSet<TableHorarios> getTableHorariosDataSet();
	public HibernateDataSet<TableCarreira> getTableCarreiraDataSet();
	public HibernateDataSet<Comissao> getComissaoDataSet();
	public HibernateDataSet<VencAnualFunc> getVencAnualFuncDataSet();
	public HibernateDataSet<FuncRelatHoras> getFuncRelatHorasDataSet();
	public HibernateDataSet<TableSituacaoCga> getTableSituacaoCgaDataSet();
	public HibernateDataSet<TableItensHorario> getTableItensHorarioDataSet();
	public HibernateDataSet<Categorias> getCategoriasDataSet();
	public HibernateDataSet<Escalao> getEscalaoDataSet();
	public HibernateDataSet<TableCategoria> getTableCategoriaDataSet();
	public HibernateDataSet<ElemQuadro> getElemQuadroDataSet();
	public HibernateDataSet<TableVinculos> getTableVinculosDataSet();
	public HibernateDataSet<TableIndice100> getTableIndice100DataSet();
	public HibernateDataSet<PocFunc> getPocFuncDataSet();
	public HibernateDataSet<FuncHorario> getFuncHorarioDataSet();
	public HibernateDataSet<TableClassQual> getTableClassQualDataSet();
	public HibernateDataSet<TableGruposPoc> getTableGruposPocDataSet();
	public HibernateDataSet<UsrCfgCsp> getUsrCfgCspDataSet();
	public HibernateDataSet<TableHorasExtra> getTableHorasExtraDataSet();
	public HibernateDataSet<TableEdificio> getTableEdificioDataSet();
	public HibernateDataSet<TableAbonoDef> getTableAbonoDefDataSet();
	public HibernateDataSet<TableLocalTrab> getTableLocalTrabDataSet();
	public HibernateDataSet<TableUniOrg> getTableUniOrgDataSet();
	public HibernateDataSet<FuncHorasExtra> getFuncHorasExtraDataSet();
	public HibernateDataSet<Sindicatos> getSindicatosDataSet();
	public HibernateDataSet<TableSindicato> getTableSindicatoDataSet();
	public HibernateDataSet<Classificacoes> getClassificacoesDataSet();
	public HibernateDataSet<ReljurFunc> getReljurFuncDataSet();
	public HibernateDataSet<TableSubsidio> getTableSubsidioDataSet();
	public HibernateDataSet<TableHabilitCurso> getTableHabilitCursoDataSet();
	public HibernateDataSet<TableIdade> getTableIdadeDataSet();
	public HibernateDataSet<TableAposentacao> getTableAposentacaoDataSet();
	public HibernateDataSet<HabilitProfis> getHabilitProfisDataSet();
	public HibernateDataSet<Ccustos> getCcustosDataSet();
	public HibernateDataSet<TableCargo> getTableCargoDataSet();
	public HibernateDataSet<TableQualDepend> getTableQualDependDataSet();
	public HibernateDataSet<TableEscrend> getTableEscrendDataSet();
	public HibernateDataSet<Quadro> getQuadroDataSet();
	public HibernateDataSet<Faltas> getFaltasDataSet();
	public HibernateDataSet<TableProfissao> getTableProfissaoDataSet();
	public HibernateDataSet<Dependentes> getDependentesDataSet();
	public HibernateDataSet<Funcionarios> getFuncionariosDataSet();
	public HibernateDataSet<TableFalta> getTableFaltaDataSet();
	public HibernateDataSet<TableIngFunc> getTableIngFuncDataSet();
	public HibernateDataSet<TableHorariosItens> getTableHorariosItensDataSet();
	public HibernateDataSet<TableRubricas> getTableRubricasDataSet();
	public HibernateDataSet<TableRegime> getTableRegimeDataSet();
	public HibernateDataSet<TableIrs> getTableIrsDataSet();
	public HibernateDataSet<TableRegimeContrato> getTableRegimeContratoDataSet();
	public HibernateDataSet<TableEscalao> getTableEscalaoDataSet();
	public HibernateDataSet<TableTipoAusencia> getTableTipoAusenciaDataSet();
	public HibernateDataSet<TableReljuridica> getTableReljuridicaDataSet();
	public HibernateDataSet<TableGruFunc> getTableGruFuncDataSet();
	public HibernateDataSet<TableContasPoc> getTableContasPocDataSet();
	public HibernateDataSet<Antiguidade> getAntiguidadeDataSet();
	public HibernateDataSet<TableSaida> getTableSaidaDataSet();
	public HibernateDataSet<RegimeContrato> getRegimeContratoDataSet();
	public HibernateDataSet<Registoferias> getRegistoferiasDataSet();
	public HibernateDataSet<TableCcustos> getTableCcustosDataSet();
	public HibernateDataSet<Formacao> getFormacaoDataSet();
	public HibernateDataSet<TableOrdem> getTableOrdemDataSet();
	public HibernateDataSet<FuncHorariosPeriodos> getFuncHorariosPeriodosDataSet();
	public HibernateDataSet<CargoInst> getCargoInstDataSet();
	public HibernateDataSet<TableReconhecimentoEsp> getTableReconhecimentoEspDataSet();
	public HibernateDataSet<TableAdmissaoContrato> getTableAdmissaoContratoDataSet();
	public HibernateDataSet<TableFormaObtencaoEsp> getTableFormaObtencaoEspDataSet();
	public HibernateDataSet<TituloEspecialista> getTituloEspecialistaDataSet();

	/**
	 * Lookup by entity class, for when the class is only known at run time. The result is a
	 * wildcard type, so its rows come back as IBeanAttributes and a caller must cast them to the
	 * concrete entity; the typed getters above avoid that cast. The bound admits only classes
	 * implementing IBeanAttributes, so a Class of any other type is rejected at compile time.
	 * Modifiers public and abstract are implicit on interface methods, so these two declare the
	 * same as the getters above.
	 */
	public abstract HibernateDataSet <? extends IBeanAttributes> getDataSet(
			Class<? extends IBeanAttributes> f);

	/**
	 * Lookup keyed by a String instead of a Class. This overload and the one above differ only in
	 * parameter type, so a call written as getDataSet(null) matches both and does not compile.
	 * Cast the null to Class or String to pick one. What text the String must hold, and what
	 * happens on an unknown value, is decided by the implementing class.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String f);

}
