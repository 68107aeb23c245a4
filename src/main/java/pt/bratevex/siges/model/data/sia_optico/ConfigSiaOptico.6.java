/*
 * Holds one configuration record as a flat set of nullable fields, tied to a TableTipins and a
 * TablePeriodolectivo relation. The full-argument constructor copies each argument into the field
 * of the same name by position, with no checks and no derived values. The getters and setters that
 * follow each read or replace exactly one field. Every setter returns this, so updates chain in
 * any order. No method reads one field to compute another, so the code enforces no cross-field
 * invariant. The Date fields are also the names that getAttributeAsString formats through
 * DateUtils.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TableTipins;

/**
 * Configurações do SIA Ótico
 */
public class ConfigSiaOptico extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSiaOptico> {

    /**
     * Both relation fields take part in serialization, because the class is Serializable and they
     * are not transient. A non-null value whose class is not Serializable makes writing this
     * object fail with NotSerializableException.
     */
    private TableTipins tableTipins;
    /**
     * When this is null, getAttributeAsString answers "TablePeriodolectivo.id" and any
     * "TablePeriodolectivo.id.x" path with null rather than failing. The same happens when the
     * relation exists but its id is null.
     */
    private TablePeriodolectivo tablePeriodolectivo;
    /**
     * The flags are boxed Character, so each one can be null as a state apart from any character
     * value. Comparing a null flag with a char literal, or switching on it, unboxes it and throws
     * NullPointerException.
     */
    private Character alteracaoPlano;                /*     - Permitir alterar plano/versão                        */
    /**
     * A Character value that reaches getAttributeAsString is rendered with toString and trim. So
     * 'S' gives "S", while ' ' gives "", the same result as a null value.
     */
    private Character alteracaoRamo;                 /*     - Permitir alterar ramo                                */
    /**
     * Held apart from alteracaoPlano and alteracaoRamo. Each setter touches only its own flag, so
     * each of the three must be set on its own.
     */
    private Character alteracaoTipoaluno;            /*     - Permitir alterar tipo de aluno                       */
    /**
     * Read by getDisponFichaaluno and replaced by setDisponFichaaluno, both of which pass the
     * value through unchanged.
     */
    private Character disponFichaaluno;              /*     - Disponibilizar automaticamente a ficha do aluno      */
    /**
     * Independent of disponFichaaluno: a record may have one of these flags set and the other
     * null, and nothing here forces them to agree.
     */
    private Character manuFichaaluno;                /*     - Permitir a manutenção da ficha do aluno              */
    /**
     * The constructor assigns these flags in the order they are declared, which matches their
     * parameter order. A new flag belongs at the same relative position in both places.
     */
    private Character inscricaoAdiantadas;           /*     - Está activa a inscrição nas cadeiras adiantadas      */
    private Character inscricaoExtracur;             /*     - Está activa a inscrição nas actividades extracurric. */
    private Character mostraHistorico;               /*     - Mostra o histórico do aluno                          */
    private Character copiarPlano;                   /*     - Na transic. copia o plano do curso, caso não exista  */
    private Character impressaoAuto;                 /*     - Faz a impressão automática após inscrição            */
    private Character impressaoDupli;                /*     - Vão ser emitidos duplicados dos docomentos           */
    /**
     * periodosDisp is held as a single String. This class does no parsing or splitting of it, so
     * its format is set entirely by whoever writes it.
     */
    private String periodosDisp;                  /*     - Períodos lectivos disponíveis para inscrição         */
    /**
     * copiarPrehistalun and multiInstExtracurr are Character flags even though they follow the
     * String periodosDisp. The constructor takes them in this same mixed order.
     */
    private Character copiarPrehistalun;             /*     - Copiar o pre-histórico do aluno                      */
    private Character multiInstExtracurr;            /*     - Multiinstanciação de actividades extracurriculares   */
    /**
     * dataInicial is one of the names that getAttributeAsString casts to Date and formats with
     * DateUtils. Changing this field's type makes that cast fail. Renaming it drops it out of the
     * name list, so it is printed through toString instead.
     */
    private Date dataInicial;                 /*     - Data de início das candidaturas web/transições       */
    /**
     * dataFinal is in the same date-name list, so it is formatted the same way as dataInicial when
     * read by name.
     */
    private Date dataFinal;                   /*     - Data final das candidaturas web/transições           */
    /**
     * From here to inscComInterrupcao, five Character flags follow in a row. Their constructor
     * arguments can be transposed without any compile error.
     */
    private Character tornarDefenitivas;             /*     - Torna as inscrições por transição automaticamente definitivas  */
    private Character quebraPaginaCiclo;             /*     - Imprime uma quebra de página entre cada ciclo        */
    private Character quebraRamo;                    /*     - Imprime uma quebra de página entre cada ramo         */
    private Character rejeitarInscricoes;            /*     - Rejeitar inscrições incorrectas pertencentes ao histórico do aluno  */
    private Character inscComInterrupcao;            /*     - O plano consecutivo tem de ser um ciclo das interrupções     */
    /**
     * registerId is a boxed Long placed between the last Character flag and cursosGraus. It is a
     * separate field from the id used by getId and setId, and neither is derived from the other.
     */
    private Long registerId;
    /**
     * cursosGraus is also one String, and no parsing or validation of its contents happens in this
     * class.
     */
    private String cursosGraus;             /*     - Cursos para os quais se permite inscrição na ceau*/
    /**
     * imprimirDocInsc is a Character while the next field, docImprimir, is a String. Swapping
     * those two neighbouring arguments is therefore caught by the compiler, unlike swaps between
     * two adjacent Characters.
     */
    private Character imprimirDocInsc;               /*     - Imprimir os seguintes documentos na inscrição por transição */
    private String docImprimir;             /*     - Se for seleccionado o documento "outros" qual é o nome?*/
    /**
     * mostrarDocIns carries no description and, like the flags around it, is stored as given, null
     * included.
     */
    private Character mostrarDocIns;
    /**
     * gerarCc through errosPropina are seven Character flags in a row, the longest same-type run
     * before the String switches begin.
     */
    private Character gerarCc;                       /*     - Gerar cartões de cliente para alunos de 1ª inscrição          */
    private Character gerarPropinas;                 /*     - Calcular as propinas na inscrição por transição ceau s/ reali*/
    private Character selModProp;                    /*     - Seleccionar modalidade de propina                             */
    private Character atribuirRefMb;                 /*     - Atribuir MB na inscrição ceau                                 */
    private Character imprimirRefMb;                 /*     - Imprimir folhas de rosto com referência                       */
    private Character utilizarRamosInq;              /*     - Utilizar o controlo de quantidade de lugares a preencher      */
    private Character errosPropina;                  /*     - Não permitir registar contas corrente com erros na propina    */
    /**
     * From here on most switches are String rather than Character. Compare them with equals, not
     * ==, and test for null first, since any of them may be unset.
     */
    private String alterarNumMatricula;    /*     - Permitir alterar o número de matrícula                        */
    /**
     * getAttributeAsString trims any String switch it returns, so a stored " S " is reported as
     * "S". Code that reads the raw field still sees the untrimmed text.
     */
    private String filtrarCicloNet;                       /*     - Filtrar ciclos na Net (apenas mostra</apenas não mostra os co*/
    private String recalcularModalidade;               /*     - Recalcular opção de modalidade de propinas                    */
    private String quebraGrupo;                      /*     - Apresentar quebra de página por grupo opcional/obrigatório    */
    private String utilizarCursoTurmas;              /*     - A inscrição em UC's exige a inscrição em todas as turmas do ramo do curso */
    private String alteracaoAcesso;                    /*     - Permitir a alteração da via de ingresso                        */
    /**
     * enviarEmail and templateEmail are separate Strings with nothing tying them together. A
     * template may be stored while the switch is null, and the reverse is also possible.
     */
    private String enviarEmail;             /*     - Enviar email de inscrição                                     */
    private String templateEmail;                   /*     - Template email inscrição                                      */
    /**
     * numeroJob is a boxed Long and may be null. Unboxing it into a long throws
     * NullPointerException.
     */
    private Long numeroJob;                  /*     - Executar em job com o número                                 */
    /**
     * imprimirDuplicadoRefMb is a String, while imprimirRefMb above is a Character. Test this one
     * with equals and the other with a null-checked char comparison.
     */
    private String imprimirDuplicadoRefMb;             /*     - Não imprimir duplicado no formulário de matrícula quando há  */
    private String calcPropSVald;                      /*     - Calcular propina do ciclo consecutivo                         */
    /**
     * tipoVldDiv is independent of tipoVldDivReinsc further down, and each is assigned from its
     * own constructor argument.
     */
    private String tipoVldDiv;                         /*     - tipo de validação de dívidas                                  */
    private String gerarFactura;                       /*     - Gerar factura nas transições de ciclo se não for permitida a criação automática*/
    private String gerarFactPrest;                      /**"Gerar factura pre nas transições de ciclo"*/
    private String modoEscTurmas;                    /*     - Escolha de turmas da plataforma fica activa                    */
    private String modoEscTurInsDef;                      /*    -  Escolha de turmas que ficam definitivas após a inscrição     */
    /**
     * Both of these dates are rendered by DateUtils, not by toString, when read by name through
     * getAttributeAsString.
     */
    private Date dataIniTurmas;                 /*     - Data de início da escolha de turmas                           */
    private Date dataFinTurmas;                 /*     - Data de fim da escolha de turmas                              */
    /**
     * The four impEscTur Strings are consecutive constructor parameters of the same type, so only
     * their position keeps their arguments apart.
     */
    private String impEscTurCompOrg;                   /*     - Imprimir comprovativo da organização do curso apenas se a escolha*/
    private String impEscTurCompDup;                 /*    - Imprimir os seguintes documentos na escolha de turmas          */
    private String impEscTurPlanopag;                      /*     -Imprimir plano de pagamentos com a modalidade seleccionada     */
    private String impEscTurHorario;                      /*     - Imprimir horário com a organização do ciclo da inscrição por transição*/
    private String alteracaoRegime;                    /*     - Permitir alterar regime aluno                                 */
    private String utilizarRegimeTurmas;               /*     - Os regimes ficam contemplados na atribuição automática de turmas*/
    /**
     * autoAtribTurmas and the String switches after it are plain text with no relation to one
     * another. Any combination of values is stored as given.
     */
    private String autoAtribTurmas;                    /*     - Atribuição automática de turmas                               */
    private String turmaAcessoExclusiva;               /*     - Ascur tem turma de acesso exclusiva                           */
    private String escolherTurmaAcesso;                /*     - Escolher Ascur tem turmas de acesso                           */
    private String turmasAcesso;                       /*     - grupo regra que deve estar associado a uma Ascur, caso esta tenha nó de acesso*/
    private String trancarTurmasAtrib;                 /*     - Trancar turmas obrigatória após atribuição automática         */
    private String  inscTopologias;                 /*     - Permitir Inscrição por Topologia de Planos Curriculares       */
    /**
     * baseAtribTurmas is held as a String whose allowed values are not checked in this class.
     */
    private String baseAtribTurmas;                    /* - Qual a base de contabilização das lotações para a atribuição automática de turmas*/
    private String impHorario;                            /*     - Imprimir horário                                              */
    private String atrb1TurDisp;                      /*     - Atribuir à força a 1ª turma disponível                         */
    private String atrbTurDisAnoalu;                 /*     - Atribui à força a 1ª turma disponível, se o aluno não é excluido por ano alunos */
    private String atrbTurDisAdiant;                   /*     - Atribui à força a 1ª turma disponível, se o aluno está adiantado*/
    private String alteracaoTurUni;                    /*     - Permitir alterar turma de uma unidade curricular              */
    private String dispTurGenericas;                   /*     - Disponibilizar turmas genéricas na Web                        */
    /**
     * turmasGenericas is stored separately from dispTurGenericas, so a value may be kept here
     * while that switch is unset.
     */
    private String turmasGenericas;                    /*     - Turmas genéricas                                              */
    private String autoAsCur;                          /*     - Atribuição automática da Alimentação/Funcionamento Curso      */
    /**
     * alteracaoRegEstudo ends this String run, and the constructor takes modoDtVenc, a Long, right
     * after it.
     */
    private String alteracaoRegEstudo;                 /*     - "Permite a alteração do regime de estudo via Web"             */
    /**
     * The mode is held as a Long code and is not interpreted in this class. The constructor and
     * any setter accept any value, including null.
     */
    private Long modoDtVenc;                          /*    - Modo Data Vencimento de Emolumentos
                                                      Int. às condições de escolha de
                                                      proprina*/
    private java.util.Date dateVencEmol;               /*    -Data vencimento para a modalidade de
                                                                 *          pagamento de Emolumentos                                       */
    private java.util.Date dateVencEmolProp;           /*    -Data para anular vencimento de emolumentos
                                                      *         no cálculo da modalidade de propina                               */
    private Long  vencFixaEmolPropDias;              /*    - Prever espaçamento de prestações da modalidade */
    /**
     * Day counts such as this one are plain Long values with no range check. Zero and negative
     * numbers are stored unchanged.
     */
    private Long  vencEmolPropDias;                  /*    -"Vencimento de emolumentos das instâncias x dias após vencimento de propinas"*/
    /**
     * vencFixaEmolPropDtLim is in getAttributeAsString's date-name list, as are dateVencEmol and
     * dateVencEmolProp above it. All three are therefore rendered by DateUtils.
     */
    private java.util.Date vencFixaEmolPropDtLim;      /*    -Data Lim. do prazo da modalidade de propinas
                                                      *          são calculados para a modalidade dita fixa                       */
    private String  sitaluExclusao;                /*  -Códigos de situações que excluem alunos do processo de inscrição*/
    /**
     * inscAlunosProt and sitaluExclusao are stored untrimmed. Only getAttributeAsString trims what
     * it returns.
     */
    private String  inscAlunosProt;                 /*  -Permitir a inscrição de alunos protégidos                        */
    /**
     * Both warning-day counts are unchecked Long values, and null means nothing was given.
     */
    private Long  diasAvisoIniInsc;                  /*  -Dias de aviso do início da data de inscrição                     */
    /**
     * diasAvisoFimInsc is independent of diasAvisoIniInsc. A Long read through
     * getAttributeAsString comes back as its decimal text, for example 15 as "15".
     */
    private Long  diasAvisoFimInsc;                  /*  -Dias de aviso do fim da data de inscrição                        */
    /**
     * dataIniReinsc and dataFinReinsc are both in the date-name list, so they print through
     * DateUtils when read by name.
     */
    private java.util.Date dataIniReinsc;              /*  -Data de início da Reinscrição (de disciplina)                    */
    private java.util.Date dataFinReinsc;              /*   -Data de fim da reinscrição (de disciplina)                      */
    /**
     * Nothing here caps the number of changes or the day window. Both are stored exactly as
     * passed, including null or negative values.
     */
    private Long  numberMaxAltIns;               /*  - Número máximo de turmas que é possível ser alterado por ano lec */
    /**
     * numberDiasAltIns is a boxed Long like numberMaxAltIns. A null in either throws
     * NullPointerException once it is unboxed for arithmetic.
     */
    private Long  numberDiasAltIns;                  /*  - Número de dias em que só é permitido uma alteração da turma     */
    /**
     * mostraHistReinsc and altTurmasReinsc return to the Character type after the Long counts, so
     * they take Character arguments in the constructor.
     */
    private Character mostraHistReinsc;                  /*   - Está activa a inscrição nas disciplina de um ciclo ao histórico*/
    private Character  altTurmasReinsc;               /* - permite alterar turmas em reinscrições Web                        */
    /**
     * The ambito Strings from ambitoAltTacesso to ambitoEscTurDef are nine same-type parameters in
     * a row. Their content is stored with no check.
     */
    private String ambitoAltTacesso;                    /*  -Âmbito da Alteração da Via de Ingresso via Web                  */
    private String ambitoAltTunica;                      /*  -Âmbito da alteração da Turma de uma Unidade Curricular na Web   */
    private String ambitoAltRegFreq;                            /* -Âmbito da alteração do regime de estudo                              */
    private String ambitoAltRegEstd;                   /*  -Âmbito da alteração do regime de estudo via Web                 */
    private String ambitoAltPlano;                   /*  -Âmbito da alteração do plano via Web                            */
    private String ambitoAltRamo;                        /*   - Âmbito da alteração de um ramo                                */
    private String ambitoAltTipalu;                      /*  - Âmbito da alteração do tipo de aluno                           */
    private  String ambitoEscTurmas;                    /*  - Âmbito da Escolha de Turma                                      */
    private  String ambitoEscTurDef;                    /*  - Âmbito da Escolha de Turma Definitiva                           */
    private String ectsModular;                    /*   - Na possibilidade de selecção de disciplinas considerar o limite de ectas */
    private String atribTurAutoIsolada;                    /*   - Permitir uma atribuição de turmas automáticas isoladas (campo TURMA_ATR    */
    /**
     * alteracaoAscur and ambitoAltAscur are held apart. The ambito value is kept even when the
     * switch next to it is null.
     */
    private String alteracaoAscur;                  /*  - Permitir alterar ASCUR via Web                                  */
    private String ambitoAltAscur;                          /*   - Âmbito da alteração da ascur via Web                */
    private String ignPrBoltIndProt;                     /*  - Ignorar através do processamento de BOLININD todos os alunos que*/
    private String naoElmInscDef;                   /*  - Não eliminar as inscrições definitivas                          */
    /**
     * tipoAlunoInscricao is a String, while tipAluBolsa further down is a Long, and neither is
     * converted into the other.
     */
    private String tipoAlunoInscricao;                  /*   - Tipo de aluno para onde os alunos do plano consecutivo mudam    */
    /**
     * vencFixaPropDtLim is a separate field from vencFixaEmolPropDtLim. Setting one never changes
     * the other.
     */
    private java.util.Date vencFixaPropDtLim;                /*  -Data Lim. do prazo da modalidade de propinas fixa,   são       */
    /**
     * vencPropDias follows the Date vencFixaPropDtLim in the constructor, so a swap between the
     * two does not compile. Swaps inside the String run that comes after do compile.
     */
    private Long  vencPropDias;                         /*   - Vencimento de propinas das instâncias x dias após vencimento fixa      */
    private String ignPreInscriValidar;                 /*   - Ignorar pré-inscrições na validação das inscrições             */
    private String actListaTurAutoriz;                  /*   - Actualizar listas das turmas autorizadas periodicamente        */
    private String sincHistParaPreHist;                    /*   - Sincroniza histórico do aluno para o prehistórico              */
    private String exePrepMat;                            /*   - Executar Preparação de Matrícula                               */
    /**
     * The pm String switches from pmTipAluAtrb to pmAutoCxa are ten same-type parameters in a row,
     * told apart only by their position in the constructor.
     */
    private String pmTipAluAtrb;                         /*   - 'Atribuir aos alunos com inscrição em mais de 3 UC's tipo aluno x*/
    private String pmSitAluAtrb;                        /*   - Atribuir aos alunos com supensos situação aluno x              */
    private String pmMntTipAlu;                             /*   - Manter o Tipo de aluno se o aluno tem um no ano lectivo anterior*/
    private String pmInscDiscip;                         /*   - Incluir a disciplina que tem mais tempo sem inscrição e de*/
    private String pmCriarCc;                           /*   - Criação dos cartões de cliente                                 */
    private String pmCalcProp;                                 /*   - Cálculo da Propina                                             */
    private String pmFactProp;                      /*   - Correção e factura da propina                                  */
    private String pmFactPrest;                                     /*   - Factura da prestação                                           */
    private String pmAtrbRefmb;                             /*   pedir aos alunos com divida acima dos 1,5xpropinas e alunos*/
    /**
     * pmAutoCxa is separate from pmAutoCxaComHist further down, and each is copied from its own
     * argument.
     */
    private String pmAutoCxa;                                /*   - Executar o processo automático da caixa                        */
    /**
     * This pm-prefixed field is separate from modoDtVenc, and setting one never changes the other.
     * Code reading the preparation settings must read the pm field.
     */
    private Long pmModoDtVenc;               /*   - Modo Data Vencimento para Emolumentos                          */
    /**
     * pmDataVenc is stored by reference like the other dates, so mutating the caller's Date
     * changes it here.
     */
    private java.util.Date pmDataVenc;                /*   - Data de Vencimento                                             */
    /**
     * dateIniPrep and dateFimPrep are in the date-name list, so getAttributeAsString formats them
     * through DateUtils.
     */
    private java.util.Date dateIniPrep;                 /*   - Data início da preparação da matrícula                         */
    private java.util.Date dateFimPrep;                    /*   - Data fim da preparação da matrícula                            */
    /**
     * The five Strings from pmExcSitaluficha to pmIncGrauscurso are each stored as a single value,
     * with no splitting or parsing in this class.
     */
    private String pmExcSitaluficha;                        /*   - Excluir todos os alunos que possuem a situação x na ficha      */
    private String pmExcSitaluhist;                             /*   - Excluir todos os alunos que possuem a situação x no histórico  */
    private String pmExcTipaluhist;                     /*   - Excluir todos os alunos com o tipo de aluno x no histórico,    */
    private String pmExcUltascur;                   /*   - Excluir todos os alunos em que a última ASCUR é x no histórico */
    private String pmIncGrauscurso;                         /*   - Incluir todos os alunos com o grau x no Ascur do histórico     */
    /**
     * pmDataVencXDias is a Long count, unlike pmDataVenc, which is a Date. Only the Date is in
     * getAttributeAsString's date list.
     */
    private Long pmDataVencXDias;            /*   - Vencimento de emolumentos da actividade do histórico das       */
    /**
     * pmAlteracaoRegEstudo and pmAmbitoAltRegEstd are independent of alteracaoRegEstudo and
     * ambitoAltRegEstd. The class keeps no link between the two sets.
     */
    private String pmAlteracaoRegEstudo;               /*  -Altera o regime de estudo automaticamente de acordo com o estado*/
    private String pmAmbitoAltRegEstd;                     /*   - Alterar o regime de estudo automaticamente de acordo com o estado*/
    private String pmPermiteEscModalidade;              /*   - Permitir a escolha da modalidade na escolha de propina         */
    /**
     * These last fields carry no description. Only their type is fixed here, and like the rest
     * they may be null.
     */
    private String enviaEmailMatInvalida;
    /**
     * tipAluBolsa is a boxed Long and may be null. getAttributeAsString turns a null value into an
     * empty string rather than "null".
     */
    private Long tipAluBolsa;
    private String intDocAtiva;
    private String listaDocAtiva;
    private String pmAutoCxaComHist;
    private String ambitoIntDoc;
    private String modoInscricoes;
    /**
     * modoInscrDtInicio and modoInscrDtFim are in the date-name list, so they are formatted by
     * DateUtils when read by name.
     */
    private Date modoInscrDtInicio;
    private Date modoInscrDtFim;
    private String modoInscrBlqPrc;
    private String modoInscrBlqLst;
    private String atrbTurDisAtras;
    private String manterTurmasInativas;
    private String tipoVldDivReinsc;
    /**
     * ignPropZero and the String switches near it have no description. They are stored exactly as
     * passed, with no default applied when null.
     */
    private String ignPropZero;
    private String validarVagasTurmasInscUc;
    private String pmManterAtivoHistorico;
    private String vldMatPorFingresso;
    private String enviarEmailAlunosImportados;
    private String assuntEmailAlunosImportados;
    private String templtEmailAlunosImportados;
    /**
     * ativo is a String, not a boolean or Character, so any text is stored and returned as given.
     */
    private String ativo;
    /**
     * dateIniPar and dateFimPar are in the date-name list. tituloPar and descricaoPar after them
     * are plain Strings that getAttributeAsString returns trimmed.
     */
    private Date dateIniPar;
    private Date dateFimPar;
    private String tituloPar;
    private String descricaoPar;
    private String utilizarEdicaoTurma;
    private String execCredAuto;
    private String execCredAutoHistAnt;
    /**
     * credAutoEpoca and credAutoOpcaoDtEquiv are Longs stored without range checks, while
     * credAutoArred between them is a String.
     */
    private Long credAutoEpoca;
    private String credAutoArred;
    private Long credAutoOpcaoDtEquiv;
    /**
     * credAutoDataEquiv is both the last field and the last constructor parameter. It is also in
     * the date-name list, so it must hold a Date when read by name.
     */
    private Date credAutoDataEquiv;

