/*
 * Represents one row of a Hibernate-mapped table keyed by codeSitTese, with a set of related
 * Mestrados rows. Besides plain getters and fluent setters, it offers access by property name:
 * reads go through getAttributeNoGraphNavigation and getAttributeAsString, and writes through
 * setAttribute and setAttributeFromString, all matching names case-insensitively. The static
 * FieldAttributes, the lazily built primary-key list and SESSION_FACTORY_NAME are shared by every
 * instance. getDataSetInstance combines them into a HibernateDataSet. The Relations builders
 * produce property paths for queries, and the static getProxy and getInstance methods look rows up
 * by key.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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

public class TableSitTese extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSitTese> {
	/**
	 * Every Hibernate lookup here passes this name to HibernateUtil.getSessionFactory: the data
	 * set, getSession and getProxy(String) all use it.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Each constant equals a property name accepted by the string-keyed accessors, so callers can
	 * avoid hand-typed names.
	 */
	public static class Fields {
		public static final String CODESITTESE = "codeSitTese";
		public static final String DESCSITTESE = "descSitTese";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String DOCEDITATESE = "docEditaTese";
		public static final String DOCEDITAREALIZ = "docEditaRealiz";
		public static final String DOCEDITAAVAL = "docEditaAval";
		public static final String NOTIFICARALUNO = "notificarAluno";
		public static final String EMAILASSUNTO = "emailAssunto";
		public static final String EMAILCORPO = "emailCorpo";

		/**
		 * Builds a new list on every call, in declaration order, with the ten scalar properties;
		 * the mestradoses set is not among them.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODESITTESE);
			values.add(DESCSITTESE);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			values.add(DOCEDITATESE);
			values.add(DOCEDITAREALIZ);
			values.add(DOCEDITAAVAL);
			values.add(NOTIFICARALUNO);
			values.add(EMAILASSUNTO);
			values.add(EMAILCORPO);
			return values;
		}
	}

	/**
	 * One definitions object serves all instances; it is also handed to each data set built by
	 * getDataSetInstance.
	 */
	public static TableSitTeseFieldAttributes FieldAttributes = new TableSitTeseFieldAttributes();
	public TableSitTeseFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * An inner class, so each Relations is bound to an outer TableSitTese; every method extends
	 * currentPath through buildPath with one property name.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations( String currentPath ) {
			super (TableSitTese.this, currentPath);
		}

		/**
		 * A throwaway Mestrados exists only to own an inner Relations whose path starts from this
		 * one's path plus "mestradoses", so calls can chain into that class's properties.
		 */
		public Mestrados.Relations mestradoses(){
			Mestrados c=new Mestrados();
			return c.new Relations(buildPath("mestradoses"));
		}

		public String CODESITTESE()			{ return buildPath("codeSitTese"); }
		public String DESCSITTESE()			{ return buildPath("descSitTese"); }
		public String PROTEGIDO()			{ return buildPath("protegido"); }
		public String REGISTERID()			{ return buildPath("registerId"); }
		public String DOCEDITATESE()			{ return buildPath("docEditaTese"); }
		public String DOCEDITAREALIZ()			{ return buildPath("docEditaRealiz"); }
		public String DOCEDITAAVAL()			{ return buildPath("docEditaAval"); }
		public String NOTIFICARALUNO()			{ return buildPath("notificarAluno"); }
		public String EMAILASSUNTO()			{ return buildPath("emailAssunto"); }
		public String EMAILCORPO()			{ return buildPath("emailCorpo"); }
	}
	
	/**
	 * Serves only as the outer instance FK() needs; FK passes a null path, so paths it builds
	 * start at this class.
	 */
	private static TableSitTese dummyObj = new TableSitTese();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private String codeSitTese;
	private String descSitTese;
	private String protegido;
	private Long registerId;
	private String docEditaTese;
	private String docEditaRealiz;
	private String docEditaAval;
	private String notificarAluno;
	private String emailAssunto;
	private String emailCorpo;
	/**
	 * Returns a new data set on each call, since the static method constructs one every time.
	 */
	public HibernateDataSet<TableSitTese> getDataSet() {
		return this.getDataSetInstance();
	}
	public static HibernateDataSet<TableSitTese> getDataSetInstance() {
		// The data set gets the class, the shared session factory, the comma-joined key names
		// (here just "codeSitTese") and the shared definitions, and is set to force a refresh from
		// persistence on insert by default.
		return new HibernateDataSet<TableSitTese>(TableSitTese.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Matches names case-insensitively, so "CODESITTESE" works too; an unknown name returns null,
	 * the same as a known property whose value is null. Dotted paths are not handled here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ( "codeSitTese".equalsIgnoreCase(attributeName) ) {
			return this.codeSitTese;
		}
		if ( "descSitTese".equalsIgnoreCase(attributeName) ) {
			return this.descSitTese;
		}
		if ( "protegido".equalsIgnoreCase(attributeName) ) {
			return this.protegido;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			return this.registerId;
		}
		if ( "docEditaTese".equalsIgnoreCase(attributeName) ) {
			return this.docEditaTese;
		}
		if ( "docEditaRealiz".equalsIgnoreCase(attributeName) ) {
			return this.docEditaRealiz;
		}
		if ( "docEditaAval".equalsIgnoreCase(attributeName) ) {
			return this.docEditaAval;
		}
		if ( "notificarAluno".equalsIgnoreCase(attributeName) ) {
			return this.notificarAluno;
		}
		if ( "emailAssunto".equalsIgnoreCase(attributeName) ) {
			return this.emailAssunto;
		}
		if ( "emailCorpo".equalsIgnoreCase(attributeName) ) {
			return this.emailCorpo;
		}
		if ( "mestradoses".equalsIgnoreCase(attributeName) ) {
			return this.mestradoses;
		}
		return null;
	}

	/**
	 * No branch has an else, but the names are distinct, so at most one assignment runs; unknown
	 * names are ignored. The value must already have the field's type: for example, an Integer 5
	 * for registerId fails the cast to Long with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ( "codeSitTese".equalsIgnoreCase(attributeName) ) {
			this.codeSitTese = (String) attributeValue;
		}
		if ( "descSitTese".equalsIgnoreCase(attributeName) ) {
			this.descSitTese = (String) attributeValue;
		}
		if ( "protegido".equalsIgnoreCase(attributeName) ) {
			this.protegido = (String) attributeValue;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
		if ( "docEditaTese".equalsIgnoreCase(attributeName) ) {
			this.docEditaTese = (String) attributeValue;
		}
		if ( "docEditaRealiz".equalsIgnoreCase(attributeName) ) {
			this.docEditaRealiz = (String) attributeValue;
		}
		if ( "docEditaAval".equalsIgnoreCase(attributeName) ) {
			this.docEditaAval = (String) attributeValue;
		}
		if ( "notificarAluno".equalsIgnoreCase(attributeName) ) {
			this.notificarAluno = (String) attributeValue;
		}
		if ( "emailAssunto".equalsIgnoreCase(attributeName) ) {
			this.emailAssunto = (String) attributeValue;
		}
		if ( "emailCorpo".equalsIgnoreCase(attributeName) ) {
			this.emailCorpo = (String) attributeValue;
		}
		if ( "mestradoses".equalsIgnoreCase(attributeName) ) {
			// The cast is unchecked, so the element type of the incoming set is not verified at
			// runtime.
			this.mestradoses = (Set<Mestrados>) attributeValue;
		}
	}
	/**
	 * Starts as an empty set, so getMestradoses returns null only after null is passed to the
	 * setter or the full constructor.
	 */
	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
	private static List<String> pkFieldList;
	/**
	 * Synchronized lazy initialisation builds the list once; callers get the shared list itself,
	 * not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeSitTese");
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas and no spaces; with the single key this yields
	 * "codeSitTese".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * Always false here, because the key list holds one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	/**
	 * Names containing a dot go to the path parser; otherwise a null value becomes "" and any
	 * other value is rendered and trimmed, for example " abc " becomes "abc" and registerId 42L
	 * becomes "42". A null name throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName) {
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
	public TableSitTese() {
	}
	/**
	 * Sets only the key, leaving every other field null and the related set empty.
	 */
	public TableSitTese(String codeSitTese) {
		this.codeSitTese = codeSitTese;
	}
	/**
	 * Stores the given set reference as passed, so a null set here makes getMestradoses return
	 * null.
	 */
	public TableSitTese(String codeSitTese, String descSitTese, String protegido, Long registerId, String docEditaTese, String docEditaRealiz, String docEditaAval, String notificarAluno, String emailAssunto, String emailCorpo, Set<Mestrados> mestradoses) {
		this.codeSitTese = codeSitTese;
		this.descSitTese = descSitTese;
		this.protegido = protegido;
		this.registerId = registerId;
		this.docEditaTese = docEditaTese;
		this.docEditaRealiz = docEditaRealiz;
		this.docEditaAval = docEditaAval;
		this.notificarAluno = notificarAluno;
		this.emailAssunto = emailAssunto;
		this.emailCorpo = emailCorpo;
		this.mestradoses = mestradoses;
	}
	
	public String getCodeSitTese() {
		return this.codeSitTese;
	}

	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public TableSitTese setCodeSitTese(String codeSitTese) {
		this.codeSitTese = codeSitTese;
		return this;
	}
	
	public String getDescSitTese() {
		return this.descSitTese;
	}

	public TableSitTese setDescSitTese(String descSitTese) {
		this.descSitTese = descSitTese;
		return this;
	}
	
	public String getProtegido() {
		return this.protegido;
	}

	public TableSitTese setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSitTese setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getDocEditaTese() {
		return this.docEditaTese;
	}

	public TableSitTese setDocEditaTese(String docEditaTese) {
		this.docEditaTese = docEditaTese;
		return this;
	}
	
	public String getDocEditaRealiz() {
		return this.docEditaRealiz;
	}

	public TableSitTese setDocEditaRealiz(String docEditaRealiz) {
		this.docEditaRealiz = docEditaRealiz;
		return this;
	}
	
	public String getDocEditaAval() {
		return this.docEditaAval;
	}

	public TableSitTese setDocEditaAval(String docEditaAval) {
		this.docEditaAval = docEditaAval;
		return this;
	}
	
	public String getNotificarAluno() {
		return this.notificarAluno;
	}

	public TableSitTese setNotificarAluno(String notificarAluno) {
		this.notificarAluno = notificarAluno;
		return this;
	}
	
	public String getEmailAssunto() {
		return this.emailAssunto;
	}

	public TableSitTese setEmailAssunto(String emailAssunto) {
		this.emailAssunto = emailAssunto;
		return this;
	}
	
	public String getEmailCorpo() {
		return this.emailCorpo;
	}

	public TableSitTese setEmailCorpo(String emailCorpo) {
		this.emailCorpo = emailCorpo;
		return this;
	}

	public Set<Mestrados> getMestradoses() {
		return this.mestradoses;
	}

	public TableSitTese setMestradoses(Set<Mestrados> mestradoses) {
		this.mestradoses = mestradoses;
		return this;
	}

	/**
	 * Prefixes the class name and identity hash, then lists the ten scalar fields as name='value',
	 * with nulls shown as 'null'; the related set is left out.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
			sb.append("codeSitTese").append("='").append(getCodeSitTese()).append("' ");			sb.append("descSitTese").append("='").append(getDescSitTese()).append("' ");			sb.append("protegido").append("='").append(getProtegido()).append("' ");			sb.append("registerId").append("='").append(getRegisterId()).append("' ");			sb.append("docEditaTese").append("='").append(getDocEditaTese()).append("' ");			sb.append("docEditaRealiz").append("='").append(getDocEditaRealiz()).append("' ");			sb.append("docEditaAval").append("='").append(getDocEditaAval()).append("' ");			sb.append("notificarAluno").append("='").append(getNotificarAluno()).append("' ");			sb.append("emailAssunto").append("='").append(getEmailAssunto()).append("' ");			sb.append("emailCorpo").append("='").append(getEmailCorpo()).append("' ");		
		sb.append("]");
		return sb.toString();
	}
	/**
	 * Compares only the text from " [" onward, so objects whose scalar fields render the same are
	 * equal whatever their identity, and mestradoses is ignored. This overloads equals, so it runs
	 * only when the argument's static type is TableSitTese; a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableSitTese other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * Only registerId needs conversion: null or "" gives null, "42" gives 42L and "4x" throws
	 * NumberFormatException. mestradoses cannot be set from a string.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ( "codeSitTese".equalsIgnoreCase(attributeName) ) {
			this.codeSitTese = attributeValue;
		}
		if ( "descSitTese".equalsIgnoreCase(attributeName) ) {
			this.descSitTese = attributeValue;
		}
		if ( "protegido".equalsIgnoreCase(attributeName) ) {
			this.protegido = attributeValue;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			// The empty-string check keeps blank form input from reaching Long.valueOf.
			this.registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ( "docEditaTese".equalsIgnoreCase(attributeName) ) {
			this.docEditaTese = attributeValue;
		}
		if ( "docEditaRealiz".equalsIgnoreCase(attributeName) ) {
			this.docEditaRealiz = attributeValue;
		}
		if ( "docEditaAval".equalsIgnoreCase(attributeName) ) {
			this.docEditaAval = attributeValue;
		}
		if ( "notificarAluno".equalsIgnoreCase(attributeName) ) {
			this.notificarAluno = attributeValue;
		}
		if ( "emailAssunto".equalsIgnoreCase(attributeName) ) {
			this.emailAssunto = attributeValue;
		}
		if ( "emailCorpo".equalsIgnoreCase(attributeName) ) {
			this.emailCorpo = attributeValue;
		}
	}
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); 
	}
	/**
	 * Hibernate's load may return an uninitialised proxy without querying, so a missing row
	 * surfaces only when the proxy is first used.
	 */
	public static TableSitTese getProxy(Session session, String id) {
	    if (id == null) {
	      return null;
	    }
		return (TableSitTese) session.load(TableSitTese.class, id);
	}
	public static TableSitTese getProxy(String id) {
	    if (id == null) {
	      return null;
	    }
		// Uses the factory's current session, so the result is tied to whatever session is current
		// for the caller.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts and commits a transaction only if none was active, so a caller's open transaction
		// is left for that caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
		  session.beginTransaction();
		}
		TableSitTese result = (TableSitTese) session.load(TableSitTese.class, id);
		if (!wasActive) {
		  session.getTransaction().commit();
		}
		return result;
	}
	/**
	 * Unlike getProxy, get queries at once and returns null when no row has that key.
	 */
	public static TableSitTese getInstanceForSession(Session session, String id) {
	    if (id == null) {
	      return null;
	    }
		return (pt.bratevex.siges.model.data.cse_mestrados.TableSitTese)session.get(TableSitTese.class, id);
	}
	/**
	 * Builds a fresh data set for each lookup and asks it for the row with that key.
	 */
	public static TableSitTese getInstance(String id) {
	    if (id == null) {
	      return null;
	    }
		return getDataSetInstance().get(id);
	}
}
