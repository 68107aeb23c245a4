/*
 * Holds one composite key of 139 nullable settings: Strings, Characters, Longs and Dates. Each
 * setting can be reached through a typed getter and a chained setter, or by name through the hooks
 * this class overrides from AbstractBeanRelationsAttributes. The nested Fields constants drive
 * every by-name path, and all matching ignores case, so the constants, the private fields and the
 * four dispatch chains must list the same settings. getAttributeAsString and
 * setAttributeFromString pair up for text: DateUtils for dates, Long.valueOf for numbers and the
 * first character for Character fields. equals and hashCode walk every setting in one fixed order,
 * so changing any setting changes the key's identity.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

/**
 * Key of a ConfigSiaOptico row made of all its setting columns, as the DAO looks the row up by it.
 */
public class ConfigSiaOpticoId extends AbstractBeanRelationsAttributes implements Serializable {

	/**
	 * Each constant's text is exactly the Java name of one private field below, which is how the
	 * string-keyed methods reach a field. A new setting needs a constant here, an entry in
	 * values(), a branch in getAttributeNoGraphNavigation, setAttribute and
	 * setAttributeFromString, and a term in equals and hashCode. If any of these is left out, the
	 * by-name paths silently skip the setting or the key identity ignores it.
	 */
	public static class Fields {

		/**
		 * Every lookup compares these texts with equalsIgnoreCase, so "ACTLISTATURAUTORIZ",
		 * "actListaTurAutoriz" and "actlistaturautoriz" all reach the same field. No two constants
		 * here differ only by case, which keeps each case-insensitive match unique; a new constant
		 * must keep it that way, or the earlier branch in each chain would hide the later one.
		 */
		public final static String ACTLISTATURAUTORIZ = "actListaTurAutoriz";
		public final static String ALTERACAOACESSO = "alteracaoAcesso";
		public final static String ALTERACAOASCUR = "alteracaoAscur";
		public final static String ALTERACAOPLANO = "alteracaoPlano";
		public final static String ALTERACAORAMO = "alteracaoRamo";
		public final static String ALTERACAOREGIME = "alteracaoRegime";
		public final static String ALTERACAOREGESTUDO = "alteracaoRegEstudo";
		public final static String ALTERACAOTIPOALUNO = "alteracaoTipoaluno";
		public final static String ALTERACAOTURUNI = "alteracaoTurUni";
		public final static String ALTERARNUMMATRICULA = "alterarNumMatricula";
		public final static String ALTTURMASREINSC = "altTurmasReinsc";
		public final static String AMBITOALTASCUR = "ambitoAltAscur";
		public final static String AMBITOALTPLANO = "ambitoAltPlano";
		public final static String AMBITOALTRAMO = "ambitoAltRamo";
		public final static String AMBITOALTREGESTD = "ambitoAltRegEstd";
		public final static String AMBITOALTREGFREQ = "ambitoAltRegFreq";
		public final static String AMBITOALTTACESSO = "ambitoAltTacesso";
		public final static String AMBITOALTTIPALU = "ambitoAltTipalu";
		public final static String AMBITOALTTUNICA = "ambitoAltTunica";
		public final static String AMBITOESCTURMAS = "ambitoEscTurmas";
		public final static String AMBITOESCTURDEF = "ambitoEscTurDef";
		public final static String AMBITOINTDOC = "ambitoIntDoc";
		public final static String ATRB1TURDISP = "atrb1TurDisp";
		public final static String ATRBTURDISADIANT = "atrbTurDisAdiant";
		public final static String ATRBTURDISANOALU = "atrbTurDisAnoalu";
		public final static String ATRIBUIRREFMB = "atribuirRefMb";
		public final static String ATRIBTURAUTOISOLADA = "atribTurAutoIsolada";
		public final static String AUTOASCUR = "autoAsCur";
		public final static String AUTOATRIBTURMAS = "autoAtribTurmas";
		public final static String BASEATRIBTURMAS = "baseAtribTurmas";
		public final static String CALCPROPSVALD = "calcPropSVald";
		public final static String COPIARPLANO = "copiarPlano";
		public final static String COPIARPREHISTALUN = "copiarPrehistalun";
		public final static String CURSOSGRAUS = "cursosGraus";
		/**
		 * This is one of exactly thirteen Date-typed names; only those thirteen get the DateUtils
		 * formatting in getAttributeAsString and the DateUtils parsing in setAttributeFromString.
		 * A new Date setting must be added to both lists, or its text form would come from
		 * Date.toString while parsing expected the DateUtils form.
		 */
		public final static String DATAFINAL = "dataFinal";
		public final static String DATAFINREINSC = "dataFinReinsc";
		public final static String DATAFINTURMAS = "dataFinTurmas";
		public final static String DATAINICIAL = "dataInicial";
		public final static String DATAINIREINSC = "dataIniReinsc";
		public final static String DATAINITURMAS = "dataIniTurmas";
		/**
		 * This is one of the twelve Long-typed names; setAttributeFromString parses these with
		 * Long.valueOf, and getAttributeAsString renders them with toString, so 15L becomes "15"
		 * and "15" becomes 15L again.
		 */
		public final static String DIASAVISOFIMINSC = "diasAvisoFimInsc";
		public final static String DIASAVISOINIINSC = "diasAvisoIniInsc";
		public final static String DISPONFICHAALUNO = "disponFichaaluno";
		public final static String DISPTURGENERICAS = "dispTurGenericas";
		public final static String DOCIMPRIMIR = "docImprimir";
		/**
		 * The DATE... names sit after DOCIMPRIMIR instead of beside the DATA... names. values(),
		 * the three dispatch chains, the field declarations, equals and hashCode all keep this
		 * same sequence, so it is the order that hashCode's result depends on.
		 */
		public final static String DATEFIMPREP = "dateFimPrep";
		public final static String DATEINIPREP = "dateIniPrep";
		public final static String DATEVENCEMOL = "dateVencEmol";
		public final static String DATEVENCEMOLPROP = "dateVencEmolProp";
		public final static String ECTSMODULAR = "ectsModular";
		public final static String ENVIAREMAIL = "enviarEmail";
		public final static String ENVIAEMAILMATINVALIDA = "enviaEmailMatInvalida";
		public final static String ERROSPROPINA = "errosPropina";
		public final static String ESCOLHERTURMAACESSO = "escolherTurmaAcesso";
		public final static String EXEPREPMAT = "exePrepMat";
		public final static String FILTRARCICLONET = "filtrarCicloNet";
		public final static String GERARCC = "gerarCc";
		public final static String GERARFACTURA = "gerarFactura";
		public final static String GERARFACTPREST = "gerarFactPrest";
		public final static String GERARPROPINAS = "gerarPropinas";
		public final static String IGNPREINSCRIVALIDAR = "ignPreInscriValidar";
		public final static String IGNPRBOLTINDPROT = "ignPrBoltIndProt";
		public final static String IMPRESSAOAUTO = "impressaoAuto";
		public final static String IMPRESSAODUPLI = "impressaoDupli";
		public final static String IMPRIMIRDOCINSC = "imprimirDocInsc";
		public final static String IMPRIMIRDUPLICADOREFMB = "imprimirDuplicadoRefMb";
		public final static String IMPRIMIRREFMB = "imprimirRefMb";
		public final static String IMPESCTURCOMPDUP = "impEscTurCompDup";
		public final static String IMPESCTURCOMPORG = "impEscTurCompOrg";
		public final static String IMPESCTURHORARIO = "impEscTurHorario";
		public final static String IMPESCTURPLANOPAG = "impEscTurPlanopag";
		public final static String IMPHORARIO = "impHorario";
		public final static String INSCRICAOADIANTADAS = "inscricaoAdiantadas";
		public final static String INSCRICAOEXTRACUR = "inscricaoExtracur";
		public final static String INSCALUNOSPROT = "inscAlunosProt";
		public final static String INSCCOMINTERRUPCAO = "inscComInterrupcao";
		public final static String INSCTOPOLOGIAS = "inscTopologias";
		public final static String INTDOCATIVA = "intDocAtiva";
		public final static String LISTADOCATIVA = "listaDocAtiva";
		public final static String MANUFICHAALUNO = "manuFichaaluno";
		public final static String MODODTVENC = "modoDtVenc";
		public final static String MODOESCTURMAS = "modoEscTurmas";
		public final static String MODOESCTURINSDEF = "modoEscTurInsDef";
		public final static String MOSTRARDOCINS = "mostrarDocIns";
		public final static String MOSTRAHISTORICO = "mostraHistorico";
		public final static String MOSTRAHISTREINSC = "mostraHistReinsc";
		public final static String MULTIINSTEXTRACURR = "multiInstExtracurr";
		public final static String NAOELMINSCDEF = "naoElmInscDef";
		public final static String NUMBERDIASALTINS = "numberDiasAltIns";
		public final static String NUMBERMAXALTINS = "numberMaxAltIns";
		public final static String NUMEROJOB = "numeroJob";
		public final static String PERIODOSDISP = "periodosDisp";
		public final static String PMALTERACAOREGESTUDO = "pmAlteracaoRegEstudo";
		public final static String PMAMBITOALTREGESTD = "pmAmbitoAltRegEstd";
		public final static String PMATRBREFMB = "pmAtrbRefmb";
		public final static String PMAUTOCXA = "pmAutoCxa";
		public final static String PMAUTOCXACOMHIST = "pmAutoCxaComHist";
		public final static String PMCALCPROP = "pmCalcProp";
		public final static String PMCRIARCC = "pmCriarCc";
		public final static String PMDATAVENC = "pmDataVenc";
		public final static String PMDATAVENCXDIAS = "pmDataVencXDias";
		public final static String PMEXCSITALUFICHA = "pmExcSitaluficha";
		public final static String PMEXCSITALUHIST = "pmExcSitaluhist";
		public final static String PMEXCTIPALUHIST = "pmExcTipaluhist";
		public final static String PMEXCULTASCUR = "pmExcUltascur";
		public final static String PMFACTPREST = "pmFactPrest";
		public final static String PMFACTPROP = "pmFactProp";
		public final static String PMINCGRAUSCURSO = "pmIncGrauscurso";
		public final static String PMINSCDISCIP = "pmInscDiscip";
		public final static String PMMNTTIPALU = "pmMntTipAlu";
		public final static String PMMODODTVENC = "pmModoDtVenc";
		public final static String PMPERMITEESCMODALIDADE = "pmPermiteEscModalidade";
		public final static String PMSITALUATRB = "pmSitAluAtrb";
		public final static String PMTIPALUATRB = "pmTipAluAtrb";
		public final static String QUEBRAGRUPO = "quebraGrupo";
		public final static String QUEBRAPAGINACICLO = "quebraPaginaCiclo";
		public final static String QUEBRARAMO = "quebraRamo";
		public final static String RECALCULARMODALIDADE = "recalcularModalidade";
		public final static String REJEITARINSCRICOES = "rejeitarInscricoes";
		public final static String SELMODPROP = "selModProp";
		public final static String SINCHISTPARAPREHIST = "sincHistParaPreHist";
		public final static String SITALUEXCLUSAO = "sitaluExclusao";
		public final static String TEMPLATEEMAIL = "templateEmail";
		public final static String TIPOALUNOINSCRICAO = "tipoAlunoInscricao";
		public final static String TIPOVLDDIV = "tipoVldDiv";
		public final static String TIPALUBOLSA = "tipAluBolsa";
		public final static String TORNARDEFENITIVAS = "tornarDefenitivas";
		public final static String TRANCARTURMASATRIB = "trancarTurmasAtrib";
		public final static String TURMASACESSO = "turmasAcesso";
		public final static String TURMASGENERICAS = "turmasGenericas";
		public final static String TURMAACESSOEXCLUSIVA = "turmaAcessoExclusiva";
		public final static String UTILIZARCURSOTURMAS = "utilizarCursoTurmas";
		public final static String UTILIZARRAMOSINQ = "utilizarRamosInq";
		public final static String UTILIZARREGIMETURMAS = "utilizarRegimeTurmas";
		public final static String VENCEMOLPROPDIAS = "vencEmolPropDias";
		public final static String VENCFIXAEMOLPROPDIAS = "vencFixaEmolPropDias";
		public final static String VENCFIXAEMOLPROPDTLIM = "vencFixaEmolPropDtLim";
		public final static String VENCFIXAPROPDTLIM = "vencFixaPropDtLim";
		public final static String VENCPROPDIAS = "vencPropDias";

		/**
		 * Returns a new list on each call, in declaration order.
		 */
		public static List<String> values() {
			// The list is filled by hand in the same sequence as the constants above; it ends with
			// 139 entries, one per private field, and never includes a dotted path name.
			ArrayList<String> result = new ArrayList<String>();
			result.add(ACTLISTATURAUTORIZ);
			result.add(ALTERACAOACESSO);
			result.add(ALTERACAOASCUR);
			result.add(ALTERACAOPLANO);
			result.add(ALTERACAORAMO);
			result.add(ALTERACAOREGIME);
			result.add(ALTERACAOREGESTUDO);
			result.add(ALTERACAOTIPOALUNO);
			result.add(ALTERACAOTURUNI);
			result.add(ALTERARNUMMATRICULA);
			result.add(ALTTURMASREINSC);
			result.add(AMBITOALTASCUR);
			result.add(AMBITOALTPLANO);
			result.add(AMBITOALTRAMO);
			result.add(AMBITOALTREGESTD);
			result.add(AMBITOALTREGFREQ);
			result.add(AMBITOALTTACESSO);
			result.add(AMBITOALTTIPALU);
			result.add(AMBITOALTTUNICA);
			result.add(AMBITOESCTURMAS);
			result.add(AMBITOESCTURDEF);
			result.add(AMBITOINTDOC);
			result.add(ATRB1TURDISP);
			result.add(ATRBTURDISADIANT);
			result.add(ATRBTURDISANOALU);
			result.add(ATRIBUIRREFMB);
			result.add(ATRIBTURAUTOISOLADA);
			result.add(AUTOASCUR);
			result.add(AUTOATRIBTURMAS);
			result.add(BASEATRIBTURMAS);
			result.add(CALCPROPSVALD);
			result.add(COPIARPLANO);
			result.add(COPIARPREHISTALUN);
			result.add(CURSOSGRAUS);
			result.add(DATAFINAL);
			result.add(DATAFINREINSC);
			result.add(DATAFINTURMAS);
			result.add(DATAINICIAL);
			result.add(DATAINIREINSC);
			result.add(DATAINITURMAS);
			result.add(DIASAVISOFIMINSC);
			result.add(DIASAVISOINIINSC);
			result.add(DISPONFICHAALUNO);
			result.add(DISPTURGENERICAS);
			result.add(DOCIMPRIMIR);
			result.add(DATEFIMPREP);
			result.add(DATEINIPREP);
			result.add(DATEVENCEMOL);
			result.add(DATEVENCEMOLPROP);
			result.add(ECTSMODULAR);
			result.add(ENVIAREMAIL);
			result.add(ENVIAEMAILMATINVALIDA);
			result.add(ERROSPROPINA);
			result.add(ESCOLHERTURMAACESSO);
			result.add(EXEPREPMAT);
			result.add(FILTRARCICLONET);
			result.add(GERARCC);
			result.add(GERARFACTURA);
			result.add(GERARFACTPREST);
			result.add(GERARPROPINAS);
			result.add(IGNPREINSCRIVALIDAR);
			result.add(IGNPRBOLTINDPROT);
			result.add(IMPRESSAOAUTO);
			result.add(IMPRESSAODUPLI);
			result.add(IMPRIMIRDOCINSC);
			result.add(IMPRIMIRDUPLICADOREFMB);
			result.add(IMPRIMIRREFMB);
			result.add(IMPESCTURCOMPDUP);
			result.add(IMPESCTURCOMPORG);
			result.add(IMPESCTURHORARIO);
			result.add(IMPESCTURPLANOPAG);
			result.add(IMPHORARIO);
			result.add(INSCRICAOADIANTADAS);
			result.add(INSCRICAOEXTRACUR);
			result.add(INSCALUNOSPROT);
			result.add(INSCCOMINTERRUPCAO);
			result.add(INSCTOPOLOGIAS);
			result.add(INTDOCATIVA);
			result.add(LISTADOCATIVA);
			result.add(MANUFICHAALUNO);
			result.add(MODODTVENC);
			result.add(MODOESCTURMAS);
			result.add(MODOESCTURINSDEF);
			result.add(MOSTRARDOCINS);
			result.add(MOSTRAHISTORICO);
			result.add(MOSTRAHISTREINSC);
			result.add(MULTIINSTEXTRACURR);
			result.add(NAOELMINSCDEF);
			result.add(NUMBERDIASALTINS);
			result.add(NUMBERMAXALTINS);
			result.add(NUMEROJOB);
			result.add(PERIODOSDISP);
			result.add(PMALTERACAOREGESTUDO);
			result.add(PMAMBITOALTREGESTD);
			result.add(PMATRBREFMB);
			result.add(PMAUTOCXA);
			result.add(PMAUTOCXACOMHIST);
			result.add(PMCALCPROP);
			result.add(PMCRIARCC);
			result.add(PMDATAVENC);
			result.add(PMDATAVENCXDIAS);
			result.add(PMEXCSITALUFICHA);
			result.add(PMEXCSITALUHIST);
			result.add(PMEXCTIPALUHIST);
			result.add(PMEXCULTASCUR);
			result.add(PMFACTPREST);
			result.add(PMFACTPROP);
			result.add(PMINCGRAUSCURSO);
			result.add(PMINSCDISCIP);
			result.add(PMMNTTIPALU);
			result.add(PMMODODTVENC);
			result.add(PMPERMITEESCMODALIDADE);
			result.add(PMSITALUATRB);
			result.add(PMTIPALUATRB);
			result.add(QUEBRAGRUPO);
			result.add(QUEBRAPAGINACICLO);
			result.add(QUEBRARAMO);
			result.add(RECALCULARMODALIDADE);
			result.add(REJEITARINSCRICOES);
			result.add(SELMODPROP);
			result.add(SINCHISTPARAPREHIST);
			result.add(SITALUEXCLUSAO);
			result.add(TEMPLATEEMAIL);
			result.add(TIPOALUNOINSCRICAO);
			result.add(TIPOVLDDIV);
			result.add(TIPALUBOLSA);
			result.add(TORNARDEFENITIVAS);
			result.add(TRANCARTURMASATRIB);
			result.add(TURMASACESSO);
			result.add(TURMASGENERICAS);
			result.add(TURMAACESSOEXCLUSIVA);
			result.add(UTILIZARCURSOTURMAS);
			result.add(UTILIZARRAMOSINQ);
			result.add(UTILIZARREGIMETURMAS);
			result.add(VENCEMOLPROPDIAS);
			result.add(VENCFIXAEMOLPROPDIAS);
			result.add(VENCFIXAEMOLPROPDTLIM);
			result.add(VENCFIXAPROPDTLIM);
			result.add(VENCPROPDIAS);
			return result;
		}
	}

	/**
	 * A single static instance serves every ConfigSiaOpticoId, and getDefinitions hands out this
	 * same object, so anything that reassigns or alters it changes the definitions every key
	 * reports.
	 */
	public static ConfigSiaOpticoIdFieldAttributes FieldAttributes = new ConfigSiaOpticoIdFieldAttributes();

	/**
	 * Returns class-wide definitions rather than per-instance data, so two keys holding different
	 * values still report the identical definitions object.
	 */
	@Override
	public ConfigSiaOpticoIdFieldAttributes getDefinitions() {
		// Reads the static field at call time, so the result follows any reassignment of
		// FieldAttributes.
		return FieldAttributes;
	}

