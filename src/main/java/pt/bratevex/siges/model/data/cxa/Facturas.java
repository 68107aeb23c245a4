/*
 * Holds one persisted row with a composite key, scalar columns, single-valued relations and
 * collections, and lets generic code read and write it by property name instead of through typed
 * accessors. getAttributeNoGraphNavigation and setAttribute move raw objects, while
 * getAttributeAsString and setAttributeFromString convert to and from text, using DateUtils for
 * dates and ':'-joined parts for the key. Relations and FK() produce property path strings for
 * queries. The static getProxy, getInstance and dataset helpers fetch beans through the session
 * factory named in SESSION_FACTORY_NAME. The key field list is built lazily once and shared by the
 * dataset, isCompositePK and the string key format.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Blob;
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
 * Hibernate-mapped bean with string-keyed attribute access, relation path builders and static
 * lookup helpers. Attribute names are matched case-insensitively everywhere except the composite
 * "id" paths in getAttributeAsString and setAttributeFromString.
 */
public class Facturas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Facturas> {

	/**
	 * Not final. Every session and dataset lookup in this class reads it at call time, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME="SIGES";
	
	/**
	 * Property names of the scalar columns only. The id and the relations are not listed here.
	 */
	public static class Fields {
		
		/**
		 * Each constant repeats a property name that the accessors, the name-matching chains below
		 * and values() also spell out as literals. None of those places reads these constants, so
		 * renaming a column means editing every copy by hand.
		 */
		public final static String DATEVENCIMENTO = "dateVencimento";
		
		public final static String CODEESTADO = "codeEstado";
		
		public final static String DATEEMISSAO = "dateEmissao";
		
		public final static String DESCOBSERVACOES = "descObservacoes";
		
		public final static String NAMENOME = "nameNome";
		
		public final static String NUMBERCONTRIB = "numberContrib";
		
		public final static String DESCMORADA = "descMorada";
		
		public final static String DATEANULACAO = "dateAnulacao";
		
		public final static String USERNAME = "username";
		
		public final static String REGISTERID = "registerId";
		
		public final static String TIPOFACTURA = "tipoFactura";
		
		public final static String DATECRIACAO = "dateCriacao";
		
		public final static String DATEALTERACAO = "dateAlteracao";
		
		public final static String ASSINATURA = "assinatura";
		
		public final static String VERSAO = "versao";
		
		public final static String DATECRIACAOHR = "dateCriacaoHr";
		
		public final static String IDEMISSAOFAT = "idEmissaoFat";
		
		public final static String TIPODOCSUB1 = "tipoDocSub1";
		
		public final static String TIPODOCSUB2 = "tipoDocSub2";
		
		public final static String IDDOCDIGITAL = "idDocDigital";
		
		public final static String DATEDOCDIGITAL = "dateDocDigital";
		
		public final static String MTVDOCDIGITAL = "mtvDocDigital";
		
		public final static String DOCRIC = "docRic";
		
		public final static String USERNAMEALT = "usernameAlt";
		
		public final static String USERNAMEANL = "usernameAnl";
		
		public final static String SERIEMANUAL = "serieManual";
		
		public final static String NUMBERDOCMANUAL = "numberDocManual";
		
		public final static String NUMBERCERTIFICADOMANUAL = "numberCertificadoManual";
		
		public final static String NUMBERVERSAOMANUAL = "numberVersaoManual";
		
		public final static String DATEDOCMANUAL = "dateDocManual";
		
		public final static String CAE = "cae";
		
		public final static String QRCODE = "qrcode";
		
		public final static String NUMBERVIAS = "numberVias";
		
		public final static String CODEPAISFISCAL = "codePaisFiscal";
		
		public final static String NUMBERCONTAENTIDADE = "numberContaEntidade";
		
		/**
		 * Returns a new list on each call, so callers may modify it. Keep it in step with the
		 * constants above when a column is added or removed.
		 */
		public static List<String> values() {
			// Filled in the same order as the constants are declared, so callers that index into
			// the result see a stable order from call to call.
			ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add("dateVencimento");
			
			fieldList.add("codeEstado");
			
			fieldList.add("dateEmissao");
			
			fieldList.add("descObservacoes");
			
			fieldList.add("nameNome");
			
			fieldList.add("numberContrib");
			
			fieldList.add("descMorada");
			
			fieldList.add("dateAnulacao");
			
			fieldList.add("username");
			
			fieldList.add("registerId");
			
			fieldList.add("tipoFactura");
			
			fieldList.add("dateCriacao");
			
			fieldList.add("dateAlteracao");
			
			fieldList.add("assinatura");
			
			fieldList.add("versao");
			
			fieldList.add("dateCriacaoHr");
			
			fieldList.add("idEmissaoFat");
			
			fieldList.add("tipoDocSub1");
			
			fieldList.add("tipoDocSub2");
			
			fieldList.add("idDocDigital");
			
			fieldList.add("dateDocDigital");
			
			fieldList.add("mtvDocDigital");
			
			fieldList.add("docRic");
			
			fieldList.add("usernameAlt");
			
			fieldList.add("usernameAnl");
			
			fieldList.add("serieManual");
			
			fieldList.add("numberDocManual");
			
			fieldList.add("numberCertificadoManual");
			
			fieldList.add("numberVersaoManual");
			
			fieldList.add("dateDocManual");
			
			fieldList.add("cae");
			
			fieldList.add("qrcode");
			
			fieldList.add("numberVias");
			
			fieldList.add("codePaisFiscal");
			
			fieldList.add("numberContaEntidade");
			
			// The list holds the scalar columns only, so code that walks it to copy or print a
			// bean skips the key and every relation.
			return fieldList;
		}
		
	}
	
	/**
	 * One shared instance for the whole class. getDefinitions and every dataset built here hand
	 * out this same object.
	 */
	public static FacturasFieldAttributes FieldAttributes = new FacturasFieldAttributes();
			
	/**
	 * An instance method that only forwards to the static field, so every bean reports the same
	 * definitions and a reassignment of FieldAttributes is seen by all of them at once.
	 */
	public FacturasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds dotted property paths for queries. Each method creates a throwaway bean only because
	 * the Relations inner class needs an enclosing instance. Nothing is loaded.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		/**
		 * currentPath is the path built so far. Each relation method below extends it by one
		 * segment through buildPath and hands the result to the next bean's own Relations.
		 */
		public Relations(String currentPath) {
			super(Facturas.this, currentPath);
		}
		
		/**
		 * The key counts as a nested segment, so key fields are reached as id followed by a field
		 * name through FacturasId.Relations rather than as scalar leaves here.
		 */
		public FacturasId.Relations id() {
			FacturasId c = new FacturasId();
			return c.new Relations(buildPath("id"));
		}
		
		/**
		 * The builder returned here belongs to the related class, so the next calls in a chain
		 * offer that class's properties, not this one's.
		 */
		public TableEntidades.Relations tableEntidades() {
			TableEntidades c = new TableEntidades();
			return c.new Relations(buildPath("tableEntidades"));
		}
		
		/**
		 * The throwaway Contascorrentes exists only to qualify the inner-class constructor. Its
		 * fields are never read.
		 */
		public Contascorrentes.Relations contascorrentes() {
			Contascorrentes c = new Contascorrentes();
			return c.new Relations(buildPath("contascorrentes"));
		}
		
		/**
		 * Self-relation: returns Facturas.Relations, so paths can be chained through further
		 * invoices.
		 */
		public Facturas.Relations facturasByFacturasDocSub1Fk() {
			Facturas c = new Facturas();
			return c.new Relations(buildPath("facturasByFacturasDocSub1Fk"));
		}
		
		/**
		 * Second self-relation, built the same way as the first but with its own segment name, so
		 * the two links can be named separately in one query.
		 */
		public Facturas.Relations facturasByFacturasDocSub2Fk() {
			Facturas c = new Facturas();
			return c.new Relations(buildPath("facturasByFacturasDocSub2Fk"));
		}
		
		public TableJustificacao.Relations tableJustificacao() {
			TableJustificacao c = new TableJustificacao();
			return c.new Relations(buildPath("tableJustificacao"));
		}
		
		/**
		 * Same pattern as the other single-valued relations. The path ends in "ifinanceira" and
		 * continues with that class's properties.
		 */
		public Ifinanceira.Relations ifinanceira() {
			Ifinanceira c = new Ifinanceira();
			return c.new Relations(buildPath("ifinanceira"));
		}
		
		/**
		 * Collection side of the first self-link. The path continues into the elements of the
		 * facturasesForFacturasDocSub1Fk set, which holds Facturas, so the Facturas builder is
		 * returned again.
		 */
		public Facturas.Relations facturasesForFacturasDocSub1Fk() {
			Facturas c = new Facturas();
			return c.new Relations(buildPath("facturasesForFacturasDocSub1Fk"));
		}
		
