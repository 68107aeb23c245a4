/*
 * Holds the settings of the CSE module as a single object. Most fields are one setting each, read
 * through a getter whose annotations attach a default written as text and, for many, an alias and
 * a description, and changed through a public setter. getInstance asks the IoC registry for the
 * IConfigurations implementation and hands it this class. It caches the object that comes back in
 * a static field, so later callers share that instance and see any value a setter writes into it.
 * Getters and setters hold no logic of their own, so callers decide what each value means,
 * including what to do with a null Boolean.
 */
package pt.bratevex.siges.model.rules.cse.config;

import pt.bratevex.dif.dem.annotations.CustomTemplate;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * These three type-level annotations sit on the class object itself, which is the same object
 * getInstance passes to readConfiguration. Changing them changes how that class describes itself
 * to whatever reads it.
 */
@ConfigID("CSE")
@ConfigSectionID("General")
@ConfigVirtualPathForNode("SIGES/CSEnet/Gerais")
public class CSEConfiguration {

	/**
	 * Shared cache for getInstance. It stays null until a call to readConfiguration returns, and
	 * it holds whatever that call returned. A returned null therefore leaves the cache empty
	 * again.
	 */
	private static CSEConfiguration configuration = null;

	@ConfigIgnore
	public static CSEConfiguration getInstance() throws ConfigurationException {
		// Lazy load: the registry lookup and the read happen only while the cache is null. If
		// readConfiguration throws ConfigurationException, the assignment never runs, the cache
		// stays null and the exception reaches the caller. The next call then tries the read
		// again.
		if (configuration == null) {
			// The registry supplies whichever IConfigurations implementation is registered, and
			// passing CSEConfiguration.class tells it which annotated type to build. The result is
			// stored without further checks.
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(CSEConfiguration.class);
		}
		// After a successful read, every call returns this same object. A value changed through a
		// setter on it is therefore seen by all later callers of getInstance.
		return configuration;
	}

	/**
	 * Protected rather than private, so subclasses and classes in this package can read or write
	 * it directly without going through the accessors.
	 */
	protected String	anulacaoInscricaoUCNotificacaoFuncionariosSubmeter;
	/**
	 * Also protected. Like every Boolean field here it can be null, so a caller that uses the
	 * getter directly in an if condition unboxes it and gets a NullPointerException when no value
	 * was set.
	 */
	protected Boolean   funcionarioPodeReverNotaPorDocente;

	/**
	 * Boolean settings use the wrapper type, not boolean. Each one can therefore hold null as well
	 * as true or false, and callers must allow for that third state.
	 */
	private Boolean	alunoPodeAdicionarAtividadesCurriculares;
	private Boolean	anulacaoInscricaoUCNotificacaoAtivo;
	private String	anulacaoInscricaoUCNotificacaoTemplateAprovar;
	private String	anulacaoInscricaoUCNotificacaoTemplateRecusar;
	private String	anulacaoInscricaoUCNotificacaoTemplateSubmeter;
	/**
	 * Column settings for the grade import file hold column identifiers as text. Their declared
	 * defaults give each accessed setting a distinct letter from A to E.
	 */
	private String	codeAlunoColumnImportFile;
	private String	codeCursoColumnImportFile;
	private String	codeDiscipColumnImportFile;
	private String	codeLetivoColumnImportFile;
	private String	codeStatusColumnImportFile;
	/**
	 * A primitive int, so it can never be null and holds 0 on a fresh instance before anything is
	 * set. That differs from the text default "2" declared on its getter.
	 */
	private int		dataStartLineImportFile;
	/**
	 * Also a primitive int, so an unset value reads as 0. That is the very value to which the
	 * getter's description gives a special meaning.
	 */
	private int		diasDisponibilizacaoConsultaAlunosInscritosUC;
	/**
	 * Held as a String code rather than a Boolean because the list on its getter offers four
	 * states.
	 */
	private String	disponibilizaAcoesFormacaoAvancada;
	private Boolean	disponibilizaConsultaAlunosInscritosUC;
	private String	dtFimInscriColumnImportFile;
	private Boolean	instituicaoPublica;
	/**
	 * A String for the same reason: its getter lists three states, not two.
	 */
	private String	limitarLancamentoSumarioEstagioHorasSumariar;
	private String	listarAlunosFotograficaTemplatePath;
	private String	listarAlunosPhotoTemplatePath;
	private String	listarAlunosTemplatePath;
	private Boolean mostraBotaoForumMomentoParcial;
	private Boolean mostraBotaoTrabalhosMomentoParcial;
	private String	notaFinalColumnImportFile;
	private String  notificacaoOrientadorExternoEmailAssunto;
	private String  notificacaoOrientadorExternoEmailFrom;
	private String  notificacaoOrientadorExternoEmailTemplate;
	private Boolean	pautaAssiduidadeMostraStatusInscricao;
	private Boolean	pautaAssiduidadeMostraTipoAluno;
	private Boolean	pautaAssiduidadeMostraTipoInscricao;
	private Boolean	permiteEfetuarPedidoReapreciacaoNota;
	private Boolean	permiteTextoLivreAtividadesCurriculares;
	private Boolean	salaAvaliacaoTurmaLegacy;			
	private Boolean	showAllFieldOnAlunoInfo;
	private String	siglasInstituicaoAutenticidadeDocumento;
	private Boolean situacaoCurricularMostraAreasCientificas;
	private Boolean situacaoCurricularMostraCalculoMedia;
	private Boolean situacaoCurricularMostraMediaParcial;
	private Boolean situacaoCurricularMostraPercursoAcademico;
	private Boolean situacaoCurricularMostraPlanoEstudos;
	private Boolean situacaoCurricularMostraPrescricoes;
	private Boolean situacaoCurricularMostraProjetos;
	private Boolean situacaoCurricularMostraRegrasFimCurso;
	private Boolean situacaoCurricularMostraRegrasInscricao;
	private Boolean situacaoCurricularMostraRegrasPassagemAno;
	private Boolean situacaoCurricularMostraTotaisAnoLetivo;	
	private String	sumarioEstagioPDFTemplatePath;
	private String	sumarioFormacaoAvancadaPDFTemplatePath;
	private String	tituloTab;
	private Boolean	visibilidadePagina;

