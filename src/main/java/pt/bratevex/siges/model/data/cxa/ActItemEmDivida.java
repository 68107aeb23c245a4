/*
 * Holds one row of a Hibernate entity in plain fields and exposes them in three ways: typed
 * getters with chaining setters, name-based access through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, and path strings built by the Relations inner class
 * from the Fields names. The name-based methods ignore case when matching; an unknown name is
 * ignored on set and yields null on get. The primary key is the single field id, which the key
 * methods and getDataSetInstance all derive from one lazily built list. Loading goes through the
 * session factory named by SESSION_FACTORY_NAME, either by direct session calls or through a new
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Serialization covers the instance fields declared here, all Long, Date or String; the static
 * configuration and definitions are not written with an object.
 */
public class ActItemEmDivida extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ActItemEmDivida> {


	/*******************************************************************************************
	 * CONFIGURATIONS
	 *******************************************************************************************/
	public static String SESSION_FACTORY_NAME = "SIGES";

	/*******************************************************************************************
	 * FIELDS ENUM
	 *******************************************************************************************/
    public static class Fields {

		/**
		 * Each constant equals the Java field name it stands for. The name-based getters and
		 * setters below repeat the same literals, so renaming a field means changing both places.
		 */
		public static final String ID = "id";
		public static final String DATEPEDIDO = "datePedido";
		public static final String ORIGEMPEDIDO = "origemPedido";
		public static final String DATEATUALIZACAO = "dateAtualizacao";
		public static final String ESTADO = "estado";
		public static final String RESULTADO = "resultado";
		public static final String NUMBERCONTA = "numberConta";
		public static final String ITEMCONTA = "itemConta";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, holding all nine names in declaration order, so a
		 * caller may change it without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add(ID);
			allFields.add(DATEPEDIDO);
			allFields.add(ORIGEMPEDIDO);
			allFields.add(DATEATUALIZACAO);
			allFields.add(ESTADO);
			allFields.add(RESULTADO);
			allFields.add(NUMBERCONTA);
			allFields.add(ITEMCONTA);
			allFields.add(REGISTERID);
			return allFields;
		}

    }

	/**
	 * One definitions object shared by the class, returned by getDefinitions for every instance
	 * and passed to each data set that getDataSetInstance creates.
	 */
	public static ActItemEmDividaFieldAttributes FieldAttributes = new ActItemEmDividaFieldAttributes();

	/*******************************************************************************************
	 * FIELD ATTRIBUTES DEFINITIONS
	 *******************************************************************************************/
	public ActItemEmDividaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/*******************************************************************************************
	 * RELATIONS BUILDER
	 *******************************************************************************************/
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations( String currentPath ) {
            super( ActItemEmDivida.this, currentPath );
        }
		/**
		 * Each method returns buildPath applied to the matching Fields constant, so the path names
		 * stay in step with those constants.
		 */
		public String ID(){
			return buildPath( Fields.ID);
		}
		public String DATEPEDIDO(){
			return buildPath( Fields.DATEPEDIDO);
		}
		public String ORIGEMPEDIDO(){
			return buildPath( Fields.ORIGEMPEDIDO);
		}
		public String DATEATUALIZACAO(){
			return buildPath( Fields.DATEATUALIZACAO);
		}
		public String ESTADO(){
			return buildPath( Fields.ESTADO);
		}
		public String RESULTADO(){
			return buildPath( Fields.RESULTADO);
		}
		public String NUMBERCONTA(){
			return buildPath( Fields.NUMBERCONTA);
		}
		public String ITEMCONTA(){
			return buildPath( Fields.ITEMCONTA);
		}
		public String REGISTERID(){
			return buildPath( Fields.REGISTERID);
		}
    }

	/**
	 * Relations is a non-static inner class and needs an enclosing instance. This placeholder is
	 * built once by the no-argument constructor and serves every FK call.
	 */
	private static ActItemEmDivida dummyObj = new ActItemEmDivida();
	/**
	 * Each call returns a new Relations object; all of them share dummyObj as their enclosing
	 * instance and start from a null path.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}


	/*******************************************************************************************
	 * ATTRIBUTES
	 *******************************************************************************************/
	private Long id;
	private Date datePedido;
	private String origemPedido;
	private Date dateAtualizacao;
	private String estado;
	private String resultado;
	private Long numberConta;
	private Long itemConta;
	private Long registerId;

	/**
	 * Stays null until the first getPKFieldList call builds it, then is kept for the life of the
	 * class.
	 */
	private static List<String> pkFieldList;

	/**
	 * Ignores the instance it is called on and returns a new data set, exactly as
	 * getDataSetInstance does.
	 */
	public HibernateDataSet<ActItemEmDivida> getDataSet() {
		return getDataSetInstance();
    }
	public static HibernateDataSet<ActItemEmDivida> getDataSetInstance() {
		// Each call makes a new data set over the named session factory, with the key string, here
		// "id", and the shared FieldAttributes. The caller receives the value returned by the
		// chained setter.
		return new HibernateDataSet<ActItemEmDivida>(ActItemEmDivida.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Gets the an attribute value by specifing its attribute path ignoring
	 * nested attributes separated by dot and aggregations using DIF reflection
	 * API.
	 *
	 * @param attributeName
	 *            the attribute name
	 * @return the value
	 */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
    	// Names are compared without case, so "ID" and "id" both match. A name that matches none
    	// falls through to null, which callers cannot tell apart from an unset field.
    	if("id".equalsIgnoreCase(attributeName)) {
    		return id;
    	}
    	if("datePedido".equalsIgnoreCase(attributeName)) {
    		return datePedido;
    	}
    	if("origemPedido".equalsIgnoreCase(attributeName)) {
    		return origemPedido;
    	}
    	if("dateAtualizacao".equalsIgnoreCase(attributeName)) {
    		return dateAtualizacao;
    	}
    	if("estado".equalsIgnoreCase(attributeName)) {
    		return estado;
    	}
    	if("resultado".equalsIgnoreCase(attributeName)) {
    		return resultado;
    	}
    	if("numberConta".equalsIgnoreCase(attributeName)) {
    		return numberConta;
    	}
    	if("itemConta".equalsIgnoreCase(attributeName)) {
    		return itemConta;
    	}
    	if("registerId".equalsIgnoreCase(attributeName)) {
    		return registerId;
    	}
	    return null;
    }

	/**
	 * Sets the an attribute value by specifing its attribute path
	 * and aggregations using DIF reflection API.
	 *
	 * @param attributeName
	 *            the attribute name
	 */
    public void setAttribute(String attributeName, Object attributeValue) {
    	// Every check runs with no else, but the names differ, so at most one matches. The value
    	// is cast to the field's type, so a value of the wrong type throws ClassCastException
    	// before the field changes. Null clears any field, and an unknown name changes nothing.
    	if("id".equalsIgnoreCase(attributeName)) {
    		this.id=(Long) attributeValue;
    	}
    	if("datePedido".equalsIgnoreCase(attributeName)) {
    		this.datePedido=(Date) attributeValue;
    	}
    	if("origemPedido".equalsIgnoreCase(attributeName)) {
    		this.origemPedido=(String) attributeValue;
    	}
    	if("dateAtualizacao".equalsIgnoreCase(attributeName)) {
    		this.dateAtualizacao=(Date) attributeValue;
    	}
    	if("estado".equalsIgnoreCase(attributeName)) {
    		this.estado=(String) attributeValue;
    	}
    	if("resultado".equalsIgnoreCase(attributeName)) {
    		this.resultado=(String) attributeValue;
    	}
    	if("numberConta".equalsIgnoreCase(attributeName)) {
    		this.numberConta=(Long) attributeValue;
    	}
    	if("itemConta".equalsIgnoreCase(attributeName)) {
    		this.itemConta=(Long) attributeValue;
    	}
    	if("registerId".equalsIgnoreCase(attributeName)) {
    		this.registerId=(Long) attributeValue;
    	}
    }

	/**
	 * Synchronized so that two threads calling at once cannot both see null and build separate
	 * lists. The same list is returned every time, so any change a caller makes to it alters the
	 * key seen by getPKFieldListAsString, getPKFields and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);

		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the key names with a comma before every name but the first. For the single entry
		// id the result is "id"; a list of a and b would give "a,b".
		StringBuffer pkFieldListStrBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListStrBuffer.append(",");
			}
			pkFieldListStrBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldListStrBuffer.toString();
	}


	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
    }

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Return true if the PK is composite. False otherwise.
	 * 
	 * @return true if is a composite PK false otherwise.
	 */
	public boolean isCompositePK() {
		// With id as the only key field the size is 1, so this returns false.
		return getPKFieldList().size() > 1;
	}

	/*******************************************************************************************
	 * GETTERS
	 *******************************************************************************************/
	/**
	 * Gets the attribute value as a string.
	 * 
	 * @param attributeObjectPath
	 *            the attribute name
	 * @return the attribute as string
	 */
	public String getAttributeAsString(String attributeObjectPath) {
		// A null path throws NullPointerException here. A dotted path is passed whole to the
		// superclass parser, so the date formatting and trimming below apply only to plain names.
		if (attributeObjectPath.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeObjectPath);
		} else {
			Object attributeValue = getAttribute(attributeObjectPath);
			// A null value yields the empty string rather than the text "null".
			if (attributeValue == null) {
				return "";
			}
			// The two Date fields are formatted by DateUtils.simpleDateToString. Every other value
			// is trimmed, so an estado of " A " comes back as "A".
			if("datePedido".equalsIgnoreCase(attributeObjectPath)) {
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date) attributeValue);
			} else if("dateAtualizacao".equalsIgnoreCase(attributeObjectPath)) {
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date) attributeValue);
			} else {
				return attributeValue.toString().trim();
			}
		}
	}
	/*******************************************************************************************
	 * CONSTRUCTORS
	 *******************************************************************************************/
	public ActItemEmDivida() {
	}
    /**
     * Constructor for PK fields
     * 
     */
	public ActItemEmDivida(Long id) {

		this.id = id;
	}
    /**
     * Constructor for all fields
     * 
     */
	public ActItemEmDivida(Long id, Date datePedido, String origemPedido, Date dateAtualizacao, String estado, String resultado, Long numberConta, Long itemConta, Long registerId) {

		this.id = id;
		this.datePedido = datePedido;
		this.origemPedido = origemPedido;
		this.dateAtualizacao = dateAtualizacao;
		this.estado = estado;
		this.resultado = resultado;
		this.numberConta = numberConta;
		this.itemConta = itemConta;
		this.registerId = registerId;
	}

	/*******************************************************************************************
	 * SETTERS AND GETTERS
	 *******************************************************************************************/
		public Long getId() {
		   return this.id;
		}
		/**
		 * Each setter returns this so calls can be chained, as in new
		 * ActItemEmDivida().setId(7L).setEstado("A").
		 */
		public ActItemEmDivida setId(Long id) {
		   this.id = id ;
		   return this;
		}
		public Date getDatePedido() {
		   return this.datePedido;
		}
		public ActItemEmDivida setDatePedido(Date datePedido) {
		   this.datePedido = datePedido ;
		   return this;
		}
		public String getOrigemPedido() {
		   return this.origemPedido;
		}
		public ActItemEmDivida setOrigemPedido(String origemPedido) {
		   this.origemPedido = origemPedido ;
		   return this;
		}
		public Date getDateAtualizacao() {
		   return this.dateAtualizacao;
		}
		public ActItemEmDivida setDateAtualizacao(Date dateAtualizacao) {
		   this.dateAtualizacao = dateAtualizacao ;
		   return this;
		}
		public String getEstado() {
		   return this.estado;
		}
		public ActItemEmDivida setEstado(String estado) {
		   this.estado = estado ;
		   return this;
		}
		public String getResultado() {
		   return this.resultado;
		}
		public ActItemEmDivida setResultado(String resultado) {
		   this.resultado = resultado ;
		   return this;
		}
		public Long getNumberConta() {
		   return this.numberConta;
		}
		public ActItemEmDivida setNumberConta(Long numberConta) {
		   this.numberConta = numberConta ;
		   return this;
		}
		public Long getItemConta() {
		   return this.itemConta;
		}
		public ActItemEmDivida setItemConta(Long itemConta) {
		   this.itemConta = itemConta ;
		   return this;
		}
		public Long getRegisterId() {
		   return this.registerId;
		}
		public ActItemEmDivida setRegisterId(Long registerId) {
		   this.registerId = registerId ;
		   return this;
		}

    /**
     * Returns the ActItemEmDivida instance as a string representation.
     * 
     * @return The ActItemEmDivida instance as a string
     */
    public String toString() {
    	// The text opens with the class name, "@" and the hex hashCode, then lists all nine fields
    	// as name='value' in declaration order. A null field prints as 'null'. equals depends on
    	// this layout, so reordering or adding fields changes what counts as equal.
    	StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName())
		.append("@")
	   	.append(Integer.toHexString(hashCode()))
		.append(" [");
		str.append("id").append("='").append(getId()).append("' ");
		str.append("datePedido").append("='").append(getDatePedido()).append("' ");
		str.append("origemPedido").append("='").append(getOrigemPedido()).append("' ");
		str.append("dateAtualizacao").append("='").append(getDateAtualizacao()).append("' ");
		str.append("estado").append("='").append(getEstado()).append("' ");
		str.append("resultado").append("='").append(getResultado()).append("' ");
		str.append("numberConta").append("='").append(getNumberConta()).append("' ");
		str.append("itemConta").append("='").append(getItemConta()).append("' ");
		str.append("registerId").append("='").append(getRegisterId()).append("' ");
		str.append("]");
		return str.toString();
    }
    /**
     * Compares this instance with another by their string representations.
     * 
     * @param obj Object to compare this instance with
     * @return <code>true</code> if both string representations are equal, <code>false</code> if not.
     */
    public boolean equals(ActItemEmDivida obj) {
    	
    	boolean isEquals = true;
    	// This overloads rather than overrides Object.equals, so collections and Hibernate keep
    	// using the inherited equals. A null argument throws NullPointerException. The comparison
    	// leaves out the hashCode hex that toString embeds.
    	isEquals = toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    	return isEquals;
    }

	/**
	 * Sets the an attribute value by specifing its attribute path
	 * ignoring aggregations and parsing data to correct type
	 * using DIF reflection API.
	 * 
	 * @param attributeName
	 *            the attribute name
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {
		
		// Numeric fields treat null and the empty string alike and store null. Any other text goes
		// through Long.valueOf, so "42" sets 42, while "4a" throws NumberFormatException and
		// leaves the field unchanged.
		if("id".equalsIgnoreCase(attributeName)) {
    		this.id= attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
    	}
		if("datePedido".equalsIgnoreCase(attributeName)) {
			// An unparseable date throws ParseException, which is rethrown here as
			// IllegalArgumentException, so the field keeps its previous value. Null or "" sets the
			// field to null.
			try {
	    		this.datePedido= attributeValue!=null && !"".equals(attributeValue)? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null;
    		} catch (java.text.ParseException parseException) {
	    		throw new IllegalArgumentException(parseException);
    		}
    	}
		// String fields take the text as given, so an empty string is stored as empty rather than
		// turned into null as the numeric and date fields do.
		if("origemPedido".equalsIgnoreCase(attributeName)) {
    		this.origemPedido=attributeValue;
    	}
		if("dateAtualizacao".equalsIgnoreCase(attributeName)) {
			try {
	    		this.dateAtualizacao= attributeValue!=null && !"".equals(attributeValue)? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null;
    		} catch (java.text.ParseException parseException) {
	    		throw new IllegalArgumentException(parseException);
    		}
    	}
		if("estado".equalsIgnoreCase(attributeName)) {
    		this.estado=attributeValue;
    	}
		if("resultado".equalsIgnoreCase(attributeName)) {
    		this.resultado=attributeValue;
    	}
		if("numberConta".equalsIgnoreCase(attributeName)) {
    		this.numberConta= attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
    	}
		if("itemConta".equalsIgnoreCase(attributeName)) {
    		this.itemConta= attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
    	}
		if("registerId".equalsIgnoreCase(attributeName)) {
    		this.registerId= attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
    	}
	}

	/**
	 * Returns the current session of the same named factory used elsewhere in this class; no
	 * transaction is begun here.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load returns a proxy that may not touch the database until first used, so a
	 * missing row shows up then as an exception rather than as null. A null id returns null at
	 * once.
	 */
	public static ActItemEmDivida getProxy(Session session, Long id){
		if (id==null)
			return null;

		return (ActItemEmDivida) session.load(ActItemEmDivida.class, id);
	}

	public static ActItemEmDivida getProxy(Long id){
		if (id==null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only that one. A transaction
		// the caller already holds is left open for the caller to finish.
		boolean hasTransaction = session.getTransaction().isActive();
		if (!hasTransaction){
			session.beginTransaction();
		}
		ActItemEmDivida activityInstance = (ActItemEmDivida) session.load(ActItemEmDivida.class, id);
		if (!hasTransaction){
			session.getTransaction().commit();
		}
		return activityInstance;
	}
	
	/**
	 * Unlike getProxy, Hibernate's get fetches at once and returns null when no row has this id.
	 */
	public static ActItemEmDivida getInstanceForSession(Session session, Long id){
		if (id==null)
			return null;
		
		return (ActItemEmDivida) session.get(ActItemEmDivida.class, id);
	}
	
	public static ActItemEmDivida getInstance(Long id){
		if (id==null)
			return null;
		
		// Builds a new data set for each lookup; a null id returns null before any data set is
		// created.
		return getDataSetInstance().get(id);
	}
}
