package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for the Alunos data set. Attribute names live in Fields, and attribute definitions live in
 * one AlunosFieldAttributes shared by the class. Because it is Serializable, the static members
 * declared here are not written with an instance, and a deserialized bean sees whatever values
 * they currently hold.
 */
public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos> {

	/**
	 * Holds the name of each bean attribute as a string constant, so callers can refer to
	 * attributes through these constants rather than repeating literals. Each value is the exact
	 * key string, and the match is case-sensitive. Changing a value changes the key for every
	 * caller that uses the constant, while code that wrote the literal itself keeps the old key.
	 */
	public static class Fields {
		public static final String				DATENOTFIN					= "dateNotFin";

		public static final String				NUMBERNOTFIN				= "numberNotFin";

		public static final String				DATENOTPAR					= "dateNotPar";

		public static final String				NUMBERNOTPAR				= "numberNotPar";

		public static final String				DATENOTEST					= "dateNotEst";

		public static final String				NUMBERNOTEST				= "numberNotEst";

		public static final String				DATENOTMEL					= "dateNotMel";

		public static final String				NUMBERNOTMEL				= "numberNotMel";

		public static final String				DATEREQDIPFIN				= "dateReqDipFin";

		public static final String				PAGLIVTERFIN				= "pagLivTerFin";

		public static final String				OBSERVACOES					= "observacoes";

		public static final String				NUMBERCARTAO				= "numberCartao";

		public static final String				PROTEGIDO					= "protegido";

		public static final String				AUTORIZAPUB					= "autorizaPub";

		public static final String				USERNETPAPASS				= "userNetpaPass";

		public static final String				ACESSOWEB					= "acessoWeb";

		public static final String				DATEREQDIPPAR				= "dateReqDipPar";

		public static final String				NUMBERREQDIPFIN				= "numberReqDipFin";

		public static final String				DATEEMSDIPFIN				= "dateEmsDipFin";

		public static final String				DATEENTDIPFIN				= "dateEntDipFin";

		public static final String				REGISTERID					= "registerId";

		public static final String				DUROUTCURFRQ				= "durOutCurFrq";

		public static final String				UNDDUROUTCURFRQ				= "undDurOutCurFrq";

		public static final String				USERNETPA					= "userNetpa";

		public static final String				SUSPENSO					= "suspenso";

		public static final String				TIPOEECCFIN					= "tipoEeccFin";

		public static final String				DATEEECCFIN					= "dateEeccFin";

		public static final String				NUMBEREECCFIN				= "numberEeccFin";

		public static final String				TIPOEECCPAR					= "tipoEeccPar";

		public static final String				DATEEECCPAR					= "dateEeccPar";

		public static final String				NUMBEREECCPAR				= "numberEeccPar";

		public static final String				NUMBERNOTFINMIL				= "numberNotFinMil";

		public static final String				TIPONTEECCFIN				= "tipoNtEeccFin";

		public static final String				EECCPARMAN					= "eeccParMan";

		public static final String				EECCPARMANUSR				= "eeccParManUsr";

		public static final String				NUMBERREQDIPPAR				= "numberReqDipPar";

		public static final String				DATEEMSDIPPAR				= "dateEmsDipPar";

		public static final String				PAGLIVTERPAR				= "pagLivTerPar";

		public static final String				DATEENTDIPPAR				= "dateEntDipPar";

		public static final String				DATEREQSDPAR				= "dateReqSdPar";

		public static final String				DATEEMSSDPAR				= "dateEmsSdPar";

		public static final String				DATEENTSDPAR				= "dateEntSdPar";

		public static final String				DATEREQSDFIN				= "dateReqSdFin";

		public static final String				DATEEMSSDFIN				= "dateEmsSdFin";

		public static final String				DATEENTSDFIN				= "dateEntSdFin";

		public static final String				DURCURFRQ					= "durCurFrq";

		public static final String				UNDDURCURFRQ				= "undDurCurFrq";

		public static final String				IDALUNO						= "idAluno";

		public static final String				IDALUNOREC					= "idAlunoRec";

		public static final String				ANOCURRICULARANT			= "anoCurricularAnt";

		public static final String				NUMBERECTSANOANT			= "numberEctsAnoAnt";

		public static final String				NUMBERECTSOBTANOANT			= "numberEctsObtAnoAnt";

		public static final String				TITULARCET					= "titularCet";

		public static final String				TITULARLIC					= "titularLic";

		public static final String				TITULARMES					= "titularMes";

		public static final String				TITULARDOU					= "titularDou";

		public static final String				ANOINGCICLO					= "anoIngCiclo";

		public static final String				NUMBERMUDACURSO				= "numberMudaCurso";

		public static final String				ANOFRQCICLO					= "anoFrqCiclo";

		public static final String				OBSPRIVADAS					= "obsPrivadas";

		public static final String				CODESITANTPRESC				= "codeSitAntPresc";

		public static final String				NUMBERREGNOTPAR				= "numberRegNotPar";

		public static final String				NUMBERREGNOTFIN				= "numberRegNotFin";

		public static final String				NUMBERREGDIPPAR				= "numberRegDipPar";

		public static final String				NUMBERREGDIPFIN				= "numberRegDipFin";

		public static final String				NOMEENTDIPPAR				= "nomeEntDipPar";

		public static final String				IDENTDIPPAR					= "idEntDipPar";

		public static final String				TELFENTDIPPAR				= "telfEntDipPar";

		public static final String				LOCASSDIPPAR				= "locAssDipPar";

		public static final String				NOMEENTDIPFIN				= "nomeEntDipFin";

		public static final String				IDENTDIPFIN					= "idEntDipFin";

		public static final String				TELFENTDIPFIN				= "telfEntDipFin";

		public static final String				LOCASSDIPFIN				= "locAssDipFin";

		public static final String				ANOEXPRAIDESPAR				= "anoExpRaidesPar";

		public static final String				ANOEXPRAIDESFIN				= "anoExpRaidesFin";

		public static final String				ESTDIPPAR					= "estDipPar";

		public static final String				ESTDIPFIN					= "estDipFin";

		public static final String				ESTSDPAR					= "estSdPar";

		public static final String				ESTSDFIN					= "estSdFin";

		public static final String				SENHADGES					= "senhaDges";

		public static final String				LOCENTASSDIPFIN				= "locEntAssDipFin";

		public static final String				LOCENTASSDIPPAR				= "locEntAssDipPar";

		public static final String				NUMDGES						= "numDges";

		public static final String				TITULARCTESP				= "titularCtesp";

		public static final String				DECRETOEECCPAR				= "decretoEeccPar";

		public static final String				MODOATRBEECCPAR				= "modoAtrbEeccPar";

		public static final String				DECRETOEECCFIN				= "decretoEeccFin";

		public static final String				MODOATRBEECCFIN				= "modoAtrbEeccFin";

		public static final String				TUIEXPORT					= "tuiExport";

		public static final String				TUIEXPORTDATA				= "tuiExportData";

		public static final String				TUIEXPORTNUMSEQ				= "tuiExportNumSeq";

		public static final String				DATERECECAO					= "dateRececao";

		public static final String				DATEENTDOCORG				= "dateEntDocOrg";

		public static final String				TUIVALIDADECARTAO			= "tuiValidadeCartao";

		public static final String				TUIACCAO					= "tuiAccao";

		public static final String				NUMBEREXTERNO				= "numberExterno";

		public static final String				DATESUSPENSAO				= "dateSuspensao";

		public static final String				NUMBERNOTPARMIL				= "numberNotParMil";

		public static final String				CODEPLANOCAND				= "codePlanoCand";

		public static final String				CODERAMOCAND				= "codeRamoCand";

		public static final String				EXTERNO						= "externo";

		public static final String				EUROPEANSTUDENTID			= "europeanStudentId";

		public static final String				EECCFINMAN					= "eeccFinMan";

		public static final String				EECCFINMANUSR				= "eeccFinManUsr";

		public static final String				ALUMNI						= "alumni";

		public static final String				EDICAOCANDID				= "edicaoCandId";

		/**
		 * Lists the property names in the order they are declared above. A constant added to
		 * Fields is not listed unless it is also added here, so the constants and this method must
		 * be kept in step.
		 */
		public static List<String> values() {
			// Builds a new list on every call, so a caller may sort it or remove entries without
			// changing what later calls or other callers get. Built from the constants above, it
			// always holds the same 106 entries in the same order.
			ArrayList<String> list = new ArrayList<String>();
			list.add(DATENOTFIN);
			list.add(NUMBERNOTFIN);
			list.add(DATENOTPAR);
			list.add(NUMBERNOTPAR);
			list.add(DATENOTEST);
			list.add(NUMBERNOTEST);
			list.add(DATENOTMEL);
			list.add(NUMBERNOTMEL);
			list.add(DATEREQDIPFIN);
			list.add(PAGLIVTERFIN);
			list.add(OBSERVACOES);
			list.add(NUMBERCARTAO);
			list.add(PROTEGIDO);
			list.add(AUTORIZAPUB);
			list.add(USERNETPAPASS);
			list.add(ACESSOWEB);
			list.add(DATEREQDIPPAR);
			list.add(NUMBERREQDIPFIN);
			list.add(DATEEMSDIPFIN);
			list.add(DATEENTDIPFIN);
			list.add(REGISTERID);
			list.add(DUROUTCURFRQ);
			list.add(UNDDUROUTCURFRQ);
			list.add(USERNETPA);
			list.add(SUSPENSO);
			list.add(TIPOEECCFIN);
			list.add(DATEEECCFIN);
			list.add(NUMBEREECCFIN);
			list.add(TIPOEECCPAR);
			list.add(DATEEECCPAR);
			list.add(NUMBEREECCPAR);
			list.add(NUMBERNOTFINMIL);
			list.add(TIPONTEECCFIN);
			list.add(EECCPARMAN);
			list.add(EECCPARMANUSR);
			list.add(NUMBERREQDIPPAR);
			list.add(DATEEMSDIPPAR);
			list.add(PAGLIVTERPAR);
			list.add(DATEENTDIPPAR);
			list.add(DATEREQSDPAR);
			list.add(DATEEMSSDPAR);
			list.add(DATEENTSDPAR);
			list.add(DATEREQSDFIN);
			list.add(DATEEMSSDFIN);
			list.add(DATEENTSDFIN);
			list.add(DURCURFRQ);
			list.add(UNDDURCURFRQ);
			list.add(IDALUNO);
			list.add(IDALUNOREC);
			list.add(ANOCURRICULARANT);
			list.add(NUMBERECTSANOANT);
			list.add(NUMBERECTSOBTANOANT);
			list.add(TITULARCET);
			list.add(TITULARLIC);
			list.add(TITULARMES);
			list.add(TITULARDOU);
			list.add(ANOINGCICLO);
			list.add(NUMBERMUDACURSO);
			list.add(ANOFRQCICLO);
			list.add(OBSPRIVADAS);
			list.add(CODESITANTPRESC);
			list.add(NUMBERREGNOTPAR);
			list.add(NUMBERREGNOTFIN);
			list.add(NUMBERREGDIPPAR);
			list.add(NUMBERREGDIPFIN);
			list.add(NOMEENTDIPPAR);
			list.add(IDENTDIPPAR);
			list.add(TELFENTDIPPAR);
			list.add(LOCASSDIPPAR);
			list.add(NOMEENTDIPFIN);
			list.add(IDENTDIPFIN);
			list.add(TELFENTDIPFIN);
			list.add(LOCASSDIPFIN);
			list.add(ANOEXPRAIDESPAR);
			list.add(ANOEXPRAIDESFIN);
			list.add(ESTDIPPAR);
			list.add(ESTDIPFIN);
			list.add(ESTSDPAR);
			list.add(ESTSDFIN);
			list.add(SENHADGES);
			list.add(LOCENTASSDIPFIN);
			list.add(LOCENTASSDIPPAR);
			list.add(NUMDGES);
			list.add(TITULARCTESP);
			list.add(DECRETOEECCPAR);
			list.add(MODOATRBEECCPAR);
			list.add(DECRETOEECCFIN);
			list.add(MODOATRBEECCFIN);
			list.add(TUIEXPORT);
			list.add(TUIEXPORTDATA);
			list.add(TUIEXPORTNUMSEQ);
			list.add(DATERECECAO);
			list.add(DATEENTDOCORG);
			list.add(TUIVALIDADECARTAO);
			list.add(TUIACCAO);
			list.add(NUMBEREXTERNO);
			list.add(DATESUSPENSAO);
			list.add(NUMBERNOTPARMIL);
			list.add(CODEPLANOCAND);
			list.add(CODERAMOCAND);
			list.add(EXTERNO);
			list.add(EUROPEANSTUDENTID);
			list.add(EECCFINMAN);
			list.add(EECCFINMANUSR);
			list.add(ALUMNI);
			list.add(EDICAOCANDID);
			return list;
		}
	}

	/**
	 * Static and not final, so one value is shared by every instance. An assignment anywhere is
	 * seen by every later reader in the same class loader.
	 */
	public static String					SESSION_FACTORY_NAME		= "SIGES";

	/**
	 * A single instance is created when the class loads and is shared by every Alunos bean. Any
	 * state it holds therefore belongs to the class as a whole, not to one bean.
	 */
	public static AlunosFieldAttributes	FieldAttributes				= new AlunosFieldAttributes();

	@Override
	public AlunosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

}