    /**
     * Every field is passed by position, and long runs of neighbouring parameters share one type
     * (String, Character, Date, Long). Swapping two of them still compiles and silently stores
     * each value in the wrong setting. Keep every caller in step with this exact order when adding
     * or moving a parameter. No argument is checked here, so nulls, empty strings, zero or
     * negative counts and reversed date ranges are all stored as given.
     */
    public ConfigSiaOptico(TableTipins tableTipins, TablePeriodolectivo tablePeriodolectivo,
                           Character alteracaoPlano, Character alteracaoRamo, Character alteracaoTipoaluno,
                           Character disponFichaaluno, Character manuFichaaluno,
                           Character inscricaoAdiantadas, Character inscricaoExtracur, Character mostraHistorico,
                           Character copiarPlano, Character impressaoAuto, Character impressaoDupli,
                           String periodosDisp, Character copiarPrehistalun, Character multiInstExtracurr, Date dataInicial,
                           Date dataFinal, Character tornarDefenitivas, Character quebraPaginaCiclo,
                           Character quebraRamo, Character rejeitarInscricoes, Character inscComInterrupcao,
                           Long registerId, String cursosGraus, Character imprimirDocInsc, String docImprimir,
                           Character mostrarDocIns, Character gerarCc, Character gerarPropinas,
                           Character selModProp, Character atribuirRefMb, Character imprimirRefMb,
                           Character utilizarRamosInq, Character errosPropina, String alterarNumMatricula,
                           String filtrarCicloNet, String recalcularModalidade, String quebraGrupo,
                           String utilizarCursoTurmas, String alteracaoAcesso, String enviarEmail,
                           String templateEmail, Long numeroJob, String imprimirDuplicadoRefMb, String calcPropSVald,
                           String tipoVldDiv, String gerarFactura, String gerarFactPrest, String modoEscTurmas,
                           String modoEscTurInsDef, Date dataIniTurmas, Date dataFinTurmas,
                           String impEscTurCompOrg, String impEscTurCompDup, String impEscTurPlanopag,
                           String impEscTurHorario, String alteracaoRegime,
                           String utilizarRegimeTurmas, String autoAtribTurmas, String turmaAcessoExclusiva,
                           String escolherTurmaAcesso, String turmasAcesso, String trancarTurmasAtrib,
                           String inscTopologias, String baseAtribTurmas, String impHorario, String atrb1TurDisp,
                           String atrbTurDisAnoalu, String atrbTurDisAdiant, String alteracaoTurUni,
                           String dispTurGenericas, String turmasGenericas, String autoAsCur,
                           String alteracaoRegEstudo, Long modoDtVenc, Date dateVencEmol, Date dateVencEmolProp,
                           Long vencFixaEmolPropDias, Long vencEmolPropDias,
                           Date vencFixaEmolPropDtLim, String sitaluExclusao, String inscAlunosProt,
                           Long diasAvisoIniInsc, Long diasAvisoFimInsc, Date dataIniReinsc, Date dataFinReinsc,
                           Long numberMaxAltIns, Long numberDiasAltIns, Character mostraHistReinsc,
                           Character altTurmasReinsc, String ambitoAltTacesso, String ambitoAltTunica, String ambitoAltRegFreq,
                           String ambitoAltRegEstd, String ambitoAltPlano, String ambitoAltRamo,
                           String ambitoAltTipalu, String ambitoEscTurmas, String ambitoEscTurDef,
                           String ectsModular, String atribTurAutoIsolada, String alteracaoAscur,
                           String ambitoAltAscur, String ignPrBoltIndProt, String naoElmInscDef,
                           String tipoAlunoInscricao, Date vencFixaPropDtLim, Long vencPropDias,
                           String ignPreInscriValidar, String actListaTurAutoriz,
                           String sincHistParaPreHist, String exePrepMat, String pmTipAluAtrb,
                           String pmSitAluAtrb, String pmMntTipAlu, String pmInscDiscip, String pmCriarCc,
                           String pmCalcProp, String pmFactProp, String pmFactPrest, String pmAtrbRefmb,
                           String pmAutoCxa, Long pmModoDtVenc, Date pmDataVenc, Date dateIniPrep,
                           Date dateFimPrep, String pmExcSitaluficha, String pmExcSitaluhist,
                           String pmExcTipaluhist, String pmExcUltascur, String pmIncGrauscurso,
                           Long pmDataVencXDias, String pmAlteracaoRegEstudo, String pmAmbitoAltRegEstd,
                           String pmPermiteEscModalidade, String enviaEmailMatInvalida, Long tipAluBolsa,
                           String intDocAtiva, String listaDocAtiva, String pmAutoCxaComHist,String ambitoIntDoc,
                           String modoInscricoes, Date modoInscrDtInicio, Date modoInscrDtFim, String modoInscrBlqPrc,
                           String modoInscrBlqLst, String atrbTurDisAtras, String manterTurmasInativas,String tipoVldDivReinsc,
                           String ignPropZero, String validarVagasTurmasInscUc, String pmManterAtivoHistorico,
                           String vldMatPorFingresso, String enviarEmailAlunosImportados, String assuntEmailAlunosImportados,
                           String templtEmailAlunosImportados, String ativo, Date dateIniPar, Date dateFimPar,
                           String tituloPar, String descricaoPar, String utilizarEdicaoTurma, String execCredAuto,
                           String execCredAutoHistAnt, Long credAutoEpoca, String credAutoArred, Long credAutoOpcaoDtEquiv,
                           Date credAutoDataEquiv) {
        // Each assignment copies only its own parameter and none reads another field, so the order
        // of these lines has no effect. Keeping them in parameter order makes a mismatch with the
        // signature easy to spot.
        this.tableTipins = tableTipins;
        // Both relations are stored as the given references. A null relation is kept and later
        // yields null from the relation-id paths of getAttributeAsString.
        this.tablePeriodolectivo = tablePeriodolectivo;
        // From here each flag and switch is copied as is, and no default replaces a null. An
        // omitted setting is therefore null rather than a blank or a default character.
        this.alteracaoPlano = alteracaoPlano;
        this.alteracaoRamo = alteracaoRamo;
        this.alteracaoTipoaluno = alteracaoTipoaluno;
        this.disponFichaaluno = disponFichaaluno;
        this.manuFichaaluno = manuFichaaluno;
        this.inscricaoAdiantadas = inscricaoAdiantadas;
        this.inscricaoExtracur = inscricaoExtracur;
        this.mostraHistorico = mostraHistorico;
        this.copiarPlano = copiarPlano;
        this.impressaoAuto = impressaoAuto;
        this.impressaoDupli = impressaoDupli;
        this.periodosDisp = periodosDisp;
        this.copiarPrehistalun = copiarPrehistalun;
        this.multiInstExtracurr = multiInstExtracurr;
        // The Date is kept by reference, not copied. A caller that later mutates the same Date
        // object therefore changes this configuration too. Nothing here checks that dataInicial
        // falls before dataFinal, and either may be null.
        this.dataInicial = dataInicial;
        this.dataFinal = dataFinal;
        this.tornarDefenitivas = tornarDefenitivas;
        this.quebraPaginaCiclo = quebraPaginaCiclo;
        this.quebraRamo = quebraRamo;
        this.rejeitarInscricoes = rejeitarInscricoes;
        this.inscComInterrupcao = inscComInterrupcao;
        // registerId is copied as given. This constructor never assigns id, and setId is the
        // method that does.
        this.registerId = registerId;
        this.cursosGraus = cursosGraus;
        this.imprimirDocInsc = imprimirDocInsc;
        this.docImprimir = docImprimir;
        this.mostrarDocIns = mostrarDocIns;
        this.gerarCc = gerarCc;
        this.gerarPropinas = gerarPropinas;
        this.selModProp = selModProp;
        this.atribuirRefMb = atribuirRefMb;
        this.imprimirRefMb = imprimirRefMb;
        this.utilizarRamosInq = utilizarRamosInq;
        this.errosPropina = errosPropina;
        this.alterarNumMatricula = alterarNumMatricula;
        this.filtrarCicloNet = filtrarCicloNet;
        this.recalcularModalidade = recalcularModalidade;
        this.quebraGrupo = quebraGrupo;
        this.utilizarCursoTurmas = utilizarCursoTurmas;
        this.alteracaoAcesso = alteracaoAcesso;
        this.enviarEmail = enviarEmail;
        this.templateEmail = templateEmail;
        // numeroJob may arrive null and stays null, since the constructor never unboxes it.
        this.numeroJob = numeroJob;
        this.imprimirDuplicadoRefMb = imprimirDuplicadoRefMb;
        this.calcPropSVald = calcPropSVald;
        this.tipoVldDiv = tipoVldDiv;
        this.gerarFactura = gerarFactura;
        this.gerarFactPrest = gerarFactPrest;
        this.modoEscTurmas = modoEscTurmas;
        this.modoEscTurInsDef = modoEscTurInsDef;
        // The class-choice window follows the same rule: both dates are shared references and may
        // be null or in either order.
        this.dataIniTurmas = dataIniTurmas;
        this.dataFinTurmas = dataFinTurmas;
        this.impEscTurCompOrg = impEscTurCompOrg;
        this.impEscTurCompDup = impEscTurCompDup;
        this.impEscTurPlanopag = impEscTurPlanopag;
        this.impEscTurHorario = impEscTurHorario;
        this.alteracaoRegime = alteracaoRegime;
        this.utilizarRegimeTurmas = utilizarRegimeTurmas;
        this.autoAtribTurmas = autoAtribTurmas;
        this.turmaAcessoExclusiva = turmaAcessoExclusiva;
        this.escolherTurmaAcesso = escolherTurmaAcesso;
        this.turmasAcesso = turmasAcesso;
        this.trancarTurmasAtrib = trancarTurmasAtrib;
        this.inscTopologias = inscTopologias;
        this.baseAtribTurmas = baseAtribTurmas;
        this.impHorario = impHorario;
        this.atrb1TurDisp = atrb1TurDisp;
        this.atrbTurDisAnoalu = atrbTurDisAnoalu;
        this.atrbTurDisAdiant = atrbTurDisAdiant;
        this.alteracaoTurUni = alteracaoTurUni;
        this.dispTurGenericas = dispTurGenericas;
        this.turmasGenericas = turmasGenericas;
        this.autoAsCur = autoAsCur;
        this.alteracaoRegEstudo = alteracaoRegEstudo;
        // modoDtVenc is copied as the Long code passed. pmModoDtVenc is filled from its own
        // argument further down, never from this one.
        this.modoDtVenc = modoDtVenc;
        this.dateVencEmol = dateVencEmol;
        this.dateVencEmolProp = dateVencEmolProp;
        // The day counts vencFixaEmolPropDias and vencEmolPropDias are stored as passed, so an
        // argument of -5 is kept as -5.
        this.vencFixaEmolPropDias = vencFixaEmolPropDias;
        this.vencEmolPropDias = vencEmolPropDias;
        this.vencFixaEmolPropDtLim = vencFixaEmolPropDtLim;
        this.sitaluExclusao = sitaluExclusao;
        this.inscAlunosProt = inscAlunosProt;
        this.diasAvisoIniInsc = diasAvisoIniInsc;
        this.diasAvisoFimInsc = diasAvisoFimInsc;
        // The reinscription window is stored unchecked in the same way, so a start after the end
        // is accepted.
        this.dataIniReinsc = dataIniReinsc;
        this.dataFinReinsc = dataFinReinsc;
        // numberMaxAltIns and numberDiasAltIns are copied without clamping, so a later reader sees
        // exactly the caller's numbers.
        this.numberMaxAltIns = numberMaxAltIns;
        this.numberDiasAltIns = numberDiasAltIns;
        this.mostraHistReinsc = mostraHistReinsc;
        this.altTurmasReinsc = altTurmasReinsc;
        this.ambitoAltTacesso = ambitoAltTacesso;
        this.ambitoAltTunica = ambitoAltTunica;
        this.ambitoAltRegFreq = ambitoAltRegFreq;
        this.ambitoAltRegEstd = ambitoAltRegEstd;
        this.ambitoAltPlano = ambitoAltPlano;
        this.ambitoAltRamo = ambitoAltRamo;
        this.ambitoAltTipalu = ambitoAltTipalu;
        this.ambitoEscTurmas = ambitoEscTurmas;
        this.ambitoEscTurDef = ambitoEscTurDef;
        this.ectsModular = ectsModular;
        this.atribTurAutoIsolada = atribTurAutoIsolada;
        this.alteracaoAscur = alteracaoAscur;
        this.ambitoAltAscur = ambitoAltAscur;
        this.ignPrBoltIndProt = ignPrBoltIndProt;
        this.naoElmInscDef = naoElmInscDef;
        this.tipoAlunoInscricao = tipoAlunoInscricao;
        // vencFixaPropDtLim is stored as a shared reference like the other dates, and vencPropDias
        // right after it is stored as given.
        this.vencFixaPropDtLim = vencFixaPropDtLim;
        this.vencPropDias = vencPropDias;
        this.ignPreInscriValidar = ignPreInscriValidar;
        this.actListaTurAutoriz = actListaTurAutoriz;
        this.sincHistParaPreHist = sincHistParaPreHist;
        this.exePrepMat = exePrepMat;
        this.pmTipAluAtrb = pmTipAluAtrb;
        this.pmSitAluAtrb = pmSitAluAtrb;
        this.pmMntTipAlu = pmMntTipAlu;
        this.pmInscDiscip = pmInscDiscip;
        this.pmCriarCc = pmCriarCc;
        this.pmCalcProp = pmCalcProp;
        this.pmFactProp = pmFactProp;
        this.pmFactPrest = pmFactPrest;
        this.pmAtrbRefmb = pmAtrbRefmb;
        this.pmAutoCxa = pmAutoCxa;
        // pmModoDtVenc and pmDataVenc are copied independently of modoDtVenc and dateVencEmol, so
        // the two sets can hold different values.
        this.pmModoDtVenc = pmModoDtVenc;
        this.pmDataVenc = pmDataVenc;
        // dateIniPrep and dateFimPrep are kept as given, with no copy and no ordering check.
        this.dateIniPrep = dateIniPrep;
        this.dateFimPrep = dateFimPrep;
        this.pmExcSitaluficha = pmExcSitaluficha;
        this.pmExcSitaluhist = pmExcSitaluhist;
        this.pmExcTipaluhist = pmExcTipaluhist;
        this.pmExcUltascur = pmExcUltascur;
        this.pmIncGrauscurso = pmIncGrauscurso;
        this.pmDataVencXDias = pmDataVencXDias;
        this.pmAlteracaoRegEstudo = pmAlteracaoRegEstudo;
        this.pmAmbitoAltRegEstd = pmAmbitoAltRegEstd;
        this.pmPermiteEscModalidade = pmPermiteEscModalidade;
        this.enviaEmailMatInvalida = enviaEmailMatInvalida;
        // tipAluBolsa is the only Long among the String arguments around it, so it is the one spot
        // in this stretch where a swap is caught by the compiler.
        this.tipAluBolsa = tipAluBolsa;
        this.intDocAtiva = intDocAtiva;
        this.listaDocAtiva = listaDocAtiva;
        this.pmAutoCxaComHist = pmAutoCxaComHist;
        this.ambitoIntDoc = ambitoIntDoc;
        this.modoInscricoes = modoInscricoes;
        // modoInscrDtInicio and modoInscrDtFim follow the same rule as the other date pairs.
        this.modoInscrDtInicio = modoInscrDtInicio;
        this.modoInscrDtFim = modoInscrDtFim;
        this.modoInscrBlqPrc = modoInscrBlqPrc;
        this.modoInscrBlqLst = modoInscrBlqLst;
        this.atrbTurDisAtras = atrbTurDisAtras;
        this.manterTurmasInativas = manterTurmasInativas;
        this.tipoVldDivReinsc = tipoVldDivReinsc;
        this.ignPropZero = ignPropZero;
        this.validarVagasTurmasInscUc = validarVagasTurmasInscUc;
        this.pmManterAtivoHistorico = pmManterAtivoHistorico;
        this.vldMatPorFingresso = vldMatPorFingresso;
        // The three imported-student email settings are copied independently. A subject or
        // template may be stored while enviarEmailAlunosImportados is null.
        this.enviarEmailAlunosImportados = enviarEmailAlunosImportados;
        this.assuntEmailAlunosImportados = assuntEmailAlunosImportados;
        this.templtEmailAlunosImportados = templtEmailAlunosImportados;
        this.ativo = ativo;
        // dateIniPar and dateFimPar are likewise stored by reference with no check on their order.
        this.dateIniPar = dateIniPar;
        this.dateFimPar = dateFimPar;
        this.tituloPar = tituloPar;
        this.descricaoPar = descricaoPar;
        this.utilizarEdicaoTurma = utilizarEdicaoTurma;
        this.execCredAuto = execCredAuto;
        this.execCredAutoHistAnt = execCredAutoHistAnt;
        // credAutoEpoca through credAutoDataEquiv end the parameter list. A parameter added after
        // them needs its field declared and its assignment placed after these to keep all three
        // lists in step.
        this.credAutoEpoca = credAutoEpoca;
        this.credAutoArred = credAutoArred;
        this.credAutoOpcaoDtEquiv = credAutoOpcaoDtEquiv;
        this.credAutoDataEquiv = credAutoDataEquiv;
    }

