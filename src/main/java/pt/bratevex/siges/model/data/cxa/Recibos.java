/*
 * Models one receipt row persisted through Hibernate on the factory named by SESSION_FACTORY_NAME,
 * with a RecibosId key, five single-bean relations, scalar columns and two sets. Callers reach the
 * fields three ways: typed getters and chainable setters, the name-based setAttribute and
 * getAttributeNoGraphNavigation, and the text-based setAttributeFromString and
 * getAttributeAsString. The two text methods must agree on the ':'-joined key format and on
 * DateUtils for dates. Fields supplies property names that Relations turns into query paths,
 * starting from FK() on a shared dummy instance. Static helpers build data sets and load beans by
 * key, and they share the key field list cached by getPKFieldList.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Blob;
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
import pt.bratevex.utils.common.DateUtils;

/**
 * Several calls made here, such as buildPath, getAttribute and getAttributeAsStringParseBeanPath,
 * go to inherited members, so their behaviour is defined outside this class.
 */
public class Recibos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Recibos> {

	/**
	 * Public and not final: reassigning it changes the factory used by every data set, session and
	 * lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME	= "SIGES";
	
	/**
	 * The string values are the Java field names that the name-matching branches in
	 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString
	 * spell out, so renaming a field means changing its constant and every literal that spells it.
	 */
	public static class Fields {

		public final static String DATEEMISSAO	= "dateEmissao";
		public final static String CODEESTADO	= "codeEstado";
		public final static String DESCOBSERVACOES	= "descObservacoes";
		public final static String DESCMORADA	= "descMorada";
		public final static String DATEANULACAO	= "dateAnulacao";
		public final static String NUMBERCONTRIB	= "numberContrib";
		public final static String NAMENOME	= "nameNome";
		public final static String NUMBERVIAS	= "numberVias";
		public final static String USERNAME	= "username";
		public final static String REGISTERID	= "registerId";
		public final static String DATEALTERACAO	= "dateAlteracao";
		public final static String ASSINATURA	= "assinatura";
		public final static String VERSAO	= "versao";
		public final static String DATEEMISSAOHR	= "dateEmissaoHr";
		public final static String IDDOCDIGITAL	= "idDocDigital";
		public final static String DATEDOCDIGITAL	= "dateDocDigital";
		public final static String MTVDOCDIGITAL	= "mtvDocDigital";
		public final static String DOCRIC	= "docRic";
		public final static String USERNAMEALT	= "usernameAlt";
		public final static String USERNAMEANL	= "usernameAnl";
		public final static String SERIEMANUAL	= "serieManual";
		public final static String NUMBERDOCMANUAL	= "numberDocManual";
		public final static String NUMBERCERTIFICADOMANUAL	= "numberCertificadoManual";
		public final static String NUMBERVERSAOMANUAL	= "numberVersaoManual";
		public final static String DATEDOCMANUAL	= "dateDocManual";
		public final static String CAE	= "cae";
		public final static String QRCODE	= "qrcode";
		public final static String CODEPAISFISCAL	= "codePaisFiscal";
		public final static String NUMBERCONTAENTIDADE	= "numberContaEntidade";

		/**
		 * Returns a new list each call, in declaration order. It holds only the scalar fields: the
		 * key, the many-to-one relations and the collections are not in it.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(DATEEMISSAO);
			fields.add(CODEESTADO);
			fields.add(DESCOBSERVACOES);
			fields.add(DESCMORADA);
			fields.add(DATEANULACAO);
			fields.add(NUMBERCONTRIB);
			fields.add(NAMENOME);
			fields.add(NUMBERVIAS);
			fields.add(USERNAME);
			fields.add(REGISTERID);
			fields.add(DATEALTERACAO);
			fields.add(ASSINATURA);
			fields.add(VERSAO);
			fields.add(DATEEMISSAOHR);
			fields.add(IDDOCDIGITAL);
			fields.add(DATEDOCDIGITAL);
			fields.add(MTVDOCDIGITAL);
			fields.add(DOCRIC);
			fields.add(USERNAMEALT);
			fields.add(USERNAMEANL);
			fields.add(SERIEMANUAL);
			fields.add(NUMBERDOCMANUAL);
			fields.add(NUMBERCERTIFICADOMANUAL);
			fields.add(NUMBERVERSAOMANUAL);
			fields.add(DATEDOCMANUAL);
			fields.add(CAE);
			fields.add(QRCODE);
			fields.add(CODEPAISFISCAL);
			// A new scalar field must be added here as well as among the constants, or anything
			// that iterates values() will not see it.
			fields.add(NUMBERCONTAENTIDADE);
			return fields;
		}

	}

//------------------------------< FieldAttributes >--------------------------------------------


	
	public static RecibosFieldAttributes FieldAttributes = new RecibosFieldAttributes();




	/**
	 * Every instance returns the one static FieldAttributes object, which is the same object
	 * getDataSetInstance hands to each data set, so all of them share one set of definitions;
	 * reassigning the public static field changes what later calls return.
	 */
	@Override
	public RecibosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
//------------------------------< Relation Fields >-----------------------------------------------


	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Paths built here are rooted at currentPath, so chained calls such as facturas() extend
		 * the path of the relation they came from.
		 */
		public Relations(String currentPath) {
			// Recibos.this is the bean this Relations object was created from; when reached
			// through FK() that is the shared dummyObj.
			super(Recibos.this, currentPath);
		}

		public RecibosId.Relations id() {

			// A throwaway instance is created only because Relations is an inner class and needs
			// an enclosing object.
			RecibosId c = new RecibosId();
			return c.new Relations(buildPath("id"));
		}

		public TableEntidades.Relations tableEntidades() {

			TableEntidades c = new TableEntidades();
			return c.new Relations(buildPath("tableEntidades"));
		}

		public Contascorrentes.Relations contascorrentes() {

			Contascorrentes c = new Contascorrentes();
			return c.new Relations(buildPath("contascorrentes"));
		}

		public TableJustificacao.Relations tableJustificacao() {

			TableJustificacao c = new TableJustificacao();
			return c.new Relations(buildPath("tableJustificacao"));
		}

		public Ifinanceira.Relations ifinanceira() {

			Ifinanceira c = new Ifinanceira();
			return c.new Relations(buildPath("ifinanceira"));
		}

		public Facturas.Relations facturas() {

			Facturas c = new Facturas();
			return c.new Relations(buildPath("facturas"));
		}

		/**
		 * reciboEstornos and detalhesRecibos name the two sets rather than single beans, so paths
		 * built from them run through a collection.
		 */
		public ReciboEstorno.Relations reciboEstornos() {

			ReciboEstorno c = new ReciboEstorno();
			return c.new Relations(buildPath("reciboEstornos"));
		}

