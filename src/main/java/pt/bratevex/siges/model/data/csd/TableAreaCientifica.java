/*
 * Maps one row keyed by a Long codeArea, with two text columns, a Long registerId and two sets of
 * related beans, for use through Hibernate under the session factory named SIGES. Generic callers
 * read and write the fields by name, with every name matched ignoring case, while FK() and
 * Relations build property paths that lead to related beans. Loading works three ways: getProxy
 * asks a session for a lazy reference, getInstanceForSession fetches the row through a given
 * session, and getInstance goes through a fresh HibernateDataSet built from the primary key list
 * and FieldAttributes.
 */
package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.csp.HabilitLiter;

public class TableAreaCientifica extends
		AbstractBeanRelationsAttributes
		implements Serializable,
        IBeanAttributesDataSet<TableAreaCientifica> {

	/**
	 * Public and not final, so changing it sends every lookup in this class (getDataSetInstance,
	 * getSession, the one-argument getProxy) to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		
		public final static String CODEAREA = "codeArea";
		public final static String DESCAREA = "descArea";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		
		/**
		 * Builds a new list on each call, so callers may change the result freely; the order is
		 * code, description, protegido, register id, and the two sets are not listed.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEAREA);
			fields.add(DESCAREA);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			return fields;
		}

	}

	/**
	 * One shared static object; getDefinitions hands back this same object through any instance.
	 */
	public static TableAreaCientificaFieldAttributes FieldAttributes = new TableAreaCientificaFieldAttributes();


	public TableAreaCientificaFieldAttributes getDefinitions(){
		return this.FieldAttributes;
	}

	/**
	 * An inner, non-static class, so each Relations is bound to a bean instance. That is why each
	 * related-bean method creates a throwaway bean: it only needs that bean to reach its Relations
	 * type. Each method extends the current path by one property name through buildPath.
	 */
	public class Relations extends
		AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(TableAreaCientifica.this,path);
		}

		public Provas.Relations provases() {
			Provas bean = new Provas();
			return bean.new Relations( buildPath( "provases" ) );
		}
		public HabilitLiter.Relations habilitLiters() {
			HabilitLiter bean = new HabilitLiter();
			return bean.new Relations( buildPath( "habilitLiters" ) );
		}

		public String CODEAREA() {
			return buildPath( Fields.CODEAREA );
		}

		public String DESCAREA() {
			return buildPath( Fields.DESCAREA );
		}

		public String PROTEGIDO() {
			return buildPath( Fields.PROTEGIDO );
		}

		public String REGISTERID() {
			return buildPath( Fields.REGISTERID );
		}

	}

	/**
	 * Return an object that can be used for building the path to dependent beans
	 * 
	 */
	public static Relations FK() {
		// Builds from dummyObj with a null path, the root from which chains such as
		// FK().provases() start.
		return dummyObj.new Relations(null);
	}

	/**
	 * Static fields initialise in declaration order, so this runs after FieldAttributes exists. It
	 * serves only as the outer instance for FK().
	 */
	private static TableAreaCientifica dummyObj = new TableAreaCientifica();

	private Long codeArea;
	private String descArea;
	private String protegido;
	private Long registerId;
	/**
	 * Empty with the no-arg constructor, but the full constructor and the setters store whatever
	 * set they are given, null included.
	 */
	private Set<Provas> provases = new HashSet<Provas>(0);
	private Set<HabilitLiter> habilitLiters = new HashSet<HabilitLiter>(0);

	public TableAreaCientifica() {
	}



	public TableAreaCientifica(Long codeArea) {
		this.codeArea = codeArea;
	}
	/**
	 * Stores both sets as given, without copying them.
	 */
	public TableAreaCientifica(Long codeArea, String descArea, String protegido, Long registerId, Set<Provas> provases, Set<HabilitLiter> habilitLiters) {
		this.codeArea = codeArea;
		this.descArea = descArea;
		this.protegido = protegido;
		this.registerId = registerId;
		this.provases = provases;
		this.habilitLiters = habilitLiters;
	}
	public Long getCodeArea() {
		return codeArea;
	}
	
	public TableAreaCientifica setCodeArea(Long codeArea) {
		this.codeArea = codeArea;
		return this;
	}

    
	public String getDescArea() {
		return descArea;
	}
	
	public TableAreaCientifica setDescArea(String descArea) {
		this.descArea = descArea;
		return this;
	}

    
	public String getProtegido() {
		return protegido;
	}
	
	public TableAreaCientifica setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

    
	public Long getRegisterId() {
		return registerId;
	}
	
	public TableAreaCientifica setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

    
	public Set<Provas> getProvases() {
		return provases;
	}
	
	public TableAreaCientifica setProvases(Set<Provas> provases) {
		this.provases = provases;
		return this;
	}

    
	public Set<HabilitLiter> getHabilitLiters() {
		return habilitLiters;
	}
	
	public TableAreaCientifica setHabilitLiters(Set<HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
		return this;
	}

	/**
	 * Prints the four scalar fields as name='value' pairs after the class name and hex hash code,
	 * with null shown as 'null' and the sets left out; for example codeArea 7 with the rest unset
	 * gives ...@<hash> [codeArea='7' descArea='null' protegido='null' registerId='null' ].
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeArea").append("='").append(getCodeArea())
				.append("' ");
		buffer.append("descArea").append("='").append(getDescArea())
				.append("' ");
		buffer.append("protegido").append("='").append(getProtegido())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so it is reached only when the argument
	 * is typed TableAreaCientifica. Two beans match when their toString text matches, which covers
	 * the class name and the four scalar fields but not the two sets. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableAreaCientifica other) {
		// Each string is cut at its first ' [', which drops the hash code, so two distinct objects
		// with equal scalar fields compare true.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Filled once under the class lock and then shared: callers get this list itself, so changing
	 * it also changes the key seen by getPKFieldListAsString and isCompositePK.
	 */
	private static List<String> pkFieldList;	
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeArea");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is just
	 * codeArea.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size();i++) {
			if (i!=0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public HibernateDataSet<TableAreaCientifica> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableAreaCientifica> getDataSetInstance() {
		// Builds a new data set on each call, with nothing cached. It is set to refresh a bean
		// from the database after inserting it by default.
		return new HibernateDataSet<TableAreaCientifica>(
				TableAreaCientifica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ( "codeArea".equalsIgnoreCase(attributeName) ) {
			return codeArea;
		}

		if ( "descArea".equalsIgnoreCase(attributeName) ) {
			return descArea;
		}

		if ( "protegido".equalsIgnoreCase(attributeName) ) {
			return protegido;
		}

		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			return registerId;
		}

		if ( "provases".equalsIgnoreCase(attributeName) ) {
			return provases;
		}

		if ( "habilitLiters".equalsIgnoreCase(attributeName) ) {
			return habilitLiters;
		}

		// An unknown name also gives null, so callers cannot tell it apart from a known field that
		// holds null.
		return null;

	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Any dotted name goes to path parsing in the base class. For a plain name, a null value
		// becomes an empty string and other values are trimmed, so ' x ' becomes 'x'.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();
		}
	}

	/**
	 * Unknown names are ignored without error. A value of the wrong type throws ClassCastException
	 * at the cast, and the set casts are unchecked, so the element types are not verified.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeArea".equalsIgnoreCase(attributeName)) {

			this.codeArea = (Long) attributeValue;
		}

		if ("descArea".equalsIgnoreCase(attributeName)) {

			this.descArea = (String) attributeValue;
		}

		if ("protegido".equalsIgnoreCase(attributeName)) {

			this.protegido = (String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {

			this.registerId = (Long) attributeValue;
		}

		if ("provases".equalsIgnoreCase(attributeName)) {

			this.provases = (Set<Provas>) attributeValue;
		}

		if ("habilitLiters".equalsIgnoreCase(attributeName)) {

			this.habilitLiters = (Set<HabilitLiter>) attributeValue;
		}

	}
  /**
   * Handles only the four scalar fields; the sets and unknown names are ignored. Null or empty
   * text clears a Long field, and other text goes to Long.valueOf, so '42' gives 42 while ' 42' or
   * 'abc' throws NumberFormatException. The text fields keep an empty string as empty, not null.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {

	  if ("codeArea".equalsIgnoreCase(attributeName)) {

		  this.codeArea  = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	  }

	  if ("descArea".equalsIgnoreCase(attributeName)) {

		  this.descArea  =  attributeValue;
	  }

	  if ("protegido".equalsIgnoreCase(attributeName)) {

		  this.protegido  =  attributeValue;
	  }

	  if ("registerId".equalsIgnoreCase(attributeName)) {

		  this.registerId  = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	  }

  }

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableAreaCientifica getProxy(Session session,Long codeArea) {

		if (codeArea == null) {
			return null;
		} else {
			// Hibernate's load may hand back an uninitialised proxy without querying, so a missing
			// row shows only when the proxy is used.
			return  (TableAreaCientifica)session.load(TableAreaCientifica.class,codeArea);
		}
	}

	public static TableAreaCientifica getProxy(Long codeArea) {

		if (codeArea == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is running and commits only one it opened itself,
			// so a transaction the caller already started stays open.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			TableAreaCientifica result =  (TableAreaCientifica)session.load(TableAreaCientifica.class,codeArea);
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	public static TableAreaCientifica getInstanceForSession(Session session, Long beanKey) {
		if (beanKey == null) {
			return null;
		}
		// Hibernate's get queries at once and returns null when no row has that key.
		return (TableAreaCientifica)session.get(TableAreaCientifica.class, beanKey);
	}

	public static TableAreaCientifica getInstance(Long beanKey) {
		if (beanKey == null) {
			return null;
		}
		// Uses a newly built data set rather than a session supplied by the caller.
		return TableAreaCientifica.getDataSetInstance().get(beanKey);
	}

}