    /**
     * The returned value may be null when no identifier has been set.
     */
    public Long getId() {
        // Returns id exactly as setId last stored it. No other field is derived from it.
        return id;
    }

    /**
     * Returns this, so the identifier can be set at the start of a chain of setters.
     */
    public ConfigSiaOptico setId(Long id) {
        // No check is made, so null, zero or a negative id is stored. For example,
        // config.setId(7L).setAlteracaoPlano('S') sets both fields on the same object.
        this.id = id;
        return this;
    }

    /**
     * Returns the stored reference, not a copy. Changes made through the returned object are seen
     * by this configuration.
     */
    public TableTipins getTableTipins() {
        return tableTipins;
    }

    /**
     * Accepts null and does no check. Returning this allows chaining, so
     * config.setTableTipins(t).setTablePeriodolectivo(p) updates both relations in one expression.
     */
    public ConfigSiaOptico setTableTipins(TableTipins tableTipins) {
        // Replacing the relation changes what getAttributeAsString reports for "TableTipins.id".
        // That value is read from this field's getCodeTipIns on every call.
        this.tableTipins = tableTipins;
        return this;
    }

    /**
     * May return null, because both the constructor and the setter accept null for this relation.
     */
    public TablePeriodolectivo getTablePeriodolectivo() {
        return tablePeriodolectivo;
    }