		public DetalhesRecibo.Relations detalhesRecibos() {

			DetalhesRecibo c = new DetalhesRecibo();
			return c.new Relations(buildPath("detalhesRecibos"));
		}

		/**
		 * Each scalar path method passes the matching Fields constant to buildPath, so the paths
		 * stay in step with the constants and with values().
		 */
		public String DATEEMISSAO() {

			return buildPath(Fields.DATEEMISSAO);
		}

		public String CODEESTADO() {

			return buildPath(Fields.CODEESTADO);
		}

		public String DESCOBSERVACOES() {

			return buildPath(Fields.DESCOBSERVACOES);
		}

		public String DESCMORADA() {

			return buildPath(Fields.DESCMORADA);
		}

		public String DATEANULACAO() {

			return buildPath(Fields.DATEANULACAO);
		}

		public String NUMBERCONTRIB() {

			return buildPath(Fields.NUMBERCONTRIB);
		}

		public String NAMENOME() {

			return buildPath(Fields.NAMENOME);
		}

		public String NUMBERVIAS() {

			return buildPath(Fields.NUMBERVIAS);
		}

		public String USERNAME() {

			return buildPath(Fields.USERNAME);
		}

		public String REGISTERID() {

			return buildPath(Fields.REGISTERID);
		}

		public String DATEALTERACAO() {

			return buildPath(Fields.DATEALTERACAO);
		}

		public String ASSINATURA() {

			return buildPath(Fields.ASSINATURA);
		}

		public String VERSAO() {

			return buildPath(Fields.VERSAO);
		}

		public String DATEEMISSAOHR() {

			return buildPath(Fields.DATEEMISSAOHR);
		}

		public String IDDOCDIGITAL() {

			return buildPath(Fields.IDDOCDIGITAL);
		}

		public String DATEDOCDIGITAL() {

			return buildPath(Fields.DATEDOCDIGITAL);
		}

		public String MTVDOCDIGITAL() {

			return buildPath(Fields.MTVDOCDIGITAL);
		}

		public String DOCRIC() {

			return buildPath(Fields.DOCRIC);
		}

		public String USERNAMEALT() {

			return buildPath(Fields.USERNAMEALT);
		}

		public String USERNAMEANL() {

			return buildPath(Fields.USERNAMEANL);
		}

		public String SERIEMANUAL() {

			return buildPath(Fields.SERIEMANUAL);
		}

		public String NUMBERDOCMANUAL() {

			return buildPath(Fields.NUMBERDOCMANUAL);
		}

		public String NUMBERCERTIFICADOMANUAL() {

			return buildPath(Fields.NUMBERCERTIFICADOMANUAL);
		}

		public String NUMBERVERSAOMANUAL() {

			return buildPath(Fields.NUMBERVERSAOMANUAL);
		}

		public String DATEDOCMANUAL() {

			return buildPath(Fields.DATEDOCMANUAL);
		}

		public String CAE() {

			return buildPath(Fields.CAE);
		}

		public String QRCODE() {

			return buildPath(Fields.QRCODE);
		}

		public String CODEPAISFISCAL() {

			return buildPath(Fields.CODEPAISFISCAL);
		}

		public String NUMBERCONTAENTIDADE() {

			return buildPath(Fields.NUMBERCONTAENTIDADE);
		}

	}

//------------------------------< FK Attributes >--------------------------------------------
	
	private static Recibos dummyObj	= new Recibos();