    /**
     * Each getter in this class returns its field unchanged. The annotations only attach metadata,
     * and the defaults are written as text even for Boolean and int settings, for example "false"
     * here and "2" for the start line.
     */
    @ConfigAlias(name = "Alunos podem adicionar ou editar atividades curriculares e extracurriculares")
    @ConfigDefault(value = "false")
    public Boolean getAlunoPodeAdicionarAtividadesCurriculares() {
        return alunoPodeAdicionarAtividadesCurriculares;
    }

    /**
     * With a default of "false", these notifications are off unless a stored value or a setter
     * turns them on. The recipients getter and the three template getters below share the same
     * name prefix.
     */
    @ConfigDefault(value = "false")
	@ConfigAlias(name = "Anulação de inscrições a UC - Ativo", description = "")
	public Boolean getAnulacaoInscricaoUCNotificacaoAtivo() {
		return anulacaoInscricaoUCNotificacaoAtivo;
	}

	/**
	 * The only setting of this group with no declared default, so nothing in this class gives it a
	 * value other than null. Its field is protected.
	 */
	@ConfigAlias(name = "Funcionários a serem notificados aquando da submissão de pedido de anulação de inscrição a UC")
	public String getAnulacaoInscricaoUCNotificacaoFuncionariosSubmeter() {
		return anulacaoInscricaoUCNotificacaoFuncionariosSubmeter;
	}

	@ConfigDefault(value = "templates/anulacaoinscricaouc/notificacaoAprovacaoPedido.html")
	@CustomTemplate("Anulação inscrição UC | Notificação aprovação pedido anulação inscrição UC")
	@ConfigAlias(name = "Anulação de inscrições a UC - Notificação aprovação", description = "")
	public String getAnulacaoInscricaoUCNotificacaoTemplateAprovar() {
		return anulacaoInscricaoUCNotificacaoTemplateAprovar;
	}

	@ConfigDefault(value = "templates/anulacaoinscricaouc/notificacaoRecusaPedido.html")
	@CustomTemplate("Anulação inscrição UC | Notificação recusa pedido anulação inscrição UC")
	@ConfigAlias(name = "Anulação de inscrições a UC - Notificação recusa", description = "")
	public String getAnulacaoInscricaoUCNotificacaoTemplateRecusar() {
		return anulacaoInscricaoUCNotificacaoTemplateRecusar;
	}

