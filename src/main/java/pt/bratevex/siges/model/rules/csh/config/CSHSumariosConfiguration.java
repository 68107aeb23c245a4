/*
 * Holds the settings for lesson summaries (sumários) and for the attendance and absence marking
 * tied to them: lesson numbering, summary extensions, report and notification templates,
 * visibility rules and permissions. The single shared instance is built lazily by getInstance,
 * which asks the IoC registry for an IConfigurations implementation and lets it read this class.
 * After that, every caller gets the same object, so a setter call changes the value that all
 * holders of the instance see. The annotations on each getter give the label, default value and
 * allowed values for each setting.
 */
package pt.bratevex.siges.model.rules.csh.config;

import pt.bratevex.dif.dem.annotations.CustomTemplate;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVAjaxEvent;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * These three annotations place every setting of this class under the configuration ID "CSH", the
 * section "Sumarios" and the node path "SIGES/SMDnet".
 */
@ConfigID("CSH")
@ConfigSectionID("Sumarios")
@ConfigVirtualPathForNode("SIGES/SMDnet")
public class CSHSumariosConfiguration {

	/**
	 * Cached instance. It stays null until the first successful getInstance call and is then
	 * shared by every caller.
	 */
	private static CSHSumariosConfiguration configuration = null;

	/**
	 * Marked ConfigIgnore so that this get-prefixed static accessor is kept apart from the
	 * settings declared by the annotated getters below.
	 */
	@ConfigIgnore
	public static CSHSumariosConfiguration getInstance() throws ConfigurationException {

		// Only the first call reads the configuration. Later calls return the cached object
		// without reading again, so changes made to the stored configuration afterwards are not
		// picked up through this method.
		if (configuration == null) {

			// The IConfigurations implementation is looked up from the IoC registry on each read,
			// not held in a field.
			IConfigurations configs = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			// If readConfiguration throws ConfigurationException, the assignment does not happen
			// and the field stays null, so the next call to getInstance tries the read again.
			configuration = configs.readConfiguration(CSHSumariosConfiguration.class);
		}

		return configuration;
	}

	/**
	 * Settings of type Long or Boolean are wrapper types and can be null. Settings of type boolean
	 * are primitives and start as false when no value is assigned.
	 */
	private Long			accaoCodocenciaPorDefeito;
	private String			apresentacaoListaSobreposicaoAulas;
	private boolean         calcularNumeroAula;
	private String          campoTipoOcupacao;
	private Boolean 		considerarTurmasAlunoEsteveInscritoMarcacaoFaltas;
	private String          DescricaohoraBaseadaEm;
	private Long            diasAEstenderSumario;
	private Long            diasParaReplicarSumario;
	private boolean         docentePodePedirExtencao;
	private boolean         funcionarioPodeAlterarDiasExtensao;
	private boolean			impedirLancamentoSumarioSemRegistoPresencaFalta;
	private boolean         legacyMode;
	private String          listarSumariosTemplatePath;
	private String          listarSumariosTotaisHorasTemplatePath;
	private boolean			marcacaoFaltasPresencasAoMesmoTempo;
	private boolean			marcarFaltasQuandoExistemPresencasMarcadas;
	private Long 			minutosAntesAulaFinalizarContabilizarPresenca;
	private Long 			minutosAntesAulaIniciarContabilizarPresenca;
	private String			modoMarcacaoFaltas;
	private boolean			mostraNumeroAula;
	private boolean			mostrarAoAlunoSumariosDeTurmasDiferentesDaInscricao;
	private boolean 		mostrarAoDocenteSumariosDaRegencia;
	private boolean			mostrarAoDocenteSumariosDeTurmasDiferentesDaDSD;
	private String			notificacaoAprovacaoSumarioTemplate;
	private String			notificacaoRecusaSumarioTemplate;
	private boolean			obrigaAcaoCoDocencia;
	private boolean			permitePresencasDocenteSemAula;
	private boolean			permitePresencasSemAula;
	private boolean			podeAlterarOcupacaoSala;
	private boolean			podeEliminarSumario;
	private boolean			podeJustificarFalta;
    private String          sumarioPDFTemplatePath;
    private Long 			tipoInscricaoAulasOnline;
    private boolean 		totalPresencasIgualTotalInscritos;
    private boolean			turnosPresencaAtivos;
	private String 			visibilidadeAlunosMarcacaoFaltas;
    /**
     * This field, unlike the others, is protected rather than private, so subclasses in the same
     * package tree can reach it directly.
     */
    protected String			estadoSumarioPlanoAula;

