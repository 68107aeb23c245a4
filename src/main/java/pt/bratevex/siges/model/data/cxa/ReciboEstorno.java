/*
 * Holds one persisted record as a Hibernate entity: a key object, six to-one relations, two child
 * sets and scalar columns, all readable and writable by name. setAttribute and
 * getAttributeNoGraphNavigation move typed values, while setAttributeFromString and
 * getAttributeAsString convert text, with dates passing through DateUtils and key parts joined by
 * ':'. The nested Relations class, entered through FK(), turns chained relation calls into
 * property paths. All instances share the FieldAttributes definitions, the placeholder object
 * behind FK() and a key-name list built on first use. Database lookups read SESSION_FACTORY_NAME
 * at call time to pick the session factory.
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

public class ReciboEstorno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReciboEstorno>
{
	/**
	 * Read on every session and data-set lookup below, so the value in place at call time decides
	 * which session factory is used. It is not final, so an assignment anywhere redirects all
	 * later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/** The field name constants. */
	public static class Fields
	{
		/**
		 * Each constant repeats a property name that the Relations column methods,
		 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
		 * setAttributeFromString spell out as literals rather than through these constants, so
		 * renaming a property means changing it in each of those places.
		 */
		public static final String NOME = "nome";
		public static final String NIF = "nif";
		public static final String MORADA = "morada";
		public static final String ESTADO = "estado";
		public static final String DATECRIACAO = "dateCriacao";
		public static final String DATECRIACAOHR = "dateCriacaoHr";
		public static final String USERNAME = "username";
		public static final String DATEALTERACAO = "dateAlteracao";
		public static final String USERNAMEALT = "usernameAlt";
		public static final String DATEIMPRESSAO = "dateImpressao";
		public static final String DATEANULACAO = "dateAnulacao";
		public static final String USERNAMEANL = "usernameAnl";
		public static final String ASSINATURA = "assinatura";
		public static final String VERSAO = "versao";
		public static final String IDDOCDIGITAL = "idDocDigital";
		public static final String DATEDOCDIGITAL = "dateDocDigital";
		public static final String MTVDOCDIGITAL = "mtvDocDigital";
		public static final String DOCRIC = "docRic";
		public static final String CAE = "cae";
		public static final String SERIEMANUAL = "serieManual";
		public static final String NUMBERDOCMANUAL = "numberDocManual";
		public static final String DATEDOCMANUAL = "dateDocManual";
		public static final String NUMBERCERTIFICADOMANUAL = "numberCertificadoManual";
		public static final String NUMBERVERSAOMANUAL = "numberVersaoManual";
		public static final String OBSERVACOES = "observacoes";
		public static final String REGISTERID = "registerId";
		public static final String QRCODE = "qrcode";
		public static final String NUMBERVIAS = "numberVias";
		public static final String CODEPAISFISCAL = "codePaisFiscal";
		public static final String NUMBERCONTAENTIDADE = "numberContaEntidade";

		/**
		 * Returns all field names.
		 */	
		public static List<String> values() {
			// Builds a fresh list on each call, in declaration order, so callers may change it
			// without affecting others. It holds only the scalar columns. The key, the six
			// relations and the two child sets are not listed, though
			// getAttributeNoGraphNavigation still answers for them.
			ArrayList<String> allNames = new ArrayList<String>();
			allNames.add(NOME);
			allNames.add(NIF);
			allNames.add(MORADA);
			allNames.add(ESTADO);
			allNames.add(DATECRIACAO);
			allNames.add(DATECRIACAOHR);
			allNames.add(USERNAME);
			allNames.add(DATEALTERACAO);
			allNames.add(USERNAMEALT);
			allNames.add(DATEIMPRESSAO);
			allNames.add(DATEANULACAO);
			allNames.add(USERNAMEANL);
			allNames.add(ASSINATURA);
			allNames.add(VERSAO);
			allNames.add(IDDOCDIGITAL);
			allNames.add(DATEDOCDIGITAL);
			allNames.add(MTVDOCDIGITAL);
			allNames.add(DOCRIC);
			allNames.add(CAE);
			allNames.add(SERIEMANUAL);
			allNames.add(NUMBERDOCMANUAL);
			allNames.add(DATEDOCMANUAL);
			allNames.add(NUMBERCERTIFICADOMANUAL);
			allNames.add(NUMBERVERSAOMANUAL);
			allNames.add(OBSERVACOES);
			allNames.add(REGISTERID);
			allNames.add(QRCODE);
			allNames.add(NUMBERVIAS);
			allNames.add(CODEPAISFISCAL);
			allNames.add(NUMBERCONTAENTIDADE);
			return allNames;
		}					
	} 		
	
	/**
	 * One definitions object shared by every instance. getDefinitions returns it and
	 * getDataSetInstance passes it into each new data set, so a change to it shows up everywhere.
	 */
	public static ReciboEstornoFieldAttributes FieldAttributes = new ReciboEstornoFieldAttributes();

	/**
	 * Returns the static shared definitions, not a per-instance copy.
	 */
	public ReciboEstornoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}	
	
	/**
	 * An inner, non-static class, so each Relations is tied to the ReciboEstorno it was created
	 * from. Relation methods return the target type's Relations, and column methods return a path
	 * string.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String path)
		{
			// The base class receives this entity and the path handed down by the level above.
			// FK() hands down null.
			super(ReciboEstorno.this, path);
		}
		
		public ReciboEstornoId.Relations id()
		{
			// The new object exists only because an inner Relations needs an enclosing instance,
			// and this method does nothing else with it. The target's Relations gets
			// buildPath("id") computed from this level's path, so in a chain each level is built
			// from the one above.
			ReciboEstornoId dummyObj = new ReciboEstornoId();
			
			return dummyObj.new Relations(this.buildPath("id"));
		}
		public TableEntidades.Relations tableEntidades()
		{
			TableEntidades dummyObj = new TableEntidades();
			
			return dummyObj.new Relations(this.buildPath("tableEntidades"));
		}
		public Contascorrentes.Relations contascorrentes()
		{
			Contascorrentes dummyObj = new Contascorrentes();
			
			return dummyObj.new Relations(this.buildPath("contascorrentes"));
		}
		public Recibos.Relations recibos()
		{
			Recibos dummyObj = new Recibos();
			
			return dummyObj.new Relations(this.buildPath("recibos"));
		}
		public TableMotivoCrd.Relations tableMotivoCrd()
		{
			TableMotivoCrd dummyObj = new TableMotivoCrd();
			
			return dummyObj.new Relations(this.buildPath("tableMotivoCrd"));
		}
		public Ifinanceira.Relations ifinanceira()
		{
			Ifinanceira dummyObj = new Ifinanceira();
			
			return dummyObj.new Relations(this.buildPath("ifinanceira"));
		}
		public TableJustificacao.Relations tableJustificacao()
		{
			TableJustificacao dummyObj = new TableJustificacao();
			
			return dummyObj.new Relations(this.buildPath("tableJustificacao"));
		}
		public ReciboEstornoDet.Relations reciboEstornoDets()
		{
			ReciboEstornoDet dummyObj = new ReciboEstornoDet();
			
			return dummyObj.new Relations(this.buildPath("reciboEstornoDets"));
		}
		public ReciboEstornoRi.Relations reciboEstornoRis()
		{
			ReciboEstornoRi dummyObj = new ReciboEstornoRi();
			
			return dummyObj.new Relations(this.buildPath("reciboEstornoRis"));
		}

		
		/**
		 * Each column method passes the property name, spelled as in Fields, to buildPath, so the
		 * result depends on both this level's path and the column name.
		 */
		public String NOME()
		{
			return buildPath("nome");
		}		
		
		public String NIF()
		{
			return buildPath("nif");
		}		
		
		public String MORADA()
		{
			return buildPath("morada");
		}		
		
		public String ESTADO()
		{
			return buildPath("estado");
		}		
		
		public String DATECRIACAO()
		{
			return buildPath("dateCriacao");
		}		
		
		public String DATECRIACAOHR()
		{
			return buildPath("dateCriacaoHr");
		}		
		
		public String USERNAME()
		{
			return buildPath("username");
		}		
		
		public String DATEALTERACAO()
		{
			return buildPath("dateAlteracao");
		}		
		
		public String USERNAMEALT()
		{
			return buildPath("usernameAlt");
		}		
		
		public String DATEIMPRESSAO()
		{
			return buildPath("dateImpressao");
		}		
		
		public String DATEANULACAO()
		{
			return buildPath("dateAnulacao");
		}		
		
		public String USERNAMEANL()
		{
			return buildPath("usernameAnl");
		}		
		
		public String ASSINATURA()
		{
			return buildPath("assinatura");
		}		
		
		public String VERSAO()
		{
			return buildPath("versao");
		}		
		
		public String IDDOCDIGITAL()
		{
			return buildPath("idDocDigital");
		}		
		
		public String DATEDOCDIGITAL()
		{
			return buildPath("dateDocDigital");
		}		
		
		public String MTVDOCDIGITAL()
		{
			return buildPath("mtvDocDigital");
		}		
		
		public String DOCRIC()
		{
			return buildPath("docRic");
		}		
		
		public String CAE()
		{
			return buildPath("cae");
		}		
		
		public String SERIEMANUAL()
		{
			return buildPath("serieManual");
		}		
		
		public String NUMBERDOCMANUAL()
		{
			return buildPath("numberDocManual");
		}		
		
		public String DATEDOCMANUAL()
		{
			return buildPath("dateDocManual");
		}		
		
		public String NUMBERCERTIFICADOMANUAL()
		{
			return buildPath("numberCertificadoManual");
		}		
		
		public String NUMBERVERSAOMANUAL()
		{
			return buildPath("numberVersaoManual");
		}		
		
		public String OBSERVACOES()
		{
			return buildPath("observacoes");
		}		
		
		public String REGISTERID()
		{
			return buildPath("registerId");
		}		
		
		public String QRCODE()
		{
			return buildPath("qrcode");
		}		
		
		public String NUMBERVIAS()
		{
			return buildPath("numberVias");
		}		
		
		public String CODEPAISFISCAL()
		{
			return buildPath("codePaisFiscal");
		}		
		
		public String NUMBERCONTAENTIDADE()
		{
			return buildPath("numberContaEntidade");
		}		
		
	}
	
	
	
	/**
	 * Created at class load only so FK() has an enclosing instance for Relations. Nothing in this
	 * class saves or reads its fields.
	 */
	private static ReciboEstorno dummyObj = new ReciboEstorno();
	 
	/**
	 * Starts a path chain at the root level with a null path. Every call returns a new Relations
	 * bound to the same static placeholder.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}	
	
	/**
	 * Ignores this object's state and delegates to the static factory, so any instance gives an
	 * equivalent data set.
	 */
	public HibernateDataSet<ReciboEstorno> getDataSet()
	{
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call rather than caching one. It passes the entity class, the
	 * session factory named by SESSION_FACTORY_NAME at that moment, the key names as a comma list
	 * from getPKFieldListAsString and the shared FieldAttributes. It then returns the result of
	 * setForceRefreshFromPersistenceOnInsertByDefault(true).
	 */
	public static HibernateDataSet<ReciboEstorno> getDataSetInstance()
	{
		return new HibernateDataSet<ReciboEstorno>(ReciboEstorno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
	
	/**
	 * Matches names case-insensitively, so "NOME" and "nome" both return the name column. An
	 * unknown name returns null, the same as a known field that is unset, so callers cannot tell
	 * the two apart from the result.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{	
		// Tests run top to bottom and return on the first match. "id" is matched whole, so a name
		// like "id.x" falls through every test and yields null.
		if ("id".equalsIgnoreCase(attributeName)) return this.id;
		if ("tableEntidades".equalsIgnoreCase(attributeName)) return this.tableEntidades;
		if ("contascorrentes".equalsIgnoreCase(attributeName)) return this.contascorrentes;
		if ("recibos".equalsIgnoreCase(attributeName)) return this.recibos;
		if ("tableMotivoCrd".equalsIgnoreCase(attributeName)) return this.tableMotivoCrd;
		if ("ifinanceira".equalsIgnoreCase(attributeName)) return this.ifinanceira;
		if ("tableJustificacao".equalsIgnoreCase(attributeName)) return this.tableJustificacao;
		if ("nome".equalsIgnoreCase(attributeName)) return this.nome;
		if ("nif".equalsIgnoreCase(attributeName)) return this.nif;
		if ("morada".equalsIgnoreCase(attributeName)) return this.morada;
		if ("estado".equalsIgnoreCase(attributeName)) return this.estado;
		if ("dateCriacao".equalsIgnoreCase(attributeName)) return this.dateCriacao;
		if ("dateCriacaoHr".equalsIgnoreCase(attributeName)) return this.dateCriacaoHr;
		if ("username".equalsIgnoreCase(attributeName)) return this.username;
		if ("dateAlteracao".equalsIgnoreCase(attributeName)) return this.dateAlteracao;
		if ("usernameAlt".equalsIgnoreCase(attributeName)) return this.usernameAlt;
		if ("dateImpressao".equalsIgnoreCase(attributeName)) return this.dateImpressao;
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) return this.dateAnulacao;
		if ("usernameAnl".equalsIgnoreCase(attributeName)) return this.usernameAnl;
		if ("assinatura".equalsIgnoreCase(attributeName)) return this.assinatura;
		if ("versao".equalsIgnoreCase(attributeName)) return this.versao;
		if ("idDocDigital".equalsIgnoreCase(attributeName)) return this.idDocDigital;
		if ("dateDocDigital".equalsIgnoreCase(attributeName)) return this.dateDocDigital;
		if ("mtvDocDigital".equalsIgnoreCase(attributeName)) return this.mtvDocDigital;
		if ("docRic".equalsIgnoreCase(attributeName)) return this.docRic;
		if ("cae".equalsIgnoreCase(attributeName)) return this.cae;
		if ("serieManual".equalsIgnoreCase(attributeName)) return this.serieManual;
		if ("numberDocManual".equalsIgnoreCase(attributeName)) return this.numberDocManual;
		if ("dateDocManual".equalsIgnoreCase(attributeName)) return this.dateDocManual;
		if ("numberCertificadoManual".equalsIgnoreCase(attributeName)) return this.numberCertificadoManual;
		if ("numberVersaoManual".equalsIgnoreCase(attributeName)) return this.numberVersaoManual;
		if ("observacoes".equalsIgnoreCase(attributeName)) return this.observacoes;
		if ("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
		if ("qrcode".equalsIgnoreCase(attributeName)) return this.qrcode;
		if ("numberVias".equalsIgnoreCase(attributeName)) return this.numberVias;
		if ("codePaisFiscal".equalsIgnoreCase(attributeName)) return this.codePaisFiscal;
		if ("numberContaEntidade".equalsIgnoreCase(attributeName)) return this.numberContaEntidade;
		
		// The child sets are returned as the collections this object holds, so a caller adding to
		// them changes this entity.
		if ("reciboEstornoDets".equalsIgnoreCase(attributeName)) return this.reciboEstornoDets;
		if ("reciboEstornoRis".equalsIgnoreCase(attributeName)) return this.reciboEstornoRis;

		return null;
	}

	/**
	 * Casts the value to the field's declared type, so a wrong type throws ClassCastException and
	 * a null value clears the field. Names are compared case-insensitively, an unknown name is
	 * ignored without error, and every test runs in sequence rather than stopping at the first
	 * match.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue)
	{	
		
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (ReciboEstornoId) attributeValue;
		}		
		
		// This prefix test is case-sensitive, unlike the others, so "ID.x" sets nothing. A missing
		// key is created first so that single key parts can be filled one at a time.
		if (attributeName != null && attributeName.startsWith("id."))
		{
			if (this.id == null)
			{
				this.id = new ReciboEstornoId();
			}
			// split with limit 2 cuts only at the first dot, so "id.a.b" passes "a.b" on to the
			// key's own setAttribute.
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}		
		// Relation values are stored as given, with no key lookup or proxy involved, unlike the
		// ProxyFromId and InstanceFromId setters.
		if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			this.tableEntidades = (TableEntidades) attributeValue;
		}		
		
		if ("contascorrentes".equalsIgnoreCase(attributeName)) {
			this.contascorrentes = (Contascorrentes) attributeValue;
		}		
		
		if ("recibos".equalsIgnoreCase(attributeName)) {
			this.recibos = (Recibos) attributeValue;
		}		
		
		if ("tableMotivoCrd".equalsIgnoreCase(attributeName)) {
			this.tableMotivoCrd = (TableMotivoCrd) attributeValue;
		}		
		
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			this.ifinanceira = (Ifinanceira) attributeValue;
		}		
		
		if ("tableJustificacao".equalsIgnoreCase(attributeName)) {
			this.tableJustificacao = (TableJustificacao) attributeValue;
		}				
		if ("nome".equalsIgnoreCase(attributeName)) {
			this.nome = (String) attributeValue;		
		}		
		
		if ("nif".equalsIgnoreCase(attributeName)) {
			this.nif = (String) attributeValue;		
		}		
		
		if ("morada".equalsIgnoreCase(attributeName)) {
			this.morada = (String) attributeValue;		
		}		
		
		if ("estado".equalsIgnoreCase(attributeName)) {
			this.estado = (String) attributeValue;		
		}		
		
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			this.dateCriacao = (Date) attributeValue;		
		}		
		
		if ("dateCriacaoHr".equalsIgnoreCase(attributeName)) {
			this.dateCriacaoHr = (Date) attributeValue;		
		}		
		
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = (String) attributeValue;		
		}		
		
		if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			this.dateAlteracao = (Date) attributeValue;		
		}		
		
		if ("usernameAlt".equalsIgnoreCase(attributeName)) {
			this.usernameAlt = (String) attributeValue;		
		}		
		
		if ("dateImpressao".equalsIgnoreCase(attributeName)) {
			this.dateImpressao = (Date) attributeValue;		
		}		
		
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			this.dateAnulacao = (Date) attributeValue;		
		}		
		
		if ("usernameAnl".equalsIgnoreCase(attributeName)) {
			this.usernameAnl = (String) attributeValue;		
		}		
		
		if ("assinatura".equalsIgnoreCase(attributeName)) {
			this.assinatura = (String) attributeValue;		
		}		
		
		// Number fields need a Long. An Integer value throws ClassCastException even when it would
		// fit.
		if ("versao".equalsIgnoreCase(attributeName)) {
			this.versao = (Long) attributeValue;		
		}		
		
		if ("idDocDigital".equalsIgnoreCase(attributeName)) {
			this.idDocDigital = (Long) attributeValue;		
		}		
		
		if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
			this.dateDocDigital = (Date) attributeValue;		
		}		
		
		if ("mtvDocDigital".equalsIgnoreCase(attributeName)) {
			this.mtvDocDigital = (String) attributeValue;		
		}		
		
		if ("docRic".equalsIgnoreCase(attributeName)) {
			this.docRic = (String) attributeValue;		
		}		
		
		if ("cae".equalsIgnoreCase(attributeName)) {
			this.cae = (String) attributeValue;		
		}		
		
		if ("serieManual".equalsIgnoreCase(attributeName)) {
			this.serieManual = (String) attributeValue;		
		}		
		
		if ("numberDocManual".equalsIgnoreCase(attributeName)) {
			this.numberDocManual = (String) attributeValue;		
		}		
		
		if ("dateDocManual".equalsIgnoreCase(attributeName)) {
			this.dateDocManual = (Date) attributeValue;		
		}		
		
		if ("numberCertificadoManual".equalsIgnoreCase(attributeName)) {
			this.numberCertificadoManual = (Long) attributeValue;		
		}		
		
		if ("numberVersaoManual".equalsIgnoreCase(attributeName)) {
			this.numberVersaoManual = (Long) attributeValue;		
		}		
		
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;		
		}		
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;		
		}		
		
		// The QR code column is a java.sql.Blob and can be set only here, through setQrcode or
		// through the full constructor. setAttributeFromString has no branch for it.
		if ("qrcode".equalsIgnoreCase(attributeName)) {
			this.qrcode = (Blob) attributeValue;		
		}		
		
		if ("numberVias".equalsIgnoreCase(attributeName)) {
			this.numberVias = (Long) attributeValue;		
		}		
		
		if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
			this.codePaisFiscal = (Long) attributeValue;		
		}		
		
		if ("numberContaEntidade".equalsIgnoreCase(attributeName)) {
			this.numberContaEntidade = (Long) attributeValue;		
		}				
		
		// The cast does not check element types, so a set of another element type is stored as is
		// and fails only when an element is later read as ReciboEstornoDet.
		if ("reciboEstornoDets".equalsIgnoreCase(attributeName)) {
			this.reciboEstornoDets = (Set<ReciboEstornoDet>) attributeValue;
		}
		
		if ("reciboEstornoRis".equalsIgnoreCase(attributeName)) {
			this.reciboEstornoRis = (Set<ReciboEstornoRi>) attributeValue;
		}
		
	}
	
	
	/**
	 * Key object. getAttributeAsString and setAttributeFromString handle its parts in
	 * ReciboEstornoId.Fields order, and the "id." name prefix reaches single parts.
	 */
	private ReciboEstornoId id;
	
	private TableEntidades tableEntidades;
	
	private Contascorrentes contascorrentes;
	
	private Recibos recibos;
	
	private TableMotivoCrd tableMotivoCrd;
	
	private Ifinanceira ifinanceira;
	
	private TableJustificacao tableJustificacao;
	
	private String nome;
	
	private String nif;
	
	private String morada;
	
	private String estado;
	
	private Date dateCriacao;
	
	private Date dateCriacaoHr;
	
	private String username;
	
	private Date dateAlteracao;
	
	private String usernameAlt;
	
	private Date dateImpressao;
	
	private Date dateAnulacao;
	
	private String usernameAnl;
	
	private String assinatura;
	
	private Long versao;
	
	private Long idDocDigital;
	
	private Date dateDocDigital;
	
	private String mtvDocDigital;
	
	private String docRic;
	
	private String cae;
	
	private String serieManual;
	
	private String numberDocManual;
	
	private Date dateDocManual;
	
	private Long numberCertificadoManual;
	
	private Long numberVersaoManual;
	
	private String observacoes;
	
	private Long registerId;
	
	private Blob qrcode;
	
	private Long numberVias;
	
	private Long codePaisFiscal;
	
	private Long numberContaEntidade;
		
	/**
	 * Both sets start empty so a new object can take children at once, but the full constructor
	 * and the setters may replace them with null.
	 */
	private Set<ReciboEstornoDet> reciboEstornoDets = new HashSet<ReciboEstornoDet>(0);
	
	private Set<ReciboEstornoRi> reciboEstornoRis = new HashSet<ReciboEstornoRi>(0);

				
	/**
	 * Null until the first getPKFieldList call, then filled once and reused.
	 */
	private static List<String> pkFieldList;
		
	/**
	 * Synchronized so two threads cannot both see null and build the list twice. The same list
	 * object is returned on every call, so a caller that changes it changes the key names seen by
	 * getPKFieldListAsString, getPKFields and isCompositePK.
	 */
	public synchronized static List<String> getPKFieldList() {
		if(pkFieldList == null)
		{
			// Copies the key class's field names in order. This is the same order that
			// getAttributeAsString and setAttributeFromString read directly from
			// ReciboEstornoId.Fields for ':'-joined key text.
			pkFieldList = new ArrayList<String>();
			for (String field : ReciboEstornoId.Fields.values())
			{
				pkFieldList.add(field);
			}
		}
		return pkFieldList; 
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the key names with commas, with none leading or trailing. Key names a and b give
		// "a,b", a single name gives just that name, and an empty list gives an empty string.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	/**
	 * Delegates to a static method on the definitions class, so every instance answers the same.
	 */
	public String getDescriptionField()
	{
		return ReciboEstornoFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the cached shared list from getPKFieldList, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True when the key class lists more than one field. One field gives false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
			
	/**
	 * Checks run in a fixed order: the exact "id" name, then the relation-key names, then any
	 * other dotted path, then plain columns. A null name passes the first test and throws
	 * NullPointerException at the first relation-key test, where equalsIgnoreCase is called on it.
	 */
	public String getAttributeAsString(String attributeName)
	{
		
		// Exact, case-sensitive match on "id". The key parts are joined with ':' in
		// ReciboEstornoId.Fields order, so a two-field key gives "a:b". An unset id gives
		// null.
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ReciboEstornoId.Fields.values())
			{
				if (!field.equals(ReciboEstornoId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}	
		
		// Matches "TableEntidades.id" or any name starting with "TableEntidades.id.", ignoring
		// case. Whatever follows the prefix is not used, since the related object's code is a
		// single value. Unlike plain columns, an unset relation or code gives null, not an empty
		// string.
		if (   attributeName.equalsIgnoreCase("TableEntidades.id")
			|| attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase()))
		{
			if (this.tableEntidades          != null &&
			    this.tableEntidades.getCodeEntidad()               != null)
				return this.tableEntidades.getCodeEntidad().toString();	
			else
				return null;
		}		
		// Follows the same pattern for the account relation. Its number is the whole key, so
		// anything after "Contascorrentes.id." is ignored.
		if (   attributeName.equalsIgnoreCase("Contascorrentes.id")
			|| attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase()))
		{
			if (this.contascorrentes          != null &&
			    this.contascorrentes.getNumberConta()               != null)
				return this.contascorrentes.getNumberConta().toString();	
			else
				return null;
		}		
		// The related key is composite here, so the shape of the name selects the result: the
		// whole key joined with ':' in RecibosId.Fields order, or a single part.
		if (   attributeName.equalsIgnoreCase("Recibos.id")
			|| attributeName.toLowerCase().startsWith("Recibos.id.".toLowerCase()))
		{
			if (this.recibos          != null &&
			    this.recibos.getId()               != null)
			{
				// Splits the name as given, not lowercased, so the part passed on keeps the
				// caller's spelling even though the prefix test ignored case.
				String[] attributeSplit = attributeName.split("\\.");
				// "Recibos.id" splits into two parts and gives the joined key. A trailing dot, as
				// in "Recibos.id.", also gives two parts because split drops the empty tail.
				// "Recibos.id.x" gives three parts and returns only part x, and "Recibos.id.x.y"
				// returns x as well.
				if (attributeSplit.length <= 2)
				{
					StringBuffer result = new StringBuffer();
					for (String field : RecibosId.Fields.values())
					{
						if (!field.equals(RecibosId.Fields.values().get(0)))
							result.append(':');
						result.append(this.recibos.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else
					return this.recibos.getId().getAttributeAsString(attributeSplit[2]);
			}
			else
				return null;
		}		
		if (   attributeName.equalsIgnoreCase("TableMotivoCrd.id")
			|| attributeName.toLowerCase().startsWith("TableMotivoCrd.id.".toLowerCase()))
		{
			if (this.tableMotivoCrd          != null &&
			    this.tableMotivoCrd.getCodeMotivo()               != null)
				return this.tableMotivoCrd.getCodeMotivo().toString();	
			else
				return null;
		}		
		if (   attributeName.equalsIgnoreCase("Ifinanceira.id")
			|| attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase()))
		{
			if (this.ifinanceira          != null &&
			    this.ifinanceira.getIdIfinanceira()               != null)
				return this.ifinanceira.getIdIfinanceira().toString();	
			else
				return null;
		}		
		if (   attributeName.equalsIgnoreCase("TableJustificacao.id")
			|| attributeName.toLowerCase().startsWith("TableJustificacao.id.".toLowerCase()))
		{
			if (this.tableJustificacao          != null &&
			    this.tableJustificacao.getCodeJustif()               != null)
				return this.tableJustificacao.getCodeJustif().toString();	
			else
				return null;
		}
		
		// Any dotted name not handled above, including "id.x" forms, is resolved by the inherited
		// getAttributeAsStringParseBeanPath.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
			
		// An unset column gives an empty string here, while the key and relation-key branches
		// above give null in the same situation.
		if (value == null){
			return "";					
		}
			
		// Every Date column is formatted through DateUtils.simpleDateToString.
		// setAttributeFromString parses the same columns with DateUtils.stringToSimpleDate.
		if ("dateCriacao".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date)value);
		}
														
		if ("dateCriacaoHr".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date)value);
		}
														
		if ("dateAlteracao".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date)value);
		}
														
		if ("dateImpressao".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date)value);
		}
														
		if ("dateAnulacao".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date)value);
		}
														
		if ("dateDocDigital".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date)value);
		}
														
		if ("dateDocManual".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date)value);
		}
																		
		// Other values use toString with surrounding whitespace trimmed. A Long 42 gives "42", and
		// stored text " abc " gives "abc", so writing that result back with setAttributeFromString
		// stores the trimmed form.
		return value.toString().trim();
	}


	
	// Constructors

	/** default constructor */
	public ReciboEstorno() {
	}

	
	/** constructor with id and ifinanceira */
	public ReciboEstorno(ReciboEstornoId id, Ifinanceira ifinanceira) {
		// Sets only the key and the ifinanceira relation. Everything else stays null, and the two
		// child sets stay empty.
		this.id = id;
		this.ifinanceira = ifinanceira;
	}
	
	/**
	 * Takes every field in declaration order and stores the arguments without checks, so nulls are
	 * kept as given.
	 */
	public ReciboEstorno(
	ReciboEstornoId id
	, TableEntidades tableEntidades
	, Contascorrentes contascorrentes
	, Recibos recibos
	, TableMotivoCrd tableMotivoCrd
	, Ifinanceira ifinanceira
	, TableJustificacao tableJustificacao
	, String nome
	, String nif
	, String morada
	, String estado
	, Date dateCriacao
	, Date dateCriacaoHr
	, String username
	, Date dateAlteracao
	, String usernameAlt
	, Date dateImpressao
	, Date dateAnulacao
	, String usernameAnl
	, String assinatura
	, Long versao
	, Long idDocDigital
	, Date dateDocDigital
	, String mtvDocDigital
	, String docRic
	, String cae
	, String serieManual
	, String numberDocManual
	, Date dateDocManual
	, Long numberCertificadoManual
	, Long numberVersaoManual
	, String observacoes
	, Long registerId
	, Blob qrcode
	, Long numberVias
	, Long codePaisFiscal
	, Long numberContaEntidade
, Set<ReciboEstornoDet> reciboEstornoDets 
, Set<ReciboEstornoRi> reciboEstornoRis 
) {
		
		this.id = id;
		this.tableEntidades = tableEntidades;
		this.contascorrentes = contascorrentes;
		this.recibos = recibos;
		this.tableMotivoCrd = tableMotivoCrd;
		this.ifinanceira = ifinanceira;
		this.tableJustificacao = tableJustificacao;
		this.nome = nome;
		this.nif = nif;
		this.morada = morada;
		this.estado = estado;
		this.dateCriacao = dateCriacao;
		this.dateCriacaoHr = dateCriacaoHr;
		this.username = username;
		this.dateAlteracao = dateAlteracao;
		this.usernameAlt = usernameAlt;
		this.dateImpressao = dateImpressao;
		this.dateAnulacao = dateAnulacao;
		this.usernameAnl = usernameAnl;
		this.assinatura = assinatura;
		this.versao = versao;
		this.idDocDigital = idDocDigital;
		this.dateDocDigital = dateDocDigital;
		this.mtvDocDigital = mtvDocDigital;
		this.docRic = docRic;
		this.cae = cae;
		this.serieManual = serieManual;
		this.numberDocManual = numberDocManual;
		this.dateDocManual = dateDocManual;
		this.numberCertificadoManual = numberCertificadoManual;
		this.numberVersaoManual = numberVersaoManual;
		this.observacoes = observacoes;
		this.registerId = registerId;
		this.qrcode = qrcode;
		this.numberVias = numberVias;
		this.codePaisFiscal = codePaisFiscal;
		this.numberContaEntidade = numberContaEntidade;
	
		// The sets are stored as passed. A null here replaces the empty defaults, and a caller's
		// set object becomes this entity's collection.
		this.reciboEstornoDets = reciboEstornoDets;
		this.reciboEstornoRis = reciboEstornoRis;
	 	 	 
	}
	// Property accessors

	public ReciboEstornoId getId() {
		return this.id;
	}
	
	/**
	 * Each property setter returns this so calls can be chained, for example new
	 * ReciboEstorno().setNome(x).setNif(y).
	 */
	public ReciboEstorno setId(ReciboEstornoId id) {
		this.id = id;
		return this;
	}
	
	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}
	
	public ReciboEstorno setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}
	
	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}
	
	public ReciboEstorno setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}
	
	public Recibos getRecibos() {
		return this.recibos;
	}
	
	public ReciboEstorno setRecibos(Recibos recibos) {
		this.recibos = recibos;
		return this;
	}
	
	public TableMotivoCrd getTableMotivoCrd() {
		return this.tableMotivoCrd;
	}
	
	public ReciboEstorno setTableMotivoCrd(TableMotivoCrd tableMotivoCrd) {
		this.tableMotivoCrd = tableMotivoCrd;
		return this;
	}
	
	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}
	
	public ReciboEstorno setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}
	
	public TableJustificacao getTableJustificacao() {
		return this.tableJustificacao;
	}
	
	public ReciboEstorno setTableJustificacao(TableJustificacao tableJustificacao) {
		this.tableJustificacao = tableJustificacao;
		return this;
	}
	
	public String getNome() {
		return this.nome;
	}
	
	public ReciboEstorno setNome(String nome) {
		this.nome = nome;
		return this;
	}
	
	public String getNif() {
		return this.nif;
	}
	
	public ReciboEstorno setNif(String nif) {
		this.nif = nif;
		return this;
	}
	
	public String getMorada() {
		return this.morada;
	}
	
	public ReciboEstorno setMorada(String morada) {
		this.morada = morada;
		return this;
	}
	
	public String getEstado() {
		return this.estado;
	}
	
	public ReciboEstorno setEstado(String estado) {
		this.estado = estado;
		return this;
	}
	
	public Date getDateCriacao() {
		return this.dateCriacao;
	}
	
	public ReciboEstorno setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}
	
	public Date getDateCriacaoHr() {
		return this.dateCriacaoHr;
	}
	
	public ReciboEstorno setDateCriacaoHr(Date dateCriacaoHr) {
		this.dateCriacaoHr = dateCriacaoHr;
		return this;
	}
	
	public String getUsername() {
		return this.username;
	}
	
	public ReciboEstorno setUsername(String username) {
		this.username = username;
		return this;
	}
	
	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}
	
	public ReciboEstorno setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}
	
	public String getUsernameAlt() {
		return this.usernameAlt;
	}
	
	public ReciboEstorno setUsernameAlt(String usernameAlt) {
		this.usernameAlt = usernameAlt;
		return this;
	}
	
	public Date getDateImpressao() {
		return this.dateImpressao;
	}
	
	public ReciboEstorno setDateImpressao(Date dateImpressao) {
		this.dateImpressao = dateImpressao;
		return this;
	}
	
	public Date getDateAnulacao() {
		return this.dateAnulacao;
	}
	
	public ReciboEstorno setDateAnulacao(Date dateAnulacao) {
		this.dateAnulacao = dateAnulacao;
		return this;
	}
	
	public String getUsernameAnl() {
		return this.usernameAnl;
	}
	
	public ReciboEstorno setUsernameAnl(String usernameAnl) {
		this.usernameAnl = usernameAnl;
		return this;
	}
	
	public String getAssinatura() {
		return this.assinatura;
	}
	
	public ReciboEstorno setAssinatura(String assinatura) {
		this.assinatura = assinatura;
		return this;
	}
	
	public Long getVersao() {
		return this.versao;
	}
	
	public ReciboEstorno setVersao(Long versao) {
		this.versao = versao;
		return this;
	}
	
	public Long getIdDocDigital() {
		return this.idDocDigital;
	}
	
	public ReciboEstorno setIdDocDigital(Long idDocDigital) {
		this.idDocDigital = idDocDigital;
		return this;
	}
	
	public Date getDateDocDigital() {
		return this.dateDocDigital;
	}
	
	public ReciboEstorno setDateDocDigital(Date dateDocDigital) {
		this.dateDocDigital = dateDocDigital;
		return this;
	}
	
	public String getMtvDocDigital() {
		return this.mtvDocDigital;
	}
	
	public ReciboEstorno setMtvDocDigital(String mtvDocDigital) {
		this.mtvDocDigital = mtvDocDigital;
		return this;
	}
	
	public String getDocRic() {
		return this.docRic;
	}
	
	public ReciboEstorno setDocRic(String docRic) {
		this.docRic = docRic;
		return this;
	}
	
	public String getCae() {
		return this.cae;
	}
	
	public ReciboEstorno setCae(String cae) {
		this.cae = cae;
		return this;
	}
	
	public String getSerieManual() {
		return this.serieManual;
	}
	
	public ReciboEstorno setSerieManual(String serieManual) {
		this.serieManual = serieManual;
		return this;
	}
	
	public String getNumberDocManual() {
		return this.numberDocManual;
	}
	
	public ReciboEstorno setNumberDocManual(String numberDocManual) {
		this.numberDocManual = numberDocManual;
		return this;
	}
	
	public Date getDateDocManual() {
		return this.dateDocManual;
	}
	
	public ReciboEstorno setDateDocManual(Date dateDocManual) {
		this.dateDocManual = dateDocManual;
		return this;
	}
	
	public Long getNumberCertificadoManual() {
		return this.numberCertificadoManual;
	}
	
	public ReciboEstorno setNumberCertificadoManual(Long numberCertificadoManual) {
		this.numberCertificadoManual = numberCertificadoManual;
		return this;
	}
	
	public Long getNumberVersaoManual() {
		return this.numberVersaoManual;
	}
	
	public ReciboEstorno setNumberVersaoManual(Long numberVersaoManual) {
		this.numberVersaoManual = numberVersaoManual;
		return this;
	}
	
	public String getObservacoes() {
		return this.observacoes;
	}
	
	public ReciboEstorno setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ReciboEstorno setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Blob getQrcode() {
		return qrcode;
	}
	
	public ReciboEstorno setQrcode(Blob qrcode) {
		this.qrcode = qrcode;
		return this;
	}	
	
	public Long getNumberVias() {
		return this.numberVias;
	}
	
	public ReciboEstorno setNumberVias(Long numberVias) {
		this.numberVias = numberVias;
		return this;
	}
	
	public Long getCodePaisFiscal() {
		return this.codePaisFiscal;
	}
	
	public ReciboEstorno setCodePaisFiscal(Long codePaisFiscal) {
		this.codePaisFiscal = codePaisFiscal;
		return this;
	}
	
	public Long getNumberContaEntidade() {
		return this.numberContaEntidade;
	}
	
	public ReciboEstorno setNumberContaEntidade(Long numberContaEntidade) {
		this.numberContaEntidade = numberContaEntidade;
		return this;
	}
	
	/**
	 * Returns the held set itself, not a copy, so changes made through it change this entity.
	 */
	public Set<ReciboEstornoDet> getReciboEstornoDets() {
		return this.reciboEstornoDets;
	}
	
	public ReciboEstorno setReciboEstornoDets(Set<ReciboEstornoDet> reciboEstornoDets) {
		this.reciboEstornoDets = reciboEstornoDets;
		return this;
	}
	
	public Set<ReciboEstornoRi> getReciboEstornoRis() {
		return this.reciboEstornoRis;
	}
	
	public ReciboEstorno setReciboEstornoRis(Set<ReciboEstornoRi> reciboEstornoRis) {
		this.reciboEstornoRis = reciboEstornoRis;
		return this;
	}
    

	
   
	/**
	 * Reads the related entity's own code. It gives null both when no relation is set and when
	 * that entity has no code.
	 */
	@JSONIgnore	
	public Long getTableEntidadesId() {
		if (this.tableEntidades == null)
			return null;
		else
			return this.tableEntidades.getCodeEntidad();
	}	
	
	public ReciboEstorno setTableEntidadesProxyFromId(Long id) {
		// Null and -1 are both treated as no value and clear the relation. Any other id is turned
		// into a reference through TableEntidades.getProxy.
		if (id == null || id.equals(-1L))
			this.tableEntidades = null;
		else
			this.tableEntidades = TableEntidades.getProxy(id);
		return this;
	}
	
	/**
	 * Same null and -1 handling as the proxy variant, but the reference comes from
	 * TableEntidades.getInstance.
	 */
	public ReciboEstorno setTableEntidadesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableEntidades = null;
		else
			this.tableEntidades = TableEntidades.getInstance(id);
		return this;
	}
   		
	@JSONIgnore	
	public Long getContascorrentesId() {
		if (this.contascorrentes == null)
			return null;
		else
			return this.contascorrentes.getNumberConta();
	}	
	
	public ReciboEstorno setContascorrentesProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.contascorrentes = null;
		else
			this.contascorrentes = Contascorrentes.getProxy(id);
		return this;
	}
	
	public ReciboEstorno setContascorrentesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.contascorrentes = null;
		else
			this.contascorrentes = Contascorrentes.getInstance(id);
		return this;
	}
   		
	/**
	 * Returns the related object's composite key object itself, not a string, and null when no
	 * relation is set.
	 */
	@JSONIgnore	
	public RecibosId getRecibosId() {
		if (this.recibos == null)
			return null;
		else
			return this.recibos.getId();
	}	
	
	/**
	 * The Recibos key is an object, so only null clears the relation. There is no -1 check as in
	 * the Long-keyed setters.
	 */
	public ReciboEstorno setRecibosProxyFromId(RecibosId id) {
		if (id == null)
			this.recibos = null;
		else
			this.recibos = Recibos.getProxy(id);
		return this;
	}
	
	public ReciboEstorno setRecibosInstanceFromId(RecibosId id) {
		if (id == null)
			this.recibos = null;
		else
			this.recibos = Recibos.getInstance(id);
		return this;
	}
   		
	@JSONIgnore	
	public Long getTableMotivoCrdId() {
		if (this.tableMotivoCrd == null)
			return null;
		else
			return this.tableMotivoCrd.getCodeMotivo();
	}	
	
	public ReciboEstorno setTableMotivoCrdProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableMotivoCrd = null;
		else
			this.tableMotivoCrd = TableMotivoCrd.getProxy(id);
		return this;
	}
	
	public ReciboEstorno setTableMotivoCrdInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableMotivoCrd = null;
		else
			this.tableMotivoCrd = TableMotivoCrd.getInstance(id);
		return this;
	}
   		
	@JSONIgnore	
	public Long getIfinanceiraId() {
		if (this.ifinanceira == null)
			return null;
		else
			return this.ifinanceira.getIdIfinanceira();
	}	
	
	public ReciboEstorno setIfinanceiraProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.ifinanceira = null;
		else
			this.ifinanceira = Ifinanceira.getProxy(id);
		return this;
	}
	
	public ReciboEstorno setIfinanceiraInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.ifinanceira = null;
		else
			this.ifinanceira = Ifinanceira.getInstance(id);
		return this;
	}
   		
	@JSONIgnore	
	public Long getTableJustificacaoId() {
		if (this.tableJustificacao == null)
			return null;
		else
			return this.tableJustificacao.getCodeJustif();
	}	
	
	public ReciboEstorno setTableJustificacaoProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableJustificacao = null;
		else
			this.tableJustificacao = TableJustificacao.getProxy(id);
		return this;
	}
	
	public ReciboEstorno setTableJustificacaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableJustificacao = null;
		else
			this.tableJustificacao = TableJustificacao.getInstance(id);
		return this;
	}
   		
	/**
	 * Lists only the scalar columns, so printing never reads the relations or the child sets.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The text starts with the class name, '@' and the hex hashCode, followed by " [". equals
		// compares only the text from that first " [" onward.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("nome").append("='").append(getNome()).append("' ");			
			buffer.append("nif").append("='").append(getNif()).append("' ");			
			buffer.append("morada").append("='").append(getMorada()).append("' ");			
			buffer.append("estado").append("='").append(getEstado()).append("' ");			
			buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");			
			buffer.append("dateCriacaoHr").append("='").append(getDateCriacaoHr()).append("' ");			
			buffer.append("username").append("='").append(getUsername()).append("' ");			
			buffer.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");			
			buffer.append("usernameAlt").append("='").append(getUsernameAlt()).append("' ");			
			buffer.append("dateImpressao").append("='").append(getDateImpressao()).append("' ");			
			buffer.append("dateAnulacao").append("='").append(getDateAnulacao()).append("' ");			
			buffer.append("usernameAnl").append("='").append(getUsernameAnl()).append("' ");			
			buffer.append("assinatura").append("='").append(getAssinatura()).append("' ");			
			buffer.append("versao").append("='").append(getVersao()).append("' ");			
			buffer.append("idDocDigital").append("='").append(getIdDocDigital()).append("' ");			
			buffer.append("dateDocDigital").append("='").append(getDateDocDigital()).append("' ");			
			buffer.append("mtvDocDigital").append("='").append(getMtvDocDigital()).append("' ");			
			buffer.append("docRic").append("='").append(getDocRic()).append("' ");			
			buffer.append("cae").append("='").append(getCae()).append("' ");			
			buffer.append("serieManual").append("='").append(getSerieManual()).append("' ");			
			buffer.append("numberDocManual").append("='").append(getNumberDocManual()).append("' ");			
			buffer.append("dateDocManual").append("='").append(getDateDocManual()).append("' ");			
			buffer.append("numberCertificadoManual").append("='").append(getNumberCertificadoManual()).append("' ");			
			buffer.append("numberVersaoManual").append("='").append(getNumberVersaoManual()).append("' ");			
			buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
			buffer.append("qrcode").append("='").append(getQrcode()).append("' ");			
			buffer.append("numberVias").append("='").append(getNumberVias()).append("' ");			
			buffer.append("codePaisFiscal").append("='").append(getCodePaisFiscal()).append("' ");			
			buffer.append("numberContaEntidade").append("='").append(getNumberContaEntidade()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
		
	/**
	 * Overloads rather than overrides Object.equals, so HashSet, HashMap and Hibernate's own
	 * checks never call it. It compares the toString text, which holds the class name and
	 * every scalar column. It leaves out the id, the relations and the two child sets. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(ReciboEstorno other) {
		// Two instances match only if every listed column prints the same, including nulls
		// shown as 'null'.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	} 
	
	/**
	 * Sets a value from text. Only the key, its parts and the scalar columns are handled. Names of
	 * the six relations, the two child sets and qrcode match no branch and are ignored without
	 * error. Column names are compared case-insensitively, but "id" and the "id." prefix are
	 * compared exactly.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{	
		if ("id".equals(attributeName))
		{
			ReciboEstornoId newID = new ReciboEstornoId();
			// A null value throws NullPointerException at this split. The -1 limit keeps trailing
			// empty parts, so "5:" yields two parts, "5" and an empty one, rather than one.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			// Parts are taken in ReciboEstornoId.Fields order. Fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException, and extra parts are ignored. For a two-field key,
			// "5:12" gives the first field "5" and the second "12".
			for (String field : ReciboEstornoId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The new key replaces the old one only after every part is set, so an exception part
			// way through leaves the previous key in place.
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id."))
		{
			// Creates an empty key when none exists so single parts can be filled one at a time.
			// The text after the first dot names the part.
			if (this.id == null)
			{
				this.id = new ReciboEstornoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		
			
		// Text columns take the value as given, so null stores null and an empty string stays
		// empty. The number and date branches instead turn empty text into null.
		if ("nome".equalsIgnoreCase(attributeName))
		{
			this.nome = attributeValue;
		}
			
		if ("nif".equalsIgnoreCase(attributeName))
		{
			this.nif = attributeValue;
		}
			
		if ("morada".equalsIgnoreCase(attributeName))
		{
			this.morada = attributeValue;
		}
			
		if ("estado".equalsIgnoreCase(attributeName))
		{
			this.estado = attributeValue;
		}
			
		if ("dateCriacao".equalsIgnoreCase(attributeName))
		{
			try
			{
				// Null or empty text clears the date. Text that fails to parse throws
				// IllegalArgumentException and leaves the previous value in place. The same
				// applies to every date branch below.
				this.dateCriacao = (attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null);
			}
			catch(ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
															
		if ("dateCriacaoHr".equalsIgnoreCase(attributeName))
		{
			try
			{
				this.dateCriacaoHr = (attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null);
			}
			catch(ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
															
		if ("username".equalsIgnoreCase(attributeName))
		{
			this.username = attributeValue;
		}
			
		if ("dateAlteracao".equalsIgnoreCase(attributeName))
		{
			try
			{
				this.dateAlteracao = (attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null);
			}
			catch(ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
															
		if ("usernameAlt".equalsIgnoreCase(attributeName))
		{
			this.usernameAlt = attributeValue;
		}
			
		if ("dateImpressao".equalsIgnoreCase(attributeName))
		{
			try
			{
				this.dateImpressao = (attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null);
			}
			catch(ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
															
		if ("dateAnulacao".equalsIgnoreCase(attributeName))
		{
			try
			{
				this.dateAnulacao = (attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null);
			}
			catch(ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
															
		if ("usernameAnl".equalsIgnoreCase(attributeName))
		{
			this.usernameAnl = attributeValue;
		}
			
		if ("assinatura".equalsIgnoreCase(attributeName))
		{
			this.assinatura = attributeValue;
		}
			
		if ("versao".equalsIgnoreCase(attributeName))
		{
			// Null or empty text clears the number. Non-numeric text throws NumberFormatException,
			// which is not caught here.
			this.versao = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		}
			
		if ("idDocDigital".equalsIgnoreCase(attributeName))
		{
			this.idDocDigital = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		}
			
		if ("dateDocDigital".equalsIgnoreCase(attributeName))
		{
			try
			{
				this.dateDocDigital = (attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null);
			}
			catch(ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
															
		if ("mtvDocDigital".equalsIgnoreCase(attributeName))
		{
			this.mtvDocDigital = attributeValue;
		}
			
		if ("docRic".equalsIgnoreCase(attributeName))
		{
			this.docRic = attributeValue;
		}
			
		if ("cae".equalsIgnoreCase(attributeName))
		{
			this.cae = attributeValue;
		}
			
		if ("serieManual".equalsIgnoreCase(attributeName))
		{
			this.serieManual = attributeValue;
		}
			
		if ("numberDocManual".equalsIgnoreCase(attributeName))
		{
			this.numberDocManual = attributeValue;
		}
			
		if ("dateDocManual".equalsIgnoreCase(attributeName))
		{
			try
			{
				this.dateDocManual = (attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null);
			}
			catch(ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
															
		if ("numberCertificadoManual".equalsIgnoreCase(attributeName))
		{
			this.numberCertificadoManual = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		}
			
		if ("numberVersaoManual".equalsIgnoreCase(attributeName))
		{
			this.numberVersaoManual = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		}
			
		if ("observacoes".equalsIgnoreCase(attributeName))
		{
			this.observacoes = attributeValue;
		}
			
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		}
			
		if ("numberVias".equalsIgnoreCase(attributeName))
		{
			this.numberVias = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		}
			
		if ("codePaisFiscal".equalsIgnoreCase(attributeName))
		{
			this.codePaisFiscal = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		}
			
		if ("numberContaEntidade".equalsIgnoreCase(attributeName))
		{
			this.numberContaEntidade = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		}
			
	}
	
	
					
	//------------------------------------------------------------------------
	// Hibernate standard facilitators
	
	public Session getSession()
	{
		// Returns the factory's current session, so callers share whatever session is bound to the
		// current context rather than getting a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
				
	/**
	 * Uses the caller's session. Session.load may return an uninitialized proxy without reading
	 * the database, so a missing row shows only when the proxy is first used. A null id returns
	 * null before the session is touched.
	 */
	static public ReciboEstorno getProxy(Session session, ReciboEstornoId id) {
		
		if (id == null) {
			return null;
		}					
		
		return (ReciboEstorno) session.load(ReciboEstorno.class, id);								
	}
	
			
	/**
	 * Works on the current session of the factory named by SESSION_FACTORY_NAME instead of a
	 * passed session. A null id returns null before any session or transaction is touched.
	 */
	static public ReciboEstorno getProxy(ReciboEstornoId id) {
		
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();		

		// Records whether a transaction was already running, so this method commits only a
		// transaction it began itself and leaves a caller's transaction open.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}				

		ReciboEstorno result = (ReciboEstorno) session.load(ReciboEstorno.class, id);		
						
		// The transaction this method began is committed right after the load, so the proxy is
		// returned after that transaction has ended.
		if (!wasActive) {
			session.getTransaction().commit();
		}				
		
		return result;
	}	

	/**
	 * Session.get reads the row, or takes it from the session if it is already there, and returns
	 * null when no row has that id.
	 */
	static public ReciboEstorno getInstanceForSession(Session session, ReciboEstornoId id) {
		
		if (id == null) {
			return null;
		}		
		
		return (ReciboEstorno) session.get(ReciboEstorno.class, id);
	}
			
	
	/**
	 * Goes through a new data set from getDataSetInstance, so the lookup uses the shared field
	 * definitions and the configured session factory rather than a session passed in. A null id
	 * returns null before any data set is built.
	 */
	static public ReciboEstorno getInstance(ReciboEstornoId id) {
		
		if (id == null) {
			return null;
		}

		
		return getDataSetInstance().get(id);
	}	

}