	@ConfigDefault(value = "templates/anulacaoinscricaouc/notificacaoSubmissaoPedido.html")
	@CustomTemplate("Anulação inscrição UC | Notificação submissão pedido anulação inscrição UC")
	@ConfigAlias(name = "Anulação de inscrições a UC - Notificação submissão", description = "")
	public String getAnulacaoInscricaoUCNotificacaoTemplateSubmeter() {
		return anulacaoInscricaoUCNotificacaoTemplateSubmeter;
	}

    /**
     * Import-file columns with defaults course A, student B, final grade C, status D and end date
     * E. Setting one of them to a letter already used by another makes two settings name the same
     * column.
     */
    @ConfigDefault(value="B")
	@ConfigAlias(name = "Coluna código aluno", description = "Coluna que representa o código do aluno no ficheiro de importação de notas")
	public String getCodeAlunoColumnImportFile() {
		return this.codeAlunoColumnImportFile;
	}

    @ConfigDefault(value="A")
	@ConfigAlias(name = "Coluna código do curso", description = "Coluna que representa o código do curso no ficheiro de importação de notas")
	public String getCodeCursoColumnImportFile() {
		return this.codeCursoColumnImportFile;
	}

    @ConfigDefault(value="D")
	@ConfigAlias(name = "Coluna status da inscrição", description = "Coluna que representa o status de inscrição no ficheiro de importação de notas")
	public String getCodeStatusColumnImportFile() {
		return this.codeStatusColumnImportFile;
	}

    /**
     * Returned as an int, although its declared default is the text "2". The setter accepts any
     * int value.
     */
    @ConfigDefault(value="2")
	@ConfigAlias(name = "Linha de início dos dados", description = "Linha onde começam os dados dos alunos no ficheiro de importação de notas")
	public int getDataStartLineImportFile() {
		return this.dataStartLineImportFile;
	}

    /**
     * The day count is an int, and its description gives 0 a meaning of its own. A caller must
     * therefore test for 0 before using the value as a number of days to add.
     */
    @ConfigDefault(value="0")
    @ConfigAlias(name = "Dias para disponibilização da consulta de alunos inscritos à UC",
    description = "Indicar o número de dias que a consulta está disponível, após o aluno ter obtido a sua avaliação à UC. Se o valor for 0 (zero) a consulta está sempre disponível.")
	public int getDiasDisponibilizacaoConsultaAlunosInscritosUC() {
		return diasDisponibilizacaoConsultaAlunosInscritosUC;
	}

    @ConfigDefault(value="S")
    @ConfigAlias(name = "Disponibilizar ações formação avançada",
    description = "Indicar se as ações da formação avançada devem estar disponíveis (Agendar, Lançar e Sumários).")
    @ConfigLOVValues(value = "N=Não,S=Sim,F=Apenas funcionários,O=Funcionários e Orientadores")
	public String getDisponibilizaAcoesFormacaoAvancada() {
		return disponibilizaAcoesFormacaoAvancada;
	}

    @ConfigDefault(value="false")
    @ConfigAlias(name = "Disponibilizar consulta de alunos inscritos à UC",
    description = "Indicar se a consulta de alunos inscritos à UC, no serviço de consulta de notas, está disponível.")	
	public Boolean getDisponibilizaConsultaAlunosInscritosUC() {
		return disponibilizaConsultaAlunosInscritosUC;
	}

    @ConfigDefault(value="E")
	@ConfigAlias(name = "Coluna data fim da inscrição", description = "Coluna que representa a data fim da inscrição no ficheiro de importação de notas")
	public String getDtFimInscriColumnImportFile() {
		return this.dtFimInscriColumnImportFile;
	}

    /**
     * Its field is protected, so subclasses and package classes may bypass this getter. The
     * declared default is "true".
     */
    @ConfigDefault(value="true")
    @ConfigAlias(name="Revisão de nota: Funcionário pode rever nota pelo docente")
    public Boolean getFuncionarioPodeReverNotaPorDocente() {
        return funcionarioPodeReverNotaPorDocente;
    }

    @ConfigDefault(value="true")
    public Boolean getInstituicaoPublica() {
		return instituicaoPublica;
	}

