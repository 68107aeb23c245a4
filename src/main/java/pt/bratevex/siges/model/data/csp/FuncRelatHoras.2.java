/*
 * Maps one FuncRelatHoras row for Hibernate and lets generic code read and write its fields by
 * name through getAttribute, setAttribute, getAttributeAsString and setAttributeFromString. Names
 * starting with "id." are forwarded to a FuncRelatHorasId created on demand. The whole key travels
 * as a ':'-joined string in FuncRelatHorasId.Fields order: getAttributeAsString("id") produces it
 * and setAttributeFromString("id", ...) parses it back. FK() and the Relations classes build
 * property paths. getDataSetInstance, getProxy and getInstance fetch rows through the session
 * factory named by SESSION_FACTORY_NAME. Primary-key names are cached once in a shared static
 * list.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * FuncRelatHoras entity stored in table "T_FUNC_RELAT_HORAS".
 *
 */
public class FuncRelatHoras extends AbstractBeanRelationsAttributes
implements Serializable , IBeanAttributesDataSet<FuncRelatHoras> {

	/**
	 * The field is not final, and each session lookup in this class reads it at call time.
	 * Reassigning it therefore redirects the data set, getSession and getProxy.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
    /**
     * Auxiliary field to hold field names from this bean.
     */
    public static   class Fields
    {	
    	/**
    	 * Each constant equals the Java field name it stands for, and the same literals are
    	 * matched case-insensitively by getAttributeNoGraphNavigation, setAttribute and
    	 * setAttributeFromString.
    	 */
    	public static final String NUMBERHRTRAB = "numberHrTrab";
    	public static final String NUMBERHRDEBITO = "numberHrDebito";
    	public static final String NUMBERHRCREDITO = "numberHrCredito";
    	public static final String NUMBERHREXTRAS = "numberHrExtras";
    	public static final String REGISTERID = "registerId";

    	
    	
    	/**Returns a collection of all field names from this bean.
    	 *
    	 * @return {@link List} of all field names
    	 */
    	public static  List<String> values()
    	{
    		// A new list is built on each call. It holds only the value fields, not id or
    		// funcionarios.
    		ArrayList<String> list = new ArrayList<String>();
    		
    		// This order matches the order in which toString prints the value fields.
    		list.add( Fields.NUMBERHRTRAB);
    		list.add( Fields.NUMBERHRDEBITO);
    		list.add( Fields.NUMBERHRCREDITO);
    		list.add( Fields.NUMBERHREXTRAS);
    		list.add( Fields.REGISTERID);

    		return list;
    	}
    }
    
    /**
     * One static instance is shared by every bean, by getDefinitions and by every data set that
     * getDataSetInstance builds.
     */
    public static FuncRelatHorasFieldAttributes FieldAttributes = new FuncRelatHorasFieldAttributes();

	/**
	 * Return the default attribute definitions for this bean
	 *
	 * @return FuncRelatHorasFieldAttributes with all the necessary attribute definitions
	 */
	public FuncRelatHorasFieldAttributes getDefinitions(){
		// Returns the shared static object rather than a per-instance copy, so any change made
		// through it is seen by every FuncRelatHoras.
		return FieldAttributes;
	}


    /**
     * Class with all navigable relations of {@link FuncRelatHoras} bean.
     */
    public class Relations extends AbstractRelations {

        /**
         * entirePath is the prefix for every path this Relations builds. FK() passes null, so its
         * paths start at the bean root, while id() and funcionarios() pass a longer prefix.
         */
        public Relations(String entirePath) {
            super(FuncRelatHoras.this, entirePath);
        }

         /**
          * Holds relation to bean attribute {@link FuncRelatHoras#id} field {@link FuncRelatHorasId#Fields}
          */
         public FuncRelatHorasId.Relations id(){
            // obj is never read. An instance is needed only because FuncRelatHorasId.Relations is
            // an inner, non-static class and must be created through an enclosing object.
            FuncRelatHorasId obj = new FuncRelatHorasId();
            // The id relations are built under this path, so their field paths carry the "id"
            // prefix.
            return obj.new Relations(buildPath("id"));
         }

         /**
          * Holds relation to bean attribute {@link FuncRelatHoras#funcionarios} field {@link Funcionarios#Fields}
          */
         public Funcionarios.Relations funcionarios(){
            // As in id(), the new Funcionarios only hosts the inner Relations, and paths built
            // from it sit under the funcionarios segment.
            Funcionarios obj = new Funcionarios();
            return obj.new Relations(buildPath("funcionarios"));
         }

         /**
          * Holds relation to bean attribute {@link FuncRelatHoras#numberHrTrab} field {@link FuncRelatHoras#Fields#NUMBERHRTRAB}. 
          */
         public String NUMBERHRTRAB(){
            // Returns the path string for this field, not its value. The NUMBER* and REGISTERID
            // methods below differ only in the Fields constant they pass.
            return buildPath(Fields.NUMBERHRTRAB);
         }

         /**
          * Holds relation to bean attribute {@link FuncRelatHoras#numberHrDebito} field {@link FuncRelatHoras#Fields#NUMBERHRDEBITO}. 
          */
         public String NUMBERHRDEBITO(){
            return buildPath(Fields.NUMBERHRDEBITO);
         }

         /**
          * Holds relation to bean attribute {@link FuncRelatHoras#numberHrCredito} field {@link FuncRelatHoras#Fields#NUMBERHRCREDITO}. 
          */
         public String NUMBERHRCREDITO(){
            return buildPath(Fields.NUMBERHRCREDITO);
         }

         /**
          * Holds relation to bean attribute {@link FuncRelatHoras#numberHrExtras} field {@link FuncRelatHoras#Fields#NUMBERHREXTRAS}. 
          */
         public String NUMBERHREXTRAS(){
            return buildPath(Fields.NUMBERHREXTRAS);
         }

         /**
          * Holds relation to bean attribute {@link FuncRelatHoras#registerId} field {@link FuncRelatHoras#Fields#REGISTERID}. 
          */
         public String REGISTERID(){
            return buildPath(Fields.REGISTERID);
         }

    }

    /**
     * Returns the relations of this instance.
     *
     * @return Relations
     */
    public static Relations FK(){
        // A null path makes every relation path start at this bean. dummyObj only provides the
        // enclosing instance that the inner Relations class needs.
        return dummyObj.new Relations(null);
    }

    /**
     * Auxiliary object for static relation retrieval
     */
    private static FuncRelatHoras dummyObj = new FuncRelatHoras();

	@Override
	public HibernateDataSet<FuncRelatHoras> getDataSet() {
		// Delegates to the static factory, so every call yields a fresh data set rather than a
		// cached one.
		return getDataSetInstance();
	}

	/** 
	 * Retrieves the {@link HibernateDataSet} to handle <code>FuncRelatHoras</code> objects.
	 *
	 */
	public static HibernateDataSet<FuncRelatHoras> getDataSetInstance() {
		// A new data set is built on every call. It shares the static FieldAttributes and takes
		// the primary key as the comma-joined names from getPKFieldListAsString.
		return new HibernateDataSet<FuncRelatHoras>(FuncRelatHoras.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


    /**
     * ID Field with value embedded for further processing
     */
    private FuncRelatHorasId id;

    /**
     * funcionarios Field with value embedded for further processing
     */
    private Funcionarios funcionarios;

    /**
     * numberHrTrab Field with value embedded for further processing
     */
    private String numberHrTrab;

    /**
     * numberHrDebito Field with value embedded for further processing
     */
    private String numberHrDebito;

    /**
     * numberHrCredito Field with value embedded for further processing
     */
    private String numberHrCredito;

    /**
     * numberHrExtras Field with value embedded for further processing
     */
    private String numberHrExtras;

    /**
     * registerId Field with value embedded for further processing
     */
    private Long registerId;


	/**
	 * Returns the attribute by its name without processing the graph
	 *
	 * @param attributeName - the attribute name
	 * @return Object - the attribute object
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	    // Names match case-insensitively. Unknown names and null return null, and dotted paths
	    // such as "id.x" are not resolved here.
	    if("id".equalsIgnoreCase(attributeName)) {
	     	return this.id;
	    }
	    if("funcionarios".equalsIgnoreCase(attributeName)) {
	     	return this.funcionarios;
	    }
	    if("numberHrTrab".equalsIgnoreCase(attributeName)) {
	     	return this.numberHrTrab;
	    }	
	    if("numberHrDebito".equalsIgnoreCase(attributeName)) {
	     	return this.numberHrDebito;
	    }	
	    if("numberHrCredito".equalsIgnoreCase(attributeName)) {
	     	return this.numberHrCredito;
	    }	
	    if("numberHrExtras".equalsIgnoreCase(attributeName)) {
	     	return this.numberHrExtras;
	    }	
	    if("registerId".equalsIgnoreCase(attributeName)) {
	     	return this.registerId;
	    }
		return null;
	}

	/**
	 * Sets the attribute value getting the attribute by it's name without processing the graph
	 *
	 * @param fieldname - the attribute name
	 * @param attributeValue - the attribute value
	 */
	public void setAttribute(String fieldname, Object attributeValue) {
	    // Each name test stands alone, not in an else chain, so every branch is checked. Names
	    // that match nothing, including null, are ignored without error. Values are cast directly,
	    // so a value of the wrong type, such as an Integer for registerId, throws
	    // ClassCastException.
	    if("id".equalsIgnoreCase(fieldname)) {
	    	// Replaces the whole key object. A later "id."-prefixed name then updates this same
	    	// instance in place.
	    	this.id = (FuncRelatHorasId) attributeValue;
	    }
	    // Unlike the other tests, this prefix check is case-sensitive. The id is created on
	    // demand, and only the text after the first dot is passed on, so "id.a.b" sets "a.b" on
	    // the id.
	    if (fieldname != null && fieldname.startsWith("id.")){
	    	if(this.id == null)
	    		this.id = new FuncRelatHorasId();
	    	// With a limit of 2 the split yields at most two parts, and because the name starts
	    	// with "id.", index 1 always exists. For the bare "id." it is the empty string.
	    	this.id.setAttribute(fieldname.split("\\.", 2)[1], attributeValue);
	    }	
	    if("funcionarios".equalsIgnoreCase(fieldname)) {
	    	this.funcionarios = (Funcionarios) attributeValue;
	    }
	    if("numberHrTrab".equalsIgnoreCase(fieldname)) {
	    	this.numberHrTrab = (String) attributeValue;
	    }	
	    if("numberHrDebito".equalsIgnoreCase(fieldname)) {
	    	this.numberHrDebito = (String) attributeValue;
	    }	
	    if("numberHrCredito".equalsIgnoreCase(fieldname)) {
	    	this.numberHrCredito = (String) attributeValue;
	    }	
	    if("numberHrExtras".equalsIgnoreCase(fieldname)) {
	    	this.numberHrExtras = (String) attributeValue;
	    }	
	    if("registerId".equalsIgnoreCase(fieldname)) {
	    	this.registerId = (Long) attributeValue;
	    }
	}

    /**
     * The list is built once under the class lock and then shared by every caller, including
     * getPKFieldListAsString and isCompositePK, so callers must not modify it.
     */
    public static synchronized List<String> getPKFieldList() {
    	// Filled from FuncRelatHorasId.Fields.values() on the first call only, so the key order is
    	// fixed by that list at that moment.
    	if(pkFieldList == null){
    		pkFieldList = new ArrayList<String>();
    		for (String field : FuncRelatHorasId.Fields.values()) 
    			pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
     * Auxiliary field for <code>getPKFieldList()</code> lazy initialization.
     */
    private static List<String> pkFieldList = null;

    
	public static String getPKFieldListAsString(){
	
		StringBuffer pks = new StringBuffer();
		
		// Names are joined with commas and no trailing separator: fields a and b give "a,b", and a
		// single field gives just its name.
		for(int i=0 ; i<getPKFieldList().size() ; i++){
			if(i != 0)
				pks.append(",");
			// getPKFieldList is synchronized and called twice per iteration, but it returns the
			// same cached list each time, so the size and the elements stay consistent.
			pks.append(getPKFieldList().get(i));
		}
		return pks.toString();
	}
	
	/**
	 * Override the default description field for this bean
	 */
	public String getDescriptionField(){
		// Reads the description field through the FuncRelatHorasFieldAttributes class rather than
		// through the FieldAttributes instance returned by getDefinitions.
		return FuncRelatHorasFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		// Returns the shared cached list itself, not a copy, so the rule that callers must not
		// modify it applies here too.
		return getPKFieldList();
	}

    /**
	 * Return if this bean has a composite primary key or not
	 *
	 * @return true if the primary key is composite or false if it is single
	 */
	public boolean isCompositePK() {
		// More than one primary-key field means a composite key.
		return getPKFieldList().size() > 1;
	}

    /**
     * Returns the String representation of the attributes pointed by name
     *
     * @param fieldname - the full path pointer of the attribute
     * @return the String representation of the attributes pointed
     */
	public String getAttributeAsString(String fieldname) {
	 	// This is an exact, case-sensitive match, unlike the other name tests. The id fields are
	 	// joined with ':' in FuncRelatHorasId.Fields.values() order, e.g. "12:3", which is the
	 	// format setAttributeFromString("id", ...) reads back. An unset id gives null.
	 	if("id".equals(fieldname)) {
	     	if (getId() == null)
	     		return null;
	     	StringBuffer idValues = new StringBuffer();
	         for (String field : FuncRelatHorasId.Fields.values()) {
	             // The first key field is recognised by name, so only the parts after it get a ':'
	             // before them. If the first field prints "12" and the second prints "", the
	             // result is "12:".
	             if (!field.equals(FuncRelatHorasId.Fields.values().get(0))) {
	                 idValues.append(':');
	             }
	             idValues.append(getId().getAttributeAsString(field));
	         }
	         return idValues.toString();
	    }	
	    // fieldname must not be null from here on. This path gives the code of the Funcionarios
	    // reference, or null when there is none, rather than the empty string used for plain null
	    // attributes. It is matched before the generic dotted-path handling below.
	    if (fieldname.equalsIgnoreCase("Funcionarios.id") || fieldname.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
	    	if (funcionarios!=null && funcionarios.getCodeFuncionario() != null) {
	    		return funcionarios.getCodeFuncionario().toString();
	    	}
	    	return null;
	    }
	    else if (fieldname.contains(".")) {
	    	// Any other dotted path is resolved by the superclass.
	    	return super.getAttributeAsStringParseBeanPath(fieldname);
	    }
	    // Plain names go through the inherited getAttribute. All value fields here are Strings or
	    // a Long, so no date formatting is applied, unlike the date fields of the FuncHorasExtra
	    // beans.
	    Object f = this.getAttribute(fieldname);
	    // For plain attributes, null becomes the empty string and anything else its trimmed
	    // toString.
	    if (f == null)
	    	return "";
		// Trimming means a stored "  8 " comes back as "8", so this string can differ from what
		// getNumberHrTrab returns.
		return f.toString().trim();
	}

    /**
     * Default constructor
     */
    public  FuncRelatHoras() {
    }

    /**
     * Constructor with primary and required fields
     */
    public  FuncRelatHoras(
         FuncRelatHorasId id
        ,Funcionarios funcionarios
        ,String numberHrTrab
        ,String numberHrDebito
        ,String numberHrCredito
        ,String numberHrExtras
    ) {
        // registerId is left null by this constructor. Use the full constructor or setRegisterId
        // to set it.
        this.id = id;
        this.funcionarios = funcionarios;
        this.numberHrTrab = numberHrTrab;
        this.numberHrDebito = numberHrDebito;
        this.numberHrCredito = numberHrCredito;
        this.numberHrExtras = numberHrExtras;
    }
    
    /**
     * Constructor with all fields except auto generated ones
     */
    public  FuncRelatHoras(
         FuncRelatHorasId id
        ,Funcionarios funcionarios
        ,String numberHrTrab
        ,String numberHrDebito
        ,String numberHrCredito
        ,String numberHrExtras
        ,Long registerId
    ) {
        this.id = id;
        this.funcionarios = funcionarios;
        this.numberHrTrab = numberHrTrab;
        this.numberHrDebito = numberHrDebito;
        this.numberHrCredito = numberHrCredito;
        this.numberHrExtras = numberHrExtras;
        this.registerId = registerId;
    }
   
    /**
     * Returns id
     *
     * @return the id of this object
     */
    public FuncRelatHorasId getId() {
        // Returns the live key object, so changes made through it, including those from
        // setAttribute with an "id." name, alter this bean's key.
        return id;
    }
    /**
     * Sets the value of id
     *
     * @param the value to set
     * @return the object itself
     */
    public FuncRelatHoras setId(FuncRelatHorasId id) {
        // The given reference is stored as is, without a copy, so later changes to that
        // FuncRelatHorasId show up in this bean.
        this.id = id;
        return this;
    }
    /**
     * Returns funcionarios
     *
     * @return the funcionarios of this object
     */
    public Funcionarios getFuncionarios() {
        return funcionarios;
    }
 
    /**
     * Sets the value of funcionarios
     *
     * @param the value to set
     * @return the object itself
     */
    public FuncRelatHoras setFuncionarios(Funcionarios funcionarios) {
        // Assigning the object directly skips the -1 rule that setFuncionariosProxyFromId and
        // setFuncionariosInstanceFromId apply.
        this.funcionarios = funcionarios;
        return this;
    }
 
    /**
     * Returns numberHrTrab
     *
     * @return the numberHrTrab of this object
     */
    public String getNumberHrTrab() {
        return numberHrTrab;
    }
 
    /**
     * Sets the value of numberHrTrab
     *
     * @param the value to set
     * @return the object itself
     */
    public FuncRelatHoras setNumberHrTrab(String numberHrTrab) {
        // Each setter returns this, so calls can be chained, as in new
        // FuncRelatHoras().setNumberHrTrab("8").setRegisterId(1L).
        this.numberHrTrab = numberHrTrab;
        return this;
    }
 
    /**
     * Returns numberHrDebito
     *
     * @return the numberHrDebito of this object
     */
    public String getNumberHrDebito() {
        return numberHrDebito;
    }
 
    /**
     * Sets the value of numberHrDebito
     *
     * @param the value to set
     * @return the object itself
     */
    public FuncRelatHoras setNumberHrDebito(String numberHrDebito) {
        this.numberHrDebito = numberHrDebito;
        return this;
    }
 
    /**
     * Returns numberHrCredito
     *
     * @return the numberHrCredito of this object
     */
    public String getNumberHrCredito() {
        return numberHrCredito;
    }
 
    /**
     * Sets the value of numberHrCredito
     *
     * @param the value to set
     * @return the object itself
     */
    public FuncRelatHoras setNumberHrCredito(String numberHrCredito) {
        this.numberHrCredito = numberHrCredito;
        return this;
    }
 
    /**
     * Returns numberHrExtras
     *
     * @return the numberHrExtras of this object
     */
    public String getNumberHrExtras() {
        return numberHrExtras;
    }
 
    /**
     * Sets the value of numberHrExtras
     *
     * @param the value to set
     * @return the object itself
     */
    public FuncRelatHoras setNumberHrExtras(String numberHrExtras) {
        this.numberHrExtras = numberHrExtras;
        return this;
    }
 
    /**
     * Returns registerId
     *
     * @return the registerId of this object
     */
    public Long getRegisterId() {
        return registerId;
    }
 
    /**
     * Sets the value of registerId
     *
     * @param the value to set
     * @return the object itself
     */
    public FuncRelatHoras setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

	/**
	 * Get the id of {@link Funcionarios#getCodeFuncionario()} </p>
	 *
	 * @return the Id of the object associated.
	 */
	 @JSONIgnore
	public Long getFuncionariosId(){
		if(this.funcionarios == null)
			return null;
		// The code is read from the Funcionarios reference itself, so null is returned both when
		// no relation is set and when its code is null.
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Set the FuncionariosProxy from Id;
	 */
	public FuncRelatHoras setFuncionariosProxyFromId(Long id){
		// -1 is treated like null and clears the relation instead of looking up a Funcionarios
		// with that code.
		if(id != null && !id.equals(-1l))
			this.funcionarios = Funcionarios.getProxy(id);
		else
			this.funcionarios = null;
		return this;
	}

	/**
	 * Set the FuncionariosInstanceFromId;
	 */
	public FuncRelatHoras setFuncionariosInstanceFromId(Long id){
		// Same null and -1 rule as the proxy setter, but the object comes from
		// Funcionarios.getInstance instead of getProxy.
		if(id != null && !id.equals(-1l))
			this.funcionarios = Funcionarios.getInstance(id);
		else
			this.funcionarios = null;
		return this;
	}

    /**
     * Auxiliary method to help on the toString method.
     *
     * @return String containing all attributes and their values
     */
    @Override
    public String toString() {

		StringBuffer describedClass = new StringBuffer();
		// The output leads with the class name and hashCode() in hex, followed by the five value
		// fields; id and funcionarios are left out.
		describedClass.append( this.getClass().getName() ).append("@").append(Integer.toHexString(hashCode())).append(" [");
    	describedClass.append( "numberHrTrab" ).append("='").append(getNumberHrTrab()).append("' ");
    	describedClass.append( "numberHrDebito" ).append("='").append(getNumberHrDebito()).append("' ");
    	describedClass.append( "numberHrCredito" ).append("='").append(getNumberHrCredito()).append("' ");
    	describedClass.append( "numberHrExtras" ).append("='").append(getNumberHrExtras()).append("' ");
    	describedClass.append( "registerId" ).append("='").append(getRegisterId()).append("' ");
    	describedClass.append("]");

	

		return describedClass.toString();
	}
    
    /**
     * This overloads Object.equals rather than overriding it, so collections and callers holding
     * an Object never reach it. It compares toString output, which holds the class name and the
     * five value fields but neither id nor funcionarios. The other bean must not be null.
     */
    public boolean equals(FuncRelatHoras other) {
		// The substring from " [" drops the class name and the hex hash, so only the five value
		// fields are compared. toString always writes " [", so indexOf never returns -1 here.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
     * Set the attribute represented by fieldName with the attributeValue in String format
     *
     * @param fieldName - the attribute path
     * @param attributeValue - the attribute value in String format
     */
	public void setAttributeFromString(String fieldName,	String attributeValue) {
		// The string is the form getAttributeAsString("id") produces. Parts are split on ':' and
		// assigned in FuncRelatHorasId.Fields.values() order, so "12:3" gives the first id field
		// "12" and the second "3". split(":", -1) keeps trailing empty parts, so "12:" yields two
		// parts, the second one empty. Fewer parts than id fields throws
		// ArrayIndexOutOfBoundsException, and a null value throws NullPointerException.
		if("id".equals(fieldName)) {
	     	// The new key is fully built before it is assigned, so if any part fails, the previous
	     	// id stays in place.
	     	FuncRelatHorasId newID = new FuncRelatHorasId();
	         String[] values = attributeValue.split(":", -1);
	         int count = 0;
	         for (String field : FuncRelatHorasId.Fields.values()) {
	             newID.setAttributeFromString(field, values[count]);
	             count++;
	         }
	         this.id = newID;
	    }	    
	    // The prefix test is case-sensitive, as in setAttribute, so "ID.x" matches none of the
	    // tests and is ignored. Because this is a separate if, the bare "id" handled above never
	    // reaches it.
	    if (fieldName != null && fieldName.startsWith("id.")){
	    	if(this.id == null)
	    		this.id = new FuncRelatHorasId();
	    	// The text after the first dot is handed to FuncRelatHorasId.setAttributeFromString,
	    	// which decides how that part is parsed.
	    	this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], attributeValue);
	    }
	    if("numberHrTrab".equalsIgnoreCase(fieldName)) {
	    	// The four hour fields are stored exactly as given, so null and "" stay distinct,
	    	// unlike registerId below.
	    	this.numberHrTrab = attributeValue;
	     }	
	    if("numberHrDebito".equalsIgnoreCase(fieldName)) {
	    	this.numberHrDebito = attributeValue;
	     }	
	    if("numberHrCredito".equalsIgnoreCase(fieldName)) {
	    	this.numberHrCredito = attributeValue;
	     }	
	    if("numberHrExtras".equalsIgnoreCase(fieldName)) {
	    	this.numberHrExtras = attributeValue;
	     }	
	    if("registerId".equalsIgnoreCase(fieldName)) {
	    	// Null and the empty string clear registerId. Any other text must parse as a long, or
	    	// NumberFormatException is thrown.
	    	this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	     }
	}

	public Session getSession() {
		// getCurrentSession returns the session bound to the current context, so repeated calls
		// within one context share it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get the {@link FuncRelatHoras} reference from the persistence engine. It will only query the database when some property different than the id is called.
	 *
	 * @param session - the session
	 * @param id the {@link FuncRelatHorasId} of this {@link FuncRelatHoras}
	 * @return the {@link FuncRelatHoras} stored in persistence.
	 */
	public static FuncRelatHoras getProxy(Session session,FuncRelatHorasId id){
		if(id == null) return null;
		// The proxy belongs to the caller's session, so that session has to stay open until the
		// proxy is first used, or Hibernate cannot initialize it.
		return (FuncRelatHoras) session.load(FuncRelatHoras.class, id);
	}

	/**
	 * Get the {@link FuncRelatHoras} reference from the persistence engine. It will only query the database when some property different than the id is called.
	 *
	 * @param id the {@link FuncRelatHorasId} of this {@link FuncRelatHoras}
	 * @return the {@link FuncRelatHoras} stored in persistence.
	 */
	public static FuncRelatHoras getProxy(FuncRelatHorasId id){
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when none is active; a caller's open
		// transaction is left alone. load does not query the database, so a missing row only shows
		// up when a property other than the id is first read.
		boolean commitTransaction = !session.getTransaction().isActive();
		if(commitTransaction)
			session.beginTransaction();
		FuncRelatHoras found =  (FuncRelatHoras) session.load(FuncRelatHoras.class, id);
		if(commitTransaction)
			session.getTransaction().commit();
		return found;
	}

	/**
	 * Get the {@link FuncRelatHoras} instance from the persistence engine using the given session.
	 *
	 * @param session - the session
	 * @param id the {@link FuncRelatHorasId} of this {@link FuncRelatHoras}
	 * @return the {@link FuncRelatHoras} stored in persistence.
	 */
	public static FuncRelatHoras getInstanceForSession(Session session,FuncRelatHorasId id){
		if(id == null) return null;
		// Unlike load in getProxy, get returns null when no row has this id.
		return (FuncRelatHoras) session.get(FuncRelatHoras.class, id);
	}

	/**
	 * Get the {@link FuncRelatHoras} instance from the persistence engine through its data set.
	 *
	 * @param id the {@link FuncRelatHorasId} of this {@link FuncRelatHoras}
	 * @return the {@link FuncRelatHoras} stored in persistence.
	 */
	public static FuncRelatHoras getInstance(FuncRelatHorasId id){
		if(id == null) return null;
		// Goes through a new HibernateDataSet rather than a session passed in by the caller, so
		// how the row is fetched is up to HibernateDataSet.get.
		return (FuncRelatHoras) getDataSetInstance().get(id);
	}
}