	/**
	 * The allowed values for this setting come from the dataset event named below, not from a
	 * fixed list in this class. The value is kept as a Long code.
	 */
	@ConfigAlias(name = "Ação sobre sumário a aplicar, por defeito, na co-docência")
	@ConfigLOVAjaxEvent("SIGESDatasets:statusSumarios")
	public Long getAccaoCodocenciaPorDefeito() {
		return accaoCodocenciaPorDefeito;
	}

	public void setAccaoCodocenciaPorDefeito(Long accaoCodocenciaPorDefeito) {
		this.accaoCodocenciaPorDefeito = accaoCodocenciaPorDefeito;
	}

    /**
     * The default must be one of the keys supplied by the "apresentacaoTurmas" dataset event.
     */
    @ConfigAlias(name = "Apresentação e escolha (dos docentes) de sobreposição de aulas", description = "Escolha a forma de interação do docente na apresentação de sobreposição de aulas")
    @ConfigDefault("NAO_SELECIONAR_TURMAS_DOCENTE_PODE_EDITAR")
	@ConfigLOVAjaxEvent("SIGESDatasets:apresentacaoTurmas")
    public String getApresentacaoListaSobreposicaoAulas() {
        return apresentacaoListaSobreposicaoAulas;
    }

    public void setApresentacaoListaSobreposicaoAulas(String apresentacaoListaSobreposicaoAulas) {
        this.apresentacaoListaSobreposicaoAulas = apresentacaoListaSobreposicaoAulas;
    }

	/**
	 * Turns the calculation of the lesson number on or off. As described, the number is counted
	 * over the lessons a teacher gave to the same course unit or class in the same school year or
	 * period. Defaults to true.
	 */
	@ConfigAlias(name = "Calcular número de aula", description = "O cálculo do número de aula é feito com base nas aulas dadas por um docente a uma determinada unidade curricular/turma no mesmo ano letivo/período")
    @ConfigDefault("true")
    public boolean getCalcularNumeroAula() {
        return calcularNumeroAula;
    }

    public void setCalcularNumeroAula(boolean calcularNumeroAula) {
        this.calcularNumeroAula = calcularNumeroAula;
    }

    /**
     * The entries in ConfigLOVValues are comma-separated key=label pairs, and the stored value is
     * the key. Here that means N hides the field, C shows it read-only and E allows editing. The
     * default "N" matches the first key.
     */
    @ConfigAlias(name = "Campo tipo de ocupação", description = "Permite definir se o tipo de ocupação da aula é apresentado e se é possível a sua edição")
    @ConfigLOVValues("N=Não apresenta o campo," +
				 	"C=Apresenta o campo apenas para consulta," +
					"E=Permite a edição do campo")
    @ConfigDefault("N")
    public String getCampoTipoOcupacao() {
        return campoTipoOcupacao;
    }

    public void setCampoTipoOcupacao(String campoTipoOcupacao) {
        this.campoTipoOcupacao = campoTipoOcupacao;
    }

	/**
	 * The return type is the Boolean wrapper, so a caller that unboxes it into a boolean gets a
	 * NullPointerException if no value was ever assigned.
	 */
	@ConfigAlias(name = "Marcação presenças/faltas alunos: considerar turmas às quais o aluno esteve inscrito")
	@ConfigDefault("false")
	public Boolean getConsiderarTurmasAlunoEsteveInscritoMarcacaoFaltas() {

		return considerarTurmasAlunoEsteveInscritoMarcacaoFaltas;
	}

	public void setConsiderarTurmasAlunoEsteveInscritoMarcacaoFaltas(Boolean considerarTurmasAlunoEsteveInscritoMarcacaoFaltas) {

		this.considerarTurmasAlunoEsteveInscritoMarcacaoFaltas = considerarTurmasAlunoEsteveInscritoMarcacaoFaltas;
	}

