/*
 * Holds one bank account row for Hibernate and lets callers reach it three ways: typed fluent
 * getters and setters, name-based access through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and dotted property paths built by the inner Relations class starting
 * from FK(). The Fields constants feed values(), the key list, toString and the path leaf methods,
 * so a field name must stay the same in all of them. Static helpers use the SIGES session factory
 * name to load rows as proxies or full instances, from a caller's session, the current session or
 * a new HibernateDataSet. The key list is built once on first use and shared by every data set and
 * every instance.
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

/**
 * Persistent bean for a bank account row, with the extra contract of reading and writing
 * attributes by name and building relation paths through its nested Relations class.
 */
public class ContaBanc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ContaBanc> {

	/**
	 * <p>
	 * Session Factory Name
	 * </p>
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the attribute names used as property paths, so a field renamed here must also be
	 * renamed in the name-based accessors below.
	 */
	public static class Fields {

		/**
		 * The only key field. getPKFieldList adds just this name, so it is also the key string
		 * passed to every data set built by getDataSetInstance.
		 */
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String CONTA = "conta";
		public static final String NIB = "nib";
		public static final String IBAN = "iban";
		public static final String OBSERVACOES = "observacoes";
		public static final String REGISTERID = "registerId";

		/**
		 * <p>
		 * Return the list of fields from this bean
		 * </p>
		 * 
		 * @return a list of fields from this class
		 */
		public static List<String> values() {
			// A new list is built on each call, in declaration order, so a caller may change it
			// without affecting later calls.
			ArrayList<String> list = new ArrayList<String>();
			// The order here is the order of values(), and it matches the order in which toString
			// prints the scalar fields.
			list.add(Fields.ID);
			list.add(Fields.DESCRICAO);
			list.add(Fields.CONTA);
			list.add(Fields.NIB);
			list.add(Fields.IBAN);
			list.add(Fields.OBSERVACOES);
			list.add(Fields.REGISTERID);
			return list;
		}
	}

	/**
	 * One shared definitions object serves every instance, and getDefinitions returns it.
	 */
	public static ContaBancFieldAttributes FieldAttributes = new ContaBancFieldAttributes();

	/**
	 * Returns the one static object rather than a per-instance copy, so any change made through it
	 * is seen by every ContaBanc and by every data set, which receives the same object.
	 */
	public ContaBancFieldAttributes getDefinitions() {
		return ContaBanc.FieldAttributes;
	}

	/**
	 * <p>
	 * Bean Relations class
	 * </p>
	 */
	public class Relations extends AbstractRelations {

		/**
		 * <p>
		 * Relations constructor comment.
		 * </p>
		 * 
		 * @param currentPath
		 */
		public Relations(String currentPath) {

			// Binds the path builder to the enclosing instance, and every path from this object is
			// built on currentPath.
			super(ContaBanc.this, currentPath);
		}

		/**
		 * Each relation method returns the related bean's own Relations, rooted at this path plus
		 * one segment, so a chain can cross from bean to bean. The segment is a literal field
		 * name, not a Fields constant.
		 */
		public TableEntbanc.Relations tableEntbanc() {

			// The throwaway instance is needed only because an inner Relations class must be
			// created from an instance of its outer class.
			TableEntbanc retrieveDummyObj = new TableEntbanc();
			return retrieveDummyObj.new Relations(buildPath("tableEntbanc"));
		}

		/**
		 * Same pattern for the tableBalcao relation. The segment string must stay equal to the
		 * field name that getAttributeNoGraphNavigation accepts.
		 */
		public TableBalcao.Relations tableBalcao() {

			TableBalcao retrieveDummyObj = new TableBalcao();
			return retrieveDummyObj.new Relations(buildPath("tableBalcao"));
		}

		/**
		 * Collection relations use the plural set name as the segment, the same name accepted by
		 * getAttributeNoGraphNavigation and setAttribute.
		 */
		public ConfigCxa.Relations configCxas() {

			ConfigCxa retrieveDummyObj = new ConfigCxa();
			return retrieveDummyObj.new Relations(buildPath("configCxas"));
		}

