/*
 * Gives the scheduling settings one shared, lazily loaded object. getInstance asks the IoC
 * registry for the IConfigurations implementation and has it read this class the first time. Later
 * calls get the same cached object back. Each setting is a private field with a getter and a
 * setter. The getter annotations attach a default as text (ConfigDefault), a display name and
 * description (ConfigAlias) or a template label (CustomTemplate). getInstance carries
 * ConfigIgnore. Because the instance is shared, a setter call on it changes the value seen by
 * every later caller of getInstance.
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
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * These three class annotations name the ID, the section and the virtual node path that the
 * configuration reader uses for this class, with the values "CSH", "Horarios" and "SIGES/CSHnet".
 */
@ConfigID("CSH")
@ConfigSectionID("Horarios")
@ConfigVirtualPathForNode("SIGES/CSHnet")
public class CSHHorariosConfiguration {

    /**
     * Cached result of getInstance. It is null until the first successful read, and nothing in
     * this class sets it back to null afterwards.
     */
    private static CSHHorariosConfiguration configuration = null;

    /**
     * Reads the configuration on first use and caches it.
     *
     * @return the shared configuration instance
     * @throws ConfigurationException if the configuration cannot be read
     */
    @ConfigIgnore
    public static CSHHorariosConfiguration getInstance() throws ConfigurationException {
        // The read is retried only while the cache is still null. If readConfiguration throws,
        // nothing is assigned, so the exception reaches the caller and the next call tries again.
        if (configuration == null) {
            // The assignment expects the registered IConfigurations to return an object of the
            // class it was asked for. Any other type fails here with a ClassCastException.
            configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
                    .readConfiguration(CSHHorariosConfiguration.class);
        }
        // Every caller after the first gets this same object back, not a fresh copy.
        return configuration;
    }

    /**
     * Boolean and Long fields use wrapper types, so each can hold null if the reader leaves it
     * unset. Unboxing such a null, as in an if condition or arithmetic, throws
     * NullPointerException.
     */
    private Boolean aprovacaoAutomaticaReservaSalas;
    private String assuntoAulaAlterada;
    private Boolean consideraTodasInstituicoes;
    private String corpoAulaAlterada;
    private Boolean docentePodeAlterarAlocacaoAula;
    private String horarioAlunoStatusInscricaoExclusao;
    private String horarioAlunoTipoInscricaoExclusao;
    private Boolean horariosPublicosAtivos;
    private String instituicao;
    private Boolean legacyMode;
    private Boolean legacyModeSalasEquipamentos;
    private Boolean mostraAlocacoesNosHorarios;
    private String notificacaoAprovacao;
    private String notificacaoConfirmacaoSubmissao;
    private String notificacaoRecusa;
    private String notificacaoSubmissao;
    /**
     * A count of hours; its default of 48 is on the getter below.
     */
    private Long permiteAlterarAulaAteNumeroHorasAtes;
    private Long qrCodeMinutosNoFuturoParaAceitarPresencas;
    private Boolean qrCodeModoTestesAtivo;
    /**
     * A count of minutes according to its alias, even though the name carries no unit; default 30.
     */
    private Long qrCodeMostrarAulaComoAtivaAte;
    private Boolean qrCodeMostrarMesmoSemAulas;
    private Boolean registarAlocacaoNoActoReservaSalas;
    private String templateHorarioAluno;
    private String templateHorarioDocente;

    @ConfigDefault(value = "false")
    public Boolean getAprovacaoAutomaticaReservaSalas() {
        return aprovacaoAutomaticaReservaSalas;
    }

    /**
     * The default subject keeps {aula} as a literal placeholder; no substitution happens in this
     * class, which returns the configured text unchanged.
     */
    @ConfigAlias(name = "Horário semanal do docente: Assunto do email sobre alteração de data da aula", description = "Ao ser feita uma alteração da aula pelo docente, será enviado um email aos alunos a informar. Aqui pode definir o assunto da mensagem a ser enviada")
    @ConfigDefault(value = "Alteração de data da aula {aula}")
    public String getAssuntoAulaAlterada() {
        return assuntoAulaAlterada;
    }

    @ConfigDefault(value = "false")
    public Boolean getConsideraTodasInstituicoes() {
        return consideraTodasInstituicoes;
    }