	/**
	 * Reads one field by name and never follows dotted paths. The tests run top to bottom and stop
	 * at the first match, so a name near the end such as vencPropDias costs 139 comparisons. A
	 * null name matches nothing, because equalsIgnoreCase(null) returns false. The stored object
	 * itself comes back, so a returned Date is the same instance this key holds.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case; an unknown name gives null.
		if (Fields.ACTLISTATURAUTORIZ.equalsIgnoreCase(attributeName)) return actListaTurAutoriz;
		else if (Fields.ALTERACAOACESSO.equalsIgnoreCase(attributeName)) return alteracaoAcesso;
		else if (Fields.ALTERACAOASCUR.equalsIgnoreCase(attributeName)) return alteracaoAscur;
		else if (Fields.ALTERACAOPLANO.equalsIgnoreCase(attributeName)) return alteracaoPlano;
		else if (Fields.ALTERACAORAMO.equalsIgnoreCase(attributeName)) return alteracaoRamo;
		else if (Fields.ALTERACAOREGIME.equalsIgnoreCase(attributeName)) return alteracaoRegime;
		else if (Fields.ALTERACAOREGESTUDO.equalsIgnoreCase(attributeName)) return alteracaoRegEstudo;
		else if (Fields.ALTERACAOTIPOALUNO.equalsIgnoreCase(attributeName)) return alteracaoTipoaluno;
		else if (Fields.ALTERACAOTURUNI.equalsIgnoreCase(attributeName)) return alteracaoTurUni;
		else if (Fields.ALTERARNUMMATRICULA.equalsIgnoreCase(attributeName)) return alterarNumMatricula;
		else if (Fields.ALTTURMASREINSC.equalsIgnoreCase(attributeName)) return altTurmasReinsc;
		else if (Fields.AMBITOALTASCUR.equalsIgnoreCase(attributeName)) return ambitoAltAscur;
		else if (Fields.AMBITOALTPLANO.equalsIgnoreCase(attributeName)) return ambitoAltPlano;
		else if (Fields.AMBITOALTRAMO.equalsIgnoreCase(attributeName)) return ambitoAltRamo;
		else if (Fields.AMBITOALTREGESTD.equalsIgnoreCase(attributeName)) return ambitoAltRegEstd;
		else if (Fields.AMBITOALTREGFREQ.equalsIgnoreCase(attributeName)) return ambitoAltRegFreq;
		else if (Fields.AMBITOALTTACESSO.equalsIgnoreCase(attributeName)) return ambitoAltTacesso;
		else if (Fields.AMBITOALTTIPALU.equalsIgnoreCase(attributeName)) return ambitoAltTipalu;
		else if (Fields.AMBITOALTTUNICA.equalsIgnoreCase(attributeName)) return ambitoAltTunica;
		else if (Fields.AMBITOESCTURMAS.equalsIgnoreCase(attributeName)) return ambitoEscTurmas;
		else if (Fields.AMBITOESCTURDEF.equalsIgnoreCase(attributeName)) return ambitoEscTurDef;
		else if (Fields.AMBITOINTDOC.equalsIgnoreCase(attributeName)) return ambitoIntDoc;
		else if (Fields.ATRB1TURDISP.equalsIgnoreCase(attributeName)) return atrb1TurDisp;
		else if (Fields.ATRBTURDISADIANT.equalsIgnoreCase(attributeName)) return atrbTurDisAdiant;
		else if (Fields.ATRBTURDISANOALU.equalsIgnoreCase(attributeName)) return atrbTurDisAnoalu;
		else if (Fields.ATRIBUIRREFMB.equalsIgnoreCase(attributeName)) return atribuirRefMb;
		else if (Fields.ATRIBTURAUTOISOLADA.equalsIgnoreCase(attributeName)) return atribTurAutoIsolada;
		else if (Fields.AUTOASCUR.equalsIgnoreCase(attributeName)) return autoAsCur;
		else if (Fields.AUTOATRIBTURMAS.equalsIgnoreCase(attributeName)) return autoAtribTurmas;
		else if (Fields.BASEATRIBTURMAS.equalsIgnoreCase(attributeName)) return baseAtribTurmas;
		else if (Fields.CALCPROPSVALD.equalsIgnoreCase(attributeName)) return calcPropSVald;
		else if (Fields.COPIARPLANO.equalsIgnoreCase(attributeName)) return copiarPlano;
		else if (Fields.COPIARPREHISTALUN.equalsIgnoreCase(attributeName)) return copiarPrehistalun;
		else if (Fields.CURSOSGRAUS.equalsIgnoreCase(attributeName)) return cursosGraus;
		else if (Fields.DATAFINAL.equalsIgnoreCase(attributeName)) return dataFinal;
		else if (Fields.DATAFINREINSC.equalsIgnoreCase(attributeName)) return dataFinReinsc;
		else if (Fields.DATAFINTURMAS.equalsIgnoreCase(attributeName)) return dataFinTurmas;
		else if (Fields.DATAINICIAL.equalsIgnoreCase(attributeName)) return dataInicial;
		else if (Fields.DATAINIREINSC.equalsIgnoreCase(attributeName)) return dataIniReinsc;
		else if (Fields.DATAINITURMAS.equalsIgnoreCase(attributeName)) return dataIniTurmas;
		else if (Fields.DIASAVISOFIMINSC.equalsIgnoreCase(attributeName)) return diasAvisoFimInsc;
		else if (Fields.DIASAVISOINIINSC.equalsIgnoreCase(attributeName)) return diasAvisoIniInsc;
		else if (Fields.DISPONFICHAALUNO.equalsIgnoreCase(attributeName)) return disponFichaaluno;
		else if (Fields.DISPTURGENERICAS.equalsIgnoreCase(attributeName)) return dispTurGenericas;
		else if (Fields.DOCIMPRIMIR.equalsIgnoreCase(attributeName)) return docImprimir;
		else if (Fields.DATEFIMPREP.equalsIgnoreCase(attributeName)) return dateFimPrep;
		else if (Fields.DATEINIPREP.equalsIgnoreCase(attributeName)) return dateIniPrep;
		else if (Fields.DATEVENCEMOL.equalsIgnoreCase(attributeName)) return dateVencEmol;
		else if (Fields.DATEVENCEMOLPROP.equalsIgnoreCase(attributeName)) return dateVencEmolProp;
		else if (Fields.ECTSMODULAR.equalsIgnoreCase(attributeName)) return ectsModular;
		else if (Fields.ENVIAREMAIL.equalsIgnoreCase(attributeName)) return enviarEmail;
		else if (Fields.ENVIAEMAILMATINVALIDA.equalsIgnoreCase(attributeName)) return enviaEmailMatInvalida;
		else if (Fields.ERROSPROPINA.equalsIgnoreCase(attributeName)) return errosPropina;
		else if (Fields.ESCOLHERTURMAACESSO.equalsIgnoreCase(attributeName)) return escolherTurmaAcesso;
		else if (Fields.EXEPREPMAT.equalsIgnoreCase(attributeName)) return exePrepMat;
		else if (Fields.FILTRARCICLONET.equalsIgnoreCase(attributeName)) return filtrarCicloNet;
		else if (Fields.GERARCC.equalsIgnoreCase(attributeName)) return gerarCc;
		else if (Fields.GERARFACTURA.equalsIgnoreCase(attributeName)) return gerarFactura;
		else if (Fields.GERARFACTPREST.equalsIgnoreCase(attributeName)) return gerarFactPrest;
		else if (Fields.GERARPROPINAS.equalsIgnoreCase(attributeName)) return gerarPropinas;
		else if (Fields.IGNPREINSCRIVALIDAR.equalsIgnoreCase(attributeName)) return ignPreInscriValidar;
		else if (Fields.IGNPRBOLTINDPROT.equalsIgnoreCase(attributeName)) return ignPrBoltIndProt;
		else if (Fields.IMPRESSAOAUTO.equalsIgnoreCase(attributeName)) return impressaoAuto;
		else if (Fields.IMPRESSAODUPLI.equalsIgnoreCase(attributeName)) return impressaoDupli;
		else if (Fields.IMPRIMIRDOCINSC.equalsIgnoreCase(attributeName)) return imprimirDocInsc;
		else if (Fields.IMPRIMIRDUPLICADOREFMB.equalsIgnoreCase(attributeName)) return imprimirDuplicadoRefMb;
		else if (Fields.IMPRIMIRREFMB.equalsIgnoreCase(attributeName)) return imprimirRefMb;
		else if (Fields.IMPESCTURCOMPDUP.equalsIgnoreCase(attributeName)) return impEscTurCompDup;
		else if (Fields.IMPESCTURCOMPORG.equalsIgnoreCase(attributeName)) return impEscTurCompOrg;
		else if (Fields.IMPESCTURHORARIO.equalsIgnoreCase(attributeName)) return impEscTurHorario;
		else if (Fields.IMPESCTURPLANOPAG.equalsIgnoreCase(attributeName)) return impEscTurPlanopag;
		else if (Fields.IMPHORARIO.equalsIgnoreCase(attributeName)) return impHorario;
		else if (Fields.INSCRICAOADIANTADAS.equalsIgnoreCase(attributeName)) return inscricaoAdiantadas;
		else if (Fields.INSCRICAOEXTRACUR.equalsIgnoreCase(attributeName)) return inscricaoExtracur;
		else if (Fields.INSCALUNOSPROT.equalsIgnoreCase(attributeName)) return inscAlunosProt;
		else if (Fields.INSCCOMINTERRUPCAO.equalsIgnoreCase(attributeName)) return inscComInterrupcao;
		else if (Fields.INSCTOPOLOGIAS.equalsIgnoreCase(attributeName)) return inscTopologias;
		else if (Fields.INTDOCATIVA.equalsIgnoreCase(attributeName)) return intDocAtiva;
		else if (Fields.LISTADOCATIVA.equalsIgnoreCase(attributeName)) return listaDocAtiva;
		else if (Fields.MANUFICHAALUNO.equalsIgnoreCase(attributeName)) return manuFichaaluno;
		else if (Fields.MODODTVENC.equalsIgnoreCase(attributeName)) return modoDtVenc;
		else if (Fields.MODOESCTURMAS.equalsIgnoreCase(attributeName)) return modoEscTurmas;
		else if (Fields.MODOESCTURINSDEF.equalsIgnoreCase(attributeName)) return modoEscTurInsDef;
		else if (Fields.MOSTRARDOCINS.equalsIgnoreCase(attributeName)) return mostrarDocIns;
		else if (Fields.MOSTRAHISTORICO.equalsIgnoreCase(attributeName)) return mostraHistorico;
		else if (Fields.MOSTRAHISTREINSC.equalsIgnoreCase(attributeName)) return mostraHistReinsc;
		else if (Fields.MULTIINSTEXTRACURR.equalsIgnoreCase(attributeName)) return multiInstExtracurr;
		else if (Fields.NAOELMINSCDEF.equalsIgnoreCase(attributeName)) return naoElmInscDef;
		else if (Fields.NUMBERDIASALTINS.equalsIgnoreCase(attributeName)) return numberDiasAltIns;
		else if (Fields.NUMBERMAXALTINS.equalsIgnoreCase(attributeName)) return numberMaxAltIns;
		else if (Fields.NUMEROJOB.equalsIgnoreCase(attributeName)) return numeroJob;
		else if (Fields.PERIODOSDISP.equalsIgnoreCase(attributeName)) return periodosDisp;
		else if (Fields.PMALTERACAOREGESTUDO.equalsIgnoreCase(attributeName)) return pmAlteracaoRegEstudo;
		else if (Fields.PMAMBITOALTREGESTD.equalsIgnoreCase(attributeName)) return pmAmbitoAltRegEstd;
		else if (Fields.PMATRBREFMB.equalsIgnoreCase(attributeName)) return pmAtrbRefmb;
		else if (Fields.PMAUTOCXA.equalsIgnoreCase(attributeName)) return pmAutoCxa;
		else if (Fields.PMAUTOCXACOMHIST.equalsIgnoreCase(attributeName)) return pmAutoCxaComHist;
		else if (Fields.PMCALCPROP.equalsIgnoreCase(attributeName)) return pmCalcProp;
		else if (Fields.PMCRIARCC.equalsIgnoreCase(attributeName)) return pmCriarCc;
		else if (Fields.PMDATAVENC.equalsIgnoreCase(attributeName)) return pmDataVenc;
		else if (Fields.PMDATAVENCXDIAS.equalsIgnoreCase(attributeName)) return pmDataVencXDias;
		else if (Fields.PMEXCSITALUFICHA.equalsIgnoreCase(attributeName)) return pmExcSitaluficha;
		else if (Fields.PMEXCSITALUHIST.equalsIgnoreCase(attributeName)) return pmExcSitaluhist;
		else if (Fields.PMEXCTIPALUHIST.equalsIgnoreCase(attributeName)) return pmExcTipaluhist;
		else if (Fields.PMEXCULTASCUR.equalsIgnoreCase(attributeName)) return pmExcUltascur;
		else if (Fields.PMFACTPREST.equalsIgnoreCase(attributeName)) return pmFactPrest;
		else if (Fields.PMFACTPROP.equalsIgnoreCase(attributeName)) return pmFactProp;
		else if (Fields.PMINCGRAUSCURSO.equalsIgnoreCase(attributeName)) return pmIncGrauscurso;
		else if (Fields.PMINSCDISCIP.equalsIgnoreCase(attributeName)) return pmInscDiscip;
		else if (Fields.PMMNTTIPALU.equalsIgnoreCase(attributeName)) return pmMntTipAlu;
		else if (Fields.PMMODODTVENC.equalsIgnoreCase(attributeName)) return pmModoDtVenc;
		else if (Fields.PMPERMITEESCMODALIDADE.equalsIgnoreCase(attributeName)) return pmPermiteEscModalidade;
		else if (Fields.PMSITALUATRB.equalsIgnoreCase(attributeName)) return pmSitAluAtrb;
		else if (Fields.PMTIPALUATRB.equalsIgnoreCase(attributeName)) return pmTipAluAtrb;
		else if (Fields.QUEBRAGRUPO.equalsIgnoreCase(attributeName)) return quebraGrupo;
		else if (Fields.QUEBRAPAGINACICLO.equalsIgnoreCase(attributeName)) return quebraPaginaCiclo;
		else if (Fields.QUEBRARAMO.equalsIgnoreCase(attributeName)) return quebraRamo;
		else if (Fields.RECALCULARMODALIDADE.equalsIgnoreCase(attributeName)) return recalcularModalidade;
		else if (Fields.REJEITARINSCRICOES.equalsIgnoreCase(attributeName)) return rejeitarInscricoes;
		else if (Fields.SELMODPROP.equalsIgnoreCase(attributeName)) return selModProp;
		else if (Fields.SINCHISTPARAPREHIST.equalsIgnoreCase(attributeName)) return sincHistParaPreHist;
		else if (Fields.SITALUEXCLUSAO.equalsIgnoreCase(attributeName)) return sitaluExclusao;
		else if (Fields.TEMPLATEEMAIL.equalsIgnoreCase(attributeName)) return templateEmail;
		else if (Fields.TIPOALUNOINSCRICAO.equalsIgnoreCase(attributeName)) return tipoAlunoInscricao;
		else if (Fields.TIPOVLDDIV.equalsIgnoreCase(attributeName)) return tipoVldDiv;
		else if (Fields.TIPALUBOLSA.equalsIgnoreCase(attributeName)) return tipAluBolsa;
		else if (Fields.TORNARDEFENITIVAS.equalsIgnoreCase(attributeName)) return tornarDefenitivas;
		else if (Fields.TRANCARTURMASATRIB.equalsIgnoreCase(attributeName)) return trancarTurmasAtrib;
		else if (Fields.TURMASACESSO.equalsIgnoreCase(attributeName)) return turmasAcesso;
		else if (Fields.TURMASGENERICAS.equalsIgnoreCase(attributeName)) return turmasGenericas;
		else if (Fields.TURMAACESSOEXCLUSIVA.equalsIgnoreCase(attributeName)) return turmaAcessoExclusiva;
		else if (Fields.UTILIZARCURSOTURMAS.equalsIgnoreCase(attributeName)) return utilizarCursoTurmas;
		else if (Fields.UTILIZARRAMOSINQ.equalsIgnoreCase(attributeName)) return utilizarRamosInq;
		else if (Fields.UTILIZARREGIMETURMAS.equalsIgnoreCase(attributeName)) return utilizarRegimeTurmas;
		else if (Fields.VENCEMOLPROPDIAS.equalsIgnoreCase(attributeName)) return vencEmolPropDias;
		else if (Fields.VENCFIXAEMOLPROPDIAS.equalsIgnoreCase(attributeName)) return vencFixaEmolPropDias;
		else if (Fields.VENCFIXAEMOLPROPDTLIM.equalsIgnoreCase(attributeName)) return vencFixaEmolPropDtLim;
		else if (Fields.VENCFIXAPROPDTLIM.equalsIgnoreCase(attributeName)) return vencFixaPropDtLim;
		else if (Fields.VENCPROPDIAS.equalsIgnoreCase(attributeName)) return vencPropDias;
		// This is reached both for a known field whose value is null and for a name that matched
		// nothing, so the returned value alone cannot tell those two cases apart.
		return null;
	}

	/**
	 * A value of the wrong runtime type throws ClassCastException before the assignment, so the
	 * field keeps its old value. For example, an Integer 5 for numeroJob fails because that field
	 * is Long, and the String "S" for alteracaoPlano fails because that field is Character. A null
	 * value always passes the cast and clears the field. Nothing is converted here; text input
	 * goes through setAttributeFromString. A null name matches no branch and changes nothing.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// The value is cast to the field's type; an unknown name is ignored.
		if (Fields.ACTLISTATURAUTORIZ.equalsIgnoreCase(attributeName)) actListaTurAutoriz = (String) attributeValue;
		else if (Fields.ALTERACAOACESSO.equalsIgnoreCase(attributeName)) alteracaoAcesso = (String) attributeValue;
		else if (Fields.ALTERACAOASCUR.equalsIgnoreCase(attributeName)) alteracaoAscur = (String) attributeValue;
		else if (Fields.ALTERACAOPLANO.equalsIgnoreCase(attributeName)) alteracaoPlano = (Character) attributeValue;
		else if (Fields.ALTERACAORAMO.equalsIgnoreCase(attributeName)) alteracaoRamo = (Character) attributeValue;
		else if (Fields.ALTERACAOREGIME.equalsIgnoreCase(attributeName)) alteracaoRegime = (String) attributeValue;
		else if (Fields.ALTERACAOREGESTUDO.equalsIgnoreCase(attributeName)) alteracaoRegEstudo = (String) attributeValue;
		else if (Fields.ALTERACAOTIPOALUNO.equalsIgnoreCase(attributeName)) alteracaoTipoaluno = (Character) attributeValue;
		else if (Fields.ALTERACAOTURUNI.equalsIgnoreCase(attributeName)) alteracaoTurUni = (String) attributeValue;
		else if (Fields.ALTERARNUMMATRICULA.equalsIgnoreCase(attributeName)) alterarNumMatricula = (String) attributeValue;
		else if (Fields.ALTTURMASREINSC.equalsIgnoreCase(attributeName)) altTurmasReinsc = (Character) attributeValue;
		else if (Fields.AMBITOALTASCUR.equalsIgnoreCase(attributeName)) ambitoAltAscur = (String) attributeValue;
		else if (Fields.AMBITOALTPLANO.equalsIgnoreCase(attributeName)) ambitoAltPlano = (String) attributeValue;
		else if (Fields.AMBITOALTRAMO.equalsIgnoreCase(attributeName)) ambitoAltRamo = (String) attributeValue;
		else if (Fields.AMBITOALTREGESTD.equalsIgnoreCase(attributeName)) ambitoAltRegEstd = (String) attributeValue;
		else if (Fields.AMBITOALTREGFREQ.equalsIgnoreCase(attributeName)) ambitoAltRegFreq = (String) attributeValue;
		else if (Fields.AMBITOALTTACESSO.equalsIgnoreCase(attributeName)) ambitoAltTacesso = (String) attributeValue;
		else if (Fields.AMBITOALTTIPALU.equalsIgnoreCase(attributeName)) ambitoAltTipalu = (String) attributeValue;
		else if (Fields.AMBITOALTTUNICA.equalsIgnoreCase(attributeName)) ambitoAltTunica = (String) attributeValue;
		else if (Fields.AMBITOESCTURMAS.equalsIgnoreCase(attributeName)) ambitoEscTurmas = (String) attributeValue;
		else if (Fields.AMBITOESCTURDEF.equalsIgnoreCase(attributeName)) ambitoEscTurDef = (String) attributeValue;
		else if (Fields.AMBITOINTDOC.equalsIgnoreCase(attributeName)) ambitoIntDoc = (String) attributeValue;
		else if (Fields.ATRB1TURDISP.equalsIgnoreCase(attributeName)) atrb1TurDisp = (String) attributeValue;
		else if (Fields.ATRBTURDISADIANT.equalsIgnoreCase(attributeName)) atrbTurDisAdiant = (String) attributeValue;
		else if (Fields.ATRBTURDISANOALU.equalsIgnoreCase(attributeName)) atrbTurDisAnoalu = (String) attributeValue;
		else if (Fields.ATRIBUIRREFMB.equalsIgnoreCase(attributeName)) atribuirRefMb = (Character) attributeValue;
		else if (Fields.ATRIBTURAUTOISOLADA.equalsIgnoreCase(attributeName)) atribTurAutoIsolada = (String) attributeValue;
		else if (Fields.AUTOASCUR.equalsIgnoreCase(attributeName)) autoAsCur = (String) attributeValue;
		else if (Fields.AUTOATRIBTURMAS.equalsIgnoreCase(attributeName)) autoAtribTurmas = (String) attributeValue;
		else if (Fields.BASEATRIBTURMAS.equalsIgnoreCase(attributeName)) baseAtribTurmas = (String) attributeValue;
		else if (Fields.CALCPROPSVALD.equalsIgnoreCase(attributeName)) calcPropSVald = (String) attributeValue;
		else if (Fields.COPIARPLANO.equalsIgnoreCase(attributeName)) copiarPlano = (Character) attributeValue;
		else if (Fields.COPIARPREHISTALUN.equalsIgnoreCase(attributeName)) copiarPrehistalun = (Character) attributeValue;
		else if (Fields.CURSOSGRAUS.equalsIgnoreCase(attributeName)) cursosGraus = (String) attributeValue;
		else if (Fields.DATAFINAL.equalsIgnoreCase(attributeName)) dataFinal = (Date) attributeValue;
		else if (Fields.DATAFINREINSC.equalsIgnoreCase(attributeName)) dataFinReinsc = (Date) attributeValue;
		else if (Fields.DATAFINTURMAS.equalsIgnoreCase(attributeName)) dataFinTurmas = (Date) attributeValue;
		else if (Fields.DATAINICIAL.equalsIgnoreCase(attributeName)) dataInicial = (Date) attributeValue;
		else if (Fields.DATAINIREINSC.equalsIgnoreCase(attributeName)) dataIniReinsc = (Date) attributeValue;
		else if (Fields.DATAINITURMAS.equalsIgnoreCase(attributeName)) dataIniTurmas = (Date) attributeValue;
		else if (Fields.DIASAVISOFIMINSC.equalsIgnoreCase(attributeName)) diasAvisoFimInsc = (Long) attributeValue;
		else if (Fields.DIASAVISOINIINSC.equalsIgnoreCase(attributeName)) diasAvisoIniInsc = (Long) attributeValue;
		else if (Fields.DISPONFICHAALUNO.equalsIgnoreCase(attributeName)) disponFichaaluno = (Character) attributeValue;
		else if (Fields.DISPTURGENERICAS.equalsIgnoreCase(attributeName)) dispTurGenericas = (String) attributeValue;
		else if (Fields.DOCIMPRIMIR.equalsIgnoreCase(attributeName)) docImprimir = (String) attributeValue;
		else if (Fields.DATEFIMPREP.equalsIgnoreCase(attributeName)) dateFimPrep = (Date) attributeValue;
		else if (Fields.DATEINIPREP.equalsIgnoreCase(attributeName)) dateIniPrep = (Date) attributeValue;
		else if (Fields.DATEVENCEMOL.equalsIgnoreCase(attributeName)) dateVencEmol = (Date) attributeValue;
		else if (Fields.DATEVENCEMOLPROP.equalsIgnoreCase(attributeName)) dateVencEmolProp = (Date) attributeValue;
		else if (Fields.ECTSMODULAR.equalsIgnoreCase(attributeName)) ectsModular = (String) attributeValue;
		else if (Fields.ENVIAREMAIL.equalsIgnoreCase(attributeName)) enviarEmail = (String) attributeValue;
		else if (Fields.ENVIAEMAILMATINVALIDA.equalsIgnoreCase(attributeName)) enviaEmailMatInvalida = (String) attributeValue;
		else if (Fields.ERROSPROPINA.equalsIgnoreCase(attributeName)) errosPropina = (Character) attributeValue;
		else if (Fields.ESCOLHERTURMAACESSO.equalsIgnoreCase(attributeName)) escolherTurmaAcesso = (String) attributeValue;
		else if (Fields.EXEPREPMAT.equalsIgnoreCase(attributeName)) exePrepMat = (String) attributeValue;
		else if (Fields.FILTRARCICLONET.equalsIgnoreCase(attributeName)) filtrarCicloNet = (String) attributeValue;
		else if (Fields.GERARCC.equalsIgnoreCase(attributeName)) gerarCc = (Character) attributeValue;
		else if (Fields.GERARFACTURA.equalsIgnoreCase(attributeName)) gerarFactura = (String) attributeValue;
		else if (Fields.GERARFACTPREST.equalsIgnoreCase(attributeName)) gerarFactPrest = (String) attributeValue;
		else if (Fields.GERARPROPINAS.equalsIgnoreCase(attributeName)) gerarPropinas = (Character) attributeValue;
		else if (Fields.IGNPREINSCRIVALIDAR.equalsIgnoreCase(attributeName)) ignPreInscriValidar = (String) attributeValue;
		else if (Fields.IGNPRBOLTINDPROT.equalsIgnoreCase(attributeName)) ignPrBoltIndProt = (String) attributeValue;
		else if (Fields.IMPRESSAOAUTO.equalsIgnoreCase(attributeName)) impressaoAuto = (Character) attributeValue;
		else if (Fields.IMPRESSAODUPLI.equalsIgnoreCase(attributeName)) impressaoDupli = (Character) attributeValue;
		else if (Fields.IMPRIMIRDOCINSC.equalsIgnoreCase(attributeName)) imprimirDocInsc = (Character) attributeValue;
		else if (Fields.IMPRIMIRDUPLICADOREFMB.equalsIgnoreCase(attributeName)) imprimirDuplicadoRefMb = (String) attributeValue;
		else if (Fields.IMPRIMIRREFMB.equalsIgnoreCase(attributeName)) imprimirRefMb = (Character) attributeValue;
		else if (Fields.IMPESCTURCOMPDUP.equalsIgnoreCase(attributeName)) impEscTurCompDup = (String) attributeValue;
		else if (Fields.IMPESCTURCOMPORG.equalsIgnoreCase(attributeName)) impEscTurCompOrg = (String) attributeValue;
		else if (Fields.IMPESCTURHORARIO.equalsIgnoreCase(attributeName)) impEscTurHorario = (String) attributeValue;
		else if (Fields.IMPESCTURPLANOPAG.equalsIgnoreCase(attributeName)) impEscTurPlanopag = (String) attributeValue;
		else if (Fields.IMPHORARIO.equalsIgnoreCase(attributeName)) impHorario = (String) attributeValue;
		else if (Fields.INSCRICAOADIANTADAS.equalsIgnoreCase(attributeName)) inscricaoAdiantadas = (Character) attributeValue;
		else if (Fields.INSCRICAOEXTRACUR.equalsIgnoreCase(attributeName)) inscricaoExtracur = (Character) attributeValue;
		else if (Fields.INSCALUNOSPROT.equalsIgnoreCase(attributeName)) inscAlunosProt = (String) attributeValue;
		else if (Fields.INSCCOMINTERRUPCAO.equalsIgnoreCase(attributeName)) inscComInterrupcao = (Character) attributeValue;
		else if (Fields.INSCTOPOLOGIAS.equalsIgnoreCase(attributeName)) inscTopologias = (String) attributeValue;
		else if (Fields.INTDOCATIVA.equalsIgnoreCase(attributeName)) intDocAtiva = (String) attributeValue;
		else if (Fields.LISTADOCATIVA.equalsIgnoreCase(attributeName)) listaDocAtiva = (String) attributeValue;
		else if (Fields.MANUFICHAALUNO.equalsIgnoreCase(attributeName)) manuFichaaluno = (Character) attributeValue;
		else if (Fields.MODODTVENC.equalsIgnoreCase(attributeName)) modoDtVenc = (Long) attributeValue;
		else if (Fields.MODOESCTURMAS.equalsIgnoreCase(attributeName)) modoEscTurmas = (String) attributeValue;
		else if (Fields.MODOESCTURINSDEF.equalsIgnoreCase(attributeName)) modoEscTurInsDef = (String) attributeValue;
		else if (Fields.MOSTRARDOCINS.equalsIgnoreCase(attributeName)) mostrarDocIns = (Character) attributeValue;
		else if (Fields.MOSTRAHISTORICO.equalsIgnoreCase(attributeName)) mostraHistorico = (Character) attributeValue;
		else if (Fields.MOSTRAHISTREINSC.equalsIgnoreCase(attributeName)) mostraHistReinsc = (Character) attributeValue;
		else if (Fields.MULTIINSTEXTRACURR.equalsIgnoreCase(attributeName)) multiInstExtracurr = (Character) attributeValue;
		else if (Fields.NAOELMINSCDEF.equalsIgnoreCase(attributeName)) naoElmInscDef = (String) attributeValue;
		else if (Fields.NUMBERDIASALTINS.equalsIgnoreCase(attributeName)) numberDiasAltIns = (Long) attributeValue;
		else if (Fields.NUMBERMAXALTINS.equalsIgnoreCase(attributeName)) numberMaxAltIns = (Long) attributeValue;
		else if (Fields.NUMEROJOB.equalsIgnoreCase(attributeName)) numeroJob = (Long) attributeValue;
		else if (Fields.PERIODOSDISP.equalsIgnoreCase(attributeName)) periodosDisp = (String) attributeValue;
		else if (Fields.PMALTERACAOREGESTUDO.equalsIgnoreCase(attributeName)) pmAlteracaoRegEstudo = (String) attributeValue;
		else if (Fields.PMAMBITOALTREGESTD.equalsIgnoreCase(attributeName)) pmAmbitoAltRegEstd = (String) attributeValue;
		else if (Fields.PMATRBREFMB.equalsIgnoreCase(attributeName)) pmAtrbRefmb = (String) attributeValue;
		else if (Fields.PMAUTOCXA.equalsIgnoreCase(attributeName)) pmAutoCxa = (String) attributeValue;
		else if (Fields.PMAUTOCXACOMHIST.equalsIgnoreCase(attributeName)) pmAutoCxaComHist = (String) attributeValue;
		else if (Fields.PMCALCPROP.equalsIgnoreCase(attributeName)) pmCalcProp = (String) attributeValue;
		else if (Fields.PMCRIARCC.equalsIgnoreCase(attributeName)) pmCriarCc = (String) attributeValue;
		else if (Fields.PMDATAVENC.equalsIgnoreCase(attributeName)) pmDataVenc = (Date) attributeValue;
		else if (Fields.PMDATAVENCXDIAS.equalsIgnoreCase(attributeName)) pmDataVencXDias = (Long) attributeValue;
		else if (Fields.PMEXCSITALUFICHA.equalsIgnoreCase(attributeName)) pmExcSitaluficha = (String) attributeValue;
		else if (Fields.PMEXCSITALUHIST.equalsIgnoreCase(attributeName)) pmExcSitaluhist = (String) attributeValue;
		else if (Fields.PMEXCTIPALUHIST.equalsIgnoreCase(attributeName)) pmExcTipaluhist = (String) attributeValue;
		else if (Fields.PMEXCULTASCUR.equalsIgnoreCase(attributeName)) pmExcUltascur = (String) attributeValue;
		else if (Fields.PMFACTPREST.equalsIgnoreCase(attributeName)) pmFactPrest = (String) attributeValue;
		else if (Fields.PMFACTPROP.equalsIgnoreCase(attributeName)) pmFactProp = (String) attributeValue;
		else if (Fields.PMINCGRAUSCURSO.equalsIgnoreCase(attributeName)) pmIncGrauscurso = (String) attributeValue;
		else if (Fields.PMINSCDISCIP.equalsIgnoreCase(attributeName)) pmInscDiscip = (String) attributeValue;
		else if (Fields.PMMNTTIPALU.equalsIgnoreCase(attributeName)) pmMntTipAlu = (String) attributeValue;
		else if (Fields.PMMODODTVENC.equalsIgnoreCase(attributeName)) pmModoDtVenc = (Long) attributeValue;
		else if (Fields.PMPERMITEESCMODALIDADE.equalsIgnoreCase(attributeName)) pmPermiteEscModalidade = (String) attributeValue;
		else if (Fields.PMSITALUATRB.equalsIgnoreCase(attributeName)) pmSitAluAtrb = (String) attributeValue;
		else if (Fields.PMTIPALUATRB.equalsIgnoreCase(attributeName)) pmTipAluAtrb = (String) attributeValue;
		else if (Fields.QUEBRAGRUPO.equalsIgnoreCase(attributeName)) quebraGrupo = (String) attributeValue;
		else if (Fields.QUEBRAPAGINACICLO.equalsIgnoreCase(attributeName)) quebraPaginaCiclo = (Character) attributeValue;
		else if (Fields.QUEBRARAMO.equalsIgnoreCase(attributeName)) quebraRamo = (Character) attributeValue;
		else if (Fields.RECALCULARMODALIDADE.equalsIgnoreCase(attributeName)) recalcularModalidade = (String) attributeValue;
		else if (Fields.REJEITARINSCRICOES.equalsIgnoreCase(attributeName)) rejeitarInscricoes = (Character) attributeValue;
		else if (Fields.SELMODPROP.equalsIgnoreCase(attributeName)) selModProp = (Character) attributeValue;
		else if (Fields.SINCHISTPARAPREHIST.equalsIgnoreCase(attributeName)) sincHistParaPreHist = (String) attributeValue;
		else if (Fields.SITALUEXCLUSAO.equalsIgnoreCase(attributeName)) sitaluExclusao = (String) attributeValue;
		else if (Fields.TEMPLATEEMAIL.equalsIgnoreCase(attributeName)) templateEmail = (String) attributeValue;
		else if (Fields.TIPOALUNOINSCRICAO.equalsIgnoreCase(attributeName)) tipoAlunoInscricao = (String) attributeValue;
		else if (Fields.TIPOVLDDIV.equalsIgnoreCase(attributeName)) tipoVldDiv = (String) attributeValue;
		else if (Fields.TIPALUBOLSA.equalsIgnoreCase(attributeName)) tipAluBolsa = (Long) attributeValue;
		else if (Fields.TORNARDEFENITIVAS.equalsIgnoreCase(attributeName)) tornarDefenitivas = (Character) attributeValue;
		else if (Fields.TRANCARTURMASATRIB.equalsIgnoreCase(attributeName)) trancarTurmasAtrib = (String) attributeValue;
		else if (Fields.TURMASACESSO.equalsIgnoreCase(attributeName)) turmasAcesso = (String) attributeValue;
		else if (Fields.TURMASGENERICAS.equalsIgnoreCase(attributeName)) turmasGenericas = (String) attributeValue;
		else if (Fields.TURMAACESSOEXCLUSIVA.equalsIgnoreCase(attributeName)) turmaAcessoExclusiva = (String) attributeValue;
		else if (Fields.UTILIZARCURSOTURMAS.equalsIgnoreCase(attributeName)) utilizarCursoTurmas = (String) attributeValue;
		else if (Fields.UTILIZARRAMOSINQ.equalsIgnoreCase(attributeName)) utilizarRamosInq = (Character) attributeValue;
		else if (Fields.UTILIZARREGIMETURMAS.equalsIgnoreCase(attributeName)) utilizarRegimeTurmas = (String) attributeValue;
		else if (Fields.VENCEMOLPROPDIAS.equalsIgnoreCase(attributeName)) vencEmolPropDias = (Long) attributeValue;
		else if (Fields.VENCFIXAEMOLPROPDIAS.equalsIgnoreCase(attributeName)) vencFixaEmolPropDias = (Long) attributeValue;
		else if (Fields.VENCFIXAEMOLPROPDTLIM.equalsIgnoreCase(attributeName)) vencFixaEmolPropDtLim = (Date) attributeValue;
		else if (Fields.VENCFIXAPROPDTLIM.equalsIgnoreCase(attributeName)) vencFixaPropDtLim = (Date) attributeValue;
		else if (Fields.VENCPROPDIAS.equalsIgnoreCase(attributeName)) vencPropDias = (Long) attributeValue;
	}

	/**
	 * Renders one setting as text. A dotted name goes to the inherited bean-path parser; any other
	 * name is read through getAttribute and formatted by its type. A null name throws
	 * NullPointerException at the contains check. The result is never null: dates go through
	 * DateUtils, and every other value uses toString trimmed of surrounding whitespace. So the
	 * String " AB " yields "AB", the Long 30 yields "30" and the Character 'S' yields "S".
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// A name containing a dot is treated as a path and leaves this class's own lookup before
		// it runs; none of the Fields names contains a dot, so a plain setting name never takes
		// this branch.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);

		// The value is fetched before any type is chosen, so the null check below covers every
		// type; a null date therefore never reaches simpleDateToString.
		Object value = getAttribute(attributeName);
		// Empty text stands for null here. setAttributeFromString reads "" back as null only for
		// Long, Date and Character fields; a String field that was null and is written back from
		// this text becomes "", which equals treats as a different key.
		if (value == null) return "";

		// Dates use the format that setAttributeFromString parses back.
		if (Fields.DATAFINAL.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATAFINREINSC.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATAFINTURMAS.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATAINICIAL.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATAINIREINSC.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATAINITURMAS.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATEFIMPREP.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATEINIPREP.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATEVENCEMOL.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATEVENCEMOLPROP.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.PMDATAVENC.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.VENCFIXAEMOLPROPDTLIM.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.VENCFIXAPROPDTLIM.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else return value.toString().trim();
	}

	/**
	 * Converts text to each field's type. String fields take the text unchanged, Character fields
	 * keep only the first character, Long fields use Long.valueOf and Date fields use
	 * DateUtils.stringToSimpleDate. Every line is a separate if rather than an else-if, so all 139
	 * comparisons run on every call, even after a match. A null or unknown name changes nothing.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Empty text clears a value; a date that does not parse throws IllegalArgumentException.
		if (Fields.ACTLISTATURAUTORIZ.equalsIgnoreCase(attributeName)) this.actListaTurAutoriz = attributeValue;
		// String fields store the text exactly as given, with no trim and no empty-to-null step.
		// setAttributeFromString("alteracaoAcesso", "") leaves "" in the field, and equals and
		// hashCode treat that as different from null.
		if (Fields.ALTERACAOACESSO.equalsIgnoreCase(attributeName)) this.alteracaoAcesso = attributeValue;
		if (Fields.ALTERACAOASCUR.equalsIgnoreCase(attributeName)) this.alteracaoAscur = attributeValue;
		// Only the first character is kept and the rest is dropped: "Sim" stores 'S', and "" or
		// null stores null. The text is not trimmed first, so " S" stores a space character.
		if (Fields.ALTERACAOPLANO.equalsIgnoreCase(attributeName)) this.alteracaoPlano = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.ALTERACAORAMO.equalsIgnoreCase(attributeName)) this.alteracaoRamo = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.ALTERACAOREGIME.equalsIgnoreCase(attributeName)) this.alteracaoRegime = attributeValue;
		if (Fields.ALTERACAOREGESTUDO.equalsIgnoreCase(attributeName)) this.alteracaoRegEstudo = attributeValue;
		if (Fields.ALTERACAOTIPOALUNO.equalsIgnoreCase(attributeName)) this.alteracaoTipoaluno = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.ALTERACAOTURUNI.equalsIgnoreCase(attributeName)) this.alteracaoTurUni = attributeValue;
		if (Fields.ALTERARNUMMATRICULA.equalsIgnoreCase(attributeName)) this.alterarNumMatricula = attributeValue;
		// altTurmasReinsc takes the Character path although its neighbours on either side are
		// Strings; "N" stores 'N' and "No" also stores 'N'.
		if (Fields.ALTTURMASREINSC.equalsIgnoreCase(attributeName)) this.altTurmasReinsc = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.AMBITOALTASCUR.equalsIgnoreCase(attributeName)) this.ambitoAltAscur = attributeValue;
		if (Fields.AMBITOALTPLANO.equalsIgnoreCase(attributeName)) this.ambitoAltPlano = attributeValue;
		if (Fields.AMBITOALTRAMO.equalsIgnoreCase(attributeName)) this.ambitoAltRamo = attributeValue;
		if (Fields.AMBITOALTREGESTD.equalsIgnoreCase(attributeName)) this.ambitoAltRegEstd = attributeValue;
		if (Fields.AMBITOALTREGFREQ.equalsIgnoreCase(attributeName)) this.ambitoAltRegFreq = attributeValue;
		if (Fields.AMBITOALTTACESSO.equalsIgnoreCase(attributeName)) this.ambitoAltTacesso = attributeValue;
		if (Fields.AMBITOALTTIPALU.equalsIgnoreCase(attributeName)) this.ambitoAltTipalu = attributeValue;
		if (Fields.AMBITOALTTUNICA.equalsIgnoreCase(attributeName)) this.ambitoAltTunica = attributeValue;
		if (Fields.AMBITOESCTURMAS.equalsIgnoreCase(attributeName)) this.ambitoEscTurmas = attributeValue;
		if (Fields.AMBITOESCTURDEF.equalsIgnoreCase(attributeName)) this.ambitoEscTurDef = attributeValue;
		if (Fields.AMBITOINTDOC.equalsIgnoreCase(attributeName)) this.ambitoIntDoc = attributeValue;
		if (Fields.ATRB1TURDISP.equalsIgnoreCase(attributeName)) this.atrb1TurDisp = attributeValue;
		if (Fields.ATRBTURDISADIANT.equalsIgnoreCase(attributeName)) this.atrbTurDisAdiant = attributeValue;
		if (Fields.ATRBTURDISANOALU.equalsIgnoreCase(attributeName)) this.atrbTurDisAnoalu = attributeValue;
		// atribuirRefMb keeps one character, while pmAtrbRefmb further down keeps the whole text,
		// so the same input "S" yields 'S' here and "S" there.
		if (Fields.ATRIBUIRREFMB.equalsIgnoreCase(attributeName)) this.atribuirRefMb = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.ATRIBTURAUTOISOLADA.equalsIgnoreCase(attributeName)) this.atribTurAutoIsolada = attributeValue;
		if (Fields.AUTOASCUR.equalsIgnoreCase(attributeName)) this.autoAsCur = attributeValue;
		if (Fields.AUTOATRIBTURMAS.equalsIgnoreCase(attributeName)) this.autoAtribTurmas = attributeValue;
		if (Fields.BASEATRIBTURMAS.equalsIgnoreCase(attributeName)) this.baseAtribTurmas = attributeValue;
		if (Fields.CALCPROPSVALD.equalsIgnoreCase(attributeName)) this.calcPropSVald = attributeValue;
		if (Fields.COPIARPLANO.equalsIgnoreCase(attributeName)) this.copiarPlano = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.COPIARPREHISTALUN.equalsIgnoreCase(attributeName)) this.copiarPrehistalun = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.CURSOSGRAUS.equalsIgnoreCase(attributeName)) this.cursosGraus = attributeValue;
		// Null or "" clears the date. Any other text goes to DateUtils.stringToSimpleDate, whose
		// checked ParseException is rethrown as an unchecked IllegalArgumentException with the
		// parse error as its cause. When parsing fails the assignment never completes, so the
		// field keeps its previous value.
		if (Fields.DATAFINAL.equalsIgnoreCase(attributeName)) try {this.dataFinal = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATAFINREINSC.equalsIgnoreCase(attributeName)) try {this.dataFinReinsc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATAFINTURMAS.equalsIgnoreCase(attributeName)) try {this.dataFinTurmas = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATAINICIAL.equalsIgnoreCase(attributeName)) try {this.dataInicial = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATAINIREINSC.equalsIgnoreCase(attributeName)) try {this.dataIniReinsc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATAINITURMAS.equalsIgnoreCase(attributeName)) try {this.dataIniTurmas = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		// Long.valueOf turns "15" into 15L. Text with spaces or letters, such as " 15" or "15d",
		// and numbers beyond the long range throw NumberFormatException, which is not caught here.
		// Because that exception is itself an IllegalArgumentException, a caller catching that
		// type handles both number and date failures.
		if (Fields.DIASAVISOFIMINSC.equalsIgnoreCase(attributeName)) this.diasAvisoFimInsc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DIASAVISOINIINSC.equalsIgnoreCase(attributeName)) this.diasAvisoIniInsc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DISPONFICHAALUNO.equalsIgnoreCase(attributeName)) this.disponFichaaluno = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.DISPTURGENERICAS.equalsIgnoreCase(attributeName)) this.dispTurGenericas = attributeValue;
		if (Fields.DOCIMPRIMIR.equalsIgnoreCase(attributeName)) this.docImprimir = attributeValue;
		// dateFimPrep and the three lines after it follow the dataFinal pattern: blank text
		// clears, and a parse failure becomes IllegalArgumentException.
		if (Fields.DATEFIMPREP.equalsIgnoreCase(attributeName)) try {this.dateFimPrep = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATEINIPREP.equalsIgnoreCase(attributeName)) try {this.dateIniPrep = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATEVENCEMOL.equalsIgnoreCase(attributeName)) try {this.dateVencEmol = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATEVENCEMOLPROP.equalsIgnoreCase(attributeName)) try {this.dateVencEmolProp = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.ECTSMODULAR.equalsIgnoreCase(attributeName)) this.ectsModular = attributeValue;
		if (Fields.ENVIAREMAIL.equalsIgnoreCase(attributeName)) this.enviarEmail = attributeValue;
		if (Fields.ENVIAEMAILMATINVALIDA.equalsIgnoreCase(attributeName)) this.enviaEmailMatInvalida = attributeValue;
		// errosPropina keeps the first character only, so "Erro" stores 'E'; an empty string
		// clears it to null instead of storing "".
		if (Fields.ERROSPROPINA.equalsIgnoreCase(attributeName)) this.errosPropina = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.ESCOLHERTURMAACESSO.equalsIgnoreCase(attributeName)) this.escolherTurmaAcesso = attributeValue;
		if (Fields.EXEPREPMAT.equalsIgnoreCase(attributeName)) this.exePrepMat = attributeValue;
		if (Fields.FILTRARCICLONET.equalsIgnoreCase(attributeName)) this.filtrarCicloNet = attributeValue;
		if (Fields.GERARCC.equalsIgnoreCase(attributeName)) this.gerarCc = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.GERARFACTURA.equalsIgnoreCase(attributeName)) this.gerarFactura = attributeValue;
		if (Fields.GERARFACTPREST.equalsIgnoreCase(attributeName)) this.gerarFactPrest = attributeValue;
		if (Fields.GERARPROPINAS.equalsIgnoreCase(attributeName)) this.gerarPropinas = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.IGNPREINSCRIVALIDAR.equalsIgnoreCase(attributeName)) this.ignPreInscriValidar = attributeValue;
		if (Fields.IGNPRBOLTINDPROT.equalsIgnoreCase(attributeName)) this.ignPrBoltIndProt = attributeValue;
		if (Fields.IMPRESSAOAUTO.equalsIgnoreCase(attributeName)) this.impressaoAuto = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.IMPRESSAODUPLI.equalsIgnoreCase(attributeName)) this.impressaoDupli = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.IMPRIMIRDOCINSC.equalsIgnoreCase(attributeName)) this.imprimirDocInsc = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		// imprimirDuplicadoRefMb is a String although imprimirRefMb on the next line is a
		// Character, so "Sim" is stored whole here but as 'S' there.
		if (Fields.IMPRIMIRDUPLICADOREFMB.equalsIgnoreCase(attributeName)) this.imprimirDuplicadoRefMb = attributeValue;
		if (Fields.IMPRIMIRREFMB.equalsIgnoreCase(attributeName)) this.imprimirRefMb = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.IMPESCTURCOMPDUP.equalsIgnoreCase(attributeName)) this.impEscTurCompDup = attributeValue;
		if (Fields.IMPESCTURCOMPORG.equalsIgnoreCase(attributeName)) this.impEscTurCompOrg = attributeValue;
		if (Fields.IMPESCTURHORARIO.equalsIgnoreCase(attributeName)) this.impEscTurHorario = attributeValue;
		if (Fields.IMPESCTURPLANOPAG.equalsIgnoreCase(attributeName)) this.impEscTurPlanopag = attributeValue;
		if (Fields.IMPHORARIO.equalsIgnoreCase(attributeName)) this.impHorario = attributeValue;
		if (Fields.INSCRICAOADIANTADAS.equalsIgnoreCase(attributeName)) this.inscricaoAdiantadas = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.INSCRICAOEXTRACUR.equalsIgnoreCase(attributeName)) this.inscricaoExtracur = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.INSCALUNOSPROT.equalsIgnoreCase(attributeName)) this.inscAlunosProt = attributeValue;
		if (Fields.INSCCOMINTERRUPCAO.equalsIgnoreCase(attributeName)) this.inscComInterrupcao = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.INSCTOPOLOGIAS.equalsIgnoreCase(attributeName)) this.inscTopologias = attributeValue;
		if (Fields.INTDOCATIVA.equalsIgnoreCase(attributeName)) this.intDocAtiva = attributeValue;
		if (Fields.LISTADOCATIVA.equalsIgnoreCase(attributeName)) this.listaDocAtiva = attributeValue;
		if (Fields.MANUFICHAALUNO.equalsIgnoreCase(attributeName)) this.manuFichaaluno = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		// modoDtVenc is numeric although the neighbouring modoEscTurmas settings are text: "2"
		// stores 2L, while "A" throws NumberFormatException.
		if (Fields.MODODTVENC.equalsIgnoreCase(attributeName)) this.modoDtVenc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.MODOESCTURMAS.equalsIgnoreCase(attributeName)) this.modoEscTurmas = attributeValue;
		if (Fields.MODOESCTURINSDEF.equalsIgnoreCase(attributeName)) this.modoEscTurInsDef = attributeValue;
		if (Fields.MOSTRARDOCINS.equalsIgnoreCase(attributeName)) this.mostrarDocIns = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.MOSTRAHISTORICO.equalsIgnoreCase(attributeName)) this.mostraHistorico = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.MOSTRAHISTREINSC.equalsIgnoreCase(attributeName)) this.mostraHistReinsc = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.MULTIINSTEXTRACURR.equalsIgnoreCase(attributeName)) this.multiInstExtracurr = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.NAOELMINSCDEF.equalsIgnoreCase(attributeName)) this.naoElmInscDef = attributeValue;
		// numberDiasAltIns and the next two lines parse as Long, so "0" stores 0L rather than
		// clearing; only null or "" leaves the field null.
		if (Fields.NUMBERDIASALTINS.equalsIgnoreCase(attributeName)) this.numberDiasAltIns = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.NUMBERMAXALTINS.equalsIgnoreCase(attributeName)) this.numberMaxAltIns = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.NUMEROJOB.equalsIgnoreCase(attributeName)) this.numeroJob = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.PERIODOSDISP.equalsIgnoreCase(attributeName)) this.periodosDisp = attributeValue;
		if (Fields.PMALTERACAOREGESTUDO.equalsIgnoreCase(attributeName)) this.pmAlteracaoRegEstudo = attributeValue;
		if (Fields.PMAMBITOALTREGESTD.equalsIgnoreCase(attributeName)) this.pmAmbitoAltRegEstd = attributeValue;
		if (Fields.PMATRBREFMB.equalsIgnoreCase(attributeName)) this.pmAtrbRefmb = attributeValue;
		if (Fields.PMAUTOCXA.equalsIgnoreCase(attributeName)) this.pmAutoCxa = attributeValue;
		if (Fields.PMAUTOCXACOMHIST.equalsIgnoreCase(attributeName)) this.pmAutoCxaComHist = attributeValue;
		if (Fields.PMCALCPROP.equalsIgnoreCase(attributeName)) this.pmCalcProp = attributeValue;
		if (Fields.PMCRIARCC.equalsIgnoreCase(attributeName)) this.pmCriarCc = attributeValue;
		// pmDataVenc parses as a date, while pmDataVencXDias on the next line parses as a Long.
		// The two names differ only in their suffix, yet they accept different text.
		if (Fields.PMDATAVENC.equalsIgnoreCase(attributeName)) try {this.pmDataVenc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.PMDATAVENCXDIAS.equalsIgnoreCase(attributeName)) this.pmDataVencXDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.PMEXCSITALUFICHA.equalsIgnoreCase(attributeName)) this.pmExcSitaluficha = attributeValue;
		if (Fields.PMEXCSITALUHIST.equalsIgnoreCase(attributeName)) this.pmExcSitaluhist = attributeValue;
		if (Fields.PMEXCTIPALUHIST.equalsIgnoreCase(attributeName)) this.pmExcTipaluhist = attributeValue;
		if (Fields.PMEXCULTASCUR.equalsIgnoreCase(attributeName)) this.pmExcUltascur = attributeValue;
		if (Fields.PMFACTPREST.equalsIgnoreCase(attributeName)) this.pmFactPrest = attributeValue;
		if (Fields.PMFACTPROP.equalsIgnoreCase(attributeName)) this.pmFactProp = attributeValue;
		if (Fields.PMINCGRAUSCURSO.equalsIgnoreCase(attributeName)) this.pmIncGrauscurso = attributeValue;
		if (Fields.PMINSCDISCIP.equalsIgnoreCase(attributeName)) this.pmInscDiscip = attributeValue;
		if (Fields.PMMNTTIPALU.equalsIgnoreCase(attributeName)) this.pmMntTipAlu = attributeValue;
		// pmModoDtVenc is the only Long among the pm... settings apart from pmDataVencXDias; "1"
		// stores 1L and blank text clears it.
		if (Fields.PMMODODTVENC.equalsIgnoreCase(attributeName)) this.pmModoDtVenc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.PMPERMITEESCMODALIDADE.equalsIgnoreCase(attributeName)) this.pmPermiteEscModalidade = attributeValue;
		if (Fields.PMSITALUATRB.equalsIgnoreCase(attributeName)) this.pmSitAluAtrb = attributeValue;
		if (Fields.PMTIPALUATRB.equalsIgnoreCase(attributeName)) this.pmTipAluAtrb = attributeValue;
		// quebraGrupo keeps the whole text, while quebraPaginaCiclo and quebraRamo below keep one
		// character, so "SS" stores "SS" here and 'S' there.
		if (Fields.QUEBRAGRUPO.equalsIgnoreCase(attributeName)) this.quebraGrupo = attributeValue;
		if (Fields.QUEBRAPAGINACICLO.equalsIgnoreCase(attributeName)) this.quebraPaginaCiclo = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.QUEBRARAMO.equalsIgnoreCase(attributeName)) this.quebraRamo = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.RECALCULARMODALIDADE.equalsIgnoreCase(attributeName)) this.recalcularModalidade = attributeValue;
		if (Fields.REJEITARINSCRICOES.equalsIgnoreCase(attributeName)) this.rejeitarInscricoes = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.SELMODPROP.equalsIgnoreCase(attributeName)) this.selModProp = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.SINCHISTPARAPREHIST.equalsIgnoreCase(attributeName)) this.sincHistParaPreHist = attributeValue;
		if (Fields.SITALUEXCLUSAO.equalsIgnoreCase(attributeName)) this.sitaluExclusao = attributeValue;
		if (Fields.TEMPLATEEMAIL.equalsIgnoreCase(attributeName)) this.templateEmail = attributeValue;
		if (Fields.TIPOALUNOINSCRICAO.equalsIgnoreCase(attributeName)) this.tipoAlunoInscricao = attributeValue;
		if (Fields.TIPOVLDDIV.equalsIgnoreCase(attributeName)) this.tipoVldDiv = attributeValue;
		// tipAluBolsa is numeric although the settings around it are text; "7" stores 7L, and "07"
		// also stores 7L because Long.valueOf drops the leading zero.
		if (Fields.TIPALUBOLSA.equalsIgnoreCase(attributeName)) this.tipAluBolsa = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.TORNARDEFENITIVAS.equalsIgnoreCase(attributeName)) this.tornarDefenitivas = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.TRANCARTURMASATRIB.equalsIgnoreCase(attributeName)) this.trancarTurmasAtrib = attributeValue;
		if (Fields.TURMASACESSO.equalsIgnoreCase(attributeName)) this.turmasAcesso = attributeValue;
		if (Fields.TURMASGENERICAS.equalsIgnoreCase(attributeName)) this.turmasGenericas = attributeValue;
		if (Fields.TURMAACESSOEXCLUSIVA.equalsIgnoreCase(attributeName)) this.turmaAcessoExclusiva = attributeValue;
		if (Fields.UTILIZARCURSOTURMAS.equalsIgnoreCase(attributeName)) this.utilizarCursoTurmas = attributeValue;
		// utilizarRamosInq is a Character while utilizarCursoTurmas and utilizarRegimeTurmas
		// around it are Strings, so only this one truncates its input to one character.
		if (Fields.UTILIZARRAMOSINQ.equalsIgnoreCase(attributeName)) this.utilizarRamosInq = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.UTILIZARREGIMETURMAS.equalsIgnoreCase(attributeName)) this.utilizarRegimeTurmas = attributeValue;
		// vencEmolPropDias and vencFixaEmolPropDias parse as Long; a negative text such as "-3" is
		// accepted and stores -3L, since no range is checked.
		if (Fields.VENCEMOLPROPDIAS.equalsIgnoreCase(attributeName)) this.vencEmolPropDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.VENCFIXAEMOLPROPDIAS.equalsIgnoreCase(attributeName)) this.vencFixaEmolPropDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		// The last two date settings follow the same blank-clears, parse-or-throw rule as
		// dataFinal.
		if (Fields.VENCFIXAEMOLPROPDTLIM.equalsIgnoreCase(attributeName)) try {this.vencFixaEmolPropDtLim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.VENCFIXAPROPDTLIM.equalsIgnoreCase(attributeName)) try {this.vencFixaPropDtLim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		// This is the last test, and it still runs for every name, matched or not, because the
		// chain uses plain ifs.
		if (Fields.VENCPROPDIAS.equalsIgnoreCase(attributeName)) this.vencPropDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}

	/**
	 * Every setting is a nullable wrapper or reference, and a freshly built key has all 139 set to
	 * null. No part is required to be non-null, so an all-null key is equal only to another
	 * all-null key.
	 */
	private String actListaTurAutoriz;
	private String alteracaoAcesso;
	private String alteracaoAscur;
	/**
	 * Character settings hold one boxed char or null. Text input keeps only the first character,
	 * so any longer value stored in the database column cannot be represented here.
	 */
	private Character alteracaoPlano;
	private Character alteracaoRamo;
	private String alteracaoRegime;
	private String alteracaoRegEstudo;
	private Character alteracaoTipoaluno;
	private String alteracaoTurUni;
	private String alterarNumMatricula;
	private Character altTurmasReinsc;
	private String ambitoAltAscur;
	private String ambitoAltPlano;
	private String ambitoAltRamo;
	private String ambitoAltRegEstd;
	private String ambitoAltRegFreq;
	private String ambitoAltTacesso;
	private String ambitoAltTipalu;
	private String ambitoAltTunica;
	private String ambitoEscTurmas;
	private String ambitoEscTurDef;
	private String ambitoIntDoc;
	private String atrb1TurDisp;
	private String atrbTurDisAdiant;
	private String atrbTurDisAnoalu;
	private Character atribuirRefMb;
	private String atribTurAutoIsolada;
	private String autoAsCur;
	private String autoAtribTurmas;
	private String baseAtribTurmas;
	private String calcPropSVald;
	private Character copiarPlano;
	private Character copiarPrehistalun;
	private String cursosGraus;
	/**
	 * Date settings hold the very object passed to their setter or to setAttribute. Date is
	 * mutable, so changing that object later changes this key's equals and hashCode, and a key
	 * already placed in a hash-based collection would then no longer be found.
	 */
	private Date dataFinal;
	private Date dataFinReinsc;
	private Date dataFinTurmas;
	private Date dataInicial;
	private Date dataIniReinsc;
	private Date dataIniTurmas;
	/**
	 * Long settings are boxed, so null stays distinct from 0L in equals and hashCode; null
	 * contributes 0 to the hash, and 0L also contributes 0 there.
	 */
	private Long diasAvisoFimInsc;
	private Long diasAvisoIniInsc;
	private Character disponFichaaluno;
	private String dispTurGenericas;
	private String docImprimir;
	private Date dateFimPrep;
	private Date dateIniPrep;
	private Date dateVencEmol;
	private Date dateVencEmolProp;
	private String ectsModular;
	private String enviarEmail;
	private String enviaEmailMatInvalida;
	private Character errosPropina;
	private String escolherTurmaAcesso;
	private String exePrepMat;
	private String filtrarCicloNet;
	private Character gerarCc;
	private String gerarFactura;
	private String gerarFactPrest;
	private Character gerarPropinas;
	private String ignPreInscriValidar;
	private String ignPrBoltIndProt;
	private Character impressaoAuto;
	private Character impressaoDupli;
	private Character imprimirDocInsc;
	private String imprimirDuplicadoRefMb;
	private Character imprimirRefMb;
	private String impEscTurCompDup;
	private String impEscTurCompOrg;
	private String impEscTurHorario;
	private String impEscTurPlanopag;
	private String impHorario;
	private Character inscricaoAdiantadas;
	private Character inscricaoExtracur;
	private String inscAlunosProt;
	private Character inscComInterrupcao;
	private String inscTopologias;
	private String intDocAtiva;
	private String listaDocAtiva;
	private Character manuFichaaluno;
	private Long modoDtVenc;
	private String modoEscTurmas;
	private String modoEscTurInsDef;
	private Character mostrarDocIns;
	private Character mostraHistorico;
	private Character mostraHistReinsc;
	private Character multiInstExtracurr;
	private String naoElmInscDef;
	private Long numberDiasAltIns;
	private Long numberMaxAltIns;
	private Long numeroJob;
	private String periodosDisp;
	private String pmAlteracaoRegEstudo;
	private String pmAmbitoAltRegEstd;
	private String pmAtrbRefmb;
	private String pmAutoCxa;
	private String pmAutoCxaComHist;
	private String pmCalcProp;
	private String pmCriarCc;
	private Date pmDataVenc;
	private Long pmDataVencXDias;
	private String pmExcSitaluficha;
	private String pmExcSitaluhist;
	private String pmExcTipaluhist;
	private String pmExcUltascur;
	private String pmFactPrest;
	private String pmFactProp;
	private String pmIncGrauscurso;
	private String pmInscDiscip;
	private String pmMntTipAlu;
	private Long pmModoDtVenc;
	private String pmPermiteEscModalidade;
	private String pmSitAluAtrb;
	private String pmTipAluAtrb;
	private String quebraGrupo;
	private Character quebraPaginaCiclo;
	private Character quebraRamo;
	private String recalcularModalidade;
	private Character rejeitarInscricoes;
	private Character selModProp;
	private String sincHistParaPreHist;
	private String sitaluExclusao;
	private String templateEmail;
	private String tipoAlunoInscricao;
	private String tipoVldDiv;
	private Long tipAluBolsa;
	private Character tornarDefenitivas;
	private String trancarTurmasAtrib;
	private String turmasAcesso;
	private String turmasGenericas;
	private String turmaAcessoExclusiva;
	private String utilizarCursoTurmas;
	private Character utilizarRamosInq;
	private String utilizarRegimeTurmas;
	private Long vencEmolPropDias;
	private Long vencFixaEmolPropDias;
	private Date vencFixaEmolPropDtLim;
	private Date vencFixaPropDtLim;
	private Long vencPropDias;