		/**
		 * The string "assocTippagContases" is written out here and in the name-based accessors, so
		 * renaming the set field means changing every copy by hand.
		 */
		public AssocTippagContas.Relations assocTippagContases() {

			AssocTippagContas retrieveDummyObj = new AssocTippagContas();
			return retrieveDummyObj.new Relations(buildPath("assocTippagContases"));
		}

		public Reembolso.Relations reembolsos() {

			Reembolso retrieveDummyObj = new Reembolso();
			return retrieveDummyObj.new Relations(buildPath("reembolsos"));
		}

		public Recebimentos.Relations recebimentoses() {

			Recebimentos retrieveDummyObj = new Recebimentos();
			return retrieveDummyObj.new Relations(buildPath("recebimentoses"));
		}

		public EntidadeSibs.Relations entidadeSibses() {

			EntidadeSibs retrieveDummyObj = new EntidadeSibs();
			return retrieveDummyObj.new Relations(buildPath("entidadeSibses"));
		}

		/**
		 * Leaf methods return a finished path string rather than a Relations, so they end a chain,
		 * as in FK().tableEntbanc().ID().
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

		/**
		 * Like the other leaf methods, this goes through Fields, so a rename in Fields changes the
		 * path built here too.
		 */
		public String REGISTERID() {

			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Shared instance used only as the outer object for FK(), so that no new bean is built for
	 * each path.
	 */
	private static ContaBanc dummyObj = new ContaBanc();

	/**
	 * The primary key. It stays null until set, and the static loaders return null for a null id
	 * rather than querying.
	 */
	private Long id;
	/**
	 * getTableEntbancId and getAttributeAsString read the related key from this object through
	 * getCodeEntBanc.
	 */
	private TableEntbanc tableEntbanc;
	/**
	 * getTableBalcaoId and getAttributeAsString read the related key from this object through
	 * getCodeBalcao.
	 */
	private TableBalcao tableBalcao;
	private String descricao;
	private String conta;
	private String nib;
	private String iban;
	private String observacoes;
	private Long registerId;

	/**
	 * Leaves every scalar and relation null and the five sets empty. The static dummyObj is built
	 * through this constructor when the class loads.
	 */
	public ContaBanc() {

	}

	/**
	 * A null path makes this the root, so FK().tableEntbanc().ID() builds a path that starts at
	 * this bean.
	 */
	public static ContaBanc.Relations FK() {

		// Each call makes a new Relations, so chains begun from separate FK() calls start from
		// separate path objects even though they share dummyObj as outer instance.
		return dummyObj.new Relations(null);
	}

	/**
	 * <p>
	 * Default DataSet
	 * </p>
	 * 
	 * @return DataSet
	 */
	public HibernateDataSet<ContaBanc> getDataSet() {
		// Delegates to the static factory, so each call gives a new data set rather than a cached
		// one.
		return ContaBanc.getDataSetInstance();
	}

	/**
	 * <p>
	 * Default DataSet Instance
	 * </p>
	 * 
	 * @return DataSet
	 */
	public static HibernateDataSet<ContaBanc> getDataSetInstance() {
		// Each call returns a new data set bound to the SIGES session factory, and inserts reload
		// the row from the database by default.
		return (HibernateDataSet<ContaBanc>) new HibernateDataSet(ContaBanc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), ContaBanc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/*
	 * Override default behaviour
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match without regard to case, so "ID" and "id" both reach this branch.
		if ("id".equalsIgnoreCase(attributeName)) {
			// The Long is returned as stored, so a bean with no key yet gives null.
			return this.id;
		}
		// Relation names return the related object itself, not its key. getTableEntbancId gives
		// the key instead.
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
		// Collection names return the live set, so a caller that adds to it changes this bean's
		// collection.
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
		// An unknown name also returns null, so a caller cannot tell it from an attribute whose
		// value is null.
		return null;
	}

	/**
	 * Unlike setAttributeFromString, this also accepts relation and collection names, and it takes
	 * values already of the field's type.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// The branches are separate ifs rather than else-ifs, but the names are distinct, so at
		// most one assignment runs. A value of the wrong type throws ClassCastException, and an
		// unknown name is ignored.
		if ("id".equalsIgnoreCase(attributeName)) {
			// A null value is stored as null. An Integer such as 5 fails the Long cast with
			// ClassCastException, so a caller must pass 5L.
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
			// The cast to Set<ConfigCxa> is unchecked, so any Set is stored here, and an element
			// of another type fails only when it is later read as ConfigCxa.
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
	 * The collections start empty rather than null, so their getters return null only after a null
	 * is passed to a setter or to the full constructor.
	 */
	private Set<ConfigCxa> configCxas = new HashSet<ConfigCxa>(0);
	private Set<AssocTippagContas> assocTippagContases = new HashSet<AssocTippagContas>(0);
	private Set<Reembolso> reembolsos = new HashSet<Reembolso>(0);
	private Set<Recebimentos> recebimentoses = new HashSet<Recebimentos>(0);
	private Set<EntidadeSibs> entidadeSibses = new HashSet<EntidadeSibs>(0);

	/** <p>Names of the primary key fields, built lazily.</p> */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls build the list only once.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			// The list is filled before it is published, so a caller never sees it half built.
			ArrayList<String> tmpPkFieldList = new ArrayList<String>();
			// Only id is added, which is why isCompositePK gives false and getPKFieldListAsString
			// gives "id".
			tmpPkFieldList.add(Fields.ID);
			pkFieldList = tmpPkFieldList;
		}
		// The same list object is returned on every call, so every caller and data set shares it,
		// and it must not be changed.
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the key names with commas, so the single key gives "id" and a list of "a" and "b"
		// would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * The name of the description field comes from the shared FieldAttributes, not from Fields.
	 */
	public String getDescriptionField() {
		return ContaBanc.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared key list itself, so the rule against changing it applies to callers of
	 * this method as well.
	 */
	public List<String> getPKFields() {
		return ContaBanc.getPKFieldList();
	}

	/**
	 * Always false here, because the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return ContaBanc.getPKFieldList().size() > 1;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeAsString(java.lang.String)
	 */
	public String getAttributeAsString(String attributePath) {
		/* Field primary key - Resolve navigation if needed */
		if (attributePath.equalsIgnoreCase("TableEntbanc.id") || attributePath.toLowerCase().startsWith("TableEntbanc.id.".toLowerCase())) {
			// A path to the related entity's id is answered from its code on this object, with no
			// navigation. It yields null when the relation or its code is missing.
			return (this.getTableEntbanc() == null || this.getTableEntbanc().getCodeEntBanc() == null) ? null : this.getTableEntbanc().getCodeEntBanc().toString();
		}/* Field primary key - Resolve navigation if needed */
		// The branch key takes the same shortcut through getCodeBalcao. The match ignores case,
		// and "tableBalcao.id.x" also lands here and returns the code, with the rest of the path
		// unused. A null attributePath has already thrown NullPointerException at the first check.
		if (attributePath.equalsIgnoreCase("TableBalcao.id") || attributePath.toLowerCase().startsWith("TableBalcao.id.".toLowerCase())) {
			return (this.getTableBalcao() == null || this.getTableBalcao().getCodeBalcao() == null) ? null : this.getTableBalcao().getCodeBalcao().toString();
		}/* This is a fiel with no id - keep navigating to the inner attributes if necessary */
		// Any other dotted path goes to the generic path resolver.
		if (attributePath.contains(".")) {
			// Dotted paths that do not name a related key, such as "tableEntbanc.descricao", go to
			// the inherited path parser instead.
			return getAttributeAsStringParseBeanPath(attributePath);
		}
		// getAttribute comes from the base class. For a plain name like "conta", the value comes
		// from the name lookup this class supplies.
		Object object = getAttribute(attributePath);
		// A plain attribute that is missing or null gives "" rather than null, and other values
		// are trimmed.
		return (object == null) ? "" : object.toString().trim();
	}

	/**
	 * Sets only the key. The other scalars and relations stay null, and the five sets keep their
	 * empty initial values.
	 */
	public ContaBanc(Long id) {

		this.id = id;
	}

	/**
	 * The sets are stored as given, so the caller's set becomes this bean's collection.
	 */
	public ContaBanc(Long id, TableEntbanc tableEntbanc, TableBalcao tableBalcao, String descricao, String conta, String nib, String iban, String observacoes, Long registerId,
			Set<ConfigCxa> configCxas, Set<AssocTippagContas> assocTippagContases, Set<Reembolso> reembolsos, Set<Recebimentos> recebimentoses, Set<EntidadeSibs> entidadeSibses) {
		// Every argument is stored as given, with no null checks and no lookups. A relation is
		// kept as the object passed, and a null set replaces the empty default.
		this.id = id;
		this.tableEntbanc = tableEntbanc;
		this.tableBalcao = tableBalcao;
		this.descricao = descricao;
		this.conta = conta;
		this.nib = nib;
		this.iban = iban;
		this.observacoes = observacoes;
		this.registerId = registerId;
		this.configCxas = configCxas;
		this.assocTippagContases = assocTippagContases;
		this.reembolsos = reembolsos;
		this.recebimentoses = recebimentoses;
		this.entidadeSibses = entidadeSibses;
	}

	public Long getId() {

		return this.id;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setId(Long id) {

		this.id = id;
		return this;
	}

	public TableEntbanc getTableEntbanc() {

		return this.tableEntbanc;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setTableEntbanc(TableEntbanc tableEntbanc) {

		this.tableEntbanc = tableEntbanc;
		return this;
	}

	public TableBalcao getTableBalcao() {

		return this.tableBalcao;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setTableBalcao(TableBalcao tableBalcao) {

		this.tableBalcao = tableBalcao;
		return this;
	}

	public String getDescricao() {

		return this.descricao;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setDescricao(String descricao) {

		this.descricao = descricao;
		return this;
	}

	public String getConta() {

		return this.conta;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setConta(String conta) {

		this.conta = conta;
		return this;
	}

	public String getNib() {

		return this.nib;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setNib(String nib) {

		this.nib = nib;
		return this;
	}

	public String getIban() {

		return this.iban;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setIban(String iban) {

		this.iban = iban;
		return this;
	}

	public String getObservacoes() {

		return this.observacoes;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setObservacoes(String observacoes) {

		this.observacoes = observacoes;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public Set<ConfigCxa> getConfigCxas() {

		// Returns the stored set itself, not a copy, so changes through it change this bean.
		return this.configCxas;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setConfigCxas(Set<ConfigCxa> configCxas) {

		// Replaces the set reference, so this bean no longer reaches the previous set.
		this.configCxas = configCxas;
		return this;
	}

	public Set<AssocTippagContas> getAssocTippagContases() {

		return this.assocTippagContases;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setAssocTippagContases(Set<AssocTippagContas> assocTippagContases) {

		this.assocTippagContases = assocTippagContases;
		return this;
	}

	public Set<Reembolso> getReembolsos() {

		return this.reembolsos;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setReembolsos(Set<Reembolso> reembolsos) {

		this.reembolsos = reembolsos;
		return this;
	}

	public Set<Recebimentos> getRecebimentoses() {

		return this.recebimentoses;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setRecebimentoses(Set<Recebimentos> recebimentoses) {

		this.recebimentoses = recebimentoses;
		return this;
	}

	public Set<EntidadeSibs> getEntidadeSibses() {

		return this.entidadeSibses;
	}

	/**
	 * <p>Methods returns this same object to allow changing fields in a fluent API programming style: </p>
	 * <p>p1.setName("1").setValor("1")...;</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setEntidadeSibses(Set<EntidadeSibs> entidadeSibses) {

		this.entidadeSibses = entidadeSibses;
		return this;
	}

	/**
	 * Excluded from JSON because it only repeats the key of the tableEntbanc relation.
	 */
	@JSONIgnore
	public Long getTableEntbancId() {

		// A missing relation gives null rather than throwing.
		if (this.tableEntbanc == null)
			return null;
		return this.tableEntbanc.getCodeEntBanc();
	}

	/**
	 * <p>Sets the proxy for attribute {@link #tableEntbanc} (with the value getTableEntbancId()).</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setTableEntbancProxyFromId(Long tableEntBanc) {

		// -1 is treated like null and clears the relation, so no lookup is made for it.
		if ((tableEntBanc == null) || (tableEntBanc.equals(-1L))) {
			// Both null and -1L land here. Any other value, such as 5L, is passed on to getProxy.
			this.tableEntbanc = null;
		} else {
			// The relation receives whatever getProxy returns for this id. No check here confirms
			// that the row exists.
			this.tableEntbanc = TableEntbanc.getProxy(tableEntBanc);
		}

		return this;
	}

	/**
	 * <p>Sets the instance for attribute {@link #tableEntbanc} (with the value getTableEntbancId()).</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setTableEntbancInstanceFromId(Long tableEntBanc) {

		// The same rule for -1 as the proxy variant, but the related row is fetched through
		// getInstance.
		if ((tableEntBanc == null) || (tableEntBanc.equals(-1L))) {
			this.tableEntbanc = null;
		} else {
			this.tableEntbanc = TableEntbanc.getInstance(tableEntBanc);
		}

		return this;
	}

	/**
	 * Excluded from JSON because it only repeats the key of the tableBalcao relation.
	 */
	@JSONIgnore
	public Long getTableBalcaoId() {

		// With no branch set this returns null, the same way getTableEntbancId does.
		if (this.tableBalcao == null)
			return null;
		return this.tableBalcao.getCodeBalcao();
	}

	/**
	 * <p>Sets the proxy for attribute {@link #tableBalcao} (with the value getTableBalcaoId()).</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setTableBalcaoProxyFromId(Long tableBalcao) {

		// -1 clears the relation in the same way as for tableEntbanc.
		if ((tableBalcao == null) || (tableBalcao.equals(-1L))) {
			this.tableBalcao = null;
		} else {
			// For a non-null id other than -1, the branch is set to whatever TableBalcao.getProxy
			// returns.
			this.tableBalcao = TableBalcao.getProxy(tableBalcao);
		}

		return this;
	}

	/**
	 * <p>Sets the instance for attribute {@link #tableBalcao} (with the value getTableBalcaoId()).</p>
	 * @return this same object after setting the property.
	 */
	public ContaBanc setTableBalcaoInstanceFromId(Long tableBalcao) {

		if ((tableBalcao == null) || (tableBalcao.equals(-1L))) {
			this.tableBalcao = null;
		} else {
			// Same rule for null and -1, but the branch object comes from TableBalcao.getInstance
			// instead of a proxy.
			this.tableBalcao = TableBalcao.getInstance(tableBalcao);
		}

		return this;
	}

	/**
	 * <p>Utility method inherited by given attributes.</p>
	 * @return The {@link String} with the field values.
	 */
	public String toString() {

		// The identity hash is part of the text, followed by each scalar field. Relations and
		// collections are left out.
		StringBuffer buffer = new StringBuffer();
		// The class name and hash come before " [", which is why equals below compares only the
		// text from " [" on.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null field prints as the text null, because append(Object) writes that for null. A new
		// ContaBanc therefore shows id='null'.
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
	 * <p>Utility method inherited by given attributes.</p>
	 * @return <code>true</cod> case the <code>toString()</code> methods of both objects are equal, <code>false</cod> otherwise.
	 */
	public boolean equals(ContaBanc other) {

		// This takes a ContaBanc, so it overloads equals(Object) rather than overriding it. It
		// compares the toString text, and other must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * <p>Sets a given attribute from a string value.</p>
	 * @param attributeName The name of the attributeName to change.
	 * @param value The {@link String} representation of the value.
	 */
	public void setAttributeFromString(String attributeName, String value) {

		// Names match without regard to case, as in setAttribute. For id, "42" gives 42L and ""
		// gives null, while " 42" throws NumberFormatException because the text is not trimmed.
		if ("id".equalsIgnoreCase(attributeName)) {
			// An empty string becomes null. Any other text must parse as a long, or Long.valueOf
			// throws NumberFormatException.
			this.id = (value == null || "".equals(value.toString()) ? null : Long.valueOf(value.toString()));
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			// Only scalar fields can be set from a string here. Names of relations and collections
			// fall through with no change.
			this.descricao = (String) value;
		}
		if ("conta".equalsIgnoreCase(attributeName)) {
			// The text is stored untrimmed, and "" stays "" rather than becoming null, unlike the
			// Long fields.
			this.conta = (String) value;
		}
		if ("nib".equalsIgnoreCase(attributeName)) {
			this.nib = (String) value;
		}
		if ("iban".equalsIgnoreCase(attributeName)) {
			this.iban = (String) value;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) value;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Parsed by the same rule as id.
			this.registerId = (value == null || "".equals(value.toString()) ? null : Long.valueOf(value.toString()));
		}
	}

	/**
	 * <p>Returns the default session for this class.</p>
	 * @return the session.
	 */
	public Session getSession() {

		// getCurrentSession returns the session bound by the factory's current-session setup. This
		// method begins no transaction, so the caller must manage one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * <p>
	 * Returns a read-only proxy of the class. In order to obtain changeable instance instance use the {@link #getInstanceForSession(Session, Long)} method.
	 * </p>
	 * @param session the session to use for loading this proxy. Usually the session of the parent object.
	 * @param id the identifier of the proxy object.
	 * @return null if the id is <cod>null</cod>.
	 */
	public static ContaBanc getProxy(Session session, Long id) {

		// A null id returns before the session is used, so a null session is not touched in that
		// case.
		if (id == null)
			return null;
		// Hibernate load returns a proxy and may not query the database. A missing row shows up
		// only when the proxy is first used.
		return (ContaBanc) session.load(ContaBanc.class, id);
	}

	/**
	 * <p>Returns a read-only proxy of the class. In order to obtain changeable instance instance use the {@link #getInstance(Long)} method.</p>
	 * @param id the identifier of the proxy object.
	 * @return null if the id is <cod>null</cod>.
	 */
	public static ContaBanc getProxy(Long id) {

		// A null id returns before any session or transaction is touched.
		if (id == null)
			return null;
		// Uses the current session of the SIGES factory.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// The state is read before anything begins, so the commit check below sees what the caller
		// left.
		boolean wasActive = session.getTransaction().isActive();
		// Starts a transaction only when none is running, and commits only that one, so a
		// transaction the caller already started stays open.
		if (!wasActive) {
			session.beginTransaction();
		}
		// The proxy is obtained inside the transaction, but it is returned to the caller after
		// that transaction has been committed.
		ContaBanc retrieve = (ContaBanc) session.load(ContaBanc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return retrieve;
	}

	/**
	 * <p>
	 * Returns a changeable instance of the class instead of a read-only proxy returned by the {@link #getProxy(Session, Long)} method.
	 * </p>
	 * @param session the session to use for loading this proxy. Usually the session of the parent object.
	 * @param id the identifier of the proxy object.
	 * @return null if the id is <cod>null</cod>.
	 */
	public static ContaBanc getInstanceForSession(Session session, Long id) {

		// A null id returns null without using the session.
		if (id == null)
			return null;
		// Hibernate get reads the row and returns null when no row has that id.
		return (ContaBanc) session.get(ContaBanc.class, id);
	}

	/**
	 * <p>Returns the instance for this class.</p>
	 * @param id the identifier of the proxy object.
	 * @return null if the id is <cod>null</cod>.
	 */
	public static ContaBanc getInstance(Long id) {

		// A null id returns null before any data set is built.
		if (id == null)
			return null;
		// Reads through a new default data set rather than through a session given by the caller.
		return (ContaBanc) ContaBanc.getDataSetInstance().get(id);
	}
}