    /**
     * The default body is HTML with <br /> and <b> tags and three placeholders: {aula},
     * {dataAnterior} and {novaData}. Whatever fills them must replace all three, or the braces
     * reach the student's email as written.
     */
    @ConfigAlias(name = "Horário semanal do docente: Corpo do email sobre alteração de data da aula", description = "Ao ser feita uma alteração da aula pelo docente, será enviado um email aos alunos a informar. Aqui pode definir o corpo da mensagem a ser enviada")
    @ConfigDefault(value = "Caro aluno,<br /><br /> Informamos que a aula <b>{aula}</b> foi alterada da data <b>{dataAnterior}</b> para a data <b>{novaData}</b>. Consulte o seu horário semanal para mais detalhes. ")
    public String getCorpoAulaAlterada() {
        return corpoAulaAlterada;
    }

    @ConfigAlias(name = "Horário semanal do docente: O docente pode alterar a alocação da aula", description = "O docente pode alterar a aula, observando quais os slots que tem disponíveis e com informação da percentagem de "
            + "alunos com disponibilidade")
    @ConfigDefault(value = "false")
    public Boolean getDocentePodeAlterarAlocacaoAula() {
        return docentePodeAlterarAlocacaoAula;
    }

    /**
     * Has no ConfigDefault, unlike most getters here. The value is returned as the raw
     * comma-separated string of codes. The always-excluded status 5 named in the description is
     * not added or applied by this class.
     */
    @ConfigAlias(name = "Horário do aluno: status de inscrição a excluir", description = "Definir os códigos de status de inscrição (separados por vírgula) que devem ser excluídos do horário do aluno. O status de inscrição 5 - 'Anulado' é sempre excluído.")
    public String getHorarioAlunoStatusInscricaoExclusao() {
        return horarioAlunoStatusInscricaoExclusao;
    }

    /**
     * Also has no ConfigDefault and returns the raw comma-separated list of enrolment type codes
     * unparsed.
     */
    @ConfigAlias(name = "Horário do aluno: tipos de inscrição a excluir", description = "Definir os códigos de tipos de inscrição (separados por vírgula) que devem ser excluídos do horário do aluno.")
    public String getHorarioAlunoTipoInscricaoExclusao() {
        return horarioAlunoTipoInscricaoExclusao;
    }

    @ConfigDefault(value = "true")
    public Boolean getHorariosPublicosAtivos() {
        return horariosPublicosAtivos;
    }

    @ConfigDefault(value = "")
    public String getInstituicao() {
        return instituicao;
    }

    @ConfigDefault(value = "true")
    public Boolean getLegacyMode() {
        return legacyMode;
    }

    /**
     * Carries a display name but, unlike the other aliases, no description text.
     */
    @ConfigDefault(value = "true")
    @ConfigAlias(name = "Legacy mode na reserva de salas e equipamentos")
    public Boolean getLegacyModeSalasEquipamentos() {
        return legacyModeSalasEquipamentos;
    }

    @ConfigDefault(value = "false")
    public Boolean getMostraAlocacoesNosHorarios() {
        return mostraAlocacoesNosHorarios;
    }

    /**
     * The four notification getters point to HTML files in the same
     * templates/ReservaSalasEquipamentoWorkflow folder by default. Each CustomTemplate value is a
     * pipe-separated label naming the workflow step it serves.
     */
    @ConfigDefault(value = "templates/ReservaSalasEquipamentoWorkflow/notificacaoAprovacao.html")
    @CustomTemplate(value = "CSHnet | Workflow de Reservas de Salas e Equipamentos | Notificação aprovação reserva")
    public String getNotificacaoAprovacao() {
        return notificacaoAprovacao;
    }

    @ConfigDefault(value = "templates/ReservaSalasEquipamentoWorkflow/notificacaoConfirmacaoSubmissao.html")
    @CustomTemplate(value = "CSHnet | Workflow de Reservas de Salas e Equipamentos | Notificação confirmação submissão reserva")
    public String getNotificacaoConfirmacaoSubmissao() {
        return notificacaoConfirmacaoSubmissao;
    }

    @ConfigDefault(value = "templates/ReservaSalasEquipamentoWorkflow/notificacaoRecusa.html")
    @CustomTemplate(value = "CSHnet | Workflow de Reservas de Salas e Equipamentos | Notificação recusa reserva")
    public String getNotificacaoRecusa() {
        return notificacaoRecusa;
    }

