package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity for table CSE.T_INSCRI_HIST_TURMA. Each row records a change of class (turma) on an
 * Inscri, together with its typology, who made it and when.
 */
public class InscriHistTurma extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<InscriHistTurma> {

	/**
	 * This is the name HibernateUtil uses to find the session factory. Every session and dataset
	 * in this class is obtained through it.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	/**
	* Class that contains the field names of the dataset/table T_INSCRI_HIST_TURMA.
	*/
	public static class Fields {
		public static final String ID = "id";
		public static final String CODETURMA = "codeTurma";
		public static final String TIPOLOGIA = "tipologia";
		public static final String DATEALTERACAO = "dateAlteracao";
		public static final String UTILIZADOR = "utilizador";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order. Only scalar fields are listed;
		 * the inscri association is not.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(CODETURMA);
			list.add(TIPOLOGIA);
			list.add(DATEALTERACAO);
			list.add(UTILIZADOR);
			list.add(REGISTERID);
			return list;
		}
	}


	public static InscriHistTurmaFieldAttributes FieldAttributes = new InscriHistTurmaFieldAttributes();

	public InscriHistTurmaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}



	/**
	* Class that contains the model relations of this object.<p>
	* Call the InscriHistTurma.FK() method to get this object instance.
	* @see Inscri.Relations
	*/
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(InscriHistTurma.this, currentPath);
		}

		/**
		 * A throwaway Inscri exists only to own the inner Relations. Its path is extended with
		 * "inscri", so its fields resolve relative to this entity.
		 */
		public Inscri.Relations inscri() {
			Inscri c = new Inscri();
			return c.new Relations(buildPath("inscri"));
		}

		/**
		* Method that returns the full path of the id field.
		* @return the full path of the id field
		*/
		public String ID() {
			return buildPath(Fields.ID);
		}
		/**
		* Method that returns the full path of the codeTurma field.
		* @return the full path of the codeTurma field
		*/
		public String CODETURMA() {
			return buildPath(Fields.CODETURMA);
		}
		/**
		* Method that returns the full path of the tipologia field.
		* @return the full path of the tipologia field
		*/
		public String TIPOLOGIA() {
			return buildPath(Fields.TIPOLOGIA);
		}
		/**
		* Method that returns the full path of the dateAlteracao field.
		* @return the full path of the dateAlteracao field
		*/
		public String DATEALTERACAO() {
			return buildPath(Fields.DATEALTERACAO);
		}
		/**
		* Method that returns the full path of the utilizador field.
		* @return the full path of the utilizador field
		*/
		public String UTILIZADOR() {
			return buildPath(Fields.UTILIZADOR);
		}
		/**
		* Method that returns the full path of the registerId field.
		* @return the full path of the registerId field
		*/
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * This object holds no data. It only serves as the outer instance for the Relations that FK()
	 * returns.
	 */
	private static InscriHistTurma dummyObj = new InscriHistTurma();

	/**
	* Method that returns the Relations object.
	* @return the Relations object with the full mapping of this object relations
	*/
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<InscriHistTurma> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<InscriHistTurma> getDataSetInstance() {
		// Every call builds a new dataset bound to the SIGES factory, keyed on the comma-joined PK
		// names. Inserts re-read the row from persistence by default.
		return new HibernateDataSet<InscriHistTurma>(InscriHistTurma.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long id;
	private Inscri inscri;
	private String codeTurma;
	private String tipologia;
	private Date dateAlteracao;
	private String utilizador;
	private Long registerId;


	/**
	* Method to retrieve an object's property (attribute)
	* @param attributeName attribute name
	* @return attribute object
	*/
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case. An unknown name returns null rather than failing.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("inscri".equalsIgnoreCase(attributeName)) {
			return inscri;
		}
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
			return codeTurma;
		}
		if ("tipologia".equalsIgnoreCase(attributeName)) {
			return tipologia;
		}
		if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			return dateAlteracao;
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
			return utilizador;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	* Method to set an object's property (attribute)
	* @param attributeName attribute name
	* @param attributeValue value to set
	*/
	public void setAttribute(String attributeName, Object attributeValue) {
		// Unknown names are ignored and null clears a field. The value is cast to the field's
		// type, so passing the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long)attributeValue;
		}
		if ("inscri".equalsIgnoreCase(attributeName)) {
			this.inscri = (Inscri) attributeValue;
		}
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
			codeTurma = (String)attributeValue;
		}
		if ("tipologia".equalsIgnoreCase(attributeName)) {
			tipologia = (String)attributeValue;
		}
		if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			dateAlteracao = (Date)attributeValue;
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
			utilizador = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long)attributeValue;
		}
	}

	private static List<String> pkFieldList = null;

	/**
	* Method that returns a list of the PK fields.
	* @return a List of Strings with the field names that integrates the PK of this object
	*/
	public synchronized static List<String> getPKFieldList() {
		// Created lazily. The method is synchronized, so the list is built only once. Callers
		// receive the shared list itself.
		if (pkFieldList == null) {
		   pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	* Method that returns the PK as a string for serialization purposes
	* @return a String with the PK
	*/
	public static String getPKFieldListAsString() {
		// Joins the PK names with commas. With the single id field, the result is "id".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	* Method that returns the name of the descriptive field.
	* @return a String with the name of the descriptive field (<code>null</code> if not available).
	*/
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	* Method that returns the PK field list of the object.
	* @return a List of Strings with the field names that integrates the PK
	*/
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	* Method to return if this class has a composite key.
	* @return <code>true</code> if this object has a PK with more than one field, <code>false</code> otherwise
	*/
	public boolean isCompositePK() {
		 // False for this class, because the PK list holds only id.
		 return (getPKFieldList().size() > 1);
	}

	/**
	* Method to return an object's property (attribute) as a string
	* @param attributeName attribute name
	* @return attribute as String
	*/
	public String getAttributeAsString(String attributeName) {
		// "Inscri.id" (any case) yields the whole composite key of the linked Inscri, with its
		// fields in InscriId.Fields order joined by ':'. For two fields with values a and b, that
		// gives "a:b". Returns null when there is no inscri or it has no id.
		if (attributeName.equalsIgnoreCase("Inscri.id") || attributeName.toLowerCase().startsWith("Inscri.id.".toLowerCase())) {
		   if (inscri == null || inscri.getId()==null) {
		   	  return null;
		   } else {
		   	  String[] attributeSplit = attributeName.split("\\.");
		   	  // Two segments request the whole key. With a third, only that key field is returned,
		   	  // as in "Inscri.id.x"; any further segments are ignored.
		   	  if (attributeSplit.length <= 2) {
				  StringBuffer result = new StringBuffer();
				  for (String field : InscriId.Fields.values()) {
					  if (!field.equals(InscriId.Fields.values().get(0)))
					  	result.append(':');
					  result.append(inscri.getId().getAttributeAsString(field));
				  }
				  return result.toString();
			  } else {
				  return inscri.getId().getAttributeAsString(attributeSplit[2]);
			  }
		   }
		} else if (attributeName.contains(".")) {
			// Any other dotted path is resolved by the generic bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// A missing value becomes "" here, whereas the Inscri.id branch returns null.
			if (value == null) {
				 return "";
			} else if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
						// The date is formatted with simpleDateToString, the counterpart of
						// stringToSimpleDate used in setAttributeFromString.
						return DateUtils.simpleDateToString((Date)value);
			} else {
				// All other values use toString with surrounding whitespace trimmed.
				return value.toString().trim();
			}
		}
	}

	public InscriHistTurma() {
	}

	/**
	 * @param id
	 */
	public InscriHistTurma(Long id) {
		this.id = id;
	}

	/**
	 * @param id
	 * @param inscri
	 * @param codeTurma
	 * @param tipologia
	 * @param dateAlteracao
	 * @param utilizador
	 * @param registerId
	 */
	public InscriHistTurma(Long id, Inscri inscri, String codeTurma,
			String tipologia, Date dateAlteracao, String utilizador,
			Long registerId) {
		this.id = id;
		this.inscri = inscri;
		this.codeTurma = codeTurma;
		this.tipologia = tipologia;
		this.dateAlteracao = dateAlteracao;
		this.utilizador = utilizador;
		this.registerId = registerId;
	}

	/**
	 *	Get method for the id field.
	 *
	 *	<p><b>Description: Identificador</b></p>
	 *
	 * @return Long
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 *	Set method for the id field.
	 *
	 *	<p><b>Description: Identificador</b></p>
	 *
	 * @param id value
	 */
	public InscriHistTurma setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 *	Get method for the inscri field.
	 *
	 *	<p><b>Description: Inscri</b></p>
	 *
	 * @return Inscri
	 */
	public Inscri getInscri() {
		return this.inscri;
	}

	/**
	 *	Set method for the inscri field.
	 *
	 *	<p><b>Description: Inscri</b></p>
	 *
	 * @param inscri value
	 */
	public InscriHistTurma setInscri(Inscri inscri) {
		this.inscri = inscri;
		return this;
	}

	/**
	 *	Get method for the codeTurma field.
	 *
	 *	<p><b>Description: Turma alterada</b></p>
	 *
	 * @return String
	 */
	public String getCodeTurma() {
		return this.codeTurma;
	}

	/**
	 *	Set method for the codeTurma field.
	 *
	 *	<p><b>Description: Turma alterada</b></p>
	 *
	 * @param codeTurma value
	 */
	public InscriHistTurma setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	}

	/**
	 *	Get method for the tipologia field.
	 *
	 *	<p><b>Description: Tipologia da turma alterada</b></p>
	 *
	 * @return String
	 */
	public String getTipologia() {
		return this.tipologia;
	}

	/**
	 *	Set method for the tipologia field.
	 *
	 *	<p><b>Description: Tipologia da turma alterada</b></p>
	 *
	 * @param tipologia value
	 */
	public InscriHistTurma setTipologia(String tipologia) {
		this.tipologia = tipologia;
		return this;
	}

	/**
	 *	Get method for the dateAlteracao field.
	 *
	 *	<p><b>Description: Data da alteração</b></p>
	 *
	 * @return Date
	 */
	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}

	/**
	 *	Set method for the dateAlteracao field.
	 *
	 *	<p><b>Description: Data da alteração</b></p>
	 *
	 * @param dateAlteracao value
	 */
	public InscriHistTurma setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}

	/**
	 *	Get method for the utilizador field.
	 *
	 *	<p><b>Description: Utilizador que alterou a turma</b></p>
	 *
	 * @return String
	 */
	public String getUtilizador() {
		return this.utilizador;
	}

	/**
	 *	Set method for the utilizador field.
	 *
	 *	<p><b>Description: Utilizador que alterou a turma</b></p>
	 *
	 * @param utilizador value
	 */
	public InscriHistTurma setUtilizador(String utilizador) {
		this.utilizador = utilizador;
		return this;
	}

	/**
	 *	Get method for the registerId field.
	 *
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 *	Set method for the registerId field.
	 *
	 * @param registerId value
	 */
	public InscriHistTurma setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}



	/**
	 * Left out of JSON output. It only exposes the id of the linked Inscri, or null when there is
	 * none.
	 */
	@JSONIgnore
	public InscriId getInscriId() {
		if (inscri == null) {
			return null;
		} else {
			return inscri.getId();
		}
	}

	/**
	 * Links through Inscri.getProxy, whereas setInscriInstanceFromId uses Inscri.getInstance. In
	 * both, a null id clears the link.
	 */
	public InscriHistTurma setInscriProxyFromId (InscriId id) {
		if (id == null) {
			this.inscri = null;
		} else {
			this.inscri = Inscri.getProxy(id);
		}
		return this;
	}
	public InscriHistTurma setInscriInstanceFromId (InscriId id) {
		if (id == null) {
		    this.inscri = null;
		} else {
			this.inscri = Inscri.getInstance(id);
		}
		return this;
	}

	public String toString() {
	   StringBuffer buffer = new StringBuffer();
	   // The output starts with the class name and hashCode() in hex, then the scalar fields. The
	   // inscri link is not printed.
	   buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	   buffer.append("id").append("='").append(getId()).append("' ");
	   buffer.append("codeTurma").append("='").append(getCodeTurma()).append("' ");
	   buffer.append("tipologia").append("='").append(getTipologia()).append("' ");
	   buffer.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");
	   buffer.append("utilizador").append("='").append(getUtilizador()).append("' ");
	   buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
	   buffer.append("]");
	   return buffer.toString();
    }

    /**
     * Two objects count as equal here only when their toString output matches, including the class
     * name. other must not be null.
     */
    public boolean equals (InscriHistTurma other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    /**
     * Null or "" sets id, registerId and dateAlteracao to null. A non-numeric id or registerId
     * throws NumberFormatException. Text fields are stored as given, empty strings included, and
     * inscri cannot be set this way.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue) : null);
		}
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
				codeTurma = attributeValue;
		}
		if ("tipologia".equalsIgnoreCase(attributeName)) {
				tipologia = attributeValue;
		}
		if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			// An unparsable date throws IllegalArgumentException.
			try { dateAlteracao = (attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue) : null); } catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
				utilizador = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue) : null);
		}
    }

	public Session getSession() {
	    // Returns the session bound to the current context. No transaction is started here.
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static InscriHistTurma getProxy(Session session, Long id ) {
		if (id == null) return null;
	    // session.load gives a proxy without reading the row. A missing row only shows up when the
	    // proxy is first used.
	    return (InscriHistTurma) session.load(InscriHistTurma.class, id);
	}

    public static InscriHistTurma getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only if none is active, and only that one is committed. A
		// transaction the caller already has is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		InscriHistTurma result = getProxy(session, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	public static InscriHistTurma getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// session.get reads the row now and returns null when no row has this id.
		return (InscriHistTurma) session.get(InscriHistTurma.class, id);
	}

    public static InscriHistTurma getInstance(Long id) {
    	if (id == null) return null;
		// Reads through a new dataset rather than the current session directly.
		return getDataSetInstance().get(id);
	}

}