    /**
     * Three-state text code NAO, SIM or AVISAR, declared default NAO. Callers that test it compare
     * against these exact strings.
     */
    @ConfigDefault(value="NAO")
    @ConfigLOVValues(value="NAO=Não,SIM=Sim,AVISAR=Avisar")
    @ConfigAlias(name="Limitar o lançamento de sumários de estágio com base nas horas a sumariar", description="Esta limitação apenas será validada se o registo de estágio tiver uma UC associada e se tiver horas a sumariar definidas")
    public String getLimitarLancamentoSumarioEstagioHorasSumariar() {
        return limitarLancamentoSumarioEstagioHorasSumariar;
    }    

    /**
     * The three student-list report templates are a photo sheet, a list with photos and a plain
     * list. Each default is a relative path under templates/.
     */
    @ConfigDefault(value = "templates/listarAlunosPautaFotografica.jrxml")
	@ConfigAlias(name = "Template para pauta fotográfica")
	public String getListarAlunosFotograficaTemplatePath() {
		return listarAlunosFotograficaTemplatePath;
	}    
    
    @ConfigDefault(value = "templates/listarAlunosPautaComFotografia.jrxml")
	@ConfigAlias(name = "Template para lista de alunos com fotografia")
	public String getListarAlunosPhotoTemplatePath() {
		return listarAlunosPhotoTemplatePath;
	}

    @ConfigDefault(value = "templates/listarAlunosPauta.jrxml")
	@ConfigAlias(name = "Template para lista de alunos")
	public String getListarAlunosTemplatePath() {
		return listarAlunosTemplatePath;
	}

    @ConfigAlias(name="Apresenta botão de visita da página de fóruns de um momento parcial")
    @ConfigDefault("true")
    public Boolean getMostraBotaoForumMomentoParcial() { return mostraBotaoForumMomentoParcial; }

    @ConfigAlias(name="Apresenta botão de visita da página de trabalhos de um momento parcial")
    @ConfigDefault("true")
    public Boolean getMostraBotaoTrabalhosMomentoParcial() { return mostraBotaoTrabalhosMomentoParcial; }

    @ConfigDefault(value="C")
	@ConfigAlias(name = "Notal final aluno", description = "Coluna que representa a nota final do aluno no ficheiro de importação de notas")
	public String getNotaFinalColumnImportFile() {
		return this.notaFinalColumnImportFile;
	}

    /**
     * Each of these three external-supervisor email settings keeps its getter and setter side by
     * side. They hold the subject, the sender and the template path.
     */
    @ConfigAlias(name = "Notificação para orientador externo de estágio: assunto")
    @ConfigDefault(value = "Envio de acesso à lista de estagiários")
    public String getNotificacaoOrientadorExternoEmailAssunto() { return notificacaoOrientadorExternoEmailAssunto; }
    public void setNotificacaoOrientadorExternoEmailAssunto(String notificacaoOrientadorExternoEmailAssunto) { this.notificacaoOrientadorExternoEmailAssunto = notificacaoOrientadorExternoEmailAssunto; }

    @ConfigAlias(name = "Notificação para orientador externo de estágio: email de envio")
    @ConfigDefault(value = "")
    public String getNotificacaoOrientadorExternoEmailFrom() { return notificacaoOrientadorExternoEmailFrom; }
    public void setNotificacaoOrientadorExternoEmailFrom(String notificacaoOrientadorExternoEmailFrom) { this.notificacaoOrientadorExternoEmailFrom = notificacaoOrientadorExternoEmailFrom; }

    @ConfigAlias(name = "Notificação para orientador externo de estágio: template email")
    @ConfigDefault(value = "templates/estagios/mail/notificacaoOrientadorExternoEstagio.html")
    public String getNotificacaoOrientadorExternoEmailTemplate() { return notificacaoOrientadorExternoEmailTemplate; }
    public void setNotificacaoOrientadorExternoEmailTemplate(String notificacaoOrientadorExternoEmailTemplate) { this.notificacaoOrientadorExternoEmailTemplate = notificacaoOrientadorExternoEmailTemplate; }

    @ConfigDefault(value="true")
    public Boolean getPautaAssiduidadeMostraStatusInscricao() {
        return pautaAssiduidadeMostraStatusInscricao;
    }

    @ConfigDefault(value="true")
    public Boolean getPautaAssiduidadeMostraTipoAluno() {
        return pautaAssiduidadeMostraTipoAluno;
    }

    @ConfigDefault(value="true")
    public Boolean getPautaAssiduidadeMostraTipoInscricao() {
        return pautaAssiduidadeMostraTipoInscricao;
    }