    @ConfigDefault(value = "templates/ReservaSalasEquipamentoWorkflow/notificacaoSubmissao.html")
    @CustomTemplate(value = "CSHnet | Workflow de Reservas de Salas e Equipamentos | Notificação submissão reserva")
    public String getNotificacaoSubmissao() {
        return notificacaoSubmissao;
    }

    /**
     * Per its alias, a teacher may change a class until this many hours before it starts. With the
     * default 48, a class at 10:00 on a Friday can still be changed until 10:00 on the Wednesday.
     * The getter name keeps the spelling "Ates".
     */
    @ConfigDefault(value = "48")
    @ConfigAlias(name = "Horário semanal do docente: O docente pode alterar a aula até ao número de horas antes", description = "O docente pode alterar a aula, até ao número de horas antes de esta iniciar")
    public Long getPermiteAlterarAulaAteNumeroHorasAtes() {
        return permiteAlterarAulaAteNumeroHorasAtes;
    }

    /**
     * A tolerance in minutes for attendance requests stamped ahead of server time, covering phone
     * or QR code clocks running fast. With the default 10, a request up to 10 minutes in the
     * future is meant to be accepted.
     */
    @ConfigAlias(name = "Página sala: Aceita marcações no futuro em X minutos", description = "Dadas as possíveis descincronizações entre a data dos telemóveis dos alunos ou data do QRCode, e os servidores este "
            + "é o periodo de tolerância de pedidos aceites no \"futuro\"")
    @ConfigDefault(value = "10")
    public Long getQrCodeMinutosNoFuturoParaAceitarPresencas() {
        return qrCodeMinutosNoFuturoParaAceitarPresencas;
    }

    /**
     * Per the alias, turns on simulating a chosen date and time on the live room page for testing;
     * off by default.
     */
    @ConfigAlias(name = "Página sala: Possibilita usar o modo de testes", description = "Na página do horário da sala modo \"live\" possibilita simular uma data e hora específica para testes")
    @ConfigDefault(value = "false")
    public Boolean getQrCodeModoTestesAtivo() {
        return qrCodeModoTestesAtivo;
    }

    /**
     * With the default 30, a class that ended at 12:00 with nothing after it keeps showing as
     * current until 12:30, per the alias.
     */
    @ConfigAlias(name = "Página sala: Mostra aula ate X minutos após final", description = "Quando a aula termina se não existir nenhuma aula seguinte mostrar a mesma durante X minutos")
    @ConfigDefault(value = "30")
    public Long getQrCodeMostrarAulaComoAtivaAte() {
        return qrCodeMostrarAulaComoAtivaAte;
    }

    /**
     * Per the alias, allows QR codes to be shown in rooms with no class currently running; off by
     * default.
     */
    @ConfigAlias(name = "Página sala: Mostra QR Codes mesmo que sala não tenha aulas no momento", description = "Possibilita exebição de QR Codes em salas que não tenham aulas a decorrer")
    @ConfigDefault(value = "false")
    public Boolean getQrCodeMostrarMesmoSemAulas() {
        return qrCodeMostrarMesmoSemAulas;
    }

    @ConfigDefault(value = "true")
    public Boolean getRegistarAlocacaoNoActoReservaSalas() {
        return registarAlocacaoNoActoReservaSalas;
    }

    /**
     * The default is a .jrxml path, the JasperReports report definition format, for the student
     * timetable; the next getter does the same for the teacher timetable.
     */
    @ConfigDefault(value = "templates/reportHorarioAluno.jrxml")
    public String getTemplateHorarioAluno() {
        return templateHorarioAluno;
    }

    @ConfigDefault(value = "templates/reportHorarioDocente.jrxml")
    public String getTemplateHorarioDocente() {
        return templateHorarioDocente;
    }

    /**
     * The setters only assign fields, with no validation or parsing. A null or malformed value is
     * stored as given and surfaces only where a getter's result is used.
     */
    public void setAprovacaoAutomaticaReservaSalas(Boolean aprovacaoAutomaticaReservaSalas) {
        this.aprovacaoAutomaticaReservaSalas = aprovacaoAutomaticaReservaSalas;
    }

    public void setAssuntoAulaAlterada(String assuntoAulaAlterada) {
        this.assuntoAulaAlterada = assuntoAulaAlterada;
    }

    public void setConsideraTodasInstituicoes(Boolean consideraTodasInstituicoes) {
        this.consideraTodasInstituicoes = consideraTodasInstituicoes;
    }

