/*
 * Maps one curriculum document row, linked to one CurriculumModelos and one Funcionarios, onto a
 * bean that the framework base class reads and writes by attribute name. Values come in as typed
 * objects through setAttribute or as text through setAttributeFromString, and go out through
 * getAttributeAsString, with special handling for relation ids and the document date. Relations,
 * reached from FK(), builds dotted property paths for queries. The dataset and lookup factories
 * all use the "SIGES" session factory. They share static state: FieldAttributes, dummyObj, and
 * pkFieldList, which is built on first use and feeds getPKFieldListAsString and so every new
 * dataset.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * Object mapping for a hibernate-handled table.
 */

public class CurriculumDoc extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<CurriculumDoc> {

	/**
	 * Field/Relations attribute holder
	 */
	public static class Fields {

		/**
		 * These property names appear again as plain literals in Relations,
		 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
		 * setAttributeFromString, so renaming a property means changing every copy.
		 */
		public static final String	ID				   = "id";
		public static final String	APRESENTACAO	   = "apresentacao";
		public static final String	AREASCONF		   = "areasConf";
		public static final String	REGISTERID		   = "registerId";
		public static final String	DOCUMENTID		   = "documentId";
		public static final String	DOCUMENTDATE	   = "documentDate";

		/**
		 * Returns a new list on each call, in declaration order; the relations curriculumModelos
		 * and funcionarios are not included.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(APRESENTACAO);
			fieldsList.add(AREASCONF);
			fieldsList.add(REGISTERID);
			fieldsList.add(DOCUMENTID);
			fieldsList.add(DOCUMENTDATE);
			return fieldsList;
		}

	}

	/**
	 * Attribute fields holder. This should be used to specify all table fields
	 */
	public static CurriculumDocFieldAttributes FieldAttributes = new CurriculumDocFieldAttributes();

	/**
	 * Retrieve attributeDefinition for the current bean 
	 */
	public CurriculumDocFieldAttributes getDefinitions() {
		// Returns the one static FieldAttributes object, so every instance and every dataset from
		// getDataSetInstance shares the same definitions.
		return FieldAttributes;
	}

	/**
	 * Relations holder object. Holds all relations that are currently available for this bean
	 */
	public  class Relations extends AbstractRelations {

		/**
		 * Create an instance of Relations holder
		 * 
		 * @param prefix
		 *            the objects prefix
		 */
		public Relations(String prefix) {
			// Passes the enclosing bean and the prefix to AbstractRelations; every path method
			// below builds its result through that base class's buildPath.
			super(CurriculumDoc.this, prefix);
		}

		/**
		 * Get relation instance for property 'curriculumModelos'
		 * @return Relation instance
		 */
		public CurriculumModelos.Relations curriculumModelos() {
			// The new instance only serves as outer object for the nested Relations;
			// "curriculumModelos" is appended to this prefix.
			CurriculumModelos curriculumModelos = new CurriculumModelos();
			return curriculumModelos.new Relations(buildPath("curriculumModelos"));
		}

		/**
		 * Get relation instance for property 'funcionarios'
		 * @return Relation instance
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios funcionarios = new Funcionarios();
			// Follows the same pattern as curriculumModelos. The path segment is "funcionarios",
			// but the id reported elsewhere for this relation comes from getCodeFuncionario.
			return funcionarios.new Relations(buildPath("funcionarios"));
		}

		/**
		 * Each of these returns the path for one column; the literals must stay equal to the
		 * Fields constants and the mapped property names.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String APRESENTACAO() {
			return buildPath("apresentacao");
		}

		public String AREASCONF() {
			return buildPath("areasConf");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String DOCUMENTID() {
			return buildPath("documentId");
		}

		public String DOCUMENTDATE() {
			return buildPath("documentDate");
		}

	}

	/**
	 * the session factory name
	 */
	public static String			 SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Serves only as the outer instance for FK(); this class never fills it in.
	 */
	private static CurriculumDoc dummyObj				  = new CurriculumDoc();
	/**
	 * The only primary-key property, as listed by getPKFieldList. It stays null until setId,
	 * setAttribute or setAttributeFromString assigns it.
	 */
	private Long				 id;

	/**
	 * Can hold a lazy proxy (from setCurriculumModelosProxyFromId) or a loaded bean (from
	 * setCurriculumModelosInstanceFromId).
	 */
	private CurriculumModelos	 curriculumModelos;

