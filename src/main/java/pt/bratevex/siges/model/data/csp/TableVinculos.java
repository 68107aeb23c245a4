/*
 * Maps one row of the T_TBVINCULOS table to a bean with four scalar fields and no relations to
 * other beans. Fields can be read and written through typed fluent setters or by case-insensitive
 * attribute name. Persistence runs through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, and the key list, the data set and the static lookups work as they do in
 * TableUniOrg. Unlike that class, protegido is held as a String, so text is stored without being
 * cut to one character.
 */
package pt.bratevex.siges.model.data.csp;

public class TableVinculos extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<TableVinculos> {
	
	
	/**
	 * getSession, getDataSetInstance and getProxy(Long) read this name, so a change redirects all
	 * three.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * values() returns a new list in declaration order each time it is called.
	 */
	public static class Fields {

		public final static String CODEVINCULO = "codeVinculo";
		public final static String DESCVINCULO = "descVinculo";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		

		public static java.util.List<String> values() {

			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			values.add(CODEVINCULO);
			values.add(DESCVINCULO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			

			return values;

		}

	}

	/**
	 * A single definitions object shared by every instance and every data set.
	 */
	public static TableVinculosFieldAttributes FieldAttributes = new TableVinculosFieldAttributes();
	public TableVinculosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Holds a path prefix and turns the four attribute names into paths through buildPath. There
	 * is no method for stepping into another bean.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(TableVinculos.this, path);
		}


		public String CODEVINCULO() {
			return buildPath("codeVinculo");
		}

		public String DESCVINCULO() {
			return buildPath("descVinculo");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only as the enclosing instance for FK().
	 */
	private static TableVinculos dummyObj = new TableVinculos();

	/**
	 * Starts a path chain from a null prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	private Long codeVinculo;
	private String descVinculo;
	/**
	 * A String here, but its definition still flags it as a boolean with N and S.
	 */
	private String protegido;
	private Long registerId;
	

	public pt.bratevex.dif.model.dataset.HibernateDataSet<TableVinculos> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set from the joined key names and the shared definitions.
	 */
	public static pt.bratevex.dif.model.dataset.HibernateDataSet<TableVinculos> getDataSetInstance() {
		return new pt.bratevex.dif.model.dataset.HibernateDataSet<TableVinculos>(TableVinculos.class, pt.bratevex.dif.model.hibernate.HibernateUtil
					.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names give null, which cannot be told apart from a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeVinculo".equalsIgnoreCase(attributeName))
			return codeVinculo;
		if ("descVinculo".equalsIgnoreCase(attributeName))
			return descVinculo;
		if ("protegido".equalsIgnoreCase(attributeName))
			return protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	/**
	 * The name selects at most one field. An unknown name does nothing, and a value of the wrong
	 * type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeVinculo".equalsIgnoreCase(attributeName))
			codeVinculo = (Long) attributeValue;
		if ("descVinculo".equalsIgnoreCase(attributeName))
			descVinculo = (String) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			protegido = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
	}
	private static java.util.List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. Every caller shares the same mutable list.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("codeVinculo");
		}

		return pkFieldList;
	}

	/**
	 * With the single key this returns codeVinculo. Further keys would be separated by commas.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableVinculosFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false, because the list holds one key.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	
	/**
	 * Dotted paths go to the parser. Plain names return "" for null and trimmed text otherwise.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) { 
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	public TableVinculos() {

	}

	public TableVinculos(java.lang.Long codeVinculo) {
		this.codeVinculo = codeVinculo;
	}

	public TableVinculos(java.lang.Long codeVinculo, java.lang.String descVinculo, java.lang.String protegido, java.lang.Long registerId) {
		
		this.codeVinculo = codeVinculo;
		this.descVinculo = descVinculo;
		this.protegido = protegido;
		this.registerId = registerId;
	}

	public Long getCodeVinculo() {
		return codeVinculo;
	}
	public TableVinculos setCodeVinculo(Long codeVinculo) {
		this.codeVinculo = codeVinculo;
		return this;
	}
	public String getDescVinculo() {
		return descVinculo;
	}
	public TableVinculos setDescVinculo(String descVinculo) {
		this.descVinculo = descVinculo;
		return this;
	}
	public String getProtegido() {
		return protegido;
	}
	public TableVinculos setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return registerId;
	}
	public TableVinculos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * The text lists the four fields after " [" and equals compares that part.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeVinculo").append("='").append(getCodeVinculo()).append("' ");
		buffer.append("descVinculo").append("='").append(getDescVinculo()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Equal only when the toString texts match. A null argument throws.
	 */
	public boolean equals(TableVinculos other) {
		// Only the part from " [" onward is compared, so the class name and the hash are ignored.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Empty or null text stores null in the Long fields, and non-numeric text throws
	 * NumberFormatException. protegido and descVinculo take the text exactly as given, null
	 * included, so "SX" stays "SX".
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeVinculo".equalsIgnoreCase(attributeName))
			this.codeVinculo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("descVinculo".equalsIgnoreCase(attributeName))
			this.descVinculo = attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	public org.hibernate.Session getSession() {
		return pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * load may hand back a proxy that queries only when it is first used.
	 */
	public static TableVinculos getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {return null;}
		return (TableVinculos) session.load(TableVinculos.class, id);
	}

	/**
	 * Opens and commits a transaction only when none is active, so the state of a caller's
	 * transaction is kept.
	 */
	public static TableVinculos getProxy(Long id) {
		if (id == null) {return null;}
		org.hibernate.Session session = pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableVinculos result = (TableVinculos) session.load(TableVinculos.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * get returns null when no row matches, unlike load.
	 */
	public static TableVinculos getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {return null;}
		return (TableVinculos) session.get(TableVinculos.class, id);
	}

	/**
	 * Looks up through a newly built data set.
	 */
	public static TableVinculos getInstance(Long id) {
		if (id == null) {return null;}
		return getDataSetInstance().get(id);
	}
}