	/**
	 * The shared instance exists only to reach the inner Relations class. A null path makes the
	 * returned Relations start at this entity's root.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

//------------------------------< BeanAttributes >--------------------------------------------

	@Override
	public HibernateDataSet<Recibos> getDataSet() {
		// Ignores this bean's field values; every call returns a new data set from the static
		// factory below.
		return getDataSetInstance();
	}
	
	/**
	 * The data set receives the key names as the comma-joined text from getPKFieldListAsString and
	 * the shared FieldAttributes as its definitions.
	 */
	public static HibernateDataSet<Recibos> getDataSetInstance() {
		// Each call builds a new data set on the SIGES factory. It is set to refresh the bean from
		// persistence after an insert by default.
		return new HibernateDataSet<Recibos>(Recibos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


//------------------------------< Persist >--------------------------------------------

	private RecibosId id;

	/**
	 * Single-bean relation whose id is read with getCodeEntidad, both in getTableEntidadesId and
	 * in the "TableEntidades.id" branch of getAttributeAsString. setAttributeFromString has no
	 * branch for it, so only setAttribute or the typed setters change it.
	 */
	private TableEntidades tableEntidades;

	/**
	 * Identified by getNumberConta. The same access rules as tableEntidades apply.
	 */
	private Contascorrentes contascorrentes;

	/**
	 * Identified by getCodeJustif.
	 */
	private TableJustificacao tableJustificacao;

	/**
	 * Identified by getIdIfinanceira. The minimal constructor sets it together with facturas.
	 */
	private Ifinanceira ifinanceira;

	/**
	 * The only relation keyed by a composite object, FacturasId. That is why its id getter and
	 * setters take FacturasId and why its text form joins several fields with ':'.
	 */
	private Facturas facturas;

	/**
	 * One of six Date fields. getAttributeAsString formats them with DateUtils.simpleDateToString
	 * and setAttributeFromString parses them with DateUtils.stringToSimpleDate.
	 */
	private Date dateEmissao;

	private Character codeEstado;

	private String descObservacoes;

	private String descMorada;

	private Date dateAnulacao;

	private String numberContrib;

	private String nameNome;

	/**
	 * One of eight Long fields. Text input goes through Long.valueOf, so only an optional sign
	 * followed by digits is accepted, and a value outside the long range throws
	 * NumberFormatException.
	 */
	private Long numberVias;

	private String username;

	private Long registerId;

	private Date dateAlteracao;

	private String assinatura;

	private Long versao;

	private Date dateEmissaoHr;

	private Long idDocDigital;

	private Date dateDocDigital;

	private String mtvDocDigital;

	private String docRic;

	private String usernameAlt;

	private String usernameAnl;

	private String serieManual;

	private String numberDocManual;

	private Long numberCertificadoManual;

	private Long numberVersaoManual;

	private Date dateDocManual;

	private String cae;

	/**
	 * setAttributeFromString has no branch for this Blob, so "qrcode" text is ignored there.
	 * getAttributeAsString renders it with the Blob's own toString, trimmed.
	 */
	private Blob qrcode;

	private Long codePaisFiscal;

	private Long numberContaEntidade;


	
	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a field that is
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Dotted names are not walked here: "facturas.id" matches no branch and yields null. Each
		// match returns the field itself, so the two sets come back as the live objects this bean
		// holds.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			return tableEntidades;
		}
		if ("contascorrentes".equalsIgnoreCase(attributeName)) {
			return contascorrentes;
		}
		if ("tableJustificacao".equalsIgnoreCase(attributeName)) {
			return tableJustificacao;
		}
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			return ifinanceira;
		}
		if ("facturas".equalsIgnoreCase(attributeName)) {
			return facturas;
		}
		if ("dateEmissao".equalsIgnoreCase(attributeName)) {
			return dateEmissao;
		}
		if ("codeEstado".equalsIgnoreCase(attributeName)) {
			return codeEstado;
		}
		if ("descObservacoes".equalsIgnoreCase(attributeName)) {
			return descObservacoes;
		}
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			return descMorada;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			return dateAnulacao;
		}
		if ("numberContrib".equalsIgnoreCase(attributeName)) {
			return numberContrib;
		}
		if ("nameNome".equalsIgnoreCase(attributeName)) {
			return nameNome;
		}
		if ("numberVias".equalsIgnoreCase(attributeName)) {
			return numberVias;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			return username;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			return dateAlteracao;
		}
		if ("assinatura".equalsIgnoreCase(attributeName)) {
			return assinatura;
		}
		if ("versao".equalsIgnoreCase(attributeName)) {
			return versao;
		}
		if ("dateEmissaoHr".equalsIgnoreCase(attributeName)) {
			return dateEmissaoHr;
		}
		if ("idDocDigital".equalsIgnoreCase(attributeName)) {
			return idDocDigital;
		}
		if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
			return dateDocDigital;
		}
		if ("mtvDocDigital".equalsIgnoreCase(attributeName)) {
			return mtvDocDigital;
		}
		if ("docRic".equalsIgnoreCase(attributeName)) {
			return docRic;
		}
		if ("usernameAlt".equalsIgnoreCase(attributeName)) {
			return usernameAlt;
		}
		if ("usernameAnl".equalsIgnoreCase(attributeName)) {
			return usernameAnl;
		}
		if ("serieManual".equalsIgnoreCase(attributeName)) {
			return serieManual;
		}
		if ("numberDocManual".equalsIgnoreCase(attributeName)) {
			return numberDocManual;
		}
		if ("numberCertificadoManual".equalsIgnoreCase(attributeName)) {
			return numberCertificadoManual;
		}
		if ("numberVersaoManual".equalsIgnoreCase(attributeName)) {
			return numberVersaoManual;
		}
		if ("dateDocManual".equalsIgnoreCase(attributeName)) {
			return dateDocManual;
		}
		if ("cae".equalsIgnoreCase(attributeName)) {
			return cae;
		}
		if ("qrcode".equalsIgnoreCase(attributeName)) {
			return qrcode;
		}
		if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
			return codePaisFiscal;
		}
		if ("numberContaEntidade".equalsIgnoreCase(attributeName)) {
			return numberContaEntidade;
		}
		// The two sets are reachable by name here even though Fields and values() leave them out.
		if ("reciboEstornos".equalsIgnoreCase(attributeName)) {
			return reciboEstornos;
		}
		if ("detalhesRecibos".equalsIgnoreCase(attributeName)) {
			return detalhesRecibos;
		}
		return null;

	}

	/**
	 * Values are cast without checks, so a value of the wrong type throws ClassCastException.
	 * Unknown names are ignored. Names are exact-match case-insensitive, so "id" and the "id."
	 * prefix never both fire.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// A null attributeName matches nothing, because equalsIgnoreCase(null) is false and the
		// prefix test checks for null, so the call does nothing.
		if ("id".equalsIgnoreCase(attributeName)) {
            // Setting "id" to null clears the whole key. A later "id.<field>" write then starts
            // from a new empty RecibosId.
            id = (RecibosId) attributeValue;
		}
		// Creates the key on first nested write, then passes on only the text after the first dot,
		// e.g. "id.x" sets "x" on the key.
		if (attributeName != null && attributeName.startsWith("id.")) {
				if (id == null) {
					id = new RecibosId();
				}
				// The limit of 2 keeps any further dots in the remainder, e.g. "id.a.b" hands
				// "a.b" to RecibosId.
				id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		// Relation names take the bean itself. Unlike the typed id setters, nothing here maps -1
		// to null or builds a proxy.
		if ("tableEntidades".equalsIgnoreCase(attributeName)) {
            tableEntidades = (TableEntidades) attributeValue;
		}
		if ("contascorrentes".equalsIgnoreCase(attributeName)) {
            contascorrentes = (Contascorrentes) attributeValue;
		}
		if ("tableJustificacao".equalsIgnoreCase(attributeName)) {
            tableJustificacao = (TableJustificacao) attributeValue;
		}
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
            ifinanceira = (Ifinanceira) attributeValue;
		}
		if ("facturas".equalsIgnoreCase(attributeName)) {
            facturas = (Facturas) attributeValue;
		}
		if ("dateEmissao".equalsIgnoreCase(attributeName)) {
            dateEmissao = (Date) attributeValue;
		}
		if ("codeEstado".equalsIgnoreCase(attributeName)) {
            // Requires a Character. A String such as "A" fails the cast; text like that is handled
            // by setAttributeFromString instead.
            codeEstado = (Character) attributeValue;
		}
		if ("descObservacoes".equalsIgnoreCase(attributeName)) {
            descObservacoes = (String) attributeValue;
		}
		if ("descMorada".equalsIgnoreCase(attributeName)) {
            descMorada = (String) attributeValue;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
            dateAnulacao = (Date) attributeValue;
		}
		if ("numberContrib".equalsIgnoreCase(attributeName)) {
            numberContrib = (String) attributeValue;
		}
		if ("nameNome".equalsIgnoreCase(attributeName)) {
            nameNome = (String) attributeValue;
		}
		if ("numberVias".equalsIgnoreCase(attributeName)) {
            // Long fields require a Long. An Integer value fails the cast even when the number
            // fits.
            numberVias = (Long) attributeValue;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
            username = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
		}
		if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
            dateAlteracao = (Date) attributeValue;
		}
		if ("assinatura".equalsIgnoreCase(attributeName)) {
            assinatura = (String) attributeValue;
		}
		if ("versao".equalsIgnoreCase(attributeName)) {
            versao = (Long) attributeValue;
		}
		if ("dateEmissaoHr".equalsIgnoreCase(attributeName)) {
            dateEmissaoHr = (Date) attributeValue;
		}
		if ("idDocDigital".equalsIgnoreCase(attributeName)) {
            idDocDigital = (Long) attributeValue;
		}
		if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
            dateDocDigital = (Date) attributeValue;
		}
		if ("mtvDocDigital".equalsIgnoreCase(attributeName)) {
            mtvDocDigital = (String) attributeValue;
		}
		if ("docRic".equalsIgnoreCase(attributeName)) {
            docRic = (String) attributeValue;
		}
		if ("usernameAlt".equalsIgnoreCase(attributeName)) {
            usernameAlt = (String) attributeValue;
		}
		if ("usernameAnl".equalsIgnoreCase(attributeName)) {
            usernameAnl = (String) attributeValue;
		}
		if ("serieManual".equalsIgnoreCase(attributeName)) {
            serieManual = (String) attributeValue;
		}
		if ("numberDocManual".equalsIgnoreCase(attributeName)) {
            numberDocManual = (String) attributeValue;
		}
		if ("numberCertificadoManual".equalsIgnoreCase(attributeName)) {
            numberCertificadoManual = (Long) attributeValue;
		}
		if ("numberVersaoManual".equalsIgnoreCase(attributeName)) {
            numberVersaoManual = (Long) attributeValue;
		}
		if ("dateDocManual".equalsIgnoreCase(attributeName)) {
            dateDocManual = (Date) attributeValue;
		}
		if ("cae".equalsIgnoreCase(attributeName)) {
            cae = (String) attributeValue;
		}
		if ("qrcode".equalsIgnoreCase(attributeName)) {
            // Takes a java.sql.Blob as it is. There is no conversion from bytes or text.
            qrcode = (Blob) attributeValue;
		}
		if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
            codePaisFiscal = (Long) attributeValue;
		}
		if ("numberContaEntidade".equalsIgnoreCase(attributeName)) {
            numberContaEntidade = (Long) attributeValue;
		}
		if ("reciboEstornos".equalsIgnoreCase(attributeName)) {
            // Because of erasure, only the Set cast is checked at runtime. A set holding other
            // element types is accepted here and fails later, when an element is read as
            // ReciboEstorno.
            reciboEstornos = (Set<ReciboEstorno>)attributeValue;
		}
		if ("detalhesRecibos".equalsIgnoreCase(attributeName)) {
            detalhesRecibos = (Set<DetalhesRecibo>)attributeValue;
		}
	}

//--------------------------< OneToMany >-----------------------------------------------



	private Set<ReciboEstorno> reciboEstornos	= new HashSet<ReciboEstorno>(0);

	/**
	 * Both sets start empty rather than null, with initial capacity 0. The full constructor and
	 * the setters can still replace them with null, so readers cannot count on a non-null set.
	 */
	private Set<DetalhesRecibo> detalhesRecibos	= new HashSet<DetalhesRecibo>(0);

