package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Data bean for a master's record. Attribute and relation handling comes from
 * AbstractBeanRelationsAttributes, and attribute metadata comes from MestradosFieldAttributes. It
 * is Serializable, so any field added to it must be serializable too, or serializing an instance
 * will fail.
 */
public class Mestrados extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Mestrados> {

	/**
	 * Names the session factory this bean is bound to. It is a mutable static field, so a new
	 * value applies to every use of the class from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names of this bean as plain strings, for code that reads or filters attributes by
	 * name rather than through typed accessors. Each value must match a property name exactly;
	 * renaming one breaks every lookup that uses it.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String TITULO = "titulo";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String DATEPRORROG = "dateProrrog";
		public static final String DATELIMITEENT = "dateLimiteEnt";
		public static final String NUMBEREXEMPLARES = "numberExemplares";
		public static final String DATENOMEACAO = "dateNomeacao";
		public static final String DATEREFORMULACAO = "dateReformulacao";
		public static final String DATEPROVAPUB = "dateProvaPub";
		public static final String DATEPRIREUNIAO = "datePriReuniao";
		public static final String NUMBERMESTRADO = "numberMestrado";
		public static final String DATEINICUR = "dateIniCur";
		public static final String DATEFINCUR = "dateFinCur";
		public static final String DATELICENCIAM = "dateLicenciam";
		public static final String REGISTERID = "registerId";
		public static final String DATEULTREUNIAO = "dateUltReuniao";
		public static final String DATEPUBLICACAO = "datePublicacao";
		public static final String DATEINSCRICAO = "dateInscricao";
		public static final String DATEAPROVACAO = "dateAprovacao";
		public static final String DATESITTESE = "dateSitTese";
		public static final String OUTSITTESE = "outSitTese";
		public static final String OUTINSTESTRG = "outInstEstrg";
		public static final String OUTPAISESTRG = "outPaisEstrg";
		public static final String GRAUESTRG = "grauEstrg";
		public static final String DATEFIMESTRG = "dateFimEstrg";
		public static final String TIPODOUTOR = "tipoDoutor";
		public static final String OBSINTERNAS = "obsInternas";
		public static final String OBSEXTERNAS = "obsExternas";
		public static final String NUMBERTESE = "numberTese";
		public static final String NUMBERDOUTOR = "numberDoutor";
		/**
		 * This value is all lower case, unlike the camel-case names around it. Lookups by name
		 * must use the string exactly as it stands, so do not recase it.
		 */
		public static final String HANDLEDEPOSITORCAAP = "handledepositorcaap";
		public static final String IDINSCRI = "idInscri";
		public static final String IDREGISTOINTERNO = "idRegistoInterno";
		public static final String TOPICOS = "topicos";
		public static final String RELEVANCIA = "relevancia";
		public static final String METODOLOGIA = "metodologia";
		public static final String ENQUADRAMENTOTEORICO = "enquadramentoTeorico";
		public static final String BIBLIOGRAFIA = "bibliografia";
		public static final String TIPOPROJETO = "tipoProjeto";
		public static final String SUPERVISORNOME = "supervisorNome";
		public static final String SUPERVISOREMAIL = "supervisorEmail";
		public static final String SUPERVISORENTIDADE = "supervisorEntidade";
		public static final String SUPERVISOROUTROCONTACTO = "supervisorOutroContacto";
		public static final String WORKFLOWINSTANCEID = "workflowInstanceId";
		public static final String DATEPRIREUNIAOCAT = "datePriReuniaoCat";
		public static final String DESCAVALIACAOCAT = "descAvaliacaoCat";
		public static final String DESCRECOMENDACOESCAT = "descRecomendacoesCat";
		public static final String HOURINICIOPRIREUNIAOCAT = "hourInicioPriReuniaoCat";
		public static final String NUMBERDURACAOPRIREUNIAOCAT = "numberDuracaoPriReuniaoCat";
		public static final String TEMA = "tema";
		public static final String HOURINICIOPROVAPUBLICA = "hourInicioProvaPublica";
		public static final String NUMBERDURACAOPROVAPUBLICA = "numberDuracaoProvaPublica";
		public static final String LINKREUNIAO = "linkReuniao";
		public static final String LINKREUNIAOCAT = "linkReuniaoCat";
		public static final String DATEAVALIACAOFINAL = "dateAvaliacaoFinal";
		public static final String TIPODEDEFESA = "tipoDeDefesa";
		public static final String TIPODEAVALIACAO = "tipoDeAvaliacao";
		public static final String TIPOPRIREUNIAO = "tipoPriReuniao";
		public static final String TIPOULTREUNIAO = "tipoUltReuniao";
		public static final String LINKPRIREUNIAO = "linkPriReuniao";
		public static final String LINKULTREUNIAO = "linkUltReuniao";
		public static final String DISPENSAPRIREUNIAO = "dispensaPriReuniao";
		public static final String DISPENSAULTREUNIAO = "dispensaUltReuniao";
		public static final String PARECERADMISSPRIREUNIAO = "parecerAdmissPriReuniao";
		public static final String PARECERADMISSULTREUNIAO = "parecerAdmissUltReuniao";
		public static final String APTOPRIREUNIAO = "aptoPriReuniao";
		public static final String APTOULTREUNIAO = "aptoUltReuniao";
		public static final String HOURINICIALPRIREUNIAO = "hourInicialPriReuniao";
		public static final String HOURINICIALULTREUNIAO = "hourInicialUltReuniao";
		public static final String NUMBERDURACAOPRIREUNIAO = "numberDuracaoPriReuniao";
		public static final String NUMBERDURACAOULTREUNIAO = "numberDuracaoUltReuniao";
		public static final String ATIVO = "ativo";
		public static final String IDOPCAOEMBARGODOC = "idOpcaoEmbargoDoc";
		public static final String OBSERVACOESEMBARGO = "observacoesEmbargo";
		public static final String NUMBERDEFESADESPACHOREITORAL = "numberDefesaDespachoReitoral";
		public static final String SUGESTAOJURI = "sugestaoJuri";
		public static final String DESCAVAPROVAPUBFINAL = "descAvaProvaPubFinal";
		public static final String HORASSUMARIAR = "horasSumariar";
		public static final String TITULOEN = "tituloEn";
		public static final String TEMAEN = "temaEn";
		public static final String AVALIACAOPRIREUNIAO = "avaliacaoPriReuniao";
		public static final String DATEAVALIACAOPRIREUNIAO = "dateAvaliacaoPriReuniao";
		public static final String AVALIACAOULTREUNIAO = "avaliacaoUltReuniao";
		public static final String DATEAVALIACAOULTREUNIAO = "dateAvaliacaoUltReuniao";
		public static final String FICHEIRODESPACHOREITORAL = "ficheiroDespachoReitoral";
		public static final String DESPACHOREITORALPUBLICO = "despachoReitoralPublico";

