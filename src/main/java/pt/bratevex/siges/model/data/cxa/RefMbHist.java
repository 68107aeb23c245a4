/*
 * A Hibernate entity bean for one row keyed by the single Long codeRefMbHist, with a many-to-one
 * link to Referencias and plain Long, String and Character columns. Callers read and write fields
 * through typed fluent setters or by name, with names matched case-insensitively against the
 * Fields constants. Relations builds dotted property paths for queries, starting from FK().
 * Persistence goes through the session factory named by SESSION_FACTORY_NAME, either directly
 * through the current Session or through a HibernateDataSet built per call. The primary-key list
 * is a lazily built static shared by every instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("unused")
public class RefMbHist extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RefMbHist> {

	/**
	 * getDataSetInstance, getSession and both getProxy overloads read this on every call, and it
	 * is not final, so reassigning it redirects all later lookups to another factory.
	 */
	public static String																						SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Each constant equals the Java property name, so these strings serve both the name-based
	 * accessors and the path builders; the relation "referencias" has no constant and is matched
	 * as a literal below.
	 */
	public static class Fields {

		public final static String																CODEREFMBHIST					= "codeRefMbHist";
		public final static String																NUMBERCONTA						= "numberConta";
		public final static String																ITEMCONTA							= "itemConta";
		public final static String																DESCITEM							= "descItem";
		public final static String																CODETIPOITEM					= "codeTipoItem";
		public final static String																CODEPRECO							= "codePreco";
		public final static String																CODEPRODUTO						= "codeProduto";
		public final static String																CODEMODALIDADE				= "codeModalidade";
		public final static String																NUMBERITEM						= "numberItem";
		public final static String																NUMBERPRESTACAO				= "numberPrestacao";
		public final static String																CODELECTALU						= "codeLectAlu";
		public final static String																REGISTERID						= "registerId";

		/**
		 * A new list is built on each call, in declaration order, so a caller may change the
		 * returned list without affecting others; it leaves out "referencias".
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<java.lang.String> fieldList = new java.util.ArrayList<java.lang.String>();
			fieldList.add(CODEREFMBHIST);
			fieldList.add(NUMBERCONTA);
			fieldList.add(ITEMCONTA);
			fieldList.add(DESCITEM);
			fieldList.add(CODETIPOITEM);
			fieldList.add(CODEPRECO);
			fieldList.add(CODEPRODUTO);
			fieldList.add(CODEMODALIDADE);
			fieldList.add(NUMBERITEM);
			fieldList.add(NUMBERPRESTACAO);
			fieldList.add(CODELECTALU);
			fieldList.add(REGISTERID);
			return fieldList;

		}

	}

	/**
	 * One shared attributes object serves every RefMbHist; getDefinitions hands out this same
	 * instance rather than a copy.
	 */
	public static RefMbHistFieldAttributes	FieldAttributes	= new RefMbHistFieldAttributes();

	@Override
	public RefMbHistFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * As a non-static inner class it needs an enclosing RefMbHist, which FK() supplies from
	 * dummyObj; each accessor passes its field name to buildPath, extending the path given at
	 * construction.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(RefMbHist.this, currentPath);
		}

		/**
		 * Get relationship
		 */
		public Referencias.Relations referencias() {
			// The throwaway Referencias exists only to act as the enclosing instance for its inner
			// Relations, so a chain such as FK().referencias() keeps navigating from the
			// "referencias" segment.
			pt.bratevex.siges.model.data.cxa.Referencias tmp = new pt.bratevex.siges.model.data.cxa.Referencias();
			return tmp.new Relations(buildPath("referencias"));
		}

		public String CODEREFMBHIST() {
			return buildPath(Fields.CODEREFMBHIST);
		}

		public String NUMBERCONTA() {
			return buildPath(Fields.NUMBERCONTA);
		}

		public String ITEMCONTA() {
			return buildPath(Fields.ITEMCONTA);
		}

		public String DESCITEM() {
			return buildPath(Fields.DESCITEM);
		}

		public String CODETIPOITEM() {
			return buildPath(Fields.CODETIPOITEM);
		}

		public String CODEPRECO() {
			return buildPath(Fields.CODEPRECO);
		}

		public String CODEPRODUTO() {
			return buildPath(Fields.CODEPRODUTO);
		}

		public String CODEMODALIDADE() {
			return buildPath(Fields.CODEMODALIDADE);
		}

		public String NUMBERITEM() {
			return buildPath(Fields.NUMBERITEM);
		}

		public String NUMBERPRESTACAO() {
			return buildPath(Fields.NUMBERPRESTACAO);
		}

		public String CODELECTALU() {
			return buildPath(Fields.CODELECTALU);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only as the enclosing instance that FK() needs, and is shared by all callers of FK().
	 */
	private static RefMbHist	dummyObj	= new RefMbHist();

	/**
	 * The only entry in getPKFieldList, so it is the identifier that getProxy,
	 * getInstanceForSession and getInstance look up.
	 */
	private Long							codeRefMbHist;
	private Referencias				referencias;
	private Long							numberConta;
	private Long							itemConta;
	private String						descItem;
	private Character					codeTipoItem;
	private Long							codePreco;
	private Long							codeProduto;
	private Long							codeModalidade;
	private Long							numberItem;
	private Long							numberPrestacao;
	private String						codeLectAlu;
	private Long							registerId;

	public RefMbHist() {}

	/**
	 * Sets only the key; every other field stays null, including referencias.
	 */
	public RefMbHist(Long codeRefMbHist) {
		this.codeRefMbHist = codeRefMbHist;
	}

	public RefMbHist(Long codeRefMbHist, Referencias referencias, Long numberConta, Long itemConta, String descItem, Character codeTipoItem, Long codePreco, Long codeProduto, Long codeModalidade, Long numberItem, Long numberPrestacao, String codeLectAlu, Long registerId) {
		this.codeRefMbHist = codeRefMbHist;
		this.referencias = referencias;
		this.numberConta = numberConta;
		this.itemConta = itemConta;
		this.descItem = descItem;
		this.codeTipoItem = codeTipoItem;
		this.codePreco = codePreco;
		this.codeProduto = codeProduto;
		this.codeModalidade = codeModalidade;
		this.numberItem = numberItem;
		this.numberPrestacao = numberPrestacao;
		this.codeLectAlu = codeLectAlu;
		this.registerId = registerId;
	}

	public static Relations FK() {
		// A null currentPath makes this the root of a path chain.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<RefMbHist> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<RefMbHist> getDataSetInstance() {
		// Every call builds a new data set, passing "codeRefMbHist" as the key string and the
		// shared FieldAttributes, with forced refresh from persistence on insert turned on.
		return new HibernateDataSet<RefMbHist>(RefMbHist.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the field whose name matches, ignoring case, so "NUMBERCONTA" and "numberConta" both
	 * work; an unknown name returns null, the same as a known field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEREFMBHIST.equalsIgnoreCase(attributeName)) {
			return codeRefMbHist;
		}
		if ("referencias".equalsIgnoreCase(attributeName)) {
			return referencias;
		}
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
			return numberConta;
		}
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
			return itemConta;
		}
		if (Fields.DESCITEM.equalsIgnoreCase(attributeName)) {
			return descItem;
		}
		if (Fields.CODETIPOITEM.equalsIgnoreCase(attributeName)) {
			return codeTipoItem;
		}
		if (Fields.CODEPRECO.equalsIgnoreCase(attributeName)) {
			return codePreco;
		}
		if (Fields.CODEPRODUTO.equalsIgnoreCase(attributeName)) {
			return codeProduto;
		}
		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) {
			return codeModalidade;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
			return numberItem;
		}
		if (Fields.NUMBERPRESTACAO.equalsIgnoreCase(attributeName)) {
			return numberPrestacao;
		}
		if (Fields.CODELECTALU.equalsIgnoreCase(attributeName)) {
			return codeLectAlu;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The value is cast to the field's declared type, so passing an Integer for a Long field
	 * throws ClassCastException; null clears the field, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEREFMBHIST.equalsIgnoreCase(attributeName)) {
			codeRefMbHist = (Long) attributeValue;
		}
		if ("referencias".equalsIgnoreCase(attributeName)) {
			referencias = (Referencias) attributeValue;
		}
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
			numberConta = (Long) attributeValue;
		}
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
			itemConta = (Long) attributeValue;
		}
		if (Fields.DESCITEM.equalsIgnoreCase(attributeName)) {
			descItem = (String) attributeValue;
		}
		if (Fields.CODETIPOITEM.equalsIgnoreCase(attributeName)) {
			codeTipoItem = (Character) attributeValue;
		}
		if (Fields.CODEPRECO.equalsIgnoreCase(attributeName)) {
			codePreco = (Long) attributeValue;
		}
		if (Fields.CODEPRODUTO.equalsIgnoreCase(attributeName)) {
			codeProduto = (Long) attributeValue;
		}
		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) {
			codeModalidade = (Long) attributeValue;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
			numberItem = (Long) attributeValue;
		}
		if (Fields.NUMBERPRESTACAO.equalsIgnoreCase(attributeName)) {
			numberPrestacao = (Long) attributeValue;
		}
		if (Fields.CODELECTALU.equalsIgnoreCase(attributeName)) {
			codeLectAlu = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Built on first use by getPKFieldList and then kept for the life of the class.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so concurrent first calls build the list once; every caller receives the same
	 * list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEREFMBHIST);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key here the result is "codeRefMbHist" and
	 * no comma is added.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fields.append(",");
			}
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	public String getDescriptionField() {
		return RefMbHistFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False here, because the key list holds one name.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Handles the key of the related Referencias: "referencias.id" matches in any case, as do
		// longer paths whose lower-cased form begins with "referencias.id.". A null attributeName
		// throws NullPointerException here.
		if (attributeName.equalsIgnoreCase("Referencias.id") || attributeName.toLowerCase().startsWith("Referencias.id.".toLowerCase())) {
			if (this.referencias == null || this.referencias.getId() == null) {
				// Returns null rather than "" when there is no link or no id, unlike plain fields,
				// which give "" for null.
				return null;
			} else {
				String[] attributeSplit = attributeName.split("\\.");
				// A path of two segments yields the whole id, with each field's text joined by
				// ':', for example "1:2" when a two-field id holds 1 and 2; with three segments
				// only the third segment is looked up, and any further segments are ignored.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : ReferenciasId.Fields.values()) {
						// Puts the separator before every field except the first one, so the text
						// neither starts nor ends with ':'.
						if (!field.equals(ReferenciasId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.referencias.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.referencias.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
		} else if (attributeName.contains(".")) {
			// Other dotted paths are resolved through the inherited path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object obj = getAttribute(attributeName);
			// Plain names return trimmed text, so a descItem of "  abc " comes back as "abc".
			return (obj == null) ? "" : obj.toString().trim();
		}
	}

	public Long getCodeRefMbHist() {
		return this.codeRefMbHist;
	}

	public RefMbHist setCodeRefMbHist(Long codeRefMbHist) {
		this.codeRefMbHist = codeRefMbHist;
		return this;
	}

	public Referencias getReferencias() {
		return this.referencias;
	}

	public RefMbHist setReferencias(Referencias referencias) {
		this.referencias = referencias;
		return this;
	}

	public Long getNumberConta() {
		return this.numberConta;
	}

	public RefMbHist setNumberConta(Long numberConta) {
		this.numberConta = numberConta;
		return this;
	}

	public Long getItemConta() {
		return this.itemConta;
	}

	public RefMbHist setItemConta(Long itemConta) {
		this.itemConta = itemConta;
		return this;
	}

	public String getDescItem() {
		return this.descItem;
	}

	public RefMbHist setDescItem(String descItem) {
		this.descItem = descItem;
		return this;
	}

	public Character getCodeTipoItem() {
		return this.codeTipoItem;
	}

	public RefMbHist setCodeTipoItem(Character codeTipoItem) {
		this.codeTipoItem = codeTipoItem;
		return this;
	}

	public Long getCodePreco() {
		return this.codePreco;
	}

	public RefMbHist setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}

	public Long getCodeProduto() {
		return this.codeProduto;
	}

	public RefMbHist setCodeProduto(Long codeProduto) {
		this.codeProduto = codeProduto;
		return this;
	}

	public Long getCodeModalidade() {
		return this.codeModalidade;
	}

	public RefMbHist setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}

	public Long getNumberItem() {
		return this.numberItem;
	}

	public RefMbHist setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}

	public Long getNumberPrestacao() {
		return this.numberPrestacao;
	}

	public RefMbHist setNumberPrestacao(Long numberPrestacao) {
		this.numberPrestacao = numberPrestacao;
		return this;
	}

	public String getCodeLectAlu() {
		return this.codeLectAlu;
	}

	public RefMbHist setCodeLectAlu(String codeLectAlu) {
		this.codeLectAlu = codeLectAlu;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RefMbHist setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public ReferenciasId getReferenciasId() {
		if (this.referencias == null) {
			return null;
		}
		return this.referencias.getId();
	}

	/**
	 * A null id clears the link; otherwise the related object comes from Referencias.getProxy.
	 */
	public RefMbHist setReferenciasProxyFromId(ReferenciasId referencias) {
		if (referencias == null) {
			this.referencias = null;
		} else {
			this.referencias = Referencias.getProxy(referencias);
		}
		return this;
	}

	/**
	 * Same as the proxy variant, but it resolves the related object through
	 * Referencias.getInstance.
	 */
	public RefMbHist setReferenciasInstanceFromId(ReferenciasId referencias) {
		if (referencias == null) {
			this.referencias = null;
		} else {
			this.referencias = Referencias.getInstance(referencias);
		}
		return this;
	}

	@Override
	public String toString() {
		// Output looks like "...RefMbHist@1a2b [codeRefMbHist='5' numberConta='null' ... ]";
		// referencias is omitted, and null fields print as 'null'. equals depends on this layout,
		// so changing it also changes equality.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeRefMbHist").append("='").append(getCodeRefMbHist()).append("' ");
		buffer.append("numberConta").append("='").append(getNumberConta()).append("' ");
		buffer.append("itemConta").append("='").append(getItemConta()).append("' ");
		buffer.append("descItem").append("='").append(getDescItem()).append("' ");
		buffer.append("codeTipoItem").append("='").append(getCodeTipoItem()).append("' ");
		buffer.append("codePreco").append("='").append(getCodePreco()).append("' ");
		buffer.append("codeProduto").append("='").append(getCodeProduto()).append("' ");
		buffer.append("codeModalidade").append("='").append(getCodeModalidade()).append("' ");
		buffer.append("numberItem").append("='").append(getNumberItem()).append("' ");
		buffer.append("numberPrestacao").append("='").append(getNumberPrestacao()).append("' ");
		buffer.append("codeLectAlu").append("='").append(getCodeLectAlu()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and Hibernate still use
	 * the inherited equals. It compares the toString text, which leaves out referencias.
	 */
	public boolean equals(RefMbHist other) {
		// Cutting at " [" drops the class name and identity hash, so two separate objects with the
		// same field text compare true; a null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String fieldId, String fieldValue) {
		if (Fields.CODEREFMBHIST.equalsIgnoreCase(fieldId)) {
			// Null or "" clears the number; any other text goes to Long.valueOf, which throws
			// NumberFormatException for text such as "12a" or " 12", since it is not trimmed.
			codeRefMbHist = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}

		if (Fields.NUMBERCONTA.equalsIgnoreCase(fieldId)) {
			numberConta = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}

		if (Fields.ITEMCONTA.equalsIgnoreCase(fieldId)) {
			itemConta = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}

		if (Fields.DESCITEM.equalsIgnoreCase(fieldId)) {
			descItem = fieldValue;
		}

		// Only the first character is kept, so "AB" stores 'A'; unlike the other fields, null or
		// "" leaves the previous value in place instead of clearing it.
		if (Fields.CODETIPOITEM.equalsIgnoreCase(fieldId)) {
			if (fieldValue != null && fieldValue.length() > 0) {
				codeTipoItem = fieldValue.charAt(0);
			}
		}

		if (Fields.CODEPRECO.equalsIgnoreCase(fieldId)) {
			codePreco = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}

		if (Fields.CODEPRODUTO.equalsIgnoreCase(fieldId)) {
			codeProduto = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}

		if (Fields.CODEMODALIDADE.equalsIgnoreCase(fieldId)) {
			codeModalidade = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}

		if (Fields.NUMBERITEM.equalsIgnoreCase(fieldId)) {
			numberItem = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}

		if (Fields.NUMBERPRESTACAO.equalsIgnoreCase(fieldId)) {
			numberPrestacao = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}

		if (Fields.CODELECTALU.equalsIgnoreCase(fieldId)) {
			codeLectAlu = fieldValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(fieldId)) {
			registerId = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}
	}

	public Session getSession() {
		// Returns whatever Session the factory binds as current; no transaction is begun here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

	public static RefMbHist getProxy(Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null) {
			return null;
		}

		// Session.load may hand back an uninitialized proxy without querying, so a missing row
		// surfaces only when the proxy is first used.
		return (RefMbHist) session.load(RefMbHist.class, id);
	}

	public static RefMbHist getProxy(Long id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is running and commits only that one, leaving a
		// caller's outer transaction for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		RefMbHist result = (RefMbHist) session.load(RefMbHist.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static RefMbHist getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// Session.get queries at once and returns null when no row has this key, unlike the proxy
		// methods.
		return (RefMbHist) session.get(RefMbHist.class, id);
	}

	public static RefMbHist getInstance(Long id) {
		if (id == null) {
			return null;
		}

		// Looks the row up through a newly built data set rather than through a Session supplied
		// by the caller.
		return RefMbHist.getDataSetInstance().get(id);
	}
}
