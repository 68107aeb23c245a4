/*
 * Defines an entity persisted through Hibernate under the "SIGES" session factory, with scalar
 * columns, two single-valued references and five collections. The methods that get and set
 * attributes by name map case-insensitive names onto fields. This lets generic code read and write
 * the entity without calling its getters. The inner Relations class, reached through FK(), chains
 * property-path segments into strings for use in queries. getDataSetInstance combines the class,
 * session factory, primary-key string and shared FieldAttributes into a HibernateDataSet. The
 * static getProxy and getInstance helpers load rows by id, either lazily or eagerly.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableEntbanc;

public class ContaBanc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ContaBanc> {

	/**
	 * The field is public, static and not final. Every session lookup in this class reads it,
	 * including getSession, getProxy and getDataSetInstance, so reassigning it redirects all of
	 * them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These constants hold the scalar property names exactly as the Java fields spell them.
	 * Relations, toString and getPKFieldList all rely on that spelling, so renaming a field means
	 * updating its constant too.
	 */
	public static class Fields {

		public final static String	ID					= "id";
		public final static String	DESCRICAO			= "descricao";
		public final static String	CONTA				= "conta";
		public final static String	NIB					= "nib";
		public final static String	IBAN				= "iban";
		public final static String	OBSERVACOES			= "observacoes";
		public final static String	REGISTERID			= "registerId";

		/**
		 * Each call builds a new list of the scalar names in declaration order. The references and
		 * collections are not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(CONTA);
			list.add(NIB);
			list.add(IBAN);
			list.add(OBSERVACOES);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One shared instance serves two purposes: getDefinitions returns it, and each data set built
	 * by getDataSetInstance receives it.
	 */
	public static ContaBancFieldAttributes	FieldAttributes	= new ContaBancFieldAttributes();

	@Override
	public ContaBancFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method passes a segment to the inherited buildPath. The navigation methods create a
	 * throwaway target entity only to act as the outer instance for that entity's own Relations,
	 * which lets the path chain continue with the target's methods.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ContaBanc.this, currentPath);
		}

		/**
		 * The new TableEntbanc is never filled in or saved here. It exists only so that its inner
		 * Relations class can be created.
		 */
		public TableEntbanc.Relations tableEntbanc() {
			TableEntbanc c = new TableEntbanc();
			return c.new Relations(buildPath("tableEntbanc"));
		}

		public TableBalcao.Relations tableBalcao() {
			TableBalcao c = new TableBalcao();
			return c.new Relations(buildPath("tableBalcao"));
		}

		public ConfigCxa.Relations configCxas() {
			ConfigCxa c = new ConfigCxa();
			return c.new Relations(buildPath("configCxas"));
		}

		public AssocTippagContas.Relations assocTippagContases() {
			AssocTippagContas c = new AssocTippagContas();
			return c.new Relations(buildPath("assocTippagContases"));
		}

		public Reembolso.Relations reembolsos() {
			Reembolso c = new Reembolso();
			return c.new Relations(buildPath("reembolsos"));
		}

		public Recebimentos.Relations recebimentoses() {
			Recebimentos c = new Recebimentos();
			return c.new Relations(buildPath("recebimentoses"));
		}

		public EntidadeSibs.Relations entidadeSibses() {
			EntidadeSibs c = new EntidadeSibs();
			return c.new Relations(buildPath("entidadeSibses"));
		}

		/**
		 * These path accessors cover only the scalar columns and reuse the Fields constants, so
		 * any change to a constant changes the generated paths as well.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String CONTA() {
			return buildPath(Fields.CONTA);
		}

		public String NIB() {
			return buildPath(Fields.NIB);
		}

		public String IBAN() {
			return buildPath(Fields.IBAN);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * FK() roots every path chain at this shared object with a null path. Callers therefore need
	 * no entity of their own to build query paths.
	 */
	private static ContaBanc dummyObj = new ContaBanc();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ContaBanc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call returns a new data set. The primary-key string passed in is "id", and the
	 * force-refresh-on-insert default is switched on before the data set is returned.
	 */
	public static HibernateDataSet<ContaBanc> getDataSetInstance() {
		return new HibernateDataSet<ContaBanc>(ContaBanc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, and unlike setAttributeFromString, this method also covers
	 * the references and collections. An unknown name returns null, which looks the same as a
	 * known field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableEntbanc".equalsIgnoreCase(attributeName)) {
			return this.tableEntbanc;
		}
		if ("tableBalcao".equalsIgnoreCase(attributeName)) {
			return this.tableBalcao;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		if ("conta".equalsIgnoreCase(attributeName)) {
			return this.conta;
		}
		if ("nib".equalsIgnoreCase(attributeName)) {
			return this.nib;
		}
		if ("iban".equalsIgnoreCase(attributeName)) {
			return this.iban;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return this.observacoes;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("configCxas".equalsIgnoreCase(attributeName)) {
			return this.configCxas;
		}
		if ("assocTippagContases".equalsIgnoreCase(attributeName)) {
			return this.assocTippagContases;
		}
		if ("reembolsos".equalsIgnoreCase(attributeName)) {
			return this.reembolsos;
		}
		if ("recebimentoses".equalsIgnoreCase(attributeName)) {
			return this.recebimentoses;
		}
		if ("entidadeSibses".equalsIgnoreCase(attributeName)) {
			return this.entidadeSibses;
		}
		return null;
	}

	/**
	 * Each branch casts without checking, so a value of the wrong type throws ClassCastException.
	 * The Set casts are unchecked, so wrong element types only fail later, when elements are read.
	 * An unknown name is ignored. The branches are separate ifs rather than else-ifs, but since
	 * the names are distinct, at most one can match.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("tableEntbanc".equalsIgnoreCase(attributeName)) {
			this.tableEntbanc = (TableEntbanc) attributeValue;
		}
		if ("tableBalcao".equalsIgnoreCase(attributeName)) {
			this.tableBalcao = (TableBalcao) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}
		if ("conta".equalsIgnoreCase(attributeName)) {
			this.conta = (String) attributeValue;
		}
		if ("nib".equalsIgnoreCase(attributeName)) {
			this.nib = (String) attributeValue;
		}
		if ("iban".equalsIgnoreCase(attributeName)) {
			this.iban = (String) attributeValue;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("configCxas".equalsIgnoreCase(attributeName)) {
			this.configCxas = (Set<ConfigCxa>) attributeValue;
		}
		if ("assocTippagContases".equalsIgnoreCase(attributeName)) {
			this.assocTippagContases = (Set<AssocTippagContas>) attributeValue;
		}
		if ("reembolsos".equalsIgnoreCase(attributeName)) {
			this.reembolsos = (Set<Reembolso>) attributeValue;
		}
		if ("recebimentoses".equalsIgnoreCase(attributeName)) {
			this.recebimentoses = (Set<Recebimentos>) attributeValue;
		}
		if ("entidadeSibses".equalsIgnoreCase(attributeName)) {
			this.entidadeSibses = (Set<EntidadeSibs>) attributeValue;
		}
	}

	/**
	 * getPKFieldList names id as the only primary-key field.
	 */
	private Long				id;
	private TableEntbanc		tableEntbanc;
	private TableBalcao			tableBalcao;
	private String				descricao;
	private String				conta;
	private String				nib;
	private String				iban;
	private String				observacoes;
	private Long				registerId;

	/**
	 * The collections start as empty sets, so the getters never return null on a new default
	 * instance. The full constructor and the setters can still store null.
	 */
	private Set<ConfigCxa>			configCxas				= new HashSet<ConfigCxa>(0);
	private Set<AssocTippagContas>	assocTippagContases	= new HashSet<AssocTippagContas>(0);
	private Set<Reembolso>			reembolsos				= new HashSet<Reembolso>(0);
	private Set<Recebimentos>		recebimentoses			= new HashSet<Recebimentos>(0);
	private Set<EntidadeSibs>		entidadeSibses			= new HashSet<EntidadeSibs>(0);

	/**
	 * This list is built lazily on first use by getPKFieldList.
	 */
	private static List<String>	pkFieldList;

	/**
	 * The method is synchronized so that concurrent first calls build the list only once. Every
	 * caller receives the same mutable list object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * The method joins the key names with commas. With the single entry "id", the loop runs once
	 * at i=0, skips the comma, and returns "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < ContaBanc.getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(ContaBanc.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return ContaBancFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return ContaBanc.getPKFieldList();
	}

	/**
	 * This returns false, because the key list holds exactly one entry.
	 */
	public boolean isCompositePK() {
		return ContaBanc.getPKFieldList().size() > 1;
	}

	/**
	 * The reference-id checks must come before the generic dotted-path branch. Otherwise
	 * "TableEntbanc.id" would go to the path parser instead of reading getCodeEntBanc. The match
	 * ignores case and also accepts longer forms such as "tableentbanc.id.x". A missing reference
	 * returns null, whereas a missing plain attribute returns an empty string.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableEntbanc.id") || attributeName.toLowerCase().startsWith("TableEntbanc.id.".toLowerCase())) {
			if ( (tableEntbanc == null) || (tableEntbanc.getCodeEntBanc() == null) ) {
				return null;
			}
			return tableEntbanc.getCodeEntBanc().toString();
		}
		if (attributeName.equalsIgnoreCase("TableBalcao.id") || attributeName.toLowerCase().startsWith("TableBalcao.id.".toLowerCase())) {
			if ( (tableBalcao == null) || (tableBalcao.getCodeBalcao() == null) ) {
				return null;
			}
			return tableBalcao.getCodeBalcao().toString();
		}
		// Any other dotted path is resolved by the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// getAttribute is inherited. Its null result is turned into "", so callers never get null
		// from this branch.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			// Surrounding whitespace is removed, so a stored "abc  " comes back as "abc".
			return value.toString().trim();
		}
	}

	public ContaBanc() {
	}

	public ContaBanc(Long id) {
		this.id = id;
	}

	/**
	 * The collections are stored as the references given, without copying, and null is accepted.
	 * This constructor also sets the references, which setAttributeFromString cannot do.
	 */
	public ContaBanc(Long id, TableEntbanc tableEntbanc, TableBalcao tableBalcao, String descricao, String conta, String nib, String iban, String observacoes, Long registerId, Set<ConfigCxa> configCxas, Set<AssocTippagContas> assocTippagContases, Set<Reembolso> reembolsos, Set<Recebimentos> recebimentoses, Set<EntidadeSibs> entidadeSibses) {
		this.id                    = id;
		this.tableEntbanc          = tableEntbanc;
		this.tableBalcao           = tableBalcao;
		this.descricao             = descricao;
		this.conta                 = conta;
		this.nib                   = nib;
		this.iban                  = iban;
		this.observacoes           = observacoes;
		this.registerId            = registerId;
		this.configCxas            = configCxas;
		this.assocTippagContases   = assocTippagContases;
		this.reembolsos            = reembolsos;
		this.recebimentoses        = recebimentoses;
		this.entidadeSibses        = entidadeSibses;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so that calls can be chained, as in new
	 * ContaBanc().setId(5L).setDescricao("x").
	 */
	public ContaBanc setId(Long id) {
		this.id = id;
		return this;
	}

	public TableEntbanc getTableEntbanc() {
		return this.tableEntbanc;
	}

	public ContaBanc setTableEntbanc(TableEntbanc tableEntbanc) {
		this.tableEntbanc = tableEntbanc;
		return this;
	}

	public TableBalcao getTableBalcao() {
		return this.tableBalcao;
	}

	public ContaBanc setTableBalcao(TableBalcao tableBalcao) {
		this.tableBalcao = tableBalcao;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public ContaBanc setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getConta() {
		return this.conta;
	}

	public ContaBanc setConta(String conta) {
		this.conta = conta;
		return this;
	}

	public String getNib() {
		return this.nib;
	}

	public ContaBanc setNib(String nib) {
		this.nib = nib;
		return this;
	}

	public String getIban() {
		return this.iban;
	}

	public ContaBanc setIban(String iban) {
		this.iban = iban;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public ContaBanc setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ContaBanc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<ConfigCxa> getConfigCxas() {
		return this.configCxas;
	}

	public ContaBanc setConfigCxas(Set<ConfigCxa> configCxas) {
		this.configCxas = configCxas;
		return this;
	}

	public Set<AssocTippagContas> getAssocTippagContases() {
		return this.assocTippagContases;
	}

	public ContaBanc setAssocTippagContases(Set<AssocTippagContas> assocTippagContases) {
		this.assocTippagContases = assocTippagContases;
		return this;
	}

	public Set<Reembolso> getReembolsos() {
		return this.reembolsos;
	}

	public ContaBanc setReembolsos(Set<Reembolso> reembolsos) {
		this.reembolsos = reembolsos;
		return this;
	}

	public Set<Recebimentos> getRecebimentoses() {
		return this.recebimentoses;
	}

	public ContaBanc setRecebimentoses(Set<Recebimentos> recebimentoses) {
		this.recebimentoses = recebimentoses;
		return this;
	}

	public Set<EntidadeSibs> getEntidadeSibses() {
		return this.entidadeSibses;
	}

	public ContaBanc setEntidadeSibses(Set<EntidadeSibs> entidadeSibses) {
		this.entidadeSibses = entidadeSibses;
		return this;
	}

	/**
	 * The annotation keeps this derived value out of JSON output. A null reference gives null
	 * rather than an exception.
	 */
	@JSONIgnore
	public Long  getTableEntbancId() {
		if (this.tableEntbanc == null) return null;
		return this.tableEntbanc.getCodeEntBanc();
	}

	/**
	 * Both null and -1 clear the reference. For example, -1L sets tableEntbanc to null instead of
	 * asking getProxy for a row with id -1.
	 */
	public ContaBanc setTableEntbancProxyFromId(Long id) {
		if ( (id != null) && (!id.equals(new Long(-1))) ) {
			tableEntbanc = TableEntbanc.getProxy(id);
		} else {
			tableEntbanc = null;
		}
		return this;
	}

	/**
	 * This follows the same sentinel rule as the proxy variant, but the reference is obtained
	 * through TableEntbanc.getInstance.
	 */
	public ContaBanc setTableEntbancInstanceFromId(Long id) {
		if ( (id != null) && (!id.equals(new Long(-1))) ) {
			tableEntbanc = TableEntbanc.getInstance(id);
		} else {
			tableEntbanc = null;
		}
		return this;
	}

	@JSONIgnore
	public Long  getTableBalcaoId() {
		if (this.tableBalcao == null) return null;
		return this.tableBalcao.getCodeBalcao();
	}

	/**
	 * Both null and -1 clear tableBalcao. Any other id is resolved through TableBalcao.getProxy.
	 */
	public ContaBanc setTableBalcaoProxyFromId(Long id) {
		if ( (id != null) && (!id.equals(new Long(-1))) ) {
			tableBalcao = TableBalcao.getProxy(id);
		} else {
			tableBalcao = null;
		}
		return this;
	}

	/**
	 * This follows the same sentinel rule, but resolves the reference through
	 * TableBalcao.getInstance.
	 */
	public ContaBanc setTableBalcaoInstanceFromId(Long id) {
		if ( (id != null) && (!id.equals(new Long(-1))) ) {
			tableBalcao = TableBalcao.getInstance(id);
		} else {
			tableBalcao = null;
		}
		return this;
	}

	/**
	 * The output has the form class@hexHash [id='…' descricao='…' …], with scalar fields only. A
	 * null field appears as 'null'. The equals overload below depends on this exact layout.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(ContaBanc.Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(ContaBanc.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(ContaBanc.Fields.CONTA).append("='").append(getConta()).append("' ");
		buffer.append(ContaBanc.Fields.NIB).append("='").append(getNib()).append("' ");
		buffer.append(ContaBanc.Fields.IBAN).append("='").append(getIban()).append("' ");
		buffer.append(ContaBanc.Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
		buffer.append(ContaBanc.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");	
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so sets and Hibernate still use the
	 * inherited equals. Two instances match here only when their toString text is identical, which
	 * covers the class name and scalar fields but not the relations or collections.
	 */
	public boolean equals(ContaBanc other) {
		// Cutting each string at the first " [" removes the class name and identity hash, so only
		// the bracketed field text is compared. For example, two objects with id='7' and the same
		// other scalars match even though their hashes differ. A null argument throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only scalar fields can be set from text, so names of references and collections are ignored.
	 * For id and registerId, both null and "" become null, and non-numeric text makes Long.valueOf
	 * throw NumberFormatException. String fields are stored unchanged, so "" stays "".
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("conta".equalsIgnoreCase(attributeName)) {
			this.conta = attributeValue;
		}
		if ("nib".equalsIgnoreCase(attributeName)) {
			this.nib = attributeValue;
		}
		if ("iban".equalsIgnoreCase(attributeName)) {
			this.iban = attributeValue;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * This returns the session bound to the current context of the SIGES factory, so its lifetime
	 * follows that factory's configuration.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * session.load may return an uninitialized proxy without querying the database. A missing row
	 * only shows up as an error when the proxy is first used.
	 */
	public static ContaBanc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ContaBanc) session.load(ContaBanc.class, id);
	}

	/**
	 * A transaction is opened only when none is active, and only that one is committed. The method
	 * can therefore run inside a caller's transaction without ending it.
	 */
	public static ContaBanc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ContaBanc result = (ContaBanc) session.load(ContaBanc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike load, session.get returns null when no row has this id.
	 */
	public static ContaBanc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ContaBanc) session.get(ContaBanc.class, id);
	}
	/**
	 * This goes through a new data set rather than a session directly, and a null id returns null
	 * without building one.
	 */
	public static ContaBanc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
