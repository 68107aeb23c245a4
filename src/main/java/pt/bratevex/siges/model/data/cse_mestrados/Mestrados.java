/*
 * Holds one master's record as a persistence-mapped bean: scalar columns, single references to
 * other mapped beans, and sets of child rows. Code that works by name goes through Fields and the
 * name-switch methods, which read, write, parse and format fields from plain strings. Relations
 * and FK() build dotted property paths for queries. getAttributeAsString turns a relation into key
 * text through its "X.id" shortcuts and formats dates with DateUtils, and setAttributeFromString
 * parses text back. Static helpers reach the session factory named by SESSION_FACTORY_NAME for
 * data sets, proxies and loaded instances, while FieldAttributes, dummyObj and the lazily built
 * pkFieldList are shared by all instances.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.siges.model.data.siges.SumariosApoio;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.RamosId;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import java.text.ParseException;
import org.hibernate.Session;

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

		/**
		 * The constants cover scalar columns only. Relation names such as "alunos" and set names
		 * such as "juris" have no constant here, and the switch methods below spell them as
		 * literal strings. A relation renamed in the mapping therefore has to be found by text
		 * search rather than through this class.
		 */
		public static final String ID = "id";
		public static final String TITULO = "titulo";
		/**
		 * Names a java.util.Date property. getAttributeAsString formats dates like this one with
		 * DateUtils.simpleDateToString, and setAttributeFromString parses them back with
		 * DateUtils.stringToSimpleDate, so the text read out and the text accepted follow the same
		 * DateUtils pattern.
		 */
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String DATEPRORROG = "dateProrrog";
		public static final String DATELIMITEENT = "dateLimiteEnt";
		/**
		 * Names a Long property. setAttributeFromString parses it with Long.valueOf, so "3" gives
		 * 3, while "3.0" or "3 " throws NumberFormatException because Long.valueOf neither trims
		 * nor accepts a decimal point.
		 */
		public static final String NUMBEREXEMPLARES = "numberExemplares";
		public static final String DATENOMEACAO = "dateNomeacao";
		public static final String DATEREFORMULACAO = "dateReformulacao";
		public static final String DATEPROVAPUB = "dateProvaPub";
		public static final String DATEPRIREUNIAO = "datePriReuniao";
		/**
		 * Unlike most numeric names here this one is a BigDecimal, so setAttribute needs a
		 * BigDecimal value and a Long such as 5L fails its cast. Text is parsed with new
		 * BigDecimal, which keeps the scale written.
		 */
		public static final String NUMBERMESTRADO = "numberMestrado";
		public static final String DATEINICUR = "dateIniCur";
		public static final String DATEFINCUR = "dateFinCur";
		public static final String DATELICENCIAM = "dateLicenciam";
		/**
		 * registerId is a Long column of its own and is separate from the id key. Nothing in this
		 * class derives one from the other, and getPKFieldList lists only "id".
		 */
		public static final String REGISTERID = "registerId";
		public static final String DATEULTREUNIAO = "dateUltReuniao";
		public static final String DATEPUBLICACAO = "datePublicacao";
		public static final String DATEINSCRICAO = "dateInscricao";
		public static final String DATEAPROVACAO = "dateAprovacao";
		public static final String DATESITTESE = "dateSitTese";
		/**
		 * The out... names (outSitTese, outInstEstrg, outPaisEstrg) are String properties, so
		 * setAttributeFromString stores their text exactly as given, with no parsing, trimming or
		 * null-for-empty rule.
		 */
		public static final String OUTSITTESE = "outSitTese";
		public static final String OUTINSTESTRG = "outInstEstrg";
		public static final String OUTPAISESTRG = "outPaisEstrg";
		public static final String GRAUESTRG = "grauEstrg";
		public static final String DATEFIMESTRG = "dateFimEstrg";
		public static final String TIPODOUTOR = "tipoDoutor";
		public static final String OBSINTERNAS = "obsInternas";
		public static final String OBSEXTERNAS = "obsExternas";
		public static final String NUMBERTESE = "numberTese";
		/**
		 * numberTese and numberDoutor are Long properties, parsed with Long.valueOf when set from
		 * text, so both reject decimals and surrounding spaces.
		 */
		public static final String NUMBERDOUTOR = "numberDoutor";
		/**
		 * This value is all lower case, unlike the camel-case names around it. Lookups by name
		 * must use the string exactly as it stands, so do not recase it.
		 */
		public static final String HANDLEDEPOSITORCAAP = "handledepositorcaap";
		/**
		 * idInscri is a Long, while idRegistoInterno just below is a String. Only the first is
		 * parsed when set from text, so a value such as "A12" suits the second and throws for the
		 * first.
		 */
		public static final String IDINSCRI = "idInscri";
		public static final String IDREGISTOINTERNO = "idRegistoInterno";
		public static final String TOPICOS = "topicos";
		public static final String RELEVANCIA = "relevancia";
		public static final String METODOLOGIA = "metodologia";
		public static final String ENQUADRAMENTOTEORICO = "enquadramentoTeorico";
		public static final String BIBLIOGRAFIA = "bibliografia";
		public static final String TIPOPROJETO = "tipoProjeto";
		/**
		 * The supervisor names are String properties; supervisorEmail in particular is stored as
		 * given, with no format check anywhere in this class.
		 */
		public static final String SUPERVISORNOME = "supervisorNome";
		public static final String SUPERVISOREMAIL = "supervisorEmail";
		public static final String SUPERVISORENTIDADE = "supervisorEntidade";
		public static final String SUPERVISOROUTROCONTACTO = "supervisorOutroContacto";
		/**
		 * A Long property; setAttributeFromString turns "17" into 17L and clears the field for
		 * null or "".
		 */
		public static final String WORKFLOWINSTANCEID = "workflowInstanceId";
		public static final String DATEPRIREUNIAOCAT = "datePriReuniaoCat";
		public static final String DESCAVALIACAOCAT = "descAvaliacaoCat";
		public static final String DESCRECOMENDACOESCAT = "descRecomendacoesCat";
		/**
		 * The hour... and numberDuracao... names are Long properties, so a start hour or a
		 * duration is held as a whole number with no time type behind it and no range check.
		 */
		public static final String HOURINICIOPRIREUNIAOCAT = "hourInicioPriReuniaoCat";
		public static final String NUMBERDURACAOPRIREUNIAOCAT = "numberDuracaoPriReuniaoCat";
		public static final String TEMA = "tema";
		public static final String HOURINICIOPROVAPUBLICA = "hourInicioProvaPublica";
		public static final String NUMBERDURACAOPROVAPUBLICA = "numberDuracaoProvaPublica";
		/**
		 * Link names are String properties. Nothing in this class parses, normalises or checks
		 * them, so whatever text is set is what getAttributeAsString returns, trimmed.
		 */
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
		/**
		 * ativo is a String, not a Boolean, so its text is stored and printed unchanged and any
		 * comparison against it must use the exact stored spelling.
		 */
		public static final String ATIVO = "ativo";
		/**
		 * idOpcaoEmbargoDoc is a Long column held beside the opcoesEmbargo reference. Each is
		 * written through its own setter and branch, and neither write updates the other.
		 */
		public static final String IDOPCAOEMBARGODOC = "idOpcaoEmbargoDoc";
		public static final String OBSERVACOESEMBARGO = "observacoesEmbargo";
		/**
		 * Despite its number prefix this property is a String, so setAttributeFromString stores
		 * the text without parsing and setAttribute needs a String; a Long value there throws
		 * ClassCastException.
		 */
		public static final String NUMBERDEFESADESPACHOREITORAL = "numberDefesaDespachoReitoral";
		public static final String SUGESTAOJURI = "sugestaoJuri";
		public static final String DESCAVAPROVAPUBFINAL = "descAvaProvaPubFinal";
		/**
		 * horasSumariar is the second BigDecimal property, alongside numberMestrado. Both are
		 * parsed from text with new BigDecimal and both need a BigDecimal when set through
		 * setAttribute.
		 */
		public static final String HORASSUMARIAR = "horasSumariar";
		/**
		 * tituloEn and temaEn are independent String columns next to titulo and tema; setting one
		 * never copies into or reads from the other.
		 */
		public static final String TITULOEN = "tituloEn";
		public static final String TEMAEN = "temaEn";
		public static final String AVALIACAOPRIREUNIAO = "avaliacaoPriReuniao";
		public static final String DATEAVALIACAOPRIREUNIAO = "dateAvaliacaoPriReuniao";
		public static final String AVALIACAOULTREUNIAO = "avaliacaoUltReuniao";
		public static final String DATEAVALIACAOULTREUNIAO = "dateAvaliacaoUltReuniao";
		/**
		 * A Long property parsed with Long.valueOf, unlike despachoReitoralPublico after it, which
		 * is a String stored as given.
		 */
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
			// ID is added first, so element 0 of the returned list is "id". The entries follow the
			// constant declarations one for one.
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
			// The all-lowercase constant is added like any other; the list carries whatever
			// spelling the constant has, so it matches the field name only because both are
			// lowercase.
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
			// Only the names added above are returned. Relation properties such as "ramos" and set
			// properties such as "juris" never appear, so code iterating this list touches scalar
			// columns only.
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
		// The same object is handed to every caller, so a change made through the returned
		// definitions is seen by all instances, not only by this one.
		return FieldAttributes;
	}

    /**
     * Builds the property paths for the related records and the fields of this bean.
     */
    public class Relations extends AbstractRelations {

        /**
         * currentPath may be null, as FK() passes it, which marks the start of a path chain; every
         * other Relations here is built from a parent's buildPath result.
         */
        public Relations(String currentPath) {
            // Hands the enclosing bean and the path so far to AbstractRelations. Every buildPath
            // call in this class works from the currentPath given here.
            super(Mestrados.this, currentPath);
        }


        /**
         * Three navigation methods lead to TableSala, one for each foreign key (UltReuniao,
         * PriReuniao, Defesa). The suffix in each property name is what tells them apart. Merging
         * two of them into one name would send both paths to the same property.
         */
        public TableSala.Relations tableSalaByCdSalaUltReuniao() {
            // This bean is created only so that dummy.new can reach TableSala's inner Relations
            // class. It is not kept, and none of its fields are read. The same pattern repeats in
            // every navigation method below.
            TableSala dummy = new TableSala();
            // The returned object is TableSala's own Relations, so chained calls continue with
            // TableSala's field and relation methods beneath this segment.
            return dummy.new Relations(buildPath("tableSalaByCdSalaUltReuniao"));
        }

        /**
         * Returns this class's own Relations, so paths can follow the single related Mestrados
         * record and keep navigating from it. Each call extends the path by one step only, so the
         * self-reference does not recurse by itself.
         */
        public Relations mestrados() {
            // Creating a Mestrados runs every instance initialiser, including the fifteen empty
            // sets, only to provide the enclosing object for the inner Relations; nothing else on
            // it is used.
            Mestrados dummy = new Mestrados();
            // The returned Relations is this class's own, so it offers the same navigation and
            // field methods again, one level further down the path.
            return dummy.new Relations(buildPath("mestrados"));
        }

        /**
         * Two navigation methods reach CodigoIdentificacao, through idCodigoCienciaId and
         * idCodigoOrcid. As with TableSala and TableDiscip, the property name alone selects the
         * foreign key.
         */
        public CodigoIdentificacao.Relations codigoIdentificacaoByIdCodigoCienciaId() {
            // The segment string spells the field codigoIdentificacaoByIdCodigoCienciaId exactly,
            // which is also the name getAttributeNoGraphNavigation and setAttribute match for this
            // reference.
            CodigoIdentificacao dummy = new CodigoIdentificacao();
            return dummy.new Relations(buildPath("codigoIdentificacaoByIdCodigoCienciaId"));
        }

        public TableAreaIncid.Relations tableAreaIncid() {
            // TableAreaIncid has no import, so it resolves in this package; the same holds for
            // TableRamosTese, OpcoesEmbargo, TableSitTese and the collection element types used
            // below.
            TableAreaIncid dummy = new TableAreaIncid();
            return dummy.new Relations(buildPath("tableAreaIncid"));
        }

        public Funcionarios.Relations funcionarios() {
            // Funcionarios comes from the csp package. The segment is the field name funcionarios,
            // not the class name, even though the two look alike.
            Funcionarios dummy = new Funcionarios();
            return dummy.new Relations(buildPath("funcionarios"));
        }

        public TableSala.Relations tableSalaByCdSalaPriReuniao() {
            // Second of the three TableSala navigations; only the segment string differs from
            // tableSalaByCdSalaUltReuniao() and tableSalaByCdSalaDefesa().
            TableSala dummy = new TableSala();
            return dummy.new Relations(buildPath("tableSalaByCdSalaPriReuniao"));
        }

        public TableRamosTese.Relations tableRamosTese() {
            // The segment tableRamosTese names the reference field; its key, codeRamoTese, is what
            // getTableRamosTeseId returns.
            TableRamosTese dummy = new TableRamosTese();
            return dummy.new Relations(buildPath("tableRamosTese"));
        }

        public CodigoIdentificacao.Relations codigoIdentificacaoByIdCodigoOrcid() {
            // Second CodigoIdentificacao navigation. The Orcid suffix keeps its path apart from
            // the CienciaId one, since both lead to the same type.
            CodigoIdentificacao dummy = new CodigoIdentificacao();
            return dummy.new Relations(buildPath("codigoIdentificacaoByIdCodigoOrcid"));
        }

        /**
         * tableDiscipByCdDiscip and tableDiscipByCdDisMae both point at TableDiscip and differ
         * only in the key they follow.
         */
        public TableDiscip.Relations tableDiscipByCdDiscip() {
            TableDiscip dummy = new TableDiscip();
            // Leads into the discipline reached through the CdDiscip key; tableDiscipByCdDisMae()
            // further down follows the other key to the same type.
            return dummy.new Relations(buildPath("tableDiscipByCdDiscip"));
        }

        public Ramos.Relations ramos() {
            // Ramos has a composite key, which getAttributeAsString handles specially, but the
            // path segment is built the same way as for a single-key relation.
            Ramos dummy = new Ramos();
            return dummy.new Relations(buildPath("ramos"));
        }

        public OpcoesEmbargo.Relations opcoesEmbargo() {
            // The segment is opcoesEmbargo, the field holding the reference; the separate Long
            // column idOpcaoEmbargoDoc is reached through IDOPCAOEMBARGODOC() instead.
            OpcoesEmbargo dummy = new OpcoesEmbargo();
            return dummy.new Relations(buildPath("opcoesEmbargo"));
        }

        public TableGrupos.Relations tableGrupos() {
            // Leads into TableGrupos, whose key code is getCodeGrupo, the value getTableGruposId
            // returns.
            TableGrupos dummy = new TableGrupos();
            return dummy.new Relations(buildPath("tableGrupos"));
        }

        public TableQualita.Relations tableQualita() {
            // Leads into TableQualita, whose key code is getCodeQualita, the value
            // getTableQualitaId returns.
            TableQualita dummy = new TableQualita();
            return dummy.new Relations(buildPath("tableQualita"));
        }

        public TableDiscip.Relations tableDiscipByCdDisMae() {
            // Reaches the same TableDiscip type as tableDiscipByCdDiscip(); the CdDisMae suffix in
            // the segment selects the other reference field.
            TableDiscip dummy = new TableDiscip();
            return dummy.new Relations(buildPath("tableDiscipByCdDisMae"));
        }

        public Alunos.Relations alunos() {
            // Alunos also has a composite key; as with ramos(), that makes no difference to the
            // path segment built here.
            Alunos dummy = new Alunos();
            return dummy.new Relations(buildPath("alunos"));
        }

        public TableLectivo.Relations tableLectivo() {
            // TableLectivo is keyed by a String code, as getTableLectivoId shows, but the path
            // segment is still just the field name.
            TableLectivo dummy = new TableLectivo();
            return dummy.new Relations(buildPath("tableLectivo"));
        }

        public TableSala.Relations tableSalaByCdSalaDefesa() {
            // Third TableSala navigation, for the tableSalaByCdSalaDefesa field.
            TableSala dummy = new TableSala();
            return dummy.new Relations(buildPath("tableSalaByCdSalaDefesa"));
        }

        public IdiomasDic.Relations idiomasDic() {
            // IdiomasDic is keyed by its String sigla; the segment names the field idiomasDic.
            IdiomasDic dummy = new IdiomasDic();
            return dummy.new Relations(buildPath("idiomasDic"));
        }

        public TableSitTese.Relations tableSitTese() {
            // Leads into TableSitTese, keyed by the String codeSitTese that getTableSitTeseId
            // returns.
            TableSitTese dummy = new TableSitTese();
            return dummy.new Relations(buildPath("tableSitTese"));
        }

        /**
         * Collection properties use pluralised names such as "mestradoOdses" and "juris". The
         * string must match the set field declared below, not the element class name.
         */
        public MestradoOds.Relations mestradoOdses() {
            MestradoOds dummy = new MestradoOds();
            // Navigates into the elements of the mestradoOdses set; the returned Relations is
            // MestradoOds's own, so further segments name MestradoOds properties.
            return dummy.new Relations(buildPath("mestradoOdses"));
        }

        public Juri.Relations juris() {
            // The segment "juris" matches the set field, while the element type is Juri; using the
            // type name as segment would name no property of this bean.
            Juri dummy = new Juri();
            return dummy.new Relations(buildPath("juris"));
        }

        public Orientador.Relations orientadors() {
            // The plural is spelt "orientadors", as the field is; any other plural would not match
            // the field name.
            Orientador dummy = new Orientador();
            return dummy.new Relations(buildPath("orientadors"));
        }

        public PedidoProrrog.Relations pedidoProrrogs() {
            // Collection of PedidoProrrog rows; the segment is the set field pedidoProrrogs.
            PedidoProrrog dummy = new PedidoProrrog();
            return dummy.new Relations(buildPath("pedidoProrrogs"));
        }

        public SumarioFavancada.Relations sumarioFavancadas() {
            // Collection of SumarioFavancada rows; the segment is the set field sumarioFavancadas.
            SumarioFavancada dummy = new SumarioFavancada();
            return dummy.new Relations(buildPath("sumarioFavancadas"));
        }

        public MestradosHistorico.Relations mestradosHistoricos() {
            // Collection of MestradosHistorico rows; the segment is the set field
            // mestradosHistoricos.
            MestradosHistorico dummy = new MestradosHistorico();
            return dummy.new Relations(buildPath("mestradosHistoricos"));
        }

        /**
         * Two separate collections hold Prorrogacao rows: this one and
         * prorrogacaosForOriginalMestradoId. The "For…" suffix names the foreign key each one
         * follows. Both must keep distinct names so a path can pick the right one.
         */
        public Prorrogacao.Relations prorrogacaosForMestradoId() {
            Prorrogacao dummy = new Prorrogacao();
            return dummy.new Relations(buildPath("prorrogacaosForMestradoId"));
        }

        public SumariosApoio.Relations sumariosApoios() {
            // SumariosApoio is imported from the siges package, unlike the other collection
            // element types here, which resolve in this package.
            SumariosApoio dummy = new SumariosApoio();
            return dummy.new Relations(buildPath("sumariosApoios"));
        }

        public ComissaoAcmptoTese.Relations comissaoAcmptoTeses() {
            // Collection of ComissaoAcmptoTese rows; the segment is the set field
            // comissaoAcmptoTeses.
            ComissaoAcmptoTese dummy = new ComissaoAcmptoTese();
            return dummy.new Relations(buildPath("comissaoAcmptoTeses"));
        }

        public Coorientador.Relations coorientadors() {
            // Collection of Coorientador rows, spelt "coorientadors" to match the set field.
            Coorientador dummy = new Coorientador();
            return dummy.new Relations(buildPath("coorientadors"));
        }

        public InstParceria.Relations instParcerias() {
            // Collection of InstParceria rows; the segment is the set field instParcerias.
            InstParceria dummy = new InstParceria();
            return dummy.new Relations(buildPath("instParcerias"));
        }

        public Prorrogacao.Relations prorrogacaosForOriginalMestradoId() {
            Prorrogacao dummy = new Prorrogacao();
            return dummy.new Relations(buildPath("prorrogacaosForOriginalMestradoId"));
        }

        /**
         * Collection side of the self-reference in mestrados(). The property name here must match
         * the mestradoses set field, just as "mestrados" must match the single-valued field.
         */
        public Relations mestradoses() {
            Mestrados dummy = new Mestrados();
            return dummy.new Relations(buildPath("mestradoses"));
        }

        public MestradosDoc.Relations mestradosDocs() {
            // Collection of MestradosDoc rows; the segment is the set field mestradosDocs.
            MestradosDoc dummy = new MestradosDoc();
            return dummy.new Relations(buildPath("mestradosDocs"));
        }

        public PalavrasChave.Relations palavrasChaves() {
            // Collection of PalavrasChave rows; the segment is the set field palavrasChaves.
            PalavrasChave dummy = new PalavrasChave();
            return dummy.new Relations(buildPath("palavrasChaves"));
        }

        /**
         * Each accessor below returns the path for one scalar field. The string passed to
         * buildPath must spell the field name exactly, including case. For example,
         * "handledepositorcaap" is all lowercase because the field is. Renaming a field without
         * updating its string leaves a path that no longer names a property.
         */
        public String ID() {
            // FK().ID() gives the path for this bean's own key; on a Relations reached through
            // mestrados() the same call names the related record's key instead.
            return buildPath("id");
        }

        public String TITULO() {
            // These accessors pass literals, not the matching Fields constants, so renaming a
            // property means editing both the constant and this string.
            return buildPath("titulo");
        }

        public String DATEINICIO() {
            return buildPath("dateInicio");
        }

        public String DATEFIM() {
            return buildPath("dateFim");
        }

        public String DATEPRORROG() {
            return buildPath("dateProrrog");
        }

        public String DATELIMITEENT() {
            return buildPath("dateLimiteEnt");
        }

        public String NUMBEREXEMPLARES() {
            return buildPath("numberExemplares");
        }

        public String DATENOMEACAO() {
            return buildPath("dateNomeacao");
        }

        public String DATEREFORMULACAO() {
            return buildPath("dateReformulacao");
        }

        public String DATEPROVAPUB() {
            return buildPath("dateProvaPub");
        }

        public String DATEPRIREUNIAO() {
            return buildPath("datePriReuniao");
        }

        public String NUMBERMESTRADO() {
            // The path is the same whatever the field type; NUMBERMESTRADO happens to name a
            // BigDecimal property, but buildPath only sees the name.
            return buildPath("numberMestrado");
        }

        public String DATEINICUR() {
            return buildPath("dateIniCur");
        }

        public String DATEFINCUR() {
            return buildPath("dateFinCur");
        }

        public String DATELICENCIAM() {
            return buildPath("dateLicenciam");
        }

        public String REGISTERID() {
            // REGISTERID yields the path for the registerId column, which is separate from the
            // ID() path for the key.
            return buildPath("registerId");
        }

        public String DATEULTREUNIAO() {
            return buildPath("dateUltReuniao");
        }

        public String DATEPUBLICACAO() {
            return buildPath("datePublicacao");
        }

        public String DATEINSCRICAO() {
            return buildPath("dateInscricao");
        }

        public String DATEAPROVACAO() {
            return buildPath("dateAprovacao");
        }

        public String DATESITTESE() {
            return buildPath("dateSitTese");
        }

        public String OUTSITTESE() {
            return buildPath("outSitTese");
        }

        public String OUTINSTESTRG() {
            return buildPath("outInstEstrg");
        }

        public String OUTPAISESTRG() {
            return buildPath("outPaisEstrg");
        }

        public String GRAUESTRG() {
            return buildPath("grauEstrg");
        }

        public String DATEFIMESTRG() {
            return buildPath("dateFimEstrg");
        }

        public String TIPODOUTOR() {
            return buildPath("tipoDoutor");
        }

        public String OBSINTERNAS() {
            return buildPath("obsInternas");
        }

        public String OBSEXTERNAS() {
            return buildPath("obsExternas");
        }

        public String NUMBERTESE() {
            return buildPath("numberTese");
        }

        public String NUMBERDOUTOR() {
            return buildPath("numberDoutor");
        }

        public String HANDLEDEPOSITORCAAP() {
            return buildPath("handledepositorcaap");
        }

        public String IDINSCRI() {
            return buildPath("idInscri");
        }

        public String IDREGISTOINTERNO() {
            return buildPath("idRegistoInterno");
        }

        public String TOPICOS() {
            return buildPath("topicos");
        }

        public String RELEVANCIA() {
            return buildPath("relevancia");
        }

        public String METODOLOGIA() {
            return buildPath("metodologia");
        }

        public String ENQUADRAMENTOTEORICO() {
            return buildPath("enquadramentoTeorico");
        }

        public String BIBLIOGRAFIA() {
            return buildPath("bibliografia");
        }

        public String TIPOPROJETO() {
            return buildPath("tipoProjeto");
        }

        public String SUPERVISORNOME() {
            return buildPath("supervisorNome");
        }

        public String SUPERVISOREMAIL() {
            return buildPath("supervisorEmail");
        }

        public String SUPERVISORENTIDADE() {
            return buildPath("supervisorEntidade");
        }

        public String SUPERVISOROUTROCONTACTO() {
            return buildPath("supervisorOutroContacto");
        }

        public String WORKFLOWINSTANCEID() {
            return buildPath("workflowInstanceId");
        }

        public String DATEPRIREUNIAOCAT() {
            return buildPath("datePriReuniaoCat");
        }

        public String DESCAVALIACAOCAT() {
            return buildPath("descAvaliacaoCat");
        }

        public String DESCRECOMENDACOESCAT() {
            return buildPath("descRecomendacoesCat");
        }

        public String HOURINICIOPRIREUNIAOCAT() {
            return buildPath("hourInicioPriReuniaoCat");
        }

        public String NUMBERDURACAOPRIREUNIAOCAT() {
            return buildPath("numberDuracaoPriReuniaoCat");
        }

        public String TEMA() {
            return buildPath("tema");
        }

        public String HOURINICIOPROVAPUBLICA() {
            return buildPath("hourInicioProvaPublica");
        }

        public String NUMBERDURACAOPROVAPUBLICA() {
            return buildPath("numberDuracaoProvaPublica");
        }

        public String LINKREUNIAO() {
            return buildPath("linkReuniao");
        }

        public String LINKREUNIAOCAT() {
            return buildPath("linkReuniaoCat");
        }

        public String DATEAVALIACAOFINAL() {
            return buildPath("dateAvaliacaoFinal");
        }

        public String TIPODEDEFESA() {
            return buildPath("tipoDeDefesa");
        }

        public String TIPODEAVALIACAO() {
            return buildPath("tipoDeAvaliacao");
        }

        public String TIPOPRIREUNIAO() {
            return buildPath("tipoPriReuniao");
        }

        public String TIPOULTREUNIAO() {
            return buildPath("tipoUltReuniao");
        }

        public String LINKPRIREUNIAO() {
            return buildPath("linkPriReuniao");
        }

        public String LINKULTREUNIAO() {
            return buildPath("linkUltReuniao");
        }

        public String DISPENSAPRIREUNIAO() {
            return buildPath("dispensaPriReuniao");
        }

        public String DISPENSAULTREUNIAO() {
            return buildPath("dispensaUltReuniao");
        }

        public String PARECERADMISSPRIREUNIAO() {
            return buildPath("parecerAdmissPriReuniao");
        }

        public String PARECERADMISSULTREUNIAO() {
            return buildPath("parecerAdmissUltReuniao");
        }

        public String APTOPRIREUNIAO() {
            return buildPath("aptoPriReuniao");
        }

        public String APTOULTREUNIAO() {
            return buildPath("aptoUltReuniao");
        }

        public String HOURINICIALPRIREUNIAO() {
            return buildPath("hourInicialPriReuniao");
        }

        public String HOURINICIALULTREUNIAO() {
            return buildPath("hourInicialUltReuniao");
        }

        public String NUMBERDURACAOPRIREUNIAO() {
            return buildPath("numberDuracaoPriReuniao");
        }

        public String NUMBERDURACAOULTREUNIAO() {
            return buildPath("numberDuracaoUltReuniao");
        }

        public String ATIVO() {
            return buildPath("ativo");
        }

        public String IDOPCAOEMBARGODOC() {
            return buildPath("idOpcaoEmbargoDoc");
        }

        public String OBSERVACOESEMBARGO() {
            return buildPath("observacoesEmbargo");
        }

        public String NUMBERDEFESADESPACHOREITORAL() {
            // The path names numberDefesaDespachoReitoral, a String property despite its number
            // prefix.
            return buildPath("numberDefesaDespachoReitoral");
        }

        public String SUGESTAOJURI() {
            return buildPath("sugestaoJuri");
        }

        public String DESCAVAPROVAPUBFINAL() {
            return buildPath("descAvaProvaPubFinal");
        }

        public String HORASSUMARIAR() {
            return buildPath("horasSumariar");
        }

        public String TITULOEN() {
            return buildPath("tituloEn");
        }

        public String TEMAEN() {
            return buildPath("temaEn");
        }

        public String AVALIACAOPRIREUNIAO() {
            return buildPath("avaliacaoPriReuniao");
        }

        public String DATEAVALIACAOPRIREUNIAO() {
            return buildPath("dateAvaliacaoPriReuniao");
        }

        public String AVALIACAOULTREUNIAO() {
            return buildPath("avaliacaoUltReuniao");
        }

        public String DATEAVALIACAOULTREUNIAO() {
            return buildPath("dateAvaliacaoUltReuniao");
        }

        public String FICHEIRODESPACHOREITORAL() {
            return buildPath("ficheiroDespachoReitoral");
        }

        public String DESPACHOREITORALPUBLICO() {
            // Last scalar accessor; each Fields constant has a method of the same name in this
            // class, so a new constant needs a new method here too.
            return buildPath("despachoReitoralPublico");
        }

    }
    
    /**
     * Every collection starts as an empty set rather than null, so a freshly constructed bean can
     * be iterated or added to without a null check. A capacity of 0 keeps an unused set as small
     * as possible; the set grows on the first insert.
     */
    private Set<MestradoOds> mestradoOdses = new HashSet<>(0);
    /**
     * Every set below starts empty in the same way; the full constructor and the set setters may
     * later replace any of them, including with null.
     */
    private Set<Juri> juris = new HashSet<>(0);
    private Set<Orientador> orientadors = new HashSet<>(0);
    private Set<PedidoProrrog> pedidoProrrogs = new HashSet<>(0);
    private Set<SumarioFavancada> sumarioFavancadas = new HashSet<>(0);
    private Set<MestradosHistorico> mestradosHistoricos = new HashSet<>(0);
    /**
     * Holds Prorrogacao rows for one foreign key; prorrogacaosForOriginalMestradoId holds the same
     * element type for the other, and the two sets are never merged.
     */
    private Set<Prorrogacao> prorrogacaosForMestradoId = new HashSet<>(0);
    private Set<SumariosApoio> sumariosApoios = new HashSet<>(0);
    private Set<ComissaoAcmptoTese> comissaoAcmptoTeses = new HashSet<>(0);
    private Set<Coorientador> coorientadors = new HashSet<>(0);
    private Set<InstParceria> instParcerias = new HashSet<>(0);
    private Set<Prorrogacao> prorrogacaosForOriginalMestradoId = new HashSet<>(0);
    /**
     * Holds the other side of the single-valued mestrados field. Both refer to Mestrados rows.
     */
    private Set<Mestrados> mestradoses = new HashSet<>(0);
    /**
     * Set of MestradosDoc rows; like the others it starts empty and is exposed by reference
     * through its getter.
     */
    private Set<MestradosDoc> mestradosDocs = new HashSet<>(0);
    private Set<PalavrasChave> palavrasChaves = new HashSet<>(0);

    /**
     * Shared instance that exists only to be the enclosing object for the Relations returned by
     * FK(). It is created once when the class is initialised and is never loaded from or saved to
     * the database. The instance field initialisers above run for it as well, so it carries its
     * own empty sets.
     */
    private static Mestrados dummyObj = new Mestrados();
    
    /**
     * id stays null until setId, setAttribute or setAttributeFromString assigns it; neither
     * constructor takes it as a parameter.
     */
    private Long id;
    /**
     * First of three TableSala references, for the last meeting; each has its own key getter and a
     * pair of id setters further down.
     */
    private TableSala tableSalaByCdSalaUltReuniao;
    /**
     * Single related Mestrados record. Its navigation path is built by Relations.mestrados().
     */
    private Mestrados mestrados;
    /**
     * Its key is read with getId(), both in the "X.id" shortcut and in
     * getCodigoIdentificacaoByIdCodigoCienciaIdId, rather than with a code accessor.
     */
    private CodigoIdentificacao codigoIdentificacaoByIdCodigoCienciaId;
    private TableAreaIncid tableAreaIncid;
    /**
     * The employee reference; its key is codeFuncionario, read by getFuncionariosId and by the
     * "Funcionarios.id" shortcut.
     */
    private Funcionarios funcionarios;
    private TableSala tableSalaByCdSalaPriReuniao;
    private TableRamosTese tableRamosTese;
    private CodigoIdentificacao codigoIdentificacaoByIdCodigoOrcid;
    private TableDiscip tableDiscipByCdDiscip;
    /**
     * Ramos is keyed by a composite RamosId, so its id setters take a RamosId and clear only on
     * null.
     */
    private Ramos ramos;
    /**
     * The embargo option reference; its Long key is read with getId(), and the separate
     * idOpcaoEmbargoDoc column is not derived from it.
     */
    private OpcoesEmbargo opcoesEmbargo;
    private TableGrupos tableGrupos;
    private TableQualita tableQualita;
    /**
     * Second TableDiscip reference; both discipline references share TableDiscip's codeDiscip key
     * space.
     */
    private TableDiscip tableDiscipByCdDisMae;
    /**
     * Alunos is keyed by a composite AlunosId and is handled the same way as Ramos in
     * getAttributeAsString.
     */
    private Alunos alunos;
    /**
     * TableLectivo is keyed by a String code, getCodeLectivo, so its id setters take a String.
     */
    private TableLectivo tableLectivo;
    private TableSala tableSalaByCdSalaDefesa;
    /**
     * Keyed by a String sigla rather than a number, so there is no -1 rule for it.
     */
    private IdiomasDic idiomasDic;
    /**
     * Keyed by the String codeSitTese; its id setters clear only on null.
     */
    private TableSitTese tableSitTese;
    private String titulo;
    /**
     * Date fields hold java.util.Date references. getAttributeAsString formats them with
     * DateUtils, while toString prints the Date.toString form.
     */
    private Date dateInicio;
    private Date dateFim;
    private Date dateProrrog;
    private Date dateLimiteEnt;
    private Long numberExemplares;
    private Date dateNomeacao;
    private Date dateReformulacao;
    private Date dateProvaPub;
    private Date datePriReuniao;
    /**
     * BigDecimal, not Long, so setAttribute needs a BigDecimal and text is parsed with new
     * BigDecimal.
     */
    private BigDecimal numberMestrado;
    private Date dateIniCur;
    private Date dateFinCur;
    private Date dateLicenciam;
    private Long registerId;
    private Date dateUltReuniao;
    private Date datePublicacao;
    private Date dateInscricao;
    private Date dateAprovacao;
    private Date dateSitTese;
    private String outSitTese;
    private String outInstEstrg;
    private String outPaisEstrg;
    private String grauEstrg;
    private Date dateFimEstrg;
    private String tipoDoutor;
    private String obsInternas;
    private String obsExternas;
    private Long numberTese;
    private Long numberDoutor;
    /**
     * Lowercase field name; the getter and setter use the capitalised form getHandledepositorcaap,
     * while every name-based lookup uses the lowercase string.
     */
    private String handledepositorcaap;
    private Long idInscri;
    private String idRegistoInterno;
    private String topicos;
    private String relevancia;
    private String metodologia;
    private String enquadramentoTeorico;
    private String bibliografia;
    private String tipoProjeto;
    private String supervisorNome;
    private String supervisorEmail;
    private String supervisorEntidade;
    private String supervisorOutroContacto;
    private Long workflowInstanceId;
    private Date datePriReuniaoCat;
    private String descAvaliacaoCat;
    private String descRecomendacoesCat;
    private Long hourInicioPriReuniaoCat;
    private Long numberDuracaoPriReuniaoCat;
    private String tema;
    private Long hourInicioProvaPublica;
    private Long numberDuracaoProvaPublica;
    private String linkReuniao;
    private String linkReuniaoCat;
    private Date dateAvaliacaoFinal;
    private String tipoDeDefesa;
    private String tipoDeAvaliacao;
    private String tipoPriReuniao;
    private String tipoUltReuniao;
    private String linkPriReuniao;
    private String linkUltReuniao;
    private String dispensaPriReuniao;
    private String dispensaUltReuniao;
    private Long parecerAdmissPriReuniao;
    private Long parecerAdmissUltReuniao;
    private String aptoPriReuniao;
    private String aptoUltReuniao;
    private Long hourInicialPriReuniao;
    private Long hourInicialUltReuniao;
    private Long numberDuracaoPriReuniao;
    private Long numberDuracaoUltReuniao;
    private String ativo;
    /**
     * A scalar Long column, independent of the opcoesEmbargo reference above; each has its own
     * setter.
     */
    private Long idOpcaoEmbargoDoc;
    private String observacoesEmbargo;
    /**
     * A String despite the number prefix, so text is stored unparsed and toString prints it as
     * given.
     */
    private String numberDefesaDespachoReitoral;
    private String sugestaoJuri;
    private String descAvaProvaPubFinal;
    /**
     * Second BigDecimal field; the same parsing and cast rules apply as for numberMestrado.
     */
    private BigDecimal horasSumariar;
    private String tituloEn;
    private String temaEn;
    private String avaliacaoPriReuniao;
    private Date dateAvaliacaoPriReuniao;
    private String avaliacaoUltReuniao;
    private Date dateAvaliacaoUltReuniao;
    /**
     * A Long column; setAttributeFromString parses it with Long.valueOf and clears it for null or
     * "".
     */
    private Long ficheiroDespachoReitoral;
    private String despachoReitoralPublico;

    /**
     * Entry point for building property paths from this entity without a loaded record. Every call
     * returns a new Relations with no current path. All calls hang off the same dummyObj, so
     * nothing in a path chain depends on any record's data.
     */
    public static Relations FK(){
        // Relations is a non-static inner class, so it needs an enclosing Mestrados. Here the
        // static dummy supplies one.
        return dummyObj.new Relations(null);
    }

	/**
	 * Exposes the data set for this bean type through the IBeanAttributesDataSet contract.
	 */
	@Override
	public HibernateDataSet<Mestrados> getDataSet() {
		// Delegates to the inherited getDataSetInstance(). No data set is created or cached in
		// this class.
		return getDataSetInstance();
	}

	/**
	 * Returns a new data set on every call; nothing is cached, so settings changed on one returned
	 * instance do not carry over to the next.
	 */
	public static HibernateDataSet<Mestrados> getDataSetInstance() {
		// The data set is bound to the session factory named by SESSION_FACTORY_NAME at the moment
		// of the call and keyed by this class's primary-key field list. It is described by the
		// shared FieldAttributes. Forced refresh on insert is switched on by default, so after an
		// insert the bean is reread from persistence rather than left as it was built in memory.
		// The raw HibernateDataSet type makes the return an unchecked conversion to
		// HibernateDataSet<Mestrados>.
		return new HibernateDataSet(Mestrados.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), Mestrados.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up a field by its Java name using equalsIgnoreCase and returns the stored value or
	 * reference as it is, without following paths into related beans. A dotted name such as
	 * "alunos.x" matches no branch and falls through to null. The checks run in order and ignore
	 * case, so two fields whose names differed only in case could not both be reached, because the
	 * earlier branch would always win. New fields therefore need names that stay distinct when
	 * case is ignored, and each one needs its own branch here, or it reads as null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// id is checked first. Every branch returns, so at most one field is read per call and
		// later branches are skipped once a name matches.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		// Three references share the TableSala type (last meeting, first meeting, defence) and are
		// told apart only by their "By..." suffix. Lookups must use the full suffixed name, since
		// "tableSala" alone matches none of them.
		if ("tableSalaByCdSalaUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.tableSalaByCdSalaUltReuniao;
		}
		// Despite the plural name, this holds a single other Mestrados bean, not a collection.
		// Walking this reference repeatedly can lead back to beans of the same class.
		if ("mestrados".equalsIgnoreCase(attributeName)) {
			return this.mestrados;
		}
		// The two CodigoIdentificacao references, for Ciência ID and for ORCID, are likewise
		// reachable only under their full suffixed names.
		if ("codigoIdentificacaoByIdCodigoCienciaId".equalsIgnoreCase(attributeName)) {
			return this.codigoIdentificacaoByIdCodigoCienciaId;
		}
		// Relation branches return the stored object itself, not its key; getAttributeAsString is
		// where names such as "TableAreaIncid.id" become key text.
		if ("tableAreaIncid".equalsIgnoreCase(attributeName)) {
			return this.tableAreaIncid;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			// Returns the Funcionarios object; its code is available as text through the
			// "Funcionarios.id" shortcut or as a Long through getFuncionariosId.
			return this.funcionarios;
		}
		if ("tableSalaByCdSalaPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.tableSalaByCdSalaPriReuniao;
		}
		if ("tableRamosTese".equalsIgnoreCase(attributeName)) {
			return this.tableRamosTese;
		}
		if ("codigoIdentificacaoByIdCodigoOrcid".equalsIgnoreCase(attributeName)) {
			return this.codigoIdentificacaoByIdCodigoOrcid;
		}
		// The same holds for the two TableDiscip references, by CdDiscip and by CdDisMae.
		if ("tableDiscipByCdDiscip".equalsIgnoreCase(attributeName)) {
			return this.tableDiscipByCdDiscip;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			// Returns the Ramos object; its composite key is reached through getRamosId or the
			// "Ramos.id" path of getAttributeAsString.
			return this.ramos;
		}
		if ("opcoesEmbargo".equalsIgnoreCase(attributeName)) {
			return this.opcoesEmbargo;
		}
		if ("tableGrupos".equalsIgnoreCase(attributeName)) {
			return this.tableGrupos;
		}
		if ("tableQualita".equalsIgnoreCase(attributeName)) {
			return this.tableQualita;
		}
		if ("tableDiscipByCdDisMae".equalsIgnoreCase(attributeName)) {
			return this.tableDiscipByCdDisMae;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			// Returns the Alunos object, whose key is a composite AlunosId obtained through
			// getAlunosId.
			return this.alunos;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if ("tableSalaByCdSalaDefesa".equalsIgnoreCase(attributeName)) {
			return this.tableSalaByCdSalaDefesa;
		}
		if ("idiomasDic".equalsIgnoreCase(attributeName)) {
			return this.idiomasDic;
		}
		if ("tableSitTese".equalsIgnoreCase(attributeName)) {
			return this.tableSitTese;
		}
		if ("titulo".equalsIgnoreCase(attributeName)) {
			// Scalar branches start here; each returns the field with its declared type, boxed as
			// an Object.
			return this.titulo;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// Returns the stored Date itself, so a caller that changes it with setTime changes
			// this bean's value too.
			return this.dateInicio;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}
		if ("dateProrrog".equalsIgnoreCase(attributeName)) {
			return this.dateProrrog;
		}
		if ("dateLimiteEnt".equalsIgnoreCase(attributeName)) {
			return this.dateLimiteEnt;
		}
		if ("numberExemplares".equalsIgnoreCase(attributeName)) {
			// Returned as a Long; a caller casting the result to Integer gets a ClassCastException
			// even for a small value.
			return this.numberExemplares;
		}
		if ("dateNomeacao".equalsIgnoreCase(attributeName)) {
			return this.dateNomeacao;
		}
		if ("dateReformulacao".equalsIgnoreCase(attributeName)) {
			return this.dateReformulacao;
		}
		if ("dateProvaPub".equalsIgnoreCase(attributeName)) {
			return this.dateProvaPub;
		}
		if ("datePriReuniao".equalsIgnoreCase(attributeName)) {
			return this.datePriReuniao;
		}
		// numberMestrado and, further down, horasSumariar come back as BigDecimal, while the other
		// counts and hours here come back as Long, so a caller casting the result must use the
		// matching type.
		if ("numberMestrado".equalsIgnoreCase(attributeName)) {
			return this.numberMestrado;
		}
		if ("dateIniCur".equalsIgnoreCase(attributeName)) {
			return this.dateIniCur;
		}
		if ("dateFinCur".equalsIgnoreCase(attributeName)) {
			return this.dateFinCur;
		}
		if ("dateLicenciam".equalsIgnoreCase(attributeName)) {
			return this.dateLicenciam;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// registerId comes back as a Long, unrelated to the id returned by the first branch.
			return this.registerId;
		}
		if ("dateUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.dateUltReuniao;
		}
		if ("datePublicacao".equalsIgnoreCase(attributeName)) {
			return this.datePublicacao;
		}
		if ("dateInscricao".equalsIgnoreCase(attributeName)) {
			return this.dateInscricao;
		}
		if ("dateAprovacao".equalsIgnoreCase(attributeName)) {
			return this.dateAprovacao;
		}
		if ("dateSitTese".equalsIgnoreCase(attributeName)) {
			return this.dateSitTese;
		}
		if ("outSitTese".equalsIgnoreCase(attributeName)) {
			return this.outSitTese;
		}
		if ("outInstEstrg".equalsIgnoreCase(attributeName)) {
			return this.outInstEstrg;
		}
		if ("outPaisEstrg".equalsIgnoreCase(attributeName)) {
			return this.outPaisEstrg;
		}
		if ("grauEstrg".equalsIgnoreCase(attributeName)) {
			return this.grauEstrg;
		}
		if ("dateFimEstrg".equalsIgnoreCase(attributeName)) {
			return this.dateFimEstrg;
		}
		if ("tipoDoutor".equalsIgnoreCase(attributeName)) {
			return this.tipoDoutor;
		}
		if ("obsInternas".equalsIgnoreCase(attributeName)) {
			return this.obsInternas;
		}
		if ("obsExternas".equalsIgnoreCase(attributeName)) {
			return this.obsExternas;
		}
		if ("numberTese".equalsIgnoreCase(attributeName)) {
			return this.numberTese;
		}
		if ("numberDoutor".equalsIgnoreCase(attributeName)) {
			return this.numberDoutor;
		}
		if ("handledepositorcaap".equalsIgnoreCase(attributeName)) {
			// Matches any casing of the name, such as "handleDepositorCaap", because the
			// comparison ignores case.
			return this.handledepositorcaap;
		}
		if ("idInscri".equalsIgnoreCase(attributeName)) {
			return this.idInscri;
		}
		if ("idRegistoInterno".equalsIgnoreCase(attributeName)) {
			return this.idRegistoInterno;
		}
		if ("topicos".equalsIgnoreCase(attributeName)) {
			return this.topicos;
		}
		if ("relevancia".equalsIgnoreCase(attributeName)) {
			return this.relevancia;
		}
		if ("metodologia".equalsIgnoreCase(attributeName)) {
			return this.metodologia;
		}
		if ("enquadramentoTeorico".equalsIgnoreCase(attributeName)) {
			return this.enquadramentoTeorico;
		}
		if ("bibliografia".equalsIgnoreCase(attributeName)) {
			return this.bibliografia;
		}
		if ("tipoProjeto".equalsIgnoreCase(attributeName)) {
			return this.tipoProjeto;
		}
		if ("supervisorNome".equalsIgnoreCase(attributeName)) {
			return this.supervisorNome;
		}
		if ("supervisorEmail".equalsIgnoreCase(attributeName)) {
			return this.supervisorEmail;
		}
		if ("supervisorEntidade".equalsIgnoreCase(attributeName)) {
			return this.supervisorEntidade;
		}
		if ("supervisorOutroContacto".equalsIgnoreCase(attributeName)) {
			return this.supervisorOutroContacto;
		}
		if ("workflowInstanceId".equalsIgnoreCase(attributeName)) {
			// Returned as a Long; no workflow lookup is made, the stored number is all that comes
			// back.
			return this.workflowInstanceId;
		}
		if ("datePriReuniaoCat".equalsIgnoreCase(attributeName)) {
			return this.datePriReuniaoCat;
		}
		if ("descAvaliacaoCat".equalsIgnoreCase(attributeName)) {
			return this.descAvaliacaoCat;
		}
		if ("descRecomendacoesCat".equalsIgnoreCase(attributeName)) {
			return this.descRecomendacoesCat;
		}
		if ("hourInicioPriReuniaoCat".equalsIgnoreCase(attributeName)) {
			return this.hourInicioPriReuniaoCat;
		}
		if ("numberDuracaoPriReuniaoCat".equalsIgnoreCase(attributeName)) {
			return this.numberDuracaoPriReuniaoCat;
		}
		if ("tema".equalsIgnoreCase(attributeName)) {
			return this.tema;
		}
		if ("hourInicioProvaPublica".equalsIgnoreCase(attributeName)) {
			return this.hourInicioProvaPublica;
		}
		if ("numberDuracaoProvaPublica".equalsIgnoreCase(attributeName)) {
			return this.numberDuracaoProvaPublica;
		}
		if ("linkReuniao".equalsIgnoreCase(attributeName)) {
			return this.linkReuniao;
		}
		if ("linkReuniaoCat".equalsIgnoreCase(attributeName)) {
			return this.linkReuniaoCat;
		}
		if ("dateAvaliacaoFinal".equalsIgnoreCase(attributeName)) {
			return this.dateAvaliacaoFinal;
		}
		if ("tipoDeDefesa".equalsIgnoreCase(attributeName)) {
			return this.tipoDeDefesa;
		}
		if ("tipoDeAvaliacao".equalsIgnoreCase(attributeName)) {
			return this.tipoDeAvaliacao;
		}
		if ("tipoPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.tipoPriReuniao;
		}
		if ("tipoUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.tipoUltReuniao;
		}
		if ("linkPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.linkPriReuniao;
		}
		if ("linkUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.linkUltReuniao;
		}
		if ("dispensaPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.dispensaPriReuniao;
		}
		if ("dispensaUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.dispensaUltReuniao;
		}
		if ("parecerAdmissPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.parecerAdmissPriReuniao;
		}
		if ("parecerAdmissUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.parecerAdmissUltReuniao;
		}
		if ("aptoPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.aptoPriReuniao;
		}
		if ("aptoUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.aptoUltReuniao;
		}
		if ("hourInicialPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.hourInicialPriReuniao;
		}
		if ("hourInicialUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.hourInicialUltReuniao;
		}
		if ("numberDuracaoPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.numberDuracaoPriReuniao;
		}
		if ("numberDuracaoUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.numberDuracaoUltReuniao;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			return this.ativo;
		}
		if ("idOpcaoEmbargoDoc".equalsIgnoreCase(attributeName)) {
			return this.idOpcaoEmbargoDoc;
		}
		if ("observacoesEmbargo".equalsIgnoreCase(attributeName)) {
			return this.observacoesEmbargo;
		}
		if ("numberDefesaDespachoReitoral".equalsIgnoreCase(attributeName)) {
			// Returns a String even though the name starts with number; a cast to Long would fail.
			return this.numberDefesaDespachoReitoral;
		}
		if ("sugestaoJuri".equalsIgnoreCase(attributeName)) {
			return this.sugestaoJuri;
		}
		if ("descAvaProvaPubFinal".equalsIgnoreCase(attributeName)) {
			return this.descAvaProvaPubFinal;
		}
		if ("horasSumariar".equalsIgnoreCase(attributeName)) {
			return this.horasSumariar;
		}
		if ("tituloEn".equalsIgnoreCase(attributeName)) {
			return this.tituloEn;
		}
		if ("temaEn".equalsIgnoreCase(attributeName)) {
			return this.temaEn;
		}
		if ("avaliacaoPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.avaliacaoPriReuniao;
		}
		if ("dateAvaliacaoPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.dateAvaliacaoPriReuniao;
		}
		if ("avaliacaoUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.avaliacaoUltReuniao;
		}
		if ("dateAvaliacaoUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.dateAvaliacaoUltReuniao;
		}
		if ("ficheiroDespachoReitoral".equalsIgnoreCase(attributeName)) {
			// Returns a Long, unlike despachoReitoralPublico in the next branch, which returns a
			// String.
			return this.ficheiroDespachoReitoral;
		}
		if ("despachoReitoralPublico".equalsIgnoreCase(attributeName)) {
			return this.despachoReitoralPublico;
		}
		// From here on the collections are returned as the field objects themselves, not copies. A
		// caller that adds to or removes from the returned set changes this bean's association
		// directly.
		if ("mestradoOdses".equalsIgnoreCase(attributeName)) {
			return this.mestradoOdses;
		}
		if ("juris".equalsIgnoreCase(attributeName)) {
			return this.juris;
		}
		if ("orientadors".equalsIgnoreCase(attributeName)) {
			return this.orientadors;
		}
		if ("pedidoProrrogs".equalsIgnoreCase(attributeName)) {
			return this.pedidoProrrogs;
		}
		if ("sumarioFavancadas".equalsIgnoreCase(attributeName)) {
			return this.sumarioFavancadas;
		}
		if ("mestradosHistoricos".equalsIgnoreCase(attributeName)) {
			return this.mestradosHistoricos;
		}
		if ("prorrogacaosForMestradoId".equalsIgnoreCase(attributeName)) {
			return this.prorrogacaosForMestradoId;
		}
		if ("sumariosApoios".equalsIgnoreCase(attributeName)) {
			return this.sumariosApoios;
		}
		if ("comissaoAcmptoTeses".equalsIgnoreCase(attributeName)) {
			return this.comissaoAcmptoTeses;
		}
		if ("coorientadors".equalsIgnoreCase(attributeName)) {
			return this.coorientadors;
		}
		if ("instParcerias".equalsIgnoreCase(attributeName)) {
			return this.instParcerias;
		}
		if ("prorrogacaosForOriginalMestradoId".equalsIgnoreCase(attributeName)) {
			return this.prorrogacaosForOriginalMestradoId;
		}
		if ("mestradoses".equalsIgnoreCase(attributeName)) {
			// Returns the set of related Mestrados records, the collection counterpart of the
			// single mestrados field.
			return this.mestradoses;
		}
		if ("mestradosDocs".equalsIgnoreCase(attributeName)) {
			return this.mestradosDocs;
		}
		if ("palavrasChaves".equalsIgnoreCase(attributeName)) {
			return this.palavrasChaves;
		}
		// Unknown names and fields that currently hold null both end up here as null, so a caller
		// cannot tell a misspelled attribute from an empty one by the result alone.
		return null;
	}

  /**
   * Copies one named value into the matching field. Names are compared with equalsIgnoreCase, so
   * "ID" and "id" both set id. The value is cast, not converted, so a value of the wrong type
   * throws ClassCastException. For example, an Integer passed for a Long field fails, and so does
   * a Long passed for a BigDecimal field. A null value passes every cast and clears the field. A
   * name that matches no field is ignored without any error.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    // There is no else between the checks, so every comparison runs on each call. That stays
    // harmless only while no two field names are equal when letter case is ignored, which keeps it
    // to at most one assignment per call. A null attributeName makes every equalsIgnoreCase return
    // false, so nothing is assigned.
    if ("id".equalsIgnoreCase(attributeName))
      id = (Long) attributeValue;
    // A TableSala is accepted for any of the three TableSala fields; only the name decides which
    // one receives it.
    if ("tableSalaByCdSalaUltReuniao".equalsIgnoreCase(attributeName))
      tableSalaByCdSalaUltReuniao = (TableSala) attributeValue;
    // Assigns only this side; the other record's mestradoses set is left as it was.
    if ("mestrados".equalsIgnoreCase(attributeName))
      mestrados = (Mestrados) attributeValue;
    // Only the CienciaId reference changes here; the Orcid reference has its own branch and name.
    if ("codigoIdentificacaoByIdCodigoCienciaId".equalsIgnoreCase(attributeName))
      codigoIdentificacaoByIdCodigoCienciaId = (CodigoIdentificacao) attributeValue;
    if ("tableAreaIncid".equalsIgnoreCase(attributeName))
      tableAreaIncid = (TableAreaIncid) attributeValue;
    if ("funcionarios".equalsIgnoreCase(attributeName))
      funcionarios = (Funcionarios) attributeValue;
    if ("tableSalaByCdSalaPriReuniao".equalsIgnoreCase(attributeName))
      tableSalaByCdSalaPriReuniao = (TableSala) attributeValue;
    if ("tableRamosTese".equalsIgnoreCase(attributeName))
      tableRamosTese = (TableRamosTese) attributeValue;
    if ("codigoIdentificacaoByIdCodigoOrcid".equalsIgnoreCase(attributeName))
      codigoIdentificacaoByIdCodigoOrcid = (CodigoIdentificacao) attributeValue;
    if ("tableDiscipByCdDiscip".equalsIgnoreCase(attributeName))
      tableDiscipByCdDiscip = (TableDiscip) attributeValue;
    // Expects a Ramos object. To set the branch from a RamosId, use setRamosProxyFromId or
    // setRamosInstanceFromId instead.
    if ("ramos".equalsIgnoreCase(attributeName))
      ramos = (Ramos) attributeValue;
    if ("opcoesEmbargo".equalsIgnoreCase(attributeName))
      opcoesEmbargo = (OpcoesEmbargo) attributeValue;
    if ("tableGrupos".equalsIgnoreCase(attributeName))
      tableGrupos = (TableGrupos) attributeValue;
    if ("tableQualita".equalsIgnoreCase(attributeName))
      tableQualita = (TableQualita) attributeValue;
    if ("tableDiscipByCdDisMae".equalsIgnoreCase(attributeName))
      tableDiscipByCdDisMae = (TableDiscip) attributeValue;
    // Expects an Alunos object, not an AlunosId; passing the key throws ClassCastException.
    if ("alunos".equalsIgnoreCase(attributeName))
      alunos = (Alunos) attributeValue;
    // Expects a TableLectivo, not its String code; passing the code text throws
    // ClassCastException.
    if ("tableLectivo".equalsIgnoreCase(attributeName))
      tableLectivo = (TableLectivo) attributeValue;
    if ("tableSalaByCdSalaDefesa".equalsIgnoreCase(attributeName))
      tableSalaByCdSalaDefesa = (TableSala) attributeValue;
    if ("idiomasDic".equalsIgnoreCase(attributeName))
      idiomasDic = (IdiomasDic) attributeValue;
    if ("tableSitTese".equalsIgnoreCase(attributeName))
      tableSitTese = (TableSitTese) attributeValue;
    if ("titulo".equalsIgnoreCase(attributeName))
      titulo = (String) attributeValue;
    // Casts to java.util.Date, so subclasses such as java.sql.Date or java.sql.Timestamp are
    // accepted and stored as they are.
    if ("dateInicio".equalsIgnoreCase(attributeName))
      dateInicio = (Date) attributeValue;
    if ("dateFim".equalsIgnoreCase(attributeName))
      dateFim = (Date) attributeValue;
    if ("dateProrrog".equalsIgnoreCase(attributeName))
      dateProrrog = (Date) attributeValue;
    if ("dateLimiteEnt".equalsIgnoreCase(attributeName))
      dateLimiteEnt = (Date) attributeValue;
    // A boxed Integer fails this cast even for a value such as 3; the caller must pass a Long.
    if ("numberExemplares".equalsIgnoreCase(attributeName))
      numberExemplares = (Long) attributeValue;
    if ("dateNomeacao".equalsIgnoreCase(attributeName))
      dateNomeacao = (Date) attributeValue;
    if ("dateReformulacao".equalsIgnoreCase(attributeName))
      dateReformulacao = (Date) attributeValue;
    if ("dateProvaPub".equalsIgnoreCase(attributeName))
      dateProvaPub = (Date) attributeValue;
    if ("datePriReuniao".equalsIgnoreCase(attributeName))
      datePriReuniao = (Date) attributeValue;
    if ("numberMestrado".equalsIgnoreCase(attributeName))
      numberMestrado = (BigDecimal) attributeValue;
    if ("dateIniCur".equalsIgnoreCase(attributeName))
      dateIniCur = (Date) attributeValue;
    if ("dateFinCur".equalsIgnoreCase(attributeName))
      dateFinCur = (Date) attributeValue;
    if ("dateLicenciam".equalsIgnoreCase(attributeName))
      dateLicenciam = (Date) attributeValue;
    // Needs a Long; registerId is set independently of id.
    if ("registerId".equalsIgnoreCase(attributeName))
      registerId = (Long) attributeValue;
    if ("dateUltReuniao".equalsIgnoreCase(attributeName))
      dateUltReuniao = (Date) attributeValue;
    if ("datePublicacao".equalsIgnoreCase(attributeName))
      datePublicacao = (Date) attributeValue;
    if ("dateInscricao".equalsIgnoreCase(attributeName))
      dateInscricao = (Date) attributeValue;
    if ("dateAprovacao".equalsIgnoreCase(attributeName))
      dateAprovacao = (Date) attributeValue;
    if ("dateSitTese".equalsIgnoreCase(attributeName))
      dateSitTese = (Date) attributeValue;
    if ("outSitTese".equalsIgnoreCase(attributeName))
      outSitTese = (String) attributeValue;
    if ("outInstEstrg".equalsIgnoreCase(attributeName))
      outInstEstrg = (String) attributeValue;
    if ("outPaisEstrg".equalsIgnoreCase(attributeName))
      outPaisEstrg = (String) attributeValue;
    if ("grauEstrg".equalsIgnoreCase(attributeName))
      grauEstrg = (String) attributeValue;
    if ("dateFimEstrg".equalsIgnoreCase(attributeName))
      dateFimEstrg = (Date) attributeValue;
    if ("tipoDoutor".equalsIgnoreCase(attributeName))
      tipoDoutor = (String) attributeValue;
    if ("obsInternas".equalsIgnoreCase(attributeName))
      obsInternas = (String) attributeValue;
    if ("obsExternas".equalsIgnoreCase(attributeName))
      obsExternas = (String) attributeValue;
    if ("numberTese".equalsIgnoreCase(attributeName))
      numberTese = (Long) attributeValue;
    if ("numberDoutor".equalsIgnoreCase(attributeName))
      numberDoutor = (Long) attributeValue;
    // The lowercase literal is matched ignoring case, so any casing of the name reaches this
    // field.
    if ("handledepositorcaap".equalsIgnoreCase(attributeName))
      handledepositorcaap = (String) attributeValue;
    if ("idInscri".equalsIgnoreCase(attributeName))
      idInscri = (Long) attributeValue;
    if ("idRegistoInterno".equalsIgnoreCase(attributeName))
      idRegistoInterno = (String) attributeValue;
    if ("topicos".equalsIgnoreCase(attributeName))
      topicos = (String) attributeValue;
    if ("relevancia".equalsIgnoreCase(attributeName))
      relevancia = (String) attributeValue;
    if ("metodologia".equalsIgnoreCase(attributeName))
      metodologia = (String) attributeValue;
    if ("enquadramentoTeorico".equalsIgnoreCase(attributeName))
      enquadramentoTeorico = (String) attributeValue;
    if ("bibliografia".equalsIgnoreCase(attributeName))
      bibliografia = (String) attributeValue;
    if ("tipoProjeto".equalsIgnoreCase(attributeName))
      tipoProjeto = (String) attributeValue;
    if ("supervisorNome".equalsIgnoreCase(attributeName))
      supervisorNome = (String) attributeValue;
    if ("supervisorEmail".equalsIgnoreCase(attributeName))
      supervisorEmail = (String) attributeValue;
    if ("supervisorEntidade".equalsIgnoreCase(attributeName))
      supervisorEntidade = (String) attributeValue;
    if ("supervisorOutroContacto".equalsIgnoreCase(attributeName))
      supervisorOutroContacto = (String) attributeValue;
    if ("workflowInstanceId".equalsIgnoreCase(attributeName))
      workflowInstanceId = (Long) attributeValue;
    if ("datePriReuniaoCat".equalsIgnoreCase(attributeName))
      datePriReuniaoCat = (Date) attributeValue;
    if ("descAvaliacaoCat".equalsIgnoreCase(attributeName))
      descAvaliacaoCat = (String) attributeValue;
    if ("descRecomendacoesCat".equalsIgnoreCase(attributeName))
      descRecomendacoesCat = (String) attributeValue;
    if ("hourInicioPriReuniaoCat".equalsIgnoreCase(attributeName))
      hourInicioPriReuniaoCat = (Long) attributeValue;
    if ("numberDuracaoPriReuniaoCat".equalsIgnoreCase(attributeName))
      numberDuracaoPriReuniaoCat = (Long) attributeValue;
    if ("tema".equalsIgnoreCase(attributeName))
      tema = (String) attributeValue;
    if ("hourInicioProvaPublica".equalsIgnoreCase(attributeName))
      hourInicioProvaPublica = (Long) attributeValue;
    if ("numberDuracaoProvaPublica".equalsIgnoreCase(attributeName))
      numberDuracaoProvaPublica = (Long) attributeValue;
    if ("linkReuniao".equalsIgnoreCase(attributeName))
      linkReuniao = (String) attributeValue;
    if ("linkReuniaoCat".equalsIgnoreCase(attributeName))
      linkReuniaoCat = (String) attributeValue;
    if ("dateAvaliacaoFinal".equalsIgnoreCase(attributeName))
      dateAvaliacaoFinal = (Date) attributeValue;
    if ("tipoDeDefesa".equalsIgnoreCase(attributeName))
      tipoDeDefesa = (String) attributeValue;
    if ("tipoDeAvaliacao".equalsIgnoreCase(attributeName))
      tipoDeAvaliacao = (String) attributeValue;
    if ("tipoPriReuniao".equalsIgnoreCase(attributeName))
      tipoPriReuniao = (String) attributeValue;
    if ("tipoUltReuniao".equalsIgnoreCase(attributeName))
      tipoUltReuniao = (String) attributeValue;
    if ("linkPriReuniao".equalsIgnoreCase(attributeName))
      linkPriReuniao = (String) attributeValue;
    if ("linkUltReuniao".equalsIgnoreCase(attributeName))
      linkUltReuniao = (String) attributeValue;
    if ("dispensaPriReuniao".equalsIgnoreCase(attributeName))
      dispensaPriReuniao = (String) attributeValue;
    if ("dispensaUltReuniao".equalsIgnoreCase(attributeName))
      dispensaUltReuniao = (String) attributeValue;
    if ("parecerAdmissPriReuniao".equalsIgnoreCase(attributeName))
      parecerAdmissPriReuniao = (Long) attributeValue;
    if ("parecerAdmissUltReuniao".equalsIgnoreCase(attributeName))
      parecerAdmissUltReuniao = (Long) attributeValue;
    if ("aptoPriReuniao".equalsIgnoreCase(attributeName))
      aptoPriReuniao = (String) attributeValue;
    if ("aptoUltReuniao".equalsIgnoreCase(attributeName))
      aptoUltReuniao = (String) attributeValue;
    if ("hourInicialPriReuniao".equalsIgnoreCase(attributeName))
      hourInicialPriReuniao = (Long) attributeValue;
    if ("hourInicialUltReuniao".equalsIgnoreCase(attributeName))
      hourInicialUltReuniao = (Long) attributeValue;
    if ("numberDuracaoPriReuniao".equalsIgnoreCase(attributeName))
      numberDuracaoPriReuniao = (Long) attributeValue;
    if ("numberDuracaoUltReuniao".equalsIgnoreCase(attributeName))
      numberDuracaoUltReuniao = (Long) attributeValue;
    if ("ativo".equalsIgnoreCase(attributeName))
      ativo = (String) attributeValue;
    // Only this Long changes; the opcoesEmbargo reference, set at its own branch, is untouched.
    if ("idOpcaoEmbargoDoc".equalsIgnoreCase(attributeName))
      idOpcaoEmbargoDoc = (Long) attributeValue;
    if ("observacoesEmbargo".equalsIgnoreCase(attributeName))
      observacoesEmbargo = (String) attributeValue;
    // Needs a String; a Long such as 12L throws ClassCastException here despite the number prefix.
    if ("numberDefesaDespachoReitoral".equalsIgnoreCase(attributeName))
      numberDefesaDespachoReitoral = (String) attributeValue;
    if ("sugestaoJuri".equalsIgnoreCase(attributeName))
      sugestaoJuri = (String) attributeValue;
    if ("descAvaProvaPubFinal".equalsIgnoreCase(attributeName))
      descAvaProvaPubFinal = (String) attributeValue;
    if ("horasSumariar".equalsIgnoreCase(attributeName))
      horasSumariar = (BigDecimal) attributeValue;
    if ("tituloEn".equalsIgnoreCase(attributeName))
      tituloEn = (String) attributeValue;
    if ("temaEn".equalsIgnoreCase(attributeName))
      temaEn = (String) attributeValue;
    if ("avaliacaoPriReuniao".equalsIgnoreCase(attributeName))
      avaliacaoPriReuniao = (String) attributeValue;
    if ("dateAvaliacaoPriReuniao".equalsIgnoreCase(attributeName))
      dateAvaliacaoPriReuniao = (Date) attributeValue;
    if ("avaliacaoUltReuniao".equalsIgnoreCase(attributeName))
      avaliacaoUltReuniao = (String) attributeValue;
    if ("dateAvaliacaoUltReuniao".equalsIgnoreCase(attributeName))
      dateAvaliacaoUltReuniao = (Date) attributeValue;
    // Needs a Long, while the next field, despachoReitoralPublico, needs a String.
    if ("ficheiroDespachoReitoral".equalsIgnoreCase(attributeName))
      ficheiroDespachoReitoral = (Long) attributeValue;
    if ("despachoReitoralPublico".equalsIgnoreCase(attributeName))
      despachoReitoralPublico = (String) attributeValue;
    // The raw Set cast checks only that the value is a Set. Its element types are not verified
    // here, so a wrong element type shows up later, where the elements are read. The passed set
    // itself becomes the field, so later changes the caller makes to it are seen by this record. A
    // null replaces the empty default set with null.
    if ("mestradoOdses".equalsIgnoreCase(attributeName))
      mestradoOdses = (Set) attributeValue;
    if ("juris".equalsIgnoreCase(attributeName))
      juris = (Set) attributeValue;
    if ("orientadors".equalsIgnoreCase(attributeName))
      orientadors = (Set) attributeValue;
    if ("pedidoProrrogs".equalsIgnoreCase(attributeName))
      pedidoProrrogs = (Set) attributeValue;
    if ("sumarioFavancadas".equalsIgnoreCase(attributeName))
      sumarioFavancadas = (Set) attributeValue;
    if ("mestradosHistoricos".equalsIgnoreCase(attributeName))
      mestradosHistoricos = (Set) attributeValue;
    if ("prorrogacaosForMestradoId".equalsIgnoreCase(attributeName))
      prorrogacaosForMestradoId = (Set) attributeValue;
    if ("sumariosApoios".equalsIgnoreCase(attributeName))
      sumariosApoios = (Set) attributeValue;
    if ("comissaoAcmptoTeses".equalsIgnoreCase(attributeName))
      comissaoAcmptoTeses = (Set) attributeValue;
    if ("coorientadors".equalsIgnoreCase(attributeName))
      coorientadors = (Set) attributeValue;
    if ("instParcerias".equalsIgnoreCase(attributeName))
      instParcerias = (Set) attributeValue;
    if ("prorrogacaosForOriginalMestradoId".equalsIgnoreCase(attributeName))
      prorrogacaosForOriginalMestradoId = (Set) attributeValue;
    // Replaces the whole set of related Mestrados; the mestrados field on those records is not
    // updated.
    if ("mestradoses".equalsIgnoreCase(attributeName))
      mestradoses = (Set) attributeValue;
    if ("mestradosDocs".equalsIgnoreCase(attributeName))
      mestradosDocs = (Set) attributeValue;
    // Last branch; a name matched by none of the branches above falls off the end with nothing
    // changed.
    if ("palavrasChaves".equalsIgnoreCase(attributeName))
      palavrasChaves = (Set) attributeValue;
  }
	/**
	 * Filled on first call by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;

	
	/** Lazily builds the list of primary key field names */
	public static synchronized List<String> getPKFieldList() {
		// Synchronized lazy init, so concurrent first calls build the list only once. Every caller
		// receives this same list instance.
		if (pkFieldList == null) {
			// The list is filled only once; later calls skip this block and hand back the same
			// list.
			pkFieldList = new ArrayList<String>();
			// Only "id" is listed, matching Fields.ID and the Long parameter taken by getProxy and
			// getInstance.
			pkFieldList.add("id");
		}
		// The shared list itself is returned, not a copy, so an element added by any caller would
		// change getPKFieldListAsString and isCompositePK for everyone.
		return pkFieldList;
	}

	/**
	 * Joins the primary key names with commas and no spaces. With the single key "id" this returns
	 * "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called again on each pass and each call takes the class lock; with the
		// single key the loop body runs once.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The comma goes before every entry except the first, so ["id"] gives "id" and a
			// second key "x" would give "id,x".
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}


	/** default constructor */
	public Mestrados() {
	}
	

	
	/**
	 * Delegates to the static MestradosFieldAttributes, so every instance returns the same value.
	 */
	public String getDescriptionField() {
		return MestradosFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the same shared list as getPKFieldList, so a change made through it reaches every
	 * instance.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when more than one key field is listed. With just "id" this is false.
		return getPKFieldList().size() > 1;
	}
	

	/**
	 * Converts relation keys and dates to text, which getAttributeNoGraphNavigation leaves as raw
	 * objects; callers wanting typed values should use getAttribute instead.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Relation keys are matched case-insensitively, either exactly as "X.id" or as "X.id."
		// followed by more segments. These checks must stay ahead of the generic dotted-path
		// fallback further down, or those paths would never reach these branches. A null
		// attributeName throws here rather than returning null.
		if (attributeName.equalsIgnoreCase("TableSalaByCdSalaUltReuniao.id") || attributeName.toLowerCase().startsWith("TableSalaByCdSalaUltReuniao.id.".toLowerCase())) {
				// A missing relation or a relation without a key yields null. Plain attributes, by
				// contrast, yield an empty string when their value is null.
				if (this.tableSalaByCdSalaUltReuniao != null && this.tableSalaByCdSalaUltReuniao.getCodeSala() != null) {
					// codeSala is a Long, so a room code of 12 comes back as "12".
					return this.tableSalaByCdSalaUltReuniao.getCodeSala().toString();
				}
				return null;
			}
		// This refers to the related Mestrados in the mestrados field, not to this record's own
		// id.
		if (attributeName.equalsIgnoreCase("Mestrados.id") || attributeName.toLowerCase().startsWith("Mestrados.id.".toLowerCase())) {
				// Because matching ignores case, "mestrados.id" also lands in this branch.
				if (this.mestrados != null && this.mestrados.getId() != null) {
					return this.mestrados.getId().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("CodigoIdentificacaoByIdCodigoCienciaId.id") || attributeName.toLowerCase().startsWith("CodigoIdentificacaoByIdCodigoCienciaId.id.".toLowerCase())) {
				// CodigoIdentificacao exposes its key through getId(), not through a code
				// accessor, unlike most references here.
				if (this.codigoIdentificacaoByIdCodigoCienciaId != null && this.codigoIdentificacaoByIdCodigoCienciaId.getId() != null) {
					return this.codigoIdentificacaoByIdCodigoCienciaId.getId().toString();
				}
				return null;
			}
		// The "X.id." prefix form returns the whole key and drops whatever follows, so
		// "TableAreaIncid.id.foo" gives the same text as "TableAreaIncid.id".
		if (attributeName.equalsIgnoreCase("TableAreaIncid.id") || attributeName.toLowerCase().startsWith("TableAreaIncid.id.".toLowerCase())) {
				if (this.tableAreaIncid != null && this.tableAreaIncid.getCodeAreaIncid() != null) {
					return this.tableAreaIncid.getCodeAreaIncid().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
				// The employee's key is codeFuncionario, even though the path calls it id.
				if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
					return this.funcionarios.getCodeFuncionario().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableSalaByCdSalaPriReuniao.id") || attributeName.toLowerCase().startsWith("TableSalaByCdSalaPriReuniao.id.".toLowerCase())) {
				if (this.tableSalaByCdSalaPriReuniao != null && this.tableSalaByCdSalaPriReuniao.getCodeSala() != null) {
					return this.tableSalaByCdSalaPriReuniao.getCodeSala().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableRamosTese.id") || attributeName.toLowerCase().startsWith("TableRamosTese.id.".toLowerCase())) {
				// codeRamoTese is returned as text; a reference without a code yields null, as for
				// the other single keys.
				if (this.tableRamosTese != null && this.tableRamosTese.getCodeRamoTese() != null) {
					return this.tableRamosTese.getCodeRamoTese().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("CodigoIdentificacaoByIdCodigoOrcid.id") || attributeName.toLowerCase().startsWith("CodigoIdentificacaoByIdCodigoOrcid.id.".toLowerCase())) {
				if (this.codigoIdentificacaoByIdCodigoOrcid != null && this.codigoIdentificacaoByIdCodigoOrcid.getId() != null) {
					return this.codigoIdentificacaoByIdCodigoOrcid.getId().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableDiscipByCdDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscipByCdDiscip.id.".toLowerCase())) {
				// Both discipline branches read getCodeDiscip, each from its own reference, so
				// they differ only in which field they look at.
				if (this.tableDiscipByCdDiscip != null && this.tableDiscipByCdDiscip.getCodeDiscip() != null) {
					return this.tableDiscipByCdDiscip.getCodeDiscip().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
				// A Ramos whose composite id is null falls through to the null return below rather
				// than producing an empty key.
				if (this.ramos != null && this.ramos.getId() != null) {
					// Ramos has a composite key. "Ramos.id" (two segments) joins every RamosId
					// field in Fields.values() order with ':', so fields a=1 and b=2 give "1:2".
					// "Ramos.id.b" returns only that field, and segments after the third are
					// ignored.
					String[] attributeSplit = attributeName.split("\\.");
					// The dot is escaped because split takes a regular expression, where a bare
					// dot would match any character.
					if (attributeSplit.length <= 2) {
						StringBuffer result = new StringBuffer();
						for (String field : RamosId.Fields.values()) {
							// The first name is found by comparing with values().get(0), which
							// calls values() again on every pass; each later field gets a ':'
							// before it.
							if (!field.equals(RamosId.Fields.values().get(0))) {
								result.append(':');
							}
							// Each part is whatever RamosId.getAttributeAsString gives for that
							// field name.
							result.append(this.ramos.getId().getAttributeAsString(field));
						}
						return result.toString();
					} else {
						// attributeSplit[2] keeps the caller's casing, since the split runs on
						// attributeName and not on a lowercased copy.
						return this.ramos.getId().getAttributeAsString(attributeSplit[2]);
					}
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("OpcoesEmbargo.id") || attributeName.toLowerCase().startsWith("OpcoesEmbargo.id.".toLowerCase())) {
				if (this.opcoesEmbargo != null && this.opcoesEmbargo.getId() != null) {
					return this.opcoesEmbargo.getId().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableGrupos.id") || attributeName.toLowerCase().startsWith("TableGrupos.id.".toLowerCase())) {
				if (this.tableGrupos != null && this.tableGrupos.getCodeGrupo() != null) {
					return this.tableGrupos.getCodeGrupo().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableQualita.id") || attributeName.toLowerCase().startsWith("TableQualita.id.".toLowerCase())) {
				if (this.tableQualita != null && this.tableQualita.getCodeQualita() != null) {
					return this.tableQualita.getCodeQualita().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableDiscipByCdDisMae.id") || attributeName.toLowerCase().startsWith("TableDiscipByCdDisMae.id.".toLowerCase())) {
				if (this.tableDiscipByCdDisMae != null && this.tableDiscipByCdDisMae.getCodeDiscip() != null) {
					return this.tableDiscipByCdDisMae.getCodeDiscip().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
				// As with Ramos, an Alunos with a null id gives null rather than an empty key.
				if (this.alunos != null && this.alunos.getId() != null) {
					// Same composite-key handling as Ramos. "Alunos.id" gives all AlunosId fields
					// joined by ':' in Fields.values() order, and "Alunos.id.x" gives just field
					// x.
					String[] attributeSplit = attributeName.split("\\.");
					if (attributeSplit.length <= 2) {
						StringBuffer result = new StringBuffer();
						for (String field : AlunosId.Fields.values()) {
							if (!field.equals(AlunosId.Fields.values().get(0))) {
								result.append(':');
							}
							result.append(this.alunos.getId().getAttributeAsString(field));
						}
						return result.toString();
					} else {
						// Segments after the third, as in "Alunos.id.x.y", are ignored; only index
						// 2 is passed on.
						return this.alunos.getId().getAttributeAsString(attributeSplit[2]);
					}
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
				// getCodeLectivo returns a String, so toString hands back the code text unchanged.
				if (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null) {
					return this.tableLectivo.getCodeLectivo().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableSalaByCdSalaDefesa.id") || attributeName.toLowerCase().startsWith("TableSalaByCdSalaDefesa.id.".toLowerCase())) {
				if (this.tableSalaByCdSalaDefesa != null && this.tableSalaByCdSalaDefesa.getCodeSala() != null) {
					return this.tableSalaByCdSalaDefesa.getCodeSala().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("IdiomasDic.id") || attributeName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) {
				// The language is keyed by its String sigla, so the result is that sigla as
				// stored.
				if (this.idiomasDic != null && this.idiomasDic.getSigla() != null) {
					return this.idiomasDic.getSigla().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableSitTese.id") || attributeName.toLowerCase().startsWith("TableSitTese.id.".toLowerCase())) {
				if (this.tableSitTese != null && this.tableSitTese.getCodeSitTese() != null) {
					return this.tableSitTese.getCodeSitTese().toString();
				}
				return null;
			}
		// Any other dotted name is resolved as a bean path through the inherited parser. Only
		// undotted names reach the plain attribute lookup below.
		if (attributeName.contains(".")) {
			// Dotted names without a shortcut, such as a path into alunos or into one of the sets,
			// are left to the inherited parser.
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		// Undotted names reach here. For a relation or set name the value is an object, and its
		// toString text, trimmed, is what comes back at the end.
		Object value = this.getAttribute(attributeName);
		// A null plain attribute becomes an empty string, never null.
		if(value == null) return "";
		// Date attributes are formatted with DateUtils.simpleDateToString. The cast assumes the
		// stored value for these names is a java.util.Date, and any other type throws
		// ClassCastException.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// The null case has already returned "" above, so the cast always sees a non-null
			// value.
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateProrrog".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateLimiteEnt".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateNomeacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateReformulacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateProvaPub".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("datePriReuniao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateIniCur".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateFinCur".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateLicenciam".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateUltReuniao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("datePublicacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateInscricao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateAprovacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateSitTese".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateFimEstrg".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("datePriReuniaoCat".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateAvaliacaoFinal".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateAvaliacaoPriReuniao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateAvaliacaoUltReuniao".equalsIgnoreCase(attributeName)) {
			// Last date branch. A date field added to the bean but not listed here would fall
			// through to value.toString and print the Date.toString form instead.
			return DateUtils.simpleDateToString((Date) value);
		}
		// Non-date values use toString() with surrounding whitespace trimmed.
		return value.toString().trim();
	
	}

	

	/**
	 * Full-state constructor. Many neighbouring parameters share a type, such as the three
	 * TableSala rooms, the two TableDiscip and the many Date values. Swapping two of them still
	 * compiles and silently stores data in the wrong column, so argument order must match this
	 * signature exactly.
	 */
	public Mestrados(TableSala tableSalaByCdSalaUltReuniao, Mestrados mestrados,
			CodigoIdentificacao codigoIdentificacaoByIdCodigoCienciaId,
			TableAreaIncid tableAreaIncid, Funcionarios funcionarios,
			TableSala tableSalaByCdSalaPriReuniao,
			TableRamosTese tableRamosTese,
			CodigoIdentificacao codigoIdentificacaoByIdCodigoOrcid,
			TableDiscip tableDiscipByCdDiscip, Ramos ramos,
			OpcoesEmbargo opcoesEmbargo, TableGrupos tableGrupos,
			TableQualita tableQualita, TableDiscip tableDiscipByCdDisMae,
			Alunos alunos, TableLectivo tableLectivo,
			TableSala tableSalaByCdSalaDefesa, IdiomasDic idiomasDic,
			TableSitTese tableSitTese, String titulo, Date dateInicio,
			Date dateFim, Date dateProrrog, Date dateLimiteEnt,
			Long numberExemplares, Date dateNomeacao, Date dateReformulacao,
			Date dateProvaPub, Date datePriReuniao, BigDecimal numberMestrado,
			Date dateIniCur, Date dateFinCur, Date dateLicenciam,
			Long registerId, Date dateUltReuniao, Date datePublicacao,
			Date dateInscricao, Date dateAprovacao, Date dateSitTese,
			String outSitTese, String outInstEstrg, String outPaisEstrg,
			String grauEstrg, Date dateFimEstrg, String tipoDoutor,
			String obsInternas, String obsExternas, Long numberTese,
			Long numberDoutor, String handledepositorcaap, Long idInscri,
			String idRegistoInterno, String topicos, String relevancia,
			String metodologia, String enquadramentoTeorico,
			String bibliografia, String tipoProjeto, String supervisorNome,
			String supervisorEmail, String supervisorEntidade,
			String supervisorOutroContacto, Long workflowInstanceId,
			Date datePriReuniaoCat, String descAvaliacaoCat,
			String descRecomendacoesCat, Long hourInicioPriReuniaoCat,
			Long numberDuracaoPriReuniaoCat, String tema,
			Long hourInicioProvaPublica, Long numberDuracaoProvaPublica,
			String linkReuniao, String linkReuniaoCat,
			Date dateAvaliacaoFinal, String tipoDeDefesa,
			String tipoDeAvaliacao, String tipoPriReuniao,
			String tipoUltReuniao, String linkPriReuniao,
			String linkUltReuniao, String dispensaPriReuniao,
			String dispensaUltReuniao, Long parecerAdmissPriReuniao,
			Long parecerAdmissUltReuniao, String aptoPriReuniao,
			String aptoUltReuniao, Long hourInicialPriReuniao,
			Long hourInicialUltReuniao, Long numberDuracaoPriReuniao,
			Long numberDuracaoUltReuniao, String ativo,
			Long idOpcaoEmbargoDoc, String observacoesEmbargo,
			String numberDefesaDespachoReitoral, String sugestaoJuri,
			String descAvaProvaPubFinal, BigDecimal horasSumariar,
			String tituloEn, String temaEn, String avaliacaoPriReuniao,
			Date dateAvaliacaoPriReuniao, String avaliacaoUltReuniao,
			Date dateAvaliacaoUltReuniao,Long ficheiroDespachoReitoral, String despachoReitoralPublico,
			Set<MestradoOds> mestradoOdses, Set<Juri> juris, Set<Orientador> orientadors, Set<PedidoProrrog> pedidoProrrogs,
			Set<SumarioFavancada> sumarioFavancadas, Set<MestradosHistorico> mestradosHistoricos, Set<Prorrogacao> prorrogacaosForMestradoId,
			Set<SumariosApoio> sumariosApoios, Set<ComissaoAcmptoTese> comissaoAcmptoTeses, Set<Coorientador> coorientadors, Set<InstParceria> instParcerias, Set<Prorrogacao> prorrogacaosForOriginalMestradoId,
			Set<Mestrados> mestradoses, Set<MestradosDoc> mestradosDocs, Set<PalavrasChave> palavrasChaves) {
		// Assignments follow the parameter list; id is not a parameter and stays null.
		this.tableSalaByCdSalaUltReuniao = tableSalaByCdSalaUltReuniao;
		this.mestrados = mestrados;
		this.codigoIdentificacaoByIdCodigoCienciaId = codigoIdentificacaoByIdCodigoCienciaId;
		this.tableAreaIncid = tableAreaIncid;
		this.funcionarios = funcionarios;
		this.tableSalaByCdSalaPriReuniao = tableSalaByCdSalaPriReuniao;
		this.tableRamosTese = tableRamosTese;
		this.codigoIdentificacaoByIdCodigoOrcid = codigoIdentificacaoByIdCodigoOrcid;
		this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
		this.ramos = ramos;
		// idOpcaoEmbargoDoc is passed separately further down, so the reference and the Long
		// column need not agree.
		this.opcoesEmbargo=opcoesEmbargo;
		this.tableGrupos = tableGrupos;
		this.tableQualita = tableQualita;
		this.tableDiscipByCdDisMae = tableDiscipByCdDisMae;
		this.alunos = alunos;
		this.tableLectivo = tableLectivo;
		this.tableSalaByCdSalaDefesa = tableSalaByCdSalaDefesa;
		this.idiomasDic = idiomasDic;
		this.tableSitTese = tableSitTese;
		this.titulo = titulo;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.dateProrrog = dateProrrog;
		this.dateLimiteEnt = dateLimiteEnt;
		this.numberExemplares = numberExemplares;
		this.dateNomeacao = dateNomeacao;
		this.dateReformulacao = dateReformulacao;
		this.dateProvaPub = dateProvaPub;
		this.datePriReuniao = datePriReuniao;
		// Stored as the BigDecimal given, keeping its scale.
		this.numberMestrado = numberMestrado;
		this.dateIniCur = dateIniCur;
		this.dateFinCur = dateFinCur;
		this.dateLicenciam = dateLicenciam;
		this.registerId = registerId;
		this.dateUltReuniao = dateUltReuniao;
		this.datePublicacao = datePublicacao;
		this.dateInscricao = dateInscricao;
		this.dateAprovacao = dateAprovacao;
		this.dateSitTese = dateSitTese;
		this.outSitTese = outSitTese;
		this.outInstEstrg = outInstEstrg;
		this.outPaisEstrg = outPaisEstrg;
		this.grauEstrg = grauEstrg;
		this.dateFimEstrg = dateFimEstrg;
		this.tipoDoutor = tipoDoutor;
		this.obsInternas = obsInternas;
		this.obsExternas = obsExternas;
		this.numberTese = numberTese;
		this.numberDoutor = numberDoutor;
		this.handledepositorcaap = handledepositorcaap;
		this.idInscri = idInscri;
		this.idRegistoInterno = idRegistoInterno;
		this.topicos = topicos;
		this.relevancia = relevancia;
		this.metodologia = metodologia;
		this.enquadramentoTeorico = enquadramentoTeorico;
		this.bibliografia = bibliografia;
		this.tipoProjeto = tipoProjeto;
		this.supervisorNome = supervisorNome;
		this.supervisorEmail = supervisorEmail;
		this.supervisorEntidade = supervisorEntidade;
		this.supervisorOutroContacto = supervisorOutroContacto;
		this.workflowInstanceId = workflowInstanceId;
		this.datePriReuniaoCat = datePriReuniaoCat;
		this.descAvaliacaoCat = descAvaliacaoCat;
		this.descRecomendacoesCat = descRecomendacoesCat;
		this.hourInicioPriReuniaoCat = hourInicioPriReuniaoCat;
		this.numberDuracaoPriReuniaoCat = numberDuracaoPriReuniaoCat;
		this.tema = tema;
		this.hourInicioProvaPublica = hourInicioProvaPublica;
		this.numberDuracaoProvaPublica = numberDuracaoProvaPublica;
		this.linkReuniao = linkReuniao;
		this.linkReuniaoCat = linkReuniaoCat;
		this.dateAvaliacaoFinal = dateAvaliacaoFinal;
		this.tipoDeDefesa = tipoDeDefesa;
		this.tipoDeAvaliacao = tipoDeAvaliacao;
		this.tipoPriReuniao = tipoPriReuniao;
		this.tipoUltReuniao = tipoUltReuniao;
		this.linkPriReuniao = linkPriReuniao;
		this.linkUltReuniao = linkUltReuniao;
		this.dispensaPriReuniao = dispensaPriReuniao;
		this.dispensaUltReuniao = dispensaUltReuniao;
		this.parecerAdmissPriReuniao = parecerAdmissPriReuniao;
		this.parecerAdmissUltReuniao = parecerAdmissUltReuniao;
		this.aptoPriReuniao = aptoPriReuniao;
		this.aptoUltReuniao = aptoUltReuniao;
		this.hourInicialPriReuniao = hourInicialPriReuniao;
		this.hourInicialUltReuniao = hourInicialUltReuniao;
		this.numberDuracaoPriReuniao = numberDuracaoPriReuniao;
		this.numberDuracaoUltReuniao = numberDuracaoUltReuniao;
		this.ativo = ativo;
		this.idOpcaoEmbargoDoc = idOpcaoEmbargoDoc;
		this.observacoesEmbargo = observacoesEmbargo;
		this.numberDefesaDespachoReitoral = numberDefesaDespachoReitoral;
		this.sugestaoJuri = sugestaoJuri;
		this.descAvaProvaPubFinal = descAvaProvaPubFinal;
		this.horasSumariar = horasSumariar;
		this.tituloEn = tituloEn;
		this.temaEn = temaEn;
		this.avaliacaoPriReuniao = avaliacaoPriReuniao;
		this.dateAvaliacaoPriReuniao = dateAvaliacaoPriReuniao;
		this.avaliacaoUltReuniao = avaliacaoUltReuniao;
		this.dateAvaliacaoUltReuniao = dateAvaliacaoUltReuniao;
		this.ficheiroDespachoReitoral = ficheiroDespachoReitoral;
		this.despachoReitoralPublico = despachoReitoralPublico;
		// Each set is stored by reference, not copied, so later changes through the caller's set
		// show up here too. Passing null replaces the default empty set with null.
		this.mestradoOdses = mestradoOdses;
		this.juris = juris;
		this.orientadors = orientadors;
		this.pedidoProrrogs = pedidoProrrogs;
		this.sumarioFavancadas = sumarioFavancadas;
		this.mestradosHistoricos = mestradosHistoricos;
		this.prorrogacaosForMestradoId = prorrogacaosForMestradoId;
		this.sumariosApoios = sumariosApoios;
		this.comissaoAcmptoTeses = comissaoAcmptoTeses;
		this.coorientadors = coorientadors;
		this.instParcerias = instParcerias;
		this.prorrogacaosForOriginalMestradoId = prorrogacaosForOriginalMestradoId;
		this.mestradoses = mestradoses;
		this.mestradosDocs = mestradosDocs;
		// Each set parameter replaces the empty set the field initialiser created, since
		// initialisers run before this body.
		this.palavrasChaves = palavrasChaves;
	}

	

	/**
	 * Returns null for a bean whose key has not been set.
	 */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Returns this for chaining, matching the other setters.
	 */
	public Mestrados setId(Long id) {
		this.id = id;
		return this;
	}

	
	
	public TableSala getTableSalaByCdSalaUltReuniao() {
		return this.tableSalaByCdSalaUltReuniao;
	}
	
	/**
	 * Setters do no validation. Null is accepted and clears the reference.
	 */
	public Mestrados setTableSalaByCdSalaUltReuniao(TableSala tableSalaByCdSalaUltReuniao) {
		this.tableSalaByCdSalaUltReuniao = tableSalaByCdSalaUltReuniao;
		return this;
	}

	

	/**
	 * Returns the single related Mestrados; the collection side is getMestradoses.
	 */
	public Mestrados getMestrados() {
		return this.mestrados;
	}
	
	/**
	 * Only this field changes. The mestradoses set on the other record is not updated by this
	 * call.
	 */
	public Mestrados setMestrados(Mestrados mestrados) {
		this.mestrados = mestrados;
		return this;
	}

	

	public CodigoIdentificacao getCodigoIdentificacaoByIdCodigoCienciaId() {
		return this.codigoIdentificacaoByIdCodigoCienciaId;
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoCienciaId(CodigoIdentificacao codigoIdentificacaoByIdCodigoCienciaId) {
		this.codigoIdentificacaoByIdCodigoCienciaId = codigoIdentificacaoByIdCodigoCienciaId;
		return this;
	}

	

	public TableAreaIncid getTableAreaIncid() {
		return this.tableAreaIncid;
	}
	
	public Mestrados setTableAreaIncid(TableAreaIncid tableAreaIncid) {
		this.tableAreaIncid = tableAreaIncid;
		return this;
	}

	

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public Mestrados setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	

	public TableSala getTableSalaByCdSalaPriReuniao() {
		return this.tableSalaByCdSalaPriReuniao;
	}
	
	public Mestrados setTableSalaByCdSalaPriReuniao(TableSala tableSalaByCdSalaPriReuniao) {
		this.tableSalaByCdSalaPriReuniao = tableSalaByCdSalaPriReuniao;
		return this;
	}

	

	public TableRamosTese getTableRamosTese() {
		return this.tableRamosTese;
	}
	
	public Mestrados setTableRamosTese(TableRamosTese tableRamosTese) {
		this.tableRamosTese = tableRamosTese;
		return this;
	}

	

	public CodigoIdentificacao getCodigoIdentificacaoByIdCodigoOrcid() {
		return this.codigoIdentificacaoByIdCodigoOrcid;
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoOrcid(CodigoIdentificacao codigoIdentificacaoByIdCodigoOrcid) {
		this.codigoIdentificacaoByIdCodigoOrcid = codigoIdentificacaoByIdCodigoOrcid;
		return this;
	}

	

	public TableDiscip getTableDiscipByCdDiscip() {
		return this.tableDiscipByCdDiscip;
	}
	
	public Mestrados setTableDiscipByCdDiscip(TableDiscip tableDiscipByCdDiscip) {
		this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
		return this;
	}

	

	/**
	 * Returns the Ramos object; getRamosId gives its composite key.
	 */
	public Ramos getRamos() {
		return this.ramos;
	}
	
	/**
	 * Stores the given Ramos as is; passing null clears the branch.
	 */
	public Mestrados setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	
	/**
	 * Returns the stored reference itself. Changes made to the returned object affect this bean.
	 */
	public OpcoesEmbargo getOpcoesEmbargo() {
		return opcoesEmbargo;
	}



	/**
	 * Only the object reference changes. idOpcaoEmbargoDoc keeps its previous value.
	 */
	public Mestrados setOpcoesEmbargo(OpcoesEmbargo opcoesEmbargo) {
		this.opcoesEmbargo = opcoesEmbargo;
		return this;
	}

	
	public TableGrupos getTableGrupos() {
		return this.tableGrupos;
	}
	
	public Mestrados setTableGrupos(TableGrupos tableGrupos) {
		this.tableGrupos = tableGrupos;
		return this;
	}

	

	public TableQualita getTableQualita() {
		return this.tableQualita;
	}
	
	public Mestrados setTableQualita(TableQualita tableQualita) {
		this.tableQualita = tableQualita;
		return this;
	}
	

	public TableDiscip getTableDiscipByCdDisMae() {
		return this.tableDiscipByCdDisMae;
	}



	public Mestrados setTableDiscipByCdDisMae(TableDiscip tableDiscipByCdDisMae) {
		this.tableDiscipByCdDisMae = tableDiscipByCdDisMae;
		return this;
	}
	
	/**
	 * Returns the linked Alunos; getAlunosId gives its composite key.
	 */
	public Alunos getAlunos() {
		return this.alunos;
	}
	
	/**
	 * Accepts null and performs no validation. The return value is this same instance, not a copy,
	 * so a chained call keeps mutating one object.
	 */
	public Mestrados setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}
	/**
	 * Returns the TableLectivo object; its String code comes from getTableLectivoId.
	 */
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public Mestrados setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public TableSala getTableSalaByCdSalaDefesa() {
		return this.tableSalaByCdSalaDefesa;
	}
	
	public Mestrados setTableSalaByCdSalaDefesa(TableSala tableSalaByCdSalaDefesa) {
		this.tableSalaByCdSalaDefesa = tableSalaByCdSalaDefesa;
		return this;
	}
	public IdiomasDic getIdiomasDic() {
		return this.idiomasDic;
	}
	
	public Mestrados setIdiomasDic(IdiomasDic idiomasDic) {
		this.idiomasDic = idiomasDic;
		return this;
	}
	public TableSitTese getTableSitTese() {
		return this.tableSitTese;
	}
	
	public Mestrados setTableSitTese(TableSitTese tableSitTese) {
		this.tableSitTese = tableSitTese;
		return this;
	}
	/**
	 * String getters return the stored reference directly. Strings are immutable, so sharing it
	 * cannot change this bean.
	 */
	public String getTitulo() {
		return this.titulo;
	}
	
	public Mestrados setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}
	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	/**
	 * Date accessors store and return the caller's object as is. Calling setTime on a Date after
	 * passing it in, or on one obtained from a getter, changes the date held by this bean. This
	 * holds for every Date field here.
	 */
	public Mestrados setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	public Date getDateFim() {
		return this.dateFim;
	}
	
	public Mestrados setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	public Date getDateProrrog() {
		return this.dateProrrog;
	}
	
	public Mestrados setDateProrrog(Date dateProrrog) {
		this.dateProrrog = dateProrrog;
		return this;
	}
	public Date getDateLimiteEnt() {
		return this.dateLimiteEnt;
	}
	
	public Mestrados setDateLimiteEnt(Date dateLimiteEnt) {
		this.dateLimiteEnt = dateLimiteEnt;
		return this;
	}
	/**
	 * Returns null until a value is set. No default count is applied.
	 */
	public Long getNumberExemplares() {
		return this.numberExemplares;
	}
	
	public Mestrados setNumberExemplares(Long numberExemplares) {
		this.numberExemplares = numberExemplares;
		return this;
	}
	public Date getDateNomeacao() {
		return this.dateNomeacao;
	}
	
	public Mestrados setDateNomeacao(Date dateNomeacao) {
		this.dateNomeacao = dateNomeacao;
		return this;
	}
	public Date getDateReformulacao() {
		return this.dateReformulacao;
	}
	
	public Mestrados setDateReformulacao(Date dateReformulacao) {
		this.dateReformulacao = dateReformulacao;
		return this;
	}
	public Date getDateProvaPub() {
		return this.dateProvaPub;
	}
	
	public Mestrados setDateProvaPub(Date dateProvaPub) {
		this.dateProvaPub = dateProvaPub;
		return this;
	}
	public Date getDatePriReuniao() {
		return this.datePriReuniao;
	}
	
	public Mestrados setDatePriReuniao(Date datePriReuniao) {
		this.datePriReuniao = datePriReuniao;
		return this;
	}
	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so holding on to the result
	 * cannot change this bean.
	 */
	public BigDecimal getNumberMestrado() {
		return this.numberMestrado;
	}
	
	public Mestrados setNumberMestrado(BigDecimal numberMestrado) {
		this.numberMestrado = numberMestrado;
		return this;
	}
	public Date getDateIniCur() {
		return this.dateIniCur;
	}
	
	public Mestrados setDateIniCur(Date dateIniCur) {
		this.dateIniCur = dateIniCur;
		return this;
	}
	public Date getDateFinCur() {
		return this.dateFinCur;
	}
	
	public Mestrados setDateFinCur(Date dateFinCur) {
		this.dateFinCur = dateFinCur;
		return this;
	}
	public Date getDateLicenciam() {
		return this.dateLicenciam;
	}
	
	public Mestrados setDateLicenciam(Date dateLicenciam) {
		this.dateLicenciam = dateLicenciam;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Mestrados setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Date getDateUltReuniao() {
		return this.dateUltReuniao;
	}
	
	public Mestrados setDateUltReuniao(Date dateUltReuniao) {
		this.dateUltReuniao = dateUltReuniao;
		return this;
	}
	public Date getDatePublicacao() {
		return this.datePublicacao;
	}
	
	public Mestrados setDatePublicacao(Date datePublicacao) {
		this.datePublicacao = datePublicacao;
		return this;
	}
	public Date getDateInscricao() {
		return this.dateInscricao;
	}
	
	public Mestrados setDateInscricao(Date dateInscricao) {
		this.dateInscricao = dateInscricao;
		return this;
	}
	public Date getDateAprovacao() {
		return this.dateAprovacao;
	}
	
	public Mestrados setDateAprovacao(Date dateAprovacao) {
		this.dateAprovacao = dateAprovacao;
		return this;
	}
	public Date getDateSitTese() {
		return this.dateSitTese;
	}
	
	public Mestrados setDateSitTese(Date dateSitTese) {
		this.dateSitTese = dateSitTese;
		return this;
	}
	public String getOutSitTese() {
		return this.outSitTese;
	}
	
	public Mestrados setOutSitTese(String outSitTese) {
		this.outSitTese = outSitTese;
		return this;
	}
	public String getOutInstEstrg() {
		return this.outInstEstrg;
	}
	
	public Mestrados setOutInstEstrg(String outInstEstrg) {
		this.outInstEstrg = outInstEstrg;
		return this;
	}
	public String getOutPaisEstrg() {
		return this.outPaisEstrg;
	}
	
	public Mestrados setOutPaisEstrg(String outPaisEstrg) {
		this.outPaisEstrg = outPaisEstrg;
		return this;
	}
	public String getGrauEstrg() {
		return this.grauEstrg;
	}
	
	public Mestrados setGrauEstrg(String grauEstrg) {
		this.grauEstrg = grauEstrg;
		return this;
	}
	public Date getDateFimEstrg() {
		return this.dateFimEstrg;
	}
	
	public Mestrados setDateFimEstrg(Date dateFimEstrg) {
		this.dateFimEstrg = dateFimEstrg;
		return this;
	}
	public String getTipoDoutor() {
		return this.tipoDoutor;
	}
	
	public Mestrados setTipoDoutor(String tipoDoutor) {
		this.tipoDoutor = tipoDoutor;
		return this;
	}
	public String getObsInternas() {
		return this.obsInternas;
	}
	
	public Mestrados setObsInternas(String obsInternas) {
		this.obsInternas = obsInternas;
		return this;
	}
	public String getObsExternas() {
		return this.obsExternas;
	}
	
	public Mestrados setObsExternas(String obsExternas) {
		this.obsExternas = obsExternas;
		return this;
	}
	public Long getNumberTese() {
		return this.numberTese;
	}
	
	public Mestrados setNumberTese(Long numberTese) {
		this.numberTese = numberTese;
		return this;
	}
	public Long getNumberDoutor() {
		return this.numberDoutor;
	}
	
	public Mestrados setNumberDoutor(Long numberDoutor) {
		this.numberDoutor = numberDoutor;
		return this;
	}
	public String getHandledepositorcaap() {
		return this.handledepositorcaap;
	}
	
	public Mestrados setHandledepositorcaap(String handledepositorcaap) {
		this.handledepositorcaap = handledepositorcaap;
		return this;
	}
	public Long getIdInscri() {
		return this.idInscri;
	}
	
	public Mestrados setIdInscri(Long idInscri) {
		this.idInscri = idInscri;
		return this;
	}
	public String getIdRegistoInterno() {
		return this.idRegistoInterno;
	}
	
	public Mestrados setIdRegistoInterno(String idRegistoInterno) {
		this.idRegistoInterno = idRegistoInterno;
		return this;
	}
	public String getTopicos() {
		return this.topicos;
	}
	
	public Mestrados setTopicos(String topicos) {
		this.topicos = topicos;
		return this;
	}
	public String getRelevancia() {
		return this.relevancia;
	}
	
	public Mestrados setRelevancia(String relevancia) {
		this.relevancia = relevancia;
		return this;
	}
	public String getMetodologia() {
		return this.metodologia;
	}
	
	public Mestrados setMetodologia(String metodologia) {
		this.metodologia = metodologia;
		return this;
	}
	public String getEnquadramentoTeorico() {
		return this.enquadramentoTeorico;
	}
	
	public Mestrados setEnquadramentoTeorico(String enquadramentoTeorico) {
		this.enquadramentoTeorico = enquadramentoTeorico;
		return this;
	}
	public String getBibliografia() {
		return this.bibliografia;
	}
	
	public Mestrados setBibliografia(String bibliografia) {
		this.bibliografia = bibliografia;
		return this;
	}
	public String getTipoProjeto() {
		return this.tipoProjeto;
	}
	
	public Mestrados setTipoProjeto(String tipoProjeto) {
		this.tipoProjeto = tipoProjeto;
		return this;
	}
	public String getSupervisorNome() {
		return this.supervisorNome;
	}
	
	public Mestrados setSupervisorNome(String supervisorNome) {
		this.supervisorNome = supervisorNome;
		return this;
	}
	public String getSupervisorEmail() {
		return this.supervisorEmail;
	}
	
	public Mestrados setSupervisorEmail(String supervisorEmail) {
		this.supervisorEmail = supervisorEmail;
		return this;
	}
	public String getSupervisorEntidade() {
		return this.supervisorEntidade;
	}
	
	public Mestrados setSupervisorEntidade(String supervisorEntidade) {
		this.supervisorEntidade = supervisorEntidade;
		return this;
	}
	public String getSupervisorOutroContacto() {
		return this.supervisorOutroContacto;
	}
	
	public Mestrados setSupervisorOutroContacto(String supervisorOutroContacto) {
		this.supervisorOutroContacto = supervisorOutroContacto;
		return this;
	}
	public Long getWorkflowInstanceId() {
		return this.workflowInstanceId;
	}
	
	public Mestrados setWorkflowInstanceId(Long workflowInstanceId) {
		this.workflowInstanceId = workflowInstanceId;
		return this;
	}
	public Date getDatePriReuniaoCat() {
		return this.datePriReuniaoCat;
	}
	
	public Mestrados setDatePriReuniaoCat(Date datePriReuniaoCat) {
		this.datePriReuniaoCat = datePriReuniaoCat;
		return this;
	}
	public String getDescAvaliacaoCat() {
		return this.descAvaliacaoCat;
	}
	
	public Mestrados setDescAvaliacaoCat(String descAvaliacaoCat) {
		this.descAvaliacaoCat = descAvaliacaoCat;
		return this;
	}
	public String getDescRecomendacoesCat() {
		return this.descRecomendacoesCat;
	}
	
	public Mestrados setDescRecomendacoesCat(String descRecomendacoesCat) {
		this.descRecomendacoesCat = descRecomendacoesCat;
		return this;
	}
	public Long getHourInicioPriReuniaoCat() {
		return this.hourInicioPriReuniaoCat;
	}
	
	public Mestrados setHourInicioPriReuniaoCat(Long hourInicioPriReuniaoCat) {
		this.hourInicioPriReuniaoCat = hourInicioPriReuniaoCat;
		return this;
	}
	public Long getNumberDuracaoPriReuniaoCat() {
		return this.numberDuracaoPriReuniaoCat;
	}
	
	public Mestrados setNumberDuracaoPriReuniaoCat(Long numberDuracaoPriReuniaoCat) {
		this.numberDuracaoPriReuniaoCat = numberDuracaoPriReuniaoCat;
		return this;
	}
	public String getTema() {
		return this.tema;
	}
	
	public Mestrados setTema(String tema) {
		this.tema = tema;
		return this;
	}
	public Long getHourInicioProvaPublica() {
		return this.hourInicioProvaPublica;
	}
	
	public Mestrados setHourInicioProvaPublica(Long hourInicioProvaPublica) {
		this.hourInicioProvaPublica = hourInicioProvaPublica;
		return this;
	}
	public Long getNumberDuracaoProvaPublica() {
		return this.numberDuracaoProvaPublica;
	}
	
	public Mestrados setNumberDuracaoProvaPublica(Long numberDuracaoProvaPublica) {
		this.numberDuracaoProvaPublica = numberDuracaoProvaPublica;
		return this;
	}
	/**
	 * Link fields accept any text. Nothing here checks that the value is a well-formed address.
	 */
	public String getLinkReuniao() {
		return this.linkReuniao;
	}
	
	public Mestrados setLinkReuniao(String linkReuniao) {
		this.linkReuniao = linkReuniao;
		return this;
	}
	public String getLinkReuniaoCat() {
		return this.linkReuniaoCat;
	}
	
	public Mestrados setLinkReuniaoCat(String linkReuniaoCat) {
		this.linkReuniaoCat = linkReuniaoCat;
		return this;
	}
	public Date getDateAvaliacaoFinal() {
		return this.dateAvaliacaoFinal;
	}
	
	public Mestrados setDateAvaliacaoFinal(Date dateAvaliacaoFinal) {
		this.dateAvaliacaoFinal = dateAvaliacaoFinal;
		return this;
	}
	public String getTipoDeDefesa() {
		return this.tipoDeDefesa;
	}
	
	public Mestrados setTipoDeDefesa(String tipoDeDefesa) {
		this.tipoDeDefesa = tipoDeDefesa;
		return this;
	}
	public String getTipoDeAvaliacao() {
		return this.tipoDeAvaliacao;
	}
	
	public Mestrados setTipoDeAvaliacao(String tipoDeAvaliacao) {
		this.tipoDeAvaliacao = tipoDeAvaliacao;
		return this;
	}
	public String getTipoPriReuniao() {
		return this.tipoPriReuniao;
	}
	
	public Mestrados setTipoPriReuniao(String tipoPriReuniao) {
		this.tipoPriReuniao = tipoPriReuniao;
		return this;
	}
	public String getTipoUltReuniao() {
		return this.tipoUltReuniao;
	}
	
	public Mestrados setTipoUltReuniao(String tipoUltReuniao) {
		this.tipoUltReuniao = tipoUltReuniao;
		return this;
	}
	public String getLinkPriReuniao() {
		return this.linkPriReuniao;
	}
	
	public Mestrados setLinkPriReuniao(String linkPriReuniao) {
		this.linkPriReuniao = linkPriReuniao;
		return this;
	}
	public String getLinkUltReuniao() {
		return this.linkUltReuniao;
	}
	
	public Mestrados setLinkUltReuniao(String linkUltReuniao) {
		this.linkUltReuniao = linkUltReuniao;
		return this;
	}
	public String getDispensaPriReuniao() {
		return this.dispensaPriReuniao;
	}
	
	public Mestrados setDispensaPriReuniao(String dispensaPriReuniao) {
		this.dispensaPriReuniao = dispensaPriReuniao;
		return this;
	}
	public String getDispensaUltReuniao() {
		return this.dispensaUltReuniao;
	}
	
	public Mestrados setDispensaUltReuniao(String dispensaUltReuniao) {
		this.dispensaUltReuniao = dispensaUltReuniao;
		return this;
	}
	public Long getParecerAdmissPriReuniao() {
		return this.parecerAdmissPriReuniao;
	}
	
	public Mestrados setParecerAdmissPriReuniao(Long parecerAdmissPriReuniao) {
		this.parecerAdmissPriReuniao = parecerAdmissPriReuniao;
		return this;
	}
	public Long getParecerAdmissUltReuniao() {
		return this.parecerAdmissUltReuniao;
	}
	
	public Mestrados setParecerAdmissUltReuniao(Long parecerAdmissUltReuniao) {
		this.parecerAdmissUltReuniao = parecerAdmissUltReuniao;
		return this;
	}
	public String getAptoPriReuniao() {
		return this.aptoPriReuniao;
	}
	
	public Mestrados setAptoPriReuniao(String aptoPriReuniao) {
		this.aptoPriReuniao = aptoPriReuniao;
		return this;
	}
	public String getAptoUltReuniao() {
		return this.aptoUltReuniao;
	}
	
	public Mestrados setAptoUltReuniao(String aptoUltReuniao) {
		this.aptoUltReuniao = aptoUltReuniao;
		return this;
	}
	public Long getHourInicialPriReuniao() {
		return this.hourInicialPriReuniao;
	}
	
	public Mestrados setHourInicialPriReuniao(Long hourInicialPriReuniao) {
		this.hourInicialPriReuniao = hourInicialPriReuniao;
		return this;
	}
	public Long getHourInicialUltReuniao() {
		return this.hourInicialUltReuniao;
	}
	
	public Mestrados setHourInicialUltReuniao(Long hourInicialUltReuniao) {
		this.hourInicialUltReuniao = hourInicialUltReuniao;
		return this;
	}
	public Long getNumberDuracaoPriReuniao() {
		return this.numberDuracaoPriReuniao;
	}
	
	public Mestrados setNumberDuracaoPriReuniao(Long numberDuracaoPriReuniao) {
		this.numberDuracaoPriReuniao = numberDuracaoPriReuniao;
		return this;
	}
	public Long getNumberDuracaoUltReuniao() {
		return this.numberDuracaoUltReuniao;
	}
	
	public Mestrados setNumberDuracaoUltReuniao(Long numberDuracaoUltReuniao) {
		this.numberDuracaoUltReuniao = numberDuracaoUltReuniao;
		return this;
	}
	public String getAtivo() {
		return this.ativo;
	}
	
	public Mestrados setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}
	public Long getIdOpcaoEmbargoDoc() {
		return this.idOpcaoEmbargoDoc;
	}
	
	public Mestrados setIdOpcaoEmbargoDoc(Long idOpcaoEmbargoDoc) {
		this.idOpcaoEmbargoDoc = idOpcaoEmbargoDoc;
		return this;
	}
	/**
	 * Free text with no length limit applied here. Any bound comes only from whatever stores this
	 * bean.
	 */
	public String getObservacoesEmbargo() {
		return this.observacoesEmbargo;
	}
	
	public Mestrados setObservacoesEmbargo(String observacoesEmbargo) {
		this.observacoesEmbargo = observacoesEmbargo;
		return this;
	}


	/**
	 * Returns the String held in a field whose name begins with number.
	 */
	public String getNumberDefesaDespachoReitoral() {
		return numberDefesaDespachoReitoral;
	}

	public Mestrados setNumberDefesaDespachoReitoral(String numberDefesaDespachoReitoral) {
		this.numberDefesaDespachoReitoral = numberDefesaDespachoReitoral;
		
		return this;
	}
	

	public String getSugestaoJuri() {
		return sugestaoJuri;
	}

	public Mestrados setSugestaoJuri(String sugestaoJuri) {
		this.sugestaoJuri = sugestaoJuri;
		
		return this;

	}
	
	
	public String getDescAvaProvaPubFinal() {
		return descAvaProvaPubFinal;
	}

	public Mestrados setDescAvaProvaPubFinal(String descAvaProvaPubFinal) {
		this.descAvaProvaPubFinal = descAvaProvaPubFinal;
		
		return this;
	}
	
	
	/**
	 * Returns the BigDecimal as stored, with the scale it was given.
	 */
	public BigDecimal getHorasSumariar() {
		return horasSumariar;
	}

	public Mestrados setHorasSumariar(BigDecimal horasSumariar) {
		this.horasSumariar = horasSumariar;
		
		return this;
	}
	
	
	public String getTituloEn() {
		return tituloEn;
	}

	public Mestrados setTituloEn(String tituloEn) {
		this.tituloEn = tituloEn;
		
		return this;
	}
	

	public String getTemaEn() {
		return temaEn;
	}

	public Mestrados setTemaEn(String temaEn) {
		this.temaEn = temaEn;
		
		return this;
	}
	

	public String getAvaliacaoPriReuniao() {
		return avaliacaoPriReuniao;
	}

	public Mestrados setAvaliacaoPriReuniao(String avaliacaoPriReuniao) {
		this.avaliacaoPriReuniao = avaliacaoPriReuniao;
		
		return this;
	}
	

	public Date getDateAvaliacaoPriReuniao() {
		return dateAvaliacaoPriReuniao;
	}

	public Mestrados setDateAvaliacaoPriReuniao(Date dateAvaliacaoPriReuniao) {
		this.dateAvaliacaoPriReuniao = dateAvaliacaoPriReuniao;
		
		return this;
	}
	

	public String getAvaliacaoUltReuniao() {
		return avaliacaoUltReuniao;
	}

	public Mestrados setAvaliacaoUltReuniao(String avaliacaoUltReuniao) {
		this.avaliacaoUltReuniao = avaliacaoUltReuniao;
		
		return this;
	}
	

	public Date getDateAvaliacaoUltReuniao() {
		return dateAvaliacaoUltReuniao;
	}

	public Mestrados setDateAvaliacaoUltReuniao(Date dateAvaliacaoUltReuniao) {
		this.dateAvaliacaoUltReuniao = dateAvaliacaoUltReuniao;
		
		return this;
	}
	

	/**
	 * The value is a Long; what it refers to is not resolved here.
	 */
	public Long getFicheiroDespachoReitoral() {
		return ficheiroDespachoReitoral;
	}

	public Mestrados setFicheiroDespachoReitoral(Long ficheiroDespachoReitoral) {
		this.ficheiroDespachoReitoral = ficheiroDespachoReitoral;
		
		return this;
	}
	

	public String getDespachoReitoralPublico() {
		return despachoReitoralPublico;
	}

	public Mestrados setDespachoReitoralPublico(String despachoReitoralPublico) {
		this.despachoReitoralPublico = despachoReitoralPublico;
		
		return this;
	}
	

	/**
	 * Returns the live set, not a copy, so adding to it changes this bean's collection directly.
	 */
	public Set<MestradoOds> getMestradoOdses() {
		return mestradoOdses;
	}
	
	/**
	 * The set passed in is stored as is, not copied, so later changes to the caller's set show up
	 * here. Passing null replaces the empty default, and getMestradoOdses will then return null.
	 */
	public Mestrados setMestradoOdses(Set<MestradoOds> mestradoOdses) {
		this.mestradoOdses = mestradoOdses;
		
		return this;
	}
	
	/**
	 * Like the other set getters, hands back the field itself, which is null after the setter
	 * received null.
	 */
	public Set<Juri> getJuris() {
		return juris;
	}
	
	public Mestrados setJuris(Set<Juri> juris) {
		this.juris = juris;
		
		return this;
	}
	
	public Set<Orientador> getOrientadors() {
		return orientadors;
	}
	
	public Mestrados setOrientadors(Set<Orientador> orientadors) {
		this.orientadors = orientadors;
		
		return this;
	}
	
	public Set<PedidoProrrog> getPedidoProrrogs() {
		return pedidoProrrogs;
	}
	
	public Mestrados setPedidoProrrogs(Set<PedidoProrrog> pedidoProrrogs) {
		this.pedidoProrrogs = pedidoProrrogs;
		
		return this;
	}

	public Set<SumarioFavancada> getSumarioFavancadas() {
		return sumarioFavancadas;
	}
	
	public Mestrados setSumarioFavancadas(Set<SumarioFavancada> sumarioFavancadas) {
		this.sumarioFavancadas = sumarioFavancadas;
		
		return this;
	}

	
	public Set<MestradosHistorico> getMestradosHistoricos() {
		return mestradosHistoricos;
	}

	public Mestrados setMestradosHistoricos(Set<MestradosHistorico> mestradosHistoricos) {
		this.mestradosHistoricos = mestradosHistoricos;
		
		return this;
	}

	/**
	 * Same element type as getProrrogacaosForOriginalMestradoId, but a separate set for the other
	 * key.
	 */
	public Set<Prorrogacao> getProrrogacaosForMestradoId() {
		return prorrogacaosForMestradoId;
	}
	
	public Mestrados setProrrogacaosForMestradoId(Set<Prorrogacao> prorrogacaosForMestradoId) {
		this.prorrogacaosForMestradoId = prorrogacaosForMestradoId;
		
		return this;
	}

	public Set<SumariosApoio> getSumariosApoios() {
		return sumariosApoios;
	}
	
	public Mestrados setSumariosApoios(Set<SumariosApoio> sumariosApoios) {
		this.sumariosApoios = sumariosApoios;
		
		return this;
	}

	public Set<ComissaoAcmptoTese> getComissaoAcmptoTeses() {
		return comissaoAcmptoTeses;
	}
	
	public Mestrados setComissaoAcmptoTeses(Set<ComissaoAcmptoTese> comissaoAcmptoTeses) {
		this.comissaoAcmptoTeses = comissaoAcmptoTeses;
		
		return this;
	}

	
	public Set<Coorientador> getCoorientadors() {
		return coorientadors;
	}

	public Mestrados setCoorientadors(Set<Coorientador> coorientadors) {
		this.coorientadors = coorientadors;
		
		return this;
	}

	public Set<InstParceria> getInstParcerias() {
		return instParcerias;
	}

	public Mestrados setInstParcerias(Set<InstParceria> instParcerias) {
		this.instParcerias = instParcerias;
		
		return this;
	}


	public Set<Prorrogacao> getProrrogacaosForOriginalMestradoId() {
		return prorrogacaosForOriginalMestradoId;
	}
	
	public Mestrados setProrrogacaosForOriginalMestradoId(Set<Prorrogacao> prorrogacaosForOriginalMestradoId) {
		this.prorrogacaosForOriginalMestradoId = prorrogacaosForOriginalMestradoId;
		
		return this;
	}

	/**
	 * Returns the collection side of the self-reference; its elements are other Mestrados beans.
	 */
	public Set<Mestrados> getMestradoses() {
		return mestradoses;
	}
	
	/**
	 * Replaces the collection only; the mestrados field of each element is not updated.
	 */
	public Mestrados setMestradoses(Set<Mestrados> mestradoses) {
		this.mestradoses = mestradoses;
		
		return this;
	}

	public Set<MestradosDoc> getMestradosDocs() {
		return mestradosDocs;
	}
	
	public Mestrados setMestradosDocs(Set<MestradosDoc> mestradosDocs) {
		this.mestradosDocs = mestradosDocs;
		
		return this;
	}
	
	public Set<PalavrasChave> getPalavrasChaves() {
		return palavrasChaves;
	}
	
	public Mestrados setPalavrasChaves(Set<PalavrasChave> palavrasChaves) {
		this.palavrasChaves = palavrasChaves;
		
		return this;
	}


	/**
	 * Reads the room code through the association rather than from a stored column, so it is null
	 * whenever the association is unset, including after a setter received -1.
	 */
	@JSONIgnore
	public Long getTableSalaByCdSalaUltReuniaoId() {
		if(tableSalaByCdSalaUltReuniao == null)
			return null;
		// getCodeSala returns a Long, matching this getter's return type.
		return tableSalaByCdSalaUltReuniao.getCodeSala();
	}
	
	/**
	 * A code of -1 counts as "no room" just like null and clears the association. So after passing
	 * -1, the getter above returns null, not -1.
	 */
	public Mestrados setTableSalaByCdSalaUltReuniaoProxyFromId(Long codeSala) {
		// -1L is a long literal, so equals compares a Long with a boxed Long; an int -1 would box
		// to Integer and never match.
		if(codeSala != null && !codeSala.equals(-1L))
			this.tableSalaByCdSalaUltReuniao = TableSala.getProxy(codeSala);
		else
			this.tableSalaByCdSalaUltReuniao = null;
		return this;
	}
	
	/**
	 * Same null and -1 rule as the proxy setter. The only difference is that the reference comes
	 * from TableSala.getInstance instead of getProxy, so both setters for one association stay
	 * interchangeable for clearing.
	 */
	public Mestrados setTableSalaByCdSalaUltReuniaoInstanceFromId(Long codeSala) {
		if(codeSala != null && !codeSala.equals(-1L))
			this.tableSalaByCdSalaUltReuniao = TableSala.getInstance(codeSala);
		else
			this.tableSalaByCdSalaUltReuniao = null;
		return this;
	}

	
	@JSONIgnore
	public Long getMestradosId() {
		if(mestrados == null)
			return null;
		return mestrados.getId();
	}
	
	/**
	 * Null and -1 both clear the reference to the related record of this class. Any other id is
	 * resolved through Mestrados.getProxy.
	 */
	public Mestrados setMestradosProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.mestrados = Mestrados.getProxy(id);
		else
			this.mestrados = null;
		return this;
	}
	
	public Mestrados setMestradosInstanceFromId(Long id) {
		// Mestrados.getInstance builds a new data set and reads the row through it, whereas the
		// proxy variant only calls session.load.
		if(id != null && !id.equals(-1L))
			this.mestrados = Mestrados.getInstance(id);
		else
			this.mestrados = null;
		return this;
	}

	
	/**
	 * Returns the key of the related CodigoIdentificacao, not a code value stored on this record.
	 */
	@JSONIgnore
	public Long getCodigoIdentificacaoByIdCodigoCienciaIdId() {
		if(codigoIdentificacaoByIdCodigoCienciaId == null)
			return null;
		return codigoIdentificacaoByIdCodigoCienciaId.getId();
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoCienciaIdProxyFromId(Long id) {
		// Null and -1 clear the reference; any other id, for example 5, goes to
		// CodigoIdentificacao.getProxy(5).
		if(id != null && !id.equals(-1L))
			this.codigoIdentificacaoByIdCodigoCienciaId = CodigoIdentificacao.getProxy(id);
		else
			this.codigoIdentificacaoByIdCodigoCienciaId = null;
		return this;
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoCienciaIdInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.codigoIdentificacaoByIdCodigoCienciaId = CodigoIdentificacao.getInstance(id);
		else
			this.codigoIdentificacaoByIdCodigoCienciaId = null;
		return this;
	}

	
	@JSONIgnore
	public Long getTableAreaIncidId() {
		if(tableAreaIncid == null)
			return null;
		// Returns codeAreaIncid from the related object; only the getter's name calls it id.
		return tableAreaIncid.getCodeAreaIncid();
	}
	
	public Mestrados setTableAreaIncidProxyFromId(Long codeAreaIncid) {
		if(codeAreaIncid != null && !codeAreaIncid.equals(-1L))
			this.tableAreaIncid = TableAreaIncid.getProxy(codeAreaIncid);
		else
			this.tableAreaIncid = null;
		return this;
	}
	
	public Mestrados setTableAreaIncidInstanceFromId(Long codeAreaIncid) {
		if(codeAreaIncid != null && !codeAreaIncid.equals(-1L))
			this.tableAreaIncid = TableAreaIncid.getInstance(codeAreaIncid);
		else
			this.tableAreaIncid = null;
		return this;
	}

	
	/**
	 * Returns the related employee's codeFuncionario, not a key stored on this record.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if(funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();
	}
	
	public Mestrados setFuncionariosProxyFromId(Long codeFuncionario) {
		if(codeFuncionario != null && !codeFuncionario.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(codeFuncionario);
		else
			this.funcionarios = null;
		return this;
	}
	
	public Mestrados setFuncionariosInstanceFromId(Long codeFuncionario) {
		if(codeFuncionario != null && !codeFuncionario.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(codeFuncionario);
		else
			this.funcionarios = null;
		return this;
	}

	
	@JSONIgnore
	public Long getTableSalaByCdSalaPriReuniaoId() {
		if(tableSalaByCdSalaPriReuniao == null)
			return null;
		return tableSalaByCdSalaPriReuniao.getCodeSala();
	}
	
	public Mestrados setTableSalaByCdSalaPriReuniaoProxyFromId(Long codeSala) {
		if(codeSala != null && !codeSala.equals(-1L))
			this.tableSalaByCdSalaPriReuniao = TableSala.getProxy(codeSala);
		else
			this.tableSalaByCdSalaPriReuniao = null;
		return this;
	}
	
	public Mestrados setTableSalaByCdSalaPriReuniaoInstanceFromId(Long codeSala) {
		if(codeSala != null && !codeSala.equals(-1L))
			this.tableSalaByCdSalaPriReuniao = TableSala.getInstance(codeSala);
		else
			this.tableSalaByCdSalaPriReuniao = null;
		return this;
	}

	
	@JSONIgnore
	public Long getTableRamosTeseId() {
		if(tableRamosTese == null)
			return null;
		// Returns the related object's codeRamoTese.
		return tableRamosTese.getCodeRamoTese();
	}
	
	public Mestrados setTableRamosTeseProxyFromId(Long codeRamoTese) {
		if(codeRamoTese != null && !codeRamoTese.equals(-1L))
			this.tableRamosTese = TableRamosTese.getProxy(codeRamoTese);
		else
			this.tableRamosTese = null;
		return this;
	}
	
	public Mestrados setTableRamosTeseInstanceFromId(Long codeRamoTese) {
		if(codeRamoTese != null && !codeRamoTese.equals(-1L))
			this.tableRamosTese = TableRamosTese.getInstance(codeRamoTese);
		else
			this.tableRamosTese = null;
		return this;
	}

	
	@JSONIgnore
	public Long getCodigoIdentificacaoByIdCodigoOrcidId() {
		if(codigoIdentificacaoByIdCodigoOrcid == null)
			return null;
		return codigoIdentificacaoByIdCodigoOrcid.getId();
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoOrcidProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.codigoIdentificacaoByIdCodigoOrcid = CodigoIdentificacao.getProxy(id);
		else
			this.codigoIdentificacaoByIdCodigoOrcid = null;
		return this;
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoOrcidInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.codigoIdentificacaoByIdCodigoOrcid = CodigoIdentificacao.getInstance(id);
		else
			this.codigoIdentificacaoByIdCodigoOrcid = null;
		return this;
	}

	
	@JSONIgnore
	public Long getTableDiscipByCdDiscipId() {
		if(tableDiscipByCdDiscip == null)
			return null;
		// Both discipline getters read codeDiscip; this one reads it from tableDiscipByCdDiscip.
		return tableDiscipByCdDiscip.getCodeDiscip();
	}
	
	public Mestrados setTableDiscipByCdDiscipProxyFromId(Long codeDiscip) {
		if(codeDiscip != null && !codeDiscip.equals(-1L))
			this.tableDiscipByCdDiscip = TableDiscip.getProxy(codeDiscip);
		else
			this.tableDiscipByCdDiscip = null;
		return this;
	}
	
	public Mestrados setTableDiscipByCdDiscipInstanceFromId(Long codeDiscip) {
		if(codeDiscip != null && !codeDiscip.equals(-1L))
			this.tableDiscipByCdDiscip = TableDiscip.getInstance(codeDiscip);
		else
			this.tableDiscipByCdDiscip = null;
		return this;
	}

	
	/**
	 * Returns the branch's composite key object, or null when no branch is set.
	 */
	@JSONIgnore
	public RamosId getRamosId() {
		if(ramos == null)
			return null;
		// Returns whatever Ramos.getId gives, a RamosId rather than a Long.
		return ramos.getId();
	}
	
	/**
	 * The composite RamosId has no -1 sentinel, so only null clears the branch. Any non-null id,
	 * including one with unset parts, is handed to Ramos.getProxy as is.
	 */
	public Mestrados setRamosProxyFromId(RamosId id) {
		if(id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getProxy(id);
		return this;
	}
	
	public Mestrados setRamosInstanceFromId(RamosId id) {
		// Ramos.getInstance reads the row, while setRamosProxyFromId calls Ramos.getProxy.
		if(id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getInstance(id);
		return this;
	}

	
	/**
	 * Returns null when no embargo option is set. Otherwise it returns the option's id.
	 */
	@JSONIgnore
	public Long getOpcoesEmbargoId() {
		if(opcoesEmbargo == null)
			return null;
		return opcoesEmbargo.getId();
	}
	
	public Mestrados setOpcoesEmbargoProxyFromId(Long id) {
		// Only the reference is replaced; idOpcaoEmbargoDoc keeps its own value.
		if(id != null && !id.equals(-1L))
			this.opcoesEmbargo = OpcoesEmbargo.getProxy(id);
		else
			this.opcoesEmbargo = null;
		return this;
	}
	
	public Mestrados setOpcoesEmbargoInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.opcoesEmbargo = OpcoesEmbargo.getInstance(id);
		else
			this.opcoesEmbargo = null;
		return this;
	}

	
	@JSONIgnore
	public Long getTableGruposId() {
		if(tableGrupos == null)
			return null;
		return tableGrupos.getCodeGrupo();
	}
	
	public Mestrados setTableGruposProxyFromId(Long codeGrupo) {
		if(codeGrupo != null && !codeGrupo.equals(-1L))
			this.tableGrupos = TableGrupos.getProxy(codeGrupo);
		else
			this.tableGrupos = null;
		return this;
	}
	
	public Mestrados setTableGruposInstanceFromId(Long codeGrupo) {
		if(codeGrupo != null && !codeGrupo.equals(-1L))
			this.tableGrupos = TableGrupos.getInstance(codeGrupo);
		else
			this.tableGrupos = null;
		return this;
	}

	
	@JSONIgnore
	public Long getTableQualitaId() {
		if(tableQualita == null)
			return null;
		return tableQualita.getCodeQualita();
	}
	
	public Mestrados setTableQualitaProxyFromId(Long codeQualita) {
		if(codeQualita != null && !codeQualita.equals(-1L))
			this.tableQualita = TableQualita.getProxy(codeQualita);
		else
			this.tableQualita = null;
		return this;
	}
	
	public Mestrados setTableQualitaInstanceFromId(Long codeQualita) {
		if(codeQualita != null && !codeQualita.equals(-1L))
			this.tableQualita = TableQualita.getInstance(codeQualita);
		else
			this.tableQualita = null;
		return this;
	}

	
	/**
	 * Reads codeDiscip from the second TableDiscip association, so its values share the same key
	 * space as getTableDiscipByCdDiscipId.
	 */
	@JSONIgnore
	public Long getTableDiscipByCdDisMaeId() {
		if(tableDiscipByCdDisMae == null)
			return null;
		return tableDiscipByCdDisMae.getCodeDiscip();
	}
	
	/**
	 * Null and -1 both clear this second discipline reference. Any other code goes through
	 * TableDiscip.getProxy.
	 */
	public Mestrados setTableDiscipByCdDisMaeProxyFromId(Long codeDiscip) {
		if(codeDiscip != null && !codeDiscip.equals(-1L))
			this.tableDiscipByCdDisMae = TableDiscip.getProxy(codeDiscip);
		else
			this.tableDiscipByCdDisMae = null;
		return this;
	}

	/**
	 * Sets the tableDiscipByCdDisMae instance from a proxy instance id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableDiscipByCdDisMaeInstanceFromId(Long id) {
		// Both null and -1 leave the relation unset instead of passing -1 to
		// TableDiscip.getInstance. This relation has only the instance setter here, with no proxy
		// variant.
		if (id != null && !id.equals(-1l))
			tableDiscipByCdDisMae = TableDiscip.getInstance(id);
		else
			tableDiscipByCdDisMae = null;

		// Returns this so calls can be chained, as in the other id setters.
		return this;
	}

	/**
	 * Obtains the alunos id
	 * 
	 * @return
	 */
	@JSONIgnore
	public AlunosId getAlunosId() {
		// Returns null when no student is linked, so callers must check the composite id before
		// using it.
		if (alunos == null)
			return null;

		return alunos.getId();
	}

	/**
	 * Sets the alunos proxy instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setAlunosProxyFromId(AlunosId id) {
		// The proxy and instance setters for a relation differ only in calling getProxy or
		// getInstance. In both, a null id clears the link.
		if (id == null)
			alunos = null;
		else
			alunos = Alunos.getProxy(id);

		return this;
	}

	/**
	 * Sets the alunos instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setAlunosInstanceFromId(AlunosId id) {
		// Alunos.getInstance is used here, where setAlunosProxyFromId uses Alunos.getProxy.
		if (id == null)
			alunos = null;
		else
			alunos = Alunos.getInstance(id);

		return this;
	}

	/**
	 * Obtains the codeLectivo id
	 * 
	 * @return
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null)
			return null;

		// The key is a String, so this getter returns String rather than Long.
		return tableLectivo.getCodeLectivo();
	}

	/**
	 * Sets the codeLectivo proxy instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableLectivoProxyFromId(String id) {
		// Only null clears; because the key is text there is no -1 check, and every non-null code
		// is passed on.
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getProxy(id);

		return this;
	}

	/**
	 * Sets the codeLectivo instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableLectivoInstanceFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getInstance(id);

		return this;
	}

	/**
	 * Obtains the tableSalaByCdSalaDefesa instance id
	 * 
	 * @return
	 */
	@JSONIgnore
	public Long getTableSalaByCdSalaDefesaId() {
		if (tableSalaByCdSalaDefesa == null)
			return null;

		return tableSalaByCdSalaDefesa.getCodeSala();
	}

	/**
	 * Sets the tableSalaByCdSalaDefesa proxy instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableSalaByCdSalaDefesaProxyFromId(Long id) {
		// Same -1 rule as setTableDiscipByCdDisMaeInstanceFromId. For example, 12 links room 12,
		// while -1 or null links no room.
		if (id != null && !id.equals(-1l))
			tableSalaByCdSalaDefesa = TableSala.getProxy(id);
		else
			tableSalaByCdSalaDefesa = null;

		return this;
	}

	/**
	 * Sets the tableSalaByCdSalaDefesa instance from a proxy instance id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableSalaByCdSalaDefesaInstanceFromId(Long id) {
		// Keep this check identical to the proxy setter above, so both entry points agree on what
		// "no room" means.
		if (id != null && !id.equals(-1l))
			tableSalaByCdSalaDefesa = TableSala.getInstance(id);
		else
			tableSalaByCdSalaDefesa = null;

		return this;
	}

	/**
	 * Obtains the idiomasDic id
	 * 
	 * @return
	 */
	@JSONIgnore
	public String getIdiomasDicId() {
		if (idiomasDic == null)
			return null;

		// Returns the sigla, the language's String key.
		return idiomasDic.getSigla();
	}

	/**
	 * Sets the idiomasDic proxy instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setIdiomasDicProxyFromId(String id) {
		// Null clears; any other sigla is handed to IdiomasDic.getProxy unchanged.
		if (id == null)
			idiomasDic = null;
		else
			idiomasDic = IdiomasDic.getProxy(id);

		return this;
	}

	/**
	 * Sets the idiomasDic instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setIdiomasDicInstanceFromId(String id) {
		if (id == null)
			idiomasDic = null;
		else
			idiomasDic = IdiomasDic.getInstance(id);

		return this;
	}

	/**
	 * Obtains the codeSitTese id
	 * 
	 * @return
	 */
	@JSONIgnore
	public String getTableSitTeseId() {
		if (tableSitTese == null)
			return null;

		// codeSitTese is a String, so the getter returns String.
		return tableSitTese.getCodeSitTese();
	}

	/**
	 * Sets the codeSitTese proxy instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableSitTeseProxyFromId(String id) {
		// Like the other String-keyed setters, only null clears.
		if (id == null)
			tableSitTese = null;
		else
			tableSitTese = TableSitTese.getProxy(id);

		return this;
	}

	/**
	 * Sets the codeSitTese instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableSitTeseInstanceFromId(String id) {
		if (id == null)
			tableSitTese = null;
		else
			tableSitTese = TableSitTese.getInstance(id);

		return this;
	}

	/**
	 * Reads no references or sets, so printing never touches related beans.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The prefix is the class name plus the hex of hashCode(), for example
		// "...Mestrados@1b6d3586 [". Two objects with the same field values print differently
		// unless their hashCodes match.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each attribute prints as name='value' followed by a space, and a null value prints as
		// 'null'. The related beans declared in this class are not printed, so changing a relation
		// leaves the string unchanged.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("titulo").append("='").append(getTitulo()).append("' ");
		// Dates print through Date.toString, which uses the JVM's default time zone, not the
		// DateUtils format used by getAttributeAsString.
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("dateProrrog").append("='").append(getDateProrrog()).append("' ");
		buffer.append("dateLimiteEnt").append("='").append(getDateLimiteEnt()).append("' ");
		buffer.append("numberExemplares").append("='").append(getNumberExemplares()).append("' ");
		buffer.append("dateNomeacao").append("='").append(getDateNomeacao()).append("' ");
		buffer.append("dateReformulacao").append("='").append(getDateReformulacao()).append("' ");
		buffer.append("dateProvaPub").append("='").append(getDateProvaPub()).append("' ");
		buffer.append("datePriReuniao").append("='").append(getDatePriReuniao()).append("' ");
		// BigDecimal prints with BigDecimal.toString, which can use exponent notation; a value of
		// 1E+3 prints that way, not as 1000.
		buffer.append("numberMestrado").append("='").append(getNumberMestrado()).append("' ");
		buffer.append("dateIniCur").append("='").append(getDateIniCur()).append("' ");
		buffer.append("dateFinCur").append("='").append(getDateFinCur()).append("' ");
		buffer.append("dateLicenciam").append("='").append(getDateLicenciam()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("dateUltReuniao").append("='").append(getDateUltReuniao()).append("' ");
		buffer.append("datePublicacao").append("='").append(getDatePublicacao()).append("' ");
		buffer.append("dateInscricao").append("='").append(getDateInscricao()).append("' ");
		buffer.append("dateAprovacao").append("='").append(getDateAprovacao()).append("' ");
		buffer.append("dateSitTese").append("='").append(getDateSitTese()).append("' ");
		buffer.append("outSitTese").append("='").append(getOutSitTese()).append("' ");
		buffer.append("outInstEstrg").append("='").append(getOutInstEstrg()).append("' ");
		buffer.append("outPaisEstrg").append("='").append(getOutPaisEstrg()).append("' ");
		buffer.append("grauEstrg").append("='").append(getGrauEstrg()).append("' ");
		buffer.append("dateFimEstrg").append("='").append(getDateFimEstrg()).append("' ");
		buffer.append("tipoDoutor").append("='").append(getTipoDoutor()).append("' ");
		buffer.append("obsInternas").append("='").append(getObsInternas()).append("' ");
		buffer.append("obsExternas").append("='").append(getObsExternas()).append("' ");
		buffer.append("numberTese").append("='").append(getNumberTese()).append("' ");
		buffer.append("numberDoutor").append("='").append(getNumberDoutor()).append("' ");
		buffer.append("handledepositorcaap").append("='").append(getHandledepositorcaap()).append("' ");
		buffer.append("idInscri").append("='").append(getIdInscri()).append("' ");
		buffer.append("idRegistoInterno").append("='").append(getIdRegistoInterno()).append("' ");
		buffer.append("topicos").append("='").append(getTopicos()).append("' ");
		buffer.append("relevancia").append("='").append(getRelevancia()).append("' ");
		buffer.append("metodologia").append("='").append(getMetodologia()).append("' ");
		buffer.append("enquadramentoTeorico").append("='").append(getEnquadramentoTeorico()).append("' ");
		buffer.append("bibliografia").append("='").append(getBibliografia()).append("' ");
		buffer.append("tipoProjeto").append("='").append(getTipoProjeto()).append("' ");
		buffer.append("supervisorNome").append("='").append(getSupervisorNome()).append("' ");
		buffer.append("supervisorEmail").append("='").append(getSupervisorEmail()).append("' ");
		buffer.append("supervisorEntidade").append("='").append(getSupervisorEntidade()).append("' ");
		buffer.append("supervisorOutroContacto").append("='").append(getSupervisorOutroContacto()).append("' ");
		buffer.append("workflowInstanceId").append("='").append(getWorkflowInstanceId()).append("' ");
		buffer.append("datePriReuniaoCat").append("='").append(getDatePriReuniaoCat()).append("' ");
		buffer.append("descAvaliacaoCat").append("='").append(getDescAvaliacaoCat()).append("' ");
		buffer.append("descRecomendacoesCat").append("='").append(getDescRecomendacoesCat()).append("' ");
		buffer.append("hourInicioPriReuniaoCat").append("='").append(getHourInicioPriReuniaoCat()).append("' ");
		buffer.append("numberDuracaoPriReuniaoCat").append("='").append(getNumberDuracaoPriReuniaoCat()).append("' ");
		buffer.append("tema").append("='").append(getTema()).append("' ");
		buffer.append("hourInicioProvaPublica").append("='").append(getHourInicioProvaPublica()).append("' ");
		buffer.append("numberDuracaoProvaPublica").append("='").append(getNumberDuracaoProvaPublica()).append("' ");
		buffer.append("linkReuniao").append("='").append(getLinkReuniao()).append("' ");
		buffer.append("linkReuniaoCat").append("='").append(getLinkReuniaoCat()).append("' ");
		buffer.append("dateAvaliacaoFinal").append("='").append(getDateAvaliacaoFinal()).append("' ");
		buffer.append("tipoDeDefesa").append("='").append(getTipoDeDefesa()).append("' ");
		buffer.append("tipoDeAvaliacao").append("='").append(getTipoDeAvaliacao()).append("' ");
		buffer.append("tipoPriReuniao").append("='").append(getTipoPriReuniao()).append("' ");
		buffer.append("tipoUltReuniao").append("='").append(getTipoUltReuniao()).append("' ");
		buffer.append("linkPriReuniao").append("='").append(getLinkPriReuniao()).append("' ");
		buffer.append("linkUltReuniao").append("='").append(getLinkUltReuniao()).append("' ");
		buffer.append("dispensaPriReuniao").append("='").append(getDispensaPriReuniao()).append("' ");
		buffer.append("dispensaUltReuniao").append("='").append(getDispensaUltReuniao()).append("' ");
		buffer.append("parecerAdmissPriReuniao").append("='").append(getParecerAdmissPriReuniao()).append("' ");
		buffer.append("parecerAdmissUltReuniao").append("='").append(getParecerAdmissUltReuniao()).append("' ");
		buffer.append("aptoPriReuniao").append("='").append(getAptoPriReuniao()).append("' ");
		buffer.append("aptoUltReuniao").append("='").append(getAptoUltReuniao()).append("' ");
		buffer.append("hourInicialPriReuniao").append("='").append(getHourInicialPriReuniao()).append("' ");
		buffer.append("hourInicialUltReuniao").append("='").append(getHourInicialUltReuniao()).append("' ");
		buffer.append("numberDuracaoPriReuniao").append("='").append(getNumberDuracaoPriReuniao()).append("' ");
		buffer.append("numberDuracaoUltReuniao").append("='").append(getNumberDuracaoUltReuniao()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("idOpcaoEmbargoDoc").append("='").append(getIdOpcaoEmbargoDoc()).append("' ");
		buffer.append("observacoesEmbargo").append("='").append(getObservacoesEmbargo()).append("' ");
		buffer.append("numberDefesaDespachoReitoral").append("='").append(getNumberDefesaDespachoReitoral()).append("' ");
		buffer.append("sugestaoJuri").append("='").append(getSugestaoJuri()).append("' ");
		buffer.append("descAvaProvaPubFinal").append("='").append(getDescAvaProvaPubFinal()).append("' ");
		buffer.append("horasSumariar").append("='").append(getHorasSumariar()).append("' ");
		buffer.append("tituloEn").append("='").append(getTituloEn()).append("' ");
		buffer.append("temaEn").append("='").append(getTemaEn()).append("' ");
		buffer.append("avaliacaoPriReuniao").append("='").append(getAvaliacaoPriReuniao()).append("' ");
		buffer.append("dateAvaliacaoPriReuniao").append("='").append(getDateAvaliacaoPriReuniao()).append("' ");
		buffer.append("avaliacaoUltReuniao").append("='").append(getAvaliacaoUltReuniao()).append("' ");
		buffer.append("dateAvaliacaoUltReuniao").append("='").append(getDateAvaliacaoUltReuniao()).append("' ");
		buffer.append("ficheiroDespachoReitoral").append("='").append(getFicheiroDespachoReitoral()).append("' ");
		// The last entry is also followed by a space, so the text ends with "' ]".
		buffer.append("despachoReitoralPublico").append("='").append(getDespachoReitoralPublico()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals(Object) instead of overriding it, so collections and callers typed as
	 * Object never reach it. A null argument throws NullPointerException. Any attribute added to
	 * or removed from toString changes what counts as equal here.
	 */
	public boolean equals(Mestrados other) {
		// The first " [" is the one after the hex hash, since neither the class name nor the hash
		// contains spaces, so only the bracketed field list is compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only scalar fields are handled; relation and set names match no branch and are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// "" is treated like null and clears the id, while text such as "abc" throws
		// NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName)) {
			// Long.valueOf does not trim, so " 42" throws NumberFormatException while "42" gives
			// 42.
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		// Text fields take the value unchanged, so null stays null and "" is kept.
		if ("titulo".equalsIgnoreCase(attributeName)) {
			this.titulo = attributeValue;
		}
		// A null or "" value clears the date to null.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// A parse failure throws before the assignment completes, so the previous date stays
			// in place.
			try {
				this.dateInicio = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				// The ParseException becomes the cause of an unchecked IllegalArgumentException,
				// so callers need no throws clause.
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateProrrog".equalsIgnoreCase(attributeName)) {
			try {
				this.dateProrrog = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateLimiteEnt".equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimiteEnt = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Values beyond Long's range, such as "9223372036854775808", throw NumberFormatException.
		if ("numberExemplares".equalsIgnoreCase(attributeName)) {
			this.numberExemplares = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("dateNomeacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateNomeacao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateReformulacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateReformulacao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateProvaPub".equalsIgnoreCase(attributeName)) {
			try {
				this.dateProvaPub = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("datePriReuniao".equalsIgnoreCase(attributeName)) {
			try {
				this.datePriReuniao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// BigDecimal keeps the scale of the text: "12.50" is stored with scale 2 and is not
		// equal() to a value parsed from "12.5". A comma as the decimal separator, as in "12,5",
		// throws NumberFormatException.
		if ("numberMestrado".equalsIgnoreCase(attributeName)) {
			this.numberMestrado = attributeValue != null
					&& !"".equals(attributeValue) ? new BigDecimal(
					attributeValue) : null;
		}
		if ("dateIniCur".equalsIgnoreCase(attributeName)) {
			try {
				this.dateIniCur = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFinCur".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFinCur = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateLicenciam".equalsIgnoreCase(attributeName)) {
			try {
				this.dateLicenciam = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("dateUltReuniao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateUltReuniao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("datePublicacao".equalsIgnoreCase(attributeName)) {
			try {
				this.datePublicacao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateInscricao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateInscricao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateAprovacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAprovacao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateSitTese".equalsIgnoreCase(attributeName)) {
			try {
				this.dateSitTese = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("outSitTese".equalsIgnoreCase(attributeName)) {
			// outSitTese takes the text unchanged, so null and "" stay distinct here, unlike for
			// the numeric and date fields.
			this.outSitTese = attributeValue;
		}
		if ("outInstEstrg".equalsIgnoreCase(attributeName)) {
			this.outInstEstrg = attributeValue;
		}
		if ("outPaisEstrg".equalsIgnoreCase(attributeName)) {
			this.outPaisEstrg = attributeValue;
		}
		if ("grauEstrg".equalsIgnoreCase(attributeName)) {
			this.grauEstrg = attributeValue;
		}
		if ("dateFimEstrg".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFimEstrg = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("tipoDoutor".equalsIgnoreCase(attributeName)) {
			this.tipoDoutor = attributeValue;
		}
		if ("obsInternas".equalsIgnoreCase(attributeName)) {
			this.obsInternas = attributeValue;
		}
		if ("obsExternas".equalsIgnoreCase(attributeName)) {
			this.obsExternas = attributeValue;
		}
		if ("numberTese".equalsIgnoreCase(attributeName)) {
			this.numberTese = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("numberDoutor".equalsIgnoreCase(attributeName)) {
			this.numberDoutor = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("handledepositorcaap".equalsIgnoreCase(attributeName)) {
			this.handledepositorcaap = attributeValue;
		}
		if ("idInscri".equalsIgnoreCase(attributeName)) {
			this.idInscri = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("idRegistoInterno".equalsIgnoreCase(attributeName)) {
			this.idRegistoInterno = attributeValue;
		}
		if ("topicos".equalsIgnoreCase(attributeName)) {
			this.topicos = attributeValue;
		}
		if ("relevancia".equalsIgnoreCase(attributeName)) {
			this.relevancia = attributeValue;
		}
		if ("metodologia".equalsIgnoreCase(attributeName)) {
			this.metodologia = attributeValue;
		}
		if ("enquadramentoTeorico".equalsIgnoreCase(attributeName)) {
			this.enquadramentoTeorico = attributeValue;
		}
		if ("bibliografia".equalsIgnoreCase(attributeName)) {
			this.bibliografia = attributeValue;
		}
		if ("tipoProjeto".equalsIgnoreCase(attributeName)) {
			this.tipoProjeto = attributeValue;
		}
		if ("supervisorNome".equalsIgnoreCase(attributeName)) {
			this.supervisorNome = attributeValue;
		}
		if ("supervisorEmail".equalsIgnoreCase(attributeName)) {
			this.supervisorEmail = attributeValue;
		}
		if ("supervisorEntidade".equalsIgnoreCase(attributeName)) {
			this.supervisorEntidade = attributeValue;
		}
		if ("supervisorOutroContacto".equalsIgnoreCase(attributeName)) {
			this.supervisorOutroContacto = attributeValue;
		}
		if ("workflowInstanceId".equalsIgnoreCase(attributeName)) {
			this.workflowInstanceId = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("datePriReuniaoCat".equalsIgnoreCase(attributeName)) {
			try {
				this.datePriReuniaoCat = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("descAvaliacaoCat".equalsIgnoreCase(attributeName)) {
			this.descAvaliacaoCat = attributeValue;
		}
		if ("descRecomendacoesCat".equalsIgnoreCase(attributeName)) {
			this.descRecomendacoesCat = attributeValue;
		}
		// Stored as a whole Long; text such as "930" becomes 930 with no clock parsing.
		if ("hourInicioPriReuniaoCat".equalsIgnoreCase(attributeName)) {
			this.hourInicioPriReuniaoCat = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("numberDuracaoPriReuniaoCat".equalsIgnoreCase(attributeName)) {
			this.numberDuracaoPriReuniaoCat = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("tema".equalsIgnoreCase(attributeName)) {
			this.tema = attributeValue;
		}
		if ("hourInicioProvaPublica".equalsIgnoreCase(attributeName)) {
			this.hourInicioProvaPublica = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("numberDuracaoProvaPublica".equalsIgnoreCase(attributeName)) {
			this.numberDuracaoProvaPublica = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("linkReuniao".equalsIgnoreCase(attributeName)) {
			this.linkReuniao = attributeValue;
		}
		if ("linkReuniaoCat".equalsIgnoreCase(attributeName)) {
			this.linkReuniaoCat = attributeValue;
		}
		if ("dateAvaliacaoFinal".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAvaliacaoFinal = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("tipoDeDefesa".equalsIgnoreCase(attributeName)) {
			this.tipoDeDefesa = attributeValue;
		}
		if ("tipoDeAvaliacao".equalsIgnoreCase(attributeName)) {
			this.tipoDeAvaliacao = attributeValue;
		}
		if ("tipoPriReuniao".equalsIgnoreCase(attributeName)) {
			this.tipoPriReuniao = attributeValue;
		}
		if ("tipoUltReuniao".equalsIgnoreCase(attributeName)) {
			this.tipoUltReuniao = attributeValue;
		}
		if ("linkPriReuniao".equalsIgnoreCase(attributeName)) {
			this.linkPriReuniao = attributeValue;
		}
		if ("linkUltReuniao".equalsIgnoreCase(attributeName)) {
			this.linkUltReuniao = attributeValue;
		}
		if ("dispensaPriReuniao".equalsIgnoreCase(attributeName)) {
			this.dispensaPriReuniao = attributeValue;
		}
		if ("dispensaUltReuniao".equalsIgnoreCase(attributeName)) {
			this.dispensaUltReuniao = attributeValue;
		}
		if ("parecerAdmissPriReuniao".equalsIgnoreCase(attributeName)) {
			this.parecerAdmissPriReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("parecerAdmissUltReuniao".equalsIgnoreCase(attributeName)) {
			this.parecerAdmissUltReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("aptoPriReuniao".equalsIgnoreCase(attributeName)) {
			this.aptoPriReuniao = attributeValue;
		}
		if ("aptoUltReuniao".equalsIgnoreCase(attributeName)) {
			this.aptoUltReuniao = attributeValue;
		}
		if ("hourInicialPriReuniao".equalsIgnoreCase(attributeName)) {
			this.hourInicialPriReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("hourInicialUltReuniao".equalsIgnoreCase(attributeName)) {
			this.hourInicialUltReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("numberDuracaoPriReuniao".equalsIgnoreCase(attributeName)) {
			this.numberDuracaoPriReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("numberDuracaoUltReuniao".equalsIgnoreCase(attributeName)) {
			this.numberDuracaoUltReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			this.ativo = attributeValue;
		}
		// Sets only the Long column; the opcoesEmbargo reference is neither looked up nor changed.
		if ("idOpcaoEmbargoDoc".equalsIgnoreCase(attributeName)) {
			this.idOpcaoEmbargoDoc = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("observacoesEmbargo".equalsIgnoreCase(attributeName)) {
			this.observacoesEmbargo = attributeValue;
		}
		// Kept as text because the field is a String, even though its name starts with number.
		if ("numberDefesaDespachoReitoral".equalsIgnoreCase(attributeName)) {
			this.numberDefesaDespachoReitoral = attributeValue;
		}
		if ("sugestaoJuri".equalsIgnoreCase(attributeName)) {
			this.sugestaoJuri = attributeValue;
		}
		if ("descAvaProvaPubFinal".equalsIgnoreCase(attributeName)) {
			this.descAvaProvaPubFinal = attributeValue;
		}
		// Parsed like numberMestrado: a dot separates decimals, and the scale of the text is kept,
		// so "1.0" and "1" give values that are not equal().
		if ("horasSumariar".equalsIgnoreCase(attributeName)) {
			this.horasSumariar = attributeValue != null
					&& !"".equals(attributeValue) ? new BigDecimal(
					attributeValue) : null;
		}
		if ("tituloEn".equalsIgnoreCase(attributeName)) {
			this.tituloEn = attributeValue;
		}
		if ("temaEn".equalsIgnoreCase(attributeName)) {
			this.temaEn = attributeValue;
		}
		if ("avaliacaoPriReuniao".equalsIgnoreCase(attributeName)) {
			this.avaliacaoPriReuniao = attributeValue;
		}
		if ("dateAvaliacaoPriReuniao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAvaliacaoPriReuniao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("avaliacaoUltReuniao".equalsIgnoreCase(attributeName)) {
			this.avaliacaoUltReuniao = attributeValue;
		}
		if ("dateAvaliacaoUltReuniao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAvaliacaoUltReuniao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Parsed with Long.valueOf; non-numeric text throws NumberFormatException.
		if ("ficheiroDespachoReitoral".equalsIgnoreCase(attributeName)) {
			this.ficheiroDespachoReitoral = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("despachoReitoralPublico".equalsIgnoreCase(attributeName)) {
			this.despachoReitoralPublico = attributeValue;
		}
	}

	/**
	 * Returns the session bound to the current context of the named factory. No transaction is
	 * started here.
	 */
	public Session getSession() {
		// HibernateUtil.getSessionFactory is called on each use, with the name read from
		// SESSION_FACTORY_NAME at that moment.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * session.load may hand back an uninitialised proxy without querying, so a missing id is not
	 * detected here. Hibernate throws ObjectNotFoundException when that proxy is first
	 * initialised. Use getInstanceForSession where absence must be checked.
	 */
	public static Mestrados getProxy(Session session, Long id) {
		// A null id returns before session.load is reached.
		if (id == null) {
			return null;
		}
		// The cast holds because load returns either a Mestrados or a Hibernate proxy subclass of
		// it.
		return (Mestrados) session.load(Mestrados.class, id);
	}

	/**
	 * Same lookup as the two-argument getProxy, but on the factory's current session, wrapped in a
	 * transaction when none is open.
	 */
	public static Mestrados getProxy(Long id) {
		// A null id returns null before any session or transaction is touched.
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Only a transaction this method starts is committed here. When the caller already has one
		// active, it is left open, so the caller's unit of work is not ended early.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// As in the other getProxy, whether a row exists is only found out when the result is
		// first initialised.
		Mestrados result = (Mestrados) session.load(Mestrados.class, id);
		if (!wasActive) {
			// Commits only the transaction this call began a few lines up.
			session.getTransaction().commit();
		}
		// The result is returned after any commit this call made, still the object load produced
		// and not yet read from the database.
		return result;
	}

	/**
	 * Unlike getProxy, session.get queries now or returns the instance already in the session, and
	 * yields null when no row has this id.
	 */
	public static Mestrados getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (Mestrados) session.get(Mestrados.class, id);
	}

	/**
	 * A null id returns null at once. Otherwise the lookup goes through getDataSetInstance().
	 */
	public static Mestrados getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// A new data set is built for each lookup, bound to the factory named at call time and set
		// to refresh after insert.
		return getDataSetInstance().get(id);
	}

}
