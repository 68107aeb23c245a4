/*
 * Declares how callers reach the csp entities without knowing how the data is loaded. For each
 * entity there is a typed HibernateDataSet getter, and for most entities a second getter returning
 * that entity's DAO interface. Two getDataSet overloads look a data set up by Class or by String.
 * The interface has no fields and no default methods, so it holds no state and imposes no order of
 * calls; all behaviour, including what the lookups accept, sits in the implementing class. The
 * typed getters and the generic lookups are separate declarations, and nothing here ties the
 * result of one to the other.
 */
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
import pt.bratevex.siges.model.dao.csp.ICargoDAO;
import pt.bratevex.siges.model.dao.csp.ITableModHorarioDAO;
import pt.bratevex.siges.model.dao.csp.IHabilitLiterDAO;
import pt.bratevex.siges.model.dao.csp.ITableHorariosDAO;
import pt.bratevex.siges.model.dao.csp.ITableCarreiraDAO;
import pt.bratevex.siges.model.dao.csp.IComissaoDAO;
import pt.bratevex.siges.model.dao.csp.IVencAnualFuncDAO;
import pt.bratevex.siges.model.dao.csp.IFuncRelatHorasDAO;
import pt.bratevex.siges.model.dao.csp.ITableSituacaoCgaDAO;
import pt.bratevex.siges.model.dao.csp.ITableItensHorarioDAO;
import pt.bratevex.siges.model.dao.csp.ICategoriasDAO;
import pt.bratevex.siges.model.dao.csp.IEscalaoDAO;
import pt.bratevex.siges.model.dao.csp.ITableCategoriaDAO;
import pt.bratevex.siges.model.dao.csp.IElemQuadroDAO;
import pt.bratevex.siges.model.dao.csp.ITableVinculosDAO;
import pt.bratevex.siges.model.dao.csp.ITableIndice100DAO;
import pt.bratevex.siges.model.dao.csp.IPocFuncDAO;
import pt.bratevex.siges.model.dao.csp.IFuncHorarioDAO;
import pt.bratevex.siges.model.dao.csp.ITableClassQualDAO;
import pt.bratevex.siges.model.dao.csp.ITableGruposPocDAO;
import pt.bratevex.siges.model.dao.csp.IUsrCfgCspDAO;
import pt.bratevex.siges.model.dao.csp.ITableHorasExtraDAO;
import pt.bratevex.siges.model.dao.csp.ITableEdificioDAO;
import pt.bratevex.siges.model.dao.csp.ITableAbonoDefDAO;
import pt.bratevex.siges.model.dao.csp.ITableLocalTrabDAO;
import pt.bratevex.siges.model.dao.csp.ITableUniOrgDAO;
import pt.bratevex.siges.model.dao.csp.IFuncHorasExtraDAO;
import pt.bratevex.siges.model.dao.csp.ISindicatosDAO;
import pt.bratevex.siges.model.dao.csp.ITableSindicatoDAO;
import pt.bratevex.siges.model.dao.csp.IClassificacoesDAO;
import pt.bratevex.siges.model.dao.csp.IReljurFuncDAO;
import pt.bratevex.siges.model.dao.csp.ITableSubsidioDAO;
import pt.bratevex.siges.model.dao.csp.ITableHabilitCursoDAO;
import pt.bratevex.siges.model.dao.csp.ITableIdadeDAO;
import pt.bratevex.siges.model.dao.csp.IConfigCspDAO;
import pt.bratevex.siges.model.dao.csp.ITableAposentacaoDAO;
import pt.bratevex.siges.model.dao.csp.IHabilitProfisDAO;
import pt.bratevex.siges.model.dao.csp.ICcustosDAO;
import pt.bratevex.siges.model.dao.csp.ITableCargoDAO;
import pt.bratevex.siges.model.dao.csp.ITableQualDependDAO;
import pt.bratevex.siges.model.dao.csp.ITableEscrendDAO;
import pt.bratevex.siges.model.dao.csp.IQuadroDAO;
import pt.bratevex.siges.model.dao.csp.IFaltasDAO;
import pt.bratevex.siges.model.dao.csp.ITableProfissaoDAO;
import pt.bratevex.siges.model.dao.csp.IDependentesDAO;
import pt.bratevex.siges.model.dao.csp.IFuncionariosDAO;
import pt.bratevex.siges.model.dao.csp.ITableFaltaDAO;
import pt.bratevex.siges.model.dao.csp.ITableIngFuncDAO;
import pt.bratevex.siges.model.dao.csp.ITableHorariosItensDAO;
import pt.bratevex.siges.model.dao.csp.ITableRubricasDAO;
import pt.bratevex.siges.model.dao.csp.ITableRegimeDAO;
import pt.bratevex.siges.model.dao.csp.ITableIrsDAO;
import pt.bratevex.siges.model.dao.csp.ITableRegimeContratoDAO;
import pt.bratevex.siges.model.dao.csp.ITableEscalaoDAO;
import pt.bratevex.siges.model.dao.csp.ITableTipoAusenciaDAO;
import pt.bratevex.siges.model.dao.csp.ITableReljuridicaDAO;
import pt.bratevex.siges.model.dao.csp.ITableGruFuncDAO;
import pt.bratevex.siges.model.dao.csp.ITableContasPocDAO;
import pt.bratevex.siges.model.dao.csp.IAntiguidadeDAO;
import pt.bratevex.siges.model.dao.csp.ITableSaidaDAO;
import pt.bratevex.siges.model.dao.csp.IRegimeContratoDAO;
import pt.bratevex.siges.model.dao.csp.IRegistoferiasDAO;
import pt.bratevex.siges.model.dao.csp.ITableCcustosDAO;
import pt.bratevex.siges.model.dao.csp.IFormacaoDAO;
import pt.bratevex.siges.model.dao.csp.ITableOrdemDAO;
import pt.bratevex.siges.model.dao.csp.IFuncHorariosPeriodosDAO;
import pt.bratevex.siges.model.dao.csp.ICargoInstDAO;
import pt.bratevex.siges.model.data.csp.ConfigCsp;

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

	/**
	 * Returns the DAO as its interface type ICargoDAO, so an implementing class may return any
	 * class implementing it, or may declare a narrower return type, which Java allows when
	 * overriding. The DAO and the data set for Cargo come from two separate calls, and whether
	 * they share anything is up to the implementing class.
	 */
	public ICargoDAO getCargoDAO();
	/**
	 * Data set and DAO getters alternate in adjacent pairs for the same entity. A data set getter
	 * followed straight by another data set getter marks an entity with no DAO getter in this
	 * interface, as with the four declared after getCargoInstDAO.
	 */
	public HibernateDataSet<TableModHorario> getTableModHorarioDataSet();

	/**
	 * Each DAO type is named I, then the entity name, then DAO, so TableModHorario pairs with
	 * ITableModHorarioDAO. All these DAO types come from pt.bratevex.siges.model.dao.csp and all
	 * entities from pt.bratevex.siges.model.data.csp.
	 */
	public ITableModHorarioDAO getTableModHorarioDAO();
	/**
	 * The list has no grouping: Table-prefixed and plain entities are interleaved, so a new pair
	 * can go anywhere in the body without changing anything for callers.
	 */
	public HibernateDataSet<HabilitLiter> getHabilitLiterDataSet();

	/**
	 * A concrete implementing class must define every method declared here. An abstract class may
	 * leave some undefined, but the first concrete subclass then has to supply them or it fails to
	 * compile.
	 */
	public IHabilitLiterDAO getHabilitLiterDAO();
	/**
	 * The return type is HibernateDataSet<TableHorarios> exactly, with no wildcard, so the result
	 * assigns straight to a variable of that type without a cast, unlike the result of getDataSet
	 * near the end.
	 */
	public HibernateDataSet<TableHorarios> getTableHorariosDataSet();

	public ITableHorariosDAO getTableHorariosDAO();
	/**
	 * None of these getters declares a checked exception, so by Java's overriding rules an
	 * implementing class cannot throw one from them either. A failure while building a data set
	 * can leave only as an unchecked exception or error, or through the returned value.
	 */
	public HibernateDataSet<TableCarreira> getTableCarreiraDataSet();

	public ITableCarreiraDAO getTableCarreiraDAO();
	public HibernateDataSet<Comissao> getComissaoDataSet();

	public IComissaoDAO getComissaoDAO();
	public HibernateDataSet<VencAnualFunc> getVencAnualFuncDataSet();

	public IVencAnualFuncDAO getVencAnualFuncDAO();
	/**
	 * Every getter name is get, then the entity name, then DataSet or DAO; the two getDataSet
	 * overloads are the only methods whose name carries no entity.
	 */
	public HibernateDataSet<FuncRelatHoras> getFuncRelatHorasDataSet();

	public IFuncRelatHorasDAO getFuncRelatHorasDAO();
	public HibernateDataSet<TableSituacaoCga> getTableSituacaoCgaDataSet();

	public ITableSituacaoCgaDAO getTableSituacaoCgaDAO();
	public HibernateDataSet<TableItensHorario> getTableItensHorarioDataSet();

	public ITableItensHorarioDAO getTableItensHorarioDAO();
	/**
	 * Categorias here and TableCategoria just below are different entity classes with their own
	 * getter pairs. Because each type argument is exact, assigning the result of one to a variable
	 * typed for the other fails to compile.
	 */
	public HibernateDataSet<Categorias> getCategoriasDataSet();

	public ICategoriasDAO getCategoriasDAO();
	/**
	 * Escalao and TableEscalao further down are likewise distinct classes. The same holds for
	 * Cargo and TableCargo, Ccustos and TableCcustos, Sindicatos and TableSindicato, and
	 * RegimeContrato and TableRegimeContrato.
	 */
	public HibernateDataSet<Escalao> getEscalaoDataSet();

	public IEscalaoDAO getEscalaoDAO();
	public HibernateDataSet<TableCategoria> getTableCategoriaDataSet();

	public ITableCategoriaDAO getTableCategoriaDAO();
	/**
	 * ElemQuadro and Quadro further down are separate entities with separate getter pairs; through
	 * this interface, fetching one gives no access to the other.
	 */
	public HibernateDataSet<ElemQuadro> getElemQuadroDataSet();

	public IElemQuadroDAO getElemQuadroDAO();
	public HibernateDataSet<TableVinculos> getTableVinculosDataSet();

	public ITableVinculosDAO getTableVinculosDAO();
	/**
	 * If an entity class implements IBeanAttributes, its typed data set is also assignable to the
	 * wildcard type that getDataSet returns. It is not assignable to
	 * HibernateDataSet<IBeanAttributes>, because Java generic types are invariant.
	 */
	public HibernateDataSet<TableIndice100> getTableIndice100DataSet();

	public ITableIndice100DAO getTableIndice100DAO();
	public HibernateDataSet<PocFunc> getPocFuncDataSet();

	public IPocFuncDAO getPocFuncDAO();
	/**
	 * FuncHorario, FuncHorariosPeriodos, TableHorarios, TableHorariosItens, TableItensHorario and
	 * TableModHorario each have their own getter pair. TableHorariosItens and TableItensHorario
	 * are two different classes despite their similar names.
	 */
	public HibernateDataSet<FuncHorario> getFuncHorarioDataSet();

	public IFuncHorarioDAO getFuncHorarioDAO();
	public HibernateDataSet<TableClassQual> getTableClassQualDataSet();

	public ITableClassQualDAO getTableClassQualDAO();
	public HibernateDataSet<TableGruposPoc> getTableGruposPocDataSet();

	public ITableGruposPocDAO getTableGruposPocDAO();
	/**
	 * UsrCfgCsp and ConfigCsp at the end are separate entities, each with its own data set getter
	 * and DAO getter.
	 */
	public HibernateDataSet<UsrCfgCsp> getUsrCfgCspDataSet();

	public IUsrCfgCspDAO getUsrCfgCspDAO();
	public HibernateDataSet<TableHorasExtra> getTableHorasExtraDataSet();

	public ITableHorasExtraDAO getTableHorasExtraDAO();
	public HibernateDataSet<TableEdificio> getTableEdificioDataSet();

	public ITableEdificioDAO getTableEdificioDAO();
	public HibernateDataSet<TableAbonoDef> getTableAbonoDefDataSet();

	public ITableAbonoDefDAO getTableAbonoDefDAO();
	public HibernateDataSet<TableLocalTrab> getTableLocalTrabDataSet();

	public ITableLocalTrabDAO getTableLocalTrabDAO();
	/**
	 * Each call is independent: the interface says nothing about whether two calls to the same
	 * getter return the same object or a new one, so callers should not rely on either.
	 */
	public HibernateDataSet<TableUniOrg> getTableUniOrgDataSet();

	public ITableUniOrgDAO getTableUniOrgDAO();
	public HibernateDataSet<FuncHorasExtra> getFuncHorasExtraDataSet();

	public IFuncHorasExtraDAO getFuncHorasExtraDAO();
	public HibernateDataSet<Sindicatos> getSindicatosDataSet();

	public ISindicatosDAO getSindicatosDAO();
	public HibernateDataSet<TableSindicato> getTableSindicatoDataSet();

	public ITableSindicatoDAO getTableSindicatoDAO();
	public HibernateDataSet<Classificacoes> getClassificacoesDataSet();

	public IClassificacoesDAO getClassificacoesDAO();
	/**
	 * A null return is not ruled out by these declarations; whether a getter can return null is
	 * left to the implementing class.
	 */
	public HibernateDataSet<ReljurFunc> getReljurFuncDataSet();

	public IReljurFuncDAO getReljurFuncDAO();
	public HibernateDataSet<TableSubsidio> getTableSubsidioDataSet();

	public ITableSubsidioDAO getTableSubsidioDAO();
	public HibernateDataSet<TableHabilitCurso> getTableHabilitCursoDataSet();

	public ITableHabilitCursoDAO getTableHabilitCursoDAO();
	public HibernateDataSet<TableIdade> getTableIdadeDataSet();

	public ITableIdadeDAO getTableIdadeDAO();
	public HibernateDataSet<TableAposentacao> getTableAposentacaoDataSet();

	public ITableAposentacaoDAO getTableAposentacaoDAO();
	public HibernateDataSet<HabilitProfis> getHabilitProfisDataSet();

	public IHabilitProfisDAO getHabilitProfisDAO();
	public HibernateDataSet<Ccustos> getCcustosDataSet();

	public ICcustosDAO getCcustosDAO();
	public HibernateDataSet<TableCargo> getTableCargoDataSet();

	public ITableCargoDAO getTableCargoDAO();
	public HibernateDataSet<TableQualDepend> getTableQualDependDataSet();

	public ITableQualDependDAO getTableQualDependDAO();
	public HibernateDataSet<TableEscrend> getTableEscrendDataSet();

	public ITableEscrendDAO getTableEscrendDAO();
	public HibernateDataSet<Quadro> getQuadroDataSet();

	public IQuadroDAO getQuadroDAO();
	public HibernateDataSet<Faltas> getFaltasDataSet();

	public IFaltasDAO getFaltasDAO();
	public HibernateDataSet<TableProfissao> getTableProfissaoDataSet();

	public ITableProfissaoDAO getTableProfissaoDAO();
	public HibernateDataSet<Dependentes> getDependentesDataSet();

	public IDependentesDAO getDependentesDAO();
	public HibernateDataSet<Funcionarios> getFuncionariosDataSet();

	public IFuncionariosDAO getFuncionariosDAO();
	public HibernateDataSet<TableFalta> getTableFaltaDataSet();

	public ITableFaltaDAO getTableFaltaDAO();
	public HibernateDataSet<TableIngFunc> getTableIngFuncDataSet();

	public ITableIngFuncDAO getTableIngFuncDAO();
	public HibernateDataSet<TableHorariosItens> getTableHorariosItensDataSet();

	public ITableHorariosItensDAO getTableHorariosItensDAO();
	public HibernateDataSet<TableRubricas> getTableRubricasDataSet();

	public ITableRubricasDAO getTableRubricasDAO();
	public HibernateDataSet<TableRegime> getTableRegimeDataSet();

	public ITableRegimeDAO getTableRegimeDAO();
	public HibernateDataSet<TableIrs> getTableIrsDataSet();

	public ITableIrsDAO getTableIrsDAO();
	public HibernateDataSet<TableRegimeContrato> getTableRegimeContratoDataSet();

	public ITableRegimeContratoDAO getTableRegimeContratoDAO();
	public HibernateDataSet<TableEscalao> getTableEscalaoDataSet();

	public ITableEscalaoDAO getTableEscalaoDAO();
	public HibernateDataSet<TableTipoAusencia> getTableTipoAusenciaDataSet();

	public ITableTipoAusenciaDAO getTableTipoAusenciaDAO();
	public HibernateDataSet<TableReljuridica> getTableReljuridicaDataSet();

	public ITableReljuridicaDAO getTableReljuridicaDAO();
	public HibernateDataSet<TableGruFunc> getTableGruFuncDataSet();

	public ITableGruFuncDAO getTableGruFuncDAO();
	public HibernateDataSet<TableContasPoc> getTableContasPocDataSet();

	public ITableContasPocDAO getTableContasPocDAO();
	public HibernateDataSet<Antiguidade> getAntiguidadeDataSet();

	public IAntiguidadeDAO getAntiguidadeDAO();
	public HibernateDataSet<TableSaida> getTableSaidaDataSet();

	public ITableSaidaDAO getTableSaidaDAO();
	public HibernateDataSet<RegimeContrato> getRegimeContratoDataSet();

	public IRegimeContratoDAO getRegimeContratoDAO();
	public HibernateDataSet<Registoferias> getRegistoferiasDataSet();

	public IRegistoferiasDAO getRegistoferiasDAO();
	public HibernateDataSet<TableCcustos> getTableCcustosDataSet();

	public ITableCcustosDAO getTableCcustosDAO();
	public HibernateDataSet<Formacao> getFormacaoDataSet();

	public IFormacaoDAO getFormacaoDAO();
	public HibernateDataSet<TableOrdem> getTableOrdemDataSet();

	public ITableOrdemDAO getTableOrdemDAO();
	public HibernateDataSet<FuncHorariosPeriodos> getFuncHorariosPeriodosDataSet();

	public IFuncHorariosPeriodosDAO getFuncHorariosPeriodosDAO();
	public HibernateDataSet<CargoInst> getCargoInstDataSet();

	/**
	 * ICargoInstDAO closes the run of adjacent pairs. ConfigCsp also has a DAO getter, but it is
	 * declared apart from its data set getter, at the end of the interface.
	 */
	public ICargoInstDAO getCargoInstDAO();
	/**
	 * TableReconhecimentoEsp, TableAdmissaoContrato, TableFormaObtencaoEsp and TituloEspecialista
	 * have a data set getter but no DAO getter here, so through this interface callers reach them
	 * only as a HibernateDataSet.
	 */
	public HibernateDataSet<TableReconhecimentoEsp> getTableReconhecimentoEspDataSet();
	public HibernateDataSet<TableAdmissaoContrato> getTableAdmissaoContratoDataSet();
	public HibernateDataSet<TableFormaObtencaoEsp> getTableFormaObtencaoEspDataSet();
	/**
	 * TituloEspecialista is the only name in this group without the Table prefix; the prefix means
	 * nothing to the interface, which treats every entity the same way.
	 */
	public HibernateDataSet<TituloEspecialista> getTituloEspecialistaDataSet();

	/**
	 * ConfigCsp has both a data set getter and a DAO getter, but the two getDataSet overloads sit
	 * between them. The pairing holds by name and type, not by position.
	 */
	public HibernateDataSet<ConfigCsp> getConfigCspDataSet();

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

	/**
	 * This is the last abstract method. A class implementing both this interface and ICSSService
	 * has no signature clash, because every ICSSService method differs from these in name or in
	 * parameter list.
	 */
	public IConfigCspDAO getConfigCspDAO();
}