    public ConfigSiaOptico setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
        // Replacing this relation changes the colon-joined id text on the next
        // getAttributeAsString call, since nothing is cached.
        this.tablePeriodolectivo = tablePeriodolectivo;
        return this;
    }

    /**
     * May return null, since the constructor and the setter both accept null. Unbox only after a
     * null check.
     */
    public Character getAlteracaoPlano() {
        return alteracaoPlano;
    }

    /**
     * Stores the value unchanged, so any character or null is accepted. Returns this for chaining.
     */
    public ConfigSiaOptico setAlteracaoPlano(Character alteracaoPlano) {
        this.alteracaoPlano = alteracaoPlano;
        return this;
    }

    public Character getAlteracaoRamo() {
        // Returns the value from the constructor or from the latest setAlteracaoRamo call,
        // whichever ran last. No default replaces a null.
        return alteracaoRamo;
    }

    public ConfigSiaOptico setAlteracaoRamo(Character alteracaoRamo) {
        // Replaces only alteracaoRamo and leaves alteracaoPlano and alteracaoTipoaluno untouched.
        // Returning this lets the three setters be chained.
        this.alteracaoRamo = alteracaoRamo;
        return this;
    }

    public Character getAlteracaoTipoaluno() {
        // Returns the stored flag unchanged, with no mapping from the character to a meaning
        // applied here.
        return alteracaoTipoaluno;
    }

    public ConfigSiaOptico setAlteracaoTipoaluno(Character alteracaoTipoaluno) {
        // Accepts any character or null and returns this, like the other flag setters.
        this.alteracaoTipoaluno = alteracaoTipoaluno;
        return this;
    }

    /**
     * Like the other Character flags, this may be null. A caller that treats it as a char must
     * check for null first.
     */
    public Character getDisponFichaaluno() {
        return disponFichaaluno;
    }

    public ConfigSiaOptico setDisponFichaaluno(Character disponFichaaluno) {
        // Stores the value without touching manuFichaaluno. Each of the two ficha flags changes
        // only through its own setter or the constructor.
        this.disponFichaaluno = disponFichaaluno;
        return this;
    }

    public Character getManuFichaaluno() {
        // Returns the stored manuFichaaluno flag, null included, exactly as the constructor or
        // setManuFichaaluno left it.
        return manuFichaaluno;
    }

    public ConfigSiaOptico setManuFichaaluno(Character manuFichaaluno) {
        // Like the others, this setter assigns one field and returns this, so
        // setDisponFichaaluno(a).setManuFichaaluno(b) updates both on one object.
        this.manuFichaaluno = manuFichaaluno;
        return this;
    }

}