	/**
	 * Leaves every setting null; values are then filled in through the chained setters,
	 * setAttribute or setAttributeFromString.
	 */
	public ConfigSiaOpticoId() {
	}

	/**
	 * Returns the stored String or null; getAttributeAsString gives "" for null and a trimmed copy
	 * otherwise.
	 */
	public String getActListaTurAutoriz() {
		return this.actListaTurAutoriz;
	}

	/**
	 * Stores the reference given, null included, and returns this so that calls chain, as in new
	 * ConfigSiaOpticoId().setActListaTurAutoriz("X").setAlteracaoAcesso("Y").
	 */
	public ConfigSiaOpticoId setActListaTurAutoriz(String actListaTurAutoriz) {
		this.actListaTurAutoriz = actListaTurAutoriz;
		return this;
	}

	public String getAlteracaoAcesso() {
		return this.alteracaoAcesso;
	}

	/**
	 * No trimming or checking happens here, unlike the text rendering in getAttributeAsString; "
	 * Y" stays " Y" in the key and compares unequal to "Y".
	 */
	public ConfigSiaOpticoId setAlteracaoAcesso(String alteracaoAcesso) {
		this.alteracaoAcesso = alteracaoAcesso;
		return this;
	}

	public String getAlteracaoAscur() {
		return this.alteracaoAscur;
	}