//--------------------------< PK Field List >-----------------------------------------------
	
	private static List<String> pkFieldList;

	
	/**
	 * Built once on first call from the key class's field list and then shared by every caller.
	 * synchronized keeps two first callers from building it twice.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The cached list itself is returned, not a copy, so a caller that adds or removes entries
		// changes the key list seen by getPKFieldListAsString, isCompositePK and every later data
		// set.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies from the list RecibosId.Fields.values() returns, so the cache holds its own
			// ArrayList.
			for (String field : RecibosId.Fields.values() ){
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Key field names joined by ',', e.g. fields a and b give "a,b". This is the form
	 * HibernateDataSet is given as the primary key list.
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called on each pass and takes its lock each time, but it returns the
		// same list throughout. With one key field the result has no comma.
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared cached list from getPKFieldList, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	
	/**
	 * With a single-field RecibosId this returns false, and getAttributeAsString("id") then gives
	 * a string with no ':'.
	 */
	@Override	
	public boolean isCompositePK() {
		// True only when RecibosId declares more than one field.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * A null attributeName throws NullPointerException, because only the "id" test is null-safe
	 * and the next test calls equalsIgnoreCase on the name itself. "id" must be lower-case here:
	 * "ID" passes the relation branches and is looked up through getAttribute instead.
	 */
	@Override	
	public String getAttributeAsString(String attributeName){
		// The key is rendered as its fields joined by ':' in RecibosId.Fields.values() order, e.g.
		// key values 1 and 7 give "1:7". setAttributeFromString("id") reads this form back.
		if ("id".equals(attributeName)) {
			// With no key object the result is null. A key whose fields are null still yields a
			// joined string built from whatever RecibosId renders for them.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : RecibosId.Fields.values() ){
				// The separator goes before every field whose name differs from the first, e.g.
				// fields a, b and c give "a:b:c".
				if (!field.equals(RecibosId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			// Each key field is rendered by RecibosId's own getAttributeAsString, so its format
			// comes from there.
			return buffer.toString();
		}
		
		// Both "TableEntidades.id" and any "TableEntidades.id.<x>" match, case-insensitively, and
		// both return the whole single-column id. A missing relation or id gives null, not "".
		if (attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith(("TableEntidades.id.").toLowerCase()) ) {
			// The prefix includes the trailing dot, so "TableEntidades.idX" does not match and
			// falls to the dotted-path walk below. The relation name is compared
			// case-insensitively, so a lower-case "tableEntidades.id" matches too.
			if (tableEntidades != null && tableEntidades.getCodeEntidad() != null) {
				return tableEntidades.getCodeEntidad().toString();
			}
			return null;
		}
		if (attributeName.equalsIgnoreCase("Contascorrentes.id") || attributeName.toLowerCase().startsWith(("Contascorrentes.id.").toLowerCase()) ) {
			if (contascorrentes != null && contascorrentes.getNumberConta() != null) {
				return contascorrentes.getNumberConta().toString();
			}
			// Each relation branch returns outright, so a matching name never reaches the general
			// lookup further down.
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableJustificacao.id") || attributeName.toLowerCase().startsWith(("TableJustificacao.id.").toLowerCase()) ) {
			if (tableJustificacao != null && tableJustificacao.getCodeJustif() != null) {
				return tableJustificacao.getCodeJustif().toString();
			}
			return null;
		}
		if (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith(("Ifinanceira.id.").toLowerCase()) ) {
			if (ifinanceira != null && ifinanceira.getIdIfinanceira() != null) {
				return ifinanceira.getIdIfinanceira().toString();
			}
			return null;
		}
		if (attributeName.equalsIgnoreCase("Facturas.id") || attributeName.toLowerCase().startsWith(("Facturas.id.").toLowerCase()) ) {
			// Facturas has a composite key. "Facturas.id" returns all its fields joined by ':'.
			// "Facturas.id.<field>" returns only that one field via attributeSplit[2].
			if (facturas != null && facturas.getId() != null) {
				// Splits on every dot. "Facturas.id" gives two parts and takes the joined branch,
				// "Facturas.id.x" gives three and returns field x, and "Facturas.id.x.y" still
				// returns field x because parts after the third are ignored.
				String[]	attributeSplit = attributeName.split("\\.");

				if (attributeSplit.length <= 2) {
					StringBuffer	result	= new StringBuffer();
					// The same joining rule as for this bean's own key, in FacturasId's field
					// order.
					for (String field : FacturasId.Fields.values() ){
						if (!field.equals(FacturasId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(facturas.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					// The field name is handed to FacturasId as it is, and the result is whatever
					// FacturasId renders for that name.
					return facturas.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		}
		
		// Any other dotted path is resolved by walking the bean graph. This must come after the
		// relation-id branches above, or those names would be walked instead.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		// A missing value or an unknown name renders as "", while the relation-id branches above
		// render null.
		if (value == null) {
			return "";
		}

		// Only the six Date fields get DateUtils formatting. Names are compared
		// case-insensitively, as in getAttributeNoGraphNavigation.
		if ("dateEmissao".equalsIgnoreCase(attributeName)) {
				return ((Date)value == null ? "" : DateUtils.simpleDateToString((Date) value));
		}

		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
				return ((Date)value == null ? "" : DateUtils.simpleDateToString((Date) value));
		}

		if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
				return ((Date)value == null ? "" : DateUtils.simpleDateToString((Date) value));
		}

		if ("dateEmissaoHr".equalsIgnoreCase(attributeName)) {
				return ((Date)value == null ? "" : DateUtils.simpleDateToString((Date) value));
		}

		if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
				return ((Date)value == null ? "" : DateUtils.simpleDateToString((Date) value));
		}

		if ("dateDocManual".equalsIgnoreCase(attributeName)) {
				return ((Date)value == null ? "" : DateUtils.simpleDateToString((Date) value));
		}

		// Non-date values are trimmed, so padded text from fixed-width columns compares equal to
		// its unpadded form.
		return value.toString().trim();

	}

	
//--------------------------< Constructors >-----------------------------------------------

	/** default constructor */
	public Recibos() {
	}

	/** minimal constructor */
	public Recibos(RecibosId id, Ifinanceira ifinanceira, Facturas facturas, Date dateEmissao, Character codeEstado) {
		// Sets only the key, the institution and invoice relations, the issue date and the state.
		// Everything else stays null and the collections stay empty.
		this.id = id;
		this.ifinanceira = ifinanceira;
		this.facturas = facturas;
		this.dateEmissao = dateEmissao;
		this.codeEstado = codeEstado;
	}

	/** full constructor */
	public Recibos(RecibosId id, TableEntidades tableEntidades, Contascorrentes contascorrentes, TableJustificacao tableJustificacao,
			Ifinanceira ifinanceira, Facturas facturas, Date dateEmissao, Character codeEstado, String descObservacoes, String descMorada,
			Date dateAnulacao, String numberContrib, String nameNome, Long numberVias, String username, Long registerId,
			Date dateAlteracao, String assinatura, Long versao, Date dateEmissaoHr, Long idDocDigital, Date dateDocDigital,
			String mtvDocDigital, String docRic, String usernameAlt, String usernameAnl, String serieManual,
			String numberDocManual, Long numberCertificadoManual, Long numberVersaoManual, Date dateDocManual, String cae,
			Blob qrcode, Long codePaisFiscal, Long numberContaEntidade, Set<ReciboEstorno> reciboEstornos, Set<DetalhesRecibo> detalhesRecibos) {
		// Every argument is stored as given, nulls included, so passing null for a set replaces
		// the empty default with null.
		this.id = id;
		this.tableEntidades = tableEntidades;
		this.contascorrentes = contascorrentes;
		this.tableJustificacao = tableJustificacao;
		this.ifinanceira = ifinanceira;
		this.facturas = facturas;
		this.dateEmissao = dateEmissao;
		this.codeEstado = codeEstado;
		this.descObservacoes = descObservacoes;
		this.descMorada = descMorada;
		this.dateAnulacao = dateAnulacao;
		this.numberContrib = numberContrib;
		this.nameNome = nameNome;
		this.numberVias = numberVias;
		this.username = username;
		this.registerId = registerId;
		this.dateAlteracao = dateAlteracao;
		this.assinatura = assinatura;
		this.versao = versao;
		this.dateEmissaoHr = dateEmissaoHr;
		this.idDocDigital = idDocDigital;
		this.dateDocDigital = dateDocDigital;
		this.mtvDocDigital = mtvDocDigital;
		this.docRic = docRic;
		this.usernameAlt = usernameAlt;
		this.usernameAnl = usernameAnl;
		this.serieManual = serieManual;
		this.numberDocManual = numberDocManual;
		this.numberCertificadoManual = numberCertificadoManual;
		this.numberVersaoManual = numberVersaoManual;
		this.dateDocManual = dateDocManual;
		this.cae = cae;
		this.qrcode = qrcode;
		this.codePaisFiscal = codePaisFiscal;
		this.numberContaEntidade = numberContaEntidade;
		// The given sets are stored as they are, not copied, so later changes by the caller show
		// through here.
		this.reciboEstornos = reciboEstornos;
		this.detalhesRecibos = detalhesRecibos;
	}

//--------------------------< Getter & Setter >-----------------------------------------------

	public RecibosId getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls chain, e.g. new Recibos().setId(key).setCodeEstado('A'). None
	 * of them validates its argument.
	 */
	public Recibos setId(RecibosId id) {
		this.id = id;
		return this;
	}
	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}

	public Recibos setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}
	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}

	public Recibos setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}
	public TableJustificacao getTableJustificacao() {
		return this.tableJustificacao;
	}

	public Recibos setTableJustificacao(TableJustificacao tableJustificacao) {
		this.tableJustificacao = tableJustificacao;
		return this;
	}
	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}

	public Recibos setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}
	public Facturas getFacturas() {
		return this.facturas;
	}

	public Recibos setFacturas(Facturas facturas) {
		this.facturas = facturas;
		return this;
	}
	public Date getDateEmissao() {
		return this.dateEmissao;
	}

	public Recibos setDateEmissao(Date dateEmissao) {
		this.dateEmissao = dateEmissao;
		return this;
	}
	public Character getCodeEstado() {
		return this.codeEstado;
	}

	public Recibos setCodeEstado(Character codeEstado) {
		this.codeEstado = codeEstado;
		return this;
	}
	public String getDescObservacoes() {
		return this.descObservacoes;
	}

	public Recibos setDescObservacoes(String descObservacoes) {
		this.descObservacoes = descObservacoes;
		return this;
	}
	public String getDescMorada() {
		return this.descMorada;
	}

	public Recibos setDescMorada(String descMorada) {
		this.descMorada = descMorada;
		return this;
	}
	public Date getDateAnulacao() {
		return this.dateAnulacao;
	}

	public Recibos setDateAnulacao(Date dateAnulacao) {
		this.dateAnulacao = dateAnulacao;
		return this;
	}
	public String getNumberContrib() {
		return this.numberContrib;
	}

	public Recibos setNumberContrib(String numberContrib) {
		this.numberContrib = numberContrib;
		return this;
	}
	public String getNameNome() {
		return this.nameNome;
	}

	public Recibos setNameNome(String nameNome) {
		this.nameNome = nameNome;
		return this;
	}
	public Long getNumberVias() {
		return this.numberVias;
	}

	public Recibos setNumberVias(Long numberVias) {
		this.numberVias = numberVias;
		return this;
	}
	public String getUsername() {
		return this.username;
	}

	public Recibos setUsername(String username) {
		this.username = username;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public Recibos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}

	public Recibos setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}
	public String getAssinatura() {
		return this.assinatura;
	}

	public Recibos setAssinatura(String assinatura) {
		this.assinatura = assinatura;
		return this;
	}
	public Long getVersao() {
		return this.versao;
	}

	public Recibos setVersao(Long versao) {
		this.versao = versao;
		return this;
	}
	public Date getDateEmissaoHr() {
		return this.dateEmissaoHr;
	}

	public Recibos setDateEmissaoHr(Date dateEmissaoHr) {
		this.dateEmissaoHr = dateEmissaoHr;
		return this;
	}
	public Long getIdDocDigital() {
		return this.idDocDigital;
	}

	public Recibos setIdDocDigital(Long idDocDigital) {
		this.idDocDigital = idDocDigital;
		return this;
	}
	public Date getDateDocDigital() {
		return this.dateDocDigital;
	}

	public Recibos setDateDocDigital(Date dateDocDigital) {
		this.dateDocDigital = dateDocDigital;
		return this;
	}
	public String getMtvDocDigital() {
		return this.mtvDocDigital;
	}

	public Recibos setMtvDocDigital(String mtvDocDigital) {
		this.mtvDocDigital = mtvDocDigital;
		return this;
	}
	public String getDocRic() {
		return this.docRic;
	}

	public Recibos setDocRic(String docRic) {
		this.docRic = docRic;
		return this;
	}
	public String getUsernameAlt() {
		return this.usernameAlt;
	}

	public Recibos setUsernameAlt(String usernameAlt) {
		this.usernameAlt = usernameAlt;
		return this;
	}
	public String getUsernameAnl() {
		return this.usernameAnl;
	}

	public Recibos setUsernameAnl(String usernameAnl) {
		this.usernameAnl = usernameAnl;
		return this;
	}
	public String getSerieManual() {
		return this.serieManual;
	}

	public Recibos setSerieManual(String serieManual) {
		this.serieManual = serieManual;
		return this;
	}
	public String getNumberDocManual() {
		return this.numberDocManual;
	}

	public Recibos setNumberDocManual(String numberDocManual) {
		this.numberDocManual = numberDocManual;
		return this;
	}
	public Long getNumberCertificadoManual() {
		return this.numberCertificadoManual;
	}

	public Recibos setNumberCertificadoManual(Long numberCertificadoManual) {
		this.numberCertificadoManual = numberCertificadoManual;
		return this;
	}
	public Long getNumberVersaoManual() {
		return this.numberVersaoManual;
	}

	public Recibos setNumberVersaoManual(Long numberVersaoManual) {
		this.numberVersaoManual = numberVersaoManual;
		return this;
	}
	public Date getDateDocManual() {
		return this.dateDocManual;
	}

	public Recibos setDateDocManual(Date dateDocManual) {
		this.dateDocManual = dateDocManual;
		return this;
	}
	public String getCae() {
		return this.cae;
	}

	public Recibos setCae(String cae) {
		this.cae = cae;
		return this;
	}
	public Blob getQrcode() {
		return this.qrcode;
	}

	public Recibos setQrcode(Blob qrcode) {
		this.qrcode = qrcode;
		return this;
	}
	public Long getCodePaisFiscal() {
		return this.codePaisFiscal;
	}

	public Recibos setCodePaisFiscal(Long codePaisFiscal) {
		this.codePaisFiscal = codePaisFiscal;
		return this;
	}
	public Long getNumberContaEntidade() {
		return this.numberContaEntidade;
	}

	public Recibos setNumberContaEntidade(Long numberContaEntidade) {
		this.numberContaEntidade = numberContaEntidade;
		return this;
	}
	/**
	 * Returns the live set this bean holds, so adding to it changes this bean's collection
	 * directly.
	 */
	public Set<ReciboEstorno> getReciboEstornos() {
		return this.reciboEstornos;
	}

	public Recibos setReciboEstornos(Set<ReciboEstorno> reciboEstornos) {
		this.reciboEstornos = reciboEstornos;
		return this;
	}
	public Set<DetalhesRecibo> getDetalhesRecibos() {
		return this.detalhesRecibos;
	}

	public Recibos setDetalhesRecibos(Set<DetalhesRecibo> detalhesRecibos) {
		this.detalhesRecibos = detalhesRecibos;
		return this;
	}

	@JSONIgnore
	public Long getTableEntidadesId() {
		// Reads the id from the related bean, so a proxy answers without loading its row.
		if (tableEntidades == null) {
			return null;
		}
		return tableEntidades.getCodeEntidad();
	}


	public Recibos setTableEntidadesProxyFromId(Long id) {
		// -1 is treated the same as null and clears the relation, so a "no selection" value from a
		// form never becomes a proxy for key -1.
		if (id == null || id.equals(-1l)) {
			tableEntidades = null;
		} else {
			tableEntidades = TableEntidades.getProxy(id);
		}
		return this;
	}

	public Recibos setTableEntidadesInstanceFromId(Long id) {
		// Same -1 rule as the proxy setter, but getInstance loads the row now instead of returning
		// a lazy proxy.
		if (id == null || id.equals(-1l)) {
			tableEntidades = null;
		} else {
			tableEntidades = TableEntidades.getInstance(id);
		}
		return this;
	}

	/**
	 * Reads getNumberConta from the related bean, and gives null when the relation is unset.
	 */
	@JSONIgnore
	public Long getContascorrentesId() {
		if (contascorrentes == null) {
			return null;
		}
		return contascorrentes.getNumberConta();
	}


	/**
	 * The same null and -1 rule as setTableEntidadesProxyFromId, resolved through
	 * Contascorrentes.getProxy.
	 */
	public Recibos setContascorrentesProxyFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			contascorrentes = null;
		} else {
			contascorrentes = Contascorrentes.getProxy(id);
		}
		return this;
	}

	public Recibos setContascorrentesInstanceFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			contascorrentes = null;
		} else {
			contascorrentes = Contascorrentes.getInstance(id);
		}
		return this;
	}

	/**
	 * Reads getCodeJustif from the related bean, and gives null when the relation is unset.
	 */
	@JSONIgnore
	public Long getTableJustificacaoId() {
		if (tableJustificacao == null) {
			return null;
		}
		return tableJustificacao.getCodeJustif();
	}


	public Recibos setTableJustificacaoProxyFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			tableJustificacao = null;
		} else {
			tableJustificacao = TableJustificacao.getProxy(id);
		}
		return this;
	}

	public Recibos setTableJustificacaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			tableJustificacao = null;
		} else {
			tableJustificacao = TableJustificacao.getInstance(id);
		}
		return this;
	}

	/**
	 * Reads getIdIfinanceira from the related bean, and gives null when the relation is unset.
	 */
	@JSONIgnore
	public Long getIfinanceiraId() {
		if (ifinanceira == null) {
			return null;
		}
		return ifinanceira.getIdIfinanceira();
	}


	/**
	 * The same null and -1 rule as the other Long-keyed proxy setters, resolved through
	 * Ifinanceira.getProxy.
	 */
	public Recibos setIfinanceiraProxyFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			ifinanceira = null;
		} else {
			ifinanceira = Ifinanceira.getProxy(id);
		}
		return this;
	}

	public Recibos setIfinanceiraInstanceFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			ifinanceira = null;
		} else {
			ifinanceira = Ifinanceira.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns the related bean's own FacturasId object.
	 */
	@JSONIgnore
	public FacturasId getFacturasId() {
		if (facturas == null) {
			return null;
		}
		return facturas.getId();
	}


	/**
	 * FacturasId is a composite key object, so only null clears the relation. There is no -1
	 * sentinel here.
	 */
	public Recibos setFacturasProxyFromId(FacturasId id) {
		if (id == null) {
			facturas = null;
		} else {
			facturas = Facturas.getProxy(id);
		}
		return this;
	}

	/**
	 * Only null clears the relation. Any other key object is passed to Facturas.getInstance
	 * unchanged.
	 */
	public Recibos setFacturasInstanceFromId(FacturasId id) {
		if (id == null) {
			facturas = null;
		} else {
			facturas = Facturas.getInstance(id);
		}
		return this;
	}

//--------------------------< ToString >-----------------------------------------------

	@Override
	public String toString() {
		// The fixed prefix up to " [" is the part that equals strips off before comparing.
		StringBuffer buffer = new StringBuffer();

		// Starts with the class name and identity-style hash, then lists only the scalar fields in
		// Fields order. The key, relations and collections are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each entry has the form name='value' followed by a space. Null values print as null, and
		// quotes inside values are not escaped.
		buffer.append(Fields.DATEEMISSAO).append("='").append(getDateEmissao()).append("' ");
		buffer.append(Fields.CODEESTADO).append("='").append(getCodeEstado()).append("' ");
		buffer.append(Fields.DESCOBSERVACOES).append("='").append(getDescObservacoes()).append("' ");
		buffer.append(Fields.DESCMORADA).append("='").append(getDescMorada()).append("' ");
		buffer.append(Fields.DATEANULACAO).append("='").append(getDateAnulacao()).append("' ");
		buffer.append(Fields.NUMBERCONTRIB).append("='").append(getNumberContrib()).append("' ");
		buffer.append(Fields.NAMENOME).append("='").append(getNameNome()).append("' ");
		buffer.append(Fields.NUMBERVIAS).append("='").append(getNumberVias()).append("' ");
		buffer.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DATEALTERACAO).append("='").append(getDateAlteracao()).append("' ");
		buffer.append(Fields.ASSINATURA).append("='").append(getAssinatura()).append("' ");
		buffer.append(Fields.VERSAO).append("='").append(getVersao()).append("' ");
		buffer.append(Fields.DATEEMISSAOHR).append("='").append(getDateEmissaoHr()).append("' ");
		buffer.append(Fields.IDDOCDIGITAL).append("='").append(getIdDocDigital()).append("' ");
		buffer.append(Fields.DATEDOCDIGITAL).append("='").append(getDateDocDigital()).append("' ");
		buffer.append(Fields.MTVDOCDIGITAL).append("='").append(getMtvDocDigital()).append("' ");
		buffer.append(Fields.DOCRIC).append("='").append(getDocRic()).append("' ");
		buffer.append(Fields.USERNAMEALT).append("='").append(getUsernameAlt()).append("' ");
		buffer.append(Fields.USERNAMEANL).append("='").append(getUsernameAnl()).append("' ");
		buffer.append(Fields.SERIEMANUAL).append("='").append(getSerieManual()).append("' ");
		buffer.append(Fields.NUMBERDOCMANUAL).append("='").append(getNumberDocManual()).append("' ");
		buffer.append(Fields.NUMBERCERTIFICADOMANUAL).append("='").append(getNumberCertificadoManual()).append("' ");
		buffer.append(Fields.NUMBERVERSAOMANUAL).append("='").append(getNumberVersaoManual()).append("' ");
		buffer.append(Fields.DATEDOCMANUAL).append("='").append(getDateDocManual()).append("' ");
		buffer.append(Fields.CAE).append("='").append(getCae()).append("' ");
		// The Blob is printed with its own toString, not its contents.
		buffer.append(Fields.QRCODE).append("='").append(getQrcode()).append("' ");
		buffer.append(Fields.CODEPAISFISCAL).append("='").append(getCodePaisFiscal()).append("' ");
		buffer.append(Fields.NUMBERCONTAENTIDADE).append("='").append(getNumberContaEntidade()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	   }

	/**
	 * Compares the text after the first " [" in each toString, which is the scalar-field part, so
	 * the key, relations and sets play no role. A null other throws NullPointerException. A class
	 * name and a hex hash cannot hold " [", so the cut always lands at the field list. Because it
	 * takes Recibos, it overloads equals(Object) rather than overriding it, so collections and
	 * Object-typed callers do not use it.
	 */
	public boolean equals(Recibos other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


//--------------------------< Set Attribute From String >--------------------------------------

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		// The whole key arrives as one string split on ':' and assigned to the key fields in
		// RecibosId.Fields.values() order, the same order and separator getAttributeAsString("id")
		// writes. The value must have at least one part per key field, or indexing throws
		// ArrayIndexOutOfBoundsException. Extra parts are ignored. Unlike the other names, "id"
		// and the "id." prefix are matched case-sensitively.
		if ("id".equals(attributeName)) {
			// The new key object is filled first and assigned only at the end, so if a part fails
			// to parse, the existing key stays in place.
			RecibosId	newID 	= new RecibosId();
			// The -1 limit keeps trailing empty parts, e.g. "5:" gives ["5", ""], so the second
			// key field receives empty text instead of the array coming up one short. A null
			// attributeValue throws NullPointerException here.
			String[]	values 	= attributeValue.split(":", -1);
			int			count	= 0;
			
			for (String field : RecibosId.Fields.values() ){
				newID.setAttributeFromString(field, values[count]);
				count ++;
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// A nested key field can be set before any key exists, so an empty RecibosId is
			// created on demand. Only the text after the first dot is passed on, e.g. "id.x.y"
			// sets "x.y" on the key.
			if (id == null) {
				id = new RecibosId();
			}
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// The checks below are separate ifs rather than else-if, so each name is tested against
		// every branch. The names are distinct, so at most one field changes per call.
		if ("dateEmissao".equalsIgnoreCase(attributeName)) {
				// A date that fails to parse throws IllegalArgumentException and the field keeps
				// its previous value. Null or empty text clears it to null.
				try {
					dateEmissao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
				} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
				}
        }
		if ("codeEstado".equalsIgnoreCase(attributeName)) {
			// Only the first character is kept, e.g. "AB" stores 'A'. Null or empty text leaves
			// the current value unchanged rather than clearing it.
			if (attributeValue != null && attributeValue.length() > 0) {
				codeEstado = attributeValue.charAt(0);
			}
        }
		// Text fields are stored exactly as given, null included and untrimmed, although
		// getAttributeAsString trims them on the way out.
		if ("descObservacoes".equalsIgnoreCase(attributeName)) {
			descObservacoes = attributeValue;
        }
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			descMorada = attributeValue;
        }
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
				try {
					dateAnulacao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
				} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
				}
        }
		if ("numberContrib".equalsIgnoreCase(attributeName)) {
			numberContrib = attributeValue;
        }
		if ("nameNome".equalsIgnoreCase(attributeName)) {
			nameNome = attributeValue;
        }
		if ("numberVias".equalsIgnoreCase(attributeName)) {
			// Non-numeric text throws NumberFormatException here. Empty text gives null, not zero.
			numberVias = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
		if ("username".equalsIgnoreCase(attributeName)) {
			username = attributeValue;
        }
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
		if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
				try {
					dateAlteracao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
				} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
				}
        }
		if ("assinatura".equalsIgnoreCase(attributeName)) {
			assinatura = attributeValue;
        }
		if ("versao".equalsIgnoreCase(attributeName)) {
			versao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
		if ("dateEmissaoHr".equalsIgnoreCase(attributeName)) {
				try {
					dateEmissaoHr = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
				} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
				}
        }
		if ("idDocDigital".equalsIgnoreCase(attributeName)) {
			idDocDigital = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
		if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
				try {
					dateDocDigital = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
				} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
				}
        }
		if ("mtvDocDigital".equalsIgnoreCase(attributeName)) {
			mtvDocDigital = attributeValue;
        }
		if ("docRic".equalsIgnoreCase(attributeName)) {
			docRic = attributeValue;
        }
		if ("usernameAlt".equalsIgnoreCase(attributeName)) {
			usernameAlt = attributeValue;
        }
		if ("usernameAnl".equalsIgnoreCase(attributeName)) {
			usernameAnl = attributeValue;
        }
		if ("serieManual".equalsIgnoreCase(attributeName)) {
			serieManual = attributeValue;
        }
		if ("numberDocManual".equalsIgnoreCase(attributeName)) {
			numberDocManual = attributeValue;
        }
		if ("numberCertificadoManual".equalsIgnoreCase(attributeName)) {
			numberCertificadoManual = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
		if ("numberVersaoManual".equalsIgnoreCase(attributeName)) {
			numberVersaoManual = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
		if ("dateDocManual".equalsIgnoreCase(attributeName)) {
				try {
					dateDocManual = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
				} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
				}
        }
		if ("cae".equalsIgnoreCase(attributeName)) {
			cae = attributeValue;
        }
		if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
			codePaisFiscal = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
		// A name with no branch, such as a relation, one of the two sets or qrcode, is ignored
		// without error. "ID" in upper case is ignored too, because the key branches match
		// case-sensitively.
		if ("numberContaEntidade".equalsIgnoreCase(attributeName)) {
			numberContaEntidade = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

	}

//--------------------------< Hibernate >-----------------------------------------------

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and transaction as they are. Null id gives null without touching
	 * the session.
	 */
	public static Recibos getProxy(Session session, RecibosId id) {
		if (id == null) {
			return null;
		} else {
			return (Recibos) session.load(Recibos.class, id);
		}
	}

	/**
	 * If no transaction is active, one is opened just for the load and committed right after. A
	 * transaction the caller already has is left open. session.load may hand back an uninitialised
	 * proxy without hitting the database, so a missing row surfaces only when the proxy is first
	 * used.
	 */
	public static Recibos getProxy(RecibosId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Recording the flag before beginning lets the method commit only a transaction it
			// started itself.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			// If load throws, neither the commit below nor a rollback runs, so a transaction begun
			// here stays open on the current session.
			Recibos result = (Recibos) session.load(Recibos.class, id);
			if (!wasActive) {
				// The commit ends the transaction before the bean is returned, so the result
				// leaves this method outside any transaction this method started.
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * session.get reads the row now and returns null when no row has this key, unlike getProxy.
	 */
	public static Recibos getInstanceForSession(Session session, RecibosId id) {
		if (id == null) {
			return null;
		} else {
			return (Recibos) session.get(Recibos.class, id);
		}
	}

	/**
	 * Goes through a fresh data set bound to the SIGES factory rather than the current session.
	 */
	public static Recibos getInstance(RecibosId id) {
		// A null id gives null without building a data set.
		if (id == null) {
			return null;
		} else {
			// Each call builds a new data set, so repeated lookups do not share one.
			return getDataSetInstance().get(id);
		}
	}


}
