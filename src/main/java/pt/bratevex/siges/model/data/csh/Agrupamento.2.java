/*
 * Holds one agrupamento record: its composite key AgrupamentoId, its TableLectivo link, scalar
 * descriptive, hour and date fields, and its set of DetalheAgrupamento. A generic data layer
 * reaches all of these by name as well as by getter. Names go through the Fields constants into
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * and "id" or "id."-prefixed names are handed on to AgrupamentoId. Relations and FK build dotted
 * filter paths. Key names come from AgrupamentoId.Fields and are cached in one static list, which
 * getPKFieldListAsString, isCompositePK and getDataSetInstance all read. Static getProxy and
 * getInstance methods fetch records by key through a Hibernate session or a fresh data set.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.DateUtils;

/**
 * Hibernate-mapped bean for CSH.T_AGRUPAMENTO, keyed by AgrupamentoId and tied to one
 * TableLectivo. Attributes can be read and written by name as well as through the getters and
 * setters.
 */
public class Agrupamento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Agrupamento> {

	/**
	 * Session factory name 
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	
	/**
	 * These names must match the bean property names, because setAttribute,
	 * getAttributeNoGraphNavigation and the Relations paths look attributes up by them.
	 */
	public static class Fields {

		public final static String DESCAGRUPAMENTO = "descAgrupamento";
		public final static String NUMBERTOTALHORAS = "numberTotalHoras";
		public final static String REGISTERID = "registerId";
		public final static String PROTEGIDO = "protegido";
		public final static String DATEINICIO = "dateInicio";
		public final static String DATEFIM = "dateFim";
		
		/**
		 * Builds a new list on every call, in fixed order, holding only the scalar fields, so id,
		 * tableLectivo and detalheAgrupamentos never appear in it.
		 */
		public static List<String> values() {
			List<String> values = new ArrayList<String>();
			values.add(Fields.DESCAGRUPAMENTO);
			values.add(Fields.NUMBERTOTALHORAS);
			values.add(Fields.REGISTERID);
			values.add(Fields.PROTEGIDO);
			values.add(Fields.DATEINICIO);
			values.add(Fields.DATEFIM);
			return values;
		}
		
	}

	// Field attribute definitions 
	
	public static AgrupamentoFieldAttributes FieldAttributes = new AgrupamentoFieldAttributes();
	