	/**
	 * The stored value is either "netpa" (hours calculated in Netpa) or "csh" (hour descriptions
	 * defined in CSH). The default is "netpa".
	 */
	@ConfigAlias(name = "Descrição das horas baseada em", description = "Indique a forma como devem ser apresentadas as horas das aulas: com base num cálculo no" +
			" Netpa ou nas descrições de horas do CSH")
	@ConfigLOVValues("netpa=Cálculo no Netpa," +
					"csh=Descrição das horas definidas no CSH")
	@ConfigDefault("netpa")
	public String getDescricaohoraBaseadaEm() {
		// The field name begins with a capital letter, unlike the others, and the setter assigns
		// it without "this.".
		return DescricaohoraBaseadaEm;
	}

	public void setDescricaohoraBaseadaEm(String descricaohoraBaseadaEm) {
		DescricaohoraBaseadaEm = descricaohoraBaseadaEm;
	}

	/**
	 * The number of days a summary is extended once an extension request is approved. With the
	 * default of 7, an approved extension adds 7 days.
	 */
	@ConfigAlias(name = "Extensão sumário: dias de extensão de um sumário", description = "Definição de quantos dias um sumário é estendido após ser feita a aprovação de um pedido de extensão de sumário.")
	@ConfigDefault("7")
	public Long getDiasAEstenderSumario() {

		return diasAEstenderSumario;
	}

	public void setDiasAEstenderSumario(Long diasAEstenderSumario) {

		this.diasAEstenderSumario = diasAEstenderSumario;
	}

	/**
	 * The number of days used when fetching the lessons a summary can be copied to. The default is
	 * 0.
	 */
	@ConfigAlias(name = "Número de dias para obtenção das aulas para as quais pretende replicar o sumário")
	@ConfigDefault("0")
	public Long getDiasParaReplicarSumario() {
		return diasParaReplicarSumario;
	}

	public void setDiasParaReplicarSumario(Long diasParaReplicarSumario) {
		this.diasParaReplicarSumario = diasParaReplicarSumario;
	}

    /**
     * The state given to summaries created automatically from a lesson plan. It is kept as a
     * String, although its options come from the "estadosSumarios" dataset event.
     */
    @ConfigAlias(name = "Estado a atribuir aos sumários lançados automaticamente a partir do respetivo plano de aulas")
    @ConfigDefault("4")
    @ConfigLOVAjaxEvent("SIGESDatasets:estadosSumarios")
    public String getEstadoSumarioPlanoAula() {
        return estadoSumarioPlanoAula;
    }

    public void setEstadoSumarioPlanoAula(String estadoSumarioPlanoAula) {
        this.estadoSumarioPlanoAula = estadoSumarioPlanoAula;
    }

    /**
     * Has no ConfigAlias, so this setting has no display label. The getter returns the Boolean
     * wrapper, autoboxed from the primitive field, while the setter takes a primitive boolean.
     */
    @ConfigDefault("false")
    public Boolean getLegacyMode() {
        return legacyMode;
    }

    public void setLegacyMode(boolean legacyMode) {
        this.legacyMode = legacyMode;
    }

	/**
	 * The path to the report template for the summary listing. The default points to a .jrxml file
	 * under templates/.
	 */
	@ConfigAlias(name = "Template: listagem de sumários")
    @ConfigDefault("templates/listarSumarios.jrxml")
    public String getListarSumariosTemplatePath() {
        return listarSumariosTemplatePath;
    }

    public void setListarSumariosTemplatePath(String listarSumariosTemplatePath) {
        this.listarSumariosTemplatePath = listarSumariosTemplatePath;
    }

	/**
	 * Unlike the other template paths, this one declares no ConfigDefault.
	 */
	@ConfigAlias(name = "Template: listagem de totais de horas dos docentes")
    public String getListarSumariosTotaisHorasTemplatePath() {
        return listarSumariosTotaisHorasTemplatePath;
    }

    public void setListarSumariosTotaisHorasTemplatePath(String listarSumariosTotaisHorasTemplatePath) {
        this.listarSumariosTotaisHorasTemplatePath = listarSumariosTotaisHorasTemplatePath;
    }