    @ConfigDefault(value="false")
    @ConfigAlias(name="Revisão de nota: Aluno pode efetuar pedido de reapreciação da revisão da nota")
    public Boolean getPermiteEfetuarPedidoReapreciacaoNota() {
		return permiteEfetuarPedidoReapreciacaoNota;
	}

    @ConfigDefault(value="true")
    @ConfigAlias(name="Permite a introdução de texto livre, no registo de atividades curriculares e extracurriculares")
    public Boolean getPermiteTextoLivreAtividadesCurriculares() {
		return permiteTextoLivreAtividadesCurriculares;
	}

    /**
     * Default "true", so the legacy presentation applies unless a stored value or a setter sets it
     * to false.
     */
    @ConfigAlias(name="Modo Legacy da sala da avaliação da turma", description="Utiliza o modo Legacy para apresentar a sala da avaliação de turma")
    @ConfigDefault(value="true")    
    public Boolean getSalaAvaliacaoTurmaLegacy() { return salaAvaliacaoTurmaLegacy; }

    /**
     * Default "false", so the full set of fields is not shown unless this is switched on.
     */
    @ConfigDefault(value="false")
    public Boolean getShowAllFieldOnAlunoInfo() {
        return showAllFieldOnAlunoInfo;
    }

    @ConfigDefault(value="")
	public String getSiglasInstituicaoAutenticidadeDocumento() {
		return siglasInstituicaoAutenticidadeDocumento;
	}

    @ConfigDefault(value="true")
    public Boolean getSituacaoCurricularMostraAreasCientificas() {
		return situacaoCurricularMostraAreasCientificas;
	}

    @ConfigDefault(value="true")
    public Boolean getSituacaoCurricularMostraCalculoMedia() {
    	return situacaoCurricularMostraCalculoMedia;
	}

    /**
     * The only situacaoCurricular flag whose declared default is "false". Each of the other ten in
     * this run declares "true".
     */
    @ConfigDefault(value="false")
    public Boolean getSituacaoCurricularMostraMediaParcial() {
    	return situacaoCurricularMostraMediaParcial;
	}

    @ConfigDefault(value="true")
    public Boolean getSituacaoCurricularMostraPercursoAcademico() {
    	return situacaoCurricularMostraPercursoAcademico;
	}

    @ConfigDefault(value="true")
    public Boolean getSituacaoCurricularMostraPlanoEstudos() {
    	return situacaoCurricularMostraPlanoEstudos;
	}

    @ConfigDefault(value="true")
    public Boolean getSituacaoCurricularMostraPrescricoes() {
    	return situacaoCurricularMostraPrescricoes;
	}

    @ConfigDefault(value="true")
    public Boolean getSituacaoCurricularMostraProjetos() {
    	return situacaoCurricularMostraProjetos;
	}

    @ConfigDefault(value="true")
    public Boolean getSituacaoCurricularMostraRegrasFimCurso() {
    	return situacaoCurricularMostraRegrasFimCurso;
	}

    @ConfigDefault(value="true")
    public Boolean getSituacaoCurricularMostraRegrasInscricao() {
    	return situacaoCurricularMostraRegrasInscricao;
	}

    @ConfigDefault(value="true")
    public Boolean getSituacaoCurricularMostraRegrasPassagemAno() {
    	return situacaoCurricularMostraRegrasPassagemAno;
	}

    @ConfigDefault(value="true")
    public Boolean getSituacaoCurricularMostraTotaisAnoLetivo() {
    	return situacaoCurricularMostraTotaisAnoLetivo;
	}

    /**
     * Report template paths for internship and advanced-training summaries, each a relative path
     * under templates/.
     */
    @ConfigDefault(value = "templates/sumarioestagio.jrxml")
	@ConfigAlias(name = "Caminho para o template do sumário do estágio")
	public String getSumarioEstagioPDFTemplatePath() {
		return sumarioEstagioPDFTemplatePath;
	}

    @ConfigDefault(value = "templates/sumariofavancada.jrxml")
	@ConfigAlias(name = "Caminho para o template do sumário da formação avançada")
	public String getSumarioFormacaoAvancadaPDFTemplatePath() {
		return sumarioFormacaoAvancadaPDFTemplatePath;
	}
	
