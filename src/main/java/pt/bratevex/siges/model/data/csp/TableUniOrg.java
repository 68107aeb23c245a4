/*
 * Maps one row of the T_TBUNI_ORG table to a bean. Its four scalar fields and its set of
 * Funcionarios can be read and written through typed fluent setters or by attribute name, and
 * names are matched case-insensitively. The same four names appear in Fields, the name-based
 * getters and setters, Relations, toString and the key list, so a rename has to be made in each
 * place. Persistence uses the Hibernate session factory named by SESSION_FACTORY_NAME.
 * getDataSetInstance builds a data set from the comma-joined key names and the shared
 * FieldAttributes, and every static lookup returns null for a null id before it touches a session.
 */
package pt.bratevex.siges.model.data.csp;

public class TableUniOrg extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<TableUniOrg> {
	
	
	/**
	 * getSession, getDataSetInstance and getProxy(Long) all fetch this factory name, so changing
	 * it moves those lookups to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * values() builds a new list on each call, in declaration order, so a caller can change its
	 * copy without affecting other callers.
	 */
	public static class Fields {

		public final static String CODEUNIORG = "codeUniOrg";
		public final static String DESCUNIORG = "descUniOrg";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		

		public static java.util.List<String> values() {

			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			values.add(CODEUNIORG);
			values.add(DESCUNIORG);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			

			return values;

		}

	}

