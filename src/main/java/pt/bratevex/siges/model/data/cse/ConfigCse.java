/*
 * Represents one stored row as a bean with a Long key named id, 18 links to lookup beans and 126
 * scalar settings, all readable and writable by name. Fields and Relations supply the property
 * names. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString map a name onto
 * its field, and getAttributeAsString renders a value, a linked code or a dotted path as text. The
 * static getDataSetInstance, getProxy and getInstance methods load rows through the Hibernate
 * session factory named by SESSION_FACTORY_NAME. The key list, the field attributes object and the
 * dummy instance behind FK are static and shared by every bean.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.siges.TableIngress;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import java.text.ParseException;
import org.hibernate.Session;

/**
 * This class declares no instance fields of its own; it only adds the Fields name table and the
 * shared definitions object. It implements Serializable without declaring a serialVersionUID, so
 * the JVM derives one from the class shape. Adding, removing or renaming members changes that
 * derived value and breaks reading of previously serialised forms.
 */
public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCse> {
	/**
	 * Static and not final, so it is one value for the whole class. An assignment anywhere is seen
	 * by all code that reads it afterwards.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Each constant holds the exact camelCase property name as a string; the constant's name is
	 * that string upper-cased with no separators. Changing a string value changes which property a
	 * lookup by that name matches, even though the constant name stays the same.
	 */
	public static class Fields {
		/**
		 * Keep the order of these declarations in step with values(). That method repeats it entry
		 * by entry and is the only place the full set is enumerated.
		 */
		public static final String ID = "id";
		/**
		 * Backs a Character field. Through setAttributeFromString only the first character of the
		 * text is kept, so "N" and "Não" both store 'N'. Null or "" leaves the old value in place
		 * instead of clearing it.
		 */
		public static final String NUMERPORESC = "numerPorEsc";
		public static final String ESCOLULTPLAHIST = "escolUltplaHist";
		/**
		 * Backs a String field. getAttributeAsString trims it, so a stored " 0.0 " reads back
		 * there as "0.0", while getFormatoNota still returns the padded text.
		 */
		public static final String FORMATONOTA = "formatoNota";
		public static final String DESCONTAMELHORIA = "descontaMelhoria";
		public static final String COPIARSITTIP = "copiarSitTip";
		public static final String AUTOGRADUAR = "autoGraduar";
		/**
		 * Backs a Long field. From text, "3" gives 3L, "" gives null, and "3.0" throws
		 * NumberFormatException, because Long.valueOf accepts only whole numbers.
		 */
		public static final String EPOCAINSAUTO = "epocaInsAuto";
		public static final String HISTANTESINGRES = "histAntesIngres";
		public static final String ACTIVARTIPALUDISCIPATR = "activarTipaluDiscipAtr";
		public static final String ACTIVARTIPALUALUNOREP = "activarTipaluAlunoRep";
		public static final String VAGASEXCLUSIVAS = "vagasExclusivas";
		/**
		 * Backs a Character field, not a number. Text "25" passed to setAttributeFromString is
		 * stored as the single character '2'.
		 */
		public static final String MAXIMOINSCRITOS = "maximoInscritos";
		/**
		 * DESCNOTA1 to DESCNOTA4 are four separate String fields. No code builds these names from
		 * the digit, so each one has its own branch in every by-name method.
		 */
		public static final String DESCNOTA1 = "descNota1";
		public static final String DESCNOTA2 = "descNota2";
		public static final String DESCNOTA3 = "descNota3";
		public static final String DESCNOTA4 = "descNota4";
		public static final String EQUIVALUSEMHIST = "equivAluSemHist";
		/**
		 * Not part of the key. getPKFieldList holds only "id", so this value plays no part in
		 * getPKFieldListAsString or isCompositePK.
		 */
		public static final String REGISTERID = "registerId";
		public static final String COPYINSCNDEFPD = "copyInscNdefPd";
		public static final String INSCREDITOSEQUIV = "insCreditosEquiv";
		public static final String EXECPROCANULARALUNO = "execProcAnularAluno";
		public static final String EPOCAMELAUTO = "epocaMelAuto";
		public static final String COPIARSITTIPALU = "copiarSitTipAlu";
		/**
		 * Differs from CODEVALORSENOTADISNULL only by the "Dis" in the middle. Both back String
		 * fields, so using one name for the other still compiles and runs, and simply sets the
		 * other field.
		 */
		public static final String CODEVALORSENOTANULL = "codeValorSeNotaNull";
		public static final String INCREMENTOVAGASPORTIPOALU = "incrementoVagasPorTipoAlu";
		public static final String SETREPMPREPCM = "setRepMpRepCm";
		public static final String TRFINTCOMFICHA = "trfIntComFicha";
		public static final String PRCEQVCURALUMAT = "prcEqvCurAluMat";
		public static final String REGIMESALUNO = "regimesAluno";
		public static final String AUTOTIPINSATRASADA = "autoTipinsAtrasada";
		public static final String ACTIVARTIPINSATR = "activarTipinsAtr";
		public static final String ACTIVARTIPINSATRSFREQ = "activarTipinsAtrSFreq";
		public static final String EPOCAINSFREQAUTO = "epocaInsFreqAuto";
		public static final String TRFINTCPRDISTINTO = "trfIntCprDistinto";
		public static final String PERMITECRIARHISTSEMPROP = "permiteCriarHistSemProp";
		/**
		 * Backs a String field that setAttributeFromString stores as given, so "" stays "" and is
		 * not turned into null.
		 */
		public static final String CONSPEDEQUIVCSS = "consPedEquivCss";
		public static final String EECCARREDONDAMENTO = "eeccArredondamento";
		public static final String EECCLECTIVOALUNO = "eeccLectivoAluno";
		public static final String EECCLECTIVODINAMICO = "eeccLectivoDinamico";
		public static final String EECCCURSOIGNPROT = "eeccCursoIgnProt";
		public static final String EECCDISCIPIGNPROT = "eeccDiscipIgnProt";
		/**
		 * SUPLPONTO25, SUPLPONTO41 and SUPLPONTO31 are all String fields. SUPLPONTO31 is declared
		 * much further down, so the three are not adjacent in values() or in toString.
		 */
		public static final String SUPLPONTO25 = "suplPonto25";
		public static final String SUPLPONTO41 = "suplPonto41";
		public static final String COPIARTUNICAHIST = "copiarTunicaHist";
		/**
		 * Backs a Long field. Text such as "2" becomes 2L, while "2 anos" throws
		 * NumberFormatException from setAttributeFromString.
		 */
		public static final String NUMBERANOSMELHORIA = "numberAnosMelhoria";
		/**
		 * Backs a String field, despite the CODE prefix. Its value is never parsed as a number.
		 */
		public static final String CODEARRHTECTS = "codeArrHtEcts";
		public static final String NUMBERDECCREDDIS = "numberDecCredDis";
		public static final String NUMBEREDICAOCAMPOSSUPL = "numberEdicaoCamposSupl";
		public static final String RESTRINGEUSERNOTAVALD = "restringeUserNotaVald";
		public static final String MOSTRANOTANAOVALDLIST = "mostraNotaNaoValdList";
		public static final String MODOOBTERULTLECT = "modoObterUltLect";
		public static final String MOSTRANOTANAOVALDDESC = "mostraNotaNaoValdDesc";
		public static final String INCAUTOVAGCURSO = "incAutoVagCurso";
		public static final String INCAUTOVAGREG = "incAutoVagReg";
		/**
		 * MODOCALCEECC and MODOCALCEECCALT back two independent String fields. Setting one by name
		 * never touches the other.
		 */
		public static final String MODOCALCEECC = "modoCalcEecc";
		public static final String MODOCALCEECCALT = "modoCalcEeccAlt";
		public static final String ORDNOTASEECC = "ordNotasEecc";
		public static final String MODOCALCASCURCRED = "modoCalcAscurCred";
		public static final String EECCUTILIZARCICLOALUNO = "eeccUtilizarCicloAluno";
		public static final String TUROUTCURTUNICA = "turOutCurTunica";
		public static final String EPOCAEQUIVMAN = "epocaEquivMan";
		public static final String ALTDTENTREGA = "altDtEntrega";
		public static final String ACTIVARTIPALUDISCIPADI = "activarTipaluDiscipAdi";
		public static final String SUPLPONTO31 = "suplPonto31";
		public static final String NUMBERINSMELDIS = "numberInsMelDis";
		public static final String RESTRINGEINSCMELCONFIG = "restringeInscMelConfig";
		public static final String MAXMARCDTAVAAVISO = "maxMarcDtAvaAviso";
		public static final String ALTTURMAEXAME = "altTurmaExame";
		public static final String EMTDIPALUDIV = "emtDipAluDiv";
		public static final String EMTDIPSEMREGFCUR = "emtDipSemRegFcur";
		public static final String COPIARREGESTHIST = "copiarRegestHist";
		public static final String TIPODTFINALINSC = "tipoDtFinalInsc";
		public static final String VALDCORRESP = "valdCorresp";
		public static final String MODOESCTUNICA = "modoEscTunica";
		/**
		 * Backs a Character field despite the NUMBER prefix. From text "12" only '1' is kept.
		 */
		public static final String NUMBERMULTIINST = "numberMultiInst";
		public static final String TIPTURMAINSCDISP = "tipTurmaInscDisp";
		public static final String REGISTOSUBTURMA = "registoSubTurma";
		public static final String PARAMMELHORIAWEB = "paramMelhoriaWeb";
		public static final String ESCORDTUNICAS = "escOrdTunicas";
		public static final String ESCORDTUNICASPER = "escOrdTunicasPer";
		public static final String REGISTARPARTICJURI = "registarParticJuri";
		public static final String INCAUTOVAGTURDISINSC = "incAutoVagTurdisInsc";
		/**
		 * Backs a Long field. Negative text such as "-1" parses to -1L; no range check is made
		 * anywhere in this class.
		 */
		public static final String MARGEMERROMAXALUTIPO = "margemErroMaxAluTipo";
		public static final String DIASEXPINSCSIE = "diasExpInscSie";
		public static final String LIMASCSALAAVA = "limAscSalaAva";
		public static final String AUTONTQUAL = "autoNtQual";
		public static final String EXPORTIDCGDDEFAULT = "exportIdCgdDefault";
		public static final String INSMELCORRESP = "insMelCorresp";
		public static final String RESTTURCARGAHORARIA = "restTurCargaHoraria";
		public static final String EDITINSALUSUSP = "editInsAluSusp";
		public static final String PRESINTINIHIST = "presIntIniHist";
		public static final String SITALUCALCEECC = "sitaluCalcEecc";
		/**
		 * Keeps the spelling "Incio" in every by-name method. A caller passing
		 * "prescAnosInicioContagem" matches no branch and changes nothing.
		 */
		public static final String PRESCANOSINCIOCONTAGEM = "prescAnosIncioContagem";
		public static final String PRESCCONTHISTNUMINSC = "prescContHistNumInsc";
		public static final String UNIDINSCMEL = "unidInscMel";
		public static final String TIPOASSOCDISCIPFA = "tipoAssocDiscipFa";
		/**
		 * The only BigDecimal field. From text it accepts decimals such as "9.5", which the Long
		 * fields reject.
		 */
		public static final String CALCMEDIANTMIN = "calcMediaNtMin";
		public static final String COPIARECTSPLANINSCRI = "copiarEctsPlanInscri";
		public static final String CODEVALORSENOTADISNULL = "codeValorSeNotaDisNull";
		public static final String PERMITELANCNOTAPAG = "permiteLancNotaPag";
		/**
		 * Backs a String field, not a Long, despite the ID prefix. It is therefore not parsed, and
		 * "" is stored as "".
		 */
		public static final String IDFLTCONSENTIMENTO = "idFltConsentimento";
		public static final String ATRIBREGCURSOINCOMPLETO = "atribRegCursoIncompleto";
		public static final String DESCDISCIPFORMAVA = "descDiscipFormAva";
		public static final String DESCDISCIPESTAGIO = "descDiscipEstagio";
		public static final String PRECEDAPRVCNOTA = "precedAprvCnota";
		public static final String ATRBNRREGFIMCURSO = "atrbNrRegFimCurso";
		public static final String STAEPOPAGTOFORAPRAZO = "staEpoPagtoForaPrazo";
		public static final String ALERTAEXPCARTAO = "alertaExpCartao";
		public static final String ALERTAEXPCARTAOTEMPO = "alertaExpCartaoTempo";
		public static final String ALERTAEXPCARTAOTIPO = "alertaExpCartaoTipo";
		public static final String ASSOCCURSOOUTRAINSTTURMA = "assocCursoOutraInstTurma";
		public static final String PERMITEANULARALUNODEVEDOR = "permiteAnularAlunoDevedor";
		public static final String RESTALTASSEMREGRAS = "restAltAsSemRegras";
		/**
		 * Backs a String field, so "007" keeps its leading zeros.
		 */
		public static final String NUMBEREXTERNOAUTO = "numberExternoAuto";
		public static final String LOCALINGFREGAUTO = "localIngFregAuto";
		public static final String VAGASTIPOCURRICULAR = "vagasTipoCurricular";
		public static final String INCAUTOVAGTIPOLOGIA = "incAutoVagTipologia";
		public static final String PRECEDCONSEQUIV = "precedConsEquiv";
		public static final String EECCRANKINGLIVRE = "eeccRankingLivre";
		public static final String ATUALTOTALUPROTSUSP = "atualTotAluProtSusp";
		/**
		 * Backs a String field, so the values "S" and "s" are stored and compared as different
		 * text. Only the attribute name is matched ignoring case.
		 */
		public static final String ATIVO = "ativo";
		/**
		 * One of the two Date fields. Text reaches it through DateUtils.stringToSimpleDate in
		 * setAttributeFromString and leaves through DateUtils.simpleDateToString in
		 * getAttributeAsString.
		 */
		public static final String DATEINIPAR = "dateIniPar";
		public static final String DATEFIMPAR = "dateFimPar";
		public static final String TITULOPAR = "tituloPar";
		public static final String DESCRICAOPAR = "descricaoPar";
		/**
		 * The last name in each of the by-name lists: values(), the scalar Relations methods,
		 * toString, the full constructor and the three by-name methods all end with this field.
		 */
		public static final String ATUALIZANOTAESTAGIO = "atualizaNotaEstagio";
		
		/**
		 * Returns a new ArrayList on every call, so a caller may add to or remove from it without
		 * affecting other callers. It lists all 127 constants above, each exactly once, in
		 * declaration order, with ID first. A constant added to Fields is left out of this list
		 * until it is also added here by hand.
		 */
		public static List<String> values() {
			// Nothing is cached between calls. Each call builds and fills a fresh list of 127
			// entries.
			ArrayList<String> fieldList = new ArrayList<String>();
			// ID is added first, so values().get(0) is "id", the same name that getPKFieldList
			// holds.
			fieldList.add(ID);
			fieldList.add(NUMERPORESC);
			fieldList.add(ESCOLULTPLAHIST);
			fieldList.add(FORMATONOTA);
			fieldList.add(DESCONTAMELHORIA);
			fieldList.add(COPIARSITTIP);
			fieldList.add(AUTOGRADUAR);
			fieldList.add(EPOCAINSAUTO);
			fieldList.add(HISTANTESINGRES);
			fieldList.add(ACTIVARTIPALUDISCIPATR);
			fieldList.add(ACTIVARTIPALUALUNOREP);
			fieldList.add(VAGASEXCLUSIVAS);
			fieldList.add(MAXIMOINSCRITOS);
			fieldList.add(DESCNOTA1);
			fieldList.add(DESCNOTA2);
			fieldList.add(DESCNOTA3);
			fieldList.add(DESCNOTA4);
			fieldList.add(EQUIVALUSEMHIST);
			// REGISTERID sits between EQUIVALUSEMHIST and COPYINSCNDEFPD here, in declaration
			// order, and not next to ID.
			fieldList.add(REGISTERID);
			fieldList.add(COPYINSCNDEFPD);
			fieldList.add(INSCREDITOSEQUIV);
			fieldList.add(EXECPROCANULARALUNO);
			fieldList.add(EPOCAMELAUTO);
			fieldList.add(COPIARSITTIPALU);
			fieldList.add(CODEVALORSENOTANULL);
			fieldList.add(INCREMENTOVAGASPORTIPOALU);
			fieldList.add(SETREPMPREPCM);
			fieldList.add(TRFINTCOMFICHA);
			fieldList.add(PRCEQVCURALUMAT);
			fieldList.add(REGIMESALUNO);
			fieldList.add(AUTOTIPINSATRASADA);
			fieldList.add(ACTIVARTIPINSATR);
			fieldList.add(ACTIVARTIPINSATRSFREQ);
			fieldList.add(EPOCAINSFREQAUTO);
			fieldList.add(TRFINTCPRDISTINTO);
			fieldList.add(PERMITECRIARHISTSEMPROP);
			fieldList.add(CONSPEDEQUIVCSS);
			fieldList.add(EECCARREDONDAMENTO);
			fieldList.add(EECCLECTIVOALUNO);
			fieldList.add(EECCLECTIVODINAMICO);
			fieldList.add(EECCCURSOIGNPROT);
			fieldList.add(EECCDISCIPIGNPROT);
			fieldList.add(SUPLPONTO25);
			fieldList.add(SUPLPONTO41);
			fieldList.add(COPIARTUNICAHIST);
			fieldList.add(NUMBERANOSMELHORIA);
			fieldList.add(CODEARRHTECTS);
			fieldList.add(NUMBERDECCREDDIS);
			fieldList.add(NUMBEREDICAOCAMPOSSUPL);
			fieldList.add(RESTRINGEUSERNOTAVALD);
			fieldList.add(MOSTRANOTANAOVALDLIST);
			fieldList.add(MODOOBTERULTLECT);
			fieldList.add(MOSTRANOTANAOVALDDESC);
			fieldList.add(INCAUTOVAGCURSO);
			fieldList.add(INCAUTOVAGREG);
			fieldList.add(MODOCALCEECC);
			fieldList.add(MODOCALCEECCALT);
			fieldList.add(ORDNOTASEECC);
			fieldList.add(MODOCALCASCURCRED);
			fieldList.add(EECCUTILIZARCICLOALUNO);
			fieldList.add(TUROUTCURTUNICA);
			fieldList.add(EPOCAEQUIVMAN);
			fieldList.add(ALTDTENTREGA);
			fieldList.add(ACTIVARTIPALUDISCIPADI);
			// SUPLPONTO31 is added at its declaration position, between ACTIVARTIPALUDISCIPADI and
			// NUMBERINSMELDIS, not beside the other SUPLPONTO entries.
			fieldList.add(SUPLPONTO31);
			fieldList.add(NUMBERINSMELDIS);
			fieldList.add(RESTRINGEINSCMELCONFIG);
			fieldList.add(MAXMARCDTAVAAVISO);
			fieldList.add(ALTTURMAEXAME);
			fieldList.add(EMTDIPALUDIV);
			fieldList.add(EMTDIPSEMREGFCUR);
			fieldList.add(COPIARREGESTHIST);
			fieldList.add(TIPODTFINALINSC);
			fieldList.add(VALDCORRESP);
			fieldList.add(MODOESCTUNICA);
			fieldList.add(NUMBERMULTIINST);
			fieldList.add(TIPTURMAINSCDISP);
			fieldList.add(REGISTOSUBTURMA);
			fieldList.add(PARAMMELHORIAWEB);
			fieldList.add(ESCORDTUNICAS);
			fieldList.add(ESCORDTUNICASPER);
			fieldList.add(REGISTARPARTICJURI);
			fieldList.add(INCAUTOVAGTURDISINSC);
			fieldList.add(MARGEMERROMAXALUTIPO);
			fieldList.add(DIASEXPINSCSIE);
			fieldList.add(LIMASCSALAAVA);
			fieldList.add(AUTONTQUAL);
			fieldList.add(EXPORTIDCGDDEFAULT);
			fieldList.add(INSMELCORRESP);
			fieldList.add(RESTTURCARGAHORARIA);
			fieldList.add(EDITINSALUSUSP);
			fieldList.add(PRESINTINIHIST);
			fieldList.add(SITALUCALCEECC);
			fieldList.add(PRESCANOSINCIOCONTAGEM);
			fieldList.add(PRESCCONTHISTNUMINSC);
			fieldList.add(UNIDINSCMEL);
			fieldList.add(TIPOASSOCDISCIPFA);
			// CALCMEDIANTMIN is the 102nd entry, so values().get(101) is "calcMediaNtMin".
			fieldList.add(CALCMEDIANTMIN);
			fieldList.add(COPIARECTSPLANINSCRI);
			fieldList.add(CODEVALORSENOTADISNULL);
			fieldList.add(PERMITELANCNOTAPAG);
			fieldList.add(IDFLTCONSENTIMENTO);
			fieldList.add(ATRIBREGCURSOINCOMPLETO);
			fieldList.add(DESCDISCIPFORMAVA);
			fieldList.add(DESCDISCIPESTAGIO);
			fieldList.add(PRECEDAPRVCNOTA);
			fieldList.add(ATRBNRREGFIMCURSO);
			fieldList.add(STAEPOPAGTOFORAPRAZO);
			fieldList.add(ALERTAEXPCARTAO);
			fieldList.add(ALERTAEXPCARTAOTEMPO);
			fieldList.add(ALERTAEXPCARTAOTIPO);
			fieldList.add(ASSOCCURSOOUTRAINSTTURMA);
			fieldList.add(PERMITEANULARALUNODEVEDOR);
			fieldList.add(RESTALTASSEMREGRAS);
			fieldList.add(NUMBEREXTERNOAUTO);
			fieldList.add(LOCALINGFREGAUTO);
			fieldList.add(VAGASTIPOCURRICULAR);
			fieldList.add(INCAUTOVAGTIPOLOGIA);
			fieldList.add(PRECEDCONSEQUIV);
			fieldList.add(EECCRANKINGLIVRE);
			fieldList.add(ATUALTOTALUPROTSUSP);
			// ATIVO and the four entries after it are the last five names. Their fields are
			// declared in the same order.
			fieldList.add(ATIVO);
			fieldList.add(DATEINIPAR);
			fieldList.add(DATEFIMPAR);
			fieldList.add(TITULOPAR);
			fieldList.add(DESCRICAOPAR);
			// Last entry, so values().size() is 127 and values().get(126) is
			// "atualizaNotaEstagio".
			fieldList.add(ATUALIZANOTAESTAGIO);
			return fieldList;
		}		
		
	}
	
 	/**
 	 * One instance, created when the class is initialised and shared by every ConfigCse object.
 	 * The field is public and not final, so reassigning it changes what getDefinitions returns for
 	 * all instances, including ones created earlier.
 	 */
 	public static ConfigCseFieldAttributes FieldAttributes = new ConfigCseFieldAttributes();
 	
 	/**
 	 * Returns the shared static object rather than one built per instance. Any change made through
 	 * the returned reference is therefore seen by every other ConfigCse.
 	 */
 	@Override
 	public ConfigCseFieldAttributes getDefinitions() {
 		// The object is created once, in the static initializer, so repeated calls cost nothing
 		// and return the same reference.
 		return FieldAttributes;
 	}

	/**
	 * Builds the property paths of this bean and of its related beans.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * currentPath is the path built so far. FK passes null to start at this bean.
		 */
		public Relations(String currentPath) {
			// Relations is an inner class, so ConfigCse.this ties it to the bean that created it.
			// For paths started from FK, that bean is the shared dummy instance.
			super(ConfigCse.this, currentPath);
		}

		/**
		 * A throwaway target bean is created only because the target's Relations is an inner class
		 * and needs an enclosing object. The returned Relations continues the path from this
		 * property name, so further calls walk into the related bean. Nothing is cached; every
		 * call allocates a new bean and a new Relations.
		 */
		public TableGrausCurso.Relations tableGrausCurso() {
			// The segment "tableGrausCurso" is the field name. It is also the name that
			// getAttributeNoGraphNavigation and setAttribute accept for this link.
			TableGrausCurso grausCurso = new TableGrausCurso();
			return grausCurso.new Relations(buildPath("tableGrausCurso"));
		}
		
		/**
		 * TableIngress is reached through two properties, here and in
		 * tableIngressByPrcEqvIngresso. The property name in the path decides which link a query
		 * follows, not the target type.
		 */
		public TableIngress.Relations tableIngressByTrfIntIngresso() {
			// The segment matches the field tableIngressByTrfIntIngresso. Its code reads back
			// through getTableIngressByTrfIntIngressoId.
			TableIngress ingress = new TableIngress();
			return ingress.new Relations(buildPath("tableIngressByTrfIntIngresso"));
		}
		
		/**
		 * Continues the path into TablePropinas under the segment "tablePropinas". The linked code
		 * reads back through getTablePropinasId.
		 */
		public TablePropinas.Relations tablePropinas() {
			TablePropinas propinas = new TablePropinas();
			return propinas.new Relations(buildPath("tablePropinas"));
		}
		
		/**
		 * Continues the path into TableModalidades. The linked code reads back through
		 * getTableModalidadesId, which calls getCodeModalidade.
		 */
		public TableModalidades.Relations tableModalidades() {
			TableModalidades modalidades = new TableModalidades();
			return modalidades.new Relations(buildPath("tableModalidades"));
		}
		
		/**
		 * The second TableIngress link. The target type is the same as in
		 * tableIngressByTrfIntIngresso(); only the segment text differs.
		 */
		public TableIngress.Relations tableIngressByPrcEqvIngresso() {
			TableIngress ingress = new TableIngress();
			return ingress.new Relations(buildPath("tableIngressByPrcEqvIngresso"));
		}
		
		/**
		 * TableTipins is reached through five properties, each with its own path string. Swapping
		 * two of these strings would still compile but would make queries follow the wrong link.
		 */
		public TableTipins.Relations tableTipinsByEquivTipoInscri() {
			// The segment is the name of the field tableTipinsByEquivTipoInscri, whose code reads
			// back through getCodeTipIns.
			TableTipins tipins = new TableTipins();
			return tipins.new Relations(buildPath("tableTipinsByEquivTipoInscri"));
		}
		
		/**
		 * Continues into TableTipins through CredTipIns. This is separate from the TableTipdis
		 * link reached by tableTipdisByCredTipDis().
		 */
		public TableTipins.Relations tableTipinsByCredTipIns() {
			TableTipins tipins = new TableTipins();
			return tipins.new Relations(buildPath("tableTipinsByCredTipIns"));
		}
		
		/**
		 * One of two TableSitalu links; the other is tableSitaluByProcPrescSitAlu.
		 */
		public TableSitalu.Relations tableSitaluByTrfIntSituacao() {
			// The segment matches tableSitaluByTrfIntSituacao. Its code reads back through
			// getCodeSitAlu, as for ProcPrescSitAlu.
			TableSitalu sitalu = new TableSitalu();
			return sitalu.new Relations(buildPath("tableSitaluByTrfIntSituacao"));
		}
		
		/**
		 * Continues the path into TableEmolume. The linked code reads back through
		 * getTableEmolumeId.
		 */
		public TableEmolume.Relations tableEmolume() {
			TableEmolume emolume =  new TableEmolume();
			return emolume.new Relations(buildPath("tableEmolume"));
		}
		
		/**
		 * One of three TableTipalu links, told apart only by the property name in the path.
		 */
		public TableTipalu.Relations tableTipaluByTipaluDiscipAdiantada() {
			// The segment matches tableTipaluByTipaluDiscipAdiantada. Its code reads back through
			// getCodeTipAlu.
			TableTipalu tipalu = new TableTipalu();
			return tipalu.new Relations(buildPath("tableTipaluByTipaluDiscipAdiantada"));
		}
		
		/**
		 * Continues into TableSitalu through the ProcPrescSitAlu link, the second of the two
		 * Sitalu links.
		 */
		public TableSitalu.Relations tableSitaluByProcPrescSitAlu() {
			TableSitalu sitalu = new TableSitalu();
			return sitalu.new Relations(buildPath("tableSitaluByProcPrescSitAlu"));
		}
		
		/**
		 * This link is also the first argument of the short constructor, so beans built that way
		 * may already hold a target here.
		 */
		public TableTipalu.Relations tableTipaluByTipaluDiscipAtrasada() {
			TableTipalu tipalu = new TableTipalu();
			return tipalu.new Relations(buildPath("tableTipaluByTipaluDiscipAtrasada"));
		}
		
		/**
		 * This link is also the second argument of the short constructor, after the DiscipAtrasada
		 * link.
		 */
		public TableTipalu.Relations tableTipaluByTipaluAlunoReprovado() {
			TableTipalu tipalu = new TableTipalu();
			return tipalu.new Relations(buildPath("tableTipaluByTipaluAlunoReprovado"));
		}
		
		/**
		 * Not the same link as tableTipinsByEquivTipoInscri(). Both target TableTipins and both
		 * names contain Equiv and TipIns, so the exact method matters.
		 */
		public TableTipins.Relations tableTipinsByTipInsEquiv() {
			TableTipins tipins = new TableTipins();
			return tipins.new Relations(buildPath("tableTipinsByTipInsEquiv"));
		}
		
		/**
		 * One of two TableTipdis links; the other is tableTipdisByTipDisEquivMa.
		 */
		public TableTipdis.Relations tableTipdisByCredTipDis() {
			// The segment matches tableTipdisByCredTipDis. Its code reads back through
			// getCodeTipdis.
			TableTipdis tipdis = new TableTipdis();
			return tipdis.new Relations(buildPath("tableTipdisByCredTipDis"));
		}
		
		/**
		 * getAttributeAsString tests "TableTipinsByTipinsAtrasada.id." with the trailing dot. An
		 * id path under this longer name therefore never lands in that shorter branch.
		 */
		public TableTipins.Relations tableTipinsByTipinsAtrasadaSFreq() {
			TableTipins tipins = new TableTipins();
			return tipins.new Relations(buildPath("tableTipinsByTipinsAtrasadaSFreq"));
		}
		
		/**
		 * The second TableTipdis link. Its code reads back through
		 * getTableTipdisByTipDisEquivMaId.
		 */
		public TableTipdis.Relations tableTipdisByTipDisEquivMa() {
			TableTipdis tipdis = new TableTipdis();
			return tipdis.new Relations(buildPath("tableTipdisByTipDisEquivMa"));
		}
		
		/**
		 * The last of the 18 relation methods. Its segment is a prefix of the SFreq segment, but
		 * the two are compared as whole names elsewhere.
		 */
		public TableTipins.Relations tableTipinsByTipinsAtrasada() {
			TableTipins tipins = new TableTipins();
			return tipins.new Relations(buildPath("tableTipinsByTipinsAtrasada"));
		}
		
		/**
		 * Each scalar path method returns a plain string and ends the path. The upper-case method
		 * name drops the camel case, but the argument must keep the field's exact spelling, as in
		 * "prescAnosIncioContagem" for PRESCANOSINCIOCONTAGEM.
		 */
		public String ID() {
			// Same text as Fields.ID and as the only entry of getPKFieldList, so a path built here
			// names the key.
			return buildPath("id");
		}
		
		public String NUMERPORESC() {
			// Ends the path at a Character field. Nothing here checks the type; that only matters
			// to whatever consumes the path.
			return buildPath("numerPorEsc");
		}
		
		public String ESCOLULTPLAHIST() {
			return buildPath("escolUltplaHist");
		}
		
		public String FORMATONOTA() {
			// Ends the path at formatoNota, a String field.
			return buildPath("formatoNota");
		}
		
		public String DESCONTAMELHORIA() {
			return buildPath("descontaMelhoria");
		}
		
		public String COPIARSITTIP() {
			return buildPath("copiarSitTip");
		}
		
		public String AUTOGRADUAR() {
			return buildPath("autoGraduar");
		}
		
		public String EPOCAINSAUTO() {
			// Ends the path at epocaInsAuto, a Long field.
			return buildPath("epocaInsAuto");
		}
		
		public String HISTANTESINGRES() {
			return buildPath("histAntesIngres");
		}
		
		public String ACTIVARTIPALUDISCIPATR() {
			return buildPath("activarTipaluDiscipAtr");
		}
		
		public String ACTIVARTIPALUALUNOREP() {
			return buildPath("activarTipaluAlunoRep");
		}
		
		public String VAGASEXCLUSIVAS() {
			return buildPath("vagasExclusivas");
		}
		
		public String MAXIMOINSCRITOS() {
			// Ends the path at maximoInscritos, which is a Character field, not a count.
			return buildPath("maximoInscritos");
		}
		
		public String DESCNOTA1() {
			// DESCNOTA1 to DESCNOTA4 each pass their own literal. No loop or index builds these
			// names.
			return buildPath("descNota1");
		}
		
		public String DESCNOTA2() {
			return buildPath("descNota2");
		}
		
		public String DESCNOTA3() {
			return buildPath("descNota3");
		}
		
		public String DESCNOTA4() {
			return buildPath("descNota4");
		}
		
		public String EQUIVALUSEMHIST() {
			return buildPath("equivAluSemHist");
		}
		
		public String REGISTERID() {
			// The path names registerId, not the key. ID() is the method for the key.
			return buildPath("registerId");
		}
		
		public String COPYINSCNDEFPD() {
			return buildPath("copyInscNdefPd");
		}
		
		public String INSCREDITOSEQUIV() {
			return buildPath("insCreditosEquiv");
		}
		
		public String EXECPROCANULARALUNO() {
			return buildPath("execProcAnularAluno");
		}
		
		public String EPOCAMELAUTO() {
			return buildPath("epocaMelAuto");
		}
		
		public String COPIARSITTIPALU() {
			return buildPath("copiarSitTipAlu");
		}
		
		public String CODEVALORSENOTANULL() {
			// The segment text differs from CODEVALORSENOTADISNULL() only by "Dis".
			return buildPath("codeValorSeNotaNull");
		}
		
		public String INCREMENTOVAGASPORTIPOALU() {
			return buildPath("incrementoVagasPorTipoAlu");
		}
		
		public String SETREPMPREPCM() {
			return buildPath("setRepMpRepCm");
		}
		
		public String TRFINTCOMFICHA() {
			return buildPath("trfIntComFicha");
		}
		
		public String PRCEQVCURALUMAT() {
			return buildPath("prcEqvCurAluMat");
		}
		
		public String REGIMESALUNO() {
			return buildPath("regimesAluno");
		}
		
		public String AUTOTIPINSATRASADA() {
			return buildPath("autoTipinsAtrasada");
		}
		
		public String ACTIVARTIPINSATR() {
			return buildPath("activarTipinsAtr");
		}
		
		public String ACTIVARTIPINSATRSFREQ() {
			return buildPath("activarTipinsAtrSFreq");
		}
		
		public String EPOCAINSFREQAUTO() {
			return buildPath("epocaInsFreqAuto");
		}
		
		public String TRFINTCPRDISTINTO() {
			return buildPath("trfIntCprDistinto");
		}
		
		public String PERMITECRIARHISTSEMPROP() {
			return buildPath("permiteCriarHistSemProp");
		}
		
		public String CONSPEDEQUIVCSS() {
			return buildPath("consPedEquivCss");
		}
		
		public String EECCARREDONDAMENTO() {
			return buildPath("eeccArredondamento");
		}
		
		public String EECCLECTIVOALUNO() {
			return buildPath("eeccLectivoAluno");
		}
		
		public String EECCLECTIVODINAMICO() {
			return buildPath("eeccLectivoDinamico");
		}
		
		public String EECCCURSOIGNPROT() {
			return buildPath("eeccCursoIgnProt");
		}
		
		public String EECCDISCIPIGNPROT() {
			return buildPath("eeccDiscipIgnProt");
		}
		
		public String SUPLPONTO25() {
			// SUPLPONTO25, SUPLPONTO41 and SUPLPONTO31 are separate methods, and SUPLPONTO31
			// appears much later in this class.
			return buildPath("suplPonto25");
		}
		
		public String SUPLPONTO41() {
			return buildPath("suplPonto41");
		}
		
		public String COPIARTUNICAHIST() {
			return buildPath("copiarTunicaHist");
		}
		
		public String NUMBERANOSMELHORIA() {
			// Ends the path at numberAnosMelhoria, a Long field.
			return buildPath("numberAnosMelhoria");
		}
		
		public String CODEARRHTECTS() {
			return buildPath("codeArrHtEcts");
		}
		
		public String NUMBERDECCREDDIS() {
			return buildPath("numberDecCredDis");
		}
		
		public String NUMBEREDICAOCAMPOSSUPL() {
			return buildPath("numberEdicaoCamposSupl");
		}
		
		public String RESTRINGEUSERNOTAVALD() {
			return buildPath("restringeUserNotaVald");
		}
		
		public String MOSTRANOTANAOVALDLIST() {
			return buildPath("mostraNotaNaoValdList");
		}
		
		public String MODOOBTERULTLECT() {
			return buildPath("modoObterUltLect");
		}
		
		public String MOSTRANOTANAOVALDDESC() {
			return buildPath("mostraNotaNaoValdDesc");
		}
		
		public String INCAUTOVAGCURSO() {
			return buildPath("incAutoVagCurso");
		}
		
		public String INCAUTOVAGREG() {
			return buildPath("incAutoVagReg");
		}
		
		public String MODOCALCEECC() {
			// MODOCALCEECC and MODOCALCEECCALT give different segments; the second one adds "Alt".
			return buildPath("modoCalcEecc");
		}
		
		public String MODOCALCEECCALT() {
			return buildPath("modoCalcEeccAlt");
		}
		
		public String ORDNOTASEECC() {
			return buildPath("ordNotasEecc");
		}
		
		public String MODOCALCASCURCRED() {
			return buildPath("modoCalcAscurCred");
		}
		
		public String EECCUTILIZARCICLOALUNO() {
			return buildPath("eeccUtilizarCicloAluno");
		}
		
		public String TUROUTCURTUNICA() {
			return buildPath("turOutCurTunica");
		}
		
		public String EPOCAEQUIVMAN() {
			return buildPath("epocaEquivMan");
		}
		
		public String ALTDTENTREGA() {
			return buildPath("altDtEntrega");
		}
		
		public String ACTIVARTIPALUDISCIPADI() {
			return buildPath("activarTipaluDiscipAdi");
		}
		
		public String SUPLPONTO31() {
			// Declared here, between ACTIVARTIPALUDISCIPADI and NUMBERINSMELDIS, in the same place
			// as its field.
			return buildPath("suplPonto31");
		}
		
		public String NUMBERINSMELDIS() {
			return buildPath("numberInsMelDis");
		}
		
		public String RESTRINGEINSCMELCONFIG() {
			return buildPath("restringeInscMelConfig");
		}
		
		public String MAXMARCDTAVAAVISO() {
			return buildPath("maxMarcDtAvaAviso");
		}
		
		public String ALTTURMAEXAME() {
			return buildPath("altTurmaExame");
		}
		
		public String EMTDIPALUDIV() {
			return buildPath("emtDipAluDiv");
		}
		
		public String EMTDIPSEMREGFCUR() {
			return buildPath("emtDipSemRegFcur");
		}
		
		public String COPIARREGESTHIST() {
			return buildPath("copiarRegestHist");
		}
		
		public String TIPODTFINALINSC() {
			return buildPath("tipoDtFinalInsc");
		}
		
		public String VALDCORRESP() {
			return buildPath("valdCorresp");
		}
		
		public String MODOESCTUNICA() {
			return buildPath("modoEscTunica");
		}
		
		public String NUMBERMULTIINST() {
			// Ends the path at numberMultiInst, which is a Character field despite its name.
			return buildPath("numberMultiInst");
		}
		
		public String TIPTURMAINSCDISP() {
			return buildPath("tipTurmaInscDisp");
		}
		
		public String REGISTOSUBTURMA() {
			return buildPath("registoSubTurma");
		}
		
		public String PARAMMELHORIAWEB() {
			return buildPath("paramMelhoriaWeb");
		}
		
		public String ESCORDTUNICAS() {
			return buildPath("escOrdTunicas");
		}
		
		public String ESCORDTUNICASPER() {
			return buildPath("escOrdTunicasPer");
		}
		
		public String REGISTARPARTICJURI() {
			return buildPath("registarParticJuri");
		}
		
		public String INCAUTOVAGTURDISINSC() {
			return buildPath("incAutoVagTurdisInsc");
		}
		
		public String MARGEMERROMAXALUTIPO() {
			return buildPath("margemErroMaxAluTipo");
		}
		
		public String DIASEXPINSCSIE() {
			return buildPath("diasExpInscSie");
		}
		
		public String LIMASCSALAAVA() {
			return buildPath("limAscSalaAva");
		}
		
		public String AUTONTQUAL() {
			return buildPath("autoNtQual");
		}
		
		public String EXPORTIDCGDDEFAULT() {
			return buildPath("exportIdCgdDefault");
		}
		
		public String INSMELCORRESP() {
			return buildPath("insMelCorresp");
		}
		
		public String RESTTURCARGAHORARIA() {
			return buildPath("restTurCargaHoraria");
		}
		
		public String EDITINSALUSUSP() {
			return buildPath("editInsAluSusp");
		}
		
		public String PRESINTINIHIST() {
			return buildPath("presIntIniHist");
		}
		
		public String SITALUCALCEECC() {
			return buildPath("sitaluCalcEecc");
		}
		
		public String PRESCANOSINCIOCONTAGEM() {
			return buildPath("prescAnosIncioContagem");
		}
		
		public String PRESCCONTHISTNUMINSC() {
			return buildPath("prescContHistNumInsc");
		}
		
		public String UNIDINSCMEL() {
			return buildPath("unidInscMel");
		}
		
		public String TIPOASSOCDISCIPFA() {
			return buildPath("tipoAssocDiscipFa");
		}
		
		public String CALCMEDIANTMIN() {
			// Ends the path at calcMediaNtMin, the only BigDecimal field.
			return buildPath("calcMediaNtMin");
		}
		
		public String COPIARECTSPLANINSCRI() {
			return buildPath("copiarEctsPlanInscri");
		}
		
		public String CODEVALORSENOTADISNULL() {
			return buildPath("codeValorSeNotaDisNull");
		}
		
		public String PERMITELANCNOTAPAG() {
			return buildPath("permiteLancNotaPag");
		}
		
		public String IDFLTCONSENTIMENTO() {
			// Ends the path at idFltConsentimento, a String field, not a link.
			return buildPath("idFltConsentimento");
		}
		
		public String ATRIBREGCURSOINCOMPLETO() {
			return buildPath("atribRegCursoIncompleto");
		}
		
		public String DESCDISCIPFORMAVA() {
			return buildPath("descDiscipFormAva");
		}
		
		public String DESCDISCIPESTAGIO() {
			return buildPath("descDiscipEstagio");
		}
		
		public String PRECEDAPRVCNOTA() {
			return buildPath("precedAprvCnota");
		}
		
		public String ATRBNRREGFIMCURSO() {
			return buildPath("atrbNrRegFimCurso");
		}
		
		public String STAEPOPAGTOFORAPRAZO() {
			return buildPath("staEpoPagtoForaPrazo");
		}
		
		public String ALERTAEXPCARTAO() {
			return buildPath("alertaExpCartao");
		}
		
		public String ALERTAEXPCARTAOTEMPO() {
			return buildPath("alertaExpCartaoTempo");
		}
		
		public String ALERTAEXPCARTAOTIPO() {
			return buildPath("alertaExpCartaoTipo");
		}
		
		public String ASSOCCURSOOUTRAINSTTURMA() {
			return buildPath("assocCursoOutraInstTurma");
		}
		
		public String PERMITEANULARALUNODEVEDOR() {
			return buildPath("permiteAnularAlunoDevedor");
		}
		
		public String RESTALTASSEMREGRAS() {
			return buildPath("restAltAsSemRegras");
		}
		
		public String NUMBEREXTERNOAUTO() {
			// Ends the path at numberExternoAuto, a String field.
			return buildPath("numberExternoAuto");
		}
		
		public String LOCALINGFREGAUTO() {
			return buildPath("localIngFregAuto");
		}
		
		public String VAGASTIPOCURRICULAR() {
			return buildPath("vagasTipoCurricular");
		}
		
		public String INCAUTOVAGTIPOLOGIA() {
			return buildPath("incAutoVagTipologia");
		}
		
		public String PRECEDCONSEQUIV() {
			return buildPath("precedConsEquiv");
		}
		
		public String EECCRANKINGLIVRE() {
			return buildPath("eeccRankingLivre");
		}
		
		public String ATUALTOTALUPROTSUSP() {
			return buildPath("atualTotAluProtSusp");
		}
		
		public String ATIVO() {
			// Ends the path at ativo, a String field.
			return buildPath("ativo");
		}
		
		public String DATEINIPAR() {
			// DATEINIPAR and DATEFIMPAR end paths at the two Date fields.
			return buildPath("dateIniPar");
		}
		
		public String DATEFIMPAR() {
			return buildPath("dateFimPar");
		}
		
		public String TITULOPAR() {
			return buildPath("tituloPar");
		}
		
		public String DESCRICAOPAR() {
			return buildPath("descricaoPar");
		}
		
		public String ATUALIZANOTAESTAGIO() {
			// The last scalar path method. Its segment is "atualizaNotaEstagio".
			return buildPath("atualizaNotaEstagio");
		}
	}
	
	/**
	 * Root relations, built on the shared dummy instance.
	 */
	public static Relations FK() {
		// Returns a new Relations on each call, so callers may keep or drop it freely. The null
		// path marks the root.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Declared below FK but set when the class loads, before any outside caller can reach FK, so
	 * FK never sees it null. It holds no data and serves only as the enclosing object that root
	 * Relations need.
	 */
	private static ConfigCse dummyObj = new ConfigCse();
	
	/**
	 * Row key; its path string is "id".
	 */
	private Long id;
	/**
	 * Each link field has a relation method of the same name in Relations. A field added here is
	 * not reachable through paths until a matching method is added there.
	 */
	private TableGrausCurso tableGrausCurso;
	/**
	 * Has the same type as tableIngressByPrcEqvIngresso. getTableIngressByTrfIntIngressoId reads
	 * its key through getCodeIngress.
	 */
	private TableIngress tableIngressByTrfIntIngresso;
	/**
	 * The key is read through getCodePropina, in both getTablePropinasId and the
	 * "TablePropinas.id" branch of getAttributeAsString.
	 */
	private TablePropinas tablePropinas;
	/**
	 * The key is read through getCodeModalidade.
	 */
	private TableModalidades tableModalidades;
	/**
	 * The second TableIngress link. Its key is also read through getCodeIngress.
	 */
	private TableIngress tableIngressByPrcEqvIngresso;
	/**
	 * The first of five TableTipins links. Its key is read through getCodeTipIns.
	 */
	private TableTipins tableTipinsByEquivTipoInscri;
	private TableTipins tableTipinsByCredTipIns;
	/**
	 * The first of two TableSitalu links. Its key is read through getCodeSitAlu.
	 */
	private TableSitalu tableSitaluByTrfIntSituacao;
	/**
	 * The key is read through getCodeEmolume.
	 */
	private TableEmolume tableEmolume;
	/**
	 * The first of three TableTipalu links. Its key is read through getCodeTipAlu.
	 */
	private TableTipalu tableTipaluByTipaluDiscipAdiantada;
	private TableSitalu tableSitaluByProcPrescSitAlu;
	private TableTipalu tableTipaluByTipaluDiscipAtrasada;
	private TableTipalu tableTipaluByTipaluAlunoReprovado;
	private TableTipins tableTipinsByTipInsEquiv;
	/**
	 * The first of two TableTipdis links. Its key is read through getCodeTipdis.
	 */
	private TableTipdis tableTipdisByCredTipDis;
	private TableTipins tableTipinsByTipinsAtrasadaSFreq;
	private TableTipdis tableTipdisByTipDisEquivMa;
	/**
	 * The last relation field. The scalar settings follow, and toString leaves out every field
	 * from tableGrausCurso to here.
	 */
	private TableTipins tableTipinsByTipinsAtrasada;
	/**
	 * Scalar settings start here. All of them are object types (Character, String, Long,
	 * BigDecimal, Date) and default to null, so callers must check before unboxing or comparing.
	 */
	private Character numerPorEsc;
	/**
	 * One of 20 Character fields. getAttributeAsString returns a space flag as "", because it
	 * trims the text.
	 */
	private Character escolUltplaHist;
	/**
	 * Stored as given. Only getAttributeAsString trims the text it returns.
	 */
	private String formatoNota;
	private Character descontaMelhoria;
	private Character copiarSitTip;
	private Character autoGraduar;
	/**
	 * One of the Long fields that setAttributeFromString clears on "" rather than keeping the old
	 * value.
	 */
	private Long epocaInsAuto;
	private Character histAntesIngres;
	private Character activarTipaluDiscipAtr;
	private Character activarTipaluAlunoRep;
	private Character vagasExclusivas;
	/**
	 * Typed Character; setAttribute throws ClassCastException for an Integer such as 30.
	 */
	private Character maximoInscritos;
	private String descNota1;
	private String descNota2;
	private String descNota3;
	private String descNota4;
	private Character equivAluSemHist;
	/**
	 * Separate from id. Neither field is ever copied into the other.
	 */
	private Long registerId;
	private Character copyInscNdefPd;
	/**
	 * A String; setAttributeFromString stores "" as "", while setAttribute stores whatever String
	 * object it receives.
	 */
	private String insCreditosEquiv;
	private Character execProcAnularAluno;
	private Long epocaMelAuto;
	private Character copiarSitTipAlu;
	private String codeValorSeNotaNull;
	private String incrementoVagasPorTipoAlu;
	private String setRepMpRepCm;
	private String trfIntComFicha;
	private String prcEqvCurAluMat;
	private Character regimesAluno;
	private Character autoTipinsAtrasada;
	private Character activarTipinsAtr;
	private Character activarTipinsAtrSFreq;
	private Long epocaInsFreqAuto;
	private String trfIntCprDistinto;
	private String permiteCriarHistSemProp;
	private String consPedEquivCss;
	private String eeccArredondamento;
	private String eeccLectivoAluno;
	private String eeccLectivoDinamico;
	private String eeccCursoIgnProt;
	private String eeccDiscipIgnProt;
	private String suplPonto25;
	private String suplPonto41;
	private String copiarTunicaHist;
	/**
	 * Text "2" reaches this field as 2L through setAttributeFromString.
	 */
	private Long numberAnosMelhoria;
	private String codeArrHtEcts;
	private Long numberDecCredDis;
	private Long numberEdicaoCamposSupl;
	private String restringeUserNotaVald;
	private String mostraNotaNaoValdList;
	private String modoObterUltLect;
	private String mostraNotaNaoValdDesc;
	private String incAutoVagCurso;
	private String incAutoVagReg;
	private String modoCalcEecc;
	private String modoCalcEeccAlt;
	private String ordNotasEecc;
	private String modoCalcAscurCred;
	private String eeccUtilizarCicloAluno;
	private String turOutCurTunica;
	private Long epocaEquivMan;
	private String altDtEntrega;
	private Character activarTipaluDiscipAdi;
	private String suplPonto31;
	private Long numberInsMelDis;
	private String restringeInscMelConfig;
	private Long maxMarcDtAvaAviso;
	private String altTurmaExame;
	private String emtDipAluDiv;
	private String emtDipSemRegFcur;
	private String copiarRegestHist;
	private String tipoDtFinalInsc;
	private String valdCorresp;
	private String modoEscTunica;
	/**
	 * Typed Character even though the name starts with number.
	 */
	private Character numberMultiInst;
	private String tipTurmaInscDisp;
	private String registoSubTurma;
	private String paramMelhoriaWeb;
	private String escOrdTunicas;
	private String escOrdTunicasPer;
	private String registarParticJuri;
	private String incAutoVagTurdisInsc;
	/**
	 * A Long with no range checks; -5L and 0L are stored like any other value.
	 */
	private Long margemErroMaxAluTipo;
	private Long diasExpInscSie;
	private String limAscSalaAva;
	private String autoNtQual;
	/**
	 * A Long. Text beyond the long range throws NumberFormatException from setAttributeFromString.
	 */
	private Long exportIdCgdDefault;
	private String insMelCorresp;
	private String restTurCargaHoraria;
	private String editInsAluSusp;
	private String presIntIniHist;
	private String sitaluCalcEecc;
	/**
	 * A Long whose name keeps the spelling Incio in every by-name method.
	 */
	private Long prescAnosIncioContagem;
	private String prescContHistNumInsc;
	private String unidInscMel;
	private String tipoAssocDiscipFa;
	/**
	 * Compare this value with compareTo rather than equals, since BigDecimal equals also checks
	 * scale: 2.0 and 2.00 are not equal but compare as 0.
	 */
	private BigDecimal calcMediaNtMin;
	private String copiarEctsPlanInscri;
	private String codeValorSeNotaDisNull;
	private String permiteLancNotaPag;
	private String idFltConsentimento;
	private String atribRegCursoIncompleto;
	private String descDiscipFormAva;
	private String descDiscipEstagio;
	private String precedAprvCnota;
	private String atrbNrRegFimCurso;
	private Long staEpoPagtoForaPrazo;
	private String alertaExpCartao;
	private Long alertaExpCartaoTempo;
	private String alertaExpCartaoTipo;
	private String assocCursoOutraInstTurma;
	private String permiteAnularAlunoDevedor;
	private String restAltAsSemRegras;
	/**
	 * A String, not a number. No parsing happens on any path into this field.
	 */
	private String numberExternoAuto;
	private String localIngFregAuto;
	private String vagasTipoCurricular;
	private String incAutoVagTipologia;
	private String precedConsEquiv;
	private String eeccRankingLivre;
	private String atualTotAluProtSusp;
	/**
	 * A String; no method here maps it to a boolean.
	 */
	private String ativo;
	/**
	 * Date is mutable and getDateIniPar returns this same object, so changing it through the
	 * getter changes the bean too.
	 */
	private Date dateIniPar;
	/**
	 * Set independently of dateIniPar. No code here checks the order of the two dates.
	 */
	private Date dateFimPar;
	private String tituloPar;
	private String descricaoPar;
	private String atualizaNotaEstagio;
	/**
	 * Static and filled lazily by getPKFieldList. It is null until the first call, so read it only
	 * through that method.
	 */
	private static List<String> pkFieldList;
	
	
/**
 * Satisfies IBeanAttributesDataSet by returning the inherited data set instance, typed for this
 * bean.
 */
@Override
public HibernateDataSet<ConfigCse> getDataSet() {
	// Instance state is not consulted. Calling this on any ConfigCse gives an equivalent new data
	// set.
	return getDataSetInstance();
}
	
	/**
	 * Each call builds a new dataset; inserts re-read the saved row from persistence by default.
	 */
	public static HibernateDataSet<ConfigCse> getDataSetInstance() {
		// The key string passed here comes from getPKFieldListAsString, which currently gives
		// "id".
		return new HibernateDataSet<ConfigCse>(ConfigCse.class, HibernateUtil.getSessionFactory(ConfigCse.SESSION_FACTORY_NAME), ConfigCse.getPKFieldListAsString(), ConfigCse.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Returns the value of the named attribute (case-insensitive), or null if the name is unknown
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Each name is compared case-insensitively against the whole string, so "ID" and "Id" both
		// return id, and a name such as "tableTipinsByTipinsAtrasada" never matches the longer
		// "tableTipinsByTipinsAtrasadaSFreq" by prefix. The chain is a linear scan, so names near
		// the end cost more comparisons. A null attributeName fails every equalsIgnoreCase test
		// and falls through to the final null. A new field gets no branch automatically; without
		// one it always reads as null here.
		if ("id".equalsIgnoreCase(attributeName)) return id;
		else if ("tableGrausCurso".equalsIgnoreCase(attributeName)) return tableGrausCurso;
		else if ("tableIngressByTrfIntIngresso".equalsIgnoreCase(attributeName)) return tableIngressByTrfIntIngresso;
		else if ("tablePropinas".equalsIgnoreCase(attributeName)) return tablePropinas;
		else if ("tableModalidades".equalsIgnoreCase(attributeName)) return tableModalidades;
		else if ("tableIngressByPrcEqvIngresso".equalsIgnoreCase(attributeName)) return tableIngressByPrcEqvIngresso;
		else if ("tableTipinsByEquivTipoInscri".equalsIgnoreCase(attributeName)) return tableTipinsByEquivTipoInscri;
		else if ("tableTipinsByCredTipIns".equalsIgnoreCase(attributeName)) return tableTipinsByCredTipIns;
		else if ("tableSitaluByTrfIntSituacao".equalsIgnoreCase(attributeName)) return tableSitaluByTrfIntSituacao;
		else if ("tableEmolume".equalsIgnoreCase(attributeName)) return tableEmolume;
		else if ("tableTipaluByTipaluDiscipAdiantada".equalsIgnoreCase(attributeName)) return tableTipaluByTipaluDiscipAdiantada;
		else if ("tableSitaluByProcPrescSitAlu".equalsIgnoreCase(attributeName)) return tableSitaluByProcPrescSitAlu;
		else if ("tableTipaluByTipaluDiscipAtrasada".equalsIgnoreCase(attributeName)) return tableTipaluByTipaluDiscipAtrasada;
		else if ("tableTipaluByTipaluAlunoReprovado".equalsIgnoreCase(attributeName)) return tableTipaluByTipaluAlunoReprovado;
		else if ("tableTipinsByTipInsEquiv".equalsIgnoreCase(attributeName)) return tableTipinsByTipInsEquiv;
		else if ("tableTipdisByCredTipDis".equalsIgnoreCase(attributeName)) return tableTipdisByCredTipDis;
		else if ("tableTipinsByTipinsAtrasadaSFreq".equalsIgnoreCase(attributeName)) return tableTipinsByTipinsAtrasadaSFreq;
		else if ("tableTipdisByTipDisEquivMa".equalsIgnoreCase(attributeName)) return tableTipdisByTipDisEquivMa;
		else if ("tableTipinsByTipinsAtrasada".equalsIgnoreCase(attributeName)) return tableTipinsByTipinsAtrasada;
		else if ("numerPorEsc".equalsIgnoreCase(attributeName)) return numerPorEsc;
		else if ("escolUltplaHist".equalsIgnoreCase(attributeName)) return escolUltplaHist;
		else if ("formatoNota".equalsIgnoreCase(attributeName)) return formatoNota;
		else if ("descontaMelhoria".equalsIgnoreCase(attributeName)) return descontaMelhoria;
		else if ("copiarSitTip".equalsIgnoreCase(attributeName)) return copiarSitTip;
		else if ("autoGraduar".equalsIgnoreCase(attributeName)) return autoGraduar;
		else if ("epocaInsAuto".equalsIgnoreCase(attributeName)) return epocaInsAuto;
		else if ("histAntesIngres".equalsIgnoreCase(attributeName)) return histAntesIngres;
		else if ("activarTipaluDiscipAtr".equalsIgnoreCase(attributeName)) return activarTipaluDiscipAtr;
		else if ("activarTipaluAlunoRep".equalsIgnoreCase(attributeName)) return activarTipaluAlunoRep;
		else if ("vagasExclusivas".equalsIgnoreCase(attributeName)) return vagasExclusivas;
		else if ("maximoInscritos".equalsIgnoreCase(attributeName)) return maximoInscritos;
		else if ("descNota1".equalsIgnoreCase(attributeName)) return descNota1;
		else if ("descNota2".equalsIgnoreCase(attributeName)) return descNota2;
		else if ("descNota3".equalsIgnoreCase(attributeName)) return descNota3;
		else if ("descNota4".equalsIgnoreCase(attributeName)) return descNota4;
		else if ("equivAluSemHist".equalsIgnoreCase(attributeName)) return equivAluSemHist;
		else if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		else if ("copyInscNdefPd".equalsIgnoreCase(attributeName)) return copyInscNdefPd;
		else if ("insCreditosEquiv".equalsIgnoreCase(attributeName)) return insCreditosEquiv;
		else if ("execProcAnularAluno".equalsIgnoreCase(attributeName)) return execProcAnularAluno;
		else if ("epocaMelAuto".equalsIgnoreCase(attributeName)) return epocaMelAuto;
		else if ("copiarSitTipAlu".equalsIgnoreCase(attributeName)) return copiarSitTipAlu;
		else if ("codeValorSeNotaNull".equalsIgnoreCase(attributeName)) return codeValorSeNotaNull;
		else if ("incrementoVagasPorTipoAlu".equalsIgnoreCase(attributeName)) return incrementoVagasPorTipoAlu;
		else if ("setRepMpRepCm".equalsIgnoreCase(attributeName)) return setRepMpRepCm;
		else if ("trfIntComFicha".equalsIgnoreCase(attributeName)) return trfIntComFicha;
		else if ("prcEqvCurAluMat".equalsIgnoreCase(attributeName)) return prcEqvCurAluMat;
		else if ("regimesAluno".equalsIgnoreCase(attributeName)) return regimesAluno;
		else if ("autoTipinsAtrasada".equalsIgnoreCase(attributeName)) return autoTipinsAtrasada;
		else if ("activarTipinsAtr".equalsIgnoreCase(attributeName)) return activarTipinsAtr;
		else if ("activarTipinsAtrSFreq".equalsIgnoreCase(attributeName)) return activarTipinsAtrSFreq;
		else if ("epocaInsFreqAuto".equalsIgnoreCase(attributeName)) return epocaInsFreqAuto;
		else if ("trfIntCprDistinto".equalsIgnoreCase(attributeName)) return trfIntCprDistinto;
		else if ("permiteCriarHistSemProp".equalsIgnoreCase(attributeName)) return permiteCriarHistSemProp;
		else if ("consPedEquivCss".equalsIgnoreCase(attributeName)) return consPedEquivCss;
		else if ("eeccArredondamento".equalsIgnoreCase(attributeName)) return eeccArredondamento;
		else if ("eeccLectivoAluno".equalsIgnoreCase(attributeName)) return eeccLectivoAluno;
		else if ("eeccLectivoDinamico".equalsIgnoreCase(attributeName)) return eeccLectivoDinamico;
		else if ("eeccCursoIgnProt".equalsIgnoreCase(attributeName)) return eeccCursoIgnProt;
		else if ("eeccDiscipIgnProt".equalsIgnoreCase(attributeName)) return eeccDiscipIgnProt;
		else if ("suplPonto25".equalsIgnoreCase(attributeName)) return suplPonto25;
		else if ("suplPonto41".equalsIgnoreCase(attributeName)) return suplPonto41;
		else if ("copiarTunicaHist".equalsIgnoreCase(attributeName)) return copiarTunicaHist;
		else if ("numberAnosMelhoria".equalsIgnoreCase(attributeName)) return numberAnosMelhoria;
		else if ("codeArrHtEcts".equalsIgnoreCase(attributeName)) return codeArrHtEcts;
		else if ("numberDecCredDis".equalsIgnoreCase(attributeName)) return numberDecCredDis;
		else if ("numberEdicaoCamposSupl".equalsIgnoreCase(attributeName)) return numberEdicaoCamposSupl;
		else if ("restringeUserNotaVald".equalsIgnoreCase(attributeName)) return restringeUserNotaVald;
		else if ("mostraNotaNaoValdList".equalsIgnoreCase(attributeName)) return mostraNotaNaoValdList;
		else if ("modoObterUltLect".equalsIgnoreCase(attributeName)) return modoObterUltLect;
		else if ("mostraNotaNaoValdDesc".equalsIgnoreCase(attributeName)) return mostraNotaNaoValdDesc;
		else if ("incAutoVagCurso".equalsIgnoreCase(attributeName)) return incAutoVagCurso;
		else if ("incAutoVagReg".equalsIgnoreCase(attributeName)) return incAutoVagReg;
		else if ("modoCalcEecc".equalsIgnoreCase(attributeName)) return modoCalcEecc;
		else if ("modoCalcEeccAlt".equalsIgnoreCase(attributeName)) return modoCalcEeccAlt;
		else if ("ordNotasEecc".equalsIgnoreCase(attributeName)) return ordNotasEecc;
		else if ("modoCalcAscurCred".equalsIgnoreCase(attributeName)) return modoCalcAscurCred;
		else if ("eeccUtilizarCicloAluno".equalsIgnoreCase(attributeName)) return eeccUtilizarCicloAluno;
		else if ("turOutCurTunica".equalsIgnoreCase(attributeName)) return turOutCurTunica;
		else if ("epocaEquivMan".equalsIgnoreCase(attributeName)) return epocaEquivMan;
		else if ("altDtEntrega".equalsIgnoreCase(attributeName)) return altDtEntrega;
		else if ("activarTipaluDiscipAdi".equalsIgnoreCase(attributeName)) return activarTipaluDiscipAdi;
		else if ("suplPonto31".equalsIgnoreCase(attributeName)) return suplPonto31;
		else if ("numberInsMelDis".equalsIgnoreCase(attributeName)) return numberInsMelDis;
		else if ("restringeInscMelConfig".equalsIgnoreCase(attributeName)) return restringeInscMelConfig;
		else if ("maxMarcDtAvaAviso".equalsIgnoreCase(attributeName)) return maxMarcDtAvaAviso;
		else if ("altTurmaExame".equalsIgnoreCase(attributeName)) return altTurmaExame;
		else if ("emtDipAluDiv".equalsIgnoreCase(attributeName)) return emtDipAluDiv;
		else if ("emtDipSemRegFcur".equalsIgnoreCase(attributeName)) return emtDipSemRegFcur;
		else if ("copiarRegestHist".equalsIgnoreCase(attributeName)) return copiarRegestHist;
		else if ("tipoDtFinalInsc".equalsIgnoreCase(attributeName)) return tipoDtFinalInsc;
		else if ("valdCorresp".equalsIgnoreCase(attributeName)) return valdCorresp;
		else if ("modoEscTunica".equalsIgnoreCase(attributeName)) return modoEscTunica;
		else if ("numberMultiInst".equalsIgnoreCase(attributeName)) return numberMultiInst;
		else if ("tipTurmaInscDisp".equalsIgnoreCase(attributeName)) return tipTurmaInscDisp;
		else if ("registoSubTurma".equalsIgnoreCase(attributeName)) return registoSubTurma;
		else if ("paramMelhoriaWeb".equalsIgnoreCase(attributeName)) return paramMelhoriaWeb;
		else if ("escOrdTunicas".equalsIgnoreCase(attributeName)) return escOrdTunicas;
		else if ("escOrdTunicasPer".equalsIgnoreCase(attributeName)) return escOrdTunicasPer;
		else if ("registarParticJuri".equalsIgnoreCase(attributeName)) return registarParticJuri;
		else if ("incAutoVagTurdisInsc".equalsIgnoreCase(attributeName)) return incAutoVagTurdisInsc;
		else if ("margemErroMaxAluTipo".equalsIgnoreCase(attributeName)) return margemErroMaxAluTipo;
		else if ("diasExpInscSie".equalsIgnoreCase(attributeName)) return diasExpInscSie;
		else if ("limAscSalaAva".equalsIgnoreCase(attributeName)) return limAscSalaAva;
		else if ("autoNtQual".equalsIgnoreCase(attributeName)) return autoNtQual;
		else if ("exportIdCgdDefault".equalsIgnoreCase(attributeName)) return exportIdCgdDefault;
		else if ("insMelCorresp".equalsIgnoreCase(attributeName)) return insMelCorresp;
		else if ("restTurCargaHoraria".equalsIgnoreCase(attributeName)) return restTurCargaHoraria;
		else if ("editInsAluSusp".equalsIgnoreCase(attributeName)) return editInsAluSusp;
		else if ("presIntIniHist".equalsIgnoreCase(attributeName)) return presIntIniHist;
		else if ("sitaluCalcEecc".equalsIgnoreCase(attributeName)) return sitaluCalcEecc;
		else if ("prescAnosIncioContagem".equalsIgnoreCase(attributeName)) return prescAnosIncioContagem;
		else if ("prescContHistNumInsc".equalsIgnoreCase(attributeName)) return prescContHistNumInsc;
		else if ("unidInscMel".equalsIgnoreCase(attributeName)) return unidInscMel;
		else if ("tipoAssocDiscipFa".equalsIgnoreCase(attributeName)) return tipoAssocDiscipFa;
		else if ("calcMediaNtMin".equalsIgnoreCase(attributeName)) return calcMediaNtMin;
		else if ("copiarEctsPlanInscri".equalsIgnoreCase(attributeName)) return copiarEctsPlanInscri;
		else if ("codeValorSeNotaDisNull".equalsIgnoreCase(attributeName)) return codeValorSeNotaDisNull;
		else if ("permiteLancNotaPag".equalsIgnoreCase(attributeName)) return permiteLancNotaPag;
		else if ("idFltConsentimento".equalsIgnoreCase(attributeName)) return idFltConsentimento;
		else if ("atribRegCursoIncompleto".equalsIgnoreCase(attributeName)) return atribRegCursoIncompleto;
		else if ("descDiscipFormAva".equalsIgnoreCase(attributeName)) return descDiscipFormAva;
		else if ("descDiscipEstagio".equalsIgnoreCase(attributeName)) return descDiscipEstagio;
		else if ("precedAprvCnota".equalsIgnoreCase(attributeName)) return precedAprvCnota;
		else if ("atrbNrRegFimCurso".equalsIgnoreCase(attributeName)) return atrbNrRegFimCurso;
		else if ("staEpoPagtoForaPrazo".equalsIgnoreCase(attributeName)) return staEpoPagtoForaPrazo;
		else if ("alertaExpCartao".equalsIgnoreCase(attributeName)) return alertaExpCartao;
		else if ("alertaExpCartaoTempo".equalsIgnoreCase(attributeName)) return alertaExpCartaoTempo;
		else if ("alertaExpCartaoTipo".equalsIgnoreCase(attributeName)) return alertaExpCartaoTipo;
		else if ("assocCursoOutraInstTurma".equalsIgnoreCase(attributeName)) return assocCursoOutraInstTurma;
		else if ("permiteAnularAlunoDevedor".equalsIgnoreCase(attributeName)) return permiteAnularAlunoDevedor;
		else if ("restAltAsSemRegras".equalsIgnoreCase(attributeName)) return restAltAsSemRegras;
		else if ("numberExternoAuto".equalsIgnoreCase(attributeName)) return numberExternoAuto;
		else if ("localIngFregAuto".equalsIgnoreCase(attributeName)) return localIngFregAuto;
		else if ("vagasTipoCurricular".equalsIgnoreCase(attributeName)) return vagasTipoCurricular;
		else if ("incAutoVagTipologia".equalsIgnoreCase(attributeName)) return incAutoVagTipologia;
		else if ("precedConsEquiv".equalsIgnoreCase(attributeName)) return precedConsEquiv;
		else if ("eeccRankingLivre".equalsIgnoreCase(attributeName)) return eeccRankingLivre;
		else if ("atualTotAluProtSusp".equalsIgnoreCase(attributeName)) return atualTotAluProtSusp;
		else if ("ativo".equalsIgnoreCase(attributeName)) return ativo;
		else if ("dateIniPar".equalsIgnoreCase(attributeName)) return dateIniPar;
		else if ("dateFimPar".equalsIgnoreCase(attributeName)) return dateFimPar;
		else if ("tituloPar".equalsIgnoreCase(attributeName)) return tituloPar;
		else if ("descricaoPar".equalsIgnoreCase(attributeName)) return descricaoPar;
		else if ("atualizaNotaEstagio".equalsIgnoreCase(attributeName)) return atualizaNotaEstagio;
		// Reached for an unknown or null name. A caller cannot tell this result from a known
		// attribute whose current value is null.
		return null;
	}

	/**
	 * Sets one field chosen by its name, matched with equalsIgnoreCase, so "ID" and "id" both
	 * reach the id field. The branches are not chained with else and every one is tested, but no
	 * two names are equal ignoring case, so at most one field changes per call. An unknown name,
	 * or a null name (equalsIgnoreCase(null) returns false), leaves the bean untouched and reports
	 * nothing.
	 */
	public void setAttribute( String attributeName, Object attributeValue )	{
		// Each branch casts the value to its field's declared type. A null value passes any cast
		// and clears the field. A value of another type throws ClassCastException before the
		// assignment, so the field keeps its old value. A field set by name needs its own branch
		// here; without one, calls naming it are silently ignored.
		if ( "id".equalsIgnoreCase(attributeName) ) {
			// The value must already be a Long. Text such as "5" belongs in
			// setAttributeFromString, which parses it.
			this.id = (Long) attributeValue;
		}
		// Relation fields take the related entity object itself, not its key, so passing a Long id
		// here throws ClassCastException.
		if ( "tableGrausCurso".equalsIgnoreCase(attributeName) ) {
			// To set this link from a key instead of an object, use setTableGrausCursoProxyFromId
			// or setTableGrausCursoInstanceFromId.
			this.tableGrausCurso = (TableGrausCurso) attributeValue;
		}
		// Two fields share the TableIngress type, and only the attribute name decides which role
		// is set. A TableIngress passed under the other name is stored there without complaint.
		if ( "tableIngressByTrfIntIngresso".equalsIgnoreCase(attributeName) ) {
			// Takes a TableIngress object. A key value goes through
			// setTableIngressByTrfIntIngressoProxyFromId instead.
			this.tableIngressByTrfIntIngresso = (TableIngress) attributeValue;
		}
		// Takes a TablePropinas object. Passing its key as a Long throws ClassCastException here.
		if ( "tablePropinas".equalsIgnoreCase(attributeName) ) {
			this.tablePropinas = (TablePropinas) attributeValue;
		}
		// Takes a TableModalidades object. Null clears the link.
		if ( "tableModalidades".equalsIgnoreCase(attributeName) ) {
			this.tableModalidades = (TableModalidades) attributeValue;
		}
		// Only the name picks this field over tableIngressByTrfIntIngresso; the cast accepts any
		// TableIngress.
		if ( "tableIngressByPrcEqvIngresso".equalsIgnoreCase(attributeName) ) {
			this.tableIngressByPrcEqvIngresso = (TableIngress) attributeValue;
		}
		// Four relations share TableTipins, three share TableTipalu and two share TableSitalu. As
		// with TableIngress, the name alone picks the role, and the cast cannot catch a value sent
		// to the wrong one.
		if ( "tableTipinsByEquivTipoInscri".equalsIgnoreCase(attributeName) ) {
			// The first TableTipins branch. Null clears only this link.
			this.tableTipinsByEquivTipoInscri = (TableTipins) attributeValue;
		}
		// Sets only CredTipIns, not the TableTipdis link called CredTipDis.
		if ( "tableTipinsByCredTipIns".equalsIgnoreCase(attributeName) ) {
			this.tableTipinsByCredTipIns = (TableTipins) attributeValue;
		}
		// Null clears only the TrfIntSituacao link; ProcPrescSitAlu keeps its value.
		if ( "tableSitaluByTrfIntSituacao".equalsIgnoreCase(attributeName) ) {
			this.tableSitaluByTrfIntSituacao = (TableSitalu) attributeValue;
		}
		// Takes a TableEmolume object. A key value goes through setTableEmolumeProxyFromId
		// instead.
		if ( "tableEmolume".equalsIgnoreCase(attributeName) ) {
			this.tableEmolume = (TableEmolume) attributeValue;
		}
		// The first of the three TableTipalu branches.
		if ( "tableTipaluByTipaluDiscipAdiantada".equalsIgnoreCase(attributeName) ) {
			this.tableTipaluByTipaluDiscipAdiantada = (TableTipalu) attributeValue;
		}
		if ( "tableSitaluByProcPrescSitAlu".equalsIgnoreCase(attributeName) ) {
			this.tableSitaluByProcPrescSitAlu = (TableSitalu) attributeValue;
		}
		if ( "tableTipaluByTipaluDiscipAtrasada".equalsIgnoreCase(attributeName) ) {
			this.tableTipaluByTipaluDiscipAtrasada = (TableTipalu) attributeValue;
		}
		if ( "tableTipaluByTipaluAlunoReprovado".equalsIgnoreCase(attributeName) ) {
			this.tableTipaluByTipaluAlunoReprovado = (TableTipalu) attributeValue;
		}
		if ( "tableTipinsByTipInsEquiv".equalsIgnoreCase(attributeName) ) {
			this.tableTipinsByTipInsEquiv = (TableTipins) attributeValue;
		}
		// Takes a TableTipdis object, not a TableTipins, despite the similar names.
		if ( "tableTipdisByCredTipDis".equalsIgnoreCase(attributeName) ) {
			this.tableTipdisByCredTipDis = (TableTipdis) attributeValue;
		}
		if ( "tableTipinsByTipinsAtrasadaSFreq".equalsIgnoreCase(attributeName) ) {
			this.tableTipinsByTipinsAtrasadaSFreq = (TableTipins) attributeValue;
		}
		if ( "tableTipdisByTipDisEquivMa".equalsIgnoreCase(attributeName) ) {
			this.tableTipdisByTipDisEquivMa = (TableTipdis) attributeValue;
		}
		if ( "tableTipinsByTipinsAtrasada".equalsIgnoreCase(attributeName) ) {
			// The last relation branch. The scalar branches follow.
			this.tableTipinsByTipinsAtrasada = (TableTipins) attributeValue;
		}
		// Fields typed Character need a Character value such as 'A'. A one-character String "A" is
		// a different type, and the cast rejects it with ClassCastException.
		if ( "numerPorEsc".equalsIgnoreCase(attributeName) ) {
			this.numerPorEsc = (Character) attributeValue;
		}
		if ( "escolUltplaHist".equalsIgnoreCase(attributeName) ) {
			this.escolUltplaHist = (Character) attributeValue;
		}
		if ( "formatoNota".equalsIgnoreCase(attributeName) ) {
			// String fields accept any String, including "" and untrimmed text, without change.
			this.formatoNota = (String) attributeValue;
		}
		if ( "descontaMelhoria".equalsIgnoreCase(attributeName) ) {
			this.descontaMelhoria = (Character) attributeValue;
		}
		if ( "copiarSitTip".equalsIgnoreCase(attributeName) ) {
			this.copiarSitTip = (Character) attributeValue;
		}
		if ( "autoGraduar".equalsIgnoreCase(attributeName) ) {
			this.autoGraduar = (Character) attributeValue;
		}
		// Fields typed Long accept only Long. An Integer 5 fails the cast, so callers holding int
		// values must pass 5L or Long.valueOf(5).
		if ( "epocaInsAuto".equalsIgnoreCase(attributeName) ) {
			// Null clears epocaInsAuto; a Long such as 2L is stored as is.
			this.epocaInsAuto = (Long) attributeValue;
		}
		if ( "histAntesIngres".equalsIgnoreCase(attributeName) ) {
			this.histAntesIngres = (Character) attributeValue;
		}
		if ( "activarTipaluDiscipAtr".equalsIgnoreCase(attributeName) ) {
			this.activarTipaluDiscipAtr = (Character) attributeValue;
		}
		if ( "activarTipaluAlunoRep".equalsIgnoreCase(attributeName) ) {
			this.activarTipaluAlunoRep = (Character) attributeValue;
		}
		if ( "vagasExclusivas".equalsIgnoreCase(attributeName) ) {
			this.vagasExclusivas = (Character) attributeValue;
		}
		// This field is typed Character, so a numeric value of any boxed type is rejected by the
		// cast.
		if ( "maximoInscritos".equalsIgnoreCase(attributeName) ) {
			this.maximoInscritos = (Character) attributeValue;
		}
		if ( "descNota1".equalsIgnoreCase(attributeName) ) {
			// Each descNota field has its own branch; setting descNota1 leaves the other three
			// alone.
			this.descNota1 = (String) attributeValue;
		}
		if ( "descNota2".equalsIgnoreCase(attributeName) ) {
			this.descNota2 = (String) attributeValue;
		}
		if ( "descNota3".equalsIgnoreCase(attributeName) ) {
			this.descNota3 = (String) attributeValue;
		}
		if ( "descNota4".equalsIgnoreCase(attributeName) ) {
			this.descNota4 = (String) attributeValue;
		}
		if ( "equivAluSemHist".equalsIgnoreCase(attributeName) ) {
			this.equivAluSemHist = (Character) attributeValue;
		}
		// registerId and id are separate names and fields, so setting one never changes the other.
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
		if ( "copyInscNdefPd".equalsIgnoreCase(attributeName) ) {
			this.copyInscNdefPd = (Character) attributeValue;
		}
		if ( "insCreditosEquiv".equalsIgnoreCase(attributeName) ) {
			this.insCreditosEquiv = (String) attributeValue;
		}
		if ( "execProcAnularAluno".equalsIgnoreCase(attributeName) ) {
			this.execProcAnularAluno = (Character) attributeValue;
		}
		if ( "epocaMelAuto".equalsIgnoreCase(attributeName) ) {
			this.epocaMelAuto = (Long) attributeValue;
		}
		if ( "copiarSitTipAlu".equalsIgnoreCase(attributeName) ) {
			this.copiarSitTipAlu = (Character) attributeValue;
		}
		if ( "codeValorSeNotaNull".equalsIgnoreCase(attributeName) ) {
			// A String value is required. A Character 'S' throws ClassCastException on this field.
			this.codeValorSeNotaNull = (String) attributeValue;
		}
		if ( "incrementoVagasPorTipoAlu".equalsIgnoreCase(attributeName) ) {
			this.incrementoVagasPorTipoAlu = (String) attributeValue;
		}
		if ( "setRepMpRepCm".equalsIgnoreCase(attributeName) ) {
					this.setRepMpRepCm = (String) attributeValue;
		}
		if ( "trfIntComFicha".equalsIgnoreCase(attributeName) ) {
			this.trfIntComFicha = (String) attributeValue;
		}
		if ( "prcEqvCurAluMat".equalsIgnoreCase(attributeName) ) {
			this.prcEqvCurAluMat = (String) attributeValue;
		}
		if ( "regimesAluno".equalsIgnoreCase(attributeName) ) {
			this.regimesAluno = (Character) attributeValue;
		}
		if ( "autoTipinsAtrasada".equalsIgnoreCase(attributeName) ) {
			this.autoTipinsAtrasada = (Character) attributeValue;
		}
		if ( "activarTipinsAtr".equalsIgnoreCase(attributeName) ) {
			this.activarTipinsAtr = (Character) attributeValue;
		}
		if ( "activarTipinsAtrSFreq".equalsIgnoreCase(attributeName) ) {
			this.activarTipinsAtrSFreq = (Character) attributeValue;
		}
		if ( "epocaInsFreqAuto".equalsIgnoreCase(attributeName) ) {
			this.epocaInsFreqAuto = (Long) attributeValue;
		}
		if ( "trfIntCprDistinto".equalsIgnoreCase(attributeName) ) {
			this.trfIntCprDistinto = (String) attributeValue;
		}
		if ( "permiteCriarHistSemProp".equalsIgnoreCase(attributeName) ) {
			this.permiteCriarHistSemProp = (String) attributeValue;
		}
		if ( "consPedEquivCss".equalsIgnoreCase(attributeName) ) {
			this.consPedEquivCss = (String) attributeValue;
		}
		if ( "eeccArredondamento".equalsIgnoreCase(attributeName) ) {
			this.eeccArredondamento = (String) attributeValue;
		}
		if ( "eeccLectivoAluno".equalsIgnoreCase(attributeName) ) {
			this.eeccLectivoAluno = (String) attributeValue;
		}
		if ( "eeccLectivoDinamico".equalsIgnoreCase(attributeName) ) {
			this.eeccLectivoDinamico = (String) attributeValue;
		}
		if ( "eeccCursoIgnProt".equalsIgnoreCase(attributeName) ) {
			this.eeccCursoIgnProt = (String) attributeValue;
		}
		if ( "eeccDiscipIgnProt".equalsIgnoreCase(attributeName) ) {
			this.eeccDiscipIgnProt = (String) attributeValue;
		}
		if ( "suplPonto25".equalsIgnoreCase(attributeName) ) {
			this.suplPonto25 = (String) attributeValue;
		}
		if ( "suplPonto41".equalsIgnoreCase(attributeName) ) {
			this.suplPonto41 = (String) attributeValue;
		}
		if ( "copiarTunicaHist".equalsIgnoreCase(attributeName) ) {
			this.copiarTunicaHist = (String) attributeValue;
		}
		if ( "numberAnosMelhoria".equalsIgnoreCase(attributeName) ) {
			// An Integer produced by int arithmetic fails here; box the result as Long first.
			this.numberAnosMelhoria = (Long) attributeValue;
		}
		if ( "codeArrHtEcts".equalsIgnoreCase(attributeName) ) {
			this.codeArrHtEcts = (String) attributeValue;
		}
		if ( "numberDecCredDis".equalsIgnoreCase(attributeName) ) {
			// Takes a Long; no check limits the number to a size that setScale could use.
			this.numberDecCredDis = (Long) attributeValue;
		}
		if ( "numberEdicaoCamposSupl".equalsIgnoreCase(attributeName) ) {
			this.numberEdicaoCamposSupl = (Long) attributeValue;
		}
		if ( "restringeUserNotaVald".equalsIgnoreCase(attributeName) ) {
			this.restringeUserNotaVald = (String) attributeValue;
		}
		if ( "mostraNotaNaoValdList".equalsIgnoreCase(attributeName) ) {
			this.mostraNotaNaoValdList = (String) attributeValue;
		}
		if ( "modoObterUltLect".equalsIgnoreCase(attributeName) ) {
			this.modoObterUltLect = (String) attributeValue;
		}
		if ( "mostraNotaNaoValdDesc".equalsIgnoreCase(attributeName) ) {
			this.mostraNotaNaoValdDesc = (String) attributeValue;
		}
		if ( "incAutoVagCurso".equalsIgnoreCase(attributeName) ) {
			this.incAutoVagCurso = (String) attributeValue;
		}
		if ( "incAutoVagReg".equalsIgnoreCase(attributeName) ) {
			this.incAutoVagReg = (String) attributeValue;
		}
		if ( "modoCalcEecc".equalsIgnoreCase(attributeName) ) {
			this.modoCalcEecc = (String) attributeValue;
		}
		if ( "modoCalcEeccAlt".equalsIgnoreCase(attributeName) ) {
			this.modoCalcEeccAlt = (String) attributeValue;
		}
		if ( "ordNotasEecc".equalsIgnoreCase(attributeName) ) {
			this.ordNotasEecc = (String) attributeValue;
		}
		if ( "modoCalcAscurCred".equalsIgnoreCase(attributeName) ) {
			this.modoCalcAscurCred = (String) attributeValue;
		}
		if ( "eeccUtilizarCicloAluno".equalsIgnoreCase(attributeName) ) {
			this.eeccUtilizarCicloAluno = (String) attributeValue;
		}
		if ( "turOutCurTunica".equalsIgnoreCase(attributeName) ) {
			this.turOutCurTunica = (String) attributeValue;
		}
		if ( "epocaEquivMan".equalsIgnoreCase(attributeName) ) {
			// Takes a Long. Null clears the field.
			this.epocaEquivMan = (Long) attributeValue;
		}
		if ( "altDtEntrega".equalsIgnoreCase(attributeName) ) {
			this.altDtEntrega = (String) attributeValue;
		}
		if ( "activarTipaluDiscipAdi".equalsIgnoreCase(attributeName) ) {
			this.activarTipaluDiscipAdi = (Character) attributeValue;
		}
		if ( "suplPonto31".equalsIgnoreCase(attributeName) ) {
			this.suplPonto31 = (String) attributeValue;
		}
		if ( "numberInsMelDis".equalsIgnoreCase(attributeName) ) {
			this.numberInsMelDis = (Long) attributeValue;
		}
		if ( "restringeInscMelConfig".equalsIgnoreCase(attributeName) ) {
			this.restringeInscMelConfig = (String) attributeValue;
		}
		if ( "maxMarcDtAvaAviso".equalsIgnoreCase(attributeName) ) {
			// Takes a Long. Negative values are stored as given.
			this.maxMarcDtAvaAviso = (Long) attributeValue;
		}
		if ( "altTurmaExame".equalsIgnoreCase(attributeName) ) {
			this.altTurmaExame = (String) attributeValue;
		}
		if ( "emtDipAluDiv".equalsIgnoreCase(attributeName) ) {
			this.emtDipAluDiv = (String) attributeValue;
		}
		if ( "emtDipSemRegFcur".equalsIgnoreCase(attributeName) ) {
			this.emtDipSemRegFcur = (String) attributeValue;
		}
		if ( "copiarRegestHist".equalsIgnoreCase(attributeName) ) {
			this.copiarRegestHist = (String) attributeValue;
		}
		if ( "tipoDtFinalInsc".equalsIgnoreCase(attributeName) ) {
			this.tipoDtFinalInsc = (String) attributeValue;
		}
		if ( "valdCorresp".equalsIgnoreCase(attributeName) ) {
			this.valdCorresp = (String) attributeValue;
		}
		if ( "modoEscTunica".equalsIgnoreCase(attributeName) ) {
			this.modoEscTunica = (String) attributeValue;
		}
		// Typed Character despite the name, so a Long or Integer value throws ClassCastException
		// here.
		if ( "numberMultiInst".equalsIgnoreCase(attributeName) ) {
			this.numberMultiInst = (Character) attributeValue;
		}
		if ( "tipTurmaInscDisp".equalsIgnoreCase(attributeName) ) {
			this.tipTurmaInscDisp = (String) attributeValue;
		}
		if ( "registoSubTurma".equalsIgnoreCase(attributeName) ) {
			this.registoSubTurma = (String) attributeValue;
		}
		if ( "paramMelhoriaWeb".equalsIgnoreCase(attributeName) ) {
			this.paramMelhoriaWeb = (String) attributeValue;
		}
		if ( "escOrdTunicas".equalsIgnoreCase(attributeName) ) {
			this.escOrdTunicas = (String) attributeValue;
		}
		if ( "escOrdTunicasPer".equalsIgnoreCase(attributeName) ) {
			this.escOrdTunicasPer = (String) attributeValue;
		}
		if ( "registarParticJuri".equalsIgnoreCase(attributeName) ) {
			this.registarParticJuri = (String) attributeValue;
		}
		if ( "incAutoVagTurdisInsc".equalsIgnoreCase(attributeName) ) {
			this.incAutoVagTurdisInsc = (String) attributeValue;
		}
		if ( "margemErroMaxAluTipo".equalsIgnoreCase(attributeName) ) {
			this.margemErroMaxAluTipo = (Long) attributeValue;
		}
		if ( "diasExpInscSie".equalsIgnoreCase(attributeName) ) {
			this.diasExpInscSie = (Long) attributeValue;
		}
		if ( "limAscSalaAva".equalsIgnoreCase(attributeName) ) {
			this.limAscSalaAva = (String) attributeValue;
		}
		if ( "autoNtQual".equalsIgnoreCase(attributeName) ) {
			this.autoNtQual = (String) attributeValue;
		}
		if ( "exportIdCgdDefault".equalsIgnoreCase(attributeName) ) {
			// Takes a Long. An Integer of the same value still fails the cast.
			this.exportIdCgdDefault = (Long) attributeValue;
		}
		if ( "insMelCorresp".equalsIgnoreCase(attributeName) ) {
			this.insMelCorresp = (String) attributeValue;
		}
		if ( "restTurCargaHoraria".equalsIgnoreCase(attributeName) ) {
			this.restTurCargaHoraria = (String) attributeValue;
		}
		if ( "editInsAluSusp".equalsIgnoreCase(attributeName) ) {
			this.editInsAluSusp = (String) attributeValue;
		}
		if ( "presIntIniHist".equalsIgnoreCase(attributeName) ) {
			this.presIntIniHist = (String) attributeValue;
		}
		if ( "sitaluCalcEecc".equalsIgnoreCase(attributeName) ) {
			this.sitaluCalcEecc = (String) attributeValue;
		}
		if ( "prescAnosIncioContagem".equalsIgnoreCase(attributeName) ) {
			// The name in the test keeps the spelling "Incio".
			this.prescAnosIncioContagem = (Long) attributeValue;
		}
		if ( "prescContHistNumInsc".equalsIgnoreCase(attributeName) ) {
			this.prescContHistNumInsc = (String) attributeValue;
		}
		if ( "unidInscMel".equalsIgnoreCase(attributeName) ) {
			this.unidInscMel = (String) attributeValue;
		}
		if ( "tipoAssocDiscipFa".equalsIgnoreCase(attributeName) ) {
			this.tipoAssocDiscipFa = (String) attributeValue;
		}
		// Only BigDecimal is accepted. A Double such as 9.5 fails the cast and must be converted
		// first, for example new BigDecimal("9.5").
		if ( "calcMediaNtMin".equalsIgnoreCase(attributeName) ) {
			this.calcMediaNtMin = (BigDecimal) attributeValue;
		}
		if ( "copiarEctsPlanInscri".equalsIgnoreCase(attributeName) ) {
			this.copiarEctsPlanInscri = (String) attributeValue;
		}
		if ( "codeValorSeNotaDisNull".equalsIgnoreCase(attributeName) ) {
			this.codeValorSeNotaDisNull = (String) attributeValue;
		}
		if ( "permiteLancNotaPag".equalsIgnoreCase(attributeName) ) {
			this.permiteLancNotaPag = (String) attributeValue;
		}
		if ( "idFltConsentimento".equalsIgnoreCase(attributeName) ) {
			this.idFltConsentimento = (String) attributeValue;
		}
		if ( "atribRegCursoIncompleto".equalsIgnoreCase(attributeName) ) {
			this.atribRegCursoIncompleto = (String) attributeValue;
		}
		if ( "descDiscipFormAva".equalsIgnoreCase(attributeName) ) {
			this.descDiscipFormAva = (String) attributeValue;
		}
		if ( "descDiscipEstagio".equalsIgnoreCase(attributeName) ) {
			this.descDiscipEstagio = (String) attributeValue;
		}
		if ( "precedAprvCnota".equalsIgnoreCase(attributeName) ) {
			this.precedAprvCnota = (String) attributeValue;
		}
		if ( "atrbNrRegFimCurso".equalsIgnoreCase(attributeName) ) {
			this.atrbNrRegFimCurso = (String) attributeValue;
		}
		if ( "staEpoPagtoForaPrazo".equalsIgnoreCase(attributeName) ) {
			this.staEpoPagtoForaPrazo = (Long) attributeValue;
		}
		if ( "alertaExpCartao".equalsIgnoreCase(attributeName) ) {
			this.alertaExpCartao = (String) attributeValue;
		}
		if ( "alertaExpCartaoTempo".equalsIgnoreCase(attributeName) ) {
			this.alertaExpCartaoTempo = (Long) attributeValue;
		}
		if ( "alertaExpCartaoTipo".equalsIgnoreCase(attributeName) ) {
			this.alertaExpCartaoTipo = (String) attributeValue;
		}
		if ( "assocCursoOutraInstTurma".equalsIgnoreCase(attributeName) ) {
			this.assocCursoOutraInstTurma = (String) attributeValue;
		}
		if ( "permiteAnularAlunoDevedor".equalsIgnoreCase(attributeName) ) {
			this.permiteAnularAlunoDevedor = (String) attributeValue;
		}
		if ( "restAltAsSemRegras".equalsIgnoreCase(attributeName) ) {
			this.restAltAsSemRegras = (String) attributeValue;
		}
		if ( "numberExternoAuto".equalsIgnoreCase(attributeName) ) {
			// Typed String, so passing a Long such as 7L throws ClassCastException even though the
			// name suggests a number.
			this.numberExternoAuto = (String) attributeValue;
		}
		if ( "localIngFregAuto".equalsIgnoreCase(attributeName) ) {
			this.localIngFregAuto = (String) attributeValue;
		}
		if ( "vagasTipoCurricular".equalsIgnoreCase(attributeName) ) {
			this.vagasTipoCurricular = (String) attributeValue;
		}
		if ( "incAutoVagTipologia".equalsIgnoreCase(attributeName) ) {
			this.incAutoVagTipologia = (String) attributeValue;
		}
		if ( "precedConsEquiv".equalsIgnoreCase(attributeName) ) {
			this.precedConsEquiv = (String) attributeValue;
		}
		if ( "eeccRankingLivre".equalsIgnoreCase(attributeName) ) {
			this.eeccRankingLivre = (String) attributeValue;
		}
		if ( "atualTotAluProtSusp".equalsIgnoreCase(attributeName) ) {
			this.atualTotAluProtSusp = (String) attributeValue;
		}
		if ( "ativo".equalsIgnoreCase(attributeName) ) {
			// A Boolean true fails the cast; the field holds text.
			this.ativo = (String) attributeValue;
		}
		if ( "dateIniPar".equalsIgnoreCase(attributeName) ) {
			// Any java.util.Date subclass passes the cast, java.sql.Timestamp for example, and is
			// stored as that subclass.
			this.dateIniPar = (Date) attributeValue;
		}
		if ( "dateFimPar".equalsIgnoreCase(attributeName) ) {
			// Stored by reference. Later changes to the caller's Date object show through this
			// bean.
			this.dateFimPar = (Date) attributeValue;
		}
		if ( "tituloPar".equalsIgnoreCase(attributeName) ) {
			this.tituloPar = (String) attributeValue;
		}
		if ( "descricaoPar".equalsIgnoreCase(attributeName) ) {
			this.descricaoPar = (String) attributeValue;
		}
		if ( "atualizaNotaEstagio".equalsIgnoreCase(attributeName) ) {
			// The last test. If no name matched above, the bean is left exactly as it was.
			this.atualizaNotaEstagio = (String) attributeValue;
		}
	}
	
	/**
	 * Builds the shared key list once, on first use. It is synchronized so two first callers
	 * cannot both build it. Every caller gets the same list instance, so adding to it changes the
	 * key for all instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The null test and the fill both run while the class lock is held, so the list is built
		// only once.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The only key name. getPKFieldListAsString therefore returns "id", and isCompositePK
			// returns false.
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas. The current list gives "id", and a list of "a" and "b"
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		// getPKFieldList is called again for each size test and each get, and each call takes the
		// class lock.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				// The comma goes before every entry except the first, so the result never ends
				// with a comma.
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		// An empty key list would give "" here.
		return buffer.toString();
	}	
	
	// Constructors
	public ConfigCse() {
		// Every field starts null, including id and all 18 links.
		super();
	}
	
	/**
	 * Sets only the two Tipalu relations and the flag and format fields. Every other relation
	 * stays null, so its ".id" lookup returns null until it is assigned.
	 */
	public ConfigCse(TableTipalu tableTipaluByTipaluDiscipAtrasada, TableTipalu tableTipaluByTipaluAlunoReprovado, Character numerPorEsc, Character escolUltplaHist, String formatoNota, Character descontaMelhoria, Character copiarSitTip, Character autoGraduar, Character histAntesIngres, Character activarTipaluDiscipAtr, Character activarTipaluAlunoRep, Character vagasExclusivas, Character maximoInscritos, Character equivAluSemHist, Character copyInscNdefPd) {
		// id and every field not assigned below stay null.
		super();
		// The first two parameters are both TableTipalu. Passing them swapped compiles and puts
		// each link in the other's field.
		this.tableTipaluByTipaluDiscipAtrasada = tableTipaluByTipaluDiscipAtrasada;
		this.tableTipaluByTipaluAlunoReprovado = tableTipaluByTipaluAlunoReprovado;
		// Each Character is stored as given. No default is put in for a null argument.
		this.numerPorEsc = numerPorEsc;
		this.escolUltplaHist = escolUltplaHist;
		this.formatoNota = formatoNota;
		this.descontaMelhoria = descontaMelhoria;
		this.copiarSitTip = copiarSitTip;
		this.autoGraduar = autoGraduar;
		this.histAntesIngres = histAntesIngres;
		this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
		this.activarTipaluAlunoRep = activarTipaluAlunoRep;
		this.vagasExclusivas = vagasExclusivas;
		this.maximoInscritos = maximoInscritos;
		this.equivAluSemHist = equivAluSemHist;
		this.copyInscNdefPd = copyInscNdefPd;
	}
	
	/**
	 * The description field name comes from the shared field attributes, not from this instance's
	 * data.
	 */
	public String getDescriptionField() {
		return ConfigCseFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// This stays false while the key list holds only "id".
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attribute) {
		// Matches the exact path "TableGrausCurso.id" or any longer path starting
		// "TableGrausCurso.id.", ignoring case. Both return only the related code, so
		// "tablegrauscurso.ID.x" gives the same as "TableGrausCurso.id". The attribute must not be
		// null, since it is dereferenced here.
		if(attribute.equalsIgnoreCase("TableGrausCurso.id") || attribute.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())){
			// An absent relation or an absent code gives null here, unlike plain attributes, which
			// give "" when unset.
			if(this.tableGrausCurso != null && this.tableGrausCurso.getCodeGrau() != null){
				// Only the code is rendered. A linked row whose getCodeGrau is 12 yields "12".
				return this.tableGrausCurso.getCodeGrau().toString();
			}
			else{
				// Also returned when tableGrausCurso exists but its code is unset, so the caller
				// sees both cases as the same null.
				return null;
			}
		}
	
		// Case-insensitive, so "tableIngressByTrfIntIngresso.id" with a lower-case t also lands
		// here. The code comes from getCodeIngress, as in the PrcEqvIngresso branch.
		if(attribute.equalsIgnoreCase("TableIngressByTrfIntIngresso.id") || attribute.toLowerCase().startsWith("TableIngressByTrfIntIngresso.id.".toLowerCase())){
			if(this.tableIngressByTrfIntIngresso != null && this.tableIngressByTrfIntIngresso.getCodeIngress() != null){
				return this.tableIngressByTrfIntIngresso.getCodeIngress().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodePropina, so a code of 7 gives "7".
		if(attribute.equalsIgnoreCase("TablePropinas.id") || attribute.toLowerCase().startsWith("TablePropinas.id.".toLowerCase())){
			if(this.tablePropinas != null && this.tablePropinas.getCodePropina() != null){
				return this.tablePropinas.getCodePropina().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeModalidade. A path such as "TableModalidades.idx" has no dot after id, so
		// it skips this branch and reaches the bean path parser.
		if(attribute.equalsIgnoreCase("TableModalidades.id") || attribute.toLowerCase().startsWith("TableModalidades.id.".toLowerCase())){
			if(this.tableModalidades != null && this.tableModalidades.getCodeModalidade() != null){
				return this.tableModalidades.getCodeModalidade().toString();
			}
			else{
				return null;
			}
		}
	
		// Same getter as the TrfIntIngresso branch, but it reads the tableIngressByPrcEqvIngresso
		// field.
		if(attribute.equalsIgnoreCase("TableIngressByPrcEqvIngresso.id") || attribute.toLowerCase().startsWith("TableIngressByPrcEqvIngresso.id.".toLowerCase())){
			if(this.tableIngressByPrcEqvIngresso != null && this.tableIngressByPrcEqvIngresso.getCodeIngress() != null){
				return this.tableIngressByPrcEqvIngresso.getCodeIngress().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeTipIns of the EquivTipoInscri link.
		if(attribute.equalsIgnoreCase("TableTipinsByEquivTipoInscri.id") || attribute.toLowerCase().startsWith("TableTipinsByEquivTipoInscri.id.".toLowerCase())){
			if(this.tableTipinsByEquivTipoInscri != null && this.tableTipinsByEquivTipoInscri.getCodeTipIns() != null){
				return this.tableTipinsByEquivTipoInscri.getCodeTipIns().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeTipIns of the CredTipIns link; an unset link gives null.
		if(attribute.equalsIgnoreCase("TableTipinsByCredTipIns.id") || attribute.toLowerCase().startsWith("TableTipinsByCredTipIns.id.".toLowerCase())){
			if(this.tableTipinsByCredTipIns != null && this.tableTipinsByCredTipIns.getCodeTipIns() != null){
				return this.tableTipinsByCredTipIns.getCodeTipIns().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeSitAlu of the TrfIntSituacao link.
		if(attribute.equalsIgnoreCase("TableSitaluByTrfIntSituacao.id") || attribute.toLowerCase().startsWith("TableSitaluByTrfIntSituacao.id.".toLowerCase())){
			if(this.tableSitaluByTrfIntSituacao != null && this.tableSitaluByTrfIntSituacao.getCodeSitAlu() != null){
				return this.tableSitaluByTrfIntSituacao.getCodeSitAlu().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeEmolume. An unset tableEmolume gives null, not "".
		if(attribute.equalsIgnoreCase("TableEmolume.id") || attribute.toLowerCase().startsWith("TableEmolume.id.".toLowerCase())){
			if(this.tableEmolume != null && this.tableEmolume.getCodeEmolume() != null){
				return this.tableEmolume.getCodeEmolume().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeTipAlu of the DiscipAdiantada link.
		if(attribute.equalsIgnoreCase("TableTipaluByTipaluDiscipAdiantada.id") || attribute.toLowerCase().startsWith("TableTipaluByTipaluDiscipAdiantada.id.".toLowerCase())){
			if(this.tableTipaluByTipaluDiscipAdiantada != null && this.tableTipaluByTipaluDiscipAdiantada.getCodeTipAlu() != null){
				return this.tableTipaluByTipaluDiscipAdiantada.getCodeTipAlu().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeSitAlu of the ProcPrescSitAlu link, the second Sitalu branch.
		if(attribute.equalsIgnoreCase("TableSitaluByProcPrescSitAlu.id") || attribute.toLowerCase().startsWith("TableSitaluByProcPrescSitAlu.id.".toLowerCase())){
			if(this.tableSitaluByProcPrescSitAlu != null && this.tableSitaluByProcPrescSitAlu.getCodeSitAlu() != null){
				return this.tableSitaluByProcPrescSitAlu.getCodeSitAlu().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeTipAlu of the DiscipAtrasada link.
		if(attribute.equalsIgnoreCase("TableTipaluByTipaluDiscipAtrasada.id") || attribute.toLowerCase().startsWith("TableTipaluByTipaluDiscipAtrasada.id.".toLowerCase())){
			if(this.tableTipaluByTipaluDiscipAtrasada != null && this.tableTipaluByTipaluDiscipAtrasada.getCodeTipAlu() != null){
				return this.tableTipaluByTipaluDiscipAtrasada.getCodeTipAlu().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeTipAlu of the AlunoReprovado link.
		if(attribute.equalsIgnoreCase("TableTipaluByTipaluAlunoReprovado.id") || attribute.toLowerCase().startsWith("TableTipaluByTipaluAlunoReprovado.id.".toLowerCase())){
			if(this.tableTipaluByTipaluAlunoReprovado != null && this.tableTipaluByTipaluAlunoReprovado.getCodeTipAlu() != null){
				return this.tableTipaluByTipaluAlunoReprovado.getCodeTipAlu().toString();
			}
			else{
				return null;
			}
		}
	
		// The key text is "TableTipinsByTipInsEquiv.id", which differs from the EquivTipoInscri
		// branch in more than case.
		if(attribute.equalsIgnoreCase("TableTipinsByTipInsEquiv.id") || attribute.toLowerCase().startsWith("TableTipinsByTipInsEquiv.id.".toLowerCase())){
			if(this.tableTipinsByTipInsEquiv != null && this.tableTipinsByTipInsEquiv.getCodeTipIns() != null){
				return this.tableTipinsByTipInsEquiv.getCodeTipIns().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeTipdis of the CredTipDis link.
		if(attribute.equalsIgnoreCase("TableTipdisByCredTipDis.id") || attribute.toLowerCase().startsWith("TableTipdisByCredTipDis.id.".toLowerCase())){
			if(this.tableTipdisByCredTipDis != null && this.tableTipdisByCredTipDis.getCodeTipdis() != null){
				return this.tableTipdisByCredTipDis.getCodeTipdis().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeTipIns of the SFreq link. The shorter TipinsAtrasada branch below cannot
		// catch this path.
		if(attribute.equalsIgnoreCase("TableTipinsByTipinsAtrasadaSFreq.id") || attribute.toLowerCase().startsWith("TableTipinsByTipinsAtrasadaSFreq.id.".toLowerCase())){
			if(this.tableTipinsByTipinsAtrasadaSFreq != null && this.tableTipinsByTipinsAtrasadaSFreq.getCodeTipIns() != null){
				return this.tableTipinsByTipinsAtrasadaSFreq.getCodeTipIns().toString();
			}
			else{
				return null;
			}
		}
	
		// Renders getCodeTipdis of the TipDisEquivMa link.
		if(attribute.equalsIgnoreCase("TableTipdisByTipDisEquivMa.id") || attribute.toLowerCase().startsWith("TableTipdisByTipDisEquivMa.id.".toLowerCase())){
			if(this.tableTipdisByTipDisEquivMa != null && this.tableTipdisByTipDisEquivMa.getCodeTipdis() != null){
				return this.tableTipdisByTipDisEquivMa.getCodeTipdis().toString();
			}
			else{
				return null;
			}
		}
	
		// The last of the 18 relation-id branches. Its prefix ends in ".id.", so the SFreq name
		// never matches it.
		if(attribute.equalsIgnoreCase("TableTipinsByTipinsAtrasada.id") || attribute.toLowerCase().startsWith("TableTipinsByTipinsAtrasada.id.".toLowerCase())){
			if(this.tableTipinsByTipinsAtrasada != null && this.tableTipinsByTipinsAtrasada.getCodeTipIns() != null){
				return this.tableTipinsByTipinsAtrasada.getCodeTipIns().toString();
			}
			else{
				return null;
			}
		}
	
	
		// Other dotted paths go to the generic bean path parser. This must stay after the ".id"
		// checks above, or those paths would reach the parser instead of the direct code lookups.
		if(attribute.contains(".")){
			// "tablePropinas.codePropina", for example, has a dot but no ".id" segment, so it
			// reaches the parser.
			return this.getAttributeAsStringParseBeanPath(attribute);
		}
	
		// The inherited getAttribute resolves a name with no dot.
		Object value = getAttribute(attribute);
		
		// A missing plain attribute gives "" rather than null, so callers cannot tell unset from
		// blank.
		if (value == null) {
			return "";
		}
		// Both date attributes must hold a Date or the cast throws. A null date never reaches this
		// point and has already become "".
		if("dateIniPar".equalsIgnoreCase(attribute)){
			// The name test ignores case, so "DATEINIPAR" is also formatted through DateUtils and
			// not by Date.toString.
			return DateUtils.simpleDateToString((Date) value);
		}
	
		if("dateFimPar".equalsIgnoreCase(attribute)){
			// Formats dateFimPar in the same way as dateIniPar.
			return DateUtils.simpleDateToString((Date) value);
		}
	
	// Surrounding spaces are trimmed, so a blank-padded formatoNota or a ' ' flag comes back as
	// "".
	return value.toString().trim();
	
	}

    /**
     * Takes every value by position and stores each one unchanged. Many neighbouring parameters
     * share a type, mostly String, Character and Long. If two of them are swapped, the code still
     * compiles and the values land in the wrong fields. Match arguments to parameter names one by
     * one, not just by type. The parameter list does not follow the field declaration order
     * exactly; for example, ativo comes after several settings declared elsewhere. The assignments
     * are independent of each other, so their order inside the body has no effect.
     */
    public ConfigCse(TableGrausCurso tableGrausCurso, TableIngress tableIngressByTrfIntIngresso, TablePropinas tablePropinas, TableModalidades tableModalidades, TableIngress tableIngressByPrcEqvIngresso, TableTipins tableTipinsByEquivTipoInscri, TableTipins tableTipinsByCredTipIns, TableSitalu tableSitaluByTrfIntSituacao, TableEmolume tableEmolume, TableTipalu tableTipaluByTipaluDiscipAdiantada, TableSitalu tableSitaluByProcPrescSitAlu, TableTipalu tableTipaluByTipaluDiscipAtrasada, TableTipalu tableTipaluByTipaluAlunoReprovado, TableTipins tableTipinsByTipInsEquiv, TableTipdis tableTipdisByCredTipDis, TableTipins tableTipinsByTipinsAtrasadaSFreq, TableTipdis tableTipdisByTipDisEquivMa, TableTipins tableTipinsByTipinsAtrasada, Character numerPorEsc, Character escolUltplaHist, String formatoNota, Character descontaMelhoria, Character copiarSitTip, Character autoGraduar, Long epocaInsAuto, Character histAntesIngres, Character activarTipaluDiscipAtr, Character activarTipaluAlunoRep, Character vagasExclusivas, Character maximoInscritos, String descNota1, String descNota2, String descNota3, String descNota4, Character equivAluSemHist, Long registerId, Character copyInscNdefPd, String insCreditosEquiv, Character execProcAnularAluno, Long epocaMelAuto, Character copiarSitTipAlu, String codeValorSeNotaNull, String incrementoVagasPorTipoAlu, String setRepMpRepCm, String trfIntComFicha, String prcEqvCurAluMat, Character regimesAluno, Character autoTipinsAtrasada, Character activarTipinsAtr, Character activarTipinsAtrSFreq, Long epocaInsFreqAuto, String trfIntCprDistinto, String permiteCriarHistSemProp, String consPedEquivCss, String eeccArredondamento, String eeccLectivoAluno, String eeccLectivoDinamico, String eeccCursoIgnProt, String eeccDiscipIgnProt, String suplPonto25, String suplPonto41, String copiarTunicaHist, Long numberAnosMelhoria, String codeArrHtEcts, Long numberDecCredDis, Long numberEdicaoCamposSupl, String restringeUserNotaVald, String mostraNotaNaoValdList, String modoObterUltLect, String mostraNotaNaoValdDesc, String incAutoVagCurso, String incAutoVagReg, String modoCalcEecc, String modoCalcEeccAlt, String ordNotasEecc, String modoCalcAscurCred, String eeccUtilizarCicloAluno, String turOutCurTunica, Long epocaEquivMan, String altDtEntrega, Character activarTipaluDiscipAdi, String suplPonto31, Long numberInsMelDis, String restringeInscMelConfig, Long maxMarcDtAvaAviso, String altTurmaExame, String emtDipAluDiv, String emtDipSemRegFcur, String copiarRegestHist, String tipoDtFinalInsc, String valdCorresp, String modoEscTunica, Character numberMultiInst, String tipTurmaInscDisp, String registoSubTurma, String paramMelhoriaWeb, String escOrdTunicas, String escOrdTunicasPer, String registarParticJuri, String incAutoVagTurdisInsc, Long margemErroMaxAluTipo, Long diasExpInscSie, String limAscSalaAva, String autoNtQual, Long exportIdCgdDefault, String insMelCorresp, String restTurCargaHoraria, String editInsAluSusp, String presIntIniHist, String sitaluCalcEecc, Long prescAnosIncioContagem, String prescContHistNumInsc, String unidInscMel, String tipoAssocDiscipFa, BigDecimal calcMediaNtMin, String copiarEctsPlanInscri, String codeValorSeNotaDisNull, String permiteLancNotaPag, String idFltConsentimento, String atribRegCursoIncompleto, String descDiscipFormAva, String descDiscipEstagio, String precedAprvCnota, String atrbNrRegFimCurso, Long staEpoPagtoForaPrazo, String alertaExpCartao, Long alertaExpCartaoTempo, String alertaExpCartaoTipo, String assocCursoOutraInstTurma, String permiteAnularAlunoDevedor, String restAltAsSemRegras, String numberExternoAuto, String localIngFregAuto, String vagasTipoCurricular, String incAutoVagTipologia, String precedConsEquiv, String eeccRankingLivre, String atualTotAluProtSusp, String ativo, Date dateIniPar, Date dateFimPar, String tituloPar, String descricaoPar, String atualizaNotaEstagio) {
        // id is not a parameter, so a bean built this way has a null key until setId is called.
        this.tableGrausCurso = tableGrausCurso;
        this.tableIngressByTrfIntIngresso = tableIngressByTrfIntIngresso;
        this.tablePropinas = tablePropinas;
        this.tableModalidades = tableModalidades;
        this.tableIngressByPrcEqvIngresso = tableIngressByPrcEqvIngresso;
        this.tableTipinsByEquivTipoInscri = tableTipinsByEquivTipoInscri;
        this.tableTipinsByCredTipIns = tableTipinsByCredTipIns;
        this.tableSitaluByTrfIntSituacao = tableSitaluByTrfIntSituacao;
        this.tableEmolume = tableEmolume;
        this.tableTipaluByTipaluDiscipAdiantada = tableTipaluByTipaluDiscipAdiantada;
        this.tableSitaluByProcPrescSitAlu = tableSitaluByProcPrescSitAlu;
        this.tableTipaluByTipaluDiscipAtrasada = tableTipaluByTipaluDiscipAtrasada;
        this.tableTipaluByTipaluAlunoReprovado = tableTipaluByTipaluAlunoReprovado;
        this.tableTipinsByTipInsEquiv = tableTipinsByTipInsEquiv;
        this.tableTipdisByCredTipDis = tableTipdisByCredTipDis;
        this.tableTipinsByTipinsAtrasadaSFreq = tableTipinsByTipinsAtrasadaSFreq;
        this.tableTipdisByTipDisEquivMa = tableTipdisByTipDisEquivMa;
        this.tableTipinsByTipinsAtrasada = tableTipinsByTipinsAtrasada;
        // The scalar assignments start here, after the 18 links, and run in declaration order.
        this.numerPorEsc = numerPorEsc;
        this.escolUltplaHist = escolUltplaHist;
        this.formatoNota = formatoNota;
        this.descontaMelhoria = descontaMelhoria;
        this.copiarSitTip = copiarSitTip;
        this.autoGraduar = autoGraduar;
        this.epocaInsAuto = epocaInsAuto;
        this.histAntesIngres = histAntesIngres;
        this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
        this.activarTipaluAlunoRep = activarTipaluAlunoRep;
        this.vagasExclusivas = vagasExclusivas;
        this.maximoInscritos = maximoInscritos;
        this.descNota1 = descNota1;
        this.descNota2 = descNota2;
        this.descNota3 = descNota3;
        this.descNota4 = descNota4;
        this.equivAluSemHist = equivAluSemHist;
        // registerId is taken from its own parameter and is never derived from id.
        this.registerId = registerId;
        this.copyInscNdefPd = copyInscNdefPd;
        this.insCreditosEquiv = insCreditosEquiv;
        this.execProcAnularAluno = execProcAnularAluno;
        this.epocaMelAuto = epocaMelAuto;
        this.copiarSitTipAlu = copiarSitTipAlu;
        this.codeValorSeNotaNull = codeValorSeNotaNull;
        this.incrementoVagasPorTipoAlu = incrementoVagasPorTipoAlu;
        this.setRepMpRepCm = setRepMpRepCm;
        this.trfIntComFicha = trfIntComFicha;
        this.prcEqvCurAluMat = prcEqvCurAluMat;
        this.regimesAluno = regimesAluno;
        this.autoTipinsAtrasada = autoTipinsAtrasada;
        this.activarTipinsAtr = activarTipinsAtr;
        this.activarTipinsAtrSFreq = activarTipinsAtrSFreq;
        this.epocaInsFreqAuto = epocaInsFreqAuto;
        this.trfIntCprDistinto = trfIntCprDistinto;
        this.permiteCriarHistSemProp = permiteCriarHistSemProp;
        this.consPedEquivCss = consPedEquivCss;
        this.eeccArredondamento = eeccArredondamento;
        this.eeccLectivoAluno = eeccLectivoAluno;
        this.eeccLectivoDinamico = eeccLectivoDinamico;
        this.eeccCursoIgnProt = eeccCursoIgnProt;
        this.eeccDiscipIgnProt = eeccDiscipIgnProt;
        this.suplPonto25 = suplPonto25;
        this.suplPonto41 = suplPonto41;
        this.copiarTunicaHist = copiarTunicaHist;
        this.numberAnosMelhoria = numberAnosMelhoria;
        this.codeArrHtEcts = codeArrHtEcts;
        this.numberDecCredDis = numberDecCredDis;
        this.numberEdicaoCamposSupl = numberEdicaoCamposSupl;
        this.restringeUserNotaVald = restringeUserNotaVald;
        this.mostraNotaNaoValdList = mostraNotaNaoValdList;
        this.modoObterUltLect = modoObterUltLect;
        this.mostraNotaNaoValdDesc = mostraNotaNaoValdDesc;
        this.incAutoVagCurso = incAutoVagCurso;
        this.incAutoVagReg = incAutoVagReg;
        this.modoCalcEecc = modoCalcEecc;
        this.modoCalcEeccAlt = modoCalcEeccAlt;
        this.ordNotasEecc = ordNotasEecc;
        this.modoCalcAscurCred = modoCalcAscurCred;
        this.eeccUtilizarCicloAluno = eeccUtilizarCicloAluno;
        this.turOutCurTunica = turOutCurTunica;
        this.epocaEquivMan = epocaEquivMan;
        this.altDtEntrega = altDtEntrega;
        this.activarTipaluDiscipAdi = activarTipaluDiscipAdi;
        this.suplPonto31 = suplPonto31;
        this.numberInsMelDis = numberInsMelDis;
        this.restringeInscMelConfig = restringeInscMelConfig;
        this.maxMarcDtAvaAviso = maxMarcDtAvaAviso;
        this.altTurmaExame = altTurmaExame;
        this.emtDipAluDiv = emtDipAluDiv;
        this.emtDipSemRegFcur = emtDipSemRegFcur;
        this.copiarRegestHist = copiarRegestHist;
        this.tipoDtFinalInsc = tipoDtFinalInsc;
        this.valdCorresp = valdCorresp;
        this.modoEscTunica = modoEscTunica;
        this.numberMultiInst = numberMultiInst;
        this.tipTurmaInscDisp = tipTurmaInscDisp;
        this.registoSubTurma = registoSubTurma;
        this.paramMelhoriaWeb = paramMelhoriaWeb;
        this.escOrdTunicas = escOrdTunicas;
        this.escOrdTunicasPer = escOrdTunicasPer;
        this.registarParticJuri = registarParticJuri;
        this.incAutoVagTurdisInsc = incAutoVagTurdisInsc;
        this.margemErroMaxAluTipo = margemErroMaxAluTipo;
        this.diasExpInscSie = diasExpInscSie;
        this.limAscSalaAva = limAscSalaAva;
        this.autoNtQual = autoNtQual;
        this.exportIdCgdDefault = exportIdCgdDefault;
        this.insMelCorresp = insMelCorresp;
        this.restTurCargaHoraria = restTurCargaHoraria;
        this.editInsAluSusp = editInsAluSusp;
        this.presIntIniHist = presIntIniHist;
        this.sitaluCalcEecc = sitaluCalcEecc;
        this.prescAnosIncioContagem = prescAnosIncioContagem;
        this.prescContHistNumInsc = prescContHistNumInsc;
        this.unidInscMel = unidInscMel;
        this.tipoAssocDiscipFa = tipoAssocDiscipFa;
        // The BigDecimal is stored with its scale, so 9.5 and 9.50 stay distinct objects here.
        this.calcMediaNtMin = calcMediaNtMin;
        this.copiarEctsPlanInscri = copiarEctsPlanInscri;
        this.codeValorSeNotaDisNull = codeValorSeNotaDisNull;
        this.permiteLancNotaPag = permiteLancNotaPag;
        this.idFltConsentimento = idFltConsentimento;
        this.atribRegCursoIncompleto = atribRegCursoIncompleto;
        this.descDiscipFormAva = descDiscipFormAva;
        this.descDiscipEstagio = descDiscipEstagio;
        this.precedAprvCnota = precedAprvCnota;
        this.atrbNrRegFimCurso = atrbNrRegFimCurso;
        this.staEpoPagtoForaPrazo = staEpoPagtoForaPrazo;
        this.alertaExpCartao = alertaExpCartao;
        this.alertaExpCartaoTempo = alertaExpCartaoTempo;
        this.alertaExpCartaoTipo = alertaExpCartaoTipo;
        this.assocCursoOutraInstTurma = assocCursoOutraInstTurma;
        this.permiteAnularAlunoDevedor = permiteAnularAlunoDevedor;
        this.restAltAsSemRegras = restAltAsSemRegras;
        this.numberExternoAuto = numberExternoAuto;
        this.localIngFregAuto = localIngFregAuto;
        this.vagasTipoCurricular = vagasTipoCurricular;
        this.incAutoVagTipologia = incAutoVagTipologia;
        this.precedConsEquiv = precedConsEquiv;
        this.eeccRankingLivre = eeccRankingLivre;
        this.atualTotAluProtSusp = atualTotAluProtSusp;
        this.ativo = ativo;
        this.dateIniPar = dateIniPar;
        this.dateFimPar = dateFimPar;
        this.tituloPar = tituloPar;
        this.descricaoPar = descricaoPar;
        // The last assignment. No further step follows, such as a copy or a check.
        this.atualizaNotaEstagio = atualizaNotaEstagio;
    }

    /**
     * Returns the value stored by setId. It is null until setId or another caller assigns it.
     */
    public Long getId() {
        return this.id;
    }
    
    /**
     * Returns this so calls can be chained. For example, new
     * ConfigCse(...).setId(5L).setTablePropinas(p) sets both values on the same instance.
     */
    public ConfigCse setId(Long id) {
        // No check is made here, so -1L is stored as given, unlike the FromId setters, which treat
        // -1 as empty.
        this.id = id;
        return this;
    }

    /**
     * Returns the stored reference itself. Changes made through the returned object are visible to
     * everyone holding this bean.
     */
    public TableGrausCurso getTableGrausCurso() {
        // Returns the link object, or null when none is set. Use getTableGrausCursoId for the bare
        // code.
        return this.tableGrausCurso;
    }
    
    /**
     * Like every setter in this class, this one assigns the reference as given and returns this
     * for chaining. Passing null clears the relation, and no validation or copying takes place.
     */
    public ConfigCse setTableGrausCurso(TableGrausCurso tableGrausCurso) {
        this.tableGrausCurso = tableGrausCurso;
        return this;
    }

    public TableIngress getTableIngressByTrfIntIngresso() {
        // Returns the TrfIntIngresso link only. The PrcEqvIngresso link has its own getter.
        return this.tableIngressByTrfIntIngresso;
    }
    
    /**
     * Sets only the TrfIntIngresso link. The PrcEqvIngresso relation of the same type is changed
     * separately, through its own setter.
     */
    public ConfigCse setTableIngressByTrfIntIngresso(TableIngress tableIngressByTrfIntIngresso) {
        this.tableIngressByTrfIntIngresso = tableIngressByTrfIntIngresso;
        return this;
    }

    public TablePropinas getTablePropinas() {
        // Returns the link itself. getTablePropinasId gives only its code and returns null when no
        // link is set.
        return this.tablePropinas;
    }
    
    public ConfigCse setTablePropinas(TablePropinas tablePropinas) {
        // Stores the object as given. A null argument clears the link.
        this.tablePropinas = tablePropinas;
        return this;
    }

    public TableModalidades getTableModalidades() {
        // Returns the TableModalidades link, or null when none is set.
        return this.tableModalidades;
    }
    
    public ConfigCse setTableModalidades(TableModalidades tableModalidades) {
        this.tableModalidades = tableModalidades;
        return this;
    }

    public TableIngress getTableIngressByPrcEqvIngresso() {
        // Returns the PrcEqvIngresso link; it may hold the same TableIngress object as
        // TrfIntIngresso or a different one.
        return this.tableIngressByPrcEqvIngresso;
    }
    
    /**
     * Sets only the PrcEqvIngresso link and leaves tableIngressByTrfIntIngresso unchanged.
     */
    public ConfigCse setTableIngressByPrcEqvIngresso(TableIngress tableIngressByPrcEqvIngresso) {
        this.tableIngressByPrcEqvIngresso = tableIngressByPrcEqvIngresso;
        return this;
    }

    public TableTipins getTableTipinsByEquivTipoInscri() {
        return this.tableTipinsByEquivTipoInscri;
    }
    
    /**
     * Sets only this one of the five TableTipins relations. Each of the others has its own setter.
     */
    public ConfigCse setTableTipinsByEquivTipoInscri(TableTipins tableTipinsByEquivTipoInscri) {
        this.tableTipinsByEquivTipoInscri = tableTipinsByEquivTipoInscri;
        return this;
    }

    public TableTipins getTableTipinsByCredTipIns() {
        // Returns the CredTipIns link, which is separate from the four other TableTipins links.
        return this.tableTipinsByCredTipIns;
    }
    
    public ConfigCse setTableTipinsByCredTipIns(TableTipins tableTipinsByCredTipIns) {
        this.tableTipinsByCredTipIns = tableTipinsByCredTipIns;
        return this;
    }

    public TableSitalu getTableSitaluByTrfIntSituacao() {
        // Returns the TrfIntSituacao link.
        return this.tableSitaluByTrfIntSituacao;
    }
    
    /**
     * Sets only the TrfIntSituacao link. ProcPrescSitAlu, which has the same type, is set through
     * setTableSitaluByProcPrescSitAlu.
     */
    public ConfigCse setTableSitaluByTrfIntSituacao(TableSitalu tableSitaluByTrfIntSituacao) {
        this.tableSitaluByTrfIntSituacao = tableSitaluByTrfIntSituacao;
        return this;
    }

    public TableEmolume getTableEmolume() {
        // Returns the TableEmolume link, or null when none is set.
        return this.tableEmolume;
    }
    
    public ConfigCse setTableEmolume(TableEmolume tableEmolume) {
        this.tableEmolume = tableEmolume;
        return this;
    }

    public TableTipalu getTableTipaluByTipaluDiscipAdiantada() {
        // Returns the DiscipAdiantada link, one of the three TableTipalu links.
        return this.tableTipaluByTipaluDiscipAdiantada;
    }
    
    /**
     * Sets only the DiscipAdiantada link. The DiscipAtrasada and AlunoReprovado relations, which
     * have the same type, are separate.
     */
    public ConfigCse setTableTipaluByTipaluDiscipAdiantada(TableTipalu tableTipaluByTipaluDiscipAdiantada) {
        this.tableTipaluByTipaluDiscipAdiantada = tableTipaluByTipaluDiscipAdiantada;
        return this;
    }

    public TableSitalu getTableSitaluByProcPrescSitAlu() {
        // Returns the ProcPrescSitAlu link.
        return this.tableSitaluByProcPrescSitAlu;
    }
    
    /**
     * Sets only the ProcPrescSitAlu link and leaves tableSitaluByTrfIntSituacao unchanged.
     */
    public ConfigCse setTableSitaluByProcPrescSitAlu(TableSitalu tableSitaluByProcPrescSitAlu) {
        this.tableSitaluByProcPrescSitAlu = tableSitaluByProcPrescSitAlu;
        return this;
    }

    public TableTipalu getTableTipaluByTipaluDiscipAtrasada() {
        // Returns the DiscipAtrasada link, which the short constructor may have set.
        return this.tableTipaluByTipaluDiscipAtrasada;
    }


	/**
	 * Stores the reference as given, with no validation and no copy. Passing null clears the
	 * relation. Later changes made through the same TableTipalu object are visible through this
	 * bean.
	 */
	public ConfigCse setTableTipaluByTipaluDiscipAtrasada(TableTipalu tableTipaluByTipaluDiscipAtrasada) {
		this.tableTipaluByTipaluDiscipAtrasada = tableTipaluByTipaluDiscipAtrasada;
		return this;
	}

	public TableTipalu getTableTipaluByTipaluAlunoReprovado() {
		// Returns the AlunoReprovado link, which the short constructor may have set.
		return this.tableTipaluByTipaluAlunoReprovado;
	}

	public ConfigCse setTableTipaluByTipaluAlunoReprovado(TableTipalu tableTipaluByTipaluAlunoReprovado) {
		this.tableTipaluByTipaluAlunoReprovado = tableTipaluByTipaluAlunoReprovado;
		return this;
	}

	public TableTipins getTableTipinsByTipInsEquiv() {
		// Returns the TipInsEquiv link, which is not the EquivTipoInscri link.
		return this.tableTipinsByTipInsEquiv;
	}

	public ConfigCse setTableTipinsByTipInsEquiv(TableTipins tableTipinsByTipInsEquiv) {
		this.tableTipinsByTipInsEquiv = tableTipinsByTipInsEquiv;
		return this;
	}

	public TableTipdis getTableTipdisByCredTipDis() {
		// Returns the CredTipDis link of type TableTipdis.
		return this.tableTipdisByCredTipDis;
	}

	public ConfigCse setTableTipdisByCredTipDis(TableTipdis tableTipdisByCredTipDis) {
		this.tableTipdisByCredTipDis = tableTipdisByCredTipDis;
		return this;
	}

	public TableTipins getTableTipinsByTipinsAtrasadaSFreq() {
		// Returns the SFreq variant of the TipinsAtrasada link.
		return this.tableTipinsByTipinsAtrasadaSFreq;
	}

	public ConfigCse setTableTipinsByTipinsAtrasadaSFreq(TableTipins tableTipinsByTipinsAtrasadaSFreq) {
		this.tableTipinsByTipinsAtrasadaSFreq = tableTipinsByTipinsAtrasadaSFreq;
		return this;
	}

	public TableTipdis getTableTipdisByTipDisEquivMa() {
		// Returns the TipDisEquivMa link.
		return this.tableTipdisByTipDisEquivMa;
	}

	public ConfigCse setTableTipdisByTipDisEquivMa(TableTipdis tableTipdisByTipDisEquivMa) {
		this.tableTipdisByTipDisEquivMa = tableTipdisByTipDisEquivMa;
		return this;
	}

	public TableTipins getTableTipinsByTipinsAtrasada() {
		// Returns the TipinsAtrasada link without the SFreq suffix.
		return this.tableTipinsByTipinsAtrasada;
	}

	public ConfigCse setTableTipinsByTipinsAtrasada(TableTipins tableTipinsByTipinsAtrasada) {
		this.tableTipinsByTipinsAtrasada = tableTipinsByTipinsAtrasada;
		return this;
	}

	public Character getNumerPorEsc() {
		// getAttributeAsString("numerPorEsc") renders 'S' as "S" and null as "".
		return this.numerPorEsc;
	}

	/**
	 * Like the other Character setters, this accepts null and any character without checking. Only
	 * the code that reads the flag gives its values meaning.
	 */
	public ConfigCse setNumerPorEsc(Character numerPorEsc) {
		this.numerPorEsc = numerPorEsc;
		return this;
	}

	public Character getEscolUltplaHist() {
		return this.escolUltplaHist;
	}

	public ConfigCse setEscolUltplaHist(Character escolUltplaHist) {
		this.escolUltplaHist = escolUltplaHist;
		return this;
	}

	public String getFormatoNota() {
		// Returns the stored text untrimmed, unlike getAttributeAsString.
		return this.formatoNota;
	}

	public ConfigCse setFormatoNota(String formatoNota) {
		this.formatoNota = formatoNota;
		return this;
	}

	public Character getDescontaMelhoria() {
		return this.descontaMelhoria;
	}

	public ConfigCse setDescontaMelhoria(Character descontaMelhoria) {
		this.descontaMelhoria = descontaMelhoria;
		return this;
	}

	public Character getCopiarSitTip() {
		return this.copiarSitTip;
	}

	public ConfigCse setCopiarSitTip(Character copiarSitTip) {
		this.copiarSitTip = copiarSitTip;
		return this;
	}

	public Character getAutoGraduar() {
		return this.autoGraduar;
	}

	public ConfigCse setAutoGraduar(Character autoGraduar) {
		this.autoGraduar = autoGraduar;
		return this;
	}

	public Long getEpocaInsAuto() {
		// getAttributeAsString("epocaInsAuto") renders 3L as "3" and null as "".
		return this.epocaInsAuto;
	}

	/**
	 * No check is made that the value is positive or that the referenced period exists. The number
	 * is kept verbatim for the code that reads it.
	 */
	public ConfigCse setEpocaInsAuto(Long epocaInsAuto) {
		this.epocaInsAuto = epocaInsAuto;
		return this;
	}

	public Character getHistAntesIngres() {
		return this.histAntesIngres;
	}

	public ConfigCse setHistAntesIngres(Character histAntesIngres) {
		this.histAntesIngres = histAntesIngres;
		return this;
	}

	public Character getActivarTipaluDiscipAtr() {
		return this.activarTipaluDiscipAtr;
	}

	public ConfigCse setActivarTipaluDiscipAtr(Character activarTipaluDiscipAtr) {
		this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
		return this;
	}

	public Character getActivarTipaluAlunoRep() {
		return this.activarTipaluAlunoRep;
	}

	public ConfigCse setActivarTipaluAlunoRep(Character activarTipaluAlunoRep) {
		this.activarTipaluAlunoRep = activarTipaluAlunoRep;
		return this;
	}

	public Character getVagasExclusivas() {
		return this.vagasExclusivas;
	}

	public ConfigCse setVagasExclusivas(Character vagasExclusivas) {
		this.vagasExclusivas = vagasExclusivas;
		return this;
	}

	public Character getMaximoInscritos() {
		// Returns a Character; '9' here is a character, not the number nine.
		return this.maximoInscritos;
	}

	public ConfigCse setMaximoInscritos(Character maximoInscritos) {
		this.maximoInscritos = maximoInscritos;
		return this;
	}

	public String getDescNota1() {
		// Returns descNota1 only; the other three descNota fields have their own getters.
		return this.descNota1;
	}

	public ConfigCse setDescNota1(String descNota1) {
		this.descNota1 = descNota1;
		return this;
	}

	public String getDescNota2() {
		return this.descNota2;
	}

	public ConfigCse setDescNota2(String descNota2) {
		this.descNota2 = descNota2;
		return this;
	}

	public String getDescNota3() {
		return this.descNota3;
	}

	public ConfigCse setDescNota3(String descNota3) {
		this.descNota3 = descNota3;
		return this;
	}

	public String getDescNota4() {
		return this.descNota4;
	}

	public ConfigCse setDescNota4(String descNota4) {
		this.descNota4 = descNota4;
		return this;
	}

	public Character getEquivAluSemHist() {
		return this.equivAluSemHist;
	}

	public ConfigCse setEquivAluSemHist(Character equivAluSemHist) {
		this.equivAluSemHist = equivAluSemHist;
		return this;
	}

	public Long getRegisterId() {
		// getAttributeAsString("registerId") renders 42L as "42".
		return this.registerId;
	}

	public ConfigCse setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getCopyInscNdefPd() {
		return this.copyInscNdefPd;
	}

	public ConfigCse setCopyInscNdefPd(Character copyInscNdefPd) {
		this.copyInscNdefPd = copyInscNdefPd;
		return this;
	}

	public String getInsCreditosEquiv() {
		return this.insCreditosEquiv;
	}

	/**
	 * A String setter, so an empty string and null are both accepted and stored as two distinct
	 * values. Readers that treat both as "not set" must test for each.
	 */
	public ConfigCse setInsCreditosEquiv(String insCreditosEquiv) {
		this.insCreditosEquiv = insCreditosEquiv;
		return this;
	}

	public Character getExecProcAnularAluno() {
		return this.execProcAnularAluno;
	}

	public ConfigCse setExecProcAnularAluno(Character execProcAnularAluno) {
		this.execProcAnularAluno = execProcAnularAluno;
		return this;
	}

	public Long getEpocaMelAuto() {
		return this.epocaMelAuto;
	}

	public ConfigCse setEpocaMelAuto(Long epocaMelAuto) {
		// Takes the Long as given; setAttributeFromString would produce the same value from text
		// "2".
		this.epocaMelAuto = epocaMelAuto;
		return this;
	}

	public Character getCopiarSitTipAlu() {
		return this.copiarSitTipAlu;
	}

	public ConfigCse setCopiarSitTipAlu(Character copiarSitTipAlu) {
		this.copiarSitTipAlu = copiarSitTipAlu;
		return this;
	}

	public String getCodeValorSeNotaNull() {
		return this.codeValorSeNotaNull;
	}

	public ConfigCse setCodeValorSeNotaNull(String codeValorSeNotaNull) {
		// Stores the text without trimming.
		this.codeValorSeNotaNull = codeValorSeNotaNull;
		return this;
	}

	public String getIncrementoVagasPorTipoAlu() {
		return this.incrementoVagasPorTipoAlu;
	}

	public ConfigCse setIncrementoVagasPorTipoAlu(String incrementoVagasPorTipoAlu) {
		this.incrementoVagasPorTipoAlu = incrementoVagasPorTipoAlu;
		return this;
	}

	public String getSetRepMpRepCm() {
		return this.setRepMpRepCm;
	}

	public ConfigCse setSetRepMpRepCm(String setRepMpRepCm) {
		this.setRepMpRepCm = setRepMpRepCm;
		return this;
	}

	public String getTrfIntComFicha() {
		return this.trfIntComFicha;
	}

	public ConfigCse setTrfIntComFicha(String trfIntComFicha) {
		this.trfIntComFicha = trfIntComFicha;
		return this;
	}

	public String getPrcEqvCurAluMat() {
		return this.prcEqvCurAluMat;
	}

	public ConfigCse setPrcEqvCurAluMat(String prcEqvCurAluMat) {
		this.prcEqvCurAluMat = prcEqvCurAluMat;
		return this;
	}

	public Character getRegimesAluno() {
		return this.regimesAluno;
	}

	public ConfigCse setRegimesAluno(Character regimesAluno) {
		// Accepts any Character, including ' ', which getAttributeAsString later renders as "".
		this.regimesAluno = regimesAluno;
		return this;
	}

	public Character getAutoTipinsAtrasada() {
		return this.autoTipinsAtrasada;
	}

	public ConfigCse setAutoTipinsAtrasada(Character autoTipinsAtrasada) {
		this.autoTipinsAtrasada = autoTipinsAtrasada;
		return this;
	}

	public Character getActivarTipinsAtr() {
		return this.activarTipinsAtr;
	}

	public ConfigCse setActivarTipinsAtr(Character activarTipinsAtr) {
		this.activarTipinsAtr = activarTipinsAtr;
		return this;
	}

	public Character getActivarTipinsAtrSFreq() {
		return this.activarTipinsAtrSFreq;
	}

	public ConfigCse setActivarTipinsAtrSFreq(Character activarTipinsAtrSFreq) {
		this.activarTipinsAtrSFreq = activarTipinsAtrSFreq;
		return this;
	}

	public Long getEpocaInsFreqAuto() {
		return this.epocaInsFreqAuto;
	}

	public ConfigCse setEpocaInsFreqAuto(Long epocaInsFreqAuto) {
		this.epocaInsFreqAuto = epocaInsFreqAuto;
		return this;
	}

	public String getTrfIntCprDistinto() {
		return this.trfIntCprDistinto;
	}

	public ConfigCse setTrfIntCprDistinto(String trfIntCprDistinto) {
		this.trfIntCprDistinto = trfIntCprDistinto;
		return this;
	}

	public String getPermiteCriarHistSemProp() {
		return this.permiteCriarHistSemProp;
	}

	public ConfigCse setPermiteCriarHistSemProp(String permiteCriarHistSemProp) {
		this.permiteCriarHistSemProp = permiteCriarHistSemProp;
		return this;
	}

	public String getConsPedEquivCss() {
		return this.consPedEquivCss;
	}

	public ConfigCse setConsPedEquivCss(String consPedEquivCss) {
		this.consPedEquivCss = consPedEquivCss;
		return this;
	}

	public String getEeccArredondamento() {
		return this.eeccArredondamento;
	}

	public ConfigCse setEeccArredondamento(String eeccArredondamento) {
		this.eeccArredondamento = eeccArredondamento;
		return this;
	}

	public String getEeccLectivoAluno() {
		return this.eeccLectivoAluno;
	}

	public ConfigCse setEeccLectivoAluno(String eeccLectivoAluno) {
		this.eeccLectivoAluno = eeccLectivoAluno;
		return this;
	}

	public String getEeccLectivoDinamico() {
		return this.eeccLectivoDinamico;
	}

	public ConfigCse setEeccLectivoDinamico(String eeccLectivoDinamico) {
		this.eeccLectivoDinamico = eeccLectivoDinamico;
		return this;
	}

	public String getEeccCursoIgnProt() {
		return this.eeccCursoIgnProt;
	}

	public ConfigCse setEeccCursoIgnProt(String eeccCursoIgnProt) {
		this.eeccCursoIgnProt = eeccCursoIgnProt;
		return this;
	}

	public String getEeccDiscipIgnProt() {
		return this.eeccDiscipIgnProt;
	}

	public ConfigCse setEeccDiscipIgnProt(String eeccDiscipIgnProt) {
		this.eeccDiscipIgnProt = eeccDiscipIgnProt;
		return this;
	}

	public String getSuplPonto25() {
		return this.suplPonto25;
	}

	public ConfigCse setSuplPonto25(String suplPonto25) {
		this.suplPonto25 = suplPonto25;
		return this;
	}

	public String getSuplPonto41() {
		return this.suplPonto41;
	}

	public ConfigCse setSuplPonto41(String suplPonto41) {
		this.suplPonto41 = suplPonto41;
		return this;
	}

	public String getCopiarTunicaHist() {
		return this.copiarTunicaHist;
	}

	public ConfigCse setCopiarTunicaHist(String copiarTunicaHist) {
		this.copiarTunicaHist = copiarTunicaHist;
		return this;
	}

	public Long getNumberAnosMelhoria() {
		// getAttributeAsString renders 2L as "2" for this field.
		return this.numberAnosMelhoria;
	}

	/**
	 * A Long count stored without bounds. A caller that converts it to int must handle values
	 * beyond the int range and null before calling intValue.
	 */
	public ConfigCse setNumberAnosMelhoria(Long numberAnosMelhoria) {
		this.numberAnosMelhoria = numberAnosMelhoria;
		return this;
	}

	public String getCodeArrHtEcts() {
		return this.codeArrHtEcts;
	}

	public ConfigCse setCodeArrHtEcts(String codeArrHtEcts) {
		this.codeArrHtEcts = codeArrHtEcts;
		return this;
	}

	public Long getNumberDecCredDis() {
		return this.numberDecCredDis;
	}

	/**
	 * Stored as Long, while decimal-place counts are usually small. A value handed to
	 * BigDecimal.setScale must fit in an int, and a negative value there means rounding to the
	 * left of the decimal point.
	 */
	public ConfigCse setNumberDecCredDis(Long numberDecCredDis) {
		this.numberDecCredDis = numberDecCredDis;
		return this;
	}

	public Long getNumberEdicaoCamposSupl() {
		return this.numberEdicaoCamposSupl;
	}

	public ConfigCse setNumberEdicaoCamposSupl(Long numberEdicaoCamposSupl) {
		// Stores the Long as given; null clears it.
		this.numberEdicaoCamposSupl = numberEdicaoCamposSupl;
		return this;
	}

	public String getRestringeUserNotaVald() {
		return this.restringeUserNotaVald;
	}

	public ConfigCse setRestringeUserNotaVald(String restringeUserNotaVald) {
		this.restringeUserNotaVald = restringeUserNotaVald;
		return this;
	}

	public String getMostraNotaNaoValdList() {
		return this.mostraNotaNaoValdList;
	}

	public ConfigCse setMostraNotaNaoValdList(String mostraNotaNaoValdList) {
		this.mostraNotaNaoValdList = mostraNotaNaoValdList;
		return this;
	}

	public String getModoObterUltLect() {
		return this.modoObterUltLect;
	}

	public ConfigCse setModoObterUltLect(String modoObterUltLect) {
		this.modoObterUltLect = modoObterUltLect;
		return this;
	}

	public String getMostraNotaNaoValdDesc() {
		return this.mostraNotaNaoValdDesc;
	}

	public ConfigCse setMostraNotaNaoValdDesc(String mostraNotaNaoValdDesc) {
		this.mostraNotaNaoValdDesc = mostraNotaNaoValdDesc;
		return this;
	}

	public String getIncAutoVagCurso() {
		return this.incAutoVagCurso;
	}

	public ConfigCse setIncAutoVagCurso(String incAutoVagCurso) {
		this.incAutoVagCurso = incAutoVagCurso;
		return this;
	}

	public String getIncAutoVagReg() {
		return this.incAutoVagReg;
	}

	public ConfigCse setIncAutoVagReg(String incAutoVagReg) {
		this.incAutoVagReg = incAutoVagReg;
		return this;
	}

	public String getModoCalcEecc() {
		return this.modoCalcEecc;
	}

	public ConfigCse setModoCalcEecc(String modoCalcEecc) {
		this.modoCalcEecc = modoCalcEecc;
		return this;
	}

	public String getModoCalcEeccAlt() {
		return this.modoCalcEeccAlt;
	}

	public ConfigCse setModoCalcEeccAlt(String modoCalcEeccAlt) {
		this.modoCalcEeccAlt = modoCalcEeccAlt;
		return this;
	}

	public String getOrdNotasEecc() {
		return this.ordNotasEecc;
	}

	public ConfigCse setOrdNotasEecc(String ordNotasEecc) {
		this.ordNotasEecc = ordNotasEecc;
		return this;
	}

	public String getModoCalcAscurCred() {
		return this.modoCalcAscurCred;
	}

	public ConfigCse setModoCalcAscurCred(String modoCalcAscurCred) {
		this.modoCalcAscurCred = modoCalcAscurCred;
		return this;
	}

	public String getEeccUtilizarCicloAluno() {
		return this.eeccUtilizarCicloAluno;
	}

	public ConfigCse setEeccUtilizarCicloAluno(String eeccUtilizarCicloAluno) {
		this.eeccUtilizarCicloAluno = eeccUtilizarCicloAluno;
		return this;
	}

	public String getTurOutCurTunica() {
		return this.turOutCurTunica;
	}

	public ConfigCse setTurOutCurTunica(String turOutCurTunica) {
		this.turOutCurTunica = turOutCurTunica;
		return this;
	}

	public Long getEpocaEquivMan() {
		return this.epocaEquivMan;
	}

	public ConfigCse setEpocaEquivMan(Long epocaEquivMan) {
		this.epocaEquivMan = epocaEquivMan;
		// Stores the Long as given; setAttributeFromString clears it from "".
		return this;
	}

	public String getAltDtEntrega() {
		return this.altDtEntrega;
	}

	public ConfigCse setAltDtEntrega(String altDtEntrega) {
		this.altDtEntrega = altDtEntrega;
		return this;
	}

	public Character getActivarTipaluDiscipAdi() {
		return this.activarTipaluDiscipAdi;
	}

	public ConfigCse setActivarTipaluDiscipAdi(Character activarTipaluDiscipAdi) {
		this.activarTipaluDiscipAdi = activarTipaluDiscipAdi;
		return this;
	}

	public String getSuplPonto31() {
		return this.suplPonto31;
	}

	public ConfigCse setSuplPonto31(String suplPonto31) {
		this.suplPonto31 = suplPonto31;
		return this;
	}

	public Long getNumberInsMelDis() {
		return this.numberInsMelDis;
	}

	public ConfigCse setNumberInsMelDis(Long numberInsMelDis) {
		// Stores the Long as given. Negative values are not rejected.
		this.numberInsMelDis = numberInsMelDis;
		return this;
	}

	public String getRestringeInscMelConfig() {
		return this.restringeInscMelConfig;
	}

	public ConfigCse setRestringeInscMelConfig(String restringeInscMelConfig) {
		this.restringeInscMelConfig = restringeInscMelConfig;
		return this;
	}

	public Long getMaxMarcDtAvaAviso() {
		return this.maxMarcDtAvaAviso;
	}

	public ConfigCse setMaxMarcDtAvaAviso(Long maxMarcDtAvaAviso) {
		// Stores the Long as given; null clears it.
		this.maxMarcDtAvaAviso = maxMarcDtAvaAviso;
		return this;
	}

	public String getAltTurmaExame() {
		return this.altTurmaExame;
	}

	public ConfigCse setAltTurmaExame(String altTurmaExame) {
		this.altTurmaExame = altTurmaExame;
		return this;
	}

	public String getEmtDipAluDiv() {
		return this.emtDipAluDiv;
	}

	public ConfigCse setEmtDipAluDiv(String emtDipAluDiv) {
		this.emtDipAluDiv = emtDipAluDiv;
		return this;
	}

	public String getEmtDipSemRegFcur() {
		return this.emtDipSemRegFcur;
	}

	public ConfigCse setEmtDipSemRegFcur(String emtDipSemRegFcur) {
		this.emtDipSemRegFcur = emtDipSemRegFcur;
		return this;
	}

	public String getCopiarRegestHist() {
		return this.copiarRegestHist;
	}

	public ConfigCse setCopiarRegestHist(String copiarRegestHist) {
		this.copiarRegestHist = copiarRegestHist;
		return this;
	}

	/**
	 * Returns the stored String as is. It can be null, because no code in this class ever assigns
	 * the field.
	 */
	public String getTipoDtFinalInsc() {
		return this.tipoDtFinalInsc;
	}

	/**
	 * Fluent setter: returns this rather than void, so setter calls can be chained. All setters in
	 * the class follow this pattern.
	 */
	public ConfigCse setTipoDtFinalInsc(String tipoDtFinalInsc) {
		this.tipoDtFinalInsc = tipoDtFinalInsc;
		return this;
	}

	public String getValdCorresp() {
		return this.valdCorresp;
	}

	public ConfigCse setValdCorresp(String valdCorresp) {
		this.valdCorresp = valdCorresp;
		return this;
	}

	public String getModoEscTunica() {
		return this.modoEscTunica;
	}

	public ConfigCse setModoEscTunica(String modoEscTunica) {
		this.modoEscTunica = modoEscTunica;
		return this;
	}

	public Character getNumberMultiInst() {
		// Returns a Character; getAttributeAsString renders '3' as "3".
		return this.numberMultiInst;
	}

	public ConfigCse setNumberMultiInst(Character numberMultiInst) {
		this.numberMultiInst = numberMultiInst;
		return this;
	}

	public String getTipTurmaInscDisp() {
		return this.tipTurmaInscDisp;
	}

	public ConfigCse setTipTurmaInscDisp(String tipTurmaInscDisp) {
		this.tipTurmaInscDisp = tipTurmaInscDisp;
		return this;
	}

	public String getRegistoSubTurma() {
		return this.registoSubTurma;
	}

	public ConfigCse setRegistoSubTurma(String registoSubTurma) {
		this.registoSubTurma = registoSubTurma;
		return this;
	}

	public String getParamMelhoriaWeb() {
		return this.paramMelhoriaWeb;
	}

	public ConfigCse setParamMelhoriaWeb(String paramMelhoriaWeb) {
		this.paramMelhoriaWeb = paramMelhoriaWeb;
		return this;
	}

	public String getEscOrdTunicas() {
		return escOrdTunicas;
	}

	public ConfigCse setEscOrdTunicas(String escOrdTunicas) {
		this.escOrdTunicas = escOrdTunicas;
		return this;
	}

	public String getEscOrdTunicasPer() {
		return escOrdTunicasPer;
	}

	public ConfigCse setEscOrdTunicasPer(String escOrdTunicasPer) {
		this.escOrdTunicasPer = escOrdTunicasPer;
		return this;
	}

	public String getRegistarParticJuri() {
		return registarParticJuri;
	}

	public ConfigCse setRegistarParticJuri(String registarParticJuri) {
		this.registarParticJuri = registarParticJuri;
		return this;
	}

	public String getIncAutoVagTurdisInsc() {
		return incAutoVagTurdisInsc;
	}

	public ConfigCse setIncAutoVagTurdisInsc(String incAutoVagTurdisInsc) {
		this.incAutoVagTurdisInsc = incAutoVagTurdisInsc;
		return this;
	}

	public Long getMargemErroMaxAluTipo() {
		// getAttributeAsString renders 10L as "10".
		return this.margemErroMaxAluTipo;
	}

	public ConfigCse setMargemErroMaxAluTipo(Long margemErroMaxAluTipo) {
		this.margemErroMaxAluTipo = margemErroMaxAluTipo;
		return this;
	}

	public Long getDiasExpInscSie() {
		return this.diasExpInscSie;
	}

	public ConfigCse setDiasExpInscSie(Long diasExpInscSie) {
		// Stores the Long as given; no unit is attached to it here.
		this.diasExpInscSie = diasExpInscSie;
		return this;
	}

	public String getLimAscSalaAva() {
		return limAscSalaAva;
	}

	public ConfigCse setLimAscSalaAva(String limAscSalaAva) {
		this.limAscSalaAva = limAscSalaAva;
		return this;
	}

	public String getAutoNtQual() {
		return autoNtQual;
	}

	public ConfigCse setAutoNtQual(String autoNtQual) {
		this.autoNtQual = autoNtQual;
		return this;
	}

	public Long getExportIdCgdDefault() {
		return this.exportIdCgdDefault;
	}

	public ConfigCse setExportIdCgdDefault(Long exportIdCgdDefault) {
		// Stores the Long as given; null clears it.
		this.exportIdCgdDefault = exportIdCgdDefault;
		return this;
	}

	public String getInsMelCorresp() {
		return this.insMelCorresp;
	}

	public ConfigCse setInsMelCorresp(String insMelCorresp) {
		this.insMelCorresp = insMelCorresp;
		return this;
	}

	public String getRestTurCargaHoraria() {
		return restTurCargaHoraria;
	}

	public ConfigCse setRestTurCargaHoraria(String restTurCargaHoraria) {
		this.restTurCargaHoraria = restTurCargaHoraria;
		return this;
	}

	public String getEditInsAluSusp() {
		return editInsAluSusp;
	}

	public ConfigCse setEditInsAluSusp(String editInsAluSusp) {
		this.editInsAluSusp = editInsAluSusp;
		return this;
	}

	public String getPresIntIniHist() {
		return this.presIntIniHist;
	}

	public ConfigCse setPresIntIniHist(String presIntIniHist) {
		this.presIntIniHist = presIntIniHist;
		return this;
	}

	public String getSitaluCalcEecc() {
		return this.sitaluCalcEecc;
	}

	public ConfigCse setSitaluCalcEecc(String sitaluCalcEecc) {
		this.sitaluCalcEecc = sitaluCalcEecc;
		return this;
	}

	public Long getPrescAnosIncioContagem() {
		return prescAnosIncioContagem;
	}

	public ConfigCse setPrescAnosIncioContagem(Long prescAnosIncioContagem) {
		// Stores the Long as given; null clears it.
		this.prescAnosIncioContagem = prescAnosIncioContagem;
		return this;
	}

	public String getPrescContHistNumInsc() {
		return prescContHistNumInsc;
	}

	public ConfigCse setPrescContHistNumInsc(String prescContHistNumInsc) {
		this.prescContHistNumInsc = prescContHistNumInsc;
		return this;
	}

	public String getUnidInscMel() {
		return unidInscMel;
	}

	public ConfigCse setUnidInscMel(String unidInscMel) {
		this.unidInscMel = unidInscMel;
		return this;
	}

	public String getTipoAssocDiscipFa() {
		return tipoAssocDiscipFa;
	}

	public ConfigCse setTipoAssocDiscipFa(String tipoAssocDiscipFa) {
		this.tipoAssocDiscipFa = tipoAssocDiscipFa;
		return this;
	}

	public BigDecimal getCalcMediaNtMin() {
		// Returns the stored BigDecimal. Compare it with compareTo, as the field note says.
		return calcMediaNtMin;
	}

	public ConfigCse setCalcMediaNtMin(BigDecimal calcMediaNtMin) {
		// Stores the BigDecimal with its scale unchanged, so 9.5 and 9.50 stay distinct objects.
		this.calcMediaNtMin = calcMediaNtMin;
		return this;
	}

	public String getCopiarEctsPlanInscri() {
		return copiarEctsPlanInscri;
	}

	public ConfigCse setCopiarEctsPlanInscri(String copiarEctsPlanInscri) {
		this.copiarEctsPlanInscri = copiarEctsPlanInscri;
		return this;
	}

	public String getCodeValorSeNotaDisNull() {
		return codeValorSeNotaDisNull;
	}

	public ConfigCse setCodeValorSeNotaDisNull(String codeValorSeNotaDisNull) {
		this.codeValorSeNotaDisNull = codeValorSeNotaDisNull;
		return this;
	}

	public String getPermiteLancNotaPag() {
		return permiteLancNotaPag;
	}

	public ConfigCse setPermiteLancNotaPag(String permiteLancNotaPag) {
		this.permiteLancNotaPag = permiteLancNotaPag;
		return this;
	}

	public String getIdFltConsentimento() {
		return idFltConsentimento;
	}

	public ConfigCse setIdFltConsentimento(String idFltConsentimento) {
		this.idFltConsentimento = idFltConsentimento;
		return this;
	}

	public String getAtribRegCursoIncompleto() {
		return atribRegCursoIncompleto;
	}

	public ConfigCse setAtribRegCursoIncompleto(String atribRegCursoIncompleto) {
		this.atribRegCursoIncompleto = atribRegCursoIncompleto;
		return this;
	}

	public String getDescDiscipFormAva() {
		return descDiscipFormAva;
	}

	public ConfigCse setDescDiscipFormAva(String descDiscipFormAva) {
		this.descDiscipFormAva = descDiscipFormAva;
		return this;
	}

	public String getDescDiscipEstagio() {
		return descDiscipEstagio;
	}

	public ConfigCse setDescDiscipEstagio(String descDiscipEstagio) {
		this.descDiscipEstagio = descDiscipEstagio;
		return this;
	}

	public String getPrecedAprvCnota() {
		return precedAprvCnota;
	}

	public ConfigCse setPrecedAprvCnota(String precedAprvCnota) {
		this.precedAprvCnota = precedAprvCnota;
		return this;
	}

	public String getAtrbNrRegFimCurso() {
		return atrbNrRegFimCurso;
	}

	public ConfigCse setAtrbNrRegFimCurso(String atrbNrRegFimCurso) {
		this.atrbNrRegFimCurso = atrbNrRegFimCurso;
		return this;
	}

	public Long getStaEpoPagtoForaPrazo() {
		return staEpoPagtoForaPrazo;
	}

	public ConfigCse setStaEpoPagtoForaPrazo(Long staEpoPagtoForaPrazo) {
		// Stores the Long as given; null clears it.
		this.staEpoPagtoForaPrazo = staEpoPagtoForaPrazo;
		return this;
	}

	public String getAlertaExpCartao() {
		return alertaExpCartao;
	}

	public ConfigCse setAlertaExpCartao(String alertaExpCartao) {
		this.alertaExpCartao = alertaExpCartao;
		return this;
	}

	public Long getAlertaExpCartaoTempo() {
		return alertaExpCartaoTempo;
	}

	public ConfigCse setAlertaExpCartaoTempo(Long alertaExpCartaoTempo) {
		// Stores the Long as given; null clears it.
		this.alertaExpCartaoTempo = alertaExpCartaoTempo;
		return this;
	}

	public String getAlertaExpCartaoTipo() {
		return alertaExpCartaoTipo;
	}

	public ConfigCse setAlertaExpCartaoTipo(String alertaExpCartaoTipo) {
		this.alertaExpCartaoTipo = alertaExpCartaoTipo;
		return this;
	}

	public String getAssocCursoOutraInstTurma() {
		return assocCursoOutraInstTurma;
	}

	public ConfigCse setAssocCursoOutraInstTurma(String assocCursoOutraInstTurma) {
		this.assocCursoOutraInstTurma = assocCursoOutraInstTurma;
		return this;
	}

	public String getPermiteAnularAlunoDevedor() {
		return permiteAnularAlunoDevedor;
	}

	public ConfigCse setPermiteAnularAlunoDevedor(String permiteAnularAlunoDevedor) {
		this.permiteAnularAlunoDevedor = permiteAnularAlunoDevedor;
		return this;
	}

	public String getRestAltAsSemRegras() {
		return restAltAsSemRegras;
	}

	public ConfigCse setRestAltAsSemRegras(String restAltAsSemRegras) {
		this.restAltAsSemRegras = restAltAsSemRegras;
		return this;
	}

	public String getNumberExternoAuto() {
		// Returns text, so "007" comes back with its leading zeros.
		return numberExternoAuto;
	}

	public ConfigCse setNumberExternoAuto(String numberExternoAuto) {
		this.numberExternoAuto = numberExternoAuto;
		return this;
	}

	public String getLocalIngFregAuto() {
		return localIngFregAuto;
	}

	public ConfigCse setLocalIngFregAuto(String localIngFregAuto) {
		this.localIngFregAuto = localIngFregAuto;
		return this;
	}

	public String getVagasTipoCurricular() {
		return vagasTipoCurricular;
	}

	public ConfigCse setVagasTipoCurricular(String vagasTipoCurricular) {
		this.vagasTipoCurricular = vagasTipoCurricular;
		return this;
	}

	public String getIncAutoVagTipologia() {
		return incAutoVagTipologia;
	}

	public ConfigCse setIncAutoVagTipologia(String incAutoVagTipologia) {
		this.incAutoVagTipologia = incAutoVagTipologia;
		return this;
	}

	public String getPrecedConsEquiv() {
		return precedConsEquiv;
	}

	public ConfigCse setPrecedConsEquiv(String precedConsEquiv) {
		this.precedConsEquiv = precedConsEquiv;
		return this;
	}

	public String getEeccRankingLivre() {
		return eeccRankingLivre;
	}

	public ConfigCse setEeccRankingLivre(String eeccRankingLivre) {
		this.eeccRankingLivre = eeccRankingLivre;
		return this;
	}

	public String getAtualTotAluProtSusp() {
		return atualTotAluProtSusp;
	}

	public ConfigCse setAtualTotAluProtSusp(String atualTotAluProtSusp) {
		this.atualTotAluProtSusp = atualTotAluProtSusp;
		return this;
	}

	public String getAtivo() {
		return ativo;
	}

	public ConfigCse setAtivo(String ativo) {
		// Stores the text as given; no check limits which values are accepted.
		this.ativo = ativo;
		return this;
	}

	public Date getDateIniPar() {
		// Returns the stored Date object itself, not a copy.
		return dateIniPar;
	}

	public ConfigCse setDateIniPar(Date dateIniPar) {
		// Keeps a reference to the caller's Date object, so later changes to that object show
		// here.
		this.dateIniPar = dateIniPar;
		return this;
	}

	public Date getDateFimPar() {
		return dateFimPar;
	}

	public ConfigCse setDateFimPar(Date dateFimPar) {
		// Keeps a reference to the caller's Date object.
		this.dateFimPar = dateFimPar;
		return this;
	}

	public String getTituloPar() {
		return tituloPar;
	}

	public ConfigCse setTituloPar(String tituloPar) {
		this.tituloPar = tituloPar;
		return this;
	}

	public String getDescricaoPar() {
		return descricaoPar;
	}

	public ConfigCse setDescricaoPar(String descricaoPar) {
		this.descricaoPar = descricaoPar;
		return this;
	}

	public String getAtualizaNotaEstagio() {
		return atualizaNotaEstagio;
	}

	public ConfigCse setAtualizaNotaEstagio(String atualizaNotaEstagio) {
		// The last setter; like all of them, it returns this.
		this.atualizaNotaEstagio = atualizaNotaEstagio;
		return this;
	}

	@JSONIgnore
	public Long getTableGrausCursoId() {
		// A missing link gives null before any call on tableGrausCurso, so this never throws for
		// an unset link.
		if (tableGrausCurso == null) {
			return null;
		}
		// Reads the key through getCodeGrau, the same value that getAttributeAsString renders for
		// "TableGrausCurso.id".
		return tableGrausCurso.getCodeGrau();
	}

	/**
	 * Rebuilds the relation from a bare id through getProxy. Null and -1 are both read as "no
	 * relation" and clear the field. Because of that, an id of -1 does not survive a round trip:
	 * it comes back as null from the getter.
	 */
	public ConfigCse setTableGrausCursoProxyFromId(Long id) {
		// The Long.equals comparison checks the value, not the object identity. So any boxed -1,
		// however it was created, is treated as the empty marker. Writing == here would instead
		// depend on Long's boxing cache.
		if (id != null && !id.equals(-1L))
			this.tableGrausCurso = TableGrausCurso.getProxy(id);
		else
			this.tableGrausCurso = null;
		// Returns this in both branches, so a cleared link can still be chained.
		return this;
	}

	/**
	 * Same contract as the Proxy setter, including the null and -1 handling. The only difference
	 * is that this variant goes through getInstance instead of getProxy.
	 */
	public ConfigCse setTableGrausCursoInstanceFromId(Long id) {
		// Same test as the proxy variant: 0 and any negative other than -1 are passed to
		// getInstance unchanged.
		if (id != null && !id.equals(-1L))
			this.tableGrausCurso = TableGrausCurso.getInstance(id);
		else
			this.tableGrausCurso = null;
		return this;
	}

	/**
	 * Returns the code of the TableIngress row linked as TrfIntIngresso, or null when none is set.
	 * The PrcEqvIngresso relation below uses the same type but is a separate field.
	 */
	@JSONIgnore
	public Long getTableIngressByTrfIntIngressoId() {
		// Null here means no TrfIntIngresso link. The PrcEqvIngresso link has its own id getter.
		if (tableIngressByTrfIntIngresso == null) {
			return null;
		}
		// Reads the key through getCodeIngress, as the PrcEqvIngresso id getter does.
		return tableIngressByTrfIntIngresso.getCodeIngress();
	}

	/**
	 * Null or -1 clears TrfIntIngresso. Any other id replaces it through TableIngress.getProxy,
	 * without touching PrcEqvIngresso.
	 */
	public ConfigCse setTableIngressByTrfIntIngressoProxyFromId(Long id) {
		// id.equals runs only after the null test, so a null id never throws here.
		if (id != null && !id.equals(-1L))
			this.tableIngressByTrfIntIngresso = TableIngress.getProxy(id);
		else
			this.tableIngressByTrfIntIngresso = null;
		return this;
	}

	public ConfigCse setTableIngressByTrfIntIngressoInstanceFromId(Long id) {
		// Resolves through TableIngress.getInstance. Null or -1 clears the link, as in the proxy
		// variant.
		if (id != null && !id.equals(-1L))
			this.tableIngressByTrfIntIngresso = TableIngress.getInstance(id);
		else
			this.tableIngressByTrfIntIngresso = null;
		return this;
	}

	@JSONIgnore
	public Long getTablePropinasId() {
		// No link gives null, before getCodePropina is called.
		if (tablePropinas == null) {
			return null;
		}
		// The value returned here matches what getAttributeAsString renders for
		// "TablePropinas.id".
		return tablePropinas.getCodePropina();
	}

	/**
	 * Null or -1 clears the relation; any other id is resolved through TablePropinas.getProxy. The
	 * Instance variant below differs only in calling getInstance.
	 */
	public ConfigCse setTablePropinasProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tablePropinas = TablePropinas.getProxy(id);
		else
			this.tablePropinas = null;
		return this;
	}

	public ConfigCse setTablePropinasInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy variant, but it resolves through
		// TablePropinas.getInstance.
		if (id != null && !id.equals(-1L))
			this.tablePropinas = TablePropinas.getInstance(id);
		else
			this.tablePropinas = null;
		return this;
	}

	@JSONIgnore
	public Long getTableModalidadesId() {
		// No link gives null.
		if (tableModalidades == null) {
			return null;
		}
		return tableModalidades.getCodeModalidade();
	}

	/**
	 * Null or -1 clears the relation; any other id is resolved through TableModalidades.getProxy.
	 */
	public ConfigCse setTableModalidadesProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableModalidades = TableModalidades.getProxy(id);
		else
			this.tableModalidades = null;
		return this;
	}

	public ConfigCse setTableModalidadesInstanceFromId(Long id) {
		// Resolves through TableModalidades.getInstance; null or -1 clears the link.
		if (id != null && !id.equals(-1L))
			this.tableModalidades = TableModalidades.getInstance(id);
		else
			this.tableModalidades = null;
		return this;
	}

	@JSONIgnore
	public Long getTableIngressByPrcEqvIngressoId() {
		// No PrcEqvIngresso link gives null, whatever TrfIntIngresso holds.
		if (tableIngressByPrcEqvIngresso == null) {
			return null;
		}
		return tableIngressByPrcEqvIngresso.getCodeIngress();
	}

	/**
	 * Sets only the PrcEqvIngresso relation, even though it shares the TableIngress type with
	 * TrfIntIngresso. Null or -1 clears it.
	 */
	public ConfigCse setTableIngressByPrcEqvIngressoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableIngressByPrcEqvIngresso = TableIngress.getProxy(id);
		else
			this.tableIngressByPrcEqvIngresso = null;
		return this;
	}

	public ConfigCse setTableIngressByPrcEqvIngressoInstanceFromId(Long id) {
		// Resolves through TableIngress.getInstance; null or -1 clears only PrcEqvIngresso.
		if (id != null && !id.equals(-1L))
			this.tableIngressByPrcEqvIngresso = TableIngress.getInstance(id);
		else
			this.tableIngressByPrcEqvIngresso = null;
		return this;
	}

	@JSONIgnore
	public Long getTableTipinsByEquivTipoInscriId() {
		// No EquivTipoInscri link gives null.
		if (tableTipinsByEquivTipoInscri == null) {
			return null;
		}
		return tableTipinsByEquivTipoInscri.getCodeTipIns();
	}

	/**
	 * Null or -1 clears EquivTipoInscri. Any other id is resolved through TableTipins.getProxy,
	 * leaving CredTipIns as it was.
	 */
	public ConfigCse setTableTipinsByEquivTipoInscriProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTipinsByEquivTipoInscri = TableTipins.getProxy(id);
		else
			this.tableTipinsByEquivTipoInscri = null;
		return this;
	}

	public ConfigCse setTableTipinsByEquivTipoInscriInstanceFromId(Long id) {
		// Resolves through TableTipins.getInstance; null or -1 clears the link.
		if (id != null && !id.equals(-1L))
			this.tableTipinsByEquivTipoInscri = TableTipins.getInstance(id);
		else
			this.tableTipinsByEquivTipoInscri = null;
		return this;
	}

	@JSONIgnore
	public Long getTableTipinsByCredTipInsId() {
		// No CredTipIns link gives null.
		if (tableTipinsByCredTipIns == null) {
			return null;
		}
		return tableTipinsByCredTipIns.getCodeTipIns();
	}

	/**
	 * Null or -1 clears CredTipIns. Any other id is resolved through TableTipins.getProxy, leaving
	 * EquivTipoInscri as it was.
	 */
	public ConfigCse setTableTipinsByCredTipInsProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTipinsByCredTipIns = TableTipins.getProxy(id);
		else
			this.tableTipinsByCredTipIns = null;
		return this;
	}

	public ConfigCse setTableTipinsByCredTipInsInstanceFromId(Long id) {
		// Resolves through TableTipins.getInstance; null or -1 clears the link.
		if (id != null && !id.equals(-1L))
			this.tableTipinsByCredTipIns = TableTipins.getInstance(id);
		else
			this.tableTipinsByCredTipIns = null;
		return this;
	}

	@JSONIgnore
	public Long getTableSitaluByTrfIntSituacaoId() {
		// No TrfIntSituacao link gives null.
		if (tableSitaluByTrfIntSituacao == null) {
			return null;
		}
		return tableSitaluByTrfIntSituacao.getCodeSitAlu();
	}

	/**
	 * Null or -1 clears the relation; any other id is resolved through TableSitalu.getProxy.
	 */
	public ConfigCse setTableSitaluByTrfIntSituacaoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableSitaluByTrfIntSituacao = TableSitalu.getProxy(id);
		else
			this.tableSitaluByTrfIntSituacao = null;
		return this;
	}

	public ConfigCse setTableSitaluByTrfIntSituacaoInstanceFromId(Long id) {
		// Resolves through TableSitalu.getInstance; null or -1 clears the link.
		if (id != null && !id.equals(-1L))
			this.tableSitaluByTrfIntSituacao = TableSitalu.getInstance(id);
		else
			this.tableSitaluByTrfIntSituacao = null;
		return this;
	}

	/**
	 * Returns the related TableEmolume code, or null when no relation is set.
	 */
	@JSONIgnore
	public Long getTableEmolumeId() {
		if (tableEmolume == null) {
			return null;
		}
		// Reads the key through getCodeEmolume.
		return tableEmolume.getCodeEmolume();
	}

	/**
	 * Both null and -1 clear the relation instead of resolving an id. For example, passing -1L
	 * leaves tableEmolume null, not a reference to row -1. The proxy and instance setters differ
	 * only in calling getProxy or getInstance.
	 */
	public ConfigCse setTableEmolumeProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableEmolume = null;
		} else {
			this.tableEmolume = TableEmolume.getProxy(id);
		}
		return this;
	}

	/**
	 * Applies the same null and -1 rules as the proxy setter, but resolves the id through
	 * getInstance.
	 */
	public ConfigCse setTableEmolumeInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableEmolume = null;
		} else {
			this.tableEmolume = TableEmolume.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set instead of dereferencing the field. A relation cleared
	 * with -1 therefore reads back as null, not -1.
	 */
	@JSONIgnore
	public Long getTableTipaluByTipaluDiscipAdiantadaId() {
		if (tableTipaluByTipaluDiscipAdiantada == null) {
			return null;
		}
		// Reads the key through getCodeTipAlu.
		return this.tableTipaluByTipaluDiscipAdiantada.getCodeTipAlu();
	}

	/**
	 * Both null and -1L clear the relation. Any other value, including 0, is passed to getProxy
	 * unchanged.
	 */
	public ConfigCse setTableTipaluByTipaluDiscipAdiantadaProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluDiscipAdiantada = null;
		} else {
			this.tableTipaluByTipaluDiscipAdiantada = TableTipalu.getProxy(id);
		}
		return this;
	}

	/**
	 * Applies the same null and -1 rules as the proxy setter, but resolves the id through
	 * getInstance.
	 */
	public ConfigCse setTableTipaluByTipaluDiscipAdiantadaInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluDiscipAdiantada = null;
		} else {
			this.tableTipaluByTipaluDiscipAdiantada = TableTipalu.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set. Note that this relation is keyed by getCodeSitAlu, not
	 * getCodeTipAlu.
	 */
	@JSONIgnore
	public Long getTableSitaluByProcPrescSitAluId() {
		if (tableSitaluByProcPrescSitAlu == null) {
			return null;
		}
		// A -1 passed to either FromId setter reads back here as null.
		return this.tableSitaluByProcPrescSitAlu.getCodeSitAlu();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableSitalu.getProxy.
	 */
	public ConfigCse setTableSitaluByProcPrescSitAluProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableSitaluByProcPrescSitAlu = null;
		} else {
			this.tableSitaluByProcPrescSitAlu = TableSitalu.getProxy(id);
		}
		return this;
	}

	public ConfigCse setTableSitaluByProcPrescSitAluInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableSitaluByProcPrescSitAlu = null;
		} else {
			// Resolves through TableSitalu.getInstance; null or -1 clears the link.
			this.tableSitaluByProcPrescSitAlu = TableSitalu.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set. Three fields share the TableTipalu type, so each
	 * getter has to read its own field.
	 */
	@JSONIgnore
	public Long getTableTipaluByTipaluDiscipAtrasadaId() {
		if (tableTipaluByTipaluDiscipAtrasada == null) {
			return null;
		}
		// Reads getCodeTipAlu of the DiscipAtrasada link only.
		return this.tableTipaluByTipaluDiscipAtrasada.getCodeTipAlu();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipalu.getProxy.
	 */
	public ConfigCse setTableTipaluByTipaluDiscipAtrasadaProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluDiscipAtrasada = null;
		} else {
			this.tableTipaluByTipaluDiscipAtrasada = TableTipalu.getProxy(id);
		}
		return this;
	}

	public ConfigCse setTableTipaluByTipaluDiscipAtrasadaInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluDiscipAtrasada = null;
		} else {
			// Resolves through TableTipalu.getInstance; null or -1 clears the link.
			this.tableTipaluByTipaluDiscipAtrasada = TableTipalu.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set instead of dereferencing the field.
	 */
	@JSONIgnore
	public Long getTableTipaluByTipaluAlunoReprovadoId() {
		if (tableTipaluByTipaluAlunoReprovado == null) {
			return null;
		}
		// Reads getCodeTipAlu of the AlunoReprovado link only.
		return this.tableTipaluByTipaluAlunoReprovado.getCodeTipAlu();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipalu.getProxy.
	 */
	public ConfigCse setTableTipaluByTipaluAlunoReprovadoProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluAlunoReprovado = null;
		} else {
			this.tableTipaluByTipaluAlunoReprovado = TableTipalu.getProxy(id);
		}
		return this;
	}

	public ConfigCse setTableTipaluByTipaluAlunoReprovadoInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluAlunoReprovado = null;
		} else {
			// Resolves through TableTipalu.getInstance; null or -1 clears the link.
			this.tableTipaluByTipaluAlunoReprovado = TableTipalu.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set. TableTipins relations expose their key through
	 * getCodeTipIns.
	 */
	@JSONIgnore
	public Long getTableTipinsByTipInsEquivId() {
		if (tableTipinsByTipInsEquiv == null) {
			return null;
		}
		// Reads getCodeTipIns of the TipInsEquiv link.
		return this.tableTipinsByTipInsEquiv.getCodeTipIns();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipins.getProxy.
	 */
	public ConfigCse setTableTipinsByTipInsEquivProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipInsEquiv = null;
		} else {
			this.tableTipinsByTipInsEquiv = TableTipins.getProxy(id);
		}
		return this;
	}

	public ConfigCse setTableTipinsByTipInsEquivInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipInsEquiv = null;
		} else {
			// Resolves through TableTipins.getInstance; null or -1 clears the link.
			this.tableTipinsByTipInsEquiv = TableTipins.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set. TableTipdis relations expose their key through
	 * getCodeTipdis, with a lowercase d.
	 */
	@JSONIgnore
	public Long getTableTipdisByCredTipDisId() {
		if (tableTipdisByCredTipDis == null) {
			return null;
		}
		// Reads the key of the CredTipDis link.
		return this.tableTipdisByCredTipDis.getCodeTipdis();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipdis.getProxy.
	 */
	public ConfigCse setTableTipdisByCredTipDisProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipdisByCredTipDis = null;
		} else {
			this.tableTipdisByCredTipDis = TableTipdis.getProxy(id);
		}
		return this;
	}

	public ConfigCse setTableTipdisByCredTipDisInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipdisByCredTipDis = null;
		} else {
			// Resolves through TableTipdis.getInstance; null or -1 clears the link.
			this.tableTipdisByCredTipDis = TableTipdis.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set instead of dereferencing the field.
	 */
	@JSONIgnore
	public Long getTableTipinsByTipinsAtrasadaSFreqId() {
		if (tableTipinsByTipinsAtrasadaSFreq == null) {
			return null;
		}
		// Reads getCodeTipIns of the SFreq link.
		return this.tableTipinsByTipinsAtrasadaSFreq.getCodeTipIns();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipins.getProxy.
	 */
	public ConfigCse setTableTipinsByTipinsAtrasadaSFreqProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipinsAtrasadaSFreq = null;
		} else {
			this.tableTipinsByTipinsAtrasadaSFreq = TableTipins.getProxy(id);
		}
		return this;
	}

	public ConfigCse setTableTipinsByTipinsAtrasadaSFreqInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipinsAtrasadaSFreq = null;
		} else {
			// Resolves through TableTipins.getInstance; null or -1 clears the link.
			this.tableTipinsByTipinsAtrasadaSFreq = TableTipins.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set instead of dereferencing the field.
	 */
	@JSONIgnore
	public Long getTableTipdisByTipDisEquivMaId() {
		if (tableTipdisByTipDisEquivMa == null) {
			return null;
		}
		// Reads getCodeTipdis of the TipDisEquivMa link.
		return this.tableTipdisByTipDisEquivMa.getCodeTipdis();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipdis.getProxy.
	 */
	public ConfigCse setTableTipdisByTipDisEquivMaProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipdisByTipDisEquivMa = null;
		} else {
			this.tableTipdisByTipDisEquivMa = TableTipdis.getProxy(id);
		}
		return this;
	}

	public ConfigCse setTableTipdisByTipDisEquivMaInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipdisByTipDisEquivMa = null;
		} else {
			// Resolves through TableTipdis.getInstance; null or -1 clears the link.
			this.tableTipdisByTipDisEquivMa = TableTipdis.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set instead of dereferencing the field.
	 */
	@JSONIgnore
	public Long getTableTipinsByTipinsAtrasadaId() {
		if (tableTipinsByTipinsAtrasada == null) {
			return null;
		}
		// Reads getCodeTipIns of the TipinsAtrasada link.
		return this.tableTipinsByTipinsAtrasada.getCodeTipIns();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipins.getProxy.
	 */
	public ConfigCse setTableTipinsByTipinsAtrasadaProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipinsAtrasada = null;
		} else {
			this.tableTipinsByTipinsAtrasada = TableTipins.getProxy(id);
		}
		return this;
	}

	public ConfigCse setTableTipinsByTipinsAtrasadaInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipinsAtrasada = null;
		} else {
			// The last FromId setter. Like the others, it resolves through getInstance only when
			// id is neither null nor -1.
			this.tableTipinsByTipinsAtrasada = TableTipins.getInstance(id);
		}
		return this;
	}


	/**
	 * equals compares this output, so the output also decides equality. Adding, removing, renaming
	 * or reordering an entry changes which objects compare equal. Each value is written as
	 * name='value' followed by a space.
	 */
	@Override
	public String toString() {
		// The buffer is local to this call, so its synchronization has no effect on the result.
		StringBuffer buffer = new StringBuffer();
		// The class name and the hex hashCode come first. Both therefore take part in every equals
		// comparison, not just the listed values.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null getter result is appended as the text null. This makes it indistinguishable from
		// a string value "null".
		buffer.append("id").append("='").append(getId()).append("' ");
		// A Character is appended as the character itself, for example numerPorEsc='S' .
		buffer.append("numerPorEsc").append("='").append(getNumerPorEsc()).append("' ");
		buffer.append("escolUltplaHist").append("='").append(getEscolUltplaHist()).append("' ");
		buffer.append("formatoNota").append("='").append(getFormatoNota()).append("' ");
		buffer.append("descontaMelhoria").append("='").append(getDescontaMelhoria()).append("' ");
		buffer.append("copiarSitTip").append("='").append(getCopiarSitTip()).append("' ");
		buffer.append("autoGraduar").append("='").append(getAutoGraduar()).append("' ");
		// Long values are appended in decimal, so 3L shows as epocaInsAuto='3' .
		buffer.append("epocaInsAuto").append("='").append(getEpocaInsAuto()).append("' ");
		buffer.append("histAntesIngres").append("='").append(getHistAntesIngres()).append("' ");
		buffer.append("activarTipaluDiscipAtr").append("='").append(getActivarTipaluDiscipAtr()).append("' ");
		buffer.append("activarTipaluAlunoRep").append("='").append(getActivarTipaluAlunoRep()).append("' ");
		buffer.append("vagasExclusivas").append("='").append(getVagasExclusivas()).append("' ");
		buffer.append("maximoInscritos").append("='").append(getMaximoInscritos()).append("' ");
		// A String is appended untrimmed, unlike in getAttributeAsString, so padding shows inside
		// the quotes.
		buffer.append("descNota1").append("='").append(getDescNota1()).append("' ");
		buffer.append("descNota2").append("='").append(getDescNota2()).append("' ");
		buffer.append("descNota3").append("='").append(getDescNota3()).append("' ");
		buffer.append("descNota4").append("='").append(getDescNota4()).append("' ");
		buffer.append("equivAluSemHist").append("='").append(getEquivAluSemHist()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("copyInscNdefPd").append("='").append(getCopyInscNdefPd()).append("' ");
		buffer.append("insCreditosEquiv").append("='").append(getInsCreditosEquiv()).append("' ");
		buffer.append("execProcAnularAluno").append("='").append(getExecProcAnularAluno()).append("' ");
		buffer.append("epocaMelAuto").append("='").append(getEpocaMelAuto()).append("' ");
		buffer.append("copiarSitTipAlu").append("='").append(getCopiarSitTipAlu()).append("' ");
		buffer.append("codeValorSeNotaNull").append("='").append(getCodeValorSeNotaNull()).append("' ");
		buffer.append("incrementoVagasPorTipoAlu").append("='").append(getIncrementoVagasPorTipoAlu()).append("' ");
		buffer.append("setRepMpRepCm").append("='").append(getSetRepMpRepCm()).append("' ");
		buffer.append("trfIntComFicha").append("='").append(getTrfIntComFicha()).append("' ");
		buffer.append("prcEqvCurAluMat").append("='").append(getPrcEqvCurAluMat()).append("' ");
		buffer.append("regimesAluno").append("='").append(getRegimesAluno()).append("' ");
		buffer.append("autoTipinsAtrasada").append("='").append(getAutoTipinsAtrasada()).append("' ");
		buffer.append("activarTipinsAtr").append("='").append(getActivarTipinsAtr()).append("' ");
		buffer.append("activarTipinsAtrSFreq").append("='").append(getActivarTipinsAtrSFreq()).append("' ");
		buffer.append("epocaInsFreqAuto").append("='").append(getEpocaInsFreqAuto()).append("' ");
		buffer.append("trfIntCprDistinto").append("='").append(getTrfIntCprDistinto()).append("' ");
		buffer.append("permiteCriarHistSemProp").append("='").append(getPermiteCriarHistSemProp()).append("' ");
		buffer.append("consPedEquivCss").append("='").append(getConsPedEquivCss()).append("' ");
		buffer.append("eeccArredondamento").append("='").append(getEeccArredondamento()).append("' ");
		buffer.append("eeccLectivoAluno").append("='").append(getEeccLectivoAluno()).append("' ");
		buffer.append("eeccLectivoDinamico").append("='").append(getEeccLectivoDinamico()).append("' ");
		buffer.append("eeccCursoIgnProt").append("='").append(getEeccCursoIgnProt()).append("' ");
		buffer.append("eeccDiscipIgnProt").append("='").append(getEeccDiscipIgnProt()).append("' ");
		buffer.append("suplPonto25").append("='").append(getSuplPonto25()).append("' ");
		buffer.append("suplPonto41").append("='").append(getSuplPonto41()).append("' ");
		buffer.append("copiarTunicaHist").append("='").append(getCopiarTunicaHist()).append("' ");
		buffer.append("numberAnosMelhoria").append("='").append(getNumberAnosMelhoria()).append("' ");
		buffer.append("codeArrHtEcts").append("='").append(getCodeArrHtEcts()).append("' ");
		buffer.append("numberDecCredDis").append("='").append(getNumberDecCredDis()).append("' ");
		buffer.append("numberEdicaoCamposSupl").append("='").append(getNumberEdicaoCamposSupl()).append("' ");
		buffer.append("restringeUserNotaVald").append("='").append(getRestringeUserNotaVald()).append("' ");
		buffer.append("mostraNotaNaoValdList").append("='").append(getMostraNotaNaoValdList()).append("' ");
		buffer.append("modoObterUltLect").append("='").append(getModoObterUltLect()).append("' ");
		buffer.append("mostraNotaNaoValdDesc").append("='").append(getMostraNotaNaoValdDesc()).append("' ");
		buffer.append("incAutoVagCurso").append("='").append(getIncAutoVagCurso()).append("' ");
		buffer.append("incAutoVagReg").append("='").append(getIncAutoVagReg()).append("' ");
		buffer.append("modoCalcEecc").append("='").append(getModoCalcEecc()).append("' ");
		buffer.append("modoCalcEeccAlt").append("='").append(getModoCalcEeccAlt()).append("' ");
		buffer.append("ordNotasEecc").append("='").append(getOrdNotasEecc()).append("' ");
		buffer.append("modoCalcAscurCred").append("='").append(getModoCalcAscurCred()).append("' ");
		buffer.append("eeccUtilizarCicloAluno").append("='").append(getEeccUtilizarCicloAluno()).append("' ");
		buffer.append("turOutCurTunica").append("='").append(getTurOutCurTunica()).append("' ");
		buffer.append("epocaEquivMan").append("='").append(getEpocaEquivMan()).append("' ");
		buffer.append("altDtEntrega").append("='").append(getAltDtEntrega()).append("' ");
		buffer.append("activarTipaluDiscipAdi").append("='").append(getActivarTipaluDiscipAdi()).append("' ");
		buffer.append("suplPonto31").append("='").append(getSuplPonto31()).append("' ");
		buffer.append("numberInsMelDis").append("='").append(getNumberInsMelDis()).append("' ");
		buffer.append("restringeInscMelConfig").append("='").append(getRestringeInscMelConfig()).append("' ");
		buffer.append("maxMarcDtAvaAviso").append("='").append(getMaxMarcDtAvaAviso()).append("' ");
		buffer.append("altTurmaExame").append("='").append(getAltTurmaExame()).append("' ");
		buffer.append("emtDipAluDiv").append("='").append(getEmtDipAluDiv()).append("' ");
		buffer.append("emtDipSemRegFcur").append("='").append(getEmtDipSemRegFcur()).append("' ");
		buffer.append("copiarRegestHist").append("='").append(getCopiarRegestHist()).append("' ");
		buffer.append("tipoDtFinalInsc").append("='").append(getTipoDtFinalInsc()).append("' ");
		buffer.append("valdCorresp").append("='").append(getValdCorresp()).append("' ");
		buffer.append("modoEscTunica").append("='").append(getModoEscTunica()).append("' ");
		// numberMultiInst is a Character, so it prints as one character, such as '1'.
		buffer.append("numberMultiInst").append("='").append(getNumberMultiInst()).append("' ");
		buffer.append("tipTurmaInscDisp").append("='").append(getTipTurmaInscDisp()).append("' ");
		buffer.append("registoSubTurma").append("='").append(getRegistoSubTurma()).append("' ");
		buffer.append("paramMelhoriaWeb").append("='").append(getParamMelhoriaWeb()).append("' ");
		buffer.append("escOrdTunicas").append("='").append(getEscOrdTunicas()).append("' ");
		buffer.append("escOrdTunicasPer").append("='").append(getEscOrdTunicasPer()).append("' ");
		buffer.append("registarParticJuri").append("='").append(getRegistarParticJuri()).append("' ");
		buffer.append("incAutoVagTurdisInsc").append("='").append(getIncAutoVagTurdisInsc()).append("' ");
		buffer.append("margemErroMaxAluTipo").append("='").append(getMargemErroMaxAluTipo()).append("' ");
		buffer.append("diasExpInscSie").append("='").append(getDiasExpInscSie()).append("' ");
		buffer.append("limAscSalaAva").append("='").append(getLimAscSalaAva()).append("' ");
		buffer.append("autoNtQual").append("='").append(getAutoNtQual()).append("' ");
		buffer.append("exportIdCgdDefault").append("='").append(getExportIdCgdDefault()).append("' ");
		buffer.append("insMelCorresp").append("='").append(getInsMelCorresp()).append("' ");
		buffer.append("restTurCargaHoraria").append("='").append(getRestTurCargaHoraria()).append("' ");
		buffer.append("editInsAluSusp").append("='").append(getEditInsAluSusp()).append("' ");
		buffer.append("presIntIniHist").append("='").append(getPresIntIniHist()).append("' ");
		buffer.append("sitaluCalcEecc").append("='").append(getSitaluCalcEecc()).append("' ");
		buffer.append("prescAnosIncioContagem").append("='").append(getPrescAnosIncioContagem()).append("' ");
		buffer.append("prescContHistNumInsc").append("='").append(getPrescContHistNumInsc()).append("' ");
		buffer.append("unidInscMel").append("='").append(getUnidInscMel()).append("' ");
		buffer.append("tipoAssocDiscipFa").append("='").append(getTipoAssocDiscipFa()).append("' ");
		// BigDecimal.toString may use exponent form: a value parsed from "1e2" shows as
		// calcMediaNtMin='1E+2' .
		buffer.append("calcMediaNtMin").append("='").append(getCalcMediaNtMin()).append("' ");
		buffer.append("copiarEctsPlanInscri").append("='").append(getCopiarEctsPlanInscri()).append("' ");
		buffer.append("codeValorSeNotaDisNull").append("='").append(getCodeValorSeNotaDisNull()).append("' ");
		buffer.append("permiteLancNotaPag").append("='").append(getPermiteLancNotaPag()).append("' ");
		buffer.append("idFltConsentimento").append("='").append(getIdFltConsentimento()).append("' ");
		buffer.append("atribRegCursoIncompleto").append("='").append(getAtribRegCursoIncompleto()).append("' ");
		buffer.append("descDiscipFormAva").append("='").append(getDescDiscipFormAva()).append("' ");
		buffer.append("descDiscipEstagio").append("='").append(getDescDiscipEstagio()).append("' ");
		buffer.append("precedAprvCnota").append("='").append(getPrecedAprvCnota()).append("' ");
		buffer.append("atrbNrRegFimCurso").append("='").append(getAtrbNrRegFimCurso()).append("' ");
		buffer.append("staEpoPagtoForaPrazo").append("='").append(getStaEpoPagtoForaPrazo()).append("' ");
		buffer.append("alertaExpCartao").append("='").append(getAlertaExpCartao()).append("' ");
		buffer.append("alertaExpCartaoTempo").append("='").append(getAlertaExpCartaoTempo()).append("' ");
		buffer.append("alertaExpCartaoTipo").append("='").append(getAlertaExpCartaoTipo()).append("' ");
		buffer.append("assocCursoOutraInstTurma").append("='").append(getAssocCursoOutraInstTurma()).append("' ");
		buffer.append("permiteAnularAlunoDevedor").append("='").append(getPermiteAnularAlunoDevedor()).append("' ");
		buffer.append("restAltAsSemRegras").append("='").append(getRestAltAsSemRegras()).append("' ");
		buffer.append("numberExternoAuto").append("='").append(getNumberExternoAuto()).append("' ");
		buffer.append("localIngFregAuto").append("='").append(getLocalIngFregAuto()).append("' ");
		buffer.append("vagasTipoCurricular").append("='").append(getVagasTipoCurricular()).append("' ");
		buffer.append("incAutoVagTipologia").append("='").append(getIncAutoVagTipologia()).append("' ");
		buffer.append("precedConsEquiv").append("='").append(getPrecedConsEquiv()).append("' ");
		buffer.append("eeccRankingLivre").append("='").append(getEeccRankingLivre()).append("' ");
		buffer.append("atualTotAluProtSusp").append("='").append(getAtualTotAluProtSusp()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		// Appended through Date.toString, not through the DateUtils format that
		// getAttributeAsString uses.
		buffer.append("dateIniPar").append("='").append(getDateIniPar()).append("' ");
		buffer.append("dateFimPar").append("='").append(getDateFimPar()).append("' ");
		buffer.append("tituloPar").append("='").append(getTituloPar()).append("' ");
		buffer.append("descricaoPar").append("='").append(getDescricaoPar()).append("' ");
		buffer.append("atualizaNotaEstagio").append("='").append(getAtualizaNotaEstagio()).append("' ");
		// None of the 18 link fields is listed, so two beans that differ only in their links give
		// the same bracketed text.
		buffer.append("]");
		// equals cuts this text at the first " [", so the class name and hash code before it are
		// dropped and only the bracketed name='value' list is compared.
		return buffer.toString();
	}

	// Compare the return value of the toString()
	public boolean equals(ConfigCse other) {
		// Throws NullPointerException when other is null. This method overloads rather than
		// overrides equals(Object), so it is only chosen when the argument's static type is
		// ConfigCse. Collections and other Object-typed calls never reach it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets the one field whose name matches attributeName, ignoring case, and converts
	 * attributeValue to that field's type. An unknown name changes nothing and raises no error.
	 * The tests are separate ifs, not else-ifs, so every test runs on every call. Two fields whose
	 * names differ only in case would both be assigned. A Long or BigDecimal value that is not
	 * numeric throws NumberFormatException to the caller, and the field keeps its old value.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// This if governs only the id assignment. Every test below it stands on its own, whatever
		// the indentation suggests.
		if ("id".equalsIgnoreCase(attributeName))
			id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			// The null and length checks come before charAt(0), which would throw on empty text.
			// "Sim" is stored as 'S'.
			if ("numerPorEsc".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				numerPorEsc = Character.valueOf(attributeValue.charAt(0));
			// An empty string leaves escolUltplaHist as it was instead of clearing it, unlike the
			// Long fields, where "" sets null.
			if ("escolUltplaHist".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				escolUltplaHist = Character.valueOf(attributeValue.charAt(0));
			// String fields take the value as is: "" stays "" rather than becoming null, unlike
			// the Long and Date fields.
			if ("formatoNota".equalsIgnoreCase(attributeName))
				formatoNota = attributeValue;
			// Only the first character counts, so "Sim" and "S" store the same 'S'.
			if ("descontaMelhoria".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				descontaMelhoria = Character.valueOf(attributeValue.charAt(0));
			if ("copiarSitTip".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				copiarSitTip = Character.valueOf(attributeValue.charAt(0));
			if ("autoGraduar".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				autoGraduar = Character.valueOf(attributeValue.charAt(0));
			// Long.valueOf does not trim, so " 3" throws NumberFormatException while "3" gives 3L.
			if ("epocaInsAuto".equalsIgnoreCase(attributeName))
				epocaInsAuto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if ("histAntesIngres".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				histAntesIngres = Character.valueOf(attributeValue.charAt(0));
			if("activarTipaluDiscipAtr".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				activarTipaluDiscipAtr = Character.valueOf(attributeValue.charAt(0));
			if("activarTipaluAlunoRep".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				activarTipaluAlunoRep=Character.valueOf(attributeValue.charAt(0));
			if ("vagasExclusivas".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				vagasExclusivas =Character.valueOf( attributeValue.charAt(0));
			// A Character field; "30" is stored as '3'.
			if("maximoInscritos".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				maximoInscritos = Character.valueOf(attributeValue.charAt(0));
			// Null clears descNota1, and "" is stored as "".
			if("descNota1".equalsIgnoreCase(attributeName))
				descNota1 = attributeValue;
			if("descNota2".equalsIgnoreCase(attributeName))
				descNota2 = attributeValue;
			if("descNota3".equalsIgnoreCase(attributeName))
				descNota3 = attributeValue;
			if("descNota4".equalsIgnoreCase(attributeName))
				descNota4 = attributeValue;
			if("equivAluSemHist".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				equivAluSemHist = Character.valueOf(attributeValue.charAt(0));
			// Same null-or-empty rule as id: "" clears registerId, and non-numeric text throws.
			if("registerId".equalsIgnoreCase(attributeName))
				registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			// Null or "" leaves copyInscNdefPd unchanged. A flag set this way cannot be cleared
			// through this method.
			if("copyInscNdefPd".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				copyInscNdefPd= Character.valueOf( attributeValue.charAt(0));
			if("insCreditosEquiv".equalsIgnoreCase(attributeName))
				insCreditosEquiv = attributeValue;
			if ("execProcAnularAluno".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() >0)
				execProcAnularAluno= Character.valueOf(attributeValue.charAt(0));
			// "" clears epocaMelAuto; "2" gives 2L.
			if("epocaMelAuto".equalsIgnoreCase(attributeName))
				epocaMelAuto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("copiarSitTipAlu".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				copiarSitTipAlu = Character.valueOf(attributeValue.charAt(0));
			// Stored untrimmed; " x " keeps its spaces.
			if("codeValorSeNotaNull".equalsIgnoreCase(attributeName))
				codeValorSeNotaNull = attributeValue;
			if("incrementoVagasPorTipoAlu".equalsIgnoreCase(attributeName))
				incrementoVagasPorTipoAlu = attributeValue;
			if("setRepMpRepCm".equalsIgnoreCase(attributeName))
				setRepMpRepCm = attributeValue; 
			if("trfIntComFicha".equalsIgnoreCase(attributeName))
				trfIntComFicha = attributeValue;
			if("prcEqvCurAluMat".equalsIgnoreCase(attributeName))
				prcEqvCurAluMat = attributeValue;
			if("regimesAluno".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				regimesAluno = Character.valueOf(attributeValue.charAt(0));
			if("autoTipinsAtrasada".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				autoTipinsAtrasada = Character.valueOf(attributeValue.charAt(0));
			if("activarTipinsAtr".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				activarTipinsAtr = Character.valueOf(attributeValue.charAt(0));
			if("activarTipinsAtrSFreq".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				activarTipinsAtrSFreq = Character.valueOf(attributeValue.charAt(0));
			if("epocaInsFreqAuto".equalsIgnoreCase(attributeName))
				epocaInsFreqAuto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("trfIntCprDistinto".equalsIgnoreCase(attributeName))
				trfIntCprDistinto = attributeValue;
			if("permiteCriarHistSemProp".equalsIgnoreCase(attributeName))
				permiteCriarHistSemProp = attributeValue;
			if("consPedEquivCss".equalsIgnoreCase(attributeName))
				consPedEquivCss = attributeValue;
			if("eeccArredondamento".equalsIgnoreCase(attributeName))
				eeccArredondamento = attributeValue;
			if("eeccLectivoAluno".equalsIgnoreCase(attributeName))
				eeccLectivoAluno = attributeValue;
			if("eeccLectivoDinamico".equalsIgnoreCase(attributeName))
				eeccLectivoDinamico = attributeValue;
			if("eeccCursoIgnProt".equalsIgnoreCase(attributeName))
				eeccCursoIgnProt = attributeValue;
			if("eeccDiscipIgnProt".equalsIgnoreCase(attributeName))
				eeccDiscipIgnProt = attributeValue;
			if("suplPonto25".equalsIgnoreCase(attributeName))
				suplPonto25 = attributeValue;
			if("suplPonto41".equalsIgnoreCase(attributeName))
				suplPonto41 = attributeValue;
			if("copiarTunicaHist".equalsIgnoreCase(attributeName))
				copiarTunicaHist = attributeValue;
			// "3" gives 3L, and "3 anos" throws NumberFormatException before the field changes.
			if("numberAnosMelhoria".equalsIgnoreCase(attributeName))
				numberAnosMelhoria = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("codeArrHtEcts".equalsIgnoreCase(attributeName))
				codeArrHtEcts = attributeValue;
			// "2" gives 2L. The value is not checked against any range.
			if("numberDecCredDis".equalsIgnoreCase(attributeName))
				numberDecCredDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("numberEdicaoCamposSupl".equalsIgnoreCase(attributeName))
				numberEdicaoCamposSupl = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("restringeUserNotaVald".equalsIgnoreCase(attributeName))
				restringeUserNotaVald = attributeValue;
			if("mostraNotaNaoValdList".equalsIgnoreCase(attributeName))
				mostraNotaNaoValdList = attributeValue;
			if("modoObterUltLect".equalsIgnoreCase(attributeName))
				modoObterUltLect = attributeValue;
			if("mostraNotaNaoValdDesc".equalsIgnoreCase(attributeName))
				mostraNotaNaoValdDesc = attributeValue;
			if("incAutoVagCurso".equalsIgnoreCase(attributeName))
				incAutoVagCurso = attributeValue;
			if("incAutoVagReg".equalsIgnoreCase(attributeName))
				incAutoVagReg = attributeValue;
			if("modoCalcEecc".equalsIgnoreCase(attributeName))
				modoCalcEecc = attributeValue;
			if("modoCalcEeccAlt".equalsIgnoreCase(attributeName))
				modoCalcEeccAlt = attributeValue;
			if("ordNotasEecc".equalsIgnoreCase(attributeName))
				ordNotasEecc = attributeValue;
			if("modoCalcAscurCred".equalsIgnoreCase(attributeName))
				modoCalcAscurCred = attributeValue;
			if("eeccUtilizarCicloAluno".equalsIgnoreCase(attributeName))
				eeccUtilizarCicloAluno = attributeValue;
			if("turOutCurTunica".equalsIgnoreCase(attributeName))
				turOutCurTunica = attributeValue;
			// "" clears epocaEquivMan; non-numeric text throws.
			if("epocaEquivMan".equalsIgnoreCase(attributeName))
				epocaEquivMan = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("altDtEntrega".equalsIgnoreCase(attributeName))
				altDtEntrega = attributeValue;
			// The guard makes empty text a no-op, as for every Character field.
			if("activarTipaluDiscipAdi".equalsIgnoreCase(attributeName)  && attributeValue != null && attributeValue.length() > 0)
				activarTipaluDiscipAdi = Character.valueOf(attributeValue.charAt(0));
			if("suplPonto31".equalsIgnoreCase(attributeName))
				suplPonto31 = attributeValue;
			if("numberInsMelDis".equalsIgnoreCase(attributeName))
				numberInsMelDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("restringeInscMelConfig".equalsIgnoreCase(attributeName))
				restringeInscMelConfig = attributeValue;
			// "" clears maxMarcDtAvaAviso; "-1" parses to -1L.
			if("maxMarcDtAvaAviso".equalsIgnoreCase(attributeName))
				maxMarcDtAvaAviso = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("altTurmaExame".equalsIgnoreCase(attributeName))
				altTurmaExame = attributeValue;
			if("emtDipAluDiv".equalsIgnoreCase(attributeName))
				emtDipAluDiv = attributeValue;
			if("emtDipSemRegFcur".equalsIgnoreCase(attributeName))
				emtDipSemRegFcur = attributeValue;
			if("copiarRegestHist".equalsIgnoreCase(attributeName))
				copiarRegestHist = attributeValue;
			// Stored as given, null included.
			if("tipoDtFinalInsc".equalsIgnoreCase(attributeName))
				tipoDtFinalInsc = attributeValue;
			if("valdCorresp".equalsIgnoreCase(attributeName))
				valdCorresp = attributeValue;
			if("modoEscTunica".equalsIgnoreCase(attributeName))
				modoEscTunica = attributeValue;
			// Written without spaces but with the same guard as the other Character fields. Empty
			// text leaves numberMultiInst unchanged.
			if("numberMultiInst".equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length()>0)
				numberMultiInst = Character.valueOf(attributeValue.charAt(0));
			if("tipTurmaInscDisp".equalsIgnoreCase(attributeName))
				tipTurmaInscDisp = attributeValue;
			if("registoSubTurma".equalsIgnoreCase(attributeName))
				registoSubTurma = attributeValue;
			if("paramMelhoriaWeb".equalsIgnoreCase(attributeName))
				paramMelhoriaWeb = attributeValue;
			if("escOrdTunicas".equalsIgnoreCase(attributeName))
				escOrdTunicas = attributeValue;
			if("escOrdTunicasPer".equalsIgnoreCase(attributeName))
				escOrdTunicasPer = attributeValue;
			if("registarParticJuri".equalsIgnoreCase(attributeName))
				registarParticJuri = attributeValue;
			if("incAutoVagTurdisInsc".equalsIgnoreCase(attributeName))
				incAutoVagTurdisInsc = attributeValue;
			if("margemErroMaxAluTipo".equalsIgnoreCase(attributeName))
				margemErroMaxAluTipo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("diasExpInscSie".equalsIgnoreCase(attributeName))
				diasExpInscSie = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("limAscSalaAva".equalsIgnoreCase(attributeName))
				limAscSalaAva = attributeValue;
			if("autoNtQual".equalsIgnoreCase(attributeName))
				autoNtQual = attributeValue;
			// Text beyond the long range, such as "9223372036854775808", also throws
			// NumberFormatException.
			if("exportIdCgdDefault".equalsIgnoreCase(attributeName))
				exportIdCgdDefault = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("insMelCorresp".equalsIgnoreCase(attributeName))
				insMelCorresp = attributeValue;
			if("restTurCargaHoraria".equalsIgnoreCase(attributeName))
				restTurCargaHoraria = attributeValue;
			if("editInsAluSusp".equalsIgnoreCase(attributeName))
				editInsAluSusp = attributeValue;
			if("presIntIniHist".equalsIgnoreCase(attributeName))
				presIntIniHist = attributeValue;
			if("sitaluCalcEecc".equalsIgnoreCase(attributeName))
				sitaluCalcEecc = attributeValue;
			// The name keeps the spelling Incio, so only that spelling reaches this field.
			if("prescAnosIncioContagem".equalsIgnoreCase(attributeName))
				prescAnosIncioContagem = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("prescContHistNumInsc".equalsIgnoreCase(attributeName))
				prescContHistNumInsc = attributeValue;
			if("unidInscMel".equalsIgnoreCase(attributeName))
				unidInscMel = attributeValue;
			if("tipoAssocDiscipFa".equalsIgnoreCase(attributeName))
				tipoAssocDiscipFa = attributeValue;
			// BigDecimal accepts forms Long.valueOf rejects, such as "1e2" or "-0.5". Null or ""
			// clears the field, and other non-numeric text throws NumberFormatException.
			if("calcMediaNtMin".equalsIgnoreCase(attributeName))
				calcMediaNtMin = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
			if("copiarEctsPlanInscri".equalsIgnoreCase(attributeName))
				copiarEctsPlanInscri = attributeValue;
			if("codeValorSeNotaDisNull".equalsIgnoreCase(attributeName))
				codeValorSeNotaDisNull = attributeValue;
			if("permiteLancNotaPag".equalsIgnoreCase(attributeName))
				permiteLancNotaPag = attributeValue;
			if("idFltConsentimento".equalsIgnoreCase(attributeName))
				idFltConsentimento = attributeValue;
			if("atribRegCursoIncompleto".equalsIgnoreCase(attributeName))
				atribRegCursoIncompleto = attributeValue;
			if("descDiscipFormAva".equalsIgnoreCase(attributeName))
				descDiscipFormAva = attributeValue;
			if("descDiscipEstagio".equalsIgnoreCase(attributeName))
				descDiscipEstagio = attributeValue;
			if("precedAprvCnota".equalsIgnoreCase(attributeName))
				precedAprvCnota = attributeValue;
			if("atrbNrRegFimCurso".equalsIgnoreCase(attributeName))
				atrbNrRegFimCurso = attributeValue;
			if("staEpoPagtoForaPrazo".equalsIgnoreCase(attributeName))
				staEpoPagtoForaPrazo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("alertaExpCartao".equalsIgnoreCase(attributeName))
				alertaExpCartao = attributeValue;
			if("alertaExpCartaoTempo".equalsIgnoreCase(attributeName))
				alertaExpCartaoTempo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("alertaExpCartaoTipo".equalsIgnoreCase(attributeName))
				alertaExpCartaoTipo = attributeValue;
			if("assocCursoOutraInstTurma".equalsIgnoreCase(attributeName))
				assocCursoOutraInstTurma = attributeValue;
			if("permiteAnularAlunoDevedor".equalsIgnoreCase(attributeName))
				permiteAnularAlunoDevedor = attributeValue;
			if("restAltAsSemRegras".equalsIgnoreCase(attributeName))
				restAltAsSemRegras = attributeValue;
			// No parsing happens, so text with non-digits is accepted here.
			if("numberExternoAuto".equalsIgnoreCase(attributeName))
				numberExternoAuto = attributeValue;
			if("localIngFregAuto".equalsIgnoreCase(attributeName))
				localIngFregAuto = attributeValue;
			if("vagasTipoCurricular".equalsIgnoreCase(attributeName))
				vagasTipoCurricular = attributeValue;
			if("incAutoVagTipologia".equalsIgnoreCase(attributeName))
				incAutoVagTipologia = attributeValue;
			if("precedConsEquiv".equalsIgnoreCase(attributeName))
				precedConsEquiv = attributeValue;
			if("eeccRankingLivre".equalsIgnoreCase(attributeName))
				eeccRankingLivre = attributeValue;
			if("atualTotAluProtSusp".equalsIgnoreCase(attributeName))
				atualTotAluProtSusp = attributeValue;
			// Stored as given; "S" and "s" remain different values.
			if("ativo".equalsIgnoreCase(attributeName))
				ativo = attributeValue;
			// The try is the whole body of this if, so the date parse runs only for this attribute
			// name.
			if("dateIniPar".equalsIgnoreCase(attributeName))
				try {
					// Null or "" sets null without calling DateUtils, so only non-empty text can
					// reach the parse.
					dateIniPar = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) {
					// The ParseException is wrapped, so callers see an unchecked
					// IllegalArgumentException whose cause holds the parse error. dateIniPar keeps
					// its old value.
					throw new IllegalArgumentException(e);
				}
			// Same handling as dateIniPar: empty text clears dateFimPar, and unparsable text
			// throws IllegalArgumentException.
			if("dateFimPar".equalsIgnoreCase(attributeName))
				try {
					dateFimPar = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			// Stored as given.
			if("tituloPar".equalsIgnoreCase(attributeName))
				tituloPar = attributeValue;
			if("descricaoPar".equalsIgnoreCase(attributeName))
				descricaoPar = attributeValue;
			// The last test. An unknown name has passed through every test without a change.
			if("atualizaNotaEstagio".equalsIgnoreCase(attributeName))
				atualizaNotaEstagio = attributeValue;
	}

	/**
	 * Looks up the factory by SESSION_FACTORY_NAME on each call, so a change to that static field
	 * affects later calls.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * The caller owns the session and any transaction; nothing is begun or committed here.
	 */
	public static ConfigCse getProxy(Session session, Long id) {
		// A null id yields null instead of being passed to Hibernate.
		if (id == null) return null; 

		return (ConfigCse) session.load(ConfigCse.class,id);
	}

	/**
	 * This variant finds its own current session and manages a transaction only when none is
	 * active.
	 */
	public static ConfigCse getProxy(Long id) {
		if (id == null) return null; 

		ConfigCse result = null;
		// Reassigned from isActive below before it is read, so this initial false is never used.
		Boolean alreadyInTransaction = false; 
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		
		// Only open and commit a transaction when none is already active
		alreadyInTransaction = session.getTransaction().isActive();
		// A transaction begun here is committed right after the load, further down.
		if (!alreadyInTransaction)
			session.beginTransaction();

		// load returns a proxy without querying the database, so a missing row only fails when the
		// proxy is first used.
		result = (ConfigCse) session.load(ConfigCse.class,id);
		
		// A transaction the caller already opened is left for the caller to finish.
		if (!alreadyInTransaction)
			session.getTransaction().commit();

		// Never null for a non-null id, since Hibernate load returns an object or throws.
		return result;
	}

	/**
	 * Uses the caller's session as given; no transaction is begun or committed.
	 */
	public static ConfigCse getInstanceForSession(Session session, Long id) {
		if (id == null) return null; 

		// Unlike getProxy, get returns null when no row exists for the id.
		return (ConfigCse) session.get(ConfigCse.class,id);
	}

	/**
	 * Goes through a fresh data set instead of a session, unlike getInstanceForSession.
	 */
	public static ConfigCse getInstance(Long id) {
		if (id == null) return null; 

		// getDataSetInstance builds a new HibernateDataSet, keyed on "id", just for this lookup.
		return getDataSetInstance().get(id);
	}
	 

}