	/**
	 * Declared default "Alunos". The setter right below lets code replace it on the shared
	 * instance while the program runs.
	 */
	@ConfigDefault(value = "Alunos")
	public String getTituloTab() {
		return tituloTab;
	}
    public void setTituloTab(String tituloTab) {
		this.tituloTab = tituloTab;
	}

    /**
     * Page visibility flag with a declared default of "true". Like tituloTab, its setter follows
     * directly.
     */
    @ConfigDefault(value="true")
    public Boolean getVisibilidadePagina() {
		return visibilidadePagina;
	}
    public void setVisibilidadePagina(Boolean visibilidadePagina) {
		this.visibilidadePagina = visibilidadePagina;
	}

    /**
     * Setters store their argument as given, with no validation or null check. Called on the
     * object from getInstance, the change is seen by every other caller of that method.
     */
    public void setAlunoPodeAdicionarAtividadesCurriculares(Boolean alunoPodeAdicionarAtividadesCurriculares) {this.alunoPodeAdicionarAtividadesCurriculares = alunoPodeAdicionarAtividadesCurriculares;}
	/**
	 * Passing null here leaves the flag in neither the on nor the off state, so callers that unbox
	 * it would throw.
	 */
	public void setAnulacaoInscricaoUCNotificacaoAtivo(Boolean anulacaoInscricaoUCNotificacaoAtivo) {
		this.anulacaoInscricaoUCNotificacaoAtivo = anulacaoInscricaoUCNotificacaoAtivo;
	}

	/**
	 * Writes the protected field, the same one subclasses can also set directly.
	 */
	public void setAnulacaoInscricaoUCNotificacaoFuncionariosSubmeter(String anulacaoInscricaoUCNotificacaoFuncionariosSubmeter) {
		this.anulacaoInscricaoUCNotificacaoFuncionariosSubmeter = anulacaoInscricaoUCNotificacaoFuncionariosSubmeter;
	}

	public void setAnulacaoInscricaoUCNotificacaoTemplateAprovar(String anulacaoInscricaoUCNotificacaoTemplateAprovar) {
		this.anulacaoInscricaoUCNotificacaoTemplateAprovar = anulacaoInscricaoUCNotificacaoTemplateAprovar;
	}

	public void setAnulacaoInscricaoUCNotificacaoTemplateRecusar(String anulacaoInscricaoUCNotificacaoTemplateRecusar) {
		this.anulacaoInscricaoUCNotificacaoTemplateRecusar = anulacaoInscricaoUCNotificacaoTemplateRecusar;
	}

	public void setAnulacaoInscricaoUCNotificacaoTemplateSubmeter(String anulacaoInscricaoUCNotificacaoTemplateSubmeter) {
		this.anulacaoInscricaoUCNotificacaoTemplateSubmeter = anulacaoInscricaoUCNotificacaoTemplateSubmeter;
	}

	/**
	 * Any string is accepted, including one that repeats another column's letter.
	 */
	public void setCodeAlunoColumnImportFile(String codeAlunoColumnImportFile) {
		this.codeAlunoColumnImportFile = codeAlunoColumnImportFile;
	}

	public void setCodeCursoColumnImportFile(String codeCursoColumnImportFile) {
		this.codeCursoColumnImportFile = codeCursoColumnImportFile;
	}

	public void setCodeStatusColumnImportFile(String codeStatusColumnImportFile) {
		this.codeStatusColumnImportFile = codeStatusColumnImportFile;
	}

	/**
	 * Accepts any int, including zero or negative values. Nothing in this class enforces a minimum
	 * start row.
	 */
	public void setDataStartLineImportFile(int dataStartLineImportFile) {
		this.dataStartLineImportFile = dataStartLineImportFile;
	}
    /**
     * Stores negative day counts as given. Zero keeps the special meaning named in the getter's
     * description.
     */
    public void setDiasDisponibilizacaoConsultaAlunosInscritosUC(int diasDisponibilizacaoConsultaAlunosInscritosUC) {
		this.diasDisponibilizacaoConsultaAlunosInscritosUC = diasDisponibilizacaoConsultaAlunosInscritosUC;
	}

	/**
	 * Stores any string. The value is not checked against the N, S, F and O codes listed on the
	 * getter.
	 */
	public void setDisponibilizaAcoesFormacaoAvancada(String disponibilizaAcoesFormacaoAvancada) {
		this.disponibilizaAcoesFormacaoAvancada = disponibilizaAcoesFormacaoAvancada;
	}