	public ConfigSiaOpticoId setAlteracaoAscur(String alteracaoAscur) {
		this.alteracaoAscur = alteracaoAscur;
		return this;
	}

	/**
	 * Returns the boxed Character or null; getAttributeAsString turns 'N' into "N" and null into
	 * "".
	 */
	public Character getAlteracaoPlano() {
		return this.alteracaoPlano;
	}

	/**
	 * Accepts any Character, including null; the text path can only produce values through
	 * charAt(0), but this setter has no such limit.
	 */
	public ConfigSiaOpticoId setAlteracaoPlano(Character alteracaoPlano) {
		this.alteracaoPlano = alteracaoPlano;
		return this;
	}

	public Character getAlteracaoRamo() {
		return this.alteracaoRamo;
	}

	/**
	 * Stores the Character as given and returns this; equals first checks for the same reference,
	 * then falls back to Character.equals, so two separately boxed 'S' values still match.
	 */
	public ConfigSiaOpticoId setAlteracaoRamo(Character alteracaoRamo) {
		this.alteracaoRamo = alteracaoRamo;
		return this;
	}

	public String getAlteracaoRegime() {
		return this.alteracaoRegime;
	}

	/**
	 * alteracaoRegime is a String while alteracaoRamo above is a Character, so setting it from
	 * text keeps every character given.
	 */
	public ConfigSiaOpticoId setAlteracaoRegime(String alteracaoRegime) {
		this.alteracaoRegime = alteracaoRegime;
		return this;
	}

