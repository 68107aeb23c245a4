/*
 * Stores one configuration record as private fields of four value types, String, Character, Long
 * and Date, plus two related beans, and fills them by name through setAttribute. Each call
 * compares the given name, ignoring case, with every field name in turn, casts the value to that
 * field's declared type and assigns it. The fields are the only state, and the last call for a
 * name wins. Calls need no order, and nothing checks one field against another. The literal in
 * each test is the name callers must pass, so a renamed field needs its literal changed too.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TableTipins;

/**
 * Holds one configuration record as plain fields. The Java type of each field decides what
 * setAttribute accepts for that name. Java serialization writes every non-transient field, so any
 * object held in tableTipins or tablePeriodolectivo must itself be Serializable, or serializing
 * this bean throws NotSerializableException.
 */
public class ConfigSiaOptico extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSiaOptico>{


	/**
	 * id is a Long, so setAttribute accepts only a Long for it. A boxed Integer fails the cast
	 * even when its value would fit.
	 */
	private Long                          id;
	/**
	 * These two fields hold references to related objects, not their keys. setAttribute stores the
	 * object it is given without copying it, so the caller and this bean share the same instance.
	 */
	private TableTipins                   tableTipins;
	/**
	 * tablePeriodolectivo accepts only a TablePeriodolectivo; passing a TableTipins for this name
	 * throws ClassCastException, even though both are related beans.
	 */
	private TablePeriodolectivo           tablePeriodolectivo;
	/**
	 * The flags from here down to inscComInterrupcao are Character, except periodosDisp,
	 * dataInicial and dataFinal. For these names a caller must pass a Character, such as the char
	 * literal 'x' autoboxed, and not a one-letter String, or the cast in setAttribute throws
	 * ClassCastException.
	 */
	private Character                     alteracaoPlano;
	private Character                     alteracaoRamo;
	private Character                     alteracaoTipoaluno;
	/**
	 * disponFichaaluno and manuFichaaluno share an ending, but names are compared whole, so each
	 * name reaches only its own field.
	 */
	private Character                     disponFichaaluno;
	private Character                     manuFichaaluno;
	private Character                     inscricaoAdiantadas;
	private Character                     inscricaoExtracur;
	private Character                     mostraHistorico;
	/**
	 * copiarPlano and copiarPrehistalun are both Character flags with other fields between them;
	 * declaration order has no effect on setAttribute, which tests each name on its own.
	 */
	private Character                     copiarPlano;
	private Character                     impressaoAuto;
	private Character                     impressaoDupli;
	/**
	 * periodosDisp sits among Character flags but is a String, so it needs a String value.
	 */
	private String                        periodosDisp;
	private Character                     copiarPrehistalun;
	private Character                     multiInstExtracurr;
	/**
	 * dataInicial and dataFinal take any java.util.Date. A subclass such as java.sql.Timestamp
	 * passes the cast and is kept as that subclass.
	 */
	private Date                          dataInicial;
	private Date                          dataFinal;
	/**
	 * Matched only by this exact spelling, ignoring case; any other spelling is ignored without
	 * error.
	 */
	private Character                     tornarDefenitivas;
	private Character                     quebraPaginaCiclo;
	private Character                     quebraRamo;
	private Character                     rejeitarInscricoes;
	/**
	 * inscComInterrupcao ends the first run of Character flags; registerId right after it is a
	 * Long.
	 */
	private Character                     inscComInterrupcao;
	/**
	 * registerId is a Long. An int literal passed through setAttribute arrives boxed as Integer
	 * and is rejected.
	 */
	private Long                          registerId;
	/**
	 * cursosGraus is a String; setAttribute stores any String as given, with no check on its
	 * content or length.
	 */
	private String                        cursosGraus;
	private Character                     imprimirDocInsc;
	/**
	 * docImprimir is a String between Character flags. Check the declared type of each name before
	 * passing a value.
	 */
	private String                        docImprimir;
	/**
	 * The eight fields from mostrarDocIns to errosPropina are all Character, and each needs a
	 * Character such as 'x'.
	 */
	private Character                     mostrarDocIns;
	private Character                     gerarCc;
	private Character                     gerarPropinas;
	private Character                     selModProp;
	private Character                     atribuirRefMb;
	private Character                     imprimirRefMb;
	private Character                     utilizarRamosInq;
	/**
	 * errosPropina is the last Character in this run. From alterarNumMatricula onward, most flags
	 * are String and reject a Character.
	 */
	private Character                     errosPropina; 
	private String                        alterarNumMatricula;
	private String                        filtrarCicloNet;
	/**
	 * recalcularModalidade and quebraGrupo are String; quebraGrupo is not the Character quebraRamo
	 * above, though the names begin alike.
	 */
	private String						  recalcularModalidade;
	private String						  quebraGrupo;
	private String                        utilizarCursoTurmas;
	private String                        alteracaoAcesso;
	/**
	 * enviarEmail and templateEmail are String; templateEmail is separate from
	 * templtEmailAlunosImportados further down, which is set by its own name.
	 */
	private String 						  enviarEmail;
	private String 						  templateEmail;
	/**
	 * numeroJob is a Long. Pass 5L, not 5, through setAttribute.
	 */
	private Long                          numeroJob;
	/**
	 * imprimirDuplicadoRefMb is a String while imprimirRefMb above is a Character, so the same
	 * letter must be passed as "x" for one and 'x' for the other.
	 */
	private String						  imprimirDuplicadoRefMb;
	private String						  calcPropSVald;
	private String						  tipoVldDiv;
	private String						  gerarFactura;
	private String						  gerarFactPrest;
	private String						  modoEscTurmas;
	private String 						  modoEscTurInsDef;
	/**
	 * dataIniTurmas and dataFinTurmas are Date, unlike the String fields about turmas around them.
	 */
	private Date 						  dataIniTurmas;
	private Date 						  dataFinTurmas;
	/**
	 * The four impEscTur fields are String and are set one name at a time.
	 */
	private String 						  impEscTurCompOrg;
	private String 						  impEscTurCompDup;
	private String 						  impEscTurPlanopag;
	private String 						  impEscTurHorario;
	private String 						  alteracaoRegime;
	private String 						  utilizarRegimeTurmas; 
	private String 						  autoAtribTurmas;
	private String 						  turmaAcessoExclusiva;
	/**
	 * escolherTurmaAcesso, turmasAcesso and turmaAcessoExclusiva are three separate String fields;
	 * because the whole name is matched, setting turmasAcesso never touches turmaAcessoExclusiva.
	 */
	private String                        escolherTurmaAcesso;
	private String 						  turmasAcesso;
	private String						  trancarTurmasAtrib;
	private String						  inscTopologias;
	private String						  baseAtribTurmas;	
	private String 						  impHorario;
	/**
	 * atrb1TurDisp contains a digit, which equalsIgnoreCase compares unchanged, so "ATRB1TURDISP"
	 * matches while "atrbTurDisp" does not.
	 */
	private String 						  atrb1TurDisp;
	private String 						  atrbTurDisAnoalu;
	private String 						  atrbTurDisAdiant;
	private String                        alteracaoTurUni;
	private String                        dispTurGenericas;
	private String                        turmasGenericas;
	private String                        autoAsCur;
	private String                        alteracaoRegEstudo;
	/**
	 * modoDtVenc and the day counts below are Long. For example, setAttribute("vencPropDias", 30)
	 * throws ClassCastException, while 30L is stored.
	 */
	private Long                          modoDtVenc;
	/**
	 * dateVencEmol and dateVencEmolProp are Date, the two day counts after them are Long, and
	 * vencFixaEmolPropDtLim is Date again.
	 */
	private Date                          dateVencEmol;
	private Date                          dateVencEmolProp;
	private Long                          vencFixaEmolPropDias;
	private Long                          vencEmolPropDias;
	private Date                          vencFixaEmolPropDtLim;
	private String                        sitaluExclusao;
	private String                        inscAlunosProt;
	/**
	 * diasAvisoIniInsc and diasAvisoFimInsc are Long, e.g. 3L; nothing here limits their range, so
	 * a negative count is stored as given.
	 */
	private Long                          diasAvisoIniInsc;
	private Long                          diasAvisoFimInsc;
	private Date                          dataIniReinsc;
	private Date                          dataFinReinsc;
	/**
	 * numberMaxAltIns and numberDiasAltIns are Long; a count computed as an int must be widened to
	 * long before it is passed, so that it boxes as Long.
	 */
	private Long                          numberMaxAltIns;
	private Long                          numberDiasAltIns;
	/**
	 * mostraHistReinsc and altTurmasReinsc go back to Character, although the fields around them
	 * are String.
	 */
	private Character                     mostraHistReinsc;
	private Character                     altTurmasReinsc;
	/**
	 * The nine ambito fields from here to ambitoEscTurDef are all String.
	 */
	private String                        ambitoAltTacesso;
	private String                        ambitoAltTunica;
	private String                        ambitoAltRegFreq;
	private String                        ambitoAltRegEstd;
	private String                        ambitoAltPlano;
	private String                        ambitoAltRamo;
	private String                        ambitoAltTipalu;
	private String                        ambitoEscTurmas;
	private String                        ambitoEscTurDef;
	/**
	 * The fields from ectsModular to tipoAlunoInscricao are String.
	 */
	private String                        ectsModular;
	private String                        atribTurAutoIsolada;
	private String                        alteracaoAscur;
	private String                        ambitoAltAscur;
	private String                        ignPrBoltIndProt;
	private String                        naoElmInscDef;
	private String                        tipoAlunoInscricao;
	/**
	 * vencFixaPropDtLim is Date and vencPropDias is Long, the same types as vencFixaEmolPropDtLim
	 * and vencEmolPropDias above; all four are set by separate names.
	 */
	private Date                          vencFixaPropDtLim;
	private Long                          vencPropDias;
	private String                        ignPreInscriValidar;
	private String                        actListaTurAutoriz;
	private String                        sincHistParaPreHist;
	private String                        exePrepMat;
	/**
	 * The ten pm-prefixed fields from pmTipAluAtrb to pmAutoCxa are String.
	 */
	private String                        pmTipAluAtrb;
	private String                        pmSitAluAtrb;
	private String                        pmMntTipAlu;
	private String                        pmInscDiscip;
	private String                        pmCriarCc;
	private String                        pmCalcProp;
	private String                        pmFactProp;
	private String                        pmFactPrest;
	private String                        pmAtrbRefmb;
	private String                        pmAutoCxa;
	/**
	 * pmModoDtVenc is a Long, like modoDtVenc. The pm-prefixed fields are separate from the fields
	 * without the prefix.
	 */
	private Long                          pmModoDtVenc;
	/**
	 * pmDataVenc is a Date while pmDataVencXDias below is a Long, although the two names differ
	 * only in their ending.
	 */
	private Date                          pmDataVenc;
	/**
	 * dateIniPrep and dateFimPrep are Date and are set separately; their order is not checked.
	 */
	private Date                          dateIniPrep;
	private Date                          dateFimPrep;
	/**
	 * The pmExc fields and pmIncGrauscurso are String.
	 */
	private String                        pmExcSitaluficha;
	private String                        pmExcSitaluhist;
	private String                        pmExcTipaluhist;
	private String                        pmExcUltascur;
	private String                        pmIncGrauscurso;
	private Long                          pmDataVencXDias;
	private String                        pmAlteracaoRegEstudo;
	private String                        pmAmbitoAltRegEstd;
	private String                        pmPermiteEscModalidade;
	private String                        enviaEmailMatInvalida;
	/**
	 * tipAluBolsa is a Long, not a String like most of its neighbours.
	 */
	private Long                          tipAluBolsa;
	/**
	 * intDocAtiva, listaDocAtiva and ambitoIntDoc are String; pmAutoCxaComHist is a separate field
	 * from pmAutoCxa.
	 */
	private String                        intDocAtiva;
	private String                        listaDocAtiva;
	private String                        modoInscricoes;
	private String                        pmAutoCxaComHist;
	private String                        ambitoIntDoc;
	private Date                          modoInscrDtInicio;
	private Date                          modoInscrDtFim;
	private String                        modoInscrBlqPrc;
	private String                        modoInscrBlqLst;
	private String                        atrbTurDisAtras;
	private String                        manterTurmasInativas;
	private String                        tipoVldDivReinsc;
	private String                        ignPropZero;
	private String                        validarVagasTurmasInscUc;
	private String                        pmManterAtivoHistorico;
	private String                        vldMatPorFingresso;
	/**
	 * The three AlunosImportados fields are String, and each is set by its own name.
	 */
	private String                        enviarEmailAlunosImportados;
	private String                        assuntEmailAlunosImportados;
	private String                        templtEmailAlunosImportados;
	/**
	 * ativo is a String, so it needs text such as "x", not a Boolean or a Character.
	 */
	private String                        ativo;
	private Date                          dateIniPar;
	private Date                          dateFimPar;
	private String                        tituloPar;
	private String                        descricaoPar;
	private String                        utilizarEdicaoTurma;
	private String                        execCredAuto;
	private String                        execCredAutoHistAnt;
	private Long                          credAutoEpoca;
	private String                        credAutoArred;
	private Long                          credAutoOpcaoDtEquiv;
	private Date                          credAutoDataEquiv;
    
	
	/* Assigns the given value to the field whose name matches attributeName, ignoring case. */
	@Override
    public void setAttribute(String attributeName, Object attributeValue) {
        // Each name is tested in its own if, with no else and no return, so every comparison runs
        // on every call. No two names here are equal when compared ignoring case, so at most one
        // field changes per call. A name that matches nothing, including null, changes nothing and
        // raises no error, because equalsIgnoreCase(null) returns false. A null value clears the
        // matched field, since casting null always succeeds. A value of the wrong type throws
        // ClassCastException before the assignment, so that field keeps its previous value.
        if ("id".equalsIgnoreCase(attributeName)) {
            // Matching ignores case, so "ID" and "Id" also reach this line.
            this.id = (Long) attributeValue;
        }
        // The object is assigned as given, so later changes the caller makes to it show up through
        // this bean.
        if ("tableTipins".equalsIgnoreCase(attributeName)) {
            // The value is cast to TableTipins; an instance of a subclass passes the cast and is
            // kept as given.
            this.tableTipins = (TableTipins) attributeValue;
        }
        if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
            this.tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
        }
        if ("alteracaoPlano".equalsIgnoreCase(attributeName)) {
            // The parameter is Object, so a char literal is boxed by the compiler:
            // setAttribute("alteracaoPlano", 'x') stores Character 'x'.
            this.alteracaoPlano = (Character) attributeValue;
        }
        if ("alteracaoRamo".equalsIgnoreCase(attributeName)) {
            this.alteracaoRamo = (Character) attributeValue;
        }
        if ("alteracaoTipoaluno".equalsIgnoreCase(attributeName)) {
            this.alteracaoTipoaluno = (Character) attributeValue;
        }
        if ("disponFichaaluno".equalsIgnoreCase(attributeName)) {
            this.disponFichaaluno = (Character) attributeValue;
        }
        if ("manuFichaaluno".equalsIgnoreCase(attributeName)) {
            this.manuFichaaluno = (Character) attributeValue;
        }
        if ("inscricaoAdiantadas".equalsIgnoreCase(attributeName)) {
            this.inscricaoAdiantadas = (Character) attributeValue;
        }
        if ("inscricaoExtracur".equalsIgnoreCase(attributeName)) {
            this.inscricaoExtracur = (Character) attributeValue;
        }
        if ("mostraHistorico".equalsIgnoreCase(attributeName)) {
            this.mostraHistorico = (Character) attributeValue;
        }
        if ("copiarPlano".equalsIgnoreCase(attributeName)) {
            this.copiarPlano = (Character) attributeValue;
        }
        if ("impressaoAuto".equalsIgnoreCase(attributeName)) {
            this.impressaoAuto = (Character) attributeValue;
        }
        if ("impressaoDupli".equalsIgnoreCase(attributeName)) {
            this.impressaoDupli = (Character) attributeValue;
        }
        if ("periodosDisp".equalsIgnoreCase(attributeName)) {
            // Here 'x' throws ClassCastException, although it works for the tests just before and
            // after; this name needs "x".
            this.periodosDisp = (String) attributeValue;
        }
        if ("copiarPrehistalun".equalsIgnoreCase(attributeName)) {
            this.copiarPrehistalun = (Character) attributeValue;
        }
        if ("multiInstExtracurr".equalsIgnoreCase(attributeName)) {
            this.multiInstExtracurr = (Character) attributeValue;
        }
        // The Date is stored by reference. Date is mutable, so calling setTime on the passed
        // object later also changes this bean's value.
        if ("dataInicial".equalsIgnoreCase(attributeName)) {
            this.dataInicial = (Date) attributeValue;
        }
        if ("dataFinal".equalsIgnoreCase(attributeName)) {
            // dataFinal is set on its own; nothing checks it against dataInicial.
            this.dataFinal = (Date) attributeValue;
        }
        if ("tornarDefenitivas".equalsIgnoreCase(attributeName)) {
            this.tornarDefenitivas = (Character) attributeValue;
        }
        if ("quebraPaginaCiclo".equalsIgnoreCase(attributeName)) {
            this.quebraPaginaCiclo = (Character) attributeValue;
        }
        if ("quebraRamo".equalsIgnoreCase(attributeName)) {
            this.quebraRamo = (Character) attributeValue;
        }
        if ("rejeitarInscricoes".equalsIgnoreCase(attributeName)) {
            this.rejeitarInscricoes = (Character) attributeValue;
        }
        if ("inscComInterrupcao".equalsIgnoreCase(attributeName)) {
            this.inscComInterrupcao = (Character) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        // The String reference is stored as given; String is immutable, so unlike the Date fields,
        // later caller code cannot change it through that reference.
        if ("cursosGraus".equalsIgnoreCase(attributeName)) {
            this.cursosGraus = (String) attributeValue;
        }
        if ("imprimirDocInsc".equalsIgnoreCase(attributeName)) {
            // imprimirDocInsc takes a Character, but docImprimir just below takes a String.
            this.imprimirDocInsc = (Character) attributeValue;
        }
        if ("docImprimir".equalsIgnoreCase(attributeName)) {
            this.docImprimir = (String) attributeValue;
        }
        if ("mostrarDocIns".equalsIgnoreCase(attributeName)) {
            this.mostrarDocIns = (Character) attributeValue;
        }
        if ("gerarCc".equalsIgnoreCase(attributeName)) {
            this.gerarCc = (Character) attributeValue;
        }
        if ("gerarPropinas".equalsIgnoreCase(attributeName)) {
            this.gerarPropinas = (Character) attributeValue;
        }
        if ("selModProp".equalsIgnoreCase(attributeName)) {
            this.selModProp = (Character) attributeValue;
        }
        if ("atribuirRefMb".equalsIgnoreCase(attributeName)) {
            this.atribuirRefMb = (Character) attributeValue;
        }
        if ("imprimirRefMb".equalsIgnoreCase(attributeName)) {
            this.imprimirRefMb = (Character) attributeValue;
        }
        if ("utilizarRamosInq".equalsIgnoreCase(attributeName)) {
            this.utilizarRamosInq = (Character) attributeValue;
        }
        if ("errosPropina".equalsIgnoreCase(attributeName)) {
            this.errosPropina = (Character) attributeValue;
        }
        if ("alterarNumMatricula".equalsIgnoreCase(attributeName)) {
            // From this name on, most values are cast to String. Passing a Character here throws
            // ClassCastException.
            this.alterarNumMatricula = (String) attributeValue;
        }
        if ("filtrarCicloNet".equalsIgnoreCase(attributeName)) {
            this.filtrarCicloNet = (String) attributeValue;
        }
        if ("recalcularModalidade".equalsIgnoreCase(attributeName)) {
            this.recalcularModalidade = (String) attributeValue;
        }
        if ("quebraGrupo".equalsIgnoreCase(attributeName)) {
            this.quebraGrupo = (String) attributeValue;
        }
        if ("utilizarCursoTurmas".equalsIgnoreCase(attributeName)) {
            this.utilizarCursoTurmas = (String) attributeValue;
        }
        if ("alteracaoAcesso".equalsIgnoreCase(attributeName)) {
            this.alteracaoAcesso = (String) attributeValue;
        }
        if ("enviarEmail".equalsIgnoreCase(attributeName)) {
        	this.enviarEmail = (String) attributeValue;
        }
        if ("templateEmail".equalsIgnoreCase(attributeName)) {
        	this.templateEmail = (String) attributeValue;
        }
        // numeroJob is cast to Long. An Integer, Short or BigDecimal holding the same number still
        // fails.
        if ("numeroJob".equalsIgnoreCase(attributeName)) {
        	this.numeroJob = (Long) attributeValue;
        }
        if ("imprimirDuplicadoRefMb".equalsIgnoreCase(attributeName)) {
        	this.imprimirDuplicadoRefMb = (String) attributeValue;
        }
        if ("calcPropSVald".equalsIgnoreCase(attributeName)) {
            this.calcPropSVald = (String) attributeValue;
        }
        if ("tipoVldDiv".equalsIgnoreCase(attributeName)) {
            this.tipoVldDiv = (String) attributeValue;
        }
        // gerarFactura and gerarFactPrest are separate String fields, each with its own test.
        if ("gerarFactura".equalsIgnoreCase(attributeName)) {
            this.gerarFactura = (String) attributeValue;
        }
        if ("gerarFactPrest".equalsIgnoreCase(attributeName)) {
            this.gerarFactPrest = (String) attributeValue;
        }
        if ("modoEscTurmas".equalsIgnoreCase(attributeName)) {
            this.modoEscTurmas = (String) attributeValue;
        }
        if ("modoEscTurInsDef".equalsIgnoreCase(attributeName)) {
            this.modoEscTurInsDef = (String) attributeValue;
        }
        // dataIniTurmas and dataFinTurmas are each set on their own. This method does not check
        // that one comes before the other.
        if ("dataIniTurmas".equalsIgnoreCase(attributeName)) {
            this.dataIniTurmas = (Date) attributeValue;
        }
        if ("dataFinTurmas".equalsIgnoreCase(attributeName)) {
            this.dataFinTurmas = (Date) attributeValue;
        }
        if ("impEscTurCompOrg".equalsIgnoreCase(attributeName)) {
            this.impEscTurCompOrg = (String) attributeValue;
        }
        if ("impEscTurCompDup".equalsIgnoreCase(attributeName)) {
            this.impEscTurCompDup = (String) attributeValue;
        }
        if ("impEscTurPlanopag".equalsIgnoreCase(attributeName)) {
            this.impEscTurPlanopag = (String) attributeValue;
        }
        if ("impEscTurHorario".equalsIgnoreCase(attributeName)) {
            this.impEscTurHorario = (String) attributeValue;
        }
        if ("alteracaoRegime".equalsIgnoreCase(attributeName)) {
            this.alteracaoRegime = (String) attributeValue;
        }
        if ("utilizarRegimeTurmas".equalsIgnoreCase(attributeName)) {
            this.utilizarRegimeTurmas = (String) attributeValue;
        }
        if ("autoAtribTurmas".equalsIgnoreCase(attributeName)) {
            this.autoAtribTurmas = (String) attributeValue;
        }
        if ("turmaAcessoExclusiva".equalsIgnoreCase(attributeName)) {
            this.turmaAcessoExclusiva = (String) attributeValue;
        }
		if ("escolherTurmaAcesso".equalsIgnoreCase(attributeName)) {
		    this.escolherTurmaAcesso = (String) attributeValue;
		}
        if ("turmasAcesso".equalsIgnoreCase(attributeName)) {
            this.turmasAcesso = (String) attributeValue;
        }
        if ("trancarTurmasAtrib".equalsIgnoreCase(attributeName)) {
            this.trancarTurmasAtrib = (String) attributeValue;
        }
        if ("inscTopologias".equalsIgnoreCase(attributeName)) {
            this.inscTopologias = (String) attributeValue;
        }
        if ("baseAtribTurmas".equalsIgnoreCase(attributeName)) {
            this.baseAtribTurmas = (String) attributeValue;
        }
        if ("impHorario".equalsIgnoreCase(attributeName)) {
            this.impHorario = (String) attributeValue;
        }
        if ("atrb1TurDisp".equalsIgnoreCase(attributeName)) {
            this.atrb1TurDisp = (String) attributeValue;
        }
        // atrbTurDisAnoalu and atrbTurDisAdiant share a prefix with atrbTurDisAtras further down;
        // each is still a separate String field.
        if ("atrbTurDisAnoalu".equalsIgnoreCase(attributeName)) {
            this.atrbTurDisAnoalu = (String) attributeValue;
        }
        if ("atrbTurDisAdiant".equalsIgnoreCase(attributeName)) {
            this.atrbTurDisAdiant = (String) attributeValue;
        }
        if ("alteracaoTurUni".equalsIgnoreCase(attributeName)) {
        	this.alteracaoTurUni = (String) attributeValue;
        }
        if ("dispTurGenericas".equalsIgnoreCase(attributeName)) {
        	this.dispTurGenericas = (String) attributeValue;
        }
        if ("turmasGenericas".equalsIgnoreCase(attributeName)) {
        	this.turmasGenericas = (String) attributeValue;
        }
        if ("autoAsCur".equalsIgnoreCase(attributeName)) {
        	this.autoAsCur = (String) attributeValue;
        }
        if ("alteracaoRegEstudo".equalsIgnoreCase(attributeName)) {
        	this.alteracaoRegEstudo = (String) attributeValue;
        }
        // modoDtVenc is cast to Long. Its neighbours dateVencEmol and dateVencEmolProp are cast to
        // Date, so similar-looking names need different types.
        if ("modoDtVenc".equalsIgnoreCase(attributeName)) {
        	this.modoDtVenc = (Long) attributeValue;
        }
        if ("dateVencEmol".equalsIgnoreCase(attributeName)) {
        	this.dateVencEmol = (Date) attributeValue;
        }
        if ("dateVencEmolProp".equalsIgnoreCase(attributeName)) {
        	this.dateVencEmolProp = (Date) attributeValue;
        }
        // The two day counts are cast to Long, while vencFixaEmolPropDtLim below is cast to Date;
        // a Long passed for that name throws.
        if ("vencFixaEmolPropDias".equalsIgnoreCase(attributeName)) {
        	this.vencFixaEmolPropDias = (Long) attributeValue;
        }
        if ("vencEmolPropDias".equalsIgnoreCase(attributeName)) {
        	this.vencEmolPropDias = (Long) attributeValue;
        }
        if ("vencFixaEmolPropDtLim".equalsIgnoreCase(attributeName)) {
        	this.vencFixaEmolPropDtLim = (Date) attributeValue;
        }
        if ("sitaluExclusao".equalsIgnoreCase(attributeName)) {
        	this.sitaluExclusao = (String) attributeValue;
        }
        if ("inscAlunosProt".equalsIgnoreCase(attributeName)) {
        	this.inscAlunosProt = (String) attributeValue;
        }
        if ("diasAvisoIniInsc".equalsIgnoreCase(attributeName)) {
        	this.diasAvisoIniInsc = (Long) attributeValue;
        }
        if ("diasAvisoFimInsc".equalsIgnoreCase(attributeName)) {
        	this.diasAvisoFimInsc = (Long) attributeValue;
        }
        // dataIniReinsc and dataFinReinsc are set independently. Nothing here keeps the two dates
        // in order.
        if ("dataIniReinsc".equalsIgnoreCase(attributeName)) {
        	this.dataIniReinsc = (Date) attributeValue;
        }
        if ("dataFinReinsc".equalsIgnoreCase(attributeName)) {
        	this.dataFinReinsc = (Date) attributeValue;
        }
        if ("numberMaxAltIns".equalsIgnoreCase(attributeName)) {
        	this.numberMaxAltIns = (Long) attributeValue;
        }
        if ("numberDiasAltIns".equalsIgnoreCase(attributeName)) {
        	this.numberDiasAltIns = (Long) attributeValue;
        }
        // mostraHistReinsc is cast to Character, unlike the String-typed fields around it.
        if ("mostraHistReinsc".equalsIgnoreCase(attributeName)) {
        	this.mostraHistReinsc = (Character) attributeValue;
        }
        if ("altTurmasReinsc".equalsIgnoreCase(attributeName)) {
        	this.altTurmasReinsc = (Character) attributeValue;
        }
        // Each ambito test reaches only its own field; for instance "ambitoAltRegEstd" leaves
        // pmAmbitoAltRegEstd unchanged, since the whole name is compared.
        if ("ambitoAltTacesso".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltTacesso = (String) attributeValue;
        }
        if ("ambitoAltTunica".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltTunica = (String) attributeValue;
        }
        if ("ambitoAltRegFreq".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltRegFreq = (String) attributeValue;
        }
        if ("ambitoAltRegEstd".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltRegEstd = (String) attributeValue;
        }
        if ("ambitoAltPlano".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltPlano = (String) attributeValue;
        }
        if ("ambitoAltRamo".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltRamo = (String) attributeValue;
        }
        if ("ambitoAltTipalu".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltTipalu = (String) attributeValue;
        }
        if ("ambitoEscTurmas".equalsIgnoreCase(attributeName)) {
			this.ambitoEscTurmas = (String) attributeValue;
		}
        if ("ambitoEscTurDef".equalsIgnoreCase(attributeName)) {
			this.ambitoEscTurDef = (String) attributeValue;
		}
        if ("ectsModular".equalsIgnoreCase(attributeName)) {
			this.ectsModular = (String) attributeValue;
		}
        if ("atribTurAutoIsolada".equalsIgnoreCase(attributeName)) {
            this.atribTurAutoIsolada = (String) attributeValue;
        }
        if ("alteracaoAscur".equalsIgnoreCase(attributeName)) {
            this.alteracaoAscur = (String) attributeValue;
        }
        if ("ambitoAltAscur".equalsIgnoreCase(attributeName)) {
            this.ambitoAltAscur = (String) attributeValue;
        }
        if ("ignPrBoltIndProt".equalsIgnoreCase(attributeName)) {
            this.ignPrBoltIndProt = (String) attributeValue;
        }
        if ("naoElmInscDef".equalsIgnoreCase(attributeName)) {
            this.naoElmInscDef = (String) attributeValue;
        }
        if ("tipoAlunoInscricao".equalsIgnoreCase(attributeName)) {
            this.tipoAlunoInscricao = (String) attributeValue;
        }
        if ("vencFixaPropDtLim".equalsIgnoreCase(attributeName)) {
            this.vencFixaPropDtLim = (Date) attributeValue;
        }
        if ("vencPropDias".equalsIgnoreCase(attributeName)) {
            this.vencPropDias = (Long) attributeValue;
        }
        if ("ignPreInscriValidar".equalsIgnoreCase(attributeName)) {
            this.ignPreInscriValidar = (String) attributeValue;
        }
        if ("actListaTurAutoriz".equalsIgnoreCase(attributeName)) {
            this.actListaTurAutoriz = (String) attributeValue;
        }
        if ("sincHistParaPreHist".equalsIgnoreCase(attributeName)) {
            this.sincHistParaPreHist = (String) attributeValue;
        }
        if ("exePrepMat".equalsIgnoreCase(attributeName)) {
            this.exePrepMat = (String) attributeValue;
        }
        // Each pm value from here is cast to String until pmModoDtVenc; passing a Character throws
        // ClassCastException before the field changes.
        if ("pmTipAluAtrb".equalsIgnoreCase(attributeName)) {
            this.pmTipAluAtrb = (String) attributeValue;
        }
        if ("pmSitAluAtrb".equalsIgnoreCase(attributeName)) {
            this.pmSitAluAtrb = (String) attributeValue;
        }
        if ("pmMntTipAlu".equalsIgnoreCase(attributeName)) {
            this.pmMntTipAlu = (String) attributeValue;
        }
        if ("pmInscDiscip".equalsIgnoreCase(attributeName)) {
            this.pmInscDiscip = (String) attributeValue;
        }
        if ("pmCriarCc".equalsIgnoreCase(attributeName)) {
            this.pmCriarCc = (String) attributeValue;
        }
        if ("pmCalcProp".equalsIgnoreCase(attributeName)) {
            this.pmCalcProp = (String) attributeValue;
        }
        if ("pmFactProp".equalsIgnoreCase(attributeName)) {
            this.pmFactProp = (String) attributeValue;
        }
        if ("pmFactPrest".equalsIgnoreCase(attributeName)) {
            this.pmFactPrest = (String) attributeValue;
        }
        if ("pmAtrbRefmb".equalsIgnoreCase(attributeName)) {
            this.pmAtrbRefmb = (String) attributeValue;
        }
        if ("pmAutoCxa".equalsIgnoreCase(attributeName)) {
            this.pmAutoCxa = (String) attributeValue;
        }
        // pmModoDtVenc is cast to Long: 2L is stored, while the String "2" throws.
        if ("pmModoDtVenc".equalsIgnoreCase(attributeName)) {
            this.pmModoDtVenc = (Long) attributeValue;
        }
        // pmDataVenc is cast to Date and stored by reference, like dataInicial.
        if ("pmDataVenc".equalsIgnoreCase(attributeName)) {
            this.pmDataVenc = (Date) attributeValue;
        }
        if ("dateIniPrep".equalsIgnoreCase(attributeName)) {
            this.dateIniPrep = (Date) attributeValue;
        }
        if ("dateFimPrep".equalsIgnoreCase(attributeName)) {
            this.dateFimPrep = (Date) attributeValue;
        }
        if ("pmExcSitaluficha".equalsIgnoreCase(attributeName)) {
            this.pmExcSitaluficha = (String) attributeValue;
        }
        if ("pmExcSitaluhist".equalsIgnoreCase(attributeName)) {
            this.pmExcSitaluhist = (String) attributeValue;
        }
        if ("pmExcTipaluhist".equalsIgnoreCase(attributeName)) {
            this.pmExcTipaluhist = (String) attributeValue;
        }
        if ("pmExcUltascur".equalsIgnoreCase(attributeName)) {
            this.pmExcUltascur = (String) attributeValue;
        }
        if ("pmIncGrauscurso".equalsIgnoreCase(attributeName)) {
            this.pmIncGrauscurso = (String) attributeValue;
        }
        if ("pmDataVencXDias".equalsIgnoreCase(attributeName)) {
            this.pmDataVencXDias = (Long) attributeValue;
        }
        // The comparison uses the whole name, so "pmAlteracaoRegEstudo" sets only this field and
        // leaves alteracaoRegEstudo unchanged.
        if ("pmAlteracaoRegEstudo".equalsIgnoreCase(attributeName)) {
            this.pmAlteracaoRegEstudo = (String) attributeValue;
        }
        if ("pmAmbitoAltRegEstd".equalsIgnoreCase(attributeName)) {
            this.pmAmbitoAltRegEstd = (String) attributeValue;
        }
        if ("pmPermiteEscModalidade".equalsIgnoreCase(attributeName)) {
            this.pmPermiteEscModalidade = (String) attributeValue;
        }
        if ("enviaEmailMatInvalida".equalsIgnoreCase(attributeName)) {
            this.enviaEmailMatInvalida = (String) attributeValue;
        }
        // tipAluBolsa is cast to Long, while tipoAlunoInscricao is cast to String.
        if ("tipAluBolsa".equalsIgnoreCase(attributeName)) {
            this.tipAluBolsa = (Long) attributeValue;
        }
        if ("intDocAtiva".equalsIgnoreCase(attributeName)) {
            this.intDocAtiva = (String) attributeValue;
        }
        if ("listaDocAtiva".equalsIgnoreCase(attributeName)) {
            this.listaDocAtiva = (String) attributeValue;
        }
        if ("pmAutoCxaComHist".equalsIgnoreCase(attributeName)) {
            this.pmAutoCxaComHist = (String) attributeValue;
        }
        if ("ambitoIntDoc".equalsIgnoreCase(attributeName)) {
            this.ambitoIntDoc = (String) attributeValue;
        }
		// The comparison is on the full name, not a prefix, so "modoInscr" matches none of the
		// modoInscr… names and changes nothing.
		if ("modoInscricoes".equalsIgnoreCase(attributeName)) {
			this.modoInscricoes = (String) attributeValue;
		}
		// modoInscrDtInicio and modoInscrDtFim are cast to Date, while modoInscricoes just above
		// is cast to String.
		if ("modoInscrDtInicio".equalsIgnoreCase(attributeName)) {
			this.modoInscrDtInicio = (Date) attributeValue;
		}
		if ("modoInscrDtFim".equalsIgnoreCase(attributeName)) {
			this.modoInscrDtFim = (Date) attributeValue;
		}
		if ("modoInscrBlqPrc".equalsIgnoreCase(attributeName)) {
			this.modoInscrBlqPrc = (String) attributeValue;
		}
		if ("modoInscrBlqLst".equalsIgnoreCase(attributeName)) {
			this.modoInscrBlqLst = (String) attributeValue;  
		}
		if ("atrbTurDisAtras".equalsIgnoreCase(attributeName)) {
			this.atrbTurDisAtras = (String) attributeValue;
		}
		if ("manterTurmasInativas".equalsIgnoreCase(attributeName)) {
			this.manterTurmasInativas = (String) attributeValue;
		}
		 // tipoVldDivReinsc and tipoVldDiv are separate names, so setting one never changes the
		 // other.
		 if ("tipoVldDivReinsc".equalsIgnoreCase(attributeName)) {
	            this.tipoVldDivReinsc = (String) attributeValue;
		 }
        // ignPropZero is a String; the method does not look at its content.
        if ("ignPropZero".equalsIgnoreCase(attributeName)) {
            this.ignPropZero = (String) attributeValue;
        }
        if ("validarVagasTurmasInscUc".equalsIgnoreCase(attributeName)) {
            this.validarVagasTurmasInscUc = (String) attributeValue;
        }
        if("pmManterAtivoHistorico".equalsIgnoreCase(attributeName)){
        	this.pmManterAtivoHistorico = (String) attributeValue;
        }
        if("vldMatPorFingresso".equalsIgnoreCase(attributeName)){
        	this.vldMatPorFingresso = (String) attributeValue;
        }
        if ("enviarEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.enviarEmailAlunosImportados = (String) attributeValue;
        }
        if ("assuntEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.assuntEmailAlunosImportados = (String) attributeValue;
        }
        if ("templtEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.templtEmailAlunosImportados = (String) attributeValue;
        }
        // ativo is cast to String, so Boolean.TRUE throws ClassCastException.
        if ("ativo".equalsIgnoreCase(attributeName)) {
        	this.ativo = (String) attributeValue;
        }
        // dateIniPar and dateFimPar are assigned separately. Their order is not enforced here.
        if ("dateIniPar".equalsIgnoreCase(attributeName)) {
            this.dateIniPar = (Date) attributeValue;
        }
        if ("dateFimPar".equalsIgnoreCase(attributeName)) {
            this.dateFimPar = (Date) attributeValue;
        }
        if ("tituloPar".equalsIgnoreCase(attributeName)) {
        	this.tituloPar = (String) attributeValue;
        }
        if ("descricaoPar".equalsIgnoreCase(attributeName)) {
 			this.descricaoPar = (String) attributeValue;
 		}
        if ("utilizarEdicaoTurma".equalsIgnoreCase(attributeName)) {
 			this.utilizarEdicaoTurma = (String) attributeValue;
 		}
        if ("execCredAuto".equalsIgnoreCase(attributeName)) {
            this.execCredAuto = (String) attributeValue;
        }
        if ("execCredAutoHistAnt".equalsIgnoreCase(attributeName)) {
            this.execCredAutoHistAnt = (String) attributeValue;
        }
        // credAutoEpoca and credAutoOpcaoDtEquiv are cast to Long, credAutoArred to String and
        // credAutoDataEquiv to Date. Check each type before passing a value.
        if ("credAutoEpoca".equalsIgnoreCase(attributeName)) {
            this.credAutoEpoca = (Long) attributeValue;
        }
        if ("credAutoArred".equalsIgnoreCase(attributeName)) {
            this.credAutoArred = (String) attributeValue;
        }
        if ("credAutoOpcaoDtEquiv".equalsIgnoreCase(attributeName)) {
        	this.credAutoOpcaoDtEquiv = (Long) attributeValue;
        }
        if ("credAutoDataEquiv".equalsIgnoreCase(attributeName)) {
            // This is the last test; after it the method returns normally whether or not any name
            // matched.
            this.credAutoDataEquiv = (Date) attributeValue;
        }
    }
}