	/**
	 * Per the note in the description, this value must be greater than
	 * "minutosAntesAulaIniciarContabilizarPresenca" so that the current lesson and the next one do
	 * not overlap. For example, start 10 and end 15 keeps them apart. The setter does not compare
	 * the two values.
	 */
	@ConfigAlias(name = "Minutos antes da aula finalizar para contabilizar presença", description = "Definição dos minutos antes da aula finalizar, para que seja contabilizada a presença<br />" +
					    "NOTA: o valor tem de ser superior ao do parâmetro \"Minutos antes aula iniciar contabilizar presença\" para que não exista sobreposição entre a aula atual e a próxima")
	@ConfigDefault("0")
	public Long getMinutosAntesAulaFinalizarContabilizarPresenca() {

		return minutosAntesAulaFinalizarContabilizarPresenca;
	}

	public void setMinutosAntesAulaFinalizarContabilizarPresenca(Long minutosAntesAulaFinalizarContabilizarPresenca) {

		this.minutosAntesAulaFinalizarContabilizarPresenca = minutosAntesAulaFinalizarContabilizarPresenca;
	}

	/**
	 * This is the counterpart of the end-minutes setting above and must stay lower than it. Both
	 * default to 0, so with the defaults neither side widens the window for counting attendance.
	 */
	@ConfigAlias(name = "Minutos antes da aula iniciar para contabilizar presença", description = "Definição dos minutos antes da aula iniciar, para que seja contabilizada a presença <br />" +
					    "NOTA: o valor tem de ser inferior ao do parâmetro \"Minutos antes aula finalizar contabilizar presença\" para que não exista sobreposição entre a aula atual e a próxima")
	@ConfigDefault("0")
	public Long getMinutosAntesAulaIniciarContabilizarPresenca() {

		return minutosAntesAulaIniciarContabilizarPresenca;
	}

	public void setMinutosAntesAulaIniciarContabilizarPresenca(Long minutosAntesAulaIniciarContabilizarPresenca) {

		this.minutosAntesAulaIniciarContabilizarPresenca = minutosAntesAulaIniciarContabilizarPresenca;
	}

	/**
	 * The stored key is one of "total" (marking by the total number of attendances), "aluno"
	 * (marking per student) or "opcional" (either way). The default is "total".
	 */
	@ConfigAlias(name = "Marcação presenças/faltas alunos: modo de marcação de faltas")
	@ConfigLOVValues("total=Por total de presenças," +
					 "aluno=Por aluno," +
					 "opcional=Por aluno ou total de presenças")
	@ConfigDefault("total")
	public String getModoMarcacaoFaltas() {

		return modoMarcacaoFaltas;
	}

	public void setModoMarcacaoFaltas(String modoMarcacaoFaltas) {

		this.modoMarcacaoFaltas = modoMarcacaoFaltas;
	}

	/**
	 * Only controls whether the lesson number is shown. Calculating the number is a separate
	 * setting, getCalcularNumeroAula.
	 */
	@ConfigAlias(name = "Mostrar número de aula")
	@ConfigDefault("true")
	public boolean getMostraNumeroAula() {
		return mostraNumeroAula;
	}

	public void setMostraNumeroAula(boolean mostraNumeroAula) {
		this.mostraNumeroAula = mostraNumeroAula;
	}

	/**
	 * The HTML template path for the approval notification of a summary extension request.
	 * CustomTemplate attaches the label shown for the template. The rejection template below
	 * follows the same pattern.
	 */
	@ConfigAlias(name = "Extensão sumário: notificação de aprovação do pedido de extensão do sumário")
	@ConfigDefault("templates/extensaoSumarios/aprovacaoSumarioTemplate.html")
	@CustomTemplate("Extensão Sumários | Notificação de aprovação do pedido de extensão do sumário")
	public String getNotificacaoAprovacaoSumarioTemplate() {

		return notificacaoAprovacaoSumarioTemplate;
	}

	public void setNotificacaoAprovacaoSumarioTemplate(String notificacaoAprovacaoSumarioTemplate) {

		this.notificacaoAprovacaoSumarioTemplate = notificacaoAprovacaoSumarioTemplate;
	}

	@ConfigAlias(name = "Extensão sumário: notificação de recusa do pedido de extensão do sumário")
	@ConfigDefault("templates/extensaoSumarios/recusaSumarioTemplate.html")
	@CustomTemplate("Extensão Sumários | Notificação de recusa do pedido de extensão do sumário")
	public String getNotificacaoRecusaSumarioTemplate() {

		return notificacaoRecusaSumarioTemplate;
	}

