/*
 * Keeps a staff member's links to other records as a mutable persistence bean. The eleven
 * single-valued links are object references. Each is exposed as a plain id through getXxxId, which
 * reads the code off the linked object, and is set from an id through a ProxyFromId or
 * InstanceFromId method that calls the linked type's static getProxy or getInstance. The thirty
 * collection links are sets that are handed out and replaced by reference, with no copying, no
 * null checks and no syncing between sets of the same element type. Setters return this for
 * chaining, and nothing here synchronizes access to the fields.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.csd.AtivNatPrfAltoNvl;
import pt.bratevex.siges.model.data.csd.ColabProj;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.UnidadeInvestigacao;
import pt.bratevex.siges.model.data.cse.EstagiosJuri;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.FuncSala;
import pt.bratevex.siges.model.data.csh.HorarioAtendimento;
import pt.bratevex.siges.model.data.css.JurisCursos;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRacLog;
import pt.bratevex.siges.model.data.rac.ValidacaoRac;
import pt.bratevex.siges.model.data.ruc.PlanoMelhoria;
import pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucsNotif;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.siges.model.data.siges.TableInstfunc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_cvp.LoteDocente;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;

/**
 * 
 *         This class helps to manage the Staff information 
 *         
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Funcionarios> {

	/**
	 * The eleven single-valued relations start out null. Each one is read through its getXxxId
	 * method and set through the matching ProxyFromId or InstanceFromId method further down.
	 */
	private TableNatural tableNatural;

	/**
	 * TableUniOrg is not imported, so the simple name resolves to a type in this same csp package.
	 * The same holds for TableGruFunc, TableAposentacao, TableIrs, TableIngFunc and TableOrdem.
	 */
	private TableUniOrg tableUniOrg;

	private TableEntbanc tableEntbanc;

	/**
	 * TableBalcao comes from the cxa package. Each linked type must offer static getProxy and
	 * getInstance methods taking a Long id, because the setters below call both.
	 */
	private TableBalcao tableBalcao;

	private TableGruFunc tableGruFunc;

	private TableDepart tableDepart;

	private TableAposentacao tableAposentacao;

	private TableIrs tableIrs;

	private TableInstituic tableInstituic;

	private TableIngFunc tableIngFunc;

	private TableOrdem tableOrdem;

	/**
	 * Every collection starts as an empty HashSet with capacity 0. Getters therefore return a
	 * non-null set until a setter is passed null.
	 */
	private Set<SumariosAulas> sumariosAulasesForCdFuncExtDtLim = new HashSet<>(0);

	/**
	 * These are HashSets, so membership depends on each element's equals and hashCode. Changing
	 * the fields those depend on while an element is in a set can make contains and remove miss
	 * it.
	 */
	private Set<LoteDocente> loteDocentes = new HashSet<LoteDocente>(0);

	private Set<HorarioAtendimento> horarioAtendimentos = new HashSet<HorarioAtendimento>(0);

	private Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs = new HashSet<PlanoMelhoriaRacLog>(0);

	private Set<AlunosPautas> alunosPautases = new HashSet<AlunosPautas>(0);

	/**
	 * HistLetivoFunc, TituloEspecialista, FuncHorariosPeriodos and FuncRelatHoras have no import
	 * either, so they also come from this package.
	 */
	private Set<HistLetivoFunc> histLetivoFuncs = new HashSet<HistLetivoFunc>(0);

	private Set<Juri> juris = new HashSet<Juri>(0);

	private Set<TituloEspecialista> tituloEspecialistas = new HashSet<TituloEspecialista>(0);

	private Set<FuncSala> funcSalas = new HashSet<FuncSala>(0);

	private Set<Perfis> perfises = new HashSet<Perfis>(0);

	private Set<JurisCursos> jurisCursoses = new HashSet<JurisCursos>(0);

	private Set<AtivNatPrfAltoNvl> ativNatPrfAltoNvls = new HashSet<AtivNatPrfAltoNvl>(0);

	private Set<ColabProj> colabProjs = new HashSet<ColabProj>(0);

	private Set<TableInstfunc> tableInstfuncs = new HashSet<TableInstfunc>(0);

	private Set<BoxDocument> boxDocuments = new HashSet<BoxDocument>(0);

	private Set<FuncHorariosPeriodos> funcHorariosPeriodoses = new HashSet<FuncHorariosPeriodos>(0);

	private Set<RequerimentoObs> requerimentoObses = new HashSet<RequerimentoObs>(0);

	/**
	 * This set and planoMelhoriasForCdFuncionarioEstado hold the same entity type in two separate
	 * roles. Keep them apart, because one PlanoMelhoria can belong to both.
	 */
	private Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioPropos = new HashSet<PlanoMelhoria>(0);

	/**
	 * Adding an element changes only this set. No code in this class touches the added object
	 * itself.
	 */
	private Set<FuncRelatHoras> funcRelatHorases = new HashSet<FuncRelatHoras>(0);

	private Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioEstado = new HashSet<PlanoMelhoria>(0);

	private Set<UnidadeInvestigacao> unidadeInvestigacaos = new HashSet<UnidadeInvestigacao>(0);

	private Set<EstagiosJuri> estagiosJuris = new HashSet<EstagiosJuri>(0);

	private Set<ReservaSalas> reservaSalasesForCdFuncVald = new HashSet<ReservaSalas>(0);

	private Set<FormacaoDoc> formacaoDocs = new HashSet<FormacaoDoc>(0);

	private Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs = new HashSet<ProcessoAnaliseRucsNotif>(0);

	private Set<InscriExamesDiscip> inscriExamesDiscips = new HashSet<InscriExamesDiscip>(0);

	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);

	private Set<ValidacaoRac> validacaoRacs = new HashSet<ValidacaoRac>(0);

	/**
	 * This set and pautasesForCdDocente both hold Pautas in distinct roles. Adding to one never
	 * updates the other.
	 */
	private Set<Pautas> pautasesForCdFuncExport = new HashSet<Pautas>(0);

	/**
	 * This is the second Pautas role. Both sets hash Pautas the same way, so one Pautas can be in
	 * both at once.
	 */
	private Set<Pautas> pautasesForCdDocente = new HashSet<Pautas>(0);

	/**
	 * Returns the stored set itself. It is null if the setter was given null, so code that
	 * iterates it should check for null first.
	 */
	public Set<SumariosAulas> getSumariosAulasesForCdFuncExtDtLim() {
		return this.sumariosAulasesForCdFuncExtDtLim;
	}

	public Funcionarios setSumariosAulasesForCdFuncExtDtLim(Set<SumariosAulas> sumariosAulasesForCdFuncExtDtLim) {
		// The passed set is stored as is, not copied. Later changes the caller makes to it show up
		// in this entity, and passing null makes the matching field null.
		this.sumariosAulasesForCdFuncExtDtLim = sumariosAulasesForCdFuncExtDtLim;
		return this;
	}

	/**
	 * This returns the stored set itself, so adding or removing elements changes this entity's
	 * relation directly.
	 */
	public Set<LoteDocente> getLoteDocentes() {
		return this.loteDocentes;
	}

	/**
	 * Like every setter here, it returns this so calls can be chained on one Funcionarios.
	 */
	public Funcionarios setLoteDocentes(Set<LoteDocente> loteDocentes) {
		this.loteDocentes = loteDocentes;
		return this;
	}

	public Set<HorarioAtendimento> getHorarioAtendimentos() {
		return this.horarioAtendimentos;
	}

	/**
	 * Replacing the set swaps the whole reference. The old set and its elements stay as they were,
	 * and changes made through an old reference no longer reach this entity.
	 */
	public Funcionarios setHorarioAtendimentos(Set<HorarioAtendimento> horarioAtendimentos) {
		this.horarioAtendimentos = horarioAtendimentos;
		return this;
	}

	public Set<PlanoMelhoriaRacLog> getPlanoMelhoriaRacLogs() {
		return this.planoMelhoriaRacLogs;
	}

	public Funcionarios setPlanoMelhoriaRacLogs(Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs) {
		this.planoMelhoriaRacLogs = planoMelhoriaRacLogs;
		return this;
	}

	public Set<AlunosPautas> getAlunosPautases() {
		return this.alunosPautases;
	}

	public Funcionarios setAlunosPautases(Set<AlunosPautas> alunosPautases) {
		this.alunosPautases = alunosPautases;
		return this;
	}

	public Set<HistLetivoFunc> getHistLetivoFuncs() {
		return this.histLetivoFuncs;
	}

	public Funcionarios setHistLetivoFuncs(Set<HistLetivoFunc> histLetivoFuncs) {
		this.histLetivoFuncs = histLetivoFuncs;
		return this;
	}

	public Set<Juri> getJuris() {
		return this.juris;
	}

	public Funcionarios setJuris(Set<Juri> juris) {
		this.juris = juris;
		return this;
	}

	public Set<TituloEspecialista> getTituloEspecialistas() {
		return this.tituloEspecialistas;
	}

	public Funcionarios setTituloEspecialistas(Set<TituloEspecialista> tituloEspecialistas) {
		this.tituloEspecialistas = tituloEspecialistas;
		return this;
	}

	public Set<FuncSala> getFuncSalas() {
		return this.funcSalas;
	}

	public Funcionarios setFuncSalas(Set<FuncSala> funcSalas) {
		this.funcSalas = funcSalas;
		return this;
	}

	public Set<Perfis> getPerfises() {
		return this.perfises;
	}

	public Funcionarios setPerfises(Set<Perfis> perfises) {
		this.perfises = perfises;
		return this;
	}

	public Set<JurisCursos> getJurisCursoses() {
		return this.jurisCursoses;
	}

	public Funcionarios setJurisCursoses(Set<JurisCursos> jurisCursoses) {
		this.jurisCursoses = jurisCursoses;
		return this;
	}

	public Set<AtivNatPrfAltoNvl> getAtivNatPrfAltoNvls() {
		return this.ativNatPrfAltoNvls;
	}

	public Funcionarios setAtivNatPrfAltoNvls(Set<AtivNatPrfAltoNvl> ativNatPrfAltoNvls) {
		this.ativNatPrfAltoNvls = ativNatPrfAltoNvls;
		return this;
	}

	public Set<ColabProj> getColabProjs() {
		return this.colabProjs;
	}

	public Funcionarios setColabProjs(Set<ColabProj> colabProjs) {
		this.colabProjs = colabProjs;
		return this;
	}

	public Set<TableInstfunc> getTableInstfuncs() {
		return this.tableInstfuncs;
	}

	public Funcionarios setTableInstfuncs(Set<TableInstfunc> tableInstfuncs) {
		this.tableInstfuncs = tableInstfuncs;
		return this;
	}

	public Set<BoxDocument> getBoxDocuments() {
		return this.boxDocuments;
	}

	public Funcionarios setBoxDocuments(Set<BoxDocument> boxDocuments) {
		this.boxDocuments = boxDocuments;
		return this;
	}

	public Set<FuncHorariosPeriodos> getFuncHorariosPeriodoses() {
		return this.funcHorariosPeriodoses;
	}

	public Funcionarios setFuncHorariosPeriodoses(Set<FuncHorariosPeriodos> funcHorariosPeriodoses) {
		this.funcHorariosPeriodoses = funcHorariosPeriodoses;
		return this;
	}

	public Set<RequerimentoObs> getRequerimentoObses() {
		return this.requerimentoObses;
	}

	public Funcionarios setRequerimentoObses(Set<RequerimentoObs> requerimentoObses) {
		this.requerimentoObses = requerimentoObses;
		return this;
	}

	/**
	 * This proposer-role set is separate from the Estado set below. Moving a plan from one role to
	 * the other means removing it from one set and adding it to the other.
	 */
	public Set<PlanoMelhoria> getPlanoMelhoriasForCdFuncionarioPropos() {
		return this.planoMelhoriasForCdFuncionarioPropos;
	}

	public Funcionarios setPlanoMelhoriasForCdFuncionarioPropos(Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioPropos) {
		this.planoMelhoriasForCdFuncionarioPropos = planoMelhoriasForCdFuncionarioPropos;
		return this;
	}

	public Set<FuncRelatHoras> getFuncRelatHorases() {
		return this.funcRelatHorases;
	}

	public Funcionarios setFuncRelatHorases(Set<FuncRelatHoras> funcRelatHorases) {
		this.funcRelatHorases = funcRelatHorases;
		return this;
	}

	public Set<PlanoMelhoria> getPlanoMelhoriasForCdFuncionarioEstado() {
		return this.planoMelhoriasForCdFuncionarioEstado;
	}

	public Funcionarios setPlanoMelhoriasForCdFuncionarioEstado(Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioEstado) {
		this.planoMelhoriasForCdFuncionarioEstado = planoMelhoriasForCdFuncionarioEstado;
		return this;
	}

	public Set<UnidadeInvestigacao> getUnidadeInvestigacaos() {
		return this.unidadeInvestigacaos;
	}

	public Funcionarios setUnidadeInvestigacaos(Set<UnidadeInvestigacao> unidadeInvestigacaos) {
		this.unidadeInvestigacaos = unidadeInvestigacaos;
		return this;
	}

	public Set<EstagiosJuri> getEstagiosJuris() {
		return this.estagiosJuris;
	}

	public Funcionarios setEstagiosJuris(Set<EstagiosJuri> estagiosJuris) {
		this.estagiosJuris = estagiosJuris;
		return this;
	}

	public Set<ReservaSalas> getReservaSalasesForCdFuncVald() {
		return this.reservaSalasesForCdFuncVald;
	}

	public Funcionarios setReservaSalasesForCdFuncVald(Set<ReservaSalas> reservaSalasesForCdFuncVald) {
		this.reservaSalasesForCdFuncVald = reservaSalasesForCdFuncVald;
		return this;
	}

	public Set<FormacaoDoc> getFormacaoDocs() {
		return this.formacaoDocs;
	}

	public Funcionarios setFormacaoDocs(Set<FormacaoDoc> formacaoDocs) {
		this.formacaoDocs = formacaoDocs;
		return this;
	}

	public Set<ProcessoAnaliseRucsNotif> getProcessoAnaliseRucsNotifs() {
		return this.processoAnaliseRucsNotifs;
	}

	public Funcionarios setProcessoAnaliseRucsNotifs(Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs) {
		this.processoAnaliseRucsNotifs = processoAnaliseRucsNotifs;
		return this;
	}

	public Set<InscriExamesDiscip> getInscriExamesDiscips() {
		return this.inscriExamesDiscips;
	}

	public Funcionarios setInscriExamesDiscips(Set<InscriExamesDiscip> inscriExamesDiscips) {
		this.inscriExamesDiscips = inscriExamesDiscips;
		return this;
	}

	public Set<Mestrados> getMestradoses() {
		return this.mestradoses;
	}

	public Funcionarios setMestradoses(Set<Mestrados> mestradoses) {
		this.mestradoses = mestradoses;
		return this;
	}

	public Set<ValidacaoRac> getValidacaoRacs() {
		return this.validacaoRacs;
	}

	public Funcionarios setValidacaoRacs(Set<ValidacaoRac> validacaoRacs) {
		this.validacaoRacs = validacaoRacs;
		return this;
	}

	public Set<Pautas> getPautasesForCdFuncExport() {
		return this.pautasesForCdFuncExport;
	}

	public Funcionarios setPautasesForCdFuncExport(Set<Pautas> pautasesForCdFuncExport) {
		this.pautasesForCdFuncExport = pautasesForCdFuncExport;
		return this;
	}

	public Set<Pautas> getPautasesForCdDocente() {
		return this.pautasesForCdDocente;
	}

	/**
	 * If the same set object is passed to both Pautas setters, the two roles share it, and a
	 * change made through either getter shows in both.
	 */
	public Funcionarios setPautasesForCdDocente(Set<Pautas> pautasesForCdDocente) {
		this.pautasesForCdDocente = pautasesForCdDocente;
		return this;
	}

	/**
	 * @return the tableNatural id
	 */
	@JSONIgnore
	public Long getTableNaturalId() {
		// An unset relation gives null, not -1. After setTableNaturalProxyFromId(-1L), this method
		// returns null.
		if (tableNatural==null) {
			// Checking for null first keeps the next line from calling getCodeNatural on a missing
			// link, which would throw NullPointerException.
			return null;
		}
		// The value comes from the linked object, not from the id last passed in, so it reflects
		// whatever code that object holds now.
		return tableNatural.getCodeNatural();
	}

	/**
	 * @param id the tableNatural id to set
	 */
	public Funcionarios setTableNaturalProxyFromId(Long id) {
		// Both null and -1L clear the relation rather than looking up a row. For example, id 7
		// gives TableNatural.getProxy(7), while id -1 sets tableNatural to null. Every other
		// ...FromId setter in this class follows the same rule.
		if (id == null || id.equals(-1L)) {
			tableNatural = null;
		} else {
			// TableNatural.getProxy is called only for ids other than null and -1, and whatever it
			// returns, even null, is stored.
			tableNatural = TableNatural.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableNatural id to set
	 */
	public Funcionarios setTableNaturalInstanceFromId(Long id) {
		// The null and -1L handling is the same as in the Proxy variant. The only difference is
		// that this one calls TableNatural.getInstance instead of getProxy.
		if (id == null || id.equals(-1L)) {
			tableNatural = null;
		} else {
			tableNatural = TableNatural.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableUniOrg id
	 */
	@JSONIgnore
	public Long getTableUniOrgId() {
		// Same null-when-unset rule as getTableNaturalId. The id comes from getCodeUniOrg on the
		// related object.
		if (tableUniOrg==null) {
			return null;
		}
		return tableUniOrg.getCodeUniOrg();
	}

	/**
	 * @param id the tableUniOrg id to set
	 */
	public Funcionarios setTableUniOrgProxyFromId(Long id) {
		// A null or -1L id clears tableUniOrg. Any other value is passed to TableUniOrg.getProxy.
		if (id == null || id.equals(-1L)) {
			tableUniOrg = null;
		} else {
			tableUniOrg = TableUniOrg.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableUniOrg id to set
	 */
	public Funcionarios setTableUniOrgInstanceFromId(Long id) {
		// id.equals(-1L) boxes the literal to a Long and compares values, so any Long object
		// holding -1 clears the link.
		if (id == null || id.equals(-1L)) {
			tableUniOrg = null;
		} else {
			// If the lookup throws, tableUniOrg is left unchanged, because the assignment happens
			// only after getInstance returns.
			tableUniOrg = TableUniOrg.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableEntbanc id
	 */
	@JSONIgnore
	public Long getTableEntbancId() {
		// Returns null when no bank entity is set, otherwise the value of getCodeEntBanc.
		if (tableEntbanc==null) {
			return null;
		}
		return tableEntbanc.getCodeEntBanc();
	}

	/**
	 * @param id the tableEntbanc id to set
	 */
	public Funcionarios setTableEntbancProxyFromId(Long id) {
		// The -1L check runs before any lookup, so -1 never reaches TableEntbanc.getProxy.
		if (id == null || id.equals(-1L)) {
			tableEntbanc = null;
		} else {
			tableEntbanc = TableEntbanc.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableEntbanc id to set
	 */
	public Funcionarios setTableEntbancInstanceFromId(Long id) {
		// The null test must come first: with the order swapped, a null id would throw
		// NullPointerException from id.equals.
		if (id == null || id.equals(-1L)) {
			tableEntbanc = null;
		} else {
			tableEntbanc = TableEntbanc.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableBalcao id
	 */
	@JSONIgnore
	public Long getTableBalcaoId() {
		// Returns null when tableBalcao is unset, otherwise the value of getCodeBalcao.
		if (tableBalcao==null) {
			return null;
		}
		return tableBalcao.getCodeBalcao();
	}

	/**
	 * @param id the tableBalcao id to set
	 */
	public Funcionarios setTableBalcaoProxyFromId(Long id) {
		// A null or -1L id clears tableBalcao. Any other value goes to TableBalcao.getProxy.
		if (id == null || id.equals(-1L)) {
			tableBalcao = null;
		} else {
			tableBalcao = TableBalcao.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableBalcao id to set
	 */
	public Funcionarios setTableBalcaoInstanceFromId(Long id) {
		// For example, setTableBalcaoInstanceFromId(4L).setTableDepartProxyFromId(-1L) looks up
		// balcao 4 and clears the department in one chained expression, since both setters return
		// this.
		if (id == null || id.equals(-1L)) {
			tableBalcao = null;
		} else {
			tableBalcao = TableBalcao.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableGruFunc id
	 */
	@JSONIgnore
	public Long getTableGruFuncId() {
		// Returns null when tableGruFunc is unset, otherwise the value of getCodeGruFunc.
		if (tableGruFunc==null) {
			return null;
		}
		return tableGruFunc.getCodeGruFunc();
	}

	/**
	 * @param id the tableGruFunc id to set
	 */
	public Funcionarios setTableGruFuncProxyFromId(Long id) {
		// Zero is not a clearing value: setTableGruFuncProxyFromId(0L) passes 0 to
		// TableGruFunc.getProxy.
		if (id == null || id.equals(-1L)) {
			tableGruFunc = null;
		} else {
			tableGruFunc = TableGruFunc.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableGruFunc id to set
	 */
	public Funcionarios setTableGruFuncInstanceFromId(Long id) {
		// Assigning a new reference drops the old linked object from this entity without changing
		// that object.
		if (id == null || id.equals(-1L)) {
			tableGruFunc = null;
		} else {
			tableGruFunc = TableGruFunc.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableDepart id
	 */
	@JSONIgnore
	public Long getTableDepartId() {
		// Returns null when tableDepart is unset, otherwise the value of getCodeDepart.
		if (tableDepart==null) {
			return null;
		}
		return tableDepart.getCodeDepart();
	}

	/**
	 * @param id the tableDepart id to set
	 */
	public Funcionarios setTableDepartProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableDepart = null;
		} else {
			tableDepart = TableDepart.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableDepart id to set
	 */
	public Funcionarios setTableDepartInstanceFromId(Long id) {
		// Among negative ids only -1 is special, so -2 is passed to TableDepart.getInstance like
		// any other value.
		if (id == null || id.equals(-1L)) {
			tableDepart = null;
		} else {
			tableDepart = TableDepart.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableAposentacao id
	 */
	@JSONIgnore
	public Long getTableAposentacaoId() {
		// Returns null when tableAposentacao is unset, otherwise the value of getCodeAposentacao.
		if (tableAposentacao==null) {
			return null;
		}
		return tableAposentacao.getCodeAposentacao();
	}

	/**
	 * @param id the tableAposentacao id to set
	 */
	public Funcionarios setTableAposentacaoProxyFromId(Long id) {
		// The Proxy and Instance setters write the same field, so whichever runs last decides
		// which object tableAposentacao holds.
		if (id == null || id.equals(-1L)) {
			tableAposentacao = null;
		} else {
			tableAposentacao = TableAposentacao.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableAposentacao id to set
	 */
	public Funcionarios setTableAposentacaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableAposentacao = null;
		} else {
			tableAposentacao = TableAposentacao.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableIrs id
	 */
	@JSONIgnore
	public Long getTableIrsId() {
		// Returns null when tableIrs is unset, otherwise the value of getCodeIrs.
		if (tableIrs==null) {
			return null;
		}
		return tableIrs.getCodeIrs();
	}

	/**
	 * @param id the tableIrs id to set
	 */
	public Funcionarios setTableIrsProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableIrs = null;
		} else {
			tableIrs = TableIrs.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableIrs id to set
	 */
	public Funcionarios setTableIrsInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableIrs = null;
		} else {
			tableIrs = TableIrs.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableInstituic id
	 */
	@JSONIgnore
	public Long getTableInstituicId() {
		// Returns null when tableInstituic is unset, otherwise the value of getCodeInstituic.
		if (tableInstituic==null) {
			return null;
		}
		return tableInstituic.getCodeInstituic();
	}

	/**
	 * @param id the tableInstituic id to set
	 */
	public Funcionarios setTableInstituicProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableInstituic = null;
		} else {
			// Clearing with null and clearing with -1 leave the same state, so getTableInstituicId
			// cannot tell which one was used.
			tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableInstituic id to set
	 */
	public Funcionarios setTableInstituicInstanceFromId(Long id) {
		// If TableInstituic.getInstance returns null for an id, tableInstituic becomes null and
		// getTableInstituicId then returns null, just as for a cleared link.
		if (id == null || id.equals(-1L)) {
			tableInstituic = null;
		} else {
			tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableIngFunc id
	 */
	@JSONIgnore
	public Long getTableIngFuncId() {
		// Returns null when tableIngFunc is unset, otherwise the value of getCodeIngFunc.
		if (tableIngFunc==null) {
			return null;
		}
		return tableIngFunc.getCodeIngFunc();
	}

	/**
	 * @param id the tableIngFunc id to set
	 */
	public Funcionarios setTableIngFuncProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableIngFunc = null;
		} else {
			tableIngFunc = TableIngFunc.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableIngFunc id to set
	 */
	public Funcionarios setTableIngFuncInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableIngFunc = null;
		} else {
			tableIngFunc = TableIngFunc.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableOrdem id
	 */
	@JSONIgnore
	public Long getTableOrdemId() {
		// Returns null when tableOrdem is unset, otherwise the value of getCodeOrdem.
		if (tableOrdem==null) {
			return null;
		}
		return tableOrdem.getCodeOrdem();
	}

	/**
	 * @param id the tableOrdem id to set
	 */
	public Funcionarios setTableOrdemProxyFromId(Long id) {
		// A null or -1L id clears tableOrdem. Any other value goes to TableOrdem.getProxy, and the
		// InstanceFromId method below applies the same rule with getInstance.
		if (id == null || id.equals(-1L)) {
			tableOrdem = null;
		} else {
			tableOrdem = TableOrdem.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableOrdem id to set
	 */
	public Funcionarios setTableOrdemInstanceFromId(Long id) {
		// This is the last of the eleven id-setter pairs. A new single-valued link needs its own
		// field, a getXxxId method and both setters following this same null and -1 pattern.
		if (id == null || id.equals(-1L)) {
			tableOrdem = null;
		} else {
			tableOrdem = TableOrdem.getInstance(id);
		}
		return this;
	}

}