	public void setDisponibilizaConsultaAlunosInscritosUC(Boolean disponibilizaConsultaAlunosInscritosUC) {
		this.disponibilizaConsultaAlunosInscritosUC = disponibilizaConsultaAlunosInscritosUC;
	}

	public void setDtFimInscriColumnImportFile(String dtFimInscriColumnImportFile) {
		this.dtFimInscriColumnImportFile = dtFimInscriColumnImportFile;
	}

    /**
     * Writes the protected field that the getter returns.
     */
    public void setFuncionarioPodeReverNotaPorDocente(Boolean funcionarioPodeReverNotaPorDocente) {
        this.funcionarioPodeReverNotaPorDocente = funcionarioPodeReverNotaPorDocente;
    }

    @ConfigDefault(value="true")
    public void setInstituicaoPublica(Boolean instituicaoPublica) {
		this.instituicaoPublica = instituicaoPublica;
	}

    /**
     * Stores any string. The value is not limited to NAO, SIM or AVISAR.
     */
    public void setLimitarLancamentoSumarioEstagioHorasSumariar(String limitarLancamentoSumarioEstagioHorasSumariar) {
        this.limitarLancamentoSumarioEstagioHorasSumariar = limitarLancamentoSumarioEstagioHorasSumariar;
    }

    /**
     * Replaces the path with no check that a file exists there.
     */
    public void setListarAlunosFotograficaTemplatePath(String listarAlunosFotograficaTemplatePath) {
        this.listarAlunosFotograficaTemplatePath = listarAlunosFotograficaTemplatePath;
    }

    public void setListarAlunosPhotoTemplatePath(String listarAlunosPhotoTemplatePath) {
        this.listarAlunosPhotoTemplatePath = listarAlunosPhotoTemplatePath;
    }

    public void setListarAlunosTemplatePath(String listarAlunosTemplatePath) {
        this.listarAlunosTemplatePath = listarAlunosTemplatePath;
    }

    /**
     * Setter kept on one line, like its getter above.
     */
    public void setMostraBotaoForumMomentoParcial(Boolean mostraBotaoForumMomentoParcial) { this.mostraBotaoForumMomentoParcial = mostraBotaoForumMomentoParcial; }

    public void setMostraBotaoTrabalhosMomentoParcial(Boolean mostraBotaoTrabalhosMomentoParcial) {
        this.mostraBotaoTrabalhosMomentoParcial = mostraBotaoTrabalhosMomentoParcial;
    }

    /**
     * Any column identifier is accepted here, even one already used by another import setting.
     */
    public void setNotaFinalColumnImportFile(String notaFinalColumnImportFile) {
		this.notaFinalColumnImportFile = notaFinalColumnImportFile;
	}

    public void setPautaAssiduidadeMostraStatusInscricao(Boolean pautaAssiduidadeMostraStatusInscricao) {
        this.pautaAssiduidadeMostraStatusInscricao = pautaAssiduidadeMostraStatusInscricao;
    }

    public void setPautaAssiduidadeMostraTipoAluno(Boolean pautaAssiduidadeMostraTipoAluno) {
        this.pautaAssiduidadeMostraTipoAluno = pautaAssiduidadeMostraTipoAluno;
    }

    public void setPautaAssiduidadeMostraTipoInscricao(Boolean pautaAssiduidadeMostraTipoInscricao) {
        this.pautaAssiduidadeMostraTipoInscricao = pautaAssiduidadeMostraTipoInscricao;
    }

	/**
	 * Accepts null, which leaves the getter returning null instead of true or false.
	 */
	public void setPermiteEfetuarPedidoReapreciacaoNota(Boolean permiteEfetuarPedidoReapreciacaoNota) {
		this.permiteEfetuarPedidoReapreciacaoNota = permiteEfetuarPedidoReapreciacaoNota;
	}

    public void setPermiteTextoLivreAtividadesCurriculares(Boolean permiteTextoLivreAtividadesCurriculares) {
		this.permiteTextoLivreAtividadesCurriculares = permiteTextoLivreAtividadesCurriculares;
	}

    /**
     * Setter kept on one line like its getter, and it accepts null as well.
     */
    public void setSalaAvaliacaoTurmaLegacy(Boolean salaAvaliacaoTurmaLegacy) { this.salaAvaliacaoTurmaLegacy = salaAvaliacaoTurmaLegacy; }