		/**
		 * Collection relations return the element type's builder, the same as single-valued ones.
		 * The code does not tell a set segment from a single reference.
		 */
		public PedidoRefmb.Relations pedidoRefmbs() {
			PedidoRefmb c = new PedidoRefmb();
			return c.new Relations(buildPath("pedidoRefmbs"));
		}
		
		/**
		 * The segment name must match the collection field name exactly, since it is written into
		 * the path as given.
		 */
		public DetalhesFactura.Relations detalhesFacturas() {
			DetalhesFactura c = new DetalhesFactura();
			return c.new Relations(buildPath("detalhesFacturas"));
		}
		
		public NotaCred.Relations notaCreds() {
			NotaCred c = new NotaCred();
			return c.new Relations(buildPath("notaCreds"));
		}
		
		public RecebItems.Relations recebItemses() {
			RecebItems c = new RecebItems();
			return c.new Relations(buildPath("recebItemses"));
		}
		
		public ReciboNotaCred.Relations reciboNotaCreds() {
			ReciboNotaCred c = new ReciboNotaCred();
			return c.new Relations(buildPath("reciboNotaCreds"));
		}
		
		public Referencias.Relations referenciases() {
			Referencias c = new Referencias();
			return c.new Relations(buildPath("referenciases"));
		}
		
		/**
		 * Collection side of the second self-link, paired with facturasesForFacturasDocSub1Fk in
		 * the same way as the two single-valued self-links.
		 */
		public Facturas.Relations facturasesForFacturasDocSub2Fk() {
			Facturas c = new Facturas();
			return c.new Relations(buildPath("facturasesForFacturasDocSub2Fk"));
		}
		
		public RecebRecibo.Relations recebRecibos() {
			RecebRecibo c = new RecebRecibo();
			return c.new Relations(buildPath("recebRecibos"));
		}
		
		public Recibos.Relations reciboses() {
			Recibos c = new Recibos();
			// Last relation in the builder. A relation added to the bean needs a matching method
			// here, or paths to it must be written as raw strings.
			return c.new Relations(buildPath("reciboses"));
		}
		
		/**
		 * Scalar leaf: returns the full path ending in this property, with nothing further to
		 * chain.
		 */
		public String DATEVENCIMENTO() {
			return buildPath("dateVencimento");
		}
		
		/**
		 * Leaf methods use upper-case names that mirror the Fields constants, but they return the
		 * prefixed path while the constants hold the bare name.
		 */
		public String CODEESTADO() {
			return buildPath("codeEstado");
		}
		
		public String DATEEMISSAO() {
			return buildPath("dateEmissao");
		}
		
		public String DESCOBSERVACOES() {
			return buildPath("descObservacoes");
		}
		
		public String NAMENOME() {
			return buildPath("nameNome");
		}
		
		public String NUMBERCONTRIB() {
			return buildPath("numberContrib");
		}
		
		public String DESCMORADA() {
			return buildPath("descMorada");
		}
		
		public String DATEANULACAO() {
			return buildPath("dateAnulacao");
		}
		
		public String USERNAME() {
			return buildPath("username");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String TIPOFACTURA() {
			return buildPath("tipoFactura");
		}
		
		public String DATECRIACAO() {
			return buildPath("dateCriacao");
		}
		
		public String DATEALTERACAO() {
			return buildPath("dateAlteracao");
		}
		
		public String ASSINATURA() {
			return buildPath("assinatura");
		}
		
		public String VERSAO() {
			return buildPath("versao");
		}
		
		public String DATECRIACAOHR() {
			return buildPath("dateCriacaoHr");
		}
		
		public String IDEMISSAOFAT() {
			return buildPath("idEmissaoFat");
		}
		
		public String TIPODOCSUB1() {
			return buildPath("tipoDocSub1");
		}
		
		public String TIPODOCSUB2() {
			return buildPath("tipoDocSub2");
		}
		
		public String IDDOCDIGITAL() {
			return buildPath("idDocDigital");
		}
		
		public String DATEDOCDIGITAL() {
			return buildPath("dateDocDigital");
		}
		
		public String MTVDOCDIGITAL() {
			return buildPath("mtvDocDigital");
		}
		
		public String DOCRIC() {
			return buildPath("docRic");
		}
		
		public String USERNAMEALT() {
			return buildPath("usernameAlt");
		}
		
		public String USERNAMEANL() {
			return buildPath("usernameAnl");
		}
		
		public String SERIEMANUAL() {
			return buildPath("serieManual");
		}
		
		public String NUMBERDOCMANUAL() {
			return buildPath("numberDocManual");
		}
		
		public String NUMBERCERTIFICADOMANUAL() {
			return buildPath("numberCertificadoManual");
		}
		
		public String NUMBERVERSAOMANUAL() {
			return buildPath("numberVersaoManual");
		}
		
		public String DATEDOCMANUAL() {
			return buildPath("dateDocManual");
		}
		
		public String CAE() {
			return buildPath("cae");
		}
		
		public String QRCODE() {
			return buildPath("qrcode");
		}
		
		public String NUMBERVIAS() {
			return buildPath("numberVias");
		}
		
		public String CODEPAISFISCAL() {
			return buildPath("codePaisFiscal");
		}
		
		public String NUMBERCONTAENTIDADE() {
			// Every leaf wraps the same literal used in Fields and values(), so a typo here yields
			// a path that fails only when a query runs.
			return buildPath("numberContaEntidade");
		}
		
	}
	