	public String getAlteracaoRegEstudo() {
		return this.alteracaoRegEstudo;
	}

	public ConfigSiaOpticoId setAlteracaoRegEstudo(String alteracaoRegEstudo) {
		this.alteracaoRegEstudo = alteracaoRegEstudo;
		return this;
	}

	public Character getAlteracaoTipoaluno() {
		return this.alteracaoTipoaluno;
	}

	/**
	 * Setting alteracaoTipoaluno changes hashCode by its char code times a fixed power of 37, so
	 * even changing 'S' to 'N' gives a different hash.
	 */
	public ConfigSiaOpticoId setAlteracaoTipoaluno(Character alteracaoTipoaluno) {
		this.alteracaoTipoaluno = alteracaoTipoaluno;
		return this;
	}

	public String getAlteracaoTurUni() {
		return this.alteracaoTurUni;
	}

	public ConfigSiaOpticoId setAlteracaoTurUni(String alteracaoTurUni) {
		this.alteracaoTurUni = alteracaoTurUni;
		return this;
	}

	public String getAlterarNumMatricula() {
		return this.alterarNumMatricula;
	}

	/**
	 * Stores the String reference and returns this; passing "" keeps "" rather than clearing the
	 * setting.
	 */
	public ConfigSiaOpticoId setAlterarNumMatricula(String alterarNumMatricula) {
		this.alterarNumMatricula = alterarNumMatricula;
		return this;
	}

	public Character getAltTurmasReinsc() {
		return this.altTurmasReinsc;
	}

	/**
	 * Stores the Character and returns this; setAttribute reaches this field only with a Character
	 * value, and a String there throws ClassCastException.
	 */
	public ConfigSiaOpticoId setAltTurmasReinsc(Character altTurmasReinsc) {
		this.altTurmasReinsc = altTurmasReinsc;
		return this;
	}

	public String getAmbitoAltAscur() {
		return this.ambitoAltAscur;
	}

	/**
	 * Returns this after storing; equals compares this setting with String.equals, so letter case
	 * matters here even though the name lookup ignores it.
	 */
	public ConfigSiaOpticoId setAmbitoAltAscur(String ambitoAltAscur) {
		this.ambitoAltAscur = ambitoAltAscur;
		return this;
	}

	public String getAmbitoAltPlano() {
		return this.ambitoAltPlano;
	}

	public ConfigSiaOpticoId setAmbitoAltPlano(String ambitoAltPlano) {
		this.ambitoAltPlano = ambitoAltPlano;
		return this;
	}

	public String getAmbitoAltRamo() {
		return this.ambitoAltRamo;
	}

	public ConfigSiaOpticoId setAmbitoAltRamo(String ambitoAltRamo) {
		this.ambitoAltRamo = ambitoAltRamo;
		return this;
	}

	public String getAmbitoAltRegEstd() {
		return this.ambitoAltRegEstd;
	}

	public ConfigSiaOpticoId setAmbitoAltRegEstd(String ambitoAltRegEstd) {
		this.ambitoAltRegEstd = ambitoAltRegEstd;
		return this;
	}

	public String getAmbitoAltRegFreq() {
		return this.ambitoAltRegFreq;
	}

	public ConfigSiaOpticoId setAmbitoAltRegFreq(String ambitoAltRegFreq) {
		this.ambitoAltRegFreq = ambitoAltRegFreq;
		return this;
	}

	public String getAmbitoAltTacesso() {
		return this.ambitoAltTacesso;
	}

	public ConfigSiaOpticoId setAmbitoAltTacesso(String ambitoAltTacesso) {
		this.ambitoAltTacesso = ambitoAltTacesso;
		return this;
	}

	public String getAmbitoAltTipalu() {
		return this.ambitoAltTipalu;
	}

	public ConfigSiaOpticoId setAmbitoAltTipalu(String ambitoAltTipalu) {
		this.ambitoAltTipalu = ambitoAltTipalu;
		return this;
	}

	public String getAmbitoAltTunica() {
		return this.ambitoAltTunica;
	}

	public ConfigSiaOpticoId setAmbitoAltTunica(String ambitoAltTunica) {
		this.ambitoAltTunica = ambitoAltTunica;
		return this;
	}

	public String getAmbitoEscTurmas() {
		return this.ambitoEscTurmas;
	}

	public ConfigSiaOpticoId setAmbitoEscTurmas(String ambitoEscTurmas) {
		this.ambitoEscTurmas = ambitoEscTurmas;
		return this;
	}

	public String getAmbitoEscTurDef() {
		return this.ambitoEscTurDef;
	}

	public ConfigSiaOpticoId setAmbitoEscTurDef(String ambitoEscTurDef) {
		this.ambitoEscTurDef = ambitoEscTurDef;
		return this;
	}

	public String getAmbitoIntDoc() {
		return this.ambitoIntDoc;
	}

	public ConfigSiaOpticoId setAmbitoIntDoc(String ambitoIntDoc) {
		this.ambitoIntDoc = ambitoIntDoc;
		return this;
	}

	public String getAtrb1TurDisp() {
		return this.atrb1TurDisp;
	}

	/**
	 * atrb1TurDisp is the only setting name holding a digit; the Fields constant matches it
	 * exactly, and equalsIgnoreCase leaves the digit unchanged.
	 */
	public ConfigSiaOpticoId setAtrb1TurDisp(String atrb1TurDisp) {
		this.atrb1TurDisp = atrb1TurDisp;
		return this;
	}

	public String getAtrbTurDisAdiant() {
		return this.atrbTurDisAdiant;
	}

	public ConfigSiaOpticoId setAtrbTurDisAdiant(String atrbTurDisAdiant) {
		this.atrbTurDisAdiant = atrbTurDisAdiant;
		return this;
	}

	public String getAtrbTurDisAnoalu() {
		return this.atrbTurDisAnoalu;
	}

	public ConfigSiaOpticoId setAtrbTurDisAnoalu(String atrbTurDisAnoalu) {
		this.atrbTurDisAnoalu = atrbTurDisAnoalu;
		return this;
	}

	public Character getAtribuirRefMb() {
		return this.atribuirRefMb;
	}

	/**
	 * Accepts a Character; compare setPmAtrbRefmb, which takes a String for a similarly named
	 * setting.
	 */
	public ConfigSiaOpticoId setAtribuirRefMb(Character atribuirRefMb) {
		this.atribuirRefMb = atribuirRefMb;
		return this;
	}

	public String getAtribTurAutoIsolada() {
		return this.atribTurAutoIsolada;
	}

	public ConfigSiaOpticoId setAtribTurAutoIsolada(String atribTurAutoIsolada) {
		this.atribTurAutoIsolada = atribTurAutoIsolada;
		return this;
	}

	public String getAutoAsCur() {
		return this.autoAsCur;
	}

	public ConfigSiaOpticoId setAutoAsCur(String autoAsCur) {
		this.autoAsCur = autoAsCur;
		return this;
	}

	public String getAutoAtribTurmas() {
		return this.autoAtribTurmas;
	}

	public ConfigSiaOpticoId setAutoAtribTurmas(String autoAtribTurmas) {
		this.autoAtribTurmas = autoAtribTurmas;
		return this;
	}

	public String getBaseAtribTurmas() {
		return this.baseAtribTurmas;
	}

	public ConfigSiaOpticoId setBaseAtribTurmas(String baseAtribTurmas) {
		this.baseAtribTurmas = baseAtribTurmas;
		return this;
	}

	public String getCalcPropSVald() {
		return this.calcPropSVald;
	}

	public ConfigSiaOpticoId setCalcPropSVald(String calcPropSVald) {
		this.calcPropSVald = calcPropSVald;
		return this;
	}

	public Character getCopiarPlano() {
		return this.copiarPlano;
	}

	/**
	 * Stores the Character and returns this; via text, "S" becomes 'S' and "" becomes null.
	 */
	public ConfigSiaOpticoId setCopiarPlano(Character copiarPlano) {
		this.copiarPlano = copiarPlano;
		return this;
	}

	public Character getCopiarPrehistalun() {
		return this.copiarPrehistalun;
	}

	public ConfigSiaOpticoId setCopiarPrehistalun(Character copiarPrehistalun) {
		this.copiarPrehistalun = copiarPrehistalun;
		return this;
	}

	public String getCursosGraus() {
		return this.cursosGraus;
	}

	public ConfigSiaOpticoId setCursosGraus(String cursosGraus) {
		this.cursosGraus = cursosGraus;
		return this;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object also changes
	 * this key.
	 */
	public Date getDataFinal() {
		return this.dataFinal;
	}

	/**
	 * Keeps a reference to the caller's Date, so the caller must not change that object while the
	 * key is in use. getAttributeAsString renders it through DateUtils, and equals compares it
	 * with Date.equals, meaning by its millisecond value.
	 */
	public ConfigSiaOpticoId setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
		return this;
	}

	public Date getDataFinReinsc() {
		return this.dataFinReinsc;
	}

	/**
	 * Stores the Date reference; two keys whose dataFinReinsc values hold the same milliseconds
	 * are equal even when they are different Date objects.
	 */
	public ConfigSiaOpticoId setDataFinReinsc(Date dataFinReinsc) {
		this.dataFinReinsc = dataFinReinsc;
		return this;
	}

	public Date getDataFinTurmas() {
		return this.dataFinTurmas;
	}

	public ConfigSiaOpticoId setDataFinTurmas(Date dataFinTurmas) {
		this.dataFinTurmas = dataFinTurmas;
		return this;
	}

	public Date getDataInicial() {
		return this.dataInicial;
	}

