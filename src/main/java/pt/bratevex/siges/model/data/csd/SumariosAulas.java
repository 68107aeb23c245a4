/*
 * A Hibernate-backed bean keyed by the single Long codeSumario, holding twenty scalar values, four
 * single references to other beans and nine collections of related beans. Generic code reaches it
 * by property name: getAttributeNoGraphNavigation and setAttribute read and write any of these,
 * setAttributeFromString parses text into the scalar ones only, and getAttributeAsString turns
 * values back into text while answering foreign key ids itself. The nested Relations class,
 * reached through the static FK(), builds property path strings for this bean and the beans it
 * links to. Persistence goes through the session factory named by SESSION_FACTORY_NAME, either
 * through a new HibernateDataSet or by direct session.load and session.get calls.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.SumarioEstagio;
import pt.bratevex.siges.model.data.cse_mestrados.SumarioFavancada;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.PresencaDocente;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.SumariosApoio;
import pt.bratevex.utils.common.DateUtils;

public class SumariosAulas extends AbstractBeanRelationsAttributes implements Serializable,
                                                                              IBeanAttributesDataSet<SumariosAulas> {

	/**
	 * Read on every call by getDataSetInstance, getSession and the static getProxy, so changing
	 * this public, non-final value redirects all of them to another session factory from that
	 * point on.
	 */
	public static String                           SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Shared instance whose only use here is to act as the enclosing object that FK() needs to
	 * create the inner Relations class; its own field values are never read.
	 */
	private static SumariosAulas                   dummyObj             = new SumariosAulas();

	/**
	 * One definitions object shared by every instance; getDefinitions, getDescriptionField and
	 * each new data set all hand out this same reference.
	 */
	public static SumariosAulasFieldAttributes     FieldAttributes      = new SumariosAulasFieldAttributes();

	/**
	 * The only primary key property, as listed by getPKFieldList; the all-arguments constructor
	 * leaves it null, so it has to be set separately or come from persistence.
	 */
	private Long                                   codeSumario;

	private TableTipoAulaSum                       tableTipoAulaSum;

	private TableStasumarios                       tableStasumarios;

	private Funcionarios                           funcionariosByCdDocCodocencia;

	private Funcionarios                           funcionariosByCdFuncExtDtLim;

	private Long                                   horaInicial;

	private Long                                   horaFinal;

	private Long                                   numeroAlunos;

	private Long                                   numeroAula;

	private String                                 titulo;

	private String                                 identificador;

	private String                                 keyword;

	private String                                 linkAula;

	private Date                                   dataLimiteLanc;

	private Long                                   registerId;

	private String                                 obsExtDtLim;

	private Long                                   numberPresencas;

	private String                                 obsMarcFalt;

	private Date                                   dateCriacao;

	private Date                                   dateAlteracaoEstado;

	private Long                                   numberDiasAtraso;

	private String                                 descricao;

	private String                                 bibliografia;

	private String                                 observacoes;

	/**
	 * The nine collections start as empty sets, so a bean made with the no-argument constructor
	 * never returns null from their getters; the all-arguments constructor and the setters can
	 * still replace them with null.
	 */
	private Set<SumarioEstagio>                    sumarioEstagios         = new HashSet<SumarioEstagio>( 0 );

	private Set<SumarioFavancada>                  sumarioFavancadas       = new HashSet<SumarioFavancada>( 0 );

	private Set<DocSmd>                            docSmds                 = new HashSet<DocSmd>( 0 );

	private Set<DetalheOcupacao>                   detalheOcupacaos        = new HashSet<DetalheOcupacao>( 0 );

	private Set<PresencaDocente>                   presencaDocentes        = new HashSet<PresencaDocente>( 0 );

	private Set<DetalheAula>                       detalheAulas            = new HashSet<DetalheAula>( 0 );

	private Set<SumariosApoio>                     sumariosApoios          = new HashSet<SumariosApoio>( 0 );

	private Set<PedidoExtLancamento>               pedidoExtLancamentos    = new HashSet<PedidoExtLancamento>( 0 );

	private Set<SumariosAulasPrev>                 sumariosAulasPrevs      = new HashSet<SumariosAulasPrev>( 0 );

	/**
	 * Constant names of the twenty scalar properties; the four references and nine collections are
	 * not listed here, although the reflective accessors below do accept them.
	 */
	public static class Fields {

		public final static String CODESUMARIO        = "codeSumario";

		public final static String HORAINICIAL        = "horaInicial";

		public final static String HORAFINAL          = "horaFinal";

		public final static String NUMEROALUNOS       = "numeroAlunos";

		public final static String NUMEROAULA         = "numeroAula";

		public final static String TITULO             = "titulo";

		public final static String IDENTIFICADOR      = "identificador";

		public final static String KEYWORD            = "keyword";

		public final static String LINKAULA           = "linkAula";

		public final static String DATALIMITELANC     = "dataLimiteLanc";

		public final static String REGISTERID         = "registerId";

		public final static String OBSEXTDTLIM        = "obsExtDtLim";

		public final static String NUMBERPRESENCAS    = "numberPresencas";

		public final static String OBSMARCFALT        = "obsMarcFalt";

		public final static String DATECRIACAO        = "dateCriacao";

		public final static String DATEALTERACAOESTADO = "dateAlteracaoEstado";

		public final static String NUMBERDIASATRASO   = "numberDiasAtraso";

		public final static String DESCRICAO          = "descricao";

		public final static String BIBLIOGRAFIA       = "bibliografia";

		public final static String OBSERVACOES        = "observacoes";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change the
		 * returned list without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add( CODESUMARIO );
			values.add( HORAINICIAL );
			values.add( HORAFINAL );
			values.add( NUMEROALUNOS );
			values.add( NUMEROAULA );
			values.add( TITULO );
			values.add( IDENTIFICADOR );
			values.add( KEYWORD );
			values.add( LINKAULA );
			values.add( DATALIMITELANC );
			values.add( REGISTERID );
			values.add( OBSEXTDTLIM );
			values.add( NUMBERPRESENCAS );
			values.add( OBSMARCFALT );
			values.add( DATECRIACAO );
			values.add( DATEALTERACAOESTADO );
			values.add( NUMBERDIASATRASO );
			values.add( DESCRICAO );
			values.add( BIBLIOGRAFIA );
			values.add( OBSERVACOES );
			return values;
		}
	}

	// Relationships
	public class Relations extends AbstractRelations {

		/**
		 * Because Relations is an inner class, every instance is tied to an enclosing
		 * SumariosAulas; the path passed in is handed to the superclass together with that
		 * enclosing bean.
		 */
		public Relations(String currentPath) {
			super( SumariosAulas.this, currentPath );
		}

		/**
		 * Each relation method creates a throwaway bean of the target type only to obtain its
		 * inner Relations, passing the result of buildPath for this property so the target can
		 * extend the path further.
		 */
		public TableTipoAulaSum.Relations tableTipoAulaSum() {
			TableTipoAulaSum obj = new TableTipoAulaSum();
			return obj.new Relations( buildPath( "tableTipoAulaSum" ) );
		}

		public TableStasumarios.Relations tableStasumarios() {
			TableStasumarios obj = new TableStasumarios();
			return obj.new Relations( buildPath( "tableStasumarios" ) );
		}

		/**
		 * Two relations point to Funcionarios; they differ only in the property name given to
		 * buildPath, which is what keeps their paths apart.
		 */
		public Funcionarios.Relations funcionariosByCdDocCodocencia() {
			Funcionarios obj = new Funcionarios();
			return obj.new Relations( buildPath( "funcionariosByCdDocCodocencia" ) );
		}

		public Funcionarios.Relations funcionariosByCdFuncExtDtLim() {
			Funcionarios obj = new Funcionarios();
			return obj.new Relations( buildPath( "funcionariosByCdFuncExtDtLim" ) );
		}

		public SumarioEstagio.Relations sumarioEstagios() {
			SumarioEstagio obj = new SumarioEstagio();
			return obj.new Relations( buildPath( "sumarioEstagios" ) );
		}

		public SumarioFavancada.Relations sumarioFavancadas() {
			SumarioFavancada obj = new SumarioFavancada();
			return obj.new Relations( buildPath( "sumarioFavancadas" ) );
		}

		public DocSmd.Relations docSmds() {
			DocSmd obj = new DocSmd();
			return obj.new Relations( buildPath( "docSmds" ) );
		}

		public DetalheOcupacao.Relations detalheOcupacaos() {
			DetalheOcupacao obj = new DetalheOcupacao();
			return obj.new Relations( buildPath( "detalheOcupacaos" ) );
		}

		public PresencaDocente.Relations presencaDocentes() {
			PresencaDocente obj = new PresencaDocente();
			return obj.new Relations( buildPath( "presencaDocentes" ) );
		}

		public DetalheAula.Relations detalheAulas() {
			DetalheAula obj = new DetalheAula();
			return obj.new Relations( buildPath( "detalheAulas" ) );
		}

		public SumariosApoio.Relations sumariosApoios() {
			SumariosApoio obj = new SumariosApoio();
			return obj.new Relations( buildPath( "sumariosApoios" ) );
		}

		public PedidoExtLancamento.Relations pedidoExtLancamentos() {
			PedidoExtLancamento obj = new PedidoExtLancamento();
			return obj.new Relations( buildPath( "pedidoExtLancamentos" ) );
		}

		public SumariosAulasPrev.Relations sumariosAulasPrevs() {
			SumariosAulasPrev obj = new SumariosAulasPrev();
			return obj.new Relations( buildPath( "sumariosAulasPrevs" ) );
		}

		/**
		 * The attribute methods return the built path for a scalar property directly, without
		 * creating any further Relations object.
		 */
		public String CODESUMARIO() {
			return buildPath( "codeSumario" );
		}

		public String HORAINICIAL() {
			return buildPath( "horaInicial" );
		}

		public String HORAFINAL() {
			return buildPath( "horaFinal" );
		}

		public String NUMEROALUNOS() {
			return buildPath( "numeroAlunos" );
		}

		public String NUMEROAULA() {
			return buildPath( "numeroAula" );
		}

		public String TITULO() {
			return buildPath( "titulo" );
		}

		public String IDENTIFICADOR() {
			return buildPath( "identificador" );
		}

		public String KEYWORD() {
			return buildPath( "keyword" );
		}

		public String LINKAULA() {
			return buildPath( "linkAula" );
		}

		public String DATALIMITELANC() {
			return buildPath( "dataLimiteLanc" );
		}

		public String REGISTERID() {
			return buildPath( "registerId" );
		}

		public String OBSEXTDTLIM() {
			return buildPath( "obsExtDtLim" );
		}

		public String NUMBERPRESENCAS() {
			return buildPath( "numberPresencas" );
		}

		public String OBSMARCFALT() {
			return buildPath( "obsMarcFalt" );
		}

		public String DATECRIACAO() {
			return buildPath( "dateCriacao" );
		}

		public String DATEALTERACAOESTADO() {
			return buildPath( "dateAlteracaoEstado" );
		}

		public String NUMBERDIASATRASO() {
			return buildPath( "numberDiasAtraso" );
		}

		public String DESCRICAO() {
			return buildPath( "descricao" );
		}

		public String BIBLIOGRAFIA() {
			return buildPath( "bibliografia" );
		}

		public String OBSERVACOES() {
			return buildPath( "observacoes" );
		}
	}

	/**
	 * Entry point for building paths: starts from the shared dummyObj with a null path, which the
	 * superclass receives as the root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations( null );
	}

	/**
	 * Returns the shared static definitions, not a per-instance copy.
	 */
	public SumariosAulasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Delegates to the static factory, so each call yields a new data set rather than one cached
	 * per bean.
	 */
	public HibernateDataSet<SumariosAulas> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Assembles the data set from this class, the named session factory, the primary key string
	 * (here "codeSumario") and the shared field definitions. The force-refresh-on-insert flag is
	 * set on every data set built here, so getDataSet and getInstance both get it.
	 */
	public static HibernateDataSet<SumariosAulas> getDataSetInstance() {
		return new HibernateDataSet<SumariosAulas>(
				SumariosAulas.class,
				HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ),
				getPKFieldListAsString(),
				FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/**
	 * Looks up a property by name, ignoring case, and returns the field itself. Scalars,
	 * references and collections are all covered, but there is no path handling: a dotted name
	 * matches nothing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if( "codeSumario".equalsIgnoreCase( attributeName ) ) {
			return codeSumario;
		}
		if( "tableTipoAulaSum".equalsIgnoreCase( attributeName ) ) {
			return tableTipoAulaSum;
		}
		if( "tableStasumarios".equalsIgnoreCase( attributeName ) ) {
			return tableStasumarios;
		}
		if( "funcionariosByCdDocCodocencia".equalsIgnoreCase( attributeName ) ) {
			return funcionariosByCdDocCodocencia;
		}
		if( "funcionariosByCdFuncExtDtLim".equalsIgnoreCase( attributeName ) ) {
			return funcionariosByCdFuncExtDtLim;
		}
		if( "horaInicial".equalsIgnoreCase( attributeName ) ) {
			return horaInicial;
		}
		if( "horaFinal".equalsIgnoreCase( attributeName ) ) {
			return horaFinal;
		}
		if( "numeroAlunos".equalsIgnoreCase( attributeName ) ) {
			return numeroAlunos;
		}
		if( "numeroAula".equalsIgnoreCase( attributeName ) ) {
			return numeroAula;
		}
		if( "titulo".equalsIgnoreCase( attributeName ) ) {
			return titulo;
		}
		if( "identificador".equalsIgnoreCase( attributeName ) ) {
			return identificador;
		}
		if( "keyword".equalsIgnoreCase( attributeName ) ) {
			return keyword;
		}
		if( "linkAula".equalsIgnoreCase( attributeName ) ) {
			return linkAula;
		}
		if( "dataLimiteLanc".equalsIgnoreCase( attributeName ) ) {
			return dataLimiteLanc;
		}
		if( "registerId".equalsIgnoreCase( attributeName ) ) {
			return registerId;
		}
		if( "obsExtDtLim".equalsIgnoreCase( attributeName ) ) {
			return obsExtDtLim;
		}
		if( "numberPresencas".equalsIgnoreCase( attributeName ) ) {
			return numberPresencas;
		}
		if( "obsMarcFalt".equalsIgnoreCase( attributeName ) ) {
			return obsMarcFalt;
		}
		if( "dateCriacao".equalsIgnoreCase( attributeName ) ) {
			return dateCriacao;
		}
		if( "dateAlteracaoEstado".equalsIgnoreCase( attributeName ) ) {
			return dateAlteracaoEstado;
		}
		if( "numberDiasAtraso".equalsIgnoreCase( attributeName ) ) {
			return numberDiasAtraso;
		}
		if( "descricao".equalsIgnoreCase( attributeName ) ) {
			return descricao;
		}
		if( "bibliografia".equalsIgnoreCase( attributeName ) ) {
			return bibliografia;
		}
		if( "observacoes".equalsIgnoreCase( attributeName ) ) {
			return observacoes;
		}
		if( "sumarioEstagios".equalsIgnoreCase( attributeName ) ) {
			return sumarioEstagios;
		}
		if( "sumarioFavancadas".equalsIgnoreCase( attributeName ) ) {
			return sumarioFavancadas;
		}
		if( "docSmds".equalsIgnoreCase( attributeName ) ) {
			return docSmds;
		}
		if( "detalheOcupacaos".equalsIgnoreCase( attributeName ) ) {
			return detalheOcupacaos;
		}
		if( "presencaDocentes".equalsIgnoreCase( attributeName ) ) {
			return presencaDocentes;
		}
		if( "detalheAulas".equalsIgnoreCase( attributeName ) ) {
			return detalheAulas;
		}
		if( "sumariosApoios".equalsIgnoreCase( attributeName ) ) {
			return sumariosApoios;
		}
		if( "pedidoExtLancamentos".equalsIgnoreCase( attributeName ) ) {
			return pedidoExtLancamentos;
		}
		if( "sumariosAulasPrevs".equalsIgnoreCase( attributeName ) ) {
			return sumariosAulasPrevs;
		}
		// An unknown name yields null, the same result as a known property whose value is null, so
		// callers cannot tell the two apart from the return value.
		return null;

	}

	/**
	 * Writes a property by name, ignoring case, casting the value to the field type. Unlike the
	 * reader there is no early return, so every check runs, but only one can match. An unknown
	 * name changes nothing and raises nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if( "codeSumario".equalsIgnoreCase( attributeName ) ) {
			// A value of the wrong type throws ClassCastException here; a null value is accepted
			// by every cast and simply clears the field.
			codeSumario = (Long) attributeValue;
		}
		if( "tableTipoAulaSum".equalsIgnoreCase( attributeName ) ) {
			tableTipoAulaSum = (TableTipoAulaSum) attributeValue;
		}
		if( "tableStasumarios".equalsIgnoreCase( attributeName ) ) {
			tableStasumarios = (TableStasumarios) attributeValue;
		}
		if( "funcionariosByCdDocCodocencia".equalsIgnoreCase( attributeName ) ) {
			funcionariosByCdDocCodocencia = (Funcionarios) attributeValue;
		}
		if( "funcionariosByCdFuncExtDtLim".equalsIgnoreCase( attributeName ) ) {
			funcionariosByCdFuncExtDtLim = (Funcionarios) attributeValue;
		}
		if( "horaInicial".equalsIgnoreCase( attributeName ) ) {
			horaInicial = (Long) attributeValue;
		}
		if( "horaFinal".equalsIgnoreCase( attributeName ) ) {
			horaFinal = (Long) attributeValue;
		}
		if( "numeroAlunos".equalsIgnoreCase( attributeName ) ) {
			numeroAlunos = (Long) attributeValue;
		}
		if( "numeroAula".equalsIgnoreCase( attributeName ) ) {
			numeroAula = (Long) attributeValue;
		}
		if( "titulo".equalsIgnoreCase( attributeName ) ) {
			titulo = (String) attributeValue;
		}
		if( "identificador".equalsIgnoreCase( attributeName ) ) {
			identificador = (String) attributeValue;
		}
		if( "keyword".equalsIgnoreCase( attributeName ) ) {
			keyword = (String) attributeValue;
		}
		if( "linkAula".equalsIgnoreCase( attributeName ) ) {
			linkAula = (String) attributeValue;
		}
		if( "dataLimiteLanc".equalsIgnoreCase( attributeName ) ) {
			dataLimiteLanc = (Date) attributeValue;
		}
		if( "registerId".equalsIgnoreCase( attributeName ) ) {
			registerId = (Long) attributeValue;
		}
		if( "obsExtDtLim".equalsIgnoreCase( attributeName ) ) {
			obsExtDtLim = (String) attributeValue;
		}
		if( "numberPresencas".equalsIgnoreCase( attributeName ) ) {
			numberPresencas = (Long) attributeValue;
		}
		if( "obsMarcFalt".equalsIgnoreCase( attributeName ) ) {
			obsMarcFalt = (String) attributeValue;
		}
		if( "dateCriacao".equalsIgnoreCase( attributeName ) ) {
			dateCriacao = (Date) attributeValue;
		}
		if( "dateAlteracaoEstado".equalsIgnoreCase( attributeName ) ) {
			dateAlteracaoEstado = (Date) attributeValue;
		}
		if( "numberDiasAtraso".equalsIgnoreCase( attributeName ) ) {
			numberDiasAtraso = (Long) attributeValue;
		}
		if( "descricao".equalsIgnoreCase( attributeName ) ) {
			descricao = (String) attributeValue;
		}
		if( "bibliografia".equalsIgnoreCase( attributeName ) ) {
			bibliografia = (String) attributeValue;
		}
		if( "observacoes".equalsIgnoreCase( attributeName ) ) {
			observacoes = (String) attributeValue;
		}
		// The casts to typed sets are unchecked because of generic erasure: any Set is accepted
		// and element types are not verified until elements are used.
		if( "sumarioEstagios".equalsIgnoreCase( attributeName ) ) {
			sumarioEstagios = (Set<SumarioEstagio>) attributeValue;
		}
		if( "sumarioFavancadas".equalsIgnoreCase( attributeName ) ) {
			sumarioFavancadas = (Set<SumarioFavancada>) attributeValue;
		}
		if( "docSmds".equalsIgnoreCase( attributeName ) ) {
			docSmds = (Set<DocSmd>) attributeValue;
		}
		if( "detalheOcupacaos".equalsIgnoreCase( attributeName ) ) {
			detalheOcupacaos = (Set<DetalheOcupacao>) attributeValue;
		}
		if( "presencaDocentes".equalsIgnoreCase( attributeName ) ) {
			presencaDocentes = (Set<PresencaDocente>) attributeValue;
		}
		if( "detalheAulas".equalsIgnoreCase( attributeName ) ) {
			detalheAulas = (Set<DetalheAula>) attributeValue;
		}
		if( "sumariosApoios".equalsIgnoreCase( attributeName ) ) {
			sumariosApoios = (Set<SumariosApoio>) attributeValue;
		}
		if( "pedidoExtLancamentos".equalsIgnoreCase( attributeName ) ) {
			pedidoExtLancamentos = (Set<PedidoExtLancamento>) attributeValue;
		}
		if( "sumariosAulasPrevs".equalsIgnoreCase( attributeName ) ) {
			sumariosAulasPrevs = (Set<SumariosAulasPrev>) attributeValue;
		}
	}

	/**
	 * Filled lazily by getPKFieldList and then reused for the life of the class.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so that concurrent first calls build the list only once. The same mutable list
	 * is returned to every caller, so a change made by one caller would be seen by isCompositePK,
	 * getPKFields and getPKFieldListAsString everywhere.
	 */
	public static synchronized List<String> getPKFieldList() {
		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add( "codeSumario" );
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, for example two keys "a" and "b" would give
	 * "a,b"; with the single key here the result is "codeSumario". An empty list would give an
	 * empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		// getPKFieldList is called again on each pass, which is cheap after the first call because
		// the list is cached.
		for( int i = 0; i < getPKFieldList().size(); i++ ) {
			if( i != 0 ) {
				buffer.append( ',' );
			}
			buffer.append( getPKFieldList().get( i ) );
		}

		return buffer.toString();

	}

	/**
	 * Delegates to the shared definitions, so the answer is the same for every instance.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With exactly one key field in the list this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns a property as text. Foreign key ids are matched first, then any remaining dotted
	 * name goes to path parsing, and only a plain name is read locally. The id names match
	 * ignoring case, either exactly, such as "tabletipoaulasum.id", or as a prefix followed by a
	 * further dot.
	 */
	public String getAttributeAsString(String attributeName) {

		// Foreign key ids are answered from the related bean without navigating the graph
		if( attributeName.equalsIgnoreCase( "TableTipoAulaSum.id" )
				|| attributeName.toLowerCase().startsWith( "TableTipoAulaSum.id.".toLowerCase() ) ) {
			// For an id name, a missing reference or a reference with no key gives null, not the
			// empty string that a plain property with a null value gives further down.
			if( tableTipoAulaSum != null && tableTipoAulaSum.getCodeTipo() != null ) {
				return tableTipoAulaSum.getCodeTipo().toString();
			} else {
				return null;
			}
		}

		if( attributeName.equalsIgnoreCase( "TableStasumarios.id" )
				|| attributeName.toLowerCase().startsWith( "TableStasumarios.id.".toLowerCase() ) ) {
			if( tableStasumarios != null && tableStasumarios.getCodeStaSum() != null ) {
				return tableStasumarios.getCodeStaSum().toString();
			} else {
				return null;
			}
		}

		if( attributeName.equalsIgnoreCase( "FuncionariosByCdDocCodocencia.id" )
				|| attributeName.toLowerCase().startsWith( "FuncionariosByCdDocCodocencia.id.".toLowerCase() ) ) {
			if( funcionariosByCdDocCodocencia != null && funcionariosByCdDocCodocencia.getCodeFuncionario() != null ) {
				return funcionariosByCdDocCodocencia.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}

		if( attributeName.equalsIgnoreCase( "FuncionariosByCdFuncExtDtLim.id" )
				|| attributeName.toLowerCase().startsWith( "FuncionariosByCdFuncExtDtLim.id.".toLowerCase() ) ) {
			if( funcionariosByCdFuncExtDtLim != null && funcionariosByCdFuncExtDtLim.getCodeFuncionario() != null ) {
				return funcionariosByCdFuncExtDtLim.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}

		// Checked after the four id cases, so a name such as "TableStasumarios.id" is answered
		// from the loaded reference and never reaches path parsing.
		if( attributeName.contains( "." ) ) {
			return getAttributeAsStringParseBeanPath( attributeName );
		}

		// Uses the inherited getAttribute rather than getAttributeNoGraphNavigation directly.
		Object value = getAttribute( attributeName );

		// Null becomes the empty string, so an empty result does not distinguish a missing value
		// from an empty text value.
		if( value == null ) {
			return "";
		}

		// The three Date properties are formatted with DateUtils.simpleDateToString, the same
		// helper family whose stringToSimpleDate parses them back in setAttributeFromString.
		if( "dataLimiteLanc".equalsIgnoreCase( attributeName ) ) {
			return DateUtils.simpleDateToString( (Date) value );
		}
		if( "dateCriacao".equalsIgnoreCase( attributeName ) ) {
			return DateUtils.simpleDateToString( (Date) value );
		}
		if( "dateAlteracaoEstado".equalsIgnoreCase( attributeName ) ) {
			return DateUtils.simpleDateToString( (Date) value );
		}
		// Every other value uses toString with surrounding whitespace trimmed, so a titulo of "
		// Aula 1 " comes back as "Aula 1"; a reference or a collection is rendered by its own
		// toString.
		return value.toString().trim();
	}

	/**
	 * Leaves every scalar and reference null and the nine collections as the empty sets from the
	 * field initializers.
	 */
	public SumariosAulas() {
	}

	/**
	 * Sets every property except codeSumario. The given sets are stored as passed, replacing the
	 * empty defaults, so a null argument leaves that collection null.
	 */
	public SumariosAulas(TableTipoAulaSum tableTipoAulaSum,
			TableStasumarios tableStasumarios,
			Funcionarios funcionariosByCdDocCodocencia,
			Funcionarios funcionariosByCdFuncExtDtLim,
			Long horaInicial,
			Long horaFinal,
			Long numeroAlunos,
			Long numeroAula,
			String titulo,
			String identificador,
			String keyword,
			String linkAula,
			Date dataLimiteLanc,
			Long registerId,
			String obsExtDtLim,
			Long numberPresencas,
			String obsMarcFalt,
			Date dateCriacao,
			Date dateAlteracaoEstado,
			Long numberDiasAtraso,
			String descricao,
			String bibliografia,
			String observacoes,
			Set<SumarioEstagio> sumarioEstagios,
			Set<SumarioFavancada> sumarioFavancadas,
			Set<DocSmd> docSmds,
			Set<DetalheOcupacao> detalheOcupacaos,
			Set<PresencaDocente> presencaDocentes,
			Set<DetalheAula> detalheAulas,
			Set<SumariosApoio> sumariosApoios,
			Set<PedidoExtLancamento> pedidoExtLancamentos,
			Set<SumariosAulasPrev> sumariosAulasPrevs) {
		this.tableTipoAulaSum = tableTipoAulaSum;
		this.tableStasumarios = tableStasumarios;
		this.funcionariosByCdDocCodocencia = funcionariosByCdDocCodocencia;
		this.funcionariosByCdFuncExtDtLim = funcionariosByCdFuncExtDtLim;
		this.horaInicial = horaInicial;
		this.horaFinal = horaFinal;
		this.numeroAlunos = numeroAlunos;
		this.numeroAula = numeroAula;
		this.titulo = titulo;
		this.identificador = identificador;
		this.keyword = keyword;
		this.linkAula = linkAula;
		this.dataLimiteLanc = dataLimiteLanc;
		this.registerId = registerId;
		this.obsExtDtLim = obsExtDtLim;
		this.numberPresencas = numberPresencas;
		this.obsMarcFalt = obsMarcFalt;
		this.dateCriacao = dateCriacao;
		this.dateAlteracaoEstado = dateAlteracaoEstado;
		this.numberDiasAtraso = numberDiasAtraso;
		this.descricao = descricao;
		this.bibliografia = bibliografia;
		this.observacoes = observacoes;
		this.sumarioEstagios = sumarioEstagios;
		this.sumarioFavancadas = sumarioFavancadas;
		this.docSmds = docSmds;
		this.detalheOcupacaos = detalheOcupacaos;
		this.presencaDocentes = presencaDocentes;
		this.detalheAulas = detalheAulas;
		this.sumariosApoios = sumariosApoios;
		this.pedidoExtLancamentos = pedidoExtLancamentos;
		this.sumariosAulasPrevs = sumariosAulasPrevs;
	}

	// Property accessors
	public Long getCodeSumario() {
		// The plain getters and setters do no checking or copying; each setter returns this so
		// calls can be chained, for example new SumariosAulas().setTitulo(t).setNumeroAula(3L).
		return this.codeSumario;
	}

	public SumariosAulas setCodeSumario(Long codeSumario) {
		this.codeSumario = codeSumario;
		return this;
	}

	public TableTipoAulaSum getTableTipoAulaSum() {
		return this.tableTipoAulaSum;
	}

	public SumariosAulas setTableTipoAulaSum(TableTipoAulaSum tableTipoAulaSum) {
		this.tableTipoAulaSum = tableTipoAulaSum;
		return this;
	}

	public TableStasumarios getTableStasumarios() {
		return this.tableStasumarios;
	}

	public SumariosAulas setTableStasumarios(TableStasumarios tableStasumarios) {
		this.tableStasumarios = tableStasumarios;
		return this;
	}

	public Funcionarios getFuncionariosByCdDocCodocencia() {
		return this.funcionariosByCdDocCodocencia;
	}

	public SumariosAulas setFuncionariosByCdDocCodocencia(Funcionarios funcionariosByCdDocCodocencia) {
		this.funcionariosByCdDocCodocencia = funcionariosByCdDocCodocencia;
		return this;
	}

	public Funcionarios getFuncionariosByCdFuncExtDtLim() {
		return this.funcionariosByCdFuncExtDtLim;
	}

	public SumariosAulas setFuncionariosByCdFuncExtDtLim(Funcionarios funcionariosByCdFuncExtDtLim) {
		this.funcionariosByCdFuncExtDtLim = funcionariosByCdFuncExtDtLim;
		return this;
	}

	public Long getHoraInicial() {
		return this.horaInicial;
	}

	public SumariosAulas setHoraInicial(Long horaInicial) {
		this.horaInicial = horaInicial;
		return this;
	}

	public Long getHoraFinal() {
		return this.horaFinal;
	}

	public SumariosAulas setHoraFinal(Long horaFinal) {
		this.horaFinal = horaFinal;
		return this;
	}

	public Long getNumeroAlunos() {
		return this.numeroAlunos;
	}

	public SumariosAulas setNumeroAlunos(Long numeroAlunos) {
		this.numeroAlunos = numeroAlunos;
		return this;
	}

	public Long getNumeroAula() {
		return this.numeroAula;
	}

	public SumariosAulas setNumeroAula(Long numeroAula) {
		this.numeroAula = numeroAula;
		return this;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public SumariosAulas setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}

	public String getIdentificador() {
		return this.identificador;
	}

	public SumariosAulas setIdentificador(String identificador) {
		this.identificador = identificador;
		return this;
	}

	public String getKeyword() {
		return this.keyword;
	}

	public SumariosAulas setKeyword(String keyword) {
		this.keyword = keyword;
		return this;
	}

	public String getLinkAula() {
		return this.linkAula;
	}

	public SumariosAulas setLinkAula(String linkAula) {
		this.linkAula = linkAula;
		return this;
	}

	public Date getDataLimiteLanc() {
		return this.dataLimiteLanc;
	}

	public SumariosAulas setDataLimiteLanc(Date dataLimiteLanc) {
		this.dataLimiteLanc = dataLimiteLanc;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public SumariosAulas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getObsExtDtLim() {
		return this.obsExtDtLim;
	}

	public SumariosAulas setObsExtDtLim(String obsExtDtLim) {
		this.obsExtDtLim = obsExtDtLim;
		return this;
	}

	public Long getNumberPresencas() {
		return this.numberPresencas;
	}

	public SumariosAulas setNumberPresencas(Long numberPresencas) {
		this.numberPresencas = numberPresencas;
		return this;
	}

	public String getObsMarcFalt() {
		return this.obsMarcFalt;
	}

	public SumariosAulas setObsMarcFalt(String obsMarcFalt) {
		this.obsMarcFalt = obsMarcFalt;
		return this;
	}

	public Date getDateCriacao() {
		return this.dateCriacao;
	}

	public SumariosAulas setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public Date getDateAlteracaoEstado() {
		return this.dateAlteracaoEstado;
	}

	public SumariosAulas setDateAlteracaoEstado(Date dateAlteracaoEstado) {
		this.dateAlteracaoEstado = dateAlteracaoEstado;
		return this;
	}

	public Long getNumberDiasAtraso() {
		return this.numberDiasAtraso;
	}

	public SumariosAulas setNumberDiasAtraso(Long numberDiasAtraso) {
		this.numberDiasAtraso = numberDiasAtraso;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public SumariosAulas setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getBibliografia() {
		return this.bibliografia;
	}

	public SumariosAulas setBibliografia(String bibliografia) {
		this.bibliografia = bibliografia;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public SumariosAulas setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public Set<SumarioEstagio> getSumarioEstagios() {
		return this.sumarioEstagios;
	}

	public SumariosAulas setSumarioEstagios(Set<SumarioEstagio> sumarioEstagios) {
		this.sumarioEstagios = sumarioEstagios;
		return this;
	}

	public Set<SumarioFavancada> getSumarioFavancadas() {
		return this.sumarioFavancadas;
	}

	public SumariosAulas setSumarioFavancadas(Set<SumarioFavancada> sumarioFavancadas) {
		this.sumarioFavancadas = sumarioFavancadas;
		return this;
	}

	public Set<DocSmd> getDocSmds() {
		return this.docSmds;
	}

	public SumariosAulas setDocSmds(Set<DocSmd> docSmds) {
		this.docSmds = docSmds;
		return this;
	}

	public Set<DetalheOcupacao> getDetalheOcupacaos() {
		return this.detalheOcupacaos;
	}

	public SumariosAulas setDetalheOcupacaos(Set<DetalheOcupacao> detalheOcupacaos) {
		this.detalheOcupacaos = detalheOcupacaos;
		return this;
	}

	public Set<PresencaDocente> getPresencaDocentes() {
		return this.presencaDocentes;
	}

	public SumariosAulas setPresencaDocentes(Set<PresencaDocente> presencaDocentes) {
		this.presencaDocentes = presencaDocentes;
		return this;
	}

	public Set<DetalheAula> getDetalheAulas() {
		return this.detalheAulas;
	}

	public SumariosAulas setDetalheAulas(Set<DetalheAula> detalheAulas) {
		this.detalheAulas = detalheAulas;
		return this;
	}

	public Set<SumariosApoio> getSumariosApoios() {
		return this.sumariosApoios;
	}

	public SumariosAulas setSumariosApoios(Set<SumariosApoio> sumariosApoios) {
		this.sumariosApoios = sumariosApoios;
		return this;
	}

	public Set<PedidoExtLancamento> getPedidoExtLancamentos() {
		return this.pedidoExtLancamentos;
	}

	public SumariosAulas setPedidoExtLancamentos(Set<PedidoExtLancamento> pedidoExtLancamentos) {
		this.pedidoExtLancamentos = pedidoExtLancamentos;
		return this;
	}

	public Set<SumariosAulasPrev> getSumariosAulasPrevs() {
		return this.sumariosAulasPrevs;
	}

	public SumariosAulas setSumariosAulasPrevs(Set<SumariosAulasPrev> sumariosAulasPrevs) {
		this.sumariosAulasPrevs = sumariosAulasPrevs;
		return this;
	}

	@JSONIgnore
	public Long getTableTipoAulaSumId() {
		// Reads the key straight from the reference, giving null when no reference is set.
		if( this.tableTipoAulaSum == null ) {
			return null;
		} else {
			return this.tableTipoAulaSum.getCodeTipo();
		}
	}

	/**
	 * Both null and -1 clear the reference, so setTableTipoAulaSumProxyFromId(-1L) followed by
	 * getTableTipoAulaSumId() returns null. Any other id is turned into a reference by the related
	 * class's getProxy.
	 */
	public SumariosAulas setTableTipoAulaSumProxyFromId(Long id) {
		if( id == null || id.equals( -1L ) ) {
			this.tableTipoAulaSum = null;
		} else {
			this.tableTipoAulaSum = TableTipoAulaSum.getProxy( id );
		}
		return this;
	}

	/**
	 * Same null and -1 handling as the proxy variant, but the reference comes from the related
	 * class's getInstance instead of its getProxy.
	 */
	public SumariosAulas setTableTipoAulaSumInstanceFromId(Long id) {
		if( id == null || id.equals( -1L ) ) {
			this.tableTipoAulaSum = null;
		} else {
			this.tableTipoAulaSum = TableTipoAulaSum.getInstance( id );
		}
		return this;
	}

	@JSONIgnore
	public Long getTableStasumariosId() {
		if( this.tableStasumarios == null ) {
			return null;
		} else {
			return this.tableStasumarios.getCodeStaSum();
		}
	}

	public SumariosAulas setTableStasumariosProxyFromId(Long id) {
		if( id == null || id.equals( -1L ) ) {
			this.tableStasumarios = null;
		} else {
			this.tableStasumarios = TableStasumarios.getProxy( id );
		}
		return this;
	}

	public SumariosAulas setTableStasumariosInstanceFromId(Long id) {
		if( id == null || id.equals( -1L ) ) {
			this.tableStasumarios = null;
		} else {
			this.tableStasumarios = TableStasumarios.getInstance( id );
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosByCdDocCodocenciaId() {
		if( this.funcionariosByCdDocCodocencia == null ) {
			return null;
		} else {
			return this.funcionariosByCdDocCodocencia.getCodeFuncionario();
		}
	}

	/**
	 * The two Funcionarios references follow the same pattern as the table references: null or -1
	 * clears, any other id goes to Funcionarios.getProxy or Funcionarios.getInstance.
	 */
	public SumariosAulas setFuncionariosByCdDocCodocenciaProxyFromId(Long id) {
		if( id == null || id.equals( -1L ) ) {
			this.funcionariosByCdDocCodocencia = null;
		} else {
			this.funcionariosByCdDocCodocencia = Funcionarios.getProxy( id );
		}
		return this;
	}

	public SumariosAulas setFuncionariosByCdDocCodocenciaInstanceFromId(Long id) {
		if( id == null || id.equals( -1L ) ) {
			this.funcionariosByCdDocCodocencia = null;
		} else {
			this.funcionariosByCdDocCodocencia = Funcionarios.getInstance( id );
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosByCdFuncExtDtLimId() {
		if( this.funcionariosByCdFuncExtDtLim == null ) {
			return null;
		} else {
			return this.funcionariosByCdFuncExtDtLim.getCodeFuncionario();
		}
	}

	public SumariosAulas setFuncionariosByCdFuncExtDtLimProxyFromId(Long id) {
		if( id == null || id.equals( -1L ) ) {
			this.funcionariosByCdFuncExtDtLim = null;
		} else {
			this.funcionariosByCdFuncExtDtLim = Funcionarios.getProxy( id );
		}
		return this;
	}

	public SumariosAulas setFuncionariosByCdFuncExtDtLimInstanceFromId(Long id) {
		if( id == null || id.equals( -1L ) ) {
			this.funcionariosByCdFuncExtDtLim = null;
		} else {
			this.funcionariosByCdFuncExtDtLim = Funcionarios.getInstance( id );
		}
		return this;
	}

	/**
	 * Lists only the twenty scalar properties; references and collections are left out, so two
	 * beans that differ only in related data print the same text after the prefix.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The prefix carries the class name and the hash code in hex; equals below skips it by
		// cutting at the first " [".
		buffer.append( this.getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		// Each value is written between single quotes as name='value' followed by a space; a null
		// value appears as 'null' and a Date through its own toString.
		buffer.append( "codeSumario" ).append( "='" ).append( getCodeSumario() ).append( "' " );
		buffer.append( "horaInicial" ).append( "='" ).append( getHoraInicial() ).append( "' " );
		buffer.append( "horaFinal" ).append( "='" ).append( getHoraFinal() ).append( "' " );
		buffer.append( "numeroAlunos" ).append( "='" ).append( getNumeroAlunos() ).append( "' " );
		buffer.append( "numeroAula" ).append( "='" ).append( getNumeroAula() ).append( "' " );
		buffer.append( "titulo" ).append( "='" ).append( getTitulo() ).append( "' " );
		buffer.append( "identificador" ).append( "='" ).append( getIdentificador() ).append( "' " );
		buffer.append( "keyword" ).append( "='" ).append( getKeyword() ).append( "' " );
		buffer.append( "linkAula" ).append( "='" ).append( getLinkAula() ).append( "' " );
		buffer.append( "dataLimiteLanc" ).append( "='" ).append( getDataLimiteLanc() ).append( "' " );
		buffer.append( "registerId" ).append( "='" ).append( getRegisterId() ).append( "' " );
		buffer.append( "obsExtDtLim" ).append( "='" ).append( getObsExtDtLim() ).append( "' " );
		buffer.append( "numberPresencas" ).append( "='" ).append( getNumberPresencas() ).append( "' " );
		buffer.append( "obsMarcFalt" ).append( "='" ).append( getObsMarcFalt() ).append( "' " );
		buffer.append( "dateCriacao" ).append( "='" ).append( getDateCriacao() ).append( "' " );
		buffer.append( "dateAlteracaoEstado" ).append( "='" ).append( getDateAlteracaoEstado() ).append( "' " );
		buffer.append( "numberDiasAtraso" ).append( "='" ).append( getNumberDiasAtraso() ).append( "' " );
		buffer.append( "descricao" ).append( "='" ).append( getDescricao() ).append( "' " );
		buffer.append( "bibliografia" ).append( "='" ).append( getBibliografia() ).append( "' " );
		buffer.append( "observacoes" ).append( "='" ).append( getObservacoes() ).append( "' " );
		buffer.append( "]" );
		return buffer.toString();
	}

	/**
	 * Compares the text built by toString, after the hash code at its start.
	 */
	public boolean equals(SumariosAulas other) {
		// Because only the text from " [" onwards is compared, two beans with equal scalar values
		// are equal here even when their references or collections differ. This method takes a
		// SumariosAulas parameter, so it is chosen only when the argument's static type is
		// SumariosAulas; a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses text into the scalar properties only; names of references, collections or unknown
	 * properties are ignored without error. As in setAttribute, every check runs but at most one
	 * matches.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if( "codeSumario".equalsIgnoreCase( attributeName ) ) {
			// Null or "" clears the field; any other text goes to Long.valueOf, which throws
			// NumberFormatException for input such as "12a" or " 12" because it does not trim, and
			// accepts "-5" or "+5".
			this.codeSumario = (attributeValue == null || "".equals( attributeValue ) ? null
					: Long.valueOf( attributeValue ) );
		}

		if( "horaInicial".equalsIgnoreCase( attributeName ) ) {
			this.horaInicial = (attributeValue == null || "".equals( attributeValue ) ? null
					: Long.valueOf( attributeValue ) );
		}

		if( "horaFinal".equalsIgnoreCase( attributeName ) ) {
			this.horaFinal = (attributeValue == null || "".equals( attributeValue ) ? null
					: Long.valueOf( attributeValue ) );
		}

		if( "numeroAlunos".equalsIgnoreCase( attributeName ) ) {
			this.numeroAlunos = (attributeValue == null || "".equals( attributeValue ) ? null
					: Long.valueOf( attributeValue ) );
		}

		if( "numeroAula".equalsIgnoreCase( attributeName ) ) {
			this.numeroAula = (attributeValue == null || "".equals( attributeValue ) ? null
					: Long.valueOf( attributeValue ) );
		}

		// Text properties are stored exactly as given, so "" stays an empty string rather than
		// becoming null, unlike the numeric and date properties.
		if( "titulo".equalsIgnoreCase( attributeName ) ) {
			this.titulo = (attributeValue);
		}

		if( "identificador".equalsIgnoreCase( attributeName ) ) {
			this.identificador = (attributeValue);
		}

		if( "keyword".equalsIgnoreCase( attributeName ) ) {
			this.keyword = (attributeValue);
		}

		if( "linkAula".equalsIgnoreCase( attributeName ) ) {
			this.linkAula = (attributeValue);
		}

		if( "dataLimiteLanc".equalsIgnoreCase( attributeName ) ) {
			// Null or "" clears the date; otherwise DateUtils.stringToSimpleDate parses it, the
			// counterpart of the formatter used in getAttributeAsString.
			try {
				this.dataLimiteLanc = (attributeValue == null || "".equals( attributeValue ) ? null
						: DateUtils.stringToSimpleDate( attributeValue ) );
			} catch( ParseException e ) {
				// The checked ParseException is wrapped as an IllegalArgumentException, so callers
				// only meet unchecked exceptions from this method, with the original exception
				// kept as the cause.
				throw new IllegalArgumentException(e);
			}
		}

		if( "registerId".equalsIgnoreCase( attributeName ) ) {
			this.registerId = (attributeValue == null || "".equals( attributeValue ) ? null
					: Long.valueOf( attributeValue ) );
		}

		if( "obsExtDtLim".equalsIgnoreCase( attributeName ) ) {
			this.obsExtDtLim = (attributeValue);
		}

		if( "numberPresencas".equalsIgnoreCase( attributeName ) ) {
			this.numberPresencas = (attributeValue == null || "".equals( attributeValue ) ? null
					: Long.valueOf( attributeValue ) );
		}

		if( "obsMarcFalt".equalsIgnoreCase( attributeName ) ) {
			this.obsMarcFalt = (attributeValue);
		}

		if( "dateCriacao".equalsIgnoreCase( attributeName ) ) {
			try {
				this.dateCriacao = (attributeValue == null || "".equals( attributeValue ) ? null
						: DateUtils.stringToSimpleDate( attributeValue ) );
			} catch( ParseException e ) {
				throw new IllegalArgumentException(e);
			}
		}

		if( "dateAlteracaoEstado".equalsIgnoreCase( attributeName ) ) {
			try {
				this.dateAlteracaoEstado = (attributeValue == null || "".equals( attributeValue ) ? null
						: DateUtils.stringToSimpleDate( attributeValue ) );
			} catch( ParseException e ) {
				throw new IllegalArgumentException(e);
			}
		}

		if( "numberDiasAtraso".equalsIgnoreCase( attributeName ) ) {
			this.numberDiasAtraso = (attributeValue == null || "".equals( attributeValue ) ? null
					: Long.valueOf( attributeValue ) );
		}

		if( "descricao".equalsIgnoreCase( attributeName ) ) {
			this.descricao = (attributeValue);
		}

		if( "bibliografia".equalsIgnoreCase( attributeName ) ) {
			this.bibliografia = (attributeValue);
		}

		if( "observacoes".equalsIgnoreCase( attributeName ) ) {
			this.observacoes = (attributeValue);
		}
	}

	/**
	 * Returns the current session of the named factory; whether that is bound to a thread or a
	 * transaction depends on the factory configuration.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	/**
	 * Uses the caller's session with no transaction handling. Hibernate's load returns a proxy
	 * without necessarily querying, so a missing row shows up only when the proxy is first used,
	 * as an exception rather than null.
	 */
	public static SumariosAulas getProxy(Session session, Long id) {
		if( id == null ) {
			return null;
		}
		return (SumariosAulas) session.load( SumariosAulas.class, id );
	}

	/**
	 * A null id returns before any session is touched.
	 */
	public static SumariosAulas getProxy(Long id) {
		if( id == null ) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened
		boolean wasActive = session.getTransaction().isActive();
		if( !wasActive ) {
			session.beginTransaction();
		}
		// The proxy is created inside the transaction; when this method opened that transaction it
		// is committed right after, so any later use of the proxy happens after that commit.
		SumariosAulas result = (SumariosAulas) session.load( SumariosAulas.class, id );
		if( !wasActive ) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Uses the caller's session; Hibernate's get queries if needed and returns null when no row
	 * has this id, instead of a proxy.
	 */
	public static SumariosAulas getInstanceForSession(Session session, Long id) {
		if( id == null ) {
			return null;
		}
		return (SumariosAulas) session.get( SumariosAulas.class, id );
	}

	/**
	 * Unlike getProxy and getInstanceForSession, this goes through a newly built data set and does
	 * not take a session from the caller.
	 */
	public static SumariosAulas getInstance(Long id) {
		if( id == null ) {
			return null;
		}
		return getDataSetInstance().get( id );
	}
}
