package pt.bratevex.siges.model.data.boxnet;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * History bean keyed by a Long id, with a many-to-one link to BoxDocument. That link has no entry
 * in Fields, so values() leaves it out and the name-based accessors match it by the literal
 * "boxDocument".
 */
public class HistGesdocis extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistGesdocis> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String ID = "id";
		public final static String DATEESTADO = "dateEstado";
		public final static String ESTADO = "estado";
		public final static String OBSERVACAO = "observacao";
		public final static String XMLRESPONSE = "xmlResponse";
		public final static String IDLOGINTEGRACAO = "idLogIntegracao";
		public final static String NUMBERASSIGNED = "numberAssigned";
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATEESTADO);
			fieldList.add(ESTADO);
			fieldList.add(OBSERVACAO);
			fieldList.add(XMLRESPONSE);
			fieldList.add(IDLOGINTEGRACAO);
			fieldList.add(NUMBERASSIGNED);
			fieldList.add(REGISTERID);
			return fieldList;
		}

	}

	public static HistGesdocisFieldAttributes FieldAttributes = new HistGesdocisFieldAttributes();

	public HistGesdocisFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(HistGesdocis.this, currentPath);
		}

		/**
		 * The new BoxDocument only serves as the enclosing instance for its Relations; the
		 * returned paths continue under "boxDocument".
		 */
		public BoxDocument.Relations boxDocument() {
			BoxDocument p = new BoxDocument();
			return p.new Relations(buildPath("boxDocument"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}
	
		public String DATEESTADO() {
			return buildPath(Fields.DATEESTADO);
		}
	
		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}
	
		public String OBSERVACAO() {
			return buildPath(Fields.OBSERVACAO);
		}
	
		public String XMLRESPONSE() {
			return buildPath(Fields.XMLRESPONSE);
		}
	
		public String IDLOGINTEGRACAO() {
			return buildPath(Fields.IDLOGINTEGRACAO);
		}
	
		public String NUMBERASSIGNED() {
			return buildPath(Fields.NUMBERASSIGNED);
		}

	    public String REGISTERID() {
		    return buildPath(Fields.REGISTERID);
	    }
	}

	/**
	 * A dummy object to be used internally
	 */
	private static HistGesdocis dummyObj = new HistGesdocis();

	/**
	 * Returns an object to help in building the relations paths in nested queries, using over-defined properties
	 * that ensure the correct path construction when compiler resolution does not apply due to type inheritance.
	 */
	public static Relations FK() {
		// dummyObj only supplies the enclosing instance that the inner Relations class needs; it
		// carries no data.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the IDataSet associated with this bean.
	 */
	@Override
	public HibernateDataSet<HistGesdocis> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Static method that returns the IDataSet associated with this bean.
	 */
	public static HibernateDataSet<HistGesdocis> getDataSetInstance() {
		// A new data set is built on each call, keyed by the string "id" from
		// getPKFieldListAsString.
		return new HibernateDataSet<HistGesdocis>(HistGesdocis.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
		setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long id;
	
	private BoxDocument boxDocument;
	
	private Timestamp dateEstado;
	
	private String estado;

	private String observacao;

	private String xmlResponse;
	
	private Long idLogIntegracao;
	
	private String numberAssigned;

    private Long registerId;

	/**
	 * Default constructor
	 */
	public HistGesdocis() {
	}

	/**
	 * Constructor with all fields except the primary key
	 */
	public HistGesdocis(BoxDocument boxDocument, Timestamp dateEstado, String estado, String observacao, String xmlResponse, Long idLogIntegracao, String numberAssigned, Long registerId) {
		// The primary key is not among the parameters, so id stays null after this constructor.
		this.boxDocument = boxDocument;
		this.dateEstado = dateEstado;
		this.estado  = estado;
		this.observacao = observacao;
		this.xmlResponse = xmlResponse;
		this.idLogIntegracao = idLogIntegracao;
		this.numberAssigned = numberAssigned;
		this.registerId = registerId;
	}
	
	/**
	 * Primary key getter
	 * @return id
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 * Primary key setter
	 * @param id
	 */
	public HistGesdocis setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Field boxDocument getter
	 * @return boxDocument
	 */
	public BoxDocument getBoxDocument() {
		return boxDocument;
	}
	
	/**
	 * Field boxDocument setter
	 * @param boxDocument
	 */
	public HistGesdocis setBoxDocument(BoxDocument boxDocument) {
		this.boxDocument = boxDocument;
		return this;
	}

    /**
	 * Field dateEstado getter
	 * @return dateEstado
	 */
	public Timestamp getDateEstado() {
		return dateEstado;
	}
	
	/**
	 * Field dateEstado setter
	 * @param dateEstado
	 */
	public HistGesdocis setDateEstado(Timestamp dateEstado) {
		this.dateEstado = dateEstado;
		return this;
	}

	/**
	 * Field estado getter
	 * @return estado
	 */
	public String getEstado() {
		return estado;
	}
	
	/**
	 * Field estado setter
	 * @param estado
	 */
	public HistGesdocis setEstado(String estado) {
		this.estado = estado;
		return this;
	}
	
	/**
	 * Field observacao getter
	 * @return observacao
	 */
	public String getObservacao() {
		return observacao;
	}
	
	/**
	 * Field observacao setter
	 * @param observacao
	 */
	public HistGesdocis setObservacao(String observacao) {
		this.observacao = observacao;
		return this;
	}
	
	/**
	 * Field xmlResponse getter
	 * @return xmlResponse
	 */
	public String getXmlResponse() {
		return xmlResponse;
	}
	
	/**
	 * Field xmlResponse setter
	 * @param xmlResponse
	 */
	public HistGesdocis setXmlResponse(String xmlResponse) {
		this.xmlResponse = xmlResponse;
		return this;
	}
	
	/**
	 * Field idLogIntegracao getter
	 * @return idLogIntegracao
	 */
	public Long getIdLogIntegracao() {
		return idLogIntegracao;
	}
	
	/**
	 * Field idLogIntegracao setter
	 * @param idLogIntegracao
	 */
	public HistGesdocis setIdLogIntegracao(Long idLogIntegracao) {
		this.idLogIntegracao = idLogIntegracao;
		return this;
	}

	/**
	 * Field numberAssigned getter
	 * @return numberAssigned
	 */
	public String getNumberAssigned() {
		return numberAssigned;
	}

	/**
	 * Field numberAssigned setter
	 * @param numberAssigned
	 */
	public HistGesdocis setNumberAssigned(String numberAssigned) {
		this.numberAssigned = numberAssigned;
		return this;
	}

    /**
     * Register id getter
     * @return Long
     */
    public Long getRegisterId() {
        return registerId;
    }

    /**
     * Register id setter
     * @param registerId
     */
    public HistGesdocis setRegisterId(Long registerId) {
        this.registerId = registerId;

        return this;
    }

	/**
	 * Id of the associated BoxDocument, for easy getter/setter operations.
	 */
	@JSONIgnore
	public Long getBoxDocumentId() {
		// Returns null when no document is linked; otherwise the id of the linked object, which
		// may itself be null.
		if(boxDocument == null)
			return null;
		return boxDocument.getId();
	}

	/**
	 * Set proxy boxDocument from id
	 * @param parentId
	 * @return this object
	 */
	public HistGesdocis setBoxDocumentProxyFromId(Long parentId) {
		// Both null and -1 clear the link. Any other id goes through BoxDocument.getProxy, whereas
		// setBoxDocumentInstanceFromId uses BoxDocument.getInstance.
		if(parentId == null || parentId.equals(-1L))
			boxDocument = null;
		else
			boxDocument = BoxDocument.getProxy(parentId);
		return this;
	}

	/**
	 * Set instance boxDocument from id
	 * @param parentId
	 * @return this object
	 */
	public HistGesdocis setBoxDocumentInstanceFromId(Long parentId) {
		if(parentId == null || parentId.equals(-1L))
			boxDocument = null;
		else
			boxDocument = BoxDocument.getInstance(parentId);
		return this;
	}

	/**
	 * Compare this object with another one of its class
	 * @param obj
	 * @return true if the string representations are equal
	 */	
	public boolean equals(HistGesdocis obj) {
		// obj must not be null. toString leaves out boxDocument, so two objects that differ only
		// in their linked document can still compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Sets the value of a field, using its name, in String format.
	 * The value will be parsed into the corresponding java.sql.type
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// For id, idLogIntegracao and registerId, null or empty text gives null. Other text must
		// parse as a Long or NumberFormatException is thrown.
		if (Fields.ID.equalsIgnoreCase(attributeName))
			id = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		// Non-empty text must follow the JDBC timestamp escape format yyyy-[m]m-[d]d
		// hh:mm:ss[.f...]; anything else throws IllegalArgumentException.
		if (Fields.DATEESTADO.equalsIgnoreCase(attributeName))
			dateEstado = attributeValue!=null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
		if (Fields.ESTADO.equalsIgnoreCase(attributeName))
			estado = attributeValue;
		if (Fields.OBSERVACAO.equalsIgnoreCase(attributeName))
			observacao = attributeValue;
		if (Fields.XMLRESPONSE.equalsIgnoreCase(attributeName))
			xmlResponse = attributeValue;
		if (Fields.IDLOGINTEGRACAO.equalsIgnoreCase(attributeName))
			idLogIntegracao = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.NUMBERASSIGNED.equalsIgnoreCase(attributeName))
			numberAssigned = attributeValue;
	    if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		    registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}
	
	//*********************************************************************
	// Utility methods
	//*********************************************************************

	/**
	 * Get the current session for this bean
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a proxy for this object without accessing the database
	 */
	public static HistGesdocis getProxy(Session session, Long id) {
		if(id == null)
			return null;
		return (HistGesdocis)session.load(HistGesdocis.class, id);
	}

	/**
	 * Get a proxy for this object without accessing the database
	 * with its own transaction handling
	 */
	public static HistGesdocis getProxy(Long id) {

		if(id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is begun only when none is active, and only that one is committed, leaving
		// a caller's transaction open.
		boolean isTxActive = session.getTransaction().isActive();

		if(!isTxActive)
			session.beginTransaction();

		HistGesdocis obj = (HistGesdocis)session.load(HistGesdocis.class, id);
		if(!isTxActive)
			session.getTransaction().commit();
		return obj;
	}

	/**
	 * Get instance for a session
	 */
	public static HistGesdocis getInstanceForSession(Session session, Long id) {
		if(id == null)
			return null;
		else
			return (HistGesdocis)session.get(HistGesdocis.class, id);
	}

	/**
	 * Get instance using default session manager
	 */
	public static HistGesdocis getInstance(Long id) {
		if(id == null)
			return null;
		else
			return getDataSetInstance().get(id);
	}

	/**
	 * Get a list of fields that are unique keys
	 */
	public static synchronized List<String> getPKFieldList() {

		// Built once under the class lock with the single key "id", so isCompositePK returns
		// false. Callers share this mutable list.
		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++) {
			if(i!=0)
				fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	private static List<String> pkFieldList = null;

	/**
	 * Get the field to use for object description
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * @return a list of strings with tokens in the format Fields.FIELD_NAME
	 * that correspond to the composite key fields in the table (for composite keys only). It
	 * can be useful to pass as datatablerun method parameter
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return true for composite key only
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Get the value of this object as used in association fields mapped
	 * for automatic bi-directional navigation
	 */
	public String getAttributeAsString(String attribute) {
		// Matches "BoxDocument.id", or any path starting with "BoxDocument.id.", in any case. It
		// answers from the held reference without parsing the path, so a longer path such as
		// "BoxDocument.id.x" still returns just the id. Here a missing document or id gives null,
		// whereas a plain attribute with a null value gives the empty string.
		if(attribute.equalsIgnoreCase("BoxDocument.id") ||
			attribute.toLowerCase().startsWith("BoxDocument.id.".toLowerCase())) {
			
			if(boxDocument == null || boxDocument.getId() == null)	
				return null;
			return boxDocument.getId().toString();
		}
		
		
		if (attribute.contains("."))
			return getAttributeAsStringParseBeanPath(attribute);
		
		Object obj = getAttribute(attribute);
		// A null value becomes the empty string; other values are trimmed.
		if(obj == null)
			return "";
		return obj.toString().trim();
	
	}


	/**
	 * String representation with all field values, also used by equals
	 */
	@Override
	public String toString() {
		
		StringBuffer values = new StringBuffer();
		values.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");

		// Null fields print as 'null'. boxDocument is not part of this text, and hence not part of
		// equals.
		values.append(Fields.ID).append("='").append(getId()).append("' ");
		values.append(Fields.DATEESTADO).append("='").append(getDateEstado()).append("' ");
		values.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		values.append(Fields.OBSERVACAO).append("='").append(getObservacao()).append("' ");
		values.append(Fields.XMLRESPONSE).append("='").append(getXmlResponse()).append("' ");
		values.append(Fields.IDLOGINTEGRACAO).append("='").append(getIdLogIntegracao()).append("' ");
		values.append(Fields.NUMBERASSIGNED).append("='").append(getNumberAssigned()).append("' ");
	    values.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		values.append("]");

		return values.toString();
	}

	/**
	 * Returns the value of a field, using its name, without graph navigation
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {

		if (Fields.ID.equalsIgnoreCase(attribute))
			return getId();
		// boxDocument has no Fields constant, so it is matched by its property name here and in
		// setAttribute.
		if ("boxDocument".equalsIgnoreCase(attribute))
			return getBoxDocument();
		if (Fields.DATEESTADO.equalsIgnoreCase(attribute))
			return getDateEstado();
		if (Fields.ESTADO.equalsIgnoreCase(attribute))
			return getEstado();
		if (Fields.OBSERVACAO.equalsIgnoreCase(attribute))
			return getObservacao();
		if (Fields.XMLRESPONSE.equalsIgnoreCase(attribute))
			return getXmlResponse();
		if (Fields.IDLOGINTEGRACAO.equalsIgnoreCase(attribute))
			return getIdLogIntegracao();
		if (Fields.NUMBERASSIGNED.equalsIgnoreCase(attribute))
			return getNumberAssigned();
        if (Fields.REGISTERID.equalsIgnoreCase(attribute))
            return getRegisterId();

		// An unknown name and a null field both return null.
		return null;
	}

	/**
	 * Sets the value of a field, using its name.
	 * @throws ClassCastException if attributeValue type differs from field type
	 */
	public void setAttribute(String attribute, Object attributeValue) {

		// A null value passes every cast. A value of another type, e.g. an Integer for id, throws
		// ClassCastException.
		if (Fields.ID.equalsIgnoreCase(attribute)) 
			setId( (Long)attributeValue );

		if ("boxDocument".equalsIgnoreCase(attribute)) 
			setBoxDocument( (BoxDocument)attributeValue );
		if (Fields.DATEESTADO.equalsIgnoreCase(attribute)) 
			setDateEstado( (Timestamp)attributeValue );
		if (Fields.ESTADO.equalsIgnoreCase(attribute)) 
			setEstado( (String)attributeValue );
		if (Fields.OBSERVACAO.equalsIgnoreCase(attribute))
			setObservacao( (String)attributeValue );
		if (Fields.XMLRESPONSE.equalsIgnoreCase(attribute))
			setXmlResponse( (String)attributeValue );
		if (Fields.IDLOGINTEGRACAO.equalsIgnoreCase(attribute))
			setIdLogIntegracao( (Long)attributeValue );
		if (Fields.NUMBERASSIGNED.equalsIgnoreCase(attribute)) 
			setNumberAssigned( (String)attributeValue );
        if (Fields.REGISTERID.equalsIgnoreCase(attribute))
            setRegisterId( (Long)attributeValue );
	}
	
	
}