	/**
	 * Returns the one static FieldAttributes object, which is also the object getDataSetInstance
	 * hands to the data set, so both see the same definitions.
	 */
	@Override
	public AgrupamentoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each navigation method returns the Relations of the target class, with the path extended
	 * through buildPath. Chained calls such as FK().tableLectivo() therefore carry the path of
	 * every step taken.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String currentPath) {
			super(Agrupamento.this, currentPath);
		}
		
		/**
		 * The new instance exists only to create the nested Relations, whose path extends this one
		 * by "id".
		 */
		public AgrupamentoId.Relations id() {
			AgrupamentoId instance = new AgrupamentoId();
			return instance.new Relations(buildPath("id"));
		}
		
		/**
		 * As with id, the new TableLectivo only serves as the outer instance for its Relations.
		 * The same holds for DetalheAgrupamento below.
		 */
		public TableLectivo.Relations tableLectivo() {
			TableLectivo instance = new TableLectivo();
			return instance.new Relations(buildPath("tableLectivo"));
		}
		
		public DetalheAgrupamento.Relations detalheAgrupamentos() {
			DetalheAgrupamento instance = new DetalheAgrupamento();
			return instance.new Relations(buildPath("detalheAgrupamentos"));
		}
		
		/**
		 * Each of these returns the path of the named scalar field under the current path, for use
		 * as a filter attribute name.
		 */
		public String DESCAGRUPAMENTO() {
			return buildPath(Fields.DESCAGRUPAMENTO);
		}
		
		public String NUMBERTOTALHORAS() {
			return buildPath(Fields.NUMBERTOTALHORAS);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}
		
		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}
		
	}
	
	// Dummy instance for the FK() method
	private static Agrupamento dummyObj = new Agrupamento();

	/**
	 * Returns an instance of Agrupamento.Relations that enables the creation of filters
	 * on the relations of this model class.
	 *  
	 * @return an instance of Agrupamento.Relations
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance, which the shared dummy
		// supplies. The null path makes it the root of the filter path.
		return dummyObj.new Relations(null);
	}

	/**
	 * Method implemented to provide a direct way of accessing this bean's DataSet
	 * instance.
	 *
	 * @return the bean HibernateDataSet instance associated with this class.
	 */
	@Override
	public HibernateDataSet<Agrupamento> getDataSet() {
		// Delegates to the static factory, so every call gets a new data set rather than a cached
		// one.
		return Agrupamento.getDataSetInstance();
	}
	
	public static HibernateDataSet<Agrupamento> getDataSetInstance()
	{
		// Each call builds a new data set over the SIGES session factory, passing the key names in
		// getPKFieldListAsString form.
		return new HibernateDataSet<Agrupamento>(Agrupamento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Agrupamento.getPKFieldListAsString(), Agrupamento.FieldAttributes ).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Name matching is case-insensitive. An unknown name returns null, the same as a known
	 * attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// No two names tested here are equal case-insensitively, so at most one branch can match,
		// and "ID" or "Id" also return the key.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		
		if (Fields.DESCAGRUPAMENTO.equalsIgnoreCase(attributeName)) {
			return this.descAgrupamento;
		}
		
		if (Fields.NUMBERTOTALHORAS.equalsIgnoreCase(attributeName)) {
			return this.numberTotalHoras;
		}
		
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return this.dateInicio;
		}
		
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}
		
		// Returns the field itself, so changes made through the returned set change this bean's
		// set.
		if ("detalheAgrupamentos".equalsIgnoreCase(attributeName)) {
			return this.detalheAgrupamentos;
		}
		
		return null;
	}

	/**
	 * Casts are unchecked against the attribute's type, so a value of the wrong class throws
	 * ClassCastException. An unknown name is ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// These are separate if statements, not else-if, but the names differ, so only one
		// assignment runs. The one exception is the "id." prefix test, which can match alongside
		// no other branch because "id.x" equals none of the plain names.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (AgrupamentoId) attributeValue;
		}
		// Dotted paths such as "id.x" create the key if it is absent and pass the rest on. The
		// split limit of 2 keeps deeper dots, so "id.x.y" passes "x.y". This prefix test is
		// case-sensitive, unlike the "id" test above.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if ( this.id == null ) {
				this.id = new AgrupamentoId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		
		if (Fields.DESCAGRUPAMENTO.equalsIgnoreCase(attributeName)) {
			this.descAgrupamento = (String) attributeValue;
		}
		
		if (Fields.NUMBERTOTALHORAS.equalsIgnoreCase(attributeName)) {
			this.numberTotalHoras = (BigDecimal) attributeValue;
		}
		
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}
		
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date) attributeValue;
		}
		
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			this.dateFim = (Date) attributeValue;
		}
		
		if ("detalheAgrupamentos".equalsIgnoreCase(attributeName)) {
			// The cast checks only that the value is a Set. Element types are erased, so a set
			// holding other classes is accepted here and fails only when an element is used.
			this.detalheAgrupamentos = (Set<DetalheAgrupamento>) attributeValue;
		}
		
	}

	// Fields 

	private AgrupamentoId id;
	private TableLectivo tableLectivo;
	private String descAgrupamento;
	private BigDecimal numberTotalHoras;
	private Long registerId;
	private String protegido;
	private Date dateInicio;
	private Date dateFim;
	/**
	 * The set starts empty, but the full constructor and the setter can replace it with null.
	 */
	private Set<DetalheAgrupamento> detalheAgrupamentos = new HashSet<>(0);
	
	/**
	 * Null until the first getPKFieldList call fills it. It is never rebuilt after that.
	 */
	private static List<String> pkFieldList;
	
	/** 
	 * Method that provides a list of the attribute's names that compose the PK 
	 * @return a list of strings
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// The list is built once, lazily, under the class lock. The same mutable list is returned
		// to every caller, so callers must not modify it. isCompositePK counts its entries.
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			
			// Copies the key names in AgrupamentoId.Fields.values() order. That order also fixes
			// the order in getPKFieldListAsString and in the ':'-joined id strings.
			for (String key : AgrupamentoId.Fields.values()) {
				pkFieldList.add(key);
			}
		}
		return pkFieldList;
	}
	
	/** 
	 * Method that provides a comma separated list of the attribute's names that compose the PK 
	 * @return a comma separated list as a string
	 */
	public static String getPKFieldListAsString()
	{
		// getPKFieldList is called again on every loop step, and each call takes the class lock.
		// After the first call, every one of them returns the same cached list.
		StringBuffer result = new StringBuffer(); 
		
		// Key names are joined with commas, so names "a" and "b" give "a,b". A single key name
		// gives no comma.
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}
	
	/**
	 * Method that provides the attribute's name that describes the model class
	 * @return a String with the attribute's name
	 */
	public String getDescriptionField(){
		// Reads the description attribute name from the shared FieldAttributes, so every
		// Agrupamento reports the same name.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK(){
		// With two key names in AgrupamentoId.Fields this returns true. With one it returns false.
		return (getPKFieldList().size() > 1);
	}
    
    @Override
    public String getAttributeAsString(String attributeName) {
    	// This is an exact, case-sensitive match. The key is rendered as its field values joined
    	// by ':' in AgrupamentoId.Fields.values() order, so values 2 and 15 give "2:15".
    	// setAttributeFromString("id", ...) parses that form back.
    	if ("id".equals(attributeName)){
    		// An unset key gives null here, while plain attributes that are unset give "".
    		if (getId() == null)
    		    return null;
    		StringBuffer result = new StringBuffer(); 
    		for (String primaryKeyField : AgrupamentoId.Fields.values()) {
    			// Comparing with the first key name leaves out the separator before the first
    			// value only. For key names [a, b], "a" adds no ':' and "b" does.
    			if (!primaryKeyField.equals(AgrupamentoId.Fields.values().get(0))){
    				result.append(':');
    			}
    			result.append(getId().getAttributeAsString(primaryKeyField));
    		}
    		return result.toString();
    	}
		// For "TableLectivo.id" or any path under "TableLectivo.id.", matched case-insensitively,
		// the code is read straight from tableLectivo rather than by walking the bean path. This
		// branch returns null, not "", when tableLectivo or its code is missing.
		if(!attributeName.equalsIgnoreCase("TableLectivo.id") && !attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()))
		{
			// Any other dotted name, for example "tableLectivo.x", is resolved by walking the bean
			// path, so none of the null or date rules below apply to it.
			if(attributeName.contains("."))
				return getAttributeAsStringParseBeanPath(attributeName);
			
			Object value = getAttribute(attributeName);
			// Plain attributes map null to "". Dates go through DateUtils.simpleDateToString, and
			// other values are trimmed. Dotted names are resolved by bean path before this point.
			if (value == null) {
				return "";
			}else if(Fields.DATEINICIO.equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date)value);
			}else if(Fields.DATEFIM.equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date)value);
			}else 
				return value.toString().trim();
		}
		else if(this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null)
			return this.tableLectivo.getCodeLectivo().toString();
		else return null;
    }

	
	/**
	 * The static dummy and the Relations navigation methods use this constructor. Hibernate also
	 * needs a no-argument constructor to create entities.
	 */
	public Agrupamento() {
	}

	
	/**
	 * The other fields stay null, and detalheAgrupamentos keeps its empty initial set.
	 */
	public Agrupamento(AgrupamentoId id, TableLectivo tableLectivo) {
		this.id = id;
		this.tableLectivo = tableLectivo;
	}
	
	public Agrupamento(AgrupamentoId id, TableLectivo tableLectivo,
			String descAgrupamento, BigDecimal numberTotalHoras,
			Long registerId, String protegido, Date dateInicio, Date dateFim,
			Set<DetalheAgrupamento> detalheAgrupamentos) {
		// Every argument is stored as given. The set reference is kept, not copied, and a null set
		// replaces the empty default.
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.descAgrupamento = descAgrupamento;
		this.numberTotalHoras = numberTotalHoras;
		this.registerId = registerId;
		this.protegido = protegido;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.detalheAgrupamentos = detalheAgrupamentos;
	}
	
	// Getters and Setters 
	

	public AgrupamentoId getId()
	{
		return id;
	}
	
	/**
	 * Setters return this so calls can be chained, for example new
	 * Agrupamento().setId(k).setDescAgrupamento("x").
	 */
	public Agrupamento setId(AgrupamentoId id)
	{
		this.id = id;
		return this;
	}
	public TableLectivo getTableLectivo()
	{
		return tableLectivo;
	}
	
	public Agrupamento setTableLectivo(TableLectivo tableLectivo)
	{
		this.tableLectivo = tableLectivo;
		return this;
	}
	public String getDescAgrupamento()
	{
		return descAgrupamento;
	}
	
	public Agrupamento setDescAgrupamento(String descAgrupamento)
	{
		this.descAgrupamento = descAgrupamento;
		return this;
	}
	public BigDecimal getNumberTotalHoras()
	{
		return numberTotalHoras;
	}
	
	public Agrupamento setNumberTotalHoras(BigDecimal numberTotalHoras)
	{
		this.numberTotalHoras = numberTotalHoras;
		return this;
	}
	public Long getRegisterId()
	{
		return registerId;
	}
	
	public Agrupamento setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}
	public String getProtegido()
	{
		return protegido;
	}
	
	public Agrupamento setProtegido(String protegido)
	{
		this.protegido = protegido;
		return this;
	}
	public Date getDateInicio()
	{
		return dateInicio;
	}
	
	public Agrupamento setDateInicio(Date dateInicio)
	{
		this.dateInicio = dateInicio;
		return this;
	}
	public Date getDateFim()
	{
		return dateFim;
	}
	
	public Agrupamento setDateFim(Date dateFim)
	{
		this.dateFim = dateFim;
		return this;
	}
	public Set<DetalheAgrupamento> getDetalheAgrupamentos()
	{
		return detalheAgrupamentos;
	}
	
	public Agrupamento setDetalheAgrupamentos(Set<DetalheAgrupamento> detalheAgrupamentos)
	{
		this.detalheAgrupamentos = detalheAgrupamentos;
		return this;
	}
    
	
    /**
     * This is kept out of JSON output and returns null when no lectivo is set.
     */
    @JSONIgnore
    public String getTableLectivoId() {
        // Reads the same code as the "TableLectivo.id" branch of getAttributeAsString.
        if (tableLectivo == null)
            return null;
        else
            return tableLectivo.getCodeLectivo();
    }
    
    /**
    * Provides a way to set the <i>tableLectivo</i> using only the ID as parameter.
    * This method will always create a proxy for the foreign key relation.
    *
    * @param <i>TableLectivo</i> ID
    * @return Agrupamento with the <i>TableLectivo</i> ID passed as parameter.
    */
    public Agrupamento setTableLectivoProxyFromId(String tableLectivo) {
        // Null clears the relation. Otherwise a proxy is set without checking that the lectivo
        // exists.
        if (tableLectivo == null) {
            this.tableLectivo = null;
        }
        else {
            // Only the code is needed. The proxy comes from TableLectivo.getProxy, so no
            // TableLectivo row is read here.
            this.tableLectivo = TableLectivo.getProxy(tableLectivo);
        }

        return this;
    }
    
    /**
    * Provides a way to set the <i>tableLectivo</i> using only the ID as parameter.
    * This method will create an instance retrieved from the database.
    *
    * @param <i>TableLectivo</i> ID
    * @return Agrupamento with the <i>TableLectivo</i> ID passed as parameter.
    */
    public Agrupamento setTableLectivoInstanceFromId(String tableLectivo) {
        // Null clears the relation. Otherwise the lectivo is fetched rather than proxied.
        if (tableLectivo == null) {
            this.tableLectivo = null;
        }
        else {
            // TableLectivo.getInstance is asked for the record with this code.
            this.tableLectivo = TableLectivo.getInstance(tableLectivo);
        }

        return this;
    }
	
	@Override
	public String toString() {
		// Only the scalar fields are listed, and id and the relations are left out.
		StringBuffer result = new StringBuffer();
		// The result has the form "ClassName@hex [descAgrupamento='…' … ]". An unset field prints
		// as 'null', because StringBuffer.append writes "null" for a null object.
		result.append(this.getClass().getName())
		.append("@").append(Integer.toHexString(hashCode()))
		.append(" [");
		
		result.append(Fields.DESCAGRUPAMENTO).append("='").append(getDescAgrupamento()).append("' ");	
		result.append(Fields.NUMBERTOTALHORAS).append("='").append(getNumberTotalHoras()).append("' ");	
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");	
		result.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");	
		result.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");	
		result.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");			
		result.append("]");
		
		return result.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections and equals(Object)
	 * callers never reach it. It compares toString output after the hash code, which leaves out id,
	 * tableLectivo and detalheAgrupamentos.
	 */
	public boolean equals(Agrupamento genericObject) {
		// The class name and the hex hash contain no " [", so indexOf finds the bracket that
		// starts the field list. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(genericObject.toString().substring(genericObject.toString().indexOf(" [")));
	}

	/**
	 * Sets the fields values of the current object from the values of the
	 * values taken from the parameters
	 * The values are passed as the bean class field's string representation
	 */
	@Override
	public void setAttributeFromString(String attribute, String value) {
		// Only the exact lowercase "id" takes this branch. Calling it with a null value throws
		// NullPointerException at split.
		if ("id".equals(attribute)){
			AgrupamentoId newID = new AgrupamentoId();
		
			// The value must hold one ':'-separated part for each AgrupamentoId field, in
			// AgrupamentoId.Fields.values() order. This is the same order
			// getAttributeAsString("id") writes them in. Fewer parts throw
			// ArrayIndexOutOfBoundsException, and extra parts are ignored.
			String ids[] = value.split(":", -1);
			// i moves in step with the key names, so the first part goes to the first key field,
			// the second part to the second, and so on.
			int i = 0;
			for (String id : AgrupamentoId.Fields.values()){
				newID.setAttributeFromString(id, ids[i]);
				i++;
			}
			this.id = newID;
		} else if (attribute != null && attribute.startsWith("id.")) {
			if ( this.id == null ) {
				this.id = new AgrupamentoId();
			}
			// The limit of 2 keeps deeper dots, so "id.x.y" reaches the key as "x.y". A key is
			// created if none is set.
			this.id.setAttributeFromString(attribute.split("\\.", 2)[1], value);
		}
		if (Fields.DESCAGRUPAMENTO.equalsIgnoreCase(attribute)) {	
			// Text is stored as given, and "" stays "", unlike the numeric and date fields below,
			// which turn "" into null.
			this.descAgrupamento = value;
		}
		if (Fields.NUMBERTOTALHORAS.equalsIgnoreCase(attribute)) {	
			// Null or "" clears the field. Any other text that is not a number throws
			// NumberFormatException to the caller.
			this.numberTotalHoras = value != null && !"".equals(value) ? new BigDecimal(value) : null; 
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {	
			// "" or null clears the field. Text such as "12a" throws NumberFormatException from
			// Long.valueOf.
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attribute)) {	
			this.protegido = value;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attribute)) {	
			// A ParseException is rethrown as IllegalArgumentException and leaves dateInicio at its
			// previous value rather than clearing it. Null or "" clears it.
			try{
				this.dateInicio = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null; 
			}catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attribute)) {	
			try{
				// Follows the same rules as dateInicio: "" or null clears it, and a parse failure
				// becomes IllegalArgumentException while the old value is kept.
				this.dateFim = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null; 
			}catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}
	
	/**
	 * Returns the session used
	 */
	public Session getSession() {
		// This uses the session bound to the SIGES factory's current context, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Proxy method for this bean
	 * @param session
	 * @param keyFieldIDpk
	 * @return the proxy, or null when no key is given
	 */
	public static Agrupamento getProxy(Session session, AgrupamentoId keyFieldIDpk) {
		// A null key returns before the session is touched.
		if (keyFieldIDpk == null) {
			return null;
		}
		// The caller owns this session and any transaction on it. Nothing is begun or committed
		// here.
		return (Agrupamento) session.load(Agrupamento.class, keyFieldIDpk);
	}
	
	/**
	 * Proxy method for this bean using the default session for the bean
	 * defined by the SESSION_FACTORY_NAME
	 * @param keyFieldIDpk
	 * @return the proxy, or null when no key is given
	 */
	public static Agrupamento getProxy(AgrupamentoId keyFieldIDpk) {
		if (keyFieldIDpk == null) {
			return null;
		}
		// getCurrentSession returns the session bound to the SIGES factory's current context, so
		// the proxy belongs to that session.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only when none is active, and only that one is committed, so a
		// caller's transaction stays open and untouched. session.load returns a proxy without
		// checking that the row exists. A missing row surfaces only when the proxy is first used.
		boolean transactionActive = session.getTransaction().isActive();
		if (!transactionActive) {
			session.beginTransaction();
		}
		Agrupamento result = (Agrupamento) session.load(Agrupamento.class, keyFieldIDpk);
		if (!transactionActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Instance method for this bean
	 * @param session
	 * @param AgrupamentoId keyFieldIDpk
	 * @return the instance, or null when no key is given
	 */
	public static Agrupamento getInstanceForSession(Session session, AgrupamentoId keyFieldIDpk) {
		if (keyFieldIDpk == null) {
			return null;
		}
		// Unlike getProxy, session.get goes to the session or database and returns null when no
		// row matches.
		return (Agrupamento) session.get(Agrupamento.class, keyFieldIDpk);
	}
	
	
	/**
	 * Instance method for this bean using the default session for the bean
	 * defined by the SESSION_FACTORY_NAME
	 * @param keyFieldIDpk
	 * @return the instance, or null when no key is given
	 */
	public static Agrupamento getInstance(AgrupamentoId keyFieldIDpk) {
		if (keyFieldIDpk == null) {
			return null;
		}
		// The lookup goes through a new data set from getDataSetInstance, not through a session
		// passed in by the caller.
		return (Agrupamento) Agrupamento.getDataSetInstance().get(keyFieldIDpk);
	}
}