	/**
	 * This related bean is identified by getCodeFuncionario, not getId, both in getFuncionariosId
	 * and in getAttributeAsString.
	 */
	private Funcionarios		 funcionarios;

	private String				 apresentacao;

	private String				 areasConf;

	private Long				 registerId;

	private Long				 documentId;

	/**
	 * The only field converted through DateUtils, both when read as text and when set from text.
	 */
	private Date				 documentDate;

	/**
	 * Stays null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Return all relations for this bean
	 * @return Relations object
	 */
	public static Relations FK() {
		// A null prefix makes the paths start at this bean's own attributes.
		return dummyObj.new Relations(null);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet() 
	 */
	public HibernateDataSet<CurriculumDoc> getDataSet() {
		// Delegates to the static factory, so each call returns a new dataset and no dataset is
		// kept per bean.
		return getDataSetInstance();
	}

	/**
	 * @return dataset for current bean 
	 */
	public static HibernateDataSet<CurriculumDoc> getDataSetInstance() {
		// A new dataset on every call, bound to the SIGES session factory and keyed by "id".
		return new HibernateDataSet<CurriculumDoc>(CurriculumDoc.class, HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Return the requested attribute value without navigating the relation 
	 * @param attributeName attribute name to be retrieved
	 * @return Object value 
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getAttributeNoGraphNavigation(java.lang.String)
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// An unknown name returns null, the same as an unset attribute.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		// For the two relation names the related bean itself is returned, not its id.
		if ("curriculumModelos".equalsIgnoreCase(attributeName)) {
			return this.curriculumModelos;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("apresentacao".equalsIgnoreCase(attributeName)) {
			return this.apresentacao;
		}
		if ("areasConf".equalsIgnoreCase(attributeName)) {
			return this.areasConf;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("documentId".equalsIgnoreCase(attributeName)) {
			return this.documentId;
		}
		if ("documentDate".equalsIgnoreCase(attributeName)) {
			return this.documentDate;
		}
		return null;
	}

	/**
	 * Names match ignoring case, and unknown names are ignored without error. A value of the wrong
	 * type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are separate ifs rather than else-if, so all of them run, but at most one
		// name can match. A null value passes every cast and clears the field.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = ( Long ) attributeValue;
		}
		if ("curriculumModelos".equalsIgnoreCase(attributeName)) {
			this.curriculumModelos = ( CurriculumModelos ) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = ( Funcionarios ) attributeValue;
		}
		if ("apresentacao".equalsIgnoreCase(attributeName)) {
			this.apresentacao = ( String ) attributeValue;
		}
		if ("areasConf".equalsIgnoreCase(attributeName)) {
			this.areasConf = ( String ) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ( Long ) attributeValue;
		}
		if ("documentId".equalsIgnoreCase(attributeName)) {
			this.documentId = ( Long ) attributeValue;
		}
		if ("documentDate".equalsIgnoreCase(attributeName)) {
			this.documentDate = ( Date ) attributeValue;
		}
	}

	/**
	 * Synchronized so the list is built only once, even on concurrent first calls; every caller
	 * then shares that one list.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Builds the list on first use. The synchronized method guarantees that the check and the
		// fill happen only once.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: ["id"] gives "id", and ["a", "b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// getPKFieldList is called again on every pass and each time returns the same list. With
		// the single key "id" the loop runs once and adds no comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(( String ) getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	/**
	 * Return the description field for this bean
	 * @return
	 */
	public String getDescriptionField() {
		// The description field is read from the static CurriculumDocFieldAttributes, so it is the
		// same for every instance.
		return CurriculumDocFieldAttributes.getDescriptionField();
	}

	/**
	 * Return the list of primary key fields
	 * @return List
	 */
	public List<String> getPKFields() {
		// Returns the shared list itself, not a copy, so a caller's change would alter the key for
		// every dataset created later.
		return getPKFieldList();
	}

	/**
	 * Return if this bean is mapped with a composite primary key or not
	 * @return boolean if composite primary key
	 */
	public boolean isCompositePK() {
		// Always false here, since the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * Retrieve attribute value as String. This method will navigate through the relations as defined by the string attributeName and return the value as String. 
	 * The attributeName has the following form: property1.property2.attribute; 
	 * For simple attributes will return the value converted to string.
	 * 
	 * @param attributeName 
	 * @return
	 */
	public String getAttributeAsString(String attributeName) {
		// Relation ids are read straight from the related bean, and any suffix after "id." is
		// ignored. "Funcionarios.id" answers with getCodeFuncionario. A missing relation gives
		// null, not "". A null attributeName throws NullPointerException here.
		if (attributeName.equalsIgnoreCase("CurriculumModelos.id") || attributeName.toLowerCase().startsWith(
				("CurriculumModelos.id.").toLowerCase())) {
			if (this.curriculumModelos != null && this.curriculumModelos.getId() != null) {
				return this.curriculumModelos.getId().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith(
				("Funcionarios.id.").toLowerCase())) {
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
				return this.funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			// Only dotted names that are not relation ids reach this branch, for example
			// "CurriculumModelos.descricao".
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// A plain attribute that is null gives "", unlike the relation ids above, which give
			// null.
			if (value == null) {
				return "";
			}
			// Dates are formatted by DateUtils rather than Date.toString; other values are
			// trimmed.
			if ("documentDate".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString(( Date ) value);
			}

			// Example: a registerId of 42 gives "42", and an apresentacao of "  text " gives
			// "text".
			return value.toString().trim();
		}
	}

	/**
	 * Hibernate needs a no-argument constructor. dummyObj and the Relations path builders also
	 * create instances through it.
	 */
	public CurriculumDoc() {
	}

	/**
	 * Takes every column except id, which stays null.
	 */
	public CurriculumDoc(CurriculumModelos curriculumModelos, Funcionarios funcionarios, String apresentacao,
			String areasConf, Long registerId, Long documentId, Date documentDate) {
		// Each value is stored by reference, so a caller who later changes the passed Date also
		// changes this bean's documentDate.
		this.curriculumModelos = curriculumModelos;
		this.funcionarios = funcionarios;
		this.apresentacao = apresentacao;
		this.areasConf = areasConf;
		this.registerId = registerId;
		this.documentId = documentId;
		this.documentDate = documentDate;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * CurriculumDoc().setId(1L).setRegisterId(2L).
	 */
	public CurriculumDoc setId(Long id) {
		this.id = id;
		return this;
	}

	public CurriculumModelos getCurriculumModelos() {
		return this.curriculumModelos;
	}

	public CurriculumDoc setCurriculumModelos(CurriculumModelos curriculumModelos) {
		this.curriculumModelos = curriculumModelos;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public CurriculumDoc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public String getApresentacao() {
		return this.apresentacao;
	}

	public CurriculumDoc setApresentacao(String apresentacao) {
		this.apresentacao = apresentacao;
		return this;
	}

	public String getAreasConf() {
		return this.areasConf;
	}

	public CurriculumDoc setAreasConf(String areasConf) {
		this.areasConf = areasConf;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CurriculumDoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getDocumentId() {
		return this.documentId;
	}

	public CurriculumDoc setDocumentId(Long documentId) {
		this.documentId = documentId;
		return this;
	}

	public Date getDocumentDate() {
		return this.documentDate;
	}

	public CurriculumDoc setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
		return this;
	}

	@JSONIgnore
	public Long getCurriculumModelosId() {
		// Returns null when the relation is unset, instead of throwing.
		if (this.curriculumModelos == null) {
			return null;
		}
		return this.curriculumModelos.getId();
	}

	/**
	 * Creates (or get from current session) a proxy instance for property 'curriculumModelos' given the property id
	 * 
	 * @param id
	 * 
	 */
	public CurriculumDoc setCurriculumModelosProxyFromId(Long id) {
		// Both null and -1 clear the relation instead of building a proxy.
		if (id != null && !id.equals(-1L)) {
			// CurriculumModelos.getProxy opens and commits its own transaction only when the
			// current session has none active.
			this.curriculumModelos = CurriculumModelos.getProxy(id);
		} else {
			this.curriculumModelos = null;
		}
		return this;
	}

	/**
	 * Loads an instance for property 'curriculumModelos' given the property id
	 * 
	 * @param id
	 * 
	 */
	public CurriculumDoc setCurriculumModelosInstanceFromId(Long id) {
		// Same null and -1 rule, but it loads the row through getInstance instead of making a
		// proxy.
		if (id != null && !id.equals(-1L)) {
			// This goes through CurriculumModelos.getInstance, which reads through a new dataset
			// and not through the caller's session.
			this.curriculumModelos = CurriculumModelos.getInstance(id);
		} else {
			this.curriculumModelos = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null) {
			return null;
		}
		// Reads getCodeFuncionario, the same value getAttributeAsString reports for
		// "Funcionarios.id".
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Creates (or get from current session) a proxy instance for property 'funcionarios' given the property id
	 * 
	 * @param id
	 * 
	 */
	public CurriculumDoc setFuncionariosProxyFromId(Long id) {
		// Same null and -1 rule as for curriculumModelos.
		if (id != null && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getProxy(id);
		} else {
			this.funcionarios = null;
		}
		return this;
	}

	/**
	 * Loads an instance for property 'funcionarios' given the property id
	 * 
	 * @param id
	 * 
	 */
	public CurriculumDoc setFuncionariosInstanceFromId(Long id) {
		// Same null and -1 rule, loading through getInstance.
		if (id != null && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getInstance(id);
		} else {
			this.funcionarios = null;
		}
		return this;
	}

	public String toString() {
		// equals compares only the part of this text that starts at " [", so the class name and
		// hash in front of it do not count.
		StringBuffer buffer = new StringBuffer();
		// Relations are left out, so beans that differ only in curriculumModelos or funcionarios
		// list the same fields.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// documentDate is appended with Date.toString, not the DateUtils format that
		// getAttributeAsString uses.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("apresentacao").append("='").append(getApresentacao()).append("' ");
		buffer.append("areasConf").append("='").append(getAreasConf()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("documentId").append("='").append(getDocumentId()).append("' ");
		buffer.append("documentDate").append("='").append(getDocumentDate()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Example: "…CurriculumDoc@1f [id='5' …]" and "…CurriculumDoc@2c [id='5' …]" with equal scalar
	 * fields compare equal, because both substrings start at " [".
	 */
	public boolean equals(CurriculumDoc other) {
		// Takes a CurriculumDoc, so it overloads rather than overrides equals(Object), and
		// collections never call it. It compares the toString text. A null other throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set the state attribute value from its string representation
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Empty or null text sets the numeric fields to null; non-numeric text throws
		// NumberFormatException. Relation fields cannot be set from a string here.
		if ("id".equalsIgnoreCase(attributeName)) {
			// Example: "12" becomes 12L, both "" and null become null, and "abc" throws before the
			// field is changed.
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("apresentacao".equalsIgnoreCase(attributeName)) {
			this.apresentacao = attributeValue;
		}
		if ("areasConf".equalsIgnoreCase(attributeName)) {
			this.areasConf = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null
					&& !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("documentId".equalsIgnoreCase(attributeName)) {
			this.documentId = attributeValue != null
					&& !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("documentDate".equalsIgnoreCase(attributeName)) {
			// Only the date parse sits inside the try, so any failure other than ParseException
			// still propagates.
			try {
				this.documentDate = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				// an unparseable date leaves the current value unchanged
			}
		}
	}

	public Session getSession() {
		// Uses the same factory name as the datasets and the proxy lookups, so within one context
		// they all see the same current session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CurriculumDoc getProxy(Session session, Long id) {
		// A null id returns null without calling load.
		if (id == null) {
			return null;
		}
		// session.load returns a proxy without checking that the row exists; a missing id only
		// fails when the proxy is first used.
		return ( CurriculumDoc ) session.load(CurriculumDoc.class, id);

	}

	public static CurriculumDoc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only that one, so a caller's own
		// transaction stays open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		CurriculumDoc result = ( CurriculumDoc ) session.load(CurriculumDoc.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;

	}

	public static CurriculumDoc getInstanceForSession(Session session, Long id) {
		// A null id returns null without reaching the session.
		if (id == null) {
			return null;
		}
		// session.get returns null when no row has this id.
		return ( CurriculumDoc ) session.get(CurriculumDoc.class, id);

	}

	public static CurriculumDoc getInstance(Long id) {
		if (id == null) {
			// A null id returns null before any dataset is created.
			return null;
		}
		// Uses a new dataset instead of an explicit session.
		return getDataSetInstance().get(id);
	}

}