    public void setCorpoAulaAlterada(String corpoAulaAlterada) {
        this.corpoAulaAlterada = corpoAulaAlterada;
    }

    public void setDocentePodeAlterarAlocacaoAula(Boolean docentePodeAlterarAlocacaoAula) {
        this.docentePodeAlterarAlocacaoAula = docentePodeAlterarAlocacaoAula;
    }

    public void setHorarioAlunoStatusInscricaoExclusao(String horarioAlunoStatusInscricaoExclusao) {
        this.horarioAlunoStatusInscricaoExclusao = horarioAlunoStatusInscricaoExclusao;
    }

    public void setHorarioAlunoTipoInscricaoExclusao(String horarioAlunoTipoInscricaoExclusao) {
        this.horarioAlunoTipoInscricaoExclusao = horarioAlunoTipoInscricaoExclusao;
    }

    public void setHorariosPublicosAtivos(Boolean horariosPublicosAtivos) {
        this.horariosPublicosAtivos = horariosPublicosAtivos;
    }

    /**
     * The parameter is named codInstituicao, but it is stored in the field instituicao and read
     * back through getInstituicao.
     */
    public void setInstituicao(String codInstituicao) {
        this.instituicao = codInstituicao;
    }

    public void setLegacyMode(Boolean legacyMode) {
        this.legacyMode = legacyMode;
    }

    public void setLegacyModeSalasEquipamentos(Boolean legacyModeSalasEquipamentos) {
        this.legacyModeSalasEquipamentos = legacyModeSalasEquipamentos;
    }

    public void setMostraAlocacoesNosHorarios(Boolean mostraAlocacoesNosHorarios) {
        this.mostraAlocacoesNosHorarios = mostraAlocacoesNosHorarios;
    }

    public void setNotificacaoAprovacao(String notificacaoAprovacao) {
        this.notificacaoAprovacao = notificacaoAprovacao;
    }

    public void setNotificacaoConfirmacaoSubmissao(String notificacaoConfirmacaoSubmissao) {
        this.notificacaoConfirmacaoSubmissao = notificacaoConfirmacaoSubmissao;
    }

    public void setNotificacaoRecusa(String notificacaoRecusa) {
        this.notificacaoRecusa = notificacaoRecusa;
    }

    public void setNotificacaoSubmissao(String notificacaoSubmissao) {
        this.notificacaoSubmissao = notificacaoSubmissao;
    }

    /**
     * Any Long is accepted, including zero or a negative number; this class sets no range for the
     * hour limit.
     */
    public void setPermiteAlterarAulaAteNumeroHorasAtes(Long permiteAlterarAulaAteNumeroHorasAtes) {
        this.permiteAlterarAulaAteNumeroHorasAtes = permiteAlterarAulaAteNumeroHorasAtes;
    }

    public void setQrCodeMinutosNoFuturoParaAceitarPresencas(Long qrCodeMinutosNoFuturoParaAceitarPresencas) {
        this.qrCodeMinutosNoFuturoParaAceitarPresencas = qrCodeMinutosNoFuturoParaAceitarPresencas;
    }

    public void setQrCodeModoTestesAtivo(Boolean qrCodeModoTestesAtivo) {
        this.qrCodeModoTestesAtivo = qrCodeModoTestesAtivo;
    }

    public void setQrCodeMostrarAulaComoAtivaAte(Long qrCodeMostrarAulaComoAtivaAte) {
        this.qrCodeMostrarAulaComoAtivaAte = qrCodeMostrarAulaComoAtivaAte;
    }

    public void setQrCodeMostrarMesmoSemAulas(Boolean qrCodeMostrarMesmoSemAulas) {
        this.qrCodeMostrarMesmoSemAulas = qrCodeMostrarMesmoSemAulas;
    }

    public void setRegistarAlocacaoNoActoReservaSalas(Boolean registarAlocacaoNoActoReservaSalas) {
        this.registarAlocacaoNoActoReservaSalas = registarAlocacaoNoActoReservaSalas;
    }

    public void setTemplateHorarioAluno(String templateHorarioAluno) {
        this.templateHorarioAluno = templateHorarioAluno;
    }

    public void setTemplateHorarioDocente(String templateHorarioDocente) {
        this.templateHorarioDocente = templateHorarioDocente;
    }
}