	/**
	 * One definitions object is shared by all instances, and getDefinitions and each new data set
	 * receive this same reference.
	 */
	public static TableUniOrgFieldAttributes FieldAttributes = new TableUniOrgFieldAttributes();
	public TableUniOrgFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each Relations is bound to an enclosing TableUniOrg, which is passed to the superclass with
	 * the path prefix. The name methods hand attribute names to buildPath, which forms paths
	 * relative to that prefix.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(TableUniOrg.this, path);
		}


		/**
		 * A throwaway Funcionarios supplies the enclosing instance, and the path so far, extended
		 * with funcionarioses, becomes the prefix of the new Relations, so calls can chain from
		 * FK().
		 */
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarioses() {
			pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
			return c.new Relations(buildPath("funcionarioses"));
		}


		public String CODEUNIORG() {
			return buildPath("codeUniOrg");
		}

		public String DESCUNIORG() {
			return buildPath("descUniOrg");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * This static instance exists only to be the enclosing object for the Relations that FK()
	 * creates.
	 */
	private static TableUniOrg dummyObj = new TableUniOrg();

	/**
	 * Starts a path chain with a null prefix, from which calls such as FK().funcionarioses() build
	 * deeper paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	private Long codeUniOrg;
	private String descUniOrg;
	/**
	 * Held as a Character, while the attribute definitions treat it as a boolean with N and S.
	 */
	private java.lang.Character protegido;
	private Long registerId;
	

	public pt.bratevex.dif.model.dataset.HibernateDataSet<TableUniOrg> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, and nothing is cached here.
	 */
	public static pt.bratevex.dif.model.dataset.HibernateDataSet<TableUniOrg> getDataSetInstance() {
		return new pt.bratevex.dif.model.dataset.HibernateDataSet<TableUniOrg>(TableUniOrg.class, pt.bratevex.dif.model.hibernate.HibernateUtil
					.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up a field by case-insensitive name, the Funcionarios set included. An unknown name
	 * returns null, the same result as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeUniOrg".equalsIgnoreCase(attributeName))
			return codeUniOrg;
		if ("descUniOrg".equalsIgnoreCase(attributeName))
			return descUniOrg;
		if ("protegido".equalsIgnoreCase(attributeName))
			return protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("funcionarioses".equalsIgnoreCase(attributeName))
			return funcionarioses;
		return null;
	}

	/**
	 * Each name test is independent, so a name sets at most the one matching field. An unknown
	 * name is ignored, and a value of the wrong type throws ClassCastException from the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeUniOrg".equalsIgnoreCase(attributeName))
			codeUniOrg = (Long) attributeValue;
		if ("descUniOrg".equalsIgnoreCase(attributeName))
			descUniOrg = (String) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			protegido = (java.lang.Character) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		// The Set cast is unchecked, so the element type is not verified here.
		if ("funcionarioses".equalsIgnoreCase(attributeName))
			funcionarioses = (java.util.Set<Funcionarios>) attributeValue;
	}

	/**
	 * Beans built with the no-argument or one-argument constructor start with an empty set rather
	 * than null. The full constructor and the setter store whatever set they are given, null
	 * included.
	 */
	private java.util.Set<Funcionarios> funcionarioses = new java.util.HashSet<Funcionarios>(0);

	private static java.util.List<String> pkFieldList;

	/**
	 * Built once under the class lock. Every caller then gets the same list object, so an addition
	 * made by one caller changes the key that all callers see.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("codeUniOrg");
		}

		return pkFieldList;
	}

	/**
	 * Joins the names with commas and no trailing comma. With the single key here the result is
	 * codeUniOrg, while a list of a and b would give a,b.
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
		return TableUniOrgFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false here, because the key list holds one name.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	
	/**
	 * Dotted names go to the path parser. A plain name is read through getAttribute, with null
	 * mapped to an empty string and the text trimmed, so a value stored as "  abc " comes back as
	 * "abc".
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

	public TableUniOrg() {

	}

	public TableUniOrg(java.lang.Long codeUniOrg) {
		this.codeUniOrg = codeUniOrg;
	}

	public TableUniOrg(java.lang.Long codeUniOrg, java.lang.String descUniOrg, java.lang.Character protegido, java.lang.Long registerId, java.util.Set<pt.bratevex.siges.model.data.csp.Funcionarios> funcionarioses) {
		
		this.codeUniOrg = codeUniOrg;
		this.descUniOrg = descUniOrg;
		this.protegido = protegido;
		this.registerId = registerId;
		this.funcionarioses = funcionarioses;
	}

	public Long getCodeUniOrg() {
		return codeUniOrg;
	}
	public TableUniOrg setCodeUniOrg(Long codeUniOrg) {
		this.codeUniOrg = codeUniOrg;
		return this;
	}
	public String getDescUniOrg() {
		return descUniOrg;
	}
	public TableUniOrg setDescUniOrg(String descUniOrg) {
		this.descUniOrg = descUniOrg;
		return this;
	}
	public java.lang.Character getProtegido() {
		return protegido;
	}
	public TableUniOrg setProtegido(java.lang.Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return registerId;
	}
	public TableUniOrg setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public java.util.Set<pt.bratevex.siges.model.data.csp.Funcionarios> getFuncionarioses() {
		return funcionarioses;
	}
	public TableUniOrg setFuncionarioses(java.util.Set<pt.bratevex.siges.model.data.csp.Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}

	/**
	 * The output has the form Class@hash [codeUniOrg='1' descUniOrg='x' protegido='N'
	 * registerId='null' ]. The Funcionarios set is left out, and equals relies on this layout.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeUniOrg").append("='").append(getCodeUniOrg()).append("' ");
		buffer.append("descUniOrg").append("='").append(getDescUniOrg()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the toString text, so the class name and all four scalar fields must match. A null
	 * argument throws.
	 */
	public boolean equals(TableUniOrg other) {
		// Cutting the text at " [" drops the class name and the hash, so two beans are compared
		// only by their four field texts.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the Long fields, null or empty text stores null. Other text goes through Long.valueOf,
	 * so "12" gives 12 and non-numeric text throws NumberFormatException. For protegido only the
	 * first character is kept, so "SX" stores 'S', and null or empty text leaves the field
	 * unchanged. The set cannot be filled from text.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeUniOrg".equalsIgnoreCase(attributeName))
			this.codeUniOrg = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("descUniOrg".equalsIgnoreCase(attributeName))
			this.descUniOrg = attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			this.protegido = attributeValue.charAt(0);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	/**
	 * Returns the factory's current session, which depends on how the current-session context is
	 * configured.
	 */
	public org.hibernate.Session getSession() {
		return pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load can return an uninitialised proxy without querying, so a missing row shows up
	 * only when the proxy is first used.
	 */
	public static TableUniOrg getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {return null;}
		return (TableUniOrg) session.load(TableUniOrg.class, id);
	}

	/**
	 * Uses the active transaction if there is one. Otherwise it opens a transaction just around
	 * the load and commits it, so a caller's own transaction is never committed here.
	 */
	public static TableUniOrg getProxy(Long id) {
		if (id == null) {return null;}
		org.hibernate.Session session = pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableUniOrg result = (TableUniOrg) session.load(TableUniOrg.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike load, session.get returns a real instance or null when no row has this id.
	 */
	public static TableUniOrg getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {return null;}
		return (TableUniOrg) session.get(TableUniOrg.class, id);
	}

	/**
	 * Reads through a newly built data set rather than a session supplied by the caller.
	 */
	public static TableUniOrg getInstance(Long id) {
		if (id == null) {return null;}
		return getDataSetInstance().get(id);
	}
}