	/**
	 * Root path builder with a null prefix. It uses the static dummyObj as the enclosing instance,
	 * so callers need no bean of their own.
	 */
	public static Relations FK() {
		// Each call builds a new Relations object, so chains started from separate FK() calls are
		// separate objects.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a fresh dataset on each call, not one kept on this bean. The instance method exists
	 * so code that only holds a bean can reach the static factory.
	 */
	public HibernateDataSet<Facturas> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on every call, keyed by the comma-joined primary key field names.
	 * Refresh-on-insert is turned on by default for it.
	 */
	public static HibernateDataSet<Facturas> getDataSetInstance() {
		// getPKFieldListAsString triggers the one-time build of pkFieldList on first use. The
		// session factory is looked up by SESSION_FACTORY_NAME at the moment of the call, so a
		// later rename of the factory takes effect here.
		return new HibernateDataSet<Facturas>(Facturas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Only used as the outer instance in FK(). Declared after FieldAttributes, which is safe
	 * because the constructor touches no static state.
	 */
	private static Facturas dummyObj = new Facturas();

	/**
	 * Returns the field named directly, without resolving dotted paths. Names it does not know
	 * give null, the same as a field that holds null.
	 */
	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The chain stops at the first match. The names differ from one another even ignoring
		// case, so their order does not change the result. A null name matches nothing, because
		// equalsIgnoreCase(null) is false, and ends at the final null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		else if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			return this.tableEntidades;
		}
		else if ("contascorrentes".equalsIgnoreCase(attributeName)) {
			return this.contascorrentes;
		}
		else if ("facturasByFacturasDocSub1Fk".equalsIgnoreCase(attributeName)) {
			return this.facturasByFacturasDocSub1Fk;
		}
		else if ("facturasByFacturasDocSub2Fk".equalsIgnoreCase(attributeName)) {
			return this.facturasByFacturasDocSub2Fk;
		}
		else if ("tableJustificacao".equalsIgnoreCase(attributeName)) {
			return this.tableJustificacao;
		}
		else if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			return this.ifinanceira;
		}
		else if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			return this.dateVencimento;
		}
		else if ("codeEstado".equalsIgnoreCase(attributeName)) {
			return this.codeEstado;
		}
		else if ("dateEmissao".equalsIgnoreCase(attributeName)) {
			return this.dateEmissao;
		}
		else if ("descObservacoes".equalsIgnoreCase(attributeName)) {
			return this.descObservacoes;
		}
		else if ("nameNome".equalsIgnoreCase(attributeName)) {
			return this.nameNome;
		}
		else if ("numberContrib".equalsIgnoreCase(attributeName)) {
			return this.numberContrib;
		}
		else if ("descMorada".equalsIgnoreCase(attributeName)) {
			return this.descMorada;
		}
		else if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			return this.dateAnulacao;
		}
		else if ("username".equalsIgnoreCase(attributeName)) {
			return this.username;
		}
		else if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		else if ("tipoFactura".equalsIgnoreCase(attributeName)) {
			return this.tipoFactura;
		}
		else if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			return this.dateCriacao;
		}
		else if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			return this.dateAlteracao;
		}
		else if ("assinatura".equalsIgnoreCase(attributeName)) {
			return this.assinatura;
		}
		else if ("versao".equalsIgnoreCase(attributeName)) {
			return this.versao;
		}
		else if ("dateCriacaoHr".equalsIgnoreCase(attributeName)) {
			return this.dateCriacaoHr;
		}
		else if ("idEmissaoFat".equalsIgnoreCase(attributeName)) {
			return this.idEmissaoFat;
		}
		else if ("tipoDocSub1".equalsIgnoreCase(attributeName)) {
			return this.tipoDocSub1;
		}
		else if ("tipoDocSub2".equalsIgnoreCase(attributeName)) {
			return this.tipoDocSub2;
		}
		else if ("idDocDigital".equalsIgnoreCase(attributeName)) {
			return this.idDocDigital;
		}
		else if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
			return this.dateDocDigital;
		}
		else if ("mtvDocDigital".equalsIgnoreCase(attributeName)) {
			return this.mtvDocDigital;
		}
		else if ("docRic".equalsIgnoreCase(attributeName)) {
			return this.docRic;
		}
		else if ("usernameAlt".equalsIgnoreCase(attributeName)) {
			return this.usernameAlt;
		}
		else if ("usernameAnl".equalsIgnoreCase(attributeName)) {
			return this.usernameAnl;
		}
		else if ("serieManual".equalsIgnoreCase(attributeName)) {
			return this.serieManual;
		}
		else if ("numberDocManual".equalsIgnoreCase(attributeName)) {
			return this.numberDocManual;
		}
		else if ("numberCertificadoManual".equalsIgnoreCase(attributeName)) {
			return this.numberCertificadoManual;
		}
		else if ("numberVersaoManual".equalsIgnoreCase(attributeName)) {
			return this.numberVersaoManual;
		}
		else if ("dateDocManual".equalsIgnoreCase(attributeName)) {
			return this.dateDocManual;
		}
		else if ("cae".equalsIgnoreCase(attributeName)) {
			return this.cae;
		}
		else if ("qrcode".equalsIgnoreCase(attributeName)) {
			return this.qrcode;
		}
		else if ("numberVias".equalsIgnoreCase(attributeName)) {
			return this.numberVias;
		}
		else if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
			return this.codePaisFiscal;
		}
		else if ("numberContaEntidade".equalsIgnoreCase(attributeName)) {
			return this.numberContaEntidade;
		}
		else if ("facturasesForFacturasDocSub1Fk".equalsIgnoreCase(attributeName)) {
			return this.facturasesForFacturasDocSub1Fk;
		}
		else if ("pedidoRefmbs".equalsIgnoreCase(attributeName)) {
			return this.pedidoRefmbs;
		}
		else if ("detalhesFacturas".equalsIgnoreCase(attributeName)) {
			return this.detalhesFacturas;
		}
		else if ("notaCreds".equalsIgnoreCase(attributeName)) {
			return this.notaCreds;
		}
		else if ("recebItemses".equalsIgnoreCase(attributeName)) {
			return this.recebItemses;
		}
		else if ("reciboNotaCreds".equalsIgnoreCase(attributeName)) {
			return this.reciboNotaCreds;
		}
		else if ("referenciases".equalsIgnoreCase(attributeName)) {
			return this.referenciases;
		}
		else if ("facturasesForFacturasDocSub2Fk".equalsIgnoreCase(attributeName)) {
			return this.facturasesForFacturasDocSub2Fk;
		}
		else if ("recebRecibos".equalsIgnoreCase(attributeName)) {
			return this.recebRecibos;
		}
		else if ("reciboses".equalsIgnoreCase(attributeName)) {
			return this.reciboses;
		}
		// Dotted names such as "id.x" also end here, because this method does not split paths.
		return null;
	}

	/**
	 * Unknown names are silently ignored. A value of the wrong type throws ClassCastException at
	 * the cast. Collections are stored by reference, not copied.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		// Unlike the getter chain these are separate ifs, so every test runs even after a match. A
		// null name passes through all of them and changes nothing, since the startsWith test is
		// guarded.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (FacturasId) attributeValue;
		}
			// A nested key path such as "id.x" creates the key object when it is missing and
			// passes down everything after the first dot. With split limit 2, "id.a.b" passes
			// "a.b".
			if (attributeName != null && attributeName.startsWith("id.")) {
				// Creating the key on demand lets callers fill a new bean's key one part at a time
				// through repeated "id." calls.
				if (this.id == null) {
					this.id = new FacturasId();
				}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
			}
		if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			// Relations are stored as given. The derived id getters further down read straight
			// from these objects.
			this.tableEntidades = (TableEntidades) attributeValue;
		}
		if ("contascorrentes".equalsIgnoreCase(attributeName)) {
			this.contascorrentes = (Contascorrentes) attributeValue;
		}
		if ("facturasByFacturasDocSub1Fk".equalsIgnoreCase(attributeName)) {
			this.facturasByFacturasDocSub1Fk = (Facturas) attributeValue;
		}
		if ("facturasByFacturasDocSub2Fk".equalsIgnoreCase(attributeName)) {
			this.facturasByFacturasDocSub2Fk = (Facturas) attributeValue;
		}
		if ("tableJustificacao".equalsIgnoreCase(attributeName)) {
			this.tableJustificacao = (TableJustificacao) attributeValue;
		}
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			this.ifinanceira = (Ifinanceira) attributeValue;
		}
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			// The Date is stored by reference, so later changes to the caller's Date object show
			// up in this bean.
			this.dateVencimento = (java.util.Date) attributeValue;
		}
		if ("codeEstado".equalsIgnoreCase(attributeName)) {
			// Only a Character fits here. A String such as "A" fails the cast, while
			// setAttributeFromString accepts text and keeps its first character.
			this.codeEstado = (Character) attributeValue;
		}
		if ("dateEmissao".equalsIgnoreCase(attributeName)) {
			this.dateEmissao = (java.util.Date) attributeValue;
		}
		if ("descObservacoes".equalsIgnoreCase(attributeName)) {
			this.descObservacoes = (String) attributeValue;
		}
		if ("nameNome".equalsIgnoreCase(attributeName)) {
			this.nameNome = (String) attributeValue;
		}
		if ("numberContrib".equalsIgnoreCase(attributeName)) {
			this.numberContrib = (String) attributeValue;
		}
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			this.descMorada = (String) attributeValue;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			this.dateAnulacao = (java.util.Date) attributeValue;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// The cast needs a Long. An Integer holding the same number fails it, because boxed
			// types do not widen.
			this.registerId = (Long) attributeValue;
		}
		if ("tipoFactura".equalsIgnoreCase(attributeName)) {
			this.tipoFactura = (String) attributeValue;
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			this.dateCriacao = (java.util.Date) attributeValue;
		}
		if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			this.dateAlteracao = (java.util.Date) attributeValue;
		}
		if ("assinatura".equalsIgnoreCase(attributeName)) {
			this.assinatura = (String) attributeValue;
		}
		if ("versao".equalsIgnoreCase(attributeName)) {
			this.versao = (Long) attributeValue;
		}
		if ("dateCriacaoHr".equalsIgnoreCase(attributeName)) {
			this.dateCriacaoHr = (java.util.Date) attributeValue;
		}
		if ("idEmissaoFat".equalsIgnoreCase(attributeName)) {
			this.idEmissaoFat = (Long) attributeValue;
		}
		if ("tipoDocSub1".equalsIgnoreCase(attributeName)) {
			this.tipoDocSub1 = (String) attributeValue;
		}
		if ("tipoDocSub2".equalsIgnoreCase(attributeName)) {
			this.tipoDocSub2 = (String) attributeValue;
		}
		if ("idDocDigital".equalsIgnoreCase(attributeName)) {
			this.idDocDigital = (Long) attributeValue;
		}
		if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
			this.dateDocDigital = (java.util.Date) attributeValue;
		}
		if ("mtvDocDigital".equalsIgnoreCase(attributeName)) {
			this.mtvDocDigital = (String) attributeValue;
		}
		if ("docRic".equalsIgnoreCase(attributeName)) {
			this.docRic = (String) attributeValue;
		}
		if ("usernameAlt".equalsIgnoreCase(attributeName)) {
			this.usernameAlt = (String) attributeValue;
		}
		if ("usernameAnl".equalsIgnoreCase(attributeName)) {
			this.usernameAnl = (String) attributeValue;
		}
		if ("serieManual".equalsIgnoreCase(attributeName)) {
			this.serieManual = (String) attributeValue;
		}
		if ("numberDocManual".equalsIgnoreCase(attributeName)) {
			this.numberDocManual = (String) attributeValue;
		}
		if ("numberCertificadoManual".equalsIgnoreCase(attributeName)) {
			this.numberCertificadoManual = (Long) attributeValue;
		}
		if ("numberVersaoManual".equalsIgnoreCase(attributeName)) {
			this.numberVersaoManual = (Long) attributeValue;
		}
		if ("dateDocManual".equalsIgnoreCase(attributeName)) {
			this.dateDocManual = (java.util.Date) attributeValue;
		}
		if ("cae".equalsIgnoreCase(attributeName)) {
			this.cae = (String) attributeValue;
		}
		if ("qrcode".equalsIgnoreCase(attributeName)) {
			// qrcode can be set only here or through its setter, since setAttributeFromString has
			// no branch for it.
			this.qrcode = (java.sql.Blob) attributeValue;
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
		if ("facturasesForFacturasDocSub1Fk".equalsIgnoreCase(attributeName)) {
			// The generic cast is checked only against Set at run time. A set holding other
			// element types is accepted and fails later, when an element is read as Facturas.
			this.facturasesForFacturasDocSub1Fk = (Set<Facturas>) attributeValue;
		}
		if ("pedidoRefmbs".equalsIgnoreCase(attributeName)) {
			this.pedidoRefmbs = (Set<PedidoRefmb>) attributeValue;
		}
		if ("detalhesFacturas".equalsIgnoreCase(attributeName)) {
			this.detalhesFacturas = (Set<DetalhesFactura>) attributeValue;
		}
		if ("notaCreds".equalsIgnoreCase(attributeName)) {
			this.notaCreds = (Set<NotaCred>) attributeValue;
		}
		if ("recebItemses".equalsIgnoreCase(attributeName)) {
			this.recebItemses = (Set<RecebItems>) attributeValue;
		}
		if ("reciboNotaCreds".equalsIgnoreCase(attributeName)) {
			this.reciboNotaCreds = (Set<ReciboNotaCred>) attributeValue;
		}
		if ("referenciases".equalsIgnoreCase(attributeName)) {
			this.referenciases = (Set<Referencias>) attributeValue;
		}
		if ("facturasesForFacturasDocSub2Fk".equalsIgnoreCase(attributeName)) {
			this.facturasesForFacturasDocSub2Fk = (Set<Facturas>) attributeValue;
		}
		if ("recebRecibos".equalsIgnoreCase(attributeName)) {
			this.recebRecibos = (Set<RecebRecibo>) attributeValue;
		}
		if ("reciboses".equalsIgnoreCase(attributeName)) {
			this.reciboses = (Set<Recibos>) attributeValue;
		}
	}

	/**
	 * Scalar and relation fields start as null. Only the collection fields below have default
	 * values.
	 */
	private FacturasId id;
	/**
	 * Six single-valued relations follow the key. Each has a derived id getter plus proxy and
	 * instance setters further down.
	 */
	private TableEntidades tableEntidades;
	private Contascorrentes contascorrentes;
	private Facturas facturasByFacturasDocSub1Fk;
	private Facturas facturasByFacturasDocSub2Fk;
	private TableJustificacao tableJustificacao;
	private Ifinanceira ifinanceira;
	private Date dateVencimento;
	/**
	 * A single Character, so text input keeps only its first character and longer codes cannot be
	 * stored.
	 */
	private Character codeEstado;
	private Date dateEmissao;
	private String descObservacoes;
	private String nameNome;
	private String numberContrib;
	private String descMorada;
	private Date dateAnulacao;
	private String username;
	private Long registerId;
	private String tipoFactura;
	private Date dateCriacao;
	private Date dateAlteracao;
	private String assinatura;
	private Long versao;
	private Date dateCriacaoHr;
	private Long idEmissaoFat;
	private String tipoDocSub1;
	private String tipoDocSub2;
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
	 * Held as a JDBC Blob handle. getAttributeAsString also returns the handle's toString, not its
	 * content.
	 */
	private Blob qrcode;
	private Long numberVias;
	private Long codePaisFiscal;
	private Long numberContaEntidade;
	/**
	 * Collections start as empty sets, so their getters return null only after an explicit null is
	 * set.
	 */
	private Set<Facturas> facturasesForFacturasDocSub1Fk = new HashSet<Facturas>(0);
	/**
	 * Initial capacity 0 keeps empty sets small until the first element is added.
	 */
	private Set<PedidoRefmb> pedidoRefmbs = new HashSet<PedidoRefmb>(0);
	private Set<DetalhesFactura> detalhesFacturas = new HashSet<DetalhesFactura>(0);
	private Set<NotaCred> notaCreds = new HashSet<NotaCred>(0);
	private Set<RecebItems> recebItemses = new HashSet<RecebItems>(0);
	private Set<ReciboNotaCred> reciboNotaCreds = new HashSet<ReciboNotaCred>(0);
	private Set<Referencias> referenciases = new HashSet<Referencias>(0);
	private Set<Facturas> facturasesForFacturasDocSub2Fk = new HashSet<Facturas>(0);
	private Set<RecebRecibo> recebRecibos = new HashSet<RecebRecibo>(0);
	private Set<Recibos> reciboses = new HashSet<Recibos>(0);

	/**
	 * Leaves every scalar and relation null and every collection empty. Hibernate needs a
	 * no-argument constructor, and the Relations helpers and dummyObj create beans this way too.
	 */
	public Facturas() {
	}
	
	/**
	 * Sets only the key, the two relations and the state code. Every other scalar stays null and
	 * the sets stay empty.
	 */
	public Facturas(FacturasId id, Contascorrentes contascorrentes, Ifinanceira ifinanceira, Character codeEstado) {
		this.id = id;
		this.contascorrentes = contascorrentes;
		this.ifinanceira = ifinanceira;
		// codeEstado is the one scalar this constructor takes. It is stored as given, null
		// included.
		this.codeEstado = codeEstado;
	}

	/**
	 * Assigns every argument as given, with no null checks and no copying. Passing null for a set
	 * replaces the empty default with null.
	 */
	public Facturas(FacturasId id, TableEntidades tableEntidades, Contascorrentes contascorrentes, Facturas facturasByFacturasDocSub1Fk, Facturas facturasByFacturasDocSub2Fk, TableJustificacao tableJustificacao, Ifinanceira ifinanceira, Date dateVencimento, Character codeEstado, Date dateEmissao, String descObservacoes, String nameNome, String numberContrib, String descMorada, Date dateAnulacao, String username, Long registerId, String tipoFactura, Date dateCriacao, Date dateAlteracao, String assinatura, Long versao, Date dateCriacaoHr, Long idEmissaoFat, String tipoDocSub1, String tipoDocSub2, Long idDocDigital, Date dateDocDigital, String mtvDocDigital, String docRic, String usernameAlt, String usernameAnl, String serieManual, String numberDocManual, Long numberCertificadoManual, Long numberVersaoManual, Date dateDocManual, String cae, Blob qrcode, Long numberVias, Long codePaisFiscal, Long numberContaEntidade, Set<Facturas> facturasesForFacturasDocSub1Fk, Set<PedidoRefmb> pedidoRefmbs, Set<DetalhesFactura> detalhesFacturas, Set<NotaCred> notaCreds, Set<RecebItems> recebItemses, Set<ReciboNotaCred> reciboNotaCreds, Set<Referencias> referenciases, Set<Facturas> facturasesForFacturasDocSub2Fk, Set<RecebRecibo> recebRecibos, Set<Recibos> reciboses) {
		// Argument order follows the field declarations, so the long signature must change
		// whenever a field is added, moved or removed.
		this.id = id;
		this.tableEntidades = tableEntidades;
		this.contascorrentes = contascorrentes;
		this.facturasByFacturasDocSub1Fk = facturasByFacturasDocSub1Fk;
		this.facturasByFacturasDocSub2Fk = facturasByFacturasDocSub2Fk;
		this.tableJustificacao = tableJustificacao;
		this.ifinanceira = ifinanceira;
		this.dateVencimento = dateVencimento;
		this.codeEstado = codeEstado;
		this.dateEmissao = dateEmissao;
		this.descObservacoes = descObservacoes;
		this.nameNome = nameNome;
		this.numberContrib = numberContrib;
		this.descMorada = descMorada;
		this.dateAnulacao = dateAnulacao;
		this.username = username;
		this.registerId = registerId;
		this.tipoFactura = tipoFactura;
		this.dateCriacao = dateCriacao;
		this.dateAlteracao = dateAlteracao;
		this.assinatura = assinatura;
		this.versao = versao;
		this.dateCriacaoHr = dateCriacaoHr;
		this.idEmissaoFat = idEmissaoFat;
		this.tipoDocSub1 = tipoDocSub1;
		this.tipoDocSub2 = tipoDocSub2;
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
		this.numberVias = numberVias;
		this.codePaisFiscal = codePaisFiscal;
		this.numberContaEntidade = numberContaEntidade;
		this.facturasesForFacturasDocSub1Fk = facturasesForFacturasDocSub1Fk;
		this.pedidoRefmbs = pedidoRefmbs;
		this.detalhesFacturas = detalhesFacturas;
		this.notaCreds = notaCreds;
		this.recebItemses = recebItemses;
		this.reciboNotaCreds = reciboNotaCreds;
		this.referenciases = referenciases;
		this.facturasesForFacturasDocSub2Fk = facturasesForFacturasDocSub2Fk;
		this.recebRecibos = recebRecibos;
		this.reciboses = reciboses;
	}
	
	/**
	 * Returns the stored key object itself, not a copy, so changing its parts changes this bean's
	 * key.
	 */
	public FacturasId getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, as in new
	 * Facturas().setId(k).setCodeEstado('A').
	 */
	public Facturas setId(FacturasId id) {
		this.id = id;
		return this;
	}
	
	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}
	
	/**
	 * Assigning a relation here does not update the matching collection on the related bean. Each
	 * side is set on its own.
	 */
	public Facturas setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}
	
	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}
	
	public Facturas setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}
	
	public Facturas getFacturasByFacturasDocSub1Fk() {
		return this.facturasByFacturasDocSub1Fk;
	}
	
	public Facturas setFacturasByFacturasDocSub1Fk(Facturas facturasByFacturasDocSub1Fk) {
		this.facturasByFacturasDocSub1Fk = facturasByFacturasDocSub1Fk;
		return this;
	}
	
	public Facturas getFacturasByFacturasDocSub2Fk() {
		return this.facturasByFacturasDocSub2Fk;
	}
	
	public Facturas setFacturasByFacturasDocSub2Fk(Facturas facturasByFacturasDocSub2Fk) {
		this.facturasByFacturasDocSub2Fk = facturasByFacturasDocSub2Fk;
		return this;
	}
	
	public TableJustificacao getTableJustificacao() {
		return this.tableJustificacao;
	}
	
	public Facturas setTableJustificacao(TableJustificacao tableJustificacao) {
		this.tableJustificacao = tableJustificacao;
		return this;
	}
	
	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}
	
	public Facturas setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}
	
	public Date getDateVencimento() {
		return this.dateVencimento;
	}
	
	public Facturas setDateVencimento(Date dateVencimento) {
		this.dateVencimento = dateVencimento;
		return this;
	}
	
	/**
	 * Null for a bean made with the no-argument constructor and left null when
	 * setAttributeFromString gets empty text.
	 */
	public Character getCodeEstado() {
		return this.codeEstado;
	}
	
	public Facturas setCodeEstado(Character codeEstado) {
		this.codeEstado = codeEstado;
		return this;
	}
	
	public Date getDateEmissao() {
		return this.dateEmissao;
	}
	
	public Facturas setDateEmissao(Date dateEmissao) {
		this.dateEmissao = dateEmissao;
		return this;
	}
	
	public String getDescObservacoes() {
		return this.descObservacoes;
	}
	
	public Facturas setDescObservacoes(String descObservacoes) {
		this.descObservacoes = descObservacoes;
		return this;
	}
	
	public String getNameNome() {
		return this.nameNome;
	}
	
	public Facturas setNameNome(String nameNome) {
		this.nameNome = nameNome;
		return this;
	}
	
	public String getNumberContrib() {
		return this.numberContrib;
	}
	
	public Facturas setNumberContrib(String numberContrib) {
		this.numberContrib = numberContrib;
		return this;
	}
	
	public String getDescMorada() {
		return this.descMorada;
	}
	
	public Facturas setDescMorada(String descMorada) {
		this.descMorada = descMorada;
		return this;
	}
	
	public Date getDateAnulacao() {
		return this.dateAnulacao;
	}
	
	public Facturas setDateAnulacao(Date dateAnulacao) {
		this.dateAnulacao = dateAnulacao;
		return this;
	}
	
	public String getUsername() {
		return this.username;
	}
	
	public Facturas setUsername(String username) {
		this.username = username;
		return this;
	}
	
	/**
	 * A Long, so setAttributeFromString parses text into it with Long.valueOf and empty text gives
	 * null.
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Facturas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getTipoFactura() {
		return this.tipoFactura;
	}
	
	public Facturas setTipoFactura(String tipoFactura) {
		this.tipoFactura = tipoFactura;
		return this;
	}
	
	public Date getDateCriacao() {
		return this.dateCriacao;
	}
	
	public Facturas setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}
	
	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}
	
	public Facturas setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}
	
	public String getAssinatura() {
		return this.assinatura;
	}
	
	public Facturas setAssinatura(String assinatura) {
		this.assinatura = assinatura;
		return this;
	}
	
	public Long getVersao() {
		return this.versao;
	}
	
	public Facturas setVersao(Long versao) {
		this.versao = versao;
		return this;
	}
	
	public Date getDateCriacaoHr() {
		return this.dateCriacaoHr;
	}
	
	public Facturas setDateCriacaoHr(Date dateCriacaoHr) {
		this.dateCriacaoHr = dateCriacaoHr;
		return this;
	}
	
	public Long getIdEmissaoFat() {
		return this.idEmissaoFat;
	}
	
	public Facturas setIdEmissaoFat(Long idEmissaoFat) {
		this.idEmissaoFat = idEmissaoFat;
		return this;
	}
	
	public String getTipoDocSub1() {
		return this.tipoDocSub1;
	}
	
	public Facturas setTipoDocSub1(String tipoDocSub1) {
		this.tipoDocSub1 = tipoDocSub1;
		return this;
	}
	
	public String getTipoDocSub2() {
		return this.tipoDocSub2;
	}
	
	public Facturas setTipoDocSub2(String tipoDocSub2) {
		this.tipoDocSub2 = tipoDocSub2;
		return this;
	}
	
	public Long getIdDocDigital() {
		return this.idDocDigital;
	}
	
	public Facturas setIdDocDigital(Long idDocDigital) {
		this.idDocDigital = idDocDigital;
		return this;
	}
	
	public Date getDateDocDigital() {
		return this.dateDocDigital;
	}
	
	public Facturas setDateDocDigital(Date dateDocDigital) {
		this.dateDocDigital = dateDocDigital;
		return this;
	}
	
	public String getMtvDocDigital() {
		return this.mtvDocDigital;
	}
	
	public Facturas setMtvDocDigital(String mtvDocDigital) {
		this.mtvDocDigital = mtvDocDigital;
		return this;
	}
	
	public String getDocRic() {
		return this.docRic;
	}
	
	public Facturas setDocRic(String docRic) {
		this.docRic = docRic;
		return this;
	}
	
	public String getUsernameAlt() {
		return this.usernameAlt;
	}
	
	public Facturas setUsernameAlt(String usernameAlt) {
		this.usernameAlt = usernameAlt;
		return this;
	}
	
	public String getUsernameAnl() {
		return this.usernameAnl;
	}
	
	public Facturas setUsernameAnl(String usernameAnl) {
		this.usernameAnl = usernameAnl;
		return this;
	}
	
	public String getSerieManual() {
		return this.serieManual;
	}
	
	public Facturas setSerieManual(String serieManual) {
		this.serieManual = serieManual;
		return this;
	}
	
	public String getNumberDocManual() {
		return this.numberDocManual;
	}
	
	public Facturas setNumberDocManual(String numberDocManual) {
		this.numberDocManual = numberDocManual;
		return this;
	}
	
	public Long getNumberCertificadoManual() {
		return this.numberCertificadoManual;
	}
	
	public Facturas setNumberCertificadoManual(Long numberCertificadoManual) {
		this.numberCertificadoManual = numberCertificadoManual;
		return this;
	}
	
	public Long getNumberVersaoManual() {
		return this.numberVersaoManual;
	}
	
	public Facturas setNumberVersaoManual(Long numberVersaoManual) {
		this.numberVersaoManual = numberVersaoManual;
		return this;
	}
	
	public Date getDateDocManual() {
		return this.dateDocManual;
	}
	
	public Facturas setDateDocManual(Date dateDocManual) {
		this.dateDocManual = dateDocManual;
		return this;
	}
	
	public String getCae() {
		return this.cae;
	}
	
	public Facturas setCae(String cae) {
		this.cae = cae;
		return this;
	}
	
	/**
	 * Returns the stored handle as is.
	 */
	public Blob getQrcode() {
		return this.qrcode;
	}
	
	public Facturas setQrcode(Blob qrcode) {
		this.qrcode = qrcode;
		return this;
	}
	
	public Long getNumberVias() {
		return this.numberVias;
	}
	
	public Facturas setNumberVias(Long numberVias) {
		this.numberVias = numberVias;
		return this;
	}
	
	public Long getCodePaisFiscal() {
		return this.codePaisFiscal;
	}
	
	public Facturas setCodePaisFiscal(Long codePaisFiscal) {
		this.codePaisFiscal = codePaisFiscal;
		return this;
	}
	
	public Long getNumberContaEntidade() {
		return this.numberContaEntidade;
	}
	
	public Facturas setNumberContaEntidade(Long numberContaEntidade) {
		this.numberContaEntidade = numberContaEntidade;
		return this;
	}
	
	/**
	 * Returns the live set, so adding to it changes this bean's collection directly.
	 */
	public Set<Facturas> getFacturasesForFacturasDocSub1Fk() {
		return this.facturasesForFacturasDocSub1Fk;
	}
	
	/**
	 * Replaces the set reference. After a null is passed, the getter returns null and adding
	 * through it throws NullPointerException.
	 */
	public Facturas setFacturasesForFacturasDocSub1Fk(Set<Facturas> facturasesForFacturasDocSub1Fk) {
		this.facturasesForFacturasDocSub1Fk = facturasesForFacturasDocSub1Fk;
		return this;
	}
	
	public Set<PedidoRefmb> getPedidoRefmbs() {
		return this.pedidoRefmbs;
	}
	
	public Facturas setPedidoRefmbs(Set<PedidoRefmb> pedidoRefmbs) {
		this.pedidoRefmbs = pedidoRefmbs;
		return this;
	}
	
	/**
	 * Live set as well. Callers that iterate it while adding to it through the same reference get
	 * ConcurrentModificationException from HashSet.
	 */
	public Set<DetalhesFactura> getDetalhesFacturas() {
		return this.detalhesFacturas;
	}
	
	public Facturas setDetalhesFacturas(Set<DetalhesFactura> detalhesFacturas) {
		this.detalhesFacturas = detalhesFacturas;
		return this;
	}
	
	public Set<NotaCred> getNotaCreds() {
		return this.notaCreds;
	}
	
	public Facturas setNotaCreds(Set<NotaCred> notaCreds) {
		this.notaCreds = notaCreds;
		return this;
	}
	
	public Set<RecebItems> getRecebItemses() {
		return this.recebItemses;
	}
	
	public Facturas setRecebItemses(Set<RecebItems> recebItemses) {
		this.recebItemses = recebItemses;
		return this;
	}
	
	public Set<ReciboNotaCred> getReciboNotaCreds() {
		return this.reciboNotaCreds;
	}
	
	public Facturas setReciboNotaCreds(Set<ReciboNotaCred> reciboNotaCreds) {
		this.reciboNotaCreds = reciboNotaCreds;
		return this;
	}
	
	public Set<Referencias> getReferenciases() {
		return this.referenciases;
	}
	
	public Facturas setReferenciases(Set<Referencias> referenciases) {
		this.referenciases = referenciases;
		return this;
	}
	
	public Set<Facturas> getFacturasesForFacturasDocSub2Fk() {
		return this.facturasesForFacturasDocSub2Fk;
	}
	
	public Facturas setFacturasesForFacturasDocSub2Fk(Set<Facturas> facturasesForFacturasDocSub2Fk) {
		this.facturasesForFacturasDocSub2Fk = facturasesForFacturasDocSub2Fk;
		return this;
	}
	
	public Set<RecebRecibo> getRecebRecibos() {
		return this.recebRecibos;
	}
	
	public Facturas setRecebRecibos(Set<RecebRecibo> recebRecibos) {
		this.recebRecibos = recebRecibos;
		return this;
	}
	
	public Set<Recibos> getReciboses() {
		return this.reciboses;
	}
	
	/**
	 * Last collection setter. The collections have no derived id helpers, unlike the single-valued
	 * relations below.
	 */
	public Facturas setReciboses(Set<Recibos> reciboses) {
		this.reciboses = reciboses;
		return this;
	}
	
	/**
	 * Derived key, kept out of JSON so the relation key is not written twice. Returns null when no
	 * relation is set.
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		if (this.tableEntidades == null) {
			return null;
		}
		// Returns the related bean's own key value, which is null when that bean has no key yet.
		return this.tableEntidades.getCodeEntidad();
	}
	
	/**
	 * Both null and -1 clear the relation. Any other id becomes a lazy proxy, which does not check
	 * that the row exists.
	 */
	public Facturas setTableEntidadesProxyFromId(Long id) {
		// -1L is a long literal, so a Long holding -1 matches. An int literal would box to
		// Integer, which never equals a Long.
		if (id == null || id.equals(-1L)) {
			this.tableEntidades = null;
		}
		else {
			this.tableEntidades = TableEntidades.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Same -1/null rule as the proxy variant, but resolves the row through the related class's
	 * getInstance.
	 */
	public Facturas setTableEntidadesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableEntidades = null;
		}
		else {
			// Unlike the proxy form this asks the related class for a resolved bean, so what lands
			// in the field depends on that class's getInstance.
			this.tableEntidades = TableEntidades.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getContascorrentesId() {
		if (this.contascorrentes == null) {
			return null;
		}
		// The derived key for this relation comes from getNumberConta on the related bean.
		return this.contascorrentes.getNumberConta();
	}
	
	public Facturas setContascorrentesProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.contascorrentes = null;
		}
		else {
			// Same clearing rule as for tableEntidades. A null and a -1 both leave the field null.
			this.contascorrentes = Contascorrentes.getProxy(id);
		}
		return this;
	}
	
	public Facturas setContascorrentesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.contascorrentes = null;
		}
		else {
			this.contascorrentes = Contascorrentes.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public FacturasId getFacturasByFacturasDocSub1FkId() {
		if (this.facturasByFacturasDocSub1Fk == null) {
			return null;
		}
		// Returns the related bean's composite key object itself, so the result is shared with
		// that bean.
		return this.facturasByFacturasDocSub1Fk.getId();
	}
	
	/**
	 * The composite key has no -1 sentinel, so only null clears the relation here.
	 */
	public Facturas setFacturasByFacturasDocSub1FkProxyFromId(FacturasId id) {
		if (id == null) {
			this.facturasByFacturasDocSub1Fk = null;
		}
		else {
			// Calls this class's own getProxy, which may begin and commit a transaction on the
			// current session when none is active.
			this.facturasByFacturasDocSub1Fk = Facturas.getProxy(id);
		}
		return this;
	}
	
	public Facturas setFacturasByFacturasDocSub1FkInstanceFromId(FacturasId id) {
		if (id == null) {
			this.facturasByFacturasDocSub1Fk = null;
		}
		else {
			// Calls this class's getInstance, which builds a new dataset for each lookup.
			this.facturasByFacturasDocSub1Fk = Facturas.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public FacturasId getFacturasByFacturasDocSub2FkId() {
		if (this.facturasByFacturasDocSub2Fk == null) {
			return null;
		}
		return this.facturasByFacturasDocSub2Fk.getId();
	}
	
	public Facturas setFacturasByFacturasDocSub2FkProxyFromId(FacturasId id) {
		if (id == null) {
			this.facturasByFacturasDocSub2Fk = null;
		}
		else {
			this.facturasByFacturasDocSub2Fk = Facturas.getProxy(id);
		}
		return this;
	}
	
	public Facturas setFacturasByFacturasDocSub2FkInstanceFromId(FacturasId id) {
		if (id == null) {
			this.facturasByFacturasDocSub2Fk = null;
		}
		else {
			this.facturasByFacturasDocSub2Fk = Facturas.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getTableJustificacaoId() {
		if (this.tableJustificacao == null) {
			return null;
		}
		// The derived key for this relation comes from getCodeJustif on the related bean.
		return this.tableJustificacao.getCodeJustif();
	}
	
	public Facturas setTableJustificacaoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableJustificacao = null;
		}
		else {
			this.tableJustificacao = TableJustificacao.getProxy(id);
		}
		return this;
	}
	
	public Facturas setTableJustificacaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableJustificacao = null;
		}
		else {
			this.tableJustificacao = TableJustificacao.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getIfinanceiraId() {
		if (this.ifinanceira == null) {
			return null;
		}
		// The derived key for this relation comes from getIdIfinanceira on the related bean.
		return this.ifinanceira.getIdIfinanceira();
	}
	
	public Facturas setIfinanceiraProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.ifinanceira = null;
		}
		else {
			this.ifinanceira = Ifinanceira.getProxy(id);
		}
		return this;
	}
	
	public Facturas setIfinanceiraInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.ifinanceira = null;
		}
		else {
			// Same null and -1 rule as the other Long-keyed relations. Any other value is passed
			// to getInstance.
			this.ifinanceira = Ifinanceira.getInstance(id);
		}
		return this;
	}
	
	
	/**
	 * Lists only the scalar columns. The id, relations and collections are left out. The prefix
	 * includes the class name and hashCode() in hex. qrcode prints the Blob object's own toString,
	 * not its bytes.
	 */
	public String toString() {
		// equals compares everything from the first " [" onward, so the output format built here
		// is also the equality rule.
		StringBuffer buffer = new StringBuffer();
		
		// The prefix is the only part that differs between two objects holding the same data, and
		// equals drops it.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each entry prints as name='value' followed by a space. A null value prints as null
		// through StringBuffer.append.
		buffer.append("dateVencimento").append("='").append(getDateVencimento()).append("' ");			
		buffer.append("codeEstado").append("='").append(getCodeEstado()).append("' ");			
		buffer.append("dateEmissao").append("='").append(getDateEmissao()).append("' ");			
		buffer.append("descObservacoes").append("='").append(getDescObservacoes()).append("' ");			
		buffer.append("nameNome").append("='").append(getNameNome()).append("' ");			
		buffer.append("numberContrib").append("='").append(getNumberContrib()).append("' ");			
		buffer.append("descMorada").append("='").append(getDescMorada()).append("' ");			
		buffer.append("dateAnulacao").append("='").append(getDateAnulacao()).append("' ");			
		buffer.append("username").append("='").append(getUsername()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("tipoFactura").append("='").append(getTipoFactura()).append("' ");			
		buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");			
		buffer.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");			
		buffer.append("assinatura").append("='").append(getAssinatura()).append("' ");			
		buffer.append("versao").append("='").append(getVersao()).append("' ");			
		buffer.append("dateCriacaoHr").append("='").append(getDateCriacaoHr()).append("' ");			
		buffer.append("idEmissaoFat").append("='").append(getIdEmissaoFat()).append("' ");			
		buffer.append("tipoDocSub1").append("='").append(getTipoDocSub1()).append("' ");			
		buffer.append("tipoDocSub2").append("='").append(getTipoDocSub2()).append("' ");			
		buffer.append("idDocDigital").append("='").append(getIdDocDigital()).append("' ");			
		buffer.append("dateDocDigital").append("='").append(getDateDocDigital()).append("' ");			
		buffer.append("mtvDocDigital").append("='").append(getMtvDocDigital()).append("' ");			
		buffer.append("docRic").append("='").append(getDocRic()).append("' ");			
		buffer.append("usernameAlt").append("='").append(getUsernameAlt()).append("' ");			
		buffer.append("usernameAnl").append("='").append(getUsernameAnl()).append("' ");			
		buffer.append("serieManual").append("='").append(getSerieManual()).append("' ");			
		buffer.append("numberDocManual").append("='").append(getNumberDocManual()).append("' ");			
		buffer.append("numberCertificadoManual").append("='").append(getNumberCertificadoManual()).append("' ");			
		buffer.append("numberVersaoManual").append("='").append(getNumberVersaoManual()).append("' ");			
		buffer.append("dateDocManual").append("='").append(getDateDocManual()).append("' ");			
		buffer.append("cae").append("='").append(getCae()).append("' ");			
		buffer.append("qrcode").append("='").append(getQrcode()).append("' ");			
		buffer.append("numberVias").append("='").append(getNumberVias()).append("' ");			
		buffer.append("codePaisFiscal").append("='").append(getCodePaisFiscal()).append("' ");			
		buffer.append("numberContaEntidade").append("='").append(getNumberContaEntidade()).append("' ");			
		// The closing bracket follows the trailing space of the last entry.
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * This is an overload, not an override. HashSet, Hibernate and any code that holds the bean as
	 * an Object still use the inherited equals(Object). A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(Facturas other) {
		// Two beans whose scalars all print the same compare true even when their keys differ,
		// since the key and relations are not printed. A null descObservacoes and an empty one
		// compare false, because one prints null and the other prints nothing.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Built once, on first use, under the lock of getPKFieldList.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Returns the one shared list, so callers must not add to it or remove from it. The field
	 * order follows FacturasId.Fields.values().
	 */
	public static synchronized List<String> getPKFieldList() {
		// static synchronized locks on the class, so the null check and the fill happen together
		// and concurrent first calls build the list once.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The names are copied into a new list. Later calls return this copy without asking
			// FacturasId.Fields again.
			for (String field : FacturasId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}

	/**
	 * Comma-joined key field names with no spaces. For example, fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		// getPKFieldList is called on each pass and for each element. Every call takes the class
		// lock but returns the same list.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}
	
	/**
	 * Delegates to a static on FacturasFieldAttributes, so the answer does not depend on this
	 * bean's data.
	 */
	public String getDescriptionField() {
		return FacturasFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Instance form of getPKFieldList for code that only holds a bean.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True whenever the key class exposes more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Returns null for a missing relation key, but "" for a null plain attribute. Callers that
	 * treat both as "no value" must check for both.
	 */
	public String getAttributeAsString(String attributeName) {
		// Exact-case match, so "ID" skips this branch. Key parts are joined with ':' in
		// FacturasId.Fields order. For example, parts 3 and 7 give "3:7".
		// setAttributeFromString("id") reads this format back.
		if ("id".equals(attributeName)) {
			// A bean without a key gives null here, not the empty string returned for other null
			// attributes.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : FacturasId.Fields.values()) {
				// The separator is skipped only for the first key field, found by comparing names,
				// so this relies on the key's field names being unique.
				if (!field.equals(FacturasId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
			else if (attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
				// Matches "TableEntidades.id" and anything under "TableEntidades.id.", in any
				// case. The key is a single value, so a further segment is ignored:
				// "tableentidades.id.foo" gives the same text as "TableEntidades.id".
				if (this.tableEntidades == null || this.tableEntidades.getCodeEntidad() == null) {
					return null;
				}
				return this.tableEntidades.getCodeEntidad().toString();
			}
			else if (attributeName.equalsIgnoreCase("Contascorrentes.id") || attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
				// Same rule for the Contascorrentes relation. A missing relation and a relation
				// without a number both give null.
				if (this.contascorrentes == null || this.contascorrentes.getNumberConta() == null) {
					return null;
				}
				return this.contascorrentes.getNumberConta().toString();
			}
			else if (attributeName.equalsIgnoreCase("FacturasByFacturasDocSub1Fk.id") || attributeName.toLowerCase().startsWith("FacturasByFacturasDocSub1Fk.id.".toLowerCase())) {
				// A missing relation and a relation whose key is null both give null.
				if (this.facturasByFacturasDocSub1Fk == null || this.facturasByFacturasDocSub1Fk.getId() == null) {
					return null;
				}
				// Splits on every dot. Index 0 is the relation, index 1 is "id" and index 2 is the
				// key field when one is given.
				String[] attributeSplit = attributeName.split("\\.");
				// With no key field named, the whole composite key is returned ':'-joined, in the
				// same format as "id" above.
				if (attributeSplit.length <= 2) {
					// A path ending in "id." also lands here, because split drops trailing empty
					// strings and leaves two parts. So "FacturasByFacturasDocSub1Fk.id." returns
					// the whole joined key.
					StringBuffer result = new StringBuffer(); 
					for (String field : FacturasId.Fields.values()) {
						if (!field.equals(FacturasId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.facturasByFacturasDocSub1Fk.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				// Only the segment right after "id." is used, so anything past a further dot is
				// ignored.
				return this.facturasByFacturasDocSub1Fk.getId().getAttributeAsString(attributeSplit[2]);
			}				
			else if (attributeName.equalsIgnoreCase("FacturasByFacturasDocSub2Fk.id") || attributeName.toLowerCase().startsWith("FacturasByFacturasDocSub2Fk.id.".toLowerCase())) {
				if (this.facturasByFacturasDocSub2Fk == null || this.facturasByFacturasDocSub2Fk.getId() == null) {
					return null;
				}
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer(); 
					for (String field : FacturasId.Fields.values()) {
						if (!field.equals(FacturasId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.facturasByFacturasDocSub2Fk.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				// For example, "facturasByFacturasDocSub2Fk.id.a.b" splits into four parts and
				// reads key field "a" only.
				return this.facturasByFacturasDocSub2Fk.getId().getAttributeAsString(attributeSplit[2]);
			}				
			else if (attributeName.equalsIgnoreCase("TableJustificacao.id") || attributeName.toLowerCase().startsWith("TableJustificacao.id.".toLowerCase())) {
				if (this.tableJustificacao == null || this.tableJustificacao.getCodeJustif() == null) {
					return null;
				}
				// Same single-value rule as the other Long-keyed relations.
				return this.tableJustificacao.getCodeJustif().toString();
			}
			else if (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
				if (this.ifinanceira == null || this.ifinanceira.getIdIfinanceira() == null) {
					return null;
				}
				// Same single-value rule, read through getIdIfinanceira.
				return this.ifinanceira.getIdIfinanceira().toString();
			}
		// Any other dotted path goes to the generic bean-path resolver in the base class.
		if (attributeName.contains(".")) {
			// Reached for dotted names that are not one of the key forms above. "id.x" also lands
			// here, since only the exact name "id" was handled.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Names without a dot are read through the inherited getAttribute.
		Object value = this.getAttribute(attributeName);
		// A null value gives "", never null.
		if (value == null) {
			return "";
		}
		// Date columns use the shared simple date format, so parsing the result back with
		// stringToSimpleDate gives the same text. Every other value is trimmed.
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			// The field is typed Date, so this cast holds for any value set through the typed
			// setters or setAttribute.
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateEmissao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateCriacaoHr".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateDocManual".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		// For example, a codeEstado of 'A' gives "A" and a registerId of 42 gives "42". String
		// columns come back trimmed, so " x " gives "x".
		return value.toString().trim();
	}

	/**
	 * Only scalar columns and the key can be set from text. Relations, collections and qrcode are
	 * skipped without error. Empty text clears date, Long and String-less fields to null, while
	 * String fields keep the empty string as given.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value must hold at least as many ':'-separated parts as the key has fields, or the
		// loop throws ArrayIndexOutOfBoundsException. split keeps trailing empty parts, so "5:"
		// counts as two parts.
		if ("id".equals(attributeName)) {
			// The new key is built completely before it is assigned, so an exception from a bad
			// part leaves the old key in place.
			FacturasId newID = new FacturasId();
			// A null value throws NullPointerException here. Extra parts beyond the key's field
			// count are ignored, so "3:7:9" on a two-field key keeps only 3 and 7.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : FacturasId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			// Unlike the "id" branch, this one keeps the existing key and changes one part of it
			// in place.
			if (this.id == null) {
				this.id = new FacturasId();
			}
			// For example, "id.a" with value "5" hands the pair "a" and "5" to the key object.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// The key branches do not end the method. The name is still tested against every column
		// below, and none of those tests match a key name.
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			// A date that does not parse throws IllegalArgumentException, and the field keeps its
			// previous value instead of becoming null.
			try {
				this.dateVencimento = ((attributeValue == null) || "".equals(attributeValue) ) ? null : DateUtils.stringToSimpleDate(attributeValue);
			}
			catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		}			
		// Null or empty text leaves the state code unchanged rather than clearing it. Only the
		// first character is kept, so "AB" stores 'A'.
		if ("codeEstado".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0) {			
				// charAt takes the first UTF-16 unit, so a character outside the basic plane keeps
				// only half of its pair.
				this.codeEstado = attributeValue.charAt(0);			
			}			
		}
		if ("dateEmissao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateEmissao = ((attributeValue == null) || "".equals(attributeValue) ) ? null : DateUtils.stringToSimpleDate(attributeValue);
			}
			catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		}			
		if ("descObservacoes".equalsIgnoreCase(attributeName)) {
			// String columns take the text as is, null and surrounding spaces included. Nothing is
			// trimmed here, though getAttributeAsString trims on the way out, so " x " is stored
			// with its spaces and read back as "x".
			this.descObservacoes = attributeValue;			
		}			
		if ("nameNome".equalsIgnoreCase(attributeName)) {
			this.nameNome = attributeValue;			
		}			
		if ("numberContrib".equalsIgnoreCase(attributeName)) {
			this.numberContrib = attributeValue;			
		}			
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			this.descMorada = attributeValue;			
		}			
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAnulacao = ((attributeValue == null) || "".equals(attributeValue) ) ? null : DateUtils.stringToSimpleDate(attributeValue);
			}
			catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		}			
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = attributeValue;			
		}			
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Non-numeric text throws NumberFormatException out of this method. Surrounding spaces
			// are not trimmed, so " 5" fails too.
			this.registerId = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);			
		}			
		if ("tipoFactura".equalsIgnoreCase(attributeName)) {
			this.tipoFactura = attributeValue;			
		}			
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateCriacao = ((attributeValue == null) || "".equals(attributeValue) ) ? null : DateUtils.stringToSimpleDate(attributeValue);
			}
			catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		}			
		if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAlteracao = ((attributeValue == null) || "".equals(attributeValue) ) ? null : DateUtils.stringToSimpleDate(attributeValue);
			}
			catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		}			
		if ("assinatura".equalsIgnoreCase(attributeName)) {
			this.assinatura = attributeValue;			
		}			
		if ("versao".equalsIgnoreCase(attributeName)) {
			// Same parse rule as registerId. Empty text gives null and anything else goes through
			// Long.valueOf, so "-3" is accepted and "3.0" throws.
			this.versao = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);			
		}			
		if ("dateCriacaoHr".equalsIgnoreCase(attributeName)) {
			try {
				this.dateCriacaoHr = ((attributeValue == null) || "".equals(attributeValue) ) ? null : DateUtils.stringToSimpleDate(attributeValue);
			}
			catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		}			
		if ("idEmissaoFat".equalsIgnoreCase(attributeName)) {
			// Same Long rule. A failure leaves the field with its previous value, since the
			// assignment never happens.
			this.idEmissaoFat = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);			
		}			
		if ("tipoDocSub1".equalsIgnoreCase(attributeName)) {
			this.tipoDocSub1 = attributeValue;			
		}			
		if ("tipoDocSub2".equalsIgnoreCase(attributeName)) {
			this.tipoDocSub2 = attributeValue;			
		}			
		if ("idDocDigital".equalsIgnoreCase(attributeName)) {
			this.idDocDigital = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);			
		}			
		if ("dateDocDigital".equalsIgnoreCase(attributeName)) {
			try {
				this.dateDocDigital = ((attributeValue == null) || "".equals(attributeValue) ) ? null : DateUtils.stringToSimpleDate(attributeValue);
			}
			catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		}			
		if ("mtvDocDigital".equalsIgnoreCase(attributeName)) {
			this.mtvDocDigital = attributeValue;			
		}			
		if ("docRic".equalsIgnoreCase(attributeName)) {
			this.docRic = attributeValue;			
		}			
		if ("usernameAlt".equalsIgnoreCase(attributeName)) {
			this.usernameAlt = attributeValue;			
		}			
		if ("usernameAnl".equalsIgnoreCase(attributeName)) {
			this.usernameAnl = attributeValue;			
		}			
		if ("serieManual".equalsIgnoreCase(attributeName)) {
			this.serieManual = attributeValue;			
		}			
		if ("numberDocManual".equalsIgnoreCase(attributeName)) {
			// Stored as text even though other number-like columns are Long, so leading zeros such
			// as "007" are kept.
			this.numberDocManual = attributeValue;			
		}			
		if ("numberCertificadoManual".equalsIgnoreCase(attributeName)) {
			this.numberCertificadoManual = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);			
		}			
		if ("numberVersaoManual".equalsIgnoreCase(attributeName)) {
			this.numberVersaoManual = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);			
		}			
		if ("dateDocManual".equalsIgnoreCase(attributeName)) {
			try {
				this.dateDocManual = ((attributeValue == null) || "".equals(attributeValue) ) ? null : DateUtils.stringToSimpleDate(attributeValue);
			}
			catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		}			
		if ("cae".equalsIgnoreCase(attributeName)) {
			this.cae = attributeValue;			
		}			
		if ("numberVias".equalsIgnoreCase(attributeName)) {
			this.numberVias = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);			
		}			
		if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
			this.codePaisFiscal = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);			
		}			
		if ("numberContaEntidade".equalsIgnoreCase(attributeName)) {
			// Long.valueOf also rejects values outside the long range, such as a 20-digit number,
			// with NumberFormatException.
			this.numberContaEntidade = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);			
		}			
	}
	
	/**
	 * Current session of the SIGES factory. Whether it has an open transaction is up to the
	 * caller.
	 */
	public Session getSession() {
		// Each call looks up the factory again by SESSION_FACTORY_NAME. getCurrentSession returns
		// the session bound to the current context rather than opening a new one per call.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session and transaction as they are. load returns an uninitialized proxy,
	 * and a missing row only shows up when the proxy is first accessed.
	 */
	public static Facturas getProxy(Session session, FacturasId id) {
		// A null key returns null without touching the session.
		if (id == null){ 
			return null;
		}
		
		// load returns either the requested class or a proxy subclass of it, so the cast holds.
		return (Facturas) session.load(Facturas.class, id);
	}
	
	/**
	 * Opens a transaction only if none is active, and commits only the one it opened, so an outer
	 * transaction is left untouched. The proxy stays uninitialized, so later access needs a
	 * session that is still open.
	 */
	public static Facturas getProxy(FacturasId id) {
		if (id == null){ 
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Without this flag the method would commit whatever transaction the caller had opened,
		// ending the caller's work partway through.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) session.beginTransaction();
		Facturas result = (Facturas) session.load(Facturas.class, id);
		if (!wasActive) session.getTransaction().commit();
		
		return result;
	}
	
	/**
	 * Hits the database or session cache at once and returns null when no row has this key.
	 */
	public static Facturas getInstanceForSession(Session session, FacturasId id) {
		if (id == null){ 
			return null;
		}
		
		// Unlike getProxy, the returned bean has its own columns loaded, so its scalar getters
		// work without another trip to the database.
		return (Facturas) session.get(Facturas.class, id);
	}
	
	/**
	 * Goes through a newly built dataset on every call rather than the current session directly.
	 */
	public static Facturas getInstance(FacturasId id) {
		if (id == null){ 
			return null;
		}
		
		// The key goes to the dataset's get. That dataset was built with this class's key field
		// names and the factory named by SESSION_FACTORY_NAME.
		return getDataSetInstance().get(id);
	}
	
}