    public void setShowAllFieldOnAlunoInfo(Boolean showAllFieldOnAlunoInfo) {
        this.showAllFieldOnAlunoInfo = showAllFieldOnAlunoInfo;
    }

    public void setSiglasInstituicaoAutenticidadeDocumento(String siglasInstituicaoAutenticidadeDocumento) {
		this.siglasInstituicaoAutenticidadeDocumento = siglasInstituicaoAutenticidadeDocumento;
	}

    /**
     * The parameter name here, and in a few setters below, contains accented letters. These are
     * valid Java identifiers, and the field it writes keeps its unaccented name.
     */
    public void setSituacaoCurricularMostraAreasCientificas(Boolean situacaoCurricularMostraÁreasCientíficas) {
		this.situacaoCurricularMostraAreasCientificas = situacaoCurricularMostraÁreasCientíficas;
	}

    public void setSituacaoCurricularMostraCalculoMedia(Boolean situacaoCurricularMostraCalculoMedia) {
    	this.situacaoCurricularMostraCalculoMedia = situacaoCurricularMostraCalculoMedia;
	}

    public void setSituacaoCurricularMostraMediaParcial(Boolean situacaoCurricularMostraMediaParcial) {
    	this.situacaoCurricularMostraMediaParcial = situacaoCurricularMostraMediaParcial;
	}

    public void setSituacaoCurricularMostraPercursoAcademico(Boolean situacaoCurricularMostraPercursoAcadémico) {
    	this.situacaoCurricularMostraPercursoAcademico = situacaoCurricularMostraPercursoAcadémico;
	}

    public void setSituacaoCurricularMostraPlanoEstudos(Boolean situacaoCurricularMostraPlanoEstudos) {
    	this.situacaoCurricularMostraPlanoEstudos = situacaoCurricularMostraPlanoEstudos;
	}

    /**
     * Another accented parameter name. The assignment still targets the unaccented field read by
     * getSituacaoCurricularMostraPrescricoes.
     */
    public void setSituacaoCurricularMostraPrescricoes(Boolean situacaoCurricularMostraPrescrições) {
    	this.situacaoCurricularMostraPrescricoes = situacaoCurricularMostraPrescrições;
	}

    public void setSituacaoCurricularMostraProjetos(Boolean situacaoCurricularMostraProjetos) {
    	this.situacaoCurricularMostraProjetos = situacaoCurricularMostraProjetos;
	}

    public void setSituacaoCurricularMostraRegrasFimCurso(Boolean situacaoCurricularMostraRegrasFimCurso) {
    	this.situacaoCurricularMostraRegrasFimCurso = situacaoCurricularMostraRegrasFimCurso;
	}

    /**
     * Same pattern: the accented parameter is copied into the unaccented field read by
     * getSituacaoCurricularMostraRegrasInscricao.
     */
    public void setSituacaoCurricularMostraRegrasInscricao(Boolean situacaoCurricularMostraRegrasInscrição) {
    	this.situacaoCurricularMostraRegrasInscricao = situacaoCurricularMostraRegrasInscrição;
	}

    public void setSituacaoCurricularMostraRegrasPassagemAno(Boolean situacaoCurricularMostraRegrasPassagemAno) {
    	this.situacaoCurricularMostraRegrasPassagemAno = situacaoCurricularMostraRegrasPassagemAno;
	}

    public void setSituacaoCurricularMostraTotaisAnoLetivo(Boolean situacaoCurricularMostraTotaisAnoLetivo) {
    	this.situacaoCurricularMostraTotaisAnoLetivo = situacaoCurricularMostraTotaisAnoLetivo;
	}

    /**
     * Replaces the internship summary template path. Code that reads it afterwards through the
     * getter gets the new value.
     */
    public void setSumarioEstagioPDFTemplatePath(String sumarioEstagioPDFTemplatePath) {
		this.sumarioEstagioPDFTemplatePath = sumarioEstagioPDFTemplatePath;
	}

    /**
     * Same as the setter above, for the advanced-training summary template path.
     */
    public void setSumarioFormacaoAvancadaPDFTemplatePath(String sumarioFormacaoAvancadaPDFTemplatePath) {
		this.sumarioFormacaoAvancadaPDFTemplatePath = sumarioFormacaoAvancadaPDFTemplatePath;
	}
}