	public void setNotificacaoRecusaSumarioTemplate(String notificacaoRecusaSumarioTemplate) {

		this.notificacaoRecusaSumarioTemplate = notificacaoRecusaSumarioTemplate;
	}

	/**
	 * The getter returns the Boolean wrapper, autoboxed from the primitive field, while the setter
	 * takes a primitive boolean. Defaults to false.
	 */
	@ConfigAlias(name = "Permitir alterar o horário/sala dos sumários")
	@ConfigDefault("false")
	public Boolean getPodeAlterarOcupacaoSala() {
		return podeAlterarOcupacaoSala;
	}

	public void setPodeAlterarOcupacaoSala(boolean podeAlterarOcupacaoSala) {
		this.podeAlterarOcupacaoSala = podeAlterarOcupacaoSala;
	}

	/**
	 * As described, this applies to staff: a supervisor can always delete summaries whatever this
	 * value is. Defaults to true.
	 */
	@ConfigAlias(name = "Permite a eliminação dos sumários", description = "Permissão para o funcionário eliminar sumários. No caso de ser supervisor pode eliminar sempre.")
    @ConfigDefault("true")
    public boolean getPodeEliminarSumario() {
        return podeEliminarSumario;
    }

    public void setPodeEliminarSumario(boolean podeEliminarSumario) {
        this.podeEliminarSumario = podeEliminarSumario;
    }

	/**
	 * Whether absences can be justified. Defaults to false.
	 */
	@ConfigAlias(name = "Marcação presenças/faltas alunos: permitir a justificação de faltas", description = "Parâmetro que indica se é possível ou não a justificação de faltas")
	@ConfigDefault("false")
	public boolean getPodeJustificarFalta() {
		return podeJustificarFalta;
	}

	public void setPodeJustificarFalta(boolean podeJustificarFalta) {
		this.podeJustificarFalta = podeJustificarFalta;
	}

    /**
     * The path to the single-summary PDF report template. The default points to a .jrxml file
     * under templates/.
     */
    @ConfigAlias(name = "Template: sumário")
    @ConfigDefault("templates/sumario.jrxml")
    public String getSumarioPDFTemplatePath() {
        return sumarioPDFTemplatePath;
    }

    public void setSumarioPDFTemplatePath(String sumarioPDFTemplatePath) {
        this.sumarioPDFTemplatePath = sumarioPDFTemplatePath;
    }

    /**
     * The dataset event name here is in lower case, while the other events use "SIGESDatasets".
     * The value is kept as a Long code and has no default.
     */
    @ConfigAlias(name = "Tipo de inscrição que indica que o aluno tem aulas online")
	@ConfigLOVAjaxEvent("sigesdatasets:tiposinscricao")
	public Long getTipoInscricaoAulasOnline() {
		return tipoInscricaoAulasOnline;
	}

	public void setTipoInscricaoAulasOnline(Long tipoInscricaoAulasOnline) {
		this.tipoInscricaoAulasOnline = tipoInscricaoAulasOnline;
	}

	/**
	 * Whether in-person shifts are shown when marking student attendance and absences. Defaults to
	 * false.
	 */
	@ConfigAlias(name = "Marcação presenças/faltas alunos: mostrar turnos presenciais")
	@ConfigDefault("false")
	public boolean getTurnosPresencaAtivos() {
		return turnosPresencaAtivos;
	}

	public void setTurnosPresencaAtivos(boolean turnosPresencaAtivos) {
		this.turnosPresencaAtivos = turnosPresencaAtivos;
	}

	@ConfigAlias(name = "Marcação presenças/faltas alunos: visibilidade dos alunos na marcação de faltas", description = "A restrição de visualização dos alunos baseia-se na" +
			" flag \"Permite marcação de faltas\" disponível na tabela de tipos de aluno")
	@ConfigLOVValues("todos=Mostrar todos os alunos," +
			"alunostipo=Mostrar apenas os alunos cujo tipo permite marcação de faltas," +
			"filtro=Mostrar todos os alunos mas permitir selecionar um filtro que mostra apenas os alunos que permite a marcação de faltas")
	@ConfigDefault("todos")
	public String getVisibilidadeAlunosMarcacaoFaltas() {
		return visibilidadeAlunosMarcacaoFaltas;
	}