		/**
		 * 
		 * @return List<String> with all possible values
		 */
		public static List<String> values() {
			// A new list is built on every call, so a caller may sort or edit its copy without
			// affecting other callers. Entries follow the declaration order above, 87 in all. A
			// constant added to Fields is not listed here until it is also added below.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(TITULO);
			fieldList.add(DATEINICIO);
			fieldList.add(DATEFIM);
			fieldList.add(DATEPRORROG);
			fieldList.add(DATELIMITEENT);
			fieldList.add(NUMBEREXEMPLARES);
			fieldList.add(DATENOMEACAO);
			fieldList.add(DATEREFORMULACAO);
			fieldList.add(DATEPROVAPUB);
			fieldList.add(DATEPRIREUNIAO);
			fieldList.add(NUMBERMESTRADO);
			fieldList.add(DATEINICUR);
			fieldList.add(DATEFINCUR);
			fieldList.add(DATELICENCIAM);
			fieldList.add(REGISTERID);
			fieldList.add(DATEULTREUNIAO);
			fieldList.add(DATEPUBLICACAO);
			fieldList.add(DATEINSCRICAO);
			fieldList.add(DATEAPROVACAO);
			fieldList.add(DATESITTESE);
			fieldList.add(OUTSITTESE);
			fieldList.add(OUTINSTESTRG);
			fieldList.add(OUTPAISESTRG);
			fieldList.add(GRAUESTRG);
			fieldList.add(DATEFIMESTRG);
			fieldList.add(TIPODOUTOR);
			fieldList.add(OBSINTERNAS);
			fieldList.add(OBSEXTERNAS);
			fieldList.add(NUMBERTESE);
			fieldList.add(NUMBERDOUTOR);
			fieldList.add(HANDLEDEPOSITORCAAP);
			fieldList.add(IDINSCRI);
			fieldList.add(IDREGISTOINTERNO);
			fieldList.add(TOPICOS);
			fieldList.add(RELEVANCIA);
			fieldList.add(METODOLOGIA);
			fieldList.add(ENQUADRAMENTOTEORICO);
			fieldList.add(BIBLIOGRAFIA);
			fieldList.add(TIPOPROJETO);
			fieldList.add(SUPERVISORNOME);
			fieldList.add(SUPERVISOREMAIL);
			fieldList.add(SUPERVISORENTIDADE);
			fieldList.add(SUPERVISOROUTROCONTACTO);
			fieldList.add(WORKFLOWINSTANCEID);
			fieldList.add(DATEPRIREUNIAOCAT);
			fieldList.add(DESCAVALIACAOCAT);
			fieldList.add(DESCRECOMENDACOESCAT);
			fieldList.add(HOURINICIOPRIREUNIAOCAT);
			fieldList.add(NUMBERDURACAOPRIREUNIAOCAT);
			fieldList.add(TEMA);
			fieldList.add(HOURINICIOPROVAPUBLICA);
			fieldList.add(NUMBERDURACAOPROVAPUBLICA);
			fieldList.add(LINKREUNIAO);
			fieldList.add(LINKREUNIAOCAT);
			fieldList.add(DATEAVALIACAOFINAL);
			fieldList.add(TIPODEDEFESA);
			fieldList.add(TIPODEAVALIACAO);
			fieldList.add(TIPOPRIREUNIAO);
			fieldList.add(TIPOULTREUNIAO);
			fieldList.add(LINKPRIREUNIAO);
			fieldList.add(LINKULTREUNIAO);
			fieldList.add(DISPENSAPRIREUNIAO);
			fieldList.add(DISPENSAULTREUNIAO);
			fieldList.add(PARECERADMISSPRIREUNIAO);
			fieldList.add(PARECERADMISSULTREUNIAO);
			fieldList.add(APTOPRIREUNIAO);
			fieldList.add(APTOULTREUNIAO);
			fieldList.add(HOURINICIALPRIREUNIAO);
			fieldList.add(HOURINICIALULTREUNIAO);
			fieldList.add(NUMBERDURACAOPRIREUNIAO);
			fieldList.add(NUMBERDURACAOULTREUNIAO);
			fieldList.add(ATIVO);
			fieldList.add(IDOPCAOEMBARGODOC);
			fieldList.add(OBSERVACOESEMBARGO);
			fieldList.add(NUMBERDEFESADESPACHOREITORAL);
			fieldList.add(SUGESTAOJURI);
			fieldList.add(DESCAVAPROVAPUBFINAL);
			fieldList.add(HORASSUMARIAR);
			fieldList.add(TITULOEN);
			fieldList.add(TEMAEN);
			fieldList.add(AVALIACAOPRIREUNIAO);
			fieldList.add(DATEAVALIACAOPRIREUNIAO);
			fieldList.add(AVALIACAOULTREUNIAO);
			fieldList.add(DATEAVALIACAOULTREUNIAO);
			fieldList.add(FICHEIRODESPACHOREITORAL);
			fieldList.add(DESPACHOREITORALPUBLICO);
			return fieldList;
		}

	}

	/**
	 * One instance shared by the whole class: every Mestrados returns this same object from
	 * getDefinitions. The field is public, static and not final, so reassigning it changes the
	 * definitions seen by all instances at once, including ones already created.
	 */
	public static MestradosFieldAttributes FieldAttributes = new MestradosFieldAttributes();

	/**
	 * Returns the shared static definitions rather than per-object state. The result is identical
	 * for every instance and never reflects values held by this one.
	 */
	@Override
	public MestradosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

}