	/**
	 * Stores the Date and returns this; setAttributeFromString with "" sets this back to null, and
	 * an unparseable text throws IllegalArgumentException without changing it.
	 */
	public ConfigSiaOpticoId setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
		return this;
	}

	public Date getDataIniReinsc() {
		return this.dataIniReinsc;
	}

	public ConfigSiaOpticoId setDataIniReinsc(Date dataIniReinsc) {
		this.dataIniReinsc = dataIniReinsc;
		return this;
	}

	public Date getDataIniTurmas() {
		return this.dataIniTurmas;
	}

	/**
	 * Stores the Date reference; its contribution to hashCode is Date.hashCode, derived from the
	 * millisecond value, so equal instants hash alike.
	 */
	public ConfigSiaOpticoId setDataIniTurmas(Date dataIniTurmas) {
		this.dataIniTurmas = dataIniTurmas;
		return this;
	}

	/**
	 * Returns the boxed Long or null; getAttributeAsString turns 15L into "15".
	 */
	public Long getDiasAvisoFimInsc() {
		return this.diasAvisoFimInsc;
	}

	/**
	 * Stores the Long and returns this; setAttribute reaches this field only with a Long, so an
	 * Integer 15 throws ClassCastException while 15L works.
	 */
	public ConfigSiaOpticoId setDiasAvisoFimInsc(Long diasAvisoFimInsc) {
		this.diasAvisoFimInsc = diasAvisoFimInsc;
		return this;
	}

	public Long getDiasAvisoIniInsc() {
		return this.diasAvisoIniInsc;
	}

	/**
	 * Stores the Long reference; equals first checks for the same reference, then falls back to
	 * Long.equals, so separately boxed values of 500 still match.
	 */
	public ConfigSiaOpticoId setDiasAvisoIniInsc(Long diasAvisoIniInsc) {
		this.diasAvisoIniInsc = diasAvisoIniInsc;
		return this;
	}

	public Character getDisponFichaaluno() {
		return this.disponFichaaluno;
	}

	/**
	 * disponFichaaluno and manuFichaaluno share the suffix but are separate Character settings,
	 * and each takes part in equality on its own.
	 */
	public ConfigSiaOpticoId setDisponFichaaluno(Character disponFichaaluno) {
		this.disponFichaaluno = disponFichaaluno;
		return this;
	}

	public String getDispTurGenericas() {
		return this.dispTurGenericas;
	}

	public ConfigSiaOpticoId setDispTurGenericas(String dispTurGenericas) {
		this.dispTurGenericas = dispTurGenericas;
		return this;
	}

	public String getDocImprimir() {
		return this.docImprimir;
	}

	public ConfigSiaOpticoId setDocImprimir(String docImprimir) {
		this.docImprimir = docImprimir;
		return this;
	}

	public Date getDateFimPrep() {
		return this.dateFimPrep;
	}

	/**
	 * dateFimPrep follows the dataFinal rules: DateUtils in both text directions, a null value
	 * rendered as "", and the reference kept as given.
	 */
	public ConfigSiaOpticoId setDateFimPrep(Date dateFimPrep) {
		this.dateFimPrep = dateFimPrep;
		return this;
	}

	public Date getDateIniPrep() {
		return this.dateIniPrep;
	}

	public ConfigSiaOpticoId setDateIniPrep(Date dateIniPrep) {
		this.dateIniPrep = dateIniPrep;
		return this;
	}

	public Date getDateVencEmol() {
		return this.dateVencEmol;
	}

	/**
	 * Stores the Date and returns this; a date that differs from another key's by one millisecond
	 * makes the two keys unequal.
	 */
	public ConfigSiaOpticoId setDateVencEmol(Date dateVencEmol) {
		this.dateVencEmol = dateVencEmol;
		return this;
	}

	public Date getDateVencEmolProp() {
		return this.dateVencEmolProp;
	}

	public ConfigSiaOpticoId setDateVencEmolProp(Date dateVencEmolProp) {
		this.dateVencEmolProp = dateVencEmolProp;
		return this;
	}

	public String getEctsModular() {
		return this.ectsModular;
	}

	public ConfigSiaOpticoId setEctsModular(String ectsModular) {
		this.ectsModular = ectsModular;
		return this;
	}

	public String getEnviarEmail() {
		return this.enviarEmail;
	}

	public ConfigSiaOpticoId setEnviarEmail(String enviarEmail) {
		this.enviarEmail = enviarEmail;
		return this;
	}

	public String getEnviaEmailMatInvalida() {
		return this.enviaEmailMatInvalida;
	}

	public ConfigSiaOpticoId setEnviaEmailMatInvalida(String enviaEmailMatInvalida) {
		this.enviaEmailMatInvalida = enviaEmailMatInvalida;
		return this;
	}

	public Character getErrosPropina() {
		return this.errosPropina;
	}

	/**
	 * Stores the Character and returns this; the text path keeps only the first character, so
	 * "Erro" and "E" give the same value.
	 */
	public ConfigSiaOpticoId setErrosPropina(Character errosPropina) {
		this.errosPropina = errosPropina;
		return this;
	}

	public String getEscolherTurmaAcesso() {
		return this.escolherTurmaAcesso;
	}

	public ConfigSiaOpticoId setEscolherTurmaAcesso(String escolherTurmaAcesso) {
		this.escolherTurmaAcesso = escolherTurmaAcesso;
		return this;
	}

	public String getExePrepMat() {
		return this.exePrepMat;
	}

	public ConfigSiaOpticoId setExePrepMat(String exePrepMat) {
		this.exePrepMat = exePrepMat;
		return this;
	}

	public String getFiltrarCicloNet() {
		return this.filtrarCicloNet;
	}

	public ConfigSiaOpticoId setFiltrarCicloNet(String filtrarCicloNet) {
		this.filtrarCicloNet = filtrarCicloNet;
		return this;
	}

	public Character getGerarCc() {
		return this.gerarCc;
	}

	/**
	 * gerarCc is a Character, while gerarFactura and gerarFactPrest nearby are Strings, so the
	 * same text "S" stores 'S' here and "S" there.
	 */
	public ConfigSiaOpticoId setGerarCc(Character gerarCc) {
		this.gerarCc = gerarCc;
		return this;
	}

	public String getGerarFactura() {
		return this.gerarFactura;
	}

	public ConfigSiaOpticoId setGerarFactura(String gerarFactura) {
		this.gerarFactura = gerarFactura;
		return this;
	}

	public String getGerarFactPrest() {
		return this.gerarFactPrest;
	}

	public ConfigSiaOpticoId setGerarFactPrest(String gerarFactPrest) {
		this.gerarFactPrest = gerarFactPrest;
		return this;
	}

	public Character getGerarPropinas() {
		return this.gerarPropinas;
	}

	/**
	 * Stores the Character reference; getAttributeAsString gives "S" for 'S' and "" for null, and
	 * that text round-trips back to the same value.
	 */
	public ConfigSiaOpticoId setGerarPropinas(Character gerarPropinas) {
		this.gerarPropinas = gerarPropinas;
		return this;
	}

	public String getIgnPreInscriValidar() {
		return this.ignPreInscriValidar;
	}

	public ConfigSiaOpticoId setIgnPreInscriValidar(String ignPreInscriValidar) {
		this.ignPreInscriValidar = ignPreInscriValidar;
		return this;
	}

	public String getIgnPrBoltIndProt() {
		return this.ignPrBoltIndProt;
	}

	public ConfigSiaOpticoId setIgnPrBoltIndProt(String ignPrBoltIndProt) {
		this.ignPrBoltIndProt = ignPrBoltIndProt;
		return this;
	}

	public Character getImpressaoAuto() {
		return this.impressaoAuto;
	}

	/**
	 * Stores the Character and returns this; setAttribute with a String here throws
	 * ClassCastException, so callers holding text should use setAttributeFromString.
	 */
	public ConfigSiaOpticoId setImpressaoAuto(Character impressaoAuto) {
		this.impressaoAuto = impressaoAuto;
		return this;
	}

	public Character getImpressaoDupli() {
		return this.impressaoDupli;
	}

	public ConfigSiaOpticoId setImpressaoDupli(Character impressaoDupli) {
		this.impressaoDupli = impressaoDupli;
		return this;
	}

	public Character getImprimirDocInsc() {
		return this.imprimirDocInsc;
	}

	public ConfigSiaOpticoId setImprimirDocInsc(Character imprimirDocInsc) {
		this.imprimirDocInsc = imprimirDocInsc;
		return this;
	}

	public String getImprimirDuplicadoRefMb() {
		return this.imprimirDuplicadoRefMb;
	}

	/**
	 * Stores the String whole; compare setImprimirRefMb, which takes a Character for a similarly
	 * named setting.
	 */
	public ConfigSiaOpticoId setImprimirDuplicadoRefMb(String imprimirDuplicadoRefMb) {
		this.imprimirDuplicadoRefMb = imprimirDuplicadoRefMb;
		return this;
	}

	public Character getImprimirRefMb() {
		return this.imprimirRefMb;
	}

	/**
	 * Accepts a Character or null and returns this; null contributes 0 to hashCode.
	 */
	public ConfigSiaOpticoId setImprimirRefMb(Character imprimirRefMb) {
		this.imprimirRefMb = imprimirRefMb;
		return this;
	}

	public String getImpEscTurCompDup() {
		return this.impEscTurCompDup;
	}

	public ConfigSiaOpticoId setImpEscTurCompDup(String impEscTurCompDup) {
		this.impEscTurCompDup = impEscTurCompDup;
		return this;
	}

	public String getImpEscTurCompOrg() {
		return this.impEscTurCompOrg;
	}

	public ConfigSiaOpticoId setImpEscTurCompOrg(String impEscTurCompOrg) {
		this.impEscTurCompOrg = impEscTurCompOrg;
		return this;
	}

	public String getImpEscTurHorario() {
		return this.impEscTurHorario;
	}

	public ConfigSiaOpticoId setImpEscTurHorario(String impEscTurHorario) {
		this.impEscTurHorario = impEscTurHorario;
		return this;
	}

	public String getImpEscTurPlanopag() {
		return this.impEscTurPlanopag;
	}

	public ConfigSiaOpticoId setImpEscTurPlanopag(String impEscTurPlanopag) {
		this.impEscTurPlanopag = impEscTurPlanopag;
		return this;
	}

	public String getImpHorario() {
		return this.impHorario;
	}

	public ConfigSiaOpticoId setImpHorario(String impHorario) {
		this.impHorario = impHorario;
		return this;
	}

	public Character getInscricaoAdiantadas() {
		return this.inscricaoAdiantadas;
	}

	/**
	 * Stores the Character; inscricaoAdiantadas and inscricaoExtracur are separate settings with
	 * the same type and text conversion.
	 */
	public ConfigSiaOpticoId setInscricaoAdiantadas(Character inscricaoAdiantadas) {
		this.inscricaoAdiantadas = inscricaoAdiantadas;
		return this;
	}

	public Character getInscricaoExtracur() {
		return this.inscricaoExtracur;
	}

	public ConfigSiaOpticoId setInscricaoExtracur(Character inscricaoExtracur) {
		this.inscricaoExtracur = inscricaoExtracur;
		return this;
	}

	public String getInscAlunosProt() {
		return this.inscAlunosProt;
	}

	public ConfigSiaOpticoId setInscAlunosProt(String inscAlunosProt) {
		this.inscAlunosProt = inscAlunosProt;
		return this;
	}

	public Character getInscComInterrupcao() {
		return this.inscComInterrupcao;
	}

	/**
	 * Stores the Character and returns this; via text, " S" stores a space, because
	 * setAttributeFromString does not trim before charAt(0).
	 */
	public ConfigSiaOpticoId setInscComInterrupcao(Character inscComInterrupcao) {
		this.inscComInterrupcao = inscComInterrupcao;
		return this;
	}

	public String getInscTopologias() {
		return this.inscTopologias;
	}

	/**
	 * Stores the String as given and returns this; getAttributeAsString trims it on the way out,
	 * so " T " is written back as "T".
	 */
	public ConfigSiaOpticoId setInscTopologias(String inscTopologias) {
		this.inscTopologias = inscTopologias;
		return this;
	}

	public String getIntDocAtiva() {
		return this.intDocAtiva;
	}

	public ConfigSiaOpticoId setIntDocAtiva(String intDocAtiva) {
		this.intDocAtiva = intDocAtiva;
		return this;
	}

	public String getListaDocAtiva() {
		return this.listaDocAtiva;
	}

	public ConfigSiaOpticoId setListaDocAtiva(String listaDocAtiva) {
		this.listaDocAtiva = listaDocAtiva;
		return this;
	}

	public Character getManuFichaaluno() {
		return this.manuFichaaluno;
	}

	/**
	 * Stores the Character reference; like every setter here, it does not check the value against
	 * anything.
	 */
	public ConfigSiaOpticoId setManuFichaaluno(Character manuFichaaluno) {
		this.manuFichaaluno = manuFichaaluno;
		return this;
	}

	/**
	 * Returns the boxed Long; getAttributeAsString renders it through toString, with no DateUtils
	 * step despite the name, since it is not one of the Date settings.
	 */
	public Long getModoDtVenc() {
		return this.modoDtVenc;
	}

	/**
	 * Stores the Long and returns this; 0L and null differ in equals, but both contribute 0 to
	 * hashCode.
	 */
	public ConfigSiaOpticoId setModoDtVenc(Long modoDtVenc) {
		this.modoDtVenc = modoDtVenc;
		return this;
	}

	public String getModoEscTurmas() {
		return this.modoEscTurmas;
	}

	public ConfigSiaOpticoId setModoEscTurmas(String modoEscTurmas) {
		this.modoEscTurmas = modoEscTurmas;
		return this;
	}

	public String getModoEscTurInsDef() {
		return this.modoEscTurInsDef;
	}

	public ConfigSiaOpticoId setModoEscTurInsDef(String modoEscTurInsDef) {
		this.modoEscTurInsDef = modoEscTurInsDef;
		return this;
	}

	public Character getMostrarDocIns() {
		return this.mostrarDocIns;
	}

	/**
	 * Stores the Character and returns this; mostrarDocIns, mostraHistorico and mostraHistReinsc
	 * each hold their own one-character value.
	 */
	public ConfigSiaOpticoId setMostrarDocIns(Character mostrarDocIns) {
		this.mostrarDocIns = mostrarDocIns;
		return this;
	}

	public Character getMostraHistorico() {
		return this.mostraHistorico;
	}

	public ConfigSiaOpticoId setMostraHistorico(Character mostraHistorico) {
		this.mostraHistorico = mostraHistorico;
		return this;
	}

	public Character getMostraHistReinsc() {
		return this.mostraHistReinsc;
	}

	public ConfigSiaOpticoId setMostraHistReinsc(Character mostraHistReinsc) {
		this.mostraHistReinsc = mostraHistReinsc;
		return this;
	}

	public Character getMultiInstExtracurr() {
		return this.multiInstExtracurr;
	}

	public ConfigSiaOpticoId setMultiInstExtracurr(Character multiInstExtracurr) {
		this.multiInstExtracurr = multiInstExtracurr;
		return this;
	}

	public String getNaoElmInscDef() {
		return this.naoElmInscDef;
	}

	public ConfigSiaOpticoId setNaoElmInscDef(String naoElmInscDef) {
		this.naoElmInscDef = naoElmInscDef;
		return this;
	}

	public Long getNumberDiasAltIns() {
		return this.numberDiasAltIns;
	}

	/**
	 * Stores the Long reference and returns this; any long, negative ones included, is accepted.
	 */
	public ConfigSiaOpticoId setNumberDiasAltIns(Long numberDiasAltIns) {
		this.numberDiasAltIns = numberDiasAltIns;
		return this;
	}

	public Long getNumberMaxAltIns() {
		return this.numberMaxAltIns;
	}

	public ConfigSiaOpticoId setNumberMaxAltIns(Long numberMaxAltIns) {
		this.numberMaxAltIns = numberMaxAltIns;
		return this;
	}

	public Long getNumeroJob() {
		return this.numeroJob;
	}

	/**
	 * Stores the Long and returns this; via text, "42" stores 42L, while "42.0" throws
	 * NumberFormatException.
	 */
	public ConfigSiaOpticoId setNumeroJob(Long numeroJob) {
		this.numeroJob = numeroJob;
		return this;
	}

	public String getPeriodosDisp() {
		return this.periodosDisp;
	}

	public ConfigSiaOpticoId setPeriodosDisp(String periodosDisp) {
		this.periodosDisp = periodosDisp;
		return this;
	}

	public String getPmAlteracaoRegEstudo() {
		return this.pmAlteracaoRegEstudo;
	}

	public ConfigSiaOpticoId setPmAlteracaoRegEstudo(String pmAlteracaoRegEstudo) {
		this.pmAlteracaoRegEstudo = pmAlteracaoRegEstudo;
		return this;
	}

	public String getPmAmbitoAltRegEstd() {
		return this.pmAmbitoAltRegEstd;
	}

	public ConfigSiaOpticoId setPmAmbitoAltRegEstd(String pmAmbitoAltRegEstd) {
		this.pmAmbitoAltRegEstd = pmAmbitoAltRegEstd;
		return this;
	}

	public String getPmAtrbRefmb() {
		return this.pmAtrbRefmb;
	}

	/**
	 * pmAtrbRefmb holds whole text, unlike atribuirRefMb, so "SN" stays "SN" here.
	 */
	public ConfigSiaOpticoId setPmAtrbRefmb(String pmAtrbRefmb) {
		this.pmAtrbRefmb = pmAtrbRefmb;
		return this;
	}

	public String getPmAutoCxa() {
		return this.pmAutoCxa;
	}

	public ConfigSiaOpticoId setPmAutoCxa(String pmAutoCxa) {
		this.pmAutoCxa = pmAutoCxa;
		return this;
	}

	public String getPmAutoCxaComHist() {
		return this.pmAutoCxaComHist;
	}

	public ConfigSiaOpticoId setPmAutoCxaComHist(String pmAutoCxaComHist) {
		this.pmAutoCxaComHist = pmAutoCxaComHist;
		return this;
	}

	public String getPmCalcProp() {
		return this.pmCalcProp;
	}

	public ConfigSiaOpticoId setPmCalcProp(String pmCalcProp) {
		this.pmCalcProp = pmCalcProp;
		return this;
	}

	public String getPmCriarCc() {
		return this.pmCriarCc;
	}

	public ConfigSiaOpticoId setPmCriarCc(String pmCriarCc) {
		this.pmCriarCc = pmCriarCc;
		return this;
	}

	public Date getPmDataVenc() {
		return this.pmDataVenc;
	}

	/**
	 * pmDataVenc is the one Date among the pm... settings; it takes the DateUtils path in both
	 * text directions.
	 */
	public ConfigSiaOpticoId setPmDataVenc(Date pmDataVenc) {
		this.pmDataVenc = pmDataVenc;
		return this;
	}

	public Long getPmDataVencXDias() {
		return this.pmDataVencXDias;
	}

	/**
	 * Stores a Long even though the name resembles pmDataVenc; text for it must be digits, not a
	 * date.
	 */
	public ConfigSiaOpticoId setPmDataVencXDias(Long pmDataVencXDias) {
		this.pmDataVencXDias = pmDataVencXDias;
		return this;
	}

	public String getPmExcSitaluficha() {
		return this.pmExcSitaluficha;
	}

	public ConfigSiaOpticoId setPmExcSitaluficha(String pmExcSitaluficha) {
		this.pmExcSitaluficha = pmExcSitaluficha;
		return this;
	}

	public String getPmExcSitaluhist() {
		return this.pmExcSitaluhist;
	}

	public ConfigSiaOpticoId setPmExcSitaluhist(String pmExcSitaluhist) {
		this.pmExcSitaluhist = pmExcSitaluhist;
		return this;
	}

	public String getPmExcTipaluhist() {
		return this.pmExcTipaluhist;
	}

	public ConfigSiaOpticoId setPmExcTipaluhist(String pmExcTipaluhist) {
		this.pmExcTipaluhist = pmExcTipaluhist;
		return this;
	}

	public String getPmExcUltascur() {
		return this.pmExcUltascur;
	}

	public ConfigSiaOpticoId setPmExcUltascur(String pmExcUltascur) {
		this.pmExcUltascur = pmExcUltascur;
		return this;
	}

	public String getPmFactPrest() {
		return this.pmFactPrest;
	}

	public ConfigSiaOpticoId setPmFactPrest(String pmFactPrest) {
		this.pmFactPrest = pmFactPrest;
		return this;
	}

	public String getPmFactProp() {
		return this.pmFactProp;
	}

	public ConfigSiaOpticoId setPmFactProp(String pmFactProp) {
		this.pmFactProp = pmFactProp;
		return this;
	}

	public String getPmIncGrauscurso() {
		return this.pmIncGrauscurso;
	}

	public ConfigSiaOpticoId setPmIncGrauscurso(String pmIncGrauscurso) {
		this.pmIncGrauscurso = pmIncGrauscurso;
		return this;
	}

	public String getPmInscDiscip() {
		return this.pmInscDiscip;
	}

	public ConfigSiaOpticoId setPmInscDiscip(String pmInscDiscip) {
		this.pmInscDiscip = pmInscDiscip;
		return this;
	}

	public String getPmMntTipAlu() {
		return this.pmMntTipAlu;
	}

	public ConfigSiaOpticoId setPmMntTipAlu(String pmMntTipAlu) {
		this.pmMntTipAlu = pmMntTipAlu;
		return this;
	}

	public Long getPmModoDtVenc() {
		return this.pmModoDtVenc;
	}

	/**
	 * Stores the Long and returns this; via text, "3" becomes 3L and "" clears it.
	 */
	public ConfigSiaOpticoId setPmModoDtVenc(Long pmModoDtVenc) {
		this.pmModoDtVenc = pmModoDtVenc;
		return this;
	}

	public String getPmPermiteEscModalidade() {
		return this.pmPermiteEscModalidade;
	}

	public ConfigSiaOpticoId setPmPermiteEscModalidade(String pmPermiteEscModalidade) {
		this.pmPermiteEscModalidade = pmPermiteEscModalidade;
		return this;
	}

	public String getPmSitAluAtrb() {
		return this.pmSitAluAtrb;
	}

	public ConfigSiaOpticoId setPmSitAluAtrb(String pmSitAluAtrb) {
		this.pmSitAluAtrb = pmSitAluAtrb;
		return this;
	}

	public String getPmTipAluAtrb() {
		return this.pmTipAluAtrb;
	}

	public ConfigSiaOpticoId setPmTipAluAtrb(String pmTipAluAtrb) {
		this.pmTipAluAtrb = pmTipAluAtrb;
		return this;
	}

	public String getQuebraGrupo() {
		return this.quebraGrupo;
	}

	/**
	 * Stores the String; quebraGrupo keeps whole text, while quebraRamo and quebraPaginaCiclo keep
	 * one character.
	 */
	public ConfigSiaOpticoId setQuebraGrupo(String quebraGrupo) {
		this.quebraGrupo = quebraGrupo;
		return this;
	}

	public Character getQuebraPaginaCiclo() {
		return this.quebraPaginaCiclo;
	}

	public ConfigSiaOpticoId setQuebraPaginaCiclo(Character quebraPaginaCiclo) {
		this.quebraPaginaCiclo = quebraPaginaCiclo;
		return this;
	}

	public Character getQuebraRamo() {
		return this.quebraRamo;
	}

	/**
	 * Stores the Character and returns this; via text, "Sim" stores 'S'.
	 */
	public ConfigSiaOpticoId setQuebraRamo(Character quebraRamo) {
		this.quebraRamo = quebraRamo;
		return this;
	}

	public String getRecalcularModalidade() {
		return this.recalcularModalidade;
	}

	public ConfigSiaOpticoId setRecalcularModalidade(String recalcularModalidade) {
		this.recalcularModalidade = recalcularModalidade;
		return this;
	}

	public Character getRejeitarInscricoes() {
		return this.rejeitarInscricoes;
	}

	/**
	 * Stores the Character reference; null, 'S' and 'N' are three distinct values for equality.
	 */
	public ConfigSiaOpticoId setRejeitarInscricoes(Character rejeitarInscricoes) {
		this.rejeitarInscricoes = rejeitarInscricoes;
		return this;
	}

	public Character getSelModProp() {
		return this.selModProp;
	}

	public ConfigSiaOpticoId setSelModProp(Character selModProp) {
		this.selModProp = selModProp;
		return this;
	}

	public String getSincHistParaPreHist() {
		return this.sincHistParaPreHist;
	}

	public ConfigSiaOpticoId setSincHistParaPreHist(String sincHistParaPreHist) {
		this.sincHistParaPreHist = sincHistParaPreHist;
		return this;
	}

	public String getSitaluExclusao() {
		return this.sitaluExclusao;
	}

	public ConfigSiaOpticoId setSitaluExclusao(String sitaluExclusao) {
		this.sitaluExclusao = sitaluExclusao;
		return this;
	}

	public String getTemplateEmail() {
		return this.templateEmail;
	}

	public ConfigSiaOpticoId setTemplateEmail(String templateEmail) {
		this.templateEmail = templateEmail;
		return this;
	}

	public String getTipoAlunoInscricao() {
		return this.tipoAlunoInscricao;
	}

	public ConfigSiaOpticoId setTipoAlunoInscricao(String tipoAlunoInscricao) {
		this.tipoAlunoInscricao = tipoAlunoInscricao;
		return this;
	}

	public String getTipoVldDiv() {
		return this.tipoVldDiv;
	}

	public ConfigSiaOpticoId setTipoVldDiv(String tipoVldDiv) {
		this.tipoVldDiv = tipoVldDiv;
		return this;
	}

	public Long getTipAluBolsa() {
		return this.tipAluBolsa;
	}

	/**
	 * Stores the Long and returns this; text "07" and "7" both give 7L, so such keys compare equal
	 * after parsing.
	 */
	public ConfigSiaOpticoId setTipAluBolsa(Long tipAluBolsa) {
		this.tipAluBolsa = tipAluBolsa;
		return this;
	}

	public Character getTornarDefenitivas() {
		return this.tornarDefenitivas;
	}

	/**
	 * Stores the Character and returns this; the Fields constant TORNARDEFENITIVAS matches this
	 * field's spelling exactly, so it must stay unchanged for the lookups to work.
	 */
	public ConfigSiaOpticoId setTornarDefenitivas(Character tornarDefenitivas) {
		this.tornarDefenitivas = tornarDefenitivas;
		return this;
	}

	public String getTrancarTurmasAtrib() {
		return this.trancarTurmasAtrib;
	}

	public ConfigSiaOpticoId setTrancarTurmasAtrib(String trancarTurmasAtrib) {
		this.trancarTurmasAtrib = trancarTurmasAtrib;
		return this;
	}

	public String getTurmasAcesso() {
		return this.turmasAcesso;
	}

	public ConfigSiaOpticoId setTurmasAcesso(String turmasAcesso) {
		this.turmasAcesso = turmasAcesso;
		return this;
	}

	public String getTurmasGenericas() {
		return this.turmasGenericas;
	}

	public ConfigSiaOpticoId setTurmasGenericas(String turmasGenericas) {
		this.turmasGenericas = turmasGenericas;
		return this;
	}

	public String getTurmaAcessoExclusiva() {
		return this.turmaAcessoExclusiva;
	}

	public ConfigSiaOpticoId setTurmaAcessoExclusiva(String turmaAcessoExclusiva) {
		this.turmaAcessoExclusiva = turmaAcessoExclusiva;
		return this;
	}

	public String getUtilizarCursoTurmas() {
		return this.utilizarCursoTurmas;
	}

	public ConfigSiaOpticoId setUtilizarCursoTurmas(String utilizarCursoTurmas) {
		this.utilizarCursoTurmas = utilizarCursoTurmas;
		return this;
	}

	public Character getUtilizarRamosInq() {
		return this.utilizarRamosInq;
	}

	/**
	 * Stores the Character; a by-name call must pass a Character to setAttribute or text to
	 * setAttributeFromString.
	 */
	public ConfigSiaOpticoId setUtilizarRamosInq(Character utilizarRamosInq) {
		this.utilizarRamosInq = utilizarRamosInq;
		return this;
	}

	public String getUtilizarRegimeTurmas() {
		return this.utilizarRegimeTurmas;
	}

	public ConfigSiaOpticoId setUtilizarRegimeTurmas(String utilizarRegimeTurmas) {
		this.utilizarRegimeTurmas = utilizarRegimeTurmas;
		return this;
	}

	public Long getVencEmolPropDias() {
		return this.vencEmolPropDias;
	}

	/**
	 * Stores the Long and returns this; vencEmolPropDias, vencFixaEmolPropDias and vencPropDias
	 * are independent settings, each parsed with Long.valueOf from text.
	 */
	public ConfigSiaOpticoId setVencEmolPropDias(Long vencEmolPropDias) {
		this.vencEmolPropDias = vencEmolPropDias;
		return this;
	}

	public Long getVencFixaEmolPropDias() {
		return this.vencFixaEmolPropDias;
	}

	public ConfigSiaOpticoId setVencFixaEmolPropDias(Long vencFixaEmolPropDias) {
		this.vencFixaEmolPropDias = vencFixaEmolPropDias;
		return this;
	}

	public Date getVencFixaEmolPropDtLim() {
		return this.vencFixaEmolPropDtLim;
	}

	/**
	 * Stores the Date reference given; this setting and vencFixaPropDtLim below are the last two
	 * of the thirteen DateUtils-formatted settings.
	 */
	public ConfigSiaOpticoId setVencFixaEmolPropDtLim(Date vencFixaEmolPropDtLim) {
		this.vencFixaEmolPropDtLim = vencFixaEmolPropDtLim;
		return this;
	}

	public Date getVencFixaPropDtLim() {
		return this.vencFixaPropDtLim;
	}

	public ConfigSiaOpticoId setVencFixaPropDtLim(Date vencFixaPropDtLim) {
		this.vencFixaPropDtLim = vencFixaPropDtLim;
		return this;
	}

	public Long getVencPropDias() {
		return this.vencPropDias;
	}

	/**
	 * vencPropDias is last in the shared order, so it is the final term folded into hashCode,
	 * where it adds its hash without a further multiply by 37.
	 */
	public ConfigSiaOpticoId setVencPropDias(Long vencPropDias) {
		this.vencPropDias = vencPropDias;
		return this;
	}

	/**
	 * Two keys are equal only when all 139 settings match. Each term first checks for the same
	 * reference, which covers both-null, and otherwise calls equals on this key's value, so a
	 * value paired with a null is unequal. Dates match by milliseconds, Strings by exact
	 * case-sensitive text and boxed numbers and characters by value. The && chain stops at the
	 * first mismatch, so keys that differ early return quickly.
	 */
	@Override
	public boolean equals(Object other) {
		// Comparing a key with itself returns true without reading any setting.
		if (this == other) return true;
		// instanceof is false for null, so equals(null) returns false; an instance of a subclass
		// can still compare equal here.
		if (!(other instanceof ConfigSiaOpticoId)) return false;
		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter changes what this comparison sees.
		ConfigSiaOpticoId castOther = (ConfigSiaOpticoId) other;

		// Two keys are equal when every part is equal, null parts included.
		return (this.getActListaTurAutoriz() == castOther.getActListaTurAutoriz() || (this.getActListaTurAutoriz() != null && this.getActListaTurAutoriz().equals(castOther.getActListaTurAutoriz())))
			&& (this.getAlteracaoAcesso() == castOther.getAlteracaoAcesso() || (this.getAlteracaoAcesso() != null && this.getAlteracaoAcesso().equals(castOther.getAlteracaoAcesso())))
			&& (this.getAlteracaoAscur() == castOther.getAlteracaoAscur() || (this.getAlteracaoAscur() != null && this.getAlteracaoAscur().equals(castOther.getAlteracaoAscur())))
			&& (this.getAlteracaoPlano() == castOther.getAlteracaoPlano() || (this.getAlteracaoPlano() != null && this.getAlteracaoPlano().equals(castOther.getAlteracaoPlano())))
			&& (this.getAlteracaoRamo() == castOther.getAlteracaoRamo() || (this.getAlteracaoRamo() != null && this.getAlteracaoRamo().equals(castOther.getAlteracaoRamo())))
			&& (this.getAlteracaoRegime() == castOther.getAlteracaoRegime() || (this.getAlteracaoRegime() != null && this.getAlteracaoRegime().equals(castOther.getAlteracaoRegime())))
			&& (this.getAlteracaoRegEstudo() == castOther.getAlteracaoRegEstudo() || (this.getAlteracaoRegEstudo() != null && this.getAlteracaoRegEstudo().equals(castOther.getAlteracaoRegEstudo())))
			&& (this.getAlteracaoTipoaluno() == castOther.getAlteracaoTipoaluno() || (this.getAlteracaoTipoaluno() != null && this.getAlteracaoTipoaluno().equals(castOther.getAlteracaoTipoaluno())))
			&& (this.getAlteracaoTurUni() == castOther.getAlteracaoTurUni() || (this.getAlteracaoTurUni() != null && this.getAlteracaoTurUni().equals(castOther.getAlteracaoTurUni())))
			&& (this.getAlterarNumMatricula() == castOther.getAlterarNumMatricula() || (this.getAlterarNumMatricula() != null && this.getAlterarNumMatricula().equals(castOther.getAlterarNumMatricula())))
			&& (this.getAltTurmasReinsc() == castOther.getAltTurmasReinsc() || (this.getAltTurmasReinsc() != null && this.getAltTurmasReinsc().equals(castOther.getAltTurmasReinsc())))
			&& (this.getAmbitoAltAscur() == castOther.getAmbitoAltAscur() || (this.getAmbitoAltAscur() != null && this.getAmbitoAltAscur().equals(castOther.getAmbitoAltAscur())))
			&& (this.getAmbitoAltPlano() == castOther.getAmbitoAltPlano() || (this.getAmbitoAltPlano() != null && this.getAmbitoAltPlano().equals(castOther.getAmbitoAltPlano())))
			&& (this.getAmbitoAltRamo() == castOther.getAmbitoAltRamo() || (this.getAmbitoAltRamo() != null && this.getAmbitoAltRamo().equals(castOther.getAmbitoAltRamo())))
			&& (this.getAmbitoAltRegEstd() == castOther.getAmbitoAltRegEstd() || (this.getAmbitoAltRegEstd() != null && this.getAmbitoAltRegEstd().equals(castOther.getAmbitoAltRegEstd())))
			&& (this.getAmbitoAltRegFreq() == castOther.getAmbitoAltRegFreq() || (this.getAmbitoAltRegFreq() != null && this.getAmbitoAltRegFreq().equals(castOther.getAmbitoAltRegFreq())))
			&& (this.getAmbitoAltTacesso() == castOther.getAmbitoAltTacesso() || (this.getAmbitoAltTacesso() != null && this.getAmbitoAltTacesso().equals(castOther.getAmbitoAltTacesso())))
			&& (this.getAmbitoAltTipalu() == castOther.getAmbitoAltTipalu() || (this.getAmbitoAltTipalu() != null && this.getAmbitoAltTipalu().equals(castOther.getAmbitoAltTipalu())))
			&& (this.getAmbitoAltTunica() == castOther.getAmbitoAltTunica() || (this.getAmbitoAltTunica() != null && this.getAmbitoAltTunica().equals(castOther.getAmbitoAltTunica())))
			&& (this.getAmbitoEscTurmas() == castOther.getAmbitoEscTurmas() || (this.getAmbitoEscTurmas() != null && this.getAmbitoEscTurmas().equals(castOther.getAmbitoEscTurmas())))
			&& (this.getAmbitoEscTurDef() == castOther.getAmbitoEscTurDef() || (this.getAmbitoEscTurDef() != null && this.getAmbitoEscTurDef().equals(castOther.getAmbitoEscTurDef())))
			&& (this.getAmbitoIntDoc() == castOther.getAmbitoIntDoc() || (this.getAmbitoIntDoc() != null && this.getAmbitoIntDoc().equals(castOther.getAmbitoIntDoc())))
			&& (this.getAtrb1TurDisp() == castOther.getAtrb1TurDisp() || (this.getAtrb1TurDisp() != null && this.getAtrb1TurDisp().equals(castOther.getAtrb1TurDisp())))
			&& (this.getAtrbTurDisAdiant() == castOther.getAtrbTurDisAdiant() || (this.getAtrbTurDisAdiant() != null && this.getAtrbTurDisAdiant().equals(castOther.getAtrbTurDisAdiant())))
			&& (this.getAtrbTurDisAnoalu() == castOther.getAtrbTurDisAnoalu() || (this.getAtrbTurDisAnoalu() != null && this.getAtrbTurDisAnoalu().equals(castOther.getAtrbTurDisAnoalu())))
			&& (this.getAtribuirRefMb() == castOther.getAtribuirRefMb() || (this.getAtribuirRefMb() != null && this.getAtribuirRefMb().equals(castOther.getAtribuirRefMb())))
			&& (this.getAtribTurAutoIsolada() == castOther.getAtribTurAutoIsolada() || (this.getAtribTurAutoIsolada() != null && this.getAtribTurAutoIsolada().equals(castOther.getAtribTurAutoIsolada())))
			&& (this.getAutoAsCur() == castOther.getAutoAsCur() || (this.getAutoAsCur() != null && this.getAutoAsCur().equals(castOther.getAutoAsCur())))
			&& (this.getAutoAtribTurmas() == castOther.getAutoAtribTurmas() || (this.getAutoAtribTurmas() != null && this.getAutoAtribTurmas().equals(castOther.getAutoAtribTurmas())))
			&& (this.getBaseAtribTurmas() == castOther.getBaseAtribTurmas() || (this.getBaseAtribTurmas() != null && this.getBaseAtribTurmas().equals(castOther.getBaseAtribTurmas())))
			&& (this.getCalcPropSVald() == castOther.getCalcPropSVald() || (this.getCalcPropSVald() != null && this.getCalcPropSVald().equals(castOther.getCalcPropSVald())))
			&& (this.getCopiarPlano() == castOther.getCopiarPlano() || (this.getCopiarPlano() != null && this.getCopiarPlano().equals(castOther.getCopiarPlano())))
			&& (this.getCopiarPrehistalun() == castOther.getCopiarPrehistalun() || (this.getCopiarPrehistalun() != null && this.getCopiarPrehistalun().equals(castOther.getCopiarPrehistalun())))
			&& (this.getCursosGraus() == castOther.getCursosGraus() || (this.getCursosGraus() != null && this.getCursosGraus().equals(castOther.getCursosGraus())))
			&& (this.getDataFinal() == castOther.getDataFinal() || (this.getDataFinal() != null && this.getDataFinal().equals(castOther.getDataFinal())))
			&& (this.getDataFinReinsc() == castOther.getDataFinReinsc() || (this.getDataFinReinsc() != null && this.getDataFinReinsc().equals(castOther.getDataFinReinsc())))
			&& (this.getDataFinTurmas() == castOther.getDataFinTurmas() || (this.getDataFinTurmas() != null && this.getDataFinTurmas().equals(castOther.getDataFinTurmas())))
			&& (this.getDataInicial() == castOther.getDataInicial() || (this.getDataInicial() != null && this.getDataInicial().equals(castOther.getDataInicial())))
			&& (this.getDataIniReinsc() == castOther.getDataIniReinsc() || (this.getDataIniReinsc() != null && this.getDataIniReinsc().equals(castOther.getDataIniReinsc())))
			&& (this.getDataIniTurmas() == castOther.getDataIniTurmas() || (this.getDataIniTurmas() != null && this.getDataIniTurmas().equals(castOther.getDataIniTurmas())))
			&& (this.getDiasAvisoFimInsc() == castOther.getDiasAvisoFimInsc() || (this.getDiasAvisoFimInsc() != null && this.getDiasAvisoFimInsc().equals(castOther.getDiasAvisoFimInsc())))
			&& (this.getDiasAvisoIniInsc() == castOther.getDiasAvisoIniInsc() || (this.getDiasAvisoIniInsc() != null && this.getDiasAvisoIniInsc().equals(castOther.getDiasAvisoIniInsc())))
			&& (this.getDisponFichaaluno() == castOther.getDisponFichaaluno() || (this.getDisponFichaaluno() != null && this.getDisponFichaaluno().equals(castOther.getDisponFichaaluno())))
			&& (this.getDispTurGenericas() == castOther.getDispTurGenericas() || (this.getDispTurGenericas() != null && this.getDispTurGenericas().equals(castOther.getDispTurGenericas())))
			&& (this.getDocImprimir() == castOther.getDocImprimir() || (this.getDocImprimir() != null && this.getDocImprimir().equals(castOther.getDocImprimir())))
			&& (this.getDateFimPrep() == castOther.getDateFimPrep() || (this.getDateFimPrep() != null && this.getDateFimPrep().equals(castOther.getDateFimPrep())))
			&& (this.getDateIniPrep() == castOther.getDateIniPrep() || (this.getDateIniPrep() != null && this.getDateIniPrep().equals(castOther.getDateIniPrep())))
			&& (this.getDateVencEmol() == castOther.getDateVencEmol() || (this.getDateVencEmol() != null && this.getDateVencEmol().equals(castOther.getDateVencEmol())))
			&& (this.getDateVencEmolProp() == castOther.getDateVencEmolProp() || (this.getDateVencEmolProp() != null && this.getDateVencEmolProp().equals(castOther.getDateVencEmolProp())))
			&& (this.getEctsModular() == castOther.getEctsModular() || (this.getEctsModular() != null && this.getEctsModular().equals(castOther.getEctsModular())))
			&& (this.getEnviarEmail() == castOther.getEnviarEmail() || (this.getEnviarEmail() != null && this.getEnviarEmail().equals(castOther.getEnviarEmail())))
			&& (this.getEnviaEmailMatInvalida() == castOther.getEnviaEmailMatInvalida() || (this.getEnviaEmailMatInvalida() != null && this.getEnviaEmailMatInvalida().equals(castOther.getEnviaEmailMatInvalida())))
			&& (this.getErrosPropina() == castOther.getErrosPropina() || (this.getErrosPropina() != null && this.getErrosPropina().equals(castOther.getErrosPropina())))
			&& (this.getEscolherTurmaAcesso() == castOther.getEscolherTurmaAcesso() || (this.getEscolherTurmaAcesso() != null && this.getEscolherTurmaAcesso().equals(castOther.getEscolherTurmaAcesso())))
			&& (this.getExePrepMat() == castOther.getExePrepMat() || (this.getExePrepMat() != null && this.getExePrepMat().equals(castOther.getExePrepMat())))
			&& (this.getFiltrarCicloNet() == castOther.getFiltrarCicloNet() || (this.getFiltrarCicloNet() != null && this.getFiltrarCicloNet().equals(castOther.getFiltrarCicloNet())))
			&& (this.getGerarCc() == castOther.getGerarCc() || (this.getGerarCc() != null && this.getGerarCc().equals(castOther.getGerarCc())))
			&& (this.getGerarFactura() == castOther.getGerarFactura() || (this.getGerarFactura() != null && this.getGerarFactura().equals(castOther.getGerarFactura())))
			&& (this.getGerarFactPrest() == castOther.getGerarFactPrest() || (this.getGerarFactPrest() != null && this.getGerarFactPrest().equals(castOther.getGerarFactPrest())))
			&& (this.getGerarPropinas() == castOther.getGerarPropinas() || (this.getGerarPropinas() != null && this.getGerarPropinas().equals(castOther.getGerarPropinas())))
			&& (this.getIgnPreInscriValidar() == castOther.getIgnPreInscriValidar() || (this.getIgnPreInscriValidar() != null && this.getIgnPreInscriValidar().equals(castOther.getIgnPreInscriValidar())))
			&& (this.getIgnPrBoltIndProt() == castOther.getIgnPrBoltIndProt() || (this.getIgnPrBoltIndProt() != null && this.getIgnPrBoltIndProt().equals(castOther.getIgnPrBoltIndProt())))
			&& (this.getImpressaoAuto() == castOther.getImpressaoAuto() || (this.getImpressaoAuto() != null && this.getImpressaoAuto().equals(castOther.getImpressaoAuto())))
			&& (this.getImpressaoDupli() == castOther.getImpressaoDupli() || (this.getImpressaoDupli() != null && this.getImpressaoDupli().equals(castOther.getImpressaoDupli())))
			&& (this.getImprimirDocInsc() == castOther.getImprimirDocInsc() || (this.getImprimirDocInsc() != null && this.getImprimirDocInsc().equals(castOther.getImprimirDocInsc())))
			&& (this.getImprimirDuplicadoRefMb() == castOther.getImprimirDuplicadoRefMb() || (this.getImprimirDuplicadoRefMb() != null && this.getImprimirDuplicadoRefMb().equals(castOther.getImprimirDuplicadoRefMb())))
			&& (this.getImprimirRefMb() == castOther.getImprimirRefMb() || (this.getImprimirRefMb() != null && this.getImprimirRefMb().equals(castOther.getImprimirRefMb())))
			&& (this.getImpEscTurCompDup() == castOther.getImpEscTurCompDup() || (this.getImpEscTurCompDup() != null && this.getImpEscTurCompDup().equals(castOther.getImpEscTurCompDup())))
			&& (this.getImpEscTurCompOrg() == castOther.getImpEscTurCompOrg() || (this.getImpEscTurCompOrg() != null && this.getImpEscTurCompOrg().equals(castOther.getImpEscTurCompOrg())))
			&& (this.getImpEscTurHorario() == castOther.getImpEscTurHorario() || (this.getImpEscTurHorario() != null && this.getImpEscTurHorario().equals(castOther.getImpEscTurHorario())))
			&& (this.getImpEscTurPlanopag() == castOther.getImpEscTurPlanopag() || (this.getImpEscTurPlanopag() != null && this.getImpEscTurPlanopag().equals(castOther.getImpEscTurPlanopag())))
			&& (this.getImpHorario() == castOther.getImpHorario() || (this.getImpHorario() != null && this.getImpHorario().equals(castOther.getImpHorario())))
			&& (this.getInscricaoAdiantadas() == castOther.getInscricaoAdiantadas() || (this.getInscricaoAdiantadas() != null && this.getInscricaoAdiantadas().equals(castOther.getInscricaoAdiantadas())))
			&& (this.getInscricaoExtracur() == castOther.getInscricaoExtracur() || (this.getInscricaoExtracur() != null && this.getInscricaoExtracur().equals(castOther.getInscricaoExtracur())))
			&& (this.getInscAlunosProt() == castOther.getInscAlunosProt() || (this.getInscAlunosProt() != null && this.getInscAlunosProt().equals(castOther.getInscAlunosProt())))
			&& (this.getInscComInterrupcao() == castOther.getInscComInterrupcao() || (this.getInscComInterrupcao() != null && this.getInscComInterrupcao().equals(castOther.getInscComInterrupcao())))
			&& (this.getInscTopologias() == castOther.getInscTopologias() || (this.getInscTopologias() != null && this.getInscTopologias().equals(castOther.getInscTopologias())))
			&& (this.getIntDocAtiva() == castOther.getIntDocAtiva() || (this.getIntDocAtiva() != null && this.getIntDocAtiva().equals(castOther.getIntDocAtiva())))
			&& (this.getListaDocAtiva() == castOther.getListaDocAtiva() || (this.getListaDocAtiva() != null && this.getListaDocAtiva().equals(castOther.getListaDocAtiva())))
			&& (this.getManuFichaaluno() == castOther.getManuFichaaluno() || (this.getManuFichaaluno() != null && this.getManuFichaaluno().equals(castOther.getManuFichaaluno())))
			&& (this.getModoDtVenc() == castOther.getModoDtVenc() || (this.getModoDtVenc() != null && this.getModoDtVenc().equals(castOther.getModoDtVenc())))
			&& (this.getModoEscTurmas() == castOther.getModoEscTurmas() || (this.getModoEscTurmas() != null && this.getModoEscTurmas().equals(castOther.getModoEscTurmas())))
			&& (this.getModoEscTurInsDef() == castOther.getModoEscTurInsDef() || (this.getModoEscTurInsDef() != null && this.getModoEscTurInsDef().equals(castOther.getModoEscTurInsDef())))
			&& (this.getMostrarDocIns() == castOther.getMostrarDocIns() || (this.getMostrarDocIns() != null && this.getMostrarDocIns().equals(castOther.getMostrarDocIns())))
			&& (this.getMostraHistorico() == castOther.getMostraHistorico() || (this.getMostraHistorico() != null && this.getMostraHistorico().equals(castOther.getMostraHistorico())))
			&& (this.getMostraHistReinsc() == castOther.getMostraHistReinsc() || (this.getMostraHistReinsc() != null && this.getMostraHistReinsc().equals(castOther.getMostraHistReinsc())))
			&& (this.getMultiInstExtracurr() == castOther.getMultiInstExtracurr() || (this.getMultiInstExtracurr() != null && this.getMultiInstExtracurr().equals(castOther.getMultiInstExtracurr())))
			&& (this.getNaoElmInscDef() == castOther.getNaoElmInscDef() || (this.getNaoElmInscDef() != null && this.getNaoElmInscDef().equals(castOther.getNaoElmInscDef())))
			&& (this.getNumberDiasAltIns() == castOther.getNumberDiasAltIns() || (this.getNumberDiasAltIns() != null && this.getNumberDiasAltIns().equals(castOther.getNumberDiasAltIns())))
			&& (this.getNumberMaxAltIns() == castOther.getNumberMaxAltIns() || (this.getNumberMaxAltIns() != null && this.getNumberMaxAltIns().equals(castOther.getNumberMaxAltIns())))
			&& (this.getNumeroJob() == castOther.getNumeroJob() || (this.getNumeroJob() != null && this.getNumeroJob().equals(castOther.getNumeroJob())))
			&& (this.getPeriodosDisp() == castOther.getPeriodosDisp() || (this.getPeriodosDisp() != null && this.getPeriodosDisp().equals(castOther.getPeriodosDisp())))
			&& (this.getPmAlteracaoRegEstudo() == castOther.getPmAlteracaoRegEstudo() || (this.getPmAlteracaoRegEstudo() != null && this.getPmAlteracaoRegEstudo().equals(castOther.getPmAlteracaoRegEstudo())))
			&& (this.getPmAmbitoAltRegEstd() == castOther.getPmAmbitoAltRegEstd() || (this.getPmAmbitoAltRegEstd() != null && this.getPmAmbitoAltRegEstd().equals(castOther.getPmAmbitoAltRegEstd())))
			&& (this.getPmAtrbRefmb() == castOther.getPmAtrbRefmb() || (this.getPmAtrbRefmb() != null && this.getPmAtrbRefmb().equals(castOther.getPmAtrbRefmb())))
			&& (this.getPmAutoCxa() == castOther.getPmAutoCxa() || (this.getPmAutoCxa() != null && this.getPmAutoCxa().equals(castOther.getPmAutoCxa())))
			&& (this.getPmAutoCxaComHist() == castOther.getPmAutoCxaComHist() || (this.getPmAutoCxaComHist() != null && this.getPmAutoCxaComHist().equals(castOther.getPmAutoCxaComHist())))
			&& (this.getPmCalcProp() == castOther.getPmCalcProp() || (this.getPmCalcProp() != null && this.getPmCalcProp().equals(castOther.getPmCalcProp())))
			&& (this.getPmCriarCc() == castOther.getPmCriarCc() || (this.getPmCriarCc() != null && this.getPmCriarCc().equals(castOther.getPmCriarCc())))
			&& (this.getPmDataVenc() == castOther.getPmDataVenc() || (this.getPmDataVenc() != null && this.getPmDataVenc().equals(castOther.getPmDataVenc())))
			&& (this.getPmDataVencXDias() == castOther.getPmDataVencXDias() || (this.getPmDataVencXDias() != null && this.getPmDataVencXDias().equals(castOther.getPmDataVencXDias())))
			&& (this.getPmExcSitaluficha() == castOther.getPmExcSitaluficha() || (this.getPmExcSitaluficha() != null && this.getPmExcSitaluficha().equals(castOther.getPmExcSitaluficha())))
			&& (this.getPmExcSitaluhist() == castOther.getPmExcSitaluhist() || (this.getPmExcSitaluhist() != null && this.getPmExcSitaluhist().equals(castOther.getPmExcSitaluhist())))
			&& (this.getPmExcTipaluhist() == castOther.getPmExcTipaluhist() || (this.getPmExcTipaluhist() != null && this.getPmExcTipaluhist().equals(castOther.getPmExcTipaluhist())))
			&& (this.getPmExcUltascur() == castOther.getPmExcUltascur() || (this.getPmExcUltascur() != null && this.getPmExcUltascur().equals(castOther.getPmExcUltascur())))
			&& (this.getPmFactPrest() == castOther.getPmFactPrest() || (this.getPmFactPrest() != null && this.getPmFactPrest().equals(castOther.getPmFactPrest())))
			&& (this.getPmFactProp() == castOther.getPmFactProp() || (this.getPmFactProp() != null && this.getPmFactProp().equals(castOther.getPmFactProp())))
			&& (this.getPmIncGrauscurso() == castOther.getPmIncGrauscurso() || (this.getPmIncGrauscurso() != null && this.getPmIncGrauscurso().equals(castOther.getPmIncGrauscurso())))
			&& (this.getPmInscDiscip() == castOther.getPmInscDiscip() || (this.getPmInscDiscip() != null && this.getPmInscDiscip().equals(castOther.getPmInscDiscip())))
			&& (this.getPmMntTipAlu() == castOther.getPmMntTipAlu() || (this.getPmMntTipAlu() != null && this.getPmMntTipAlu().equals(castOther.getPmMntTipAlu())))
			&& (this.getPmModoDtVenc() == castOther.getPmModoDtVenc() || (this.getPmModoDtVenc() != null && this.getPmModoDtVenc().equals(castOther.getPmModoDtVenc())))
			&& (this.getPmPermiteEscModalidade() == castOther.getPmPermiteEscModalidade() || (this.getPmPermiteEscModalidade() != null && this.getPmPermiteEscModalidade().equals(castOther.getPmPermiteEscModalidade())))
			&& (this.getPmSitAluAtrb() == castOther.getPmSitAluAtrb() || (this.getPmSitAluAtrb() != null && this.getPmSitAluAtrb().equals(castOther.getPmSitAluAtrb())))
			&& (this.getPmTipAluAtrb() == castOther.getPmTipAluAtrb() || (this.getPmTipAluAtrb() != null && this.getPmTipAluAtrb().equals(castOther.getPmTipAluAtrb())))
			&& (this.getQuebraGrupo() == castOther.getQuebraGrupo() || (this.getQuebraGrupo() != null && this.getQuebraGrupo().equals(castOther.getQuebraGrupo())))
			&& (this.getQuebraPaginaCiclo() == castOther.getQuebraPaginaCiclo() || (this.getQuebraPaginaCiclo() != null && this.getQuebraPaginaCiclo().equals(castOther.getQuebraPaginaCiclo())))
			&& (this.getQuebraRamo() == castOther.getQuebraRamo() || (this.getQuebraRamo() != null && this.getQuebraRamo().equals(castOther.getQuebraRamo())))
			&& (this.getRecalcularModalidade() == castOther.getRecalcularModalidade() || (this.getRecalcularModalidade() != null && this.getRecalcularModalidade().equals(castOther.getRecalcularModalidade())))
			&& (this.getRejeitarInscricoes() == castOther.getRejeitarInscricoes() || (this.getRejeitarInscricoes() != null && this.getRejeitarInscricoes().equals(castOther.getRejeitarInscricoes())))
			&& (this.getSelModProp() == castOther.getSelModProp() || (this.getSelModProp() != null && this.getSelModProp().equals(castOther.getSelModProp())))
			&& (this.getSincHistParaPreHist() == castOther.getSincHistParaPreHist() || (this.getSincHistParaPreHist() != null && this.getSincHistParaPreHist().equals(castOther.getSincHistParaPreHist())))
			&& (this.getSitaluExclusao() == castOther.getSitaluExclusao() || (this.getSitaluExclusao() != null && this.getSitaluExclusao().equals(castOther.getSitaluExclusao())))
			&& (this.getTemplateEmail() == castOther.getTemplateEmail() || (this.getTemplateEmail() != null && this.getTemplateEmail().equals(castOther.getTemplateEmail())))
			&& (this.getTipoAlunoInscricao() == castOther.getTipoAlunoInscricao() || (this.getTipoAlunoInscricao() != null && this.getTipoAlunoInscricao().equals(castOther.getTipoAlunoInscricao())))
			&& (this.getTipoVldDiv() == castOther.getTipoVldDiv() || (this.getTipoVldDiv() != null && this.getTipoVldDiv().equals(castOther.getTipoVldDiv())))
			&& (this.getTipAluBolsa() == castOther.getTipAluBolsa() || (this.getTipAluBolsa() != null && this.getTipAluBolsa().equals(castOther.getTipAluBolsa())))
			&& (this.getTornarDefenitivas() == castOther.getTornarDefenitivas() || (this.getTornarDefenitivas() != null && this.getTornarDefenitivas().equals(castOther.getTornarDefenitivas())))
			&& (this.getTrancarTurmasAtrib() == castOther.getTrancarTurmasAtrib() || (this.getTrancarTurmasAtrib() != null && this.getTrancarTurmasAtrib().equals(castOther.getTrancarTurmasAtrib())))
			&& (this.getTurmasAcesso() == castOther.getTurmasAcesso() || (this.getTurmasAcesso() != null && this.getTurmasAcesso().equals(castOther.getTurmasAcesso())))
			&& (this.getTurmasGenericas() == castOther.getTurmasGenericas() || (this.getTurmasGenericas() != null && this.getTurmasGenericas().equals(castOther.getTurmasGenericas())))
			&& (this.getTurmaAcessoExclusiva() == castOther.getTurmaAcessoExclusiva() || (this.getTurmaAcessoExclusiva() != null && this.getTurmaAcessoExclusiva().equals(castOther.getTurmaAcessoExclusiva())))
			&& (this.getUtilizarCursoTurmas() == castOther.getUtilizarCursoTurmas() || (this.getUtilizarCursoTurmas() != null && this.getUtilizarCursoTurmas().equals(castOther.getUtilizarCursoTurmas())))
			&& (this.getUtilizarRamosInq() == castOther.getUtilizarRamosInq() || (this.getUtilizarRamosInq() != null && this.getUtilizarRamosInq().equals(castOther.getUtilizarRamosInq())))
			&& (this.getUtilizarRegimeTurmas() == castOther.getUtilizarRegimeTurmas() || (this.getUtilizarRegimeTurmas() != null && this.getUtilizarRegimeTurmas().equals(castOther.getUtilizarRegimeTurmas())))
			&& (this.getVencEmolPropDias() == castOther.getVencEmolPropDias() || (this.getVencEmolPropDias() != null && this.getVencEmolPropDias().equals(castOther.getVencEmolPropDias())))
			&& (this.getVencFixaEmolPropDias() == castOther.getVencFixaEmolPropDias() || (this.getVencFixaEmolPropDias() != null && this.getVencFixaEmolPropDias().equals(castOther.getVencFixaEmolPropDias())))
			&& (this.getVencFixaEmolPropDtLim() == castOther.getVencFixaEmolPropDtLim() || (this.getVencFixaEmolPropDtLim() != null && this.getVencFixaEmolPropDtLim().equals(castOther.getVencFixaEmolPropDtLim())))
			&& (this.getVencFixaPropDtLim() == castOther.getVencFixaPropDtLim() || (this.getVencFixaPropDtLim() != null && this.getVencFixaPropDtLim().equals(castOther.getVencFixaPropDtLim())))
			&& (this.getVencPropDias() == castOther.getVencPropDias() || (this.getVencPropDias() != null && this.getVencPropDias().equals(castOther.getVencPropDias())));
	}

	/**
	 * Combines all 139 settings in the same order as equals, so equal keys always hash alike. Each
	 * step multiplies the running value by 37 and adds the setting's hash, with null counting as
	 * 0. int overflow simply wraps around, which keeps the result deterministic.
	 */
	@Override
	public int hashCode() {
		// Worked start: with actListaTurAutoriz null the first step gives 37*17+0 = 629; set to
		// "A", whose String hash is 65, it gives 629+65 = 694, and the next setting then starts
		// from 37*694 = 25678.
		int result = 17;

		// Order matters: swapping two settings' values between fields changes the result, because
		// each earlier term is multiplied by 37 once more than the next.
		result = 37 * result + (getActListaTurAutoriz() == null ? 0 : getActListaTurAutoriz().hashCode());
		result = 37 * result + (getAlteracaoAcesso() == null ? 0 : getAlteracaoAcesso().hashCode());
		result = 37 * result + (getAlteracaoAscur() == null ? 0 : getAlteracaoAscur().hashCode());
		result = 37 * result + (getAlteracaoPlano() == null ? 0 : getAlteracaoPlano().hashCode());
		result = 37 * result + (getAlteracaoRamo() == null ? 0 : getAlteracaoRamo().hashCode());
		result = 37 * result + (getAlteracaoRegime() == null ? 0 : getAlteracaoRegime().hashCode());
		result = 37 * result + (getAlteracaoRegEstudo() == null ? 0 : getAlteracaoRegEstudo().hashCode());
		result = 37 * result + (getAlteracaoTipoaluno() == null ? 0 : getAlteracaoTipoaluno().hashCode());
		result = 37 * result + (getAlteracaoTurUni() == null ? 0 : getAlteracaoTurUni().hashCode());
		result = 37 * result + (getAlterarNumMatricula() == null ? 0 : getAlterarNumMatricula().hashCode());
		result = 37 * result + (getAltTurmasReinsc() == null ? 0 : getAltTurmasReinsc().hashCode());
		result = 37 * result + (getAmbitoAltAscur() == null ? 0 : getAmbitoAltAscur().hashCode());
		result = 37 * result + (getAmbitoAltPlano() == null ? 0 : getAmbitoAltPlano().hashCode());
		result = 37 * result + (getAmbitoAltRamo() == null ? 0 : getAmbitoAltRamo().hashCode());
		result = 37 * result + (getAmbitoAltRegEstd() == null ? 0 : getAmbitoAltRegEstd().hashCode());
		result = 37 * result + (getAmbitoAltRegFreq() == null ? 0 : getAmbitoAltRegFreq().hashCode());
		result = 37 * result + (getAmbitoAltTacesso() == null ? 0 : getAmbitoAltTacesso().hashCode());
		result = 37 * result + (getAmbitoAltTipalu() == null ? 0 : getAmbitoAltTipalu().hashCode());
		result = 37 * result + (getAmbitoAltTunica() == null ? 0 : getAmbitoAltTunica().hashCode());
		result = 37 * result + (getAmbitoEscTurmas() == null ? 0 : getAmbitoEscTurmas().hashCode());
		result = 37 * result + (getAmbitoEscTurDef() == null ? 0 : getAmbitoEscTurDef().hashCode());
		result = 37 * result + (getAmbitoIntDoc() == null ? 0 : getAmbitoIntDoc().hashCode());
		result = 37 * result + (getAtrb1TurDisp() == null ? 0 : getAtrb1TurDisp().hashCode());
		result = 37 * result + (getAtrbTurDisAdiant() == null ? 0 : getAtrbTurDisAdiant().hashCode());
		result = 37 * result + (getAtrbTurDisAnoalu() == null ? 0 : getAtrbTurDisAnoalu().hashCode());
		result = 37 * result + (getAtribuirRefMb() == null ? 0 : getAtribuirRefMb().hashCode());
		result = 37 * result + (getAtribTurAutoIsolada() == null ? 0 : getAtribTurAutoIsolada().hashCode());
		result = 37 * result + (getAutoAsCur() == null ? 0 : getAutoAsCur().hashCode());
		result = 37 * result + (getAutoAtribTurmas() == null ? 0 : getAutoAtribTurmas().hashCode());
		result = 37 * result + (getBaseAtribTurmas() == null ? 0 : getBaseAtribTurmas().hashCode());
		result = 37 * result + (getCalcPropSVald() == null ? 0 : getCalcPropSVald().hashCode());
		result = 37 * result + (getCopiarPlano() == null ? 0 : getCopiarPlano().hashCode());
		result = 37 * result + (getCopiarPrehistalun() == null ? 0 : getCopiarPrehistalun().hashCode());
		result = 37 * result + (getCursosGraus() == null ? 0 : getCursosGraus().hashCode());
		// Date.hashCode depends only on the millisecond value, which matches how equals compares
		// dates, so two Date objects for the same instant add the same amount here.
		result = 37 * result + (getDataFinal() == null ? 0 : getDataFinal().hashCode());
		result = 37 * result + (getDataFinReinsc() == null ? 0 : getDataFinReinsc().hashCode());
		result = 37 * result + (getDataFinTurmas() == null ? 0 : getDataFinTurmas().hashCode());
		result = 37 * result + (getDataInicial() == null ? 0 : getDataInicial().hashCode());
		result = 37 * result + (getDataIniReinsc() == null ? 0 : getDataIniReinsc().hashCode());
		result = 37 * result + (getDataIniTurmas() == null ? 0 : getDataIniTurmas().hashCode());
		// Long.hashCode folds the upper and lower 32 bits, so 15L adds 15; null also adds 0, the
		// same as 0L would.
		result = 37 * result + (getDiasAvisoFimInsc() == null ? 0 : getDiasAvisoFimInsc().hashCode());
		result = 37 * result + (getDiasAvisoIniInsc() == null ? 0 : getDiasAvisoIniInsc().hashCode());
		result = 37 * result + (getDisponFichaaluno() == null ? 0 : getDisponFichaaluno().hashCode());
		result = 37 * result + (getDispTurGenericas() == null ? 0 : getDispTurGenericas().hashCode());
		result = 37 * result + (getDocImprimir() == null ? 0 : getDocImprimir().hashCode());
		result = 37 * result + (getDateFimPrep() == null ? 0 : getDateFimPrep().hashCode());
		result = 37 * result + (getDateIniPrep() == null ? 0 : getDateIniPrep().hashCode());
		result = 37 * result + (getDateVencEmol() == null ? 0 : getDateVencEmol().hashCode());
		result = 37 * result + (getDateVencEmolProp() == null ? 0 : getDateVencEmolProp().hashCode());
		result = 37 * result + (getEctsModular() == null ? 0 : getEctsModular().hashCode());
		result = 37 * result + (getEnviarEmail() == null ? 0 : getEnviarEmail().hashCode());
		result = 37 * result + (getEnviaEmailMatInvalida() == null ? 0 : getEnviaEmailMatInvalida().hashCode());
		// Character.hashCode is the char code, so 'S' adds 83 and 'N' adds 78 at this step before
		// the later multiplications.
		result = 37 * result + (getErrosPropina() == null ? 0 : getErrosPropina().hashCode());
		result = 37 * result + (getEscolherTurmaAcesso() == null ? 0 : getEscolherTurmaAcesso().hashCode());
		result = 37 * result + (getExePrepMat() == null ? 0 : getExePrepMat().hashCode());
		result = 37 * result + (getFiltrarCicloNet() == null ? 0 : getFiltrarCicloNet().hashCode());
		result = 37 * result + (getGerarCc() == null ? 0 : getGerarCc().hashCode());
		result = 37 * result + (getGerarFactura() == null ? 0 : getGerarFactura().hashCode());
		result = 37 * result + (getGerarFactPrest() == null ? 0 : getGerarFactPrest().hashCode());
		result = 37 * result + (getGerarPropinas() == null ? 0 : getGerarPropinas().hashCode());
		result = 37 * result + (getIgnPreInscriValidar() == null ? 0 : getIgnPreInscriValidar().hashCode());
		result = 37 * result + (getIgnPrBoltIndProt() == null ? 0 : getIgnPrBoltIndProt().hashCode());
		result = 37 * result + (getImpressaoAuto() == null ? 0 : getImpressaoAuto().hashCode());
		result = 37 * result + (getImpressaoDupli() == null ? 0 : getImpressaoDupli().hashCode());
		result = 37 * result + (getImprimirDocInsc() == null ? 0 : getImprimirDocInsc().hashCode());
		result = 37 * result + (getImprimirDuplicadoRefMb() == null ? 0 : getImprimirDuplicadoRefMb().hashCode());
		result = 37 * result + (getImprimirRefMb() == null ? 0 : getImprimirRefMb().hashCode());
		result = 37 * result + (getImpEscTurCompDup() == null ? 0 : getImpEscTurCompDup().hashCode());
		result = 37 * result + (getImpEscTurCompOrg() == null ? 0 : getImpEscTurCompOrg().hashCode());
		result = 37 * result + (getImpEscTurHorario() == null ? 0 : getImpEscTurHorario().hashCode());
		result = 37 * result + (getImpEscTurPlanopag() == null ? 0 : getImpEscTurPlanopag().hashCode());
		result = 37 * result + (getImpHorario() == null ? 0 : getImpHorario().hashCode());
		result = 37 * result + (getInscricaoAdiantadas() == null ? 0 : getInscricaoAdiantadas().hashCode());
		result = 37 * result + (getInscricaoExtracur() == null ? 0 : getInscricaoExtracur().hashCode());
		result = 37 * result + (getInscAlunosProt() == null ? 0 : getInscAlunosProt().hashCode());
		result = 37 * result + (getInscComInterrupcao() == null ? 0 : getInscComInterrupcao().hashCode());
		result = 37 * result + (getInscTopologias() == null ? 0 : getInscTopologias().hashCode());
		result = 37 * result + (getIntDocAtiva() == null ? 0 : getIntDocAtiva().hashCode());
		result = 37 * result + (getListaDocAtiva() == null ? 0 : getListaDocAtiva().hashCode());
		result = 37 * result + (getManuFichaaluno() == null ? 0 : getManuFichaaluno().hashCode());
		result = 37 * result + (getModoDtVenc() == null ? 0 : getModoDtVenc().hashCode());
		result = 37 * result + (getModoEscTurmas() == null ? 0 : getModoEscTurmas().hashCode());
		result = 37 * result + (getModoEscTurInsDef() == null ? 0 : getModoEscTurInsDef().hashCode());
		result = 37 * result + (getMostrarDocIns() == null ? 0 : getMostrarDocIns().hashCode());
		result = 37 * result + (getMostraHistorico() == null ? 0 : getMostraHistorico().hashCode());
		result = 37 * result + (getMostraHistReinsc() == null ? 0 : getMostraHistReinsc().hashCode());
		result = 37 * result + (getMultiInstExtracurr() == null ? 0 : getMultiInstExtracurr().hashCode());
		result = 37 * result + (getNaoElmInscDef() == null ? 0 : getNaoElmInscDef().hashCode());
		result = 37 * result + (getNumberDiasAltIns() == null ? 0 : getNumberDiasAltIns().hashCode());
		result = 37 * result + (getNumberMaxAltIns() == null ? 0 : getNumberMaxAltIns().hashCode());
		result = 37 * result + (getNumeroJob() == null ? 0 : getNumeroJob().hashCode());
		result = 37 * result + (getPeriodosDisp() == null ? 0 : getPeriodosDisp().hashCode());
		result = 37 * result + (getPmAlteracaoRegEstudo() == null ? 0 : getPmAlteracaoRegEstudo().hashCode());
		result = 37 * result + (getPmAmbitoAltRegEstd() == null ? 0 : getPmAmbitoAltRegEstd().hashCode());
		result = 37 * result + (getPmAtrbRefmb() == null ? 0 : getPmAtrbRefmb().hashCode());
		result = 37 * result + (getPmAutoCxa() == null ? 0 : getPmAutoCxa().hashCode());
		result = 37 * result + (getPmAutoCxaComHist() == null ? 0 : getPmAutoCxaComHist().hashCode());
		result = 37 * result + (getPmCalcProp() == null ? 0 : getPmCalcProp().hashCode());
		result = 37 * result + (getPmCriarCc() == null ? 0 : getPmCriarCc().hashCode());
		result = 37 * result + (getPmDataVenc() == null ? 0 : getPmDataVenc().hashCode());
		result = 37 * result + (getPmDataVencXDias() == null ? 0 : getPmDataVencXDias().hashCode());
		result = 37 * result + (getPmExcSitaluficha() == null ? 0 : getPmExcSitaluficha().hashCode());
		result = 37 * result + (getPmExcSitaluhist() == null ? 0 : getPmExcSitaluhist().hashCode());
		result = 37 * result + (getPmExcTipaluhist() == null ? 0 : getPmExcTipaluhist().hashCode());
		result = 37 * result + (getPmExcUltascur() == null ? 0 : getPmExcUltascur().hashCode());
		result = 37 * result + (getPmFactPrest() == null ? 0 : getPmFactPrest().hashCode());
		result = 37 * result + (getPmFactProp() == null ? 0 : getPmFactProp().hashCode());
		result = 37 * result + (getPmIncGrauscurso() == null ? 0 : getPmIncGrauscurso().hashCode());
		result = 37 * result + (getPmInscDiscip() == null ? 0 : getPmInscDiscip().hashCode());
		result = 37 * result + (getPmMntTipAlu() == null ? 0 : getPmMntTipAlu().hashCode());
		result = 37 * result + (getPmModoDtVenc() == null ? 0 : getPmModoDtVenc().hashCode());
		result = 37 * result + (getPmPermiteEscModalidade() == null ? 0 : getPmPermiteEscModalidade().hashCode());
		result = 37 * result + (getPmSitAluAtrb() == null ? 0 : getPmSitAluAtrb().hashCode());
		result = 37 * result + (getPmTipAluAtrb() == null ? 0 : getPmTipAluAtrb().hashCode());
		result = 37 * result + (getQuebraGrupo() == null ? 0 : getQuebraGrupo().hashCode());
		result = 37 * result + (getQuebraPaginaCiclo() == null ? 0 : getQuebraPaginaCiclo().hashCode());
		result = 37 * result + (getQuebraRamo() == null ? 0 : getQuebraRamo().hashCode());
		result = 37 * result + (getRecalcularModalidade() == null ? 0 : getRecalcularModalidade().hashCode());
		result = 37 * result + (getRejeitarInscricoes() == null ? 0 : getRejeitarInscricoes().hashCode());
		result = 37 * result + (getSelModProp() == null ? 0 : getSelModProp().hashCode());
		result = 37 * result + (getSincHistParaPreHist() == null ? 0 : getSincHistParaPreHist().hashCode());
		result = 37 * result + (getSitaluExclusao() == null ? 0 : getSitaluExclusao().hashCode());
		result = 37 * result + (getTemplateEmail() == null ? 0 : getTemplateEmail().hashCode());
		result = 37 * result + (getTipoAlunoInscricao() == null ? 0 : getTipoAlunoInscricao().hashCode());
		result = 37 * result + (getTipoVldDiv() == null ? 0 : getTipoVldDiv().hashCode());
		result = 37 * result + (getTipAluBolsa() == null ? 0 : getTipAluBolsa().hashCode());
		result = 37 * result + (getTornarDefenitivas() == null ? 0 : getTornarDefenitivas().hashCode());
		result = 37 * result + (getTrancarTurmasAtrib() == null ? 0 : getTrancarTurmasAtrib().hashCode());
		result = 37 * result + (getTurmasAcesso() == null ? 0 : getTurmasAcesso().hashCode());
		result = 37 * result + (getTurmasGenericas() == null ? 0 : getTurmasGenericas().hashCode());
		result = 37 * result + (getTurmaAcessoExclusiva() == null ? 0 : getTurmaAcessoExclusiva().hashCode());
		result = 37 * result + (getUtilizarCursoTurmas() == null ? 0 : getUtilizarCursoTurmas().hashCode());
		result = 37 * result + (getUtilizarRamosInq() == null ? 0 : getUtilizarRamosInq().hashCode());
		result = 37 * result + (getUtilizarRegimeTurmas() == null ? 0 : getUtilizarRegimeTurmas().hashCode());
		result = 37 * result + (getVencEmolPropDias() == null ? 0 : getVencEmolPropDias().hashCode());
		result = 37 * result + (getVencFixaEmolPropDias() == null ? 0 : getVencFixaEmolPropDias().hashCode());
		result = 37 * result + (getVencFixaEmolPropDtLim() == null ? 0 : getVencFixaEmolPropDtLim().hashCode());
		result = 37 * result + (getVencFixaPropDtLim() == null ? 0 : getVencFixaPropDtLim().hashCode());
		result = 37 * result + (getVencPropDias() == null ? 0 : getVencPropDias().hashCode());
		// The result reflects the settings at call time; changing any setting, or mutating a
		// stored Date, afterwards gives a different value.
		return result;
	}
}