	public void setVisibilidadeAlunosMarcacaoFaltas(String visibilidadeAlunosMarcacaoFaltas) {
		this.visibilidadeAlunosMarcacaoFaltas = visibilidadeAlunosMarcacaoFaltas;
	}

	/**
	 * From here on, the boolean settings use "is" getters rather than "get". The method name keeps
	 * the spelling "Extencao" used by the field.
	 */
	@ConfigAlias(name="Extensão sumário: docente pode pedir a extensão de um sumário", description="Definição se os docentes podem ou não pedir a extensão dos seus sumários expirados.")
	@ConfigDefault("false")
	public boolean isDocentePodePedirExtencao() {
		return docentePodePedirExtencao;
	}

	public void setDocentePodePedirExtencao(boolean docentePodePedirExtencao) {
		this.docentePodePedirExtencao = docentePodePedirExtencao;
	}

	/**
	 * Whether staff can change the number of extension days for an expired summary. Defaults to
	 * true, unlike the teacher request flag above, which defaults to false.
	 */
	@ConfigAlias(name = "Extensão sumário: funcionário pode alterar os dias de extensão de um sumário",
			description = "Definição se os funcionários podem ou não alterar os dias de extensão de um sumário expirado.")
	@ConfigDefault("true")
	public boolean isFuncionarioPodeAlterarDiasExtensao() {
		return funcionarioPodeAlterarDiasExtensao;
	}

	public void setFuncionarioPodeAlterarDiasExtensao(boolean funcionarioPodeAlterarDiasExtensao) {
		this.funcionarioPodeAlterarDiasExtensao = funcionarioPodeAlterarDiasExtensao;
	}

	/**
	 * When true, as described, a teacher cannot submit the summary if at least one student has
	 * neither an attendance nor an absence recorded.
	 */
	@ConfigAlias(name = "Impedir o lançamento do sumário sem registo de presença e falta", description = "O docente será impedido de lançar o sumário se existir pelo menos um aluno sem registo de presença e de falta")
	@ConfigDefault("false")
	public boolean isImpedirLancamentoSumarioSemRegistoPresencaFalta() {

		return impedirLancamentoSumarioSemRegistoPresencaFalta;
	}

	public void setImpedirLancamentoSumarioSemRegistoPresencaFalta(boolean impedirLancamentoSumarioSemRegistoPresencaFalta) {

		this.impedirLancamentoSumarioSemRegistoPresencaFalta = impedirLancamentoSumarioSemRegistoPresencaFalta;
	}

	@ConfigAlias(name = "Marcação presenças/faltas alunos: permite marcar presença e falta em simultâneo")
	@ConfigDefault("true")
	public boolean isMarcacaoFaltasPresencasAoMesmoTempo() {
		return marcacaoFaltasPresencasAoMesmoTempo;
	}

	public void setMarcacaoFaltasPresencasAoMesmoTempo(boolean marcacaoFaltasPresencasAoMesmoTempo) {
		this.marcacaoFaltasPresencasAoMesmoTempo = marcacaoFaltasPresencasAoMesmoTempo;
	}

	/**
	 * As described, when the summary is submitted, an absence is marked automatically for every
	 * student without a recorded attendance. This requires absence marking to be available.
	 */
	@ConfigAlias(name = "Marcação presenças/faltas alunos: marcar faltas quando existem presenças marcadas", description = "Aquando do lançamento do sumário, marcar automaticamente falta a todos os alunos que não têm presenças marcadas.<br />" +
			"A marcação de faltas tem que estar disponível.")
	@ConfigDefault("false")
	public boolean isMarcarFaltasQuandoExistemPresencasMarcadas() {
		return marcarFaltasQuandoExistemPresencasMarcadas;
	}

	public void setMarcarFaltasQuandoExistemPresencasMarcadas(boolean marcarFaltasQuandoExistemPresencasMarcadas) {
		this.marcarFaltasQuandoExistemPresencasMarcadas = marcarFaltasQuandoExistemPresencasMarcadas;
	}

	/**
	 * The three visibility flags from here on default to false, which keeps teachers and students
	 * limited to their own classes unless enabled.
	 */
	@ConfigAlias(name = "Mostrar ao aluno sumários de turmas diferentes da inscrição")
	@ConfigDefault("false")
	public boolean isMostrarAoAlunoSumariosDeTurmasDiferentesDaInscricao() {

		return mostrarAoAlunoSumariosDeTurmasDiferentesDaInscricao;
	}

