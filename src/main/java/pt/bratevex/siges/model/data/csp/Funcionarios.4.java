/*
 * Holds one staff record as a bean and lets generic code read any of its attributes by name. It
 * keeps scalar columns, references to related records, and sets of records that point back to this
 * one. The lookup method compares the requested name against a fixed chain of attribute names. The
 * comparison ignores case but covers the whole name, and the first match returns the field value
 * exactly as held, or null if nothing matches. Related objects and sets come back as whole
 * objects, and the lookup never descends into them. No call order is needed: each set declared
 * with an initialiser starts out as an empty, non-null set, so a fresh instance answers those
 * names with an empty set.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.ActivAssoc;
import pt.bratevex.siges.model.data.csd.CienciaVitae;
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csd.FuncoesInst;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.csd.Tutores;
import pt.bratevex.siges.model.data.cse.RegistoFolha;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.csh.AgendaParticipante;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.DisponibilidadeDoc;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.css.DefDtexameTemaJuri;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRac;
import pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_projeto.Projeto;

/**
 * The base class and the data-set interface, typed to this class itself, are the hooks through
 * which generic code asks a staff record for attributes by name. Serializable marks instances for
 * Java serialization, and none of the fields declared below is transient, so all of them take part
 * in the serialized state.
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<Funcionarios> {

    /**
     * Boxed Long, so it stays null until assigned. While it is unset, a lookup of
     * "codeFuncionario" returns null, which looks the same to the caller as a lookup of an unknown
     * name.
     */
    private Long codeFuncionario;
    /**
     * References to related records are held as whole objects. A lookup of "tableNatural" returns
     * the TableNatural instance itself and never one of its fields.
     */
    private TableNatural tableNatural;
    private TableUniOrg tableUniOrg;
    private TableEntbanc tableEntbanc;
    private TableBalcao tableBalcao;
    private TableGruFunc tableGruFunc;
    private TableDepart tableDepart;
    private TableAposentacao tableAposentacao;
    private TableIrs tableIrs;
    private TableInstituic tableInstituic;
    private TableIngFunc tableIngFunc;
    private TableOrdem tableOrdem;
    private TableSaida tableSaida;
    /**
     * A name that tries to reach inside this object, such as "individuo.codigo", equals none of
     * the literals in the lookup chain, so it falls through to null instead of navigating.
     */
    private Individuo individuo;
    private TableClassFos tableClassFos;
    /**
     * numberOrdem and tableOrdem are separate attributes with separate lookup names. Because the
     * comparison covers the whole name, asking for one never returns the other.
     */
    private Long numberOrdem;
    private String numberCartao;
    private String observacoes;
    /**
     * Single-character flags are boxed as Character and may be null. The lookup returns the box,
     * so callers have to unbox with a null check or compare objects with equals.
     */
    private Character docente;
    private Character activo;
    private Date dateIngresso;
    private Date dateSaida;
    private Character descPIrs;
    private String numberConta;
    private String numberCga;
    private String numberAdse;
    private Date dateVldAdse;
    private String numberCofreProv;
    private String numberMontepioEstado;
    private String numberCpme;
    private String numberSeguro;
    private Character subsRefeicao;
    private Date dateFuncPub;
    private Date dateCarreira;
    private Date dateProcEscalao;
    private Long numberDiasFerias;
    private Date dateProcFerias;
    private String userNetpaPass;
    private String userLnd;
    private Long registerId;
    private String userNetpa;
    private String activoCvp;
    private String numberProcesso;
    /**
     * Exact decimal value, returned as the same BigDecimal instance. BigDecimal.equals also
     * compares scale, so 2.0 and 2.00 are not equal; compareTo returns 0 for that pair.
     */
    private BigDecimal prcDescFixaIrs;
    private Long idFuncionario;
    private String orientador;
    private String orientadorPub;
    /**
     * Hour amounts are stored as text, and the lookup returns them unparsed, so any arithmetic
     * needs a conversion on the caller's side.
     */
    private String hourContratadas;
    private String hourInvestigacao;
    private String hourOutras;
    private String exportarRebides;
    private String tuiExport;
    /**
     * Date is mutable, and the lookup hands out this same instance. A caller that calls setTime on
     * the returned value changes this record.
     */
    private Date tuiExportData;
    private Long tuiExportNumSeq;
    private String tuiValidadeCartao;
    private String tuiAccao;
    private String provasAgregacao;
    private String tituloEspecialista;
    /**
     * The digit is part of the name, so "orientador1Ciclo" must match exactly. Plain "orientador"
     * resolves only to the separate field declared above.
     */
    private String orientador1Ciclo;
    private String orientador2Ciclo;
    private String orientador3Ciclo;
    /**
     * Codes are boxed Longs, so each one can be null when no code is set.
     */
    private Long codeSitEspDoc;
    private String descProvasAgregacao;
    private String descTituloEspecialista;
    private String provasAptidao;
    private String descProvasAptidao;
    private String provasCoordCientifica;
    private String descProvasCoordCientifica;
    /**
     * Each area code is its own Long. An unset code and an unknown attribute name both give null
     * from the lookup.
     */
    private Long codeAreaProvaAptidao;
    private Long codeAreaProvaAgregacao;
    private Long codeAreaProvaCoordCientifica;
    private Long codeAreaTituloEspecialista;
    /**
     * Timestamp extends Date and adds nanoseconds. Timestamp.equals returns false for a plain
     * Date, even when the milliseconds are the same, so values from this field and the Date fields
     * above should be compared with getTime.
     */
    private Timestamp cienciaLastUpdateDate;

    /**
     * Every set is created with initial capacity 0. It is empty but never null, and its table is
     * sized on the first add. HashSet uses the elements' equals and hashCode, so adding an element
     * equal to one already present leaves the set unchanged.
     */
    private Set<Dependentes> dependenteses = new HashSet<Dependentes>(0);
    private Set<DisponibilidadeDoc> disponibilidadeDocs = new HashSet<DisponibilidadeDoc>(0);
    /**
     * The suffix after "For" tells this link apart from other sets of the same element type. The
     * lookup needs the full suffixed name.
     */
    private Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioEstado
            = new HashSet<ProcessoAnaliseRucs>(0);
    private Set<RegistoFolha> registoFolhas = new HashSet<RegistoFolha>(0);
    private Set<Categorias> categoriases = new HashSet<Categorias>(0);
    private Set<DefDtexameTemaJuri> defDtexameTemaJuris = new HashSet<DefDtexameTemaJuri>(0);
    private Set<TableRequerimentoFunc> tableRequerimentoFuncs = new HashSet<TableRequerimentoFunc>(0);
    /**
     * Two separate sets hold ReservaSalas, this one and reservaSalasesForCdResponsavel. They are
     * independent, so the same reservation can sit in both without conflict.
     */
    private Set<ReservaSalas> reservaSalasesForCdFuncRegt = new HashSet<ReservaSalas>(0);
    private Set<Orientador> orientadors = new HashSet<Orientador>(0);
    private Set<PresencaAluno> presencaAlunos = new HashSet<PresencaAluno>(0);
    private Set<ActivAssoc> activAssocs = new HashSet<ActivAssoc>(0);
    private Set<DocenteUc> docenteUcs = new HashSet<DocenteUc>(0);
    private Set<DetalheOcupacao> detalheOcupacaos = new HashSet<DetalheOcupacao>(0);
    private Set<ReservaSalas> reservaSalasesForCdResponsavel = new HashSet<ReservaSalas>(0);
    /**
     * Like the other suffixed sets, only the complete name "planoMelhoriaRacsForCdFuncPropos"
     * reaches it. The prefix alone matches nothing.
     */
    private Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncPropos = new HashSet<PlanoMelhoriaRac>(0);
    private Set<CienciaVitae> cienciaVitaes = new HashSet<CienciaVitae>(0);
    private Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses
            = new HashSet<TableDocumentosFuncionarios>(0);
    private Set<OrientaTese> orientaTeses = new HashSet<OrientaTese>(0);
    private Set<Sindicatos> sindicatoses = new HashSet<Sindicatos>(0);
    /**
     * Requerimento elements are kept here under the name "requerimentosRequisitados"; the lookup
     * also accepts "requerimentosResponsavel" as a separate attribute name.
     */
    private Set<Requerimento> requerimentosRequisitados = new HashSet<Requerimento>(0);
    private Set<DetalheAula> detalheAulas = new HashSet<DetalheAula>(0);
    private Set<FuncoesInst> funcoesInsts = new HashSet<FuncoesInst>(0);
    private Set<VencAnualFunc> vencAnualFuncs = new HashSet<VencAnualFunc>(0);
    private Set<Psicologo> psicologos = new HashSet<Psicologo>(0);
    private Set<Projeto> projetos = new HashSet<Projeto>(0);
    /**
     * Named with the ForUserPedido suffix. The lookup also accepts the separate name
     * "versaoConjuntoDsdsForUserEstado".
     */
    private Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserPedido = new HashSet<VersaoConjuntoDsd>(0);
    private Set<Tutores> tutoreses = new HashSet<Tutores>(0);
    private Set<PedidoAltUsd> pedidoAltUsdsForUserPedido = new HashSet<PedidoAltUsd>(0);
    private Set<AgendaParticipante> agendaParticipantes = new HashSet<AgendaParticipante>(0);

    /*
     * Returns the value of the field whose name matches the given attribute name,
     * ignoring case, or null when no field matches.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // The checks run top to bottom and the first match returns. "CODEFUNCIONARIO" and
        // "codefuncionario" both stop here. A null attributeName makes every equalsIgnoreCase call
        // return false, so it runs the whole chain and ends at the final return null.
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            return codeFuncionario;
        }
        // From here on, related records are returned as objects. The caller gets the reference
        // itself and can call that object's own methods directly.
        if ("tableNatural".equalsIgnoreCase(attributeName)) {
            return tableNatural;
        }
        if ("tableUniOrg".equalsIgnoreCase(attributeName)) {
            return tableUniOrg;
        }
        if ("tableEntbanc".equalsIgnoreCase(attributeName)) {
            return tableEntbanc;
        }
        if ("tableBalcao".equalsIgnoreCase(attributeName)) {
            return tableBalcao;
        }
        if ("tableGruFunc".equalsIgnoreCase(attributeName)) {
            return tableGruFunc;
        }
        if ("tableDepart".equalsIgnoreCase(attributeName)) {
            return tableDepart;
        }
        if ("tableAposentacao".equalsIgnoreCase(attributeName)) {
            return tableAposentacao;
        }
        if ("tableIrs".equalsIgnoreCase(attributeName)) {
            return tableIrs;
        }
        if ("tableInstituic".equalsIgnoreCase(attributeName)) {
            return tableInstituic;
        }
        if ("tableIngFunc".equalsIgnoreCase(attributeName)) {
            return tableIngFunc;
        }
        if ("tableOrdem".equalsIgnoreCase(attributeName)) {
            return tableOrdem;
        }
        if ("tableSaida".equalsIgnoreCase(attributeName)) {
            return tableSaida;
        }
        // This is a whole-name match only. "individuo" returns the related object, but
        // "individuo.nome" equals no literal and ends in null, because the chain never splits the
        // name on dots.
        if ("individuo".equalsIgnoreCase(attributeName)) {
            return individuo;
        }
        if ("tableClassFos".equalsIgnoreCase(attributeName)) {
            return tableClassFos;
        }
        // Scalar columns start here. Boxed numbers and characters come back as their wrapper
        // objects, and primitives never appear, so a null field is passed through as null.
        if ("numberOrdem".equalsIgnoreCase(attributeName)) {
            return numberOrdem;
        }
        if ("numberCartao".equalsIgnoreCase(attributeName)) {
            return numberCartao;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            return observacoes;
        }
        if ("docente".equalsIgnoreCase(attributeName)) {
            return docente;
        }
        if ("activo".equalsIgnoreCase(attributeName)) {
            return activo;
        }
        if ("dateIngresso".equalsIgnoreCase(attributeName)) {
            return dateIngresso;
        }
        // dateSaida and dateIngresso are both handed out as the held Date instances, so changing
        // one through the returned reference also changes the record.
        if ("dateSaida".equalsIgnoreCase(attributeName)) {
            return dateSaida;
        }
        if ("descPIrs".equalsIgnoreCase(attributeName)) {
            return descPIrs;
        }
        if ("numberConta".equalsIgnoreCase(attributeName)) {
            return numberConta;
        }
        if ("numberCga".equalsIgnoreCase(attributeName)) {
            return numberCga;
        }
        if ("numberAdse".equalsIgnoreCase(attributeName)) {
            return numberAdse;
        }
        if ("dateVldAdse".equalsIgnoreCase(attributeName)) {
            return dateVldAdse;
        }
        if ("numberCofreProv".equalsIgnoreCase(attributeName)) {
            return numberCofreProv;
        }
        if ("numberMontepioEstado".equalsIgnoreCase(attributeName)) {
            return numberMontepioEstado;
        }
        if ("numberCpme".equalsIgnoreCase(attributeName)) {
            return numberCpme;
        }
        if ("numberSeguro".equalsIgnoreCase(attributeName)) {
            return numberSeguro;
        }
        if ("subsRefeicao".equalsIgnoreCase(attributeName)) {
            return subsRefeicao;
        }
        if ("dateFuncPub".equalsIgnoreCase(attributeName)) {
            return dateFuncPub;
        }
        if ("dateCarreira".equalsIgnoreCase(attributeName)) {
            return dateCarreira;
        }
        if ("dateProcEscalao".equalsIgnoreCase(attributeName)) {
            return dateProcEscalao;
        }
        if ("numberDiasFerias".equalsIgnoreCase(attributeName)) {
            return numberDiasFerias;
        }
        if ("dateProcFerias".equalsIgnoreCase(attributeName)) {
            return dateProcFerias;
        }
        if ("userNetpaPass".equalsIgnoreCase(attributeName)) {
            return userNetpaPass;
        }
        if ("userLnd".equalsIgnoreCase(attributeName)) {
            return userLnd;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("userNetpa".equalsIgnoreCase(attributeName)) {
            return userNetpa;
        }
        if ("activoCvp".equalsIgnoreCase(attributeName)) {
            return activoCvp;
        }
        if ("numberProcesso".equalsIgnoreCase(attributeName)) {
            return numberProcesso;
        }
        // The BigDecimal is returned as held. Because BigDecimal is immutable, a caller cannot
        // change the record through it.
        if ("prcDescFixaIrs".equalsIgnoreCase(attributeName)) {
            return prcDescFixaIrs;
        }
        // idFuncionario and codeFuncionario are separate entries in the chain, so a lookup by one
        // never returns the other's value, even when both hold the same number.
        if ("idFuncionario".equalsIgnoreCase(attributeName)) {
            return idFuncionario;
        }
        // The comparison covers the whole name, so "orientador" matches only here.
        // "orientadorPub", "orientadors" and "orientador1Ciclo" each need their own exact name
        // further down.
        if ("orientador".equalsIgnoreCase(attributeName)) {
            return orientador;
        }
        if ("orientadorPub".equalsIgnoreCase(attributeName)) {
            return orientadorPub;
        }
        if ("hourContratadas".equalsIgnoreCase(attributeName)) {
            return hourContratadas;
        }
        if ("hourInvestigacao".equalsIgnoreCase(attributeName)) {
            return hourInvestigacao;
        }
        if ("hourOutras".equalsIgnoreCase(attributeName)) {
            return hourOutras;
        }
        if ("exportarRebides".equalsIgnoreCase(attributeName)) {
            return exportarRebides;
        }
        if ("tuiExport".equalsIgnoreCase(attributeName)) {
            return tuiExport;
        }
        // The Date returned here is the field's own instance. Calling setTime on it changes this
        // record without going through any setter.
        if ("tuiExportData".equalsIgnoreCase(attributeName)) {
            return tuiExportData;
        }
        if ("tuiExportNumSeq".equalsIgnoreCase(attributeName)) {
            return tuiExportNumSeq;
        }
        if ("tuiValidadeCartao".equalsIgnoreCase(attributeName)) {
            return tuiValidadeCartao;
        }
        if ("tuiAccao".equalsIgnoreCase(attributeName)) {
            return tuiAccao;
        }
        if ("provasAgregacao".equalsIgnoreCase(attributeName)) {
            return provasAgregacao;
        }
        if ("tituloEspecialista".equalsIgnoreCase(attributeName)) {
            return tituloEspecialista;
        }
        if ("orientador1Ciclo".equalsIgnoreCase(attributeName)) {
            return orientador1Ciclo;
        }
        if ("orientador2Ciclo".equalsIgnoreCase(attributeName)) {
            return orientador2Ciclo;
        }
        if ("orientador3Ciclo".equalsIgnoreCase(attributeName)) {
            return orientador3Ciclo;
        }
        if ("codeSitEspDoc".equalsIgnoreCase(attributeName)) {
            return codeSitEspDoc;
        }
        if ("descProvasAgregacao".equalsIgnoreCase(attributeName)) {
            return descProvasAgregacao;
        }
        if ("descTituloEspecialista".equalsIgnoreCase(attributeName)) {
            return descTituloEspecialista;
        }
        if ("provasAptidao".equalsIgnoreCase(attributeName)) {
            return provasAptidao;
        }
        if ("descProvasAptidao".equalsIgnoreCase(attributeName)) {
            return descProvasAptidao;
        }
        if ("provasCoordCientifica".equalsIgnoreCase(attributeName)) {
            return provasCoordCientifica;
        }
        if ("descProvasCoordCientifica".equalsIgnoreCase(attributeName)) {
            return descProvasCoordCientifica;
        }
        if ("codeAreaProvaAptidao".equalsIgnoreCase(attributeName)) {
            return codeAreaProvaAptidao;
        }
        if ("codeAreaProvaAgregacao".equalsIgnoreCase(attributeName)) {
            return codeAreaProvaAgregacao;
        }
        if ("codeAreaProvaCoordCientifica".equalsIgnoreCase(attributeName)) {
            return codeAreaProvaCoordCientifica;
        }
        if ("codeAreaTituloEspecialista".equalsIgnoreCase(attributeName)) {
            return codeAreaTituloEspecialista;
        }
        // The result is typed Object but holds a Timestamp. A cast to Date works, but equals
        // against a plain Date returns false.
        if ("cienciaLastUpdateDate".equalsIgnoreCase(attributeName)) {
            return cienciaLastUpdateDate;
        }
        // Sets begin here. The caller receives the live set object, so adding or removing elements
        // through it changes this record's relations directly.
        if ("dependenteses".equalsIgnoreCase(attributeName)) {
            return dependenteses;
        }
        if ("disponibilidadeDocs".equalsIgnoreCase(attributeName)) {
            return disponibilidadeDocs;
        }
        // The Estado suffix is part of the name, so this entry and
        // "processoAnaliseRucsesForCdFuncionarioCriacao" further down resolve to different sets.
        if ("processoAnaliseRucsesForCdFuncionarioEstado".equalsIgnoreCase(attributeName)) {
            return processoAnaliseRucsesForCdFuncionarioEstado;
        }
        if ("registoFolhas".equalsIgnoreCase(attributeName)) {
            return registoFolhas;
        }
        if ("categoriases".equalsIgnoreCase(attributeName)) {
            return categoriases;
        }
        if ("defDtexameTemaJuris".equalsIgnoreCase(attributeName)) {
            return defDtexameTemaJuris;
        }
        if ("tableRequerimentoFuncs".equalsIgnoreCase(attributeName)) {
            return tableRequerimentoFuncs;
        }
        // Two ReservaSalas sets are reached through distinct names. "reservaSalasesForCdFuncRegt"
        // stops here, while "reservaSalasesForCdResponsavel" and "reservaSalasesForCdFuncVald"
        // continue to their own entries.
        if ("reservaSalasesForCdFuncRegt".equalsIgnoreCase(attributeName)) {
            return reservaSalasesForCdFuncRegt;
        }
        if ("orientadors".equalsIgnoreCase(attributeName)) {
            return orientadors;
        }
        if ("presencaAlunos".equalsIgnoreCase(attributeName)) {
            return presencaAlunos;
        }
        if ("activAssocs".equalsIgnoreCase(attributeName)) {
            return activAssocs;
        }
        if ("docenteUcs".equalsIgnoreCase(attributeName)) {
            return docenteUcs;
        }
        if ("detalheOcupacaos".equalsIgnoreCase(attributeName)) {
            return detalheOcupacaos;
        }
        if ("reservaSalasesForCdResponsavel".equalsIgnoreCase(attributeName)) {
            return reservaSalasesForCdResponsavel;
        }
        if ("planoMelhoriaRacsForCdFuncPropos".equalsIgnoreCase(attributeName)) {
            return planoMelhoriaRacsForCdFuncPropos;
        }
        if ("cienciaVitaes".equalsIgnoreCase(attributeName)) {
            return cienciaVitaes;
        }
        if ("tableDocumentosFuncionarioses".equalsIgnoreCase(attributeName)) {
            return tableDocumentosFuncionarioses;
        }
        if ("orientaTeses".equalsIgnoreCase(attributeName)) {
            return orientaTeses;
        }
        if ("sindicatoses".equalsIgnoreCase(attributeName)) {
            return sindicatoses;
        }
        // "requerimentosRequisitados" and "requerimentosResponsavel" share a prefix, but each
        // needs its full name. Asking for "requerimentos" alone matches neither and returns null.
        if ("requerimentosRequisitados".equalsIgnoreCase(attributeName)) {
            return requerimentosRequisitados;
        }
        if ("detalheAulas".equalsIgnoreCase(attributeName)) {
            return detalheAulas;
        }
        if ("funcoesInsts".equalsIgnoreCase(attributeName)) {
            return funcoesInsts;
        }
        if ("vencAnualFuncs".equalsIgnoreCase(attributeName)) {
            return vencAnualFuncs;
        }
        if ("psicologos".equalsIgnoreCase(attributeName)) {
            return psicologos;
        }
        if ("projetos".equalsIgnoreCase(attributeName)) {
            return projetos;
        }
        if ("versaoConjuntoDsdsForUserPedido".equalsIgnoreCase(attributeName)) {
            return versaoConjuntoDsdsForUserPedido;
        }
        if ("tutoreses".equalsIgnoreCase(attributeName)) {
            return tutoreses;
        }
        if ("pedidoAltUsdsForUserPedido".equalsIgnoreCase(attributeName)) {
            return pedidoAltUsdsForUserPedido;
        }
        if ("agendaParticipantes".equalsIgnoreCase(attributeName)) {
            return agendaParticipantes;
        }
        // Each of the remaining names is tested in turn with the same whole-name, case-insensitive
        // rule. Every miss costs one more comparison, so the later an attribute sits in the chain,
        // the more string tests a lookup of it performs.
        if ("tableDocumentosFuncAssinars".equalsIgnoreCase(attributeName)) {
            return tableDocumentosFuncAssinars;
        }
        if ("comissaoAcmptoTeses".equalsIgnoreCase(attributeName)) {
            return comissaoAcmptoTeses;
        }
        if ("regDocentes".equalsIgnoreCase(attributeName)) {
            return regDocentes;
        }
        if ("requerimentosResponsavel".equalsIgnoreCase(attributeName)) {
            return requerimentosResponsavel;
        }
        // Four names start with "pautasesForCd" and differ in suffix: FuncLanca here, then
        // FuncCriou, FuncExport and Docente further down. Plain "pautases" equals none of them.
        if ("pautasesForCdFuncLanca".equalsIgnoreCase(attributeName)) {
            return pautasesForCdFuncLanca;
        }
        if ("sumariosApoios".equalsIgnoreCase(attributeName)) {
            return sumariosApoios;
        }
        // The ForUserEstado and ForUserPedido variants are separate names.
        // "pedidoAltUsdsForUserPedido" has already matched earlier, so a lookup of it never
        // reaches this test.
        if ("pedidoAltUsdsForUserEstado".equalsIgnoreCase(attributeName)) {
            return pedidoAltUsdsForUserEstado;
        }
        if ("versaoConjuntoDsdsForUserEstado".equalsIgnoreCase(attributeName)) {
            return versaoConjuntoDsdsForUserEstado;
        }
        if ("histPeriodoFuncs".equalsIgnoreCase(attributeName)) {
            return histPeriodoFuncs;
        }
        if ("sumarioFavancadas".equalsIgnoreCase(attributeName)) {
            return sumarioFavancadas;
        }
        if ("requisicaoDocumentosObses".equalsIgnoreCase(attributeName)) {
            return requisicaoDocumentosObses;
        }
        if ("reljurFuncs".equalsIgnoreCase(attributeName)) {
            return reljurFuncs;
        }
        if ("docTurmas".equalsIgnoreCase(attributeName)) {
            return docTurmas;
        }
        if ("perfisRcs".equalsIgnoreCase(attributeName)) {
            return perfisRcs;
        }
        if ("tableGrupoDocumentoses".equalsIgnoreCase(attributeName)) {
            return tableGrupoDocumentoses;
        }
        if ("habilitLiters".equalsIgnoreCase(attributeName)) {
            return habilitLiters;
        }
        if ("sumarioEstagios".equalsIgnoreCase(attributeName)) {
            return sumarioEstagios;
        }
        if ("curriculumDocs".equalsIgnoreCase(attributeName)) {
            return curriculumDocs;
        }
        // Participant sets come in pairs by suffix. "projParticipantesForCdFuncionario" stops
        // here, and "projParticipantesForCdDocente" continues further down.
        if ("projParticipantesForCdFuncionario".equalsIgnoreCase(attributeName)) {
            return projParticipantesForCdFuncionario;
        }
        if ("pedidoAssinaturaDocumentos".equalsIgnoreCase(attributeName)) {
            return pedidoAssinaturaDocumentos;
        }
        if ("contascorrenteses".equalsIgnoreCase(attributeName)) {
            return contascorrenteses;
        }
        if ("pedidoAltUsdsForCdDocente".equalsIgnoreCase(attributeName)) {
            return pedidoAltUsdsForCdDocente;
        }
        if ("formacaos".equalsIgnoreCase(attributeName)) {
            return formacaos;
        }
        if ("comissaos".equalsIgnoreCase(attributeName)) {
            return comissaos;
        }
        if ("elemQuadros".equalsIgnoreCase(attributeName)) {
            return elemQuadros;
        }
        if ("publicacaos".equalsIgnoreCase(attributeName)) {
            return publicacaos;
        }
        if ("premiosDocs".equalsIgnoreCase(attributeName)) {
            return premiosDocs;
        }
        if ("viewDocTurmas".equalsIgnoreCase(attributeName)) {
            return viewDocTurmas;
        }
        if ("pedidoCreditacaoDocentes".equalsIgnoreCase(attributeName)) {
            return pedidoCreditacaoDocentes;
        }
        if ("registoferiases".equalsIgnoreCase(attributeName)) {
            return registoferiases;
        }
        if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName)) {
            return requisicaoDocumentoses;
        }
        // The two sumariosAulases names differ only after "For". This entry takes
        // ForCdDocCodocencia, and ForCdFuncExtDtLim is matched later.
        if ("sumariosAulasesForCdDocCodocencia".equalsIgnoreCase(attributeName)) {
            return sumariosAulasesForCdDocCodocencia;
        }
        if ("coorientadors".equalsIgnoreCase(attributeName)) {
            return coorientadors;
        }
        if ("pedidoAltHists".equalsIgnoreCase(attributeName)) {
            return pedidoAltHists;
        }
        if ("funcEdificios".equalsIgnoreCase(attributeName)) {
            return funcEdificios;
        }
        if ("regimeContratos".equalsIgnoreCase(attributeName)) {
            return regimeContratos;
        }
        if ("pedidoExtLancamentos".equalsIgnoreCase(attributeName)) {
            return pedidoExtLancamentos;
        }
        if ("selFuncionarioses".equalsIgnoreCase(attributeName)) {
            return selFuncionarioses;
        }
        if ("estagioses".equalsIgnoreCase(attributeName)) {
            return estagioses;
        }
        if ("pagamentoDocentes".equalsIgnoreCase(attributeName)) {
            return pagamentoDocentes;
        }
        if ("pocFuncs".equalsIgnoreCase(attributeName)) {
            return pocFuncs;
        }
        if ("faltases".equalsIgnoreCase(attributeName)) {
            return faltases;
        }
        if ("presencaDocentes".equalsIgnoreCase(attributeName)) {
            return presencaDocentes;
        }
        if ("provases".equalsIgnoreCase(attributeName)) {
            return provases;
        }
        if ("projParticipantesForCdDocente".equalsIgnoreCase(attributeName)) {
            return projParticipantesForCdDocente;
        }
        if ("provasAcademicases".equalsIgnoreCase(attributeName)) {
            return provasAcademicases;
        }
        if ("ccustoses".equalsIgnoreCase(attributeName)) {
            return ccustoses;
        }
        // "juriTesesForCdDocenteAval" is tested before the shorter "juriTesesForCdDocente".
        // Because the match is on the whole name, the order does not matter: neither name can
        // match the other's test.
        if ("juriTesesForCdDocenteAval".equalsIgnoreCase(attributeName)) {
            return juriTesesForCdDocenteAval;
        }
        if ("contParticipantesForCdFuncionario".equalsIgnoreCase(attributeName)) {
            return contParticipantesForCdFuncionario;
        }
        if ("historicoDocentes".equalsIgnoreCase(attributeName)) {
            return historicoDocentes;
        }
        if ("classificacoeses".equalsIgnoreCase(attributeName)) {
            return classificacoeses;
        }
        if ("pautasesForCdFuncCriou".equalsIgnoreCase(attributeName)) {
            return pautasesForCdFuncCriou;
        }
        if ("tableRequerimentos".equalsIgnoreCase(attributeName)) {
            return tableRequerimentos;
        }
        // histAltSitReqs has a Docente variant here and a Funcionario variant right after. Each
        // returns its own set.
        if ("histAltSitReqsForCdDocente".equalsIgnoreCase(attributeName)) {
            return histAltSitReqsForCdDocente;
        }
        if ("histAltSitReqsForCdFuncionario".equalsIgnoreCase(attributeName)) {
            return histAltSitReqsForCdFuncionario;
        }
        if ("protocolos".equalsIgnoreCase(attributeName)) {
            return protocolos;
        }
        if ("analiseInstances".equalsIgnoreCase(attributeName)) {
            return analiseInstances;
        }
        if ("funcHorarios".equalsIgnoreCase(attributeName)) {
            return funcHorarios;
        }
        if ("detalheHorarioRefs".equalsIgnoreCase(attributeName)) {
            return detalheHorarioRefs;
        }
        if ("tableDocumentoses".equalsIgnoreCase(attributeName)) {
            return tableDocumentoses;
        }
        if ("funcHorasExtras".equalsIgnoreCase(attributeName)) {
            return funcHorasExtras;
        }
        if ("histAltSitDocs".equalsIgnoreCase(attributeName)) {
            return histAltSitDocs;
        }
        // This set differs from "planoMelhoriaRacsForCdFuncPropos", found earlier, only by suffix.
        // Both are separate live sets.
        if ("planoMelhoriaRacsForCdFuncEstado".equalsIgnoreCase(attributeName)) {
            return planoMelhoriaRacsForCdFuncEstado;
        }
        if ("revisaoNotases".equalsIgnoreCase(attributeName)) {
            return revisaoNotases;
        }
        if ("agendaAlocs".equalsIgnoreCase(attributeName)) {
            return agendaAlocs;
        }
        if ("outrasActivs".equalsIgnoreCase(attributeName)) {
            return outrasActivs;
        }
        if ("pedidoCredItemDocentes".equalsIgnoreCase(attributeName)) {
            return pedidoCredItemDocentes;
        }
        if ("validacaoFucs".equalsIgnoreCase(attributeName)) {
            return validacaoFucs;
        }
        if ("juriTesesForCdDocente".equalsIgnoreCase(attributeName)) {
            return juriTesesForCdDocente;
        }
        if ("habilitProfises".equalsIgnoreCase(attributeName)) {
            return habilitProfises;
        }
        if ("cargos".equalsIgnoreCase(attributeName)) {
            return cargos;
        }
        if ("tableEquipamentoses".equalsIgnoreCase(attributeName)) {
            return tableEquipamentoses;
        }
        // This is the Criacao counterpart of the Estado set matched near the start of the sets. A
        // lookup with the wrong suffix falls through to null rather than returning the other set.
        if ("processoAnaliseRucsesForCdFuncionarioCriacao".equalsIgnoreCase(attributeName)) {
            return processoAnaliseRucsesForCdFuncionarioCriacao;
        }
        if ("usrCfgCsps".equalsIgnoreCase(attributeName)) {
            return usrCfgCsps;
        }
        if ("escalaos".equalsIgnoreCase(attributeName)) {
            return escalaos;
        }
        if ("contParticipantesForCdDocente".equalsIgnoreCase(attributeName)) {
            return contParticipantesForCdDocente;
        }
        if ("sumariosAulasesForCdFuncExtDtLim".equalsIgnoreCase(attributeName)) {
            return sumariosAulasesForCdFuncExtDtLim;
        }
        if ("loteDocentes".equalsIgnoreCase(attributeName)) {
            return loteDocentes;
        }
        if ("horarioAtendimentos".equalsIgnoreCase(attributeName)) {
            return horarioAtendimentos;
        }
        if ("planoMelhoriaRacLogs".equalsIgnoreCase(attributeName)) {
            return planoMelhoriaRacLogs;
        }
        if ("alunosPautases".equalsIgnoreCase(attributeName)) {
            return alunosPautases;
        }
        if ("histLetivoFuncs".equalsIgnoreCase(attributeName)) {
            return histLetivoFuncs;
        }
        if ("juris".equalsIgnoreCase(attributeName)) {
            return juris;
        }
        if ("tituloEspecialistas".equalsIgnoreCase(attributeName)) {
            return tituloEspecialistas;
        }
        if ("funcSalas".equalsIgnoreCase(attributeName)) {
            return funcSalas;
        }
        if ("perfises".equalsIgnoreCase(attributeName)) {
            return perfises;
        }
        if ("jurisCursoses".equalsIgnoreCase(attributeName)) {
            return jurisCursoses;
        }
        if ("ativNatPrfAltoNvls".equalsIgnoreCase(attributeName)) {
            return ativNatPrfAltoNvls;
        }
        if ("colabProjs".equalsIgnoreCase(attributeName)) {
            return colabProjs;
        }
        if ("tableInstfuncs".equalsIgnoreCase(attributeName)) {
            return tableInstfuncs;
        }
        if ("boxDocuments".equalsIgnoreCase(attributeName)) {
            return boxDocuments;
        }
        if ("funcHorariosPeriodoses".equalsIgnoreCase(attributeName)) {
            return funcHorariosPeriodoses;
        }
        if ("requerimentoObses".equalsIgnoreCase(attributeName)) {
            return requerimentoObses;
        }
        if ("planoMelhoriasForCdFuncionarioPropos".equalsIgnoreCase(attributeName)) {
            return planoMelhoriasForCdFuncionarioPropos;
        }
        if ("funcRelatHorases".equalsIgnoreCase(attributeName)) {
            return funcRelatHorases;
        }
        if ("planoMelhoriasForCdFuncionarioEstado".equalsIgnoreCase(attributeName)) {
            return planoMelhoriasForCdFuncionarioEstado;
        }
        if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName)) {
            return unidadeInvestigacaos;
        }
        if ("estagiosJuris".equalsIgnoreCase(attributeName)) {
            return estagiosJuris;
        }
        // This is the third ReservaSalas name, tested after the Regt and Responsavel variants.
        // Like the others, it returns the live set.
        if ("reservaSalasesForCdFuncVald".equalsIgnoreCase(attributeName)) {
            return reservaSalasesForCdFuncVald;
        }
        if ("formacaoDocs".equalsIgnoreCase(attributeName)) {
            return formacaoDocs;
        }
        if ("processoAnaliseRucsNotifs".equalsIgnoreCase(attributeName)) {
            return processoAnaliseRucsNotifs;
        }
        if ("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
            return inscriExamesDiscips;
        }
        if ("mestradoses".equalsIgnoreCase(attributeName)) {
            return mestradoses;
        }
        if ("validacaoRacs".equalsIgnoreCase(attributeName)) {
            return validacaoRacs;
        }
        // This entry and the next close the pautases group. A lookup of "pautasesForCdDocente"
        // goes through every earlier comparison before it returns.
        if ("pautasesForCdFuncExport".equalsIgnoreCase(attributeName)) {
            return pautasesForCdFuncExport;
        }
        // This is the last name in the chain. A lookup of it performs the largest number of string
        // comparisons of any name.
        if ("pautasesForCdDocente".equalsIgnoreCase(attributeName)) {
            return pautasesForCdDocente;
        }
        // This return is reached by an unknown name and by a null name. Because a null field also
        // gives null, callers cannot tell an unknown attribute from an unset one by the result
        // alone.
        return null;
    }
}