	public void setMostrarAoAlunoSumariosDeTurmasDiferentesDaInscricao(boolean mostrarAoAlunoSumariosDeTurmasDiferentesDaInscricao) {

		this.mostrarAoAlunoSumariosDeTurmasDiferentesDaInscricao = mostrarAoAlunoSumariosDeTurmasDiferentesDaInscricao;
	}

	@ConfigAlias(name = "Mostrar ao docente sumários da sua regência")
	@ConfigDefault("false")
	public boolean isMostrarAoDocenteSumariosDaRegencia() {
		return mostrarAoDocenteSumariosDaRegencia;
	}

	public void setMostrarAoDocenteSumariosDaRegencia(boolean mostrarAoDocenteSumariosDaRegencia) {
		this.mostrarAoDocenteSumariosDaRegencia = mostrarAoDocenteSumariosDaRegencia;
	}

	@ConfigAlias(name = "Mostrar ao docente sumários de turmas diferentes da DSD")
	@ConfigDefault("false")
	public boolean isMostrarAoDocenteSumariosDeTurmasDiferentesDaDSD() {
		return mostrarAoDocenteSumariosDeTurmasDiferentesDaDSD;
	}

	public void setMostrarAoDocenteSumariosDeTurmasDiferentesDaDSD(boolean mostrarAoDocenteSumariosDeTurmasDiferentesDaDSD) {
		this.mostrarAoDocenteSumariosDeTurmasDiferentesDaDSD = mostrarAoDocenteSumariosDeTurmasDiferentesDaDSD;
	}

	/**
	 * As described, even when this is on, the "Nenhuma ação" option is still offered if no other
	 * action is available.
	 */
	@ConfigAlias(name = "Obrigar a indicação de uma ação, no lançamento de sumário em co-docência.", description="Nota: no caso de não estar mais nenhuma ação disponível, a" +
			" ação \"Nenhuma ação\" será disponibilizada, mesmo que este parâmetro esteja ativo")
	@ConfigDefault("false")
	public boolean isObrigaAcaoCoDocencia() {
		return obrigaAcaoCoDocencia;
	}

	public void setObrigaAcaoCoDocencia(boolean obrigaAcaoCoDocencia) {
		this.obrigaAcaoCoDocencia = obrigaAcaoCoDocencia;
	}

	/**
	 * This setting and the next one are labelled "CSH-IL" and separately allow teacher and student
	 * attendance to be marked without a scheduled lesson. Both default to false.
	 */
	@ConfigAlias(name = "CSH-IL: permitir marcar presença do docente mesmo que não exista aula")
	@ConfigDefault("false")
	public boolean isPermitePresencasDocenteSemAula() {

		return permitePresencasDocenteSemAula;
	}

	public void setPermitePresencasDocenteSemAula(boolean permitePresencasDocenteSemAula) {
		this.permitePresencasDocenteSemAula = permitePresencasDocenteSemAula;
	}

	@ConfigAlias(name = "CSH-IL: permitir marcar presença do aluno mesmo que não exista aula")
	@ConfigDefault("false")
	public boolean isPermitePresencasSemAula() {
		return permitePresencasSemAula;
	}

	public void setPermitePresencasSemAula(boolean permitePresencasSemAula) {
		this.permitePresencasSemAula = permitePresencasSemAula;
	}

	/**
	 * When true, as described, opening the summary entry form counts every enrolled student as
	 * present by default. For example, 25 enrolled students start with an attendance total of 25.
	 */
	@ConfigAlias(name = "Inicializar total de presenças com o total de inscritos", description = "Ao ativar esta opção, quando se acede ao lançamento" +
			" do sumário, todos os alunos inscritos são considerados, por omissão, como presentes em sala")
	@ConfigDefault("false")
	public boolean isTotalPresencasIgualTotalInscritos() {
		return totalPresencasIgualTotalInscritos;
	}

	public void setTotalPresencasIgualTotalInscritos(boolean totalPresencasIgualTotalInscritos) {
		this.totalPresencasIgualTotalInscritos = totalPresencasIgualTotalInscritos;
	}

}
