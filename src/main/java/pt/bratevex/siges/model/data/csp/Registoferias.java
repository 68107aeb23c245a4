/*
 * Holds one Registoferias row, keyed by a composite RegistoferiasId (codeFuncionario plus
 * numberAno), with a link to a Funcionarios row, several Long counters, a date and a code string.
 * Callers reach the fields through the typed getters and fluent setters, or by name through
 * setAttribute, setAttributeFromString, getAttributeNoGraphNavigation and getAttributeAsString.
 * Those by-name methods must stay in step with the field list. Relations builds property paths for
 * queries, and the static loaders fetch rows through Hibernate. Key field names come from
 * RegistoferiasId.Fields, so both classes share one key definition.
 */
package pt.bratevex.siges.model.data.csp;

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

public class Registoferias extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Registoferias>{


     /**
      * getDataSetInstance, getSession and getProxy(RegistoferiasId) all read this name at call
      * time to pick their session factory.
      */
     public static String SESSION_FACTORY_NAME = "SIGES";
	 public static class Fields {


		public final static String NUMBERPORGOZAR = "numberPorGozar";
		public final static String NUMBERGOZADOS = "numberGozados";
		public final static String NUMBERDIASDIREITO = "numberDiasDireito";
		public final static String DATEPROCFERIAS = "dateProcFerias";
		public final static String REGISTERID = "registerId";
		public final static String CODEDIREITO5DIAS = "codeDireito5Dias";
		public final static String NUMBERDIAS10ANOS = "numberDias10Anos";
		public final static String NUMBERDIASFALTAS = "numberDiasFaltas";




		/**
		 * Returns a new list on each call, in declaration order, so a caller may change it freely;
		 * it holds only the eight plain columns, not id or funcionarios.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(NUMBERPORGOZAR);
			fieldsList.add(NUMBERGOZADOS);
			fieldsList.add(NUMBERDIASDIREITO);
			fieldsList.add(DATEPROCFERIAS);
			fieldsList.add(REGISTERID);
			fieldsList.add(CODEDIREITO5DIAS);
			fieldsList.add(NUMBERDIAS10ANOS);
			fieldsList.add(NUMBERDIASFALTAS);
			return fieldsList;
		}
	}

	// Field Atribute Definitions
	public static RegistoferiasFieldAttributes FieldAttributes = new RegistoferiasFieldAttributes();	
			/**
			 * Returns the shared static FieldAttributes object, so every instance sees the same
			 * definitions.
			 */
			public RegistoferiasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Field Relation Definitions
	public class Relations extends AbstractRelations {
		/**
		 * parentPath is the path of the enclosing relation, or null at the root as FK() passes it;
		 * each method below appends its own property through buildPath.
		 */
		public Relations(String parentPath){
			super(Registoferias.this, parentPath);
		}
		/**
		 * Nests the key's relations under "id" so key columns can be addressed through this
		 * entity's path.
		 */
		public RegistoferiasId.Relations id() {
			return new RegistoferiasId().new Relations(
					buildPath("id"));
		}
		public Funcionarios.Relations funcionarios() {
			return new Funcionarios().new Relations(
					buildPath("funcionarios"));
		}
		public String NUMBERPORGOZAR(){
			return this.buildPath("numberPorGozar");
		}
		
		public String NUMBERGOZADOS(){
			return this.buildPath("numberGozados");
		}
		
		public String NUMBERDIASDIREITO(){
			return this.buildPath("numberDiasDireito");
		}
		
		public String DATEPROCFERIAS(){
			return this.buildPath("dateProcFerias");
		}
		
		public String REGISTERID(){
			return this.buildPath("registerId");
		}
		
		public String CODEDIREITO5DIAS(){
			return this.buildPath("codeDireito5Dias");
		}
		
		public String NUMBERDIAS10ANOS(){
			return this.buildPath("numberDias10Anos");
		}
		
		public String NUMBERDIASFALTAS(){
			return this.buildPath("numberDiasFaltas");
		}
		
	
	}


	/**
	 * Relations is an inner class and needs an enclosing instance; this otherwise unused object
	 * supplies one, so FK() can be static.
	 */
	private static Registoferias dummyObj = new Registoferias();	
	/**
	 * Starts a path chain at the root; for example, FK().funcionarios() yields the relations of
	 * the linked Funcionarios under "funcionarios".
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Builds a fresh HibernateDataSet on each call and asks it to refresh from persistence on
	 * insert by default. The key is passed as "codeFuncionario,numberAno", taken from
	 * getPKFieldListAsString.
	 */
	public static HibernateDataSet<Registoferias> getDataSetInstance(){
		return new HibernateDataSet<Registoferias>(Registoferias.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	public HibernateDataSet<Registoferias> getDataSet(){
		return getDataSetInstance();
	}
	
	
	// Method to get Attributes No Graph Navigation
	protected Object getAttributeNoGraphNavigation(java.lang.String attributeName) {
		// Names match case-insensitively, so "NUMBERGOZADOS" returns numberGozados; an unknown
		// name returns null, the same as an unset field.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		else if ("funcionarios".equalsIgnoreCase(attributeName))
			return funcionarios;
		else if ("numberPorGozar".equalsIgnoreCase(attributeName))
			return numberPorGozar;
		else if ("numberGozados".equalsIgnoreCase(attributeName))
			return numberGozados;
		else if ("numberDiasDireito".equalsIgnoreCase(attributeName))
			return numberDiasDireito;
		else if ("dateProcFerias".equalsIgnoreCase(attributeName))
			return dateProcFerias;
		else if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		else if ("codeDireito5Dias".equalsIgnoreCase(attributeName))
			return codeDireito5Dias;
		else if ("numberDias10Anos".equalsIgnoreCase(attributeName))
			return numberDias10Anos;
		else if ("numberDiasFaltas".equalsIgnoreCase(attributeName))
			return numberDiasFaltas;
		else return null;
	}

	// Method to set values to Attributes
	public void setAttribute(java.lang.String attributeName, Object attributeValue) {
		// Separate ifs are used, but the names are distinct, so at most one branch acts. A value
		// of the wrong type throws ClassCastException, and an unknown name changes nothing.
		if ("id".equalsIgnoreCase(attributeName)) {
			id=(RegistoferiasId)attributeValue;
		}
		// Unlike the other checks, this prefix test is case-sensitive. "id.numberAno" creates a
		// key if none exists and passes "numberAno" on; split with limit 2 keeps any further dots
		// in the tail.
		if (attributeName!=null && attributeName.startsWith("id."))
		{
			if (id==null)
				id=new RegistoferiasId();
			id.setAttribute(attributeName.split("\\.",2)[1],attributeValue);
		} 
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios=(Funcionarios)attributeValue;
		}
		if ("numberPorGozar".equalsIgnoreCase(attributeName)) {
			numberPorGozar=(java.lang.Long)attributeValue;
		}
		if ("numberGozados".equalsIgnoreCase(attributeName)) {
			numberGozados=(java.lang.Long)attributeValue;
		}
		if ("numberDiasDireito".equalsIgnoreCase(attributeName)) {
			numberDiasDireito=(java.lang.Long)attributeValue;
		}
		if ("dateProcFerias".equalsIgnoreCase(attributeName)) {
			dateProcFerias=(java.util.Date)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId=(java.lang.Long)attributeValue;
		}
		if ("codeDireito5Dias".equalsIgnoreCase(attributeName)) {
			codeDireito5Dias=(java.lang.String)attributeValue;
		}
		if ("numberDias10Anos".equalsIgnoreCase(attributeName)) {
			numberDias10Anos=(java.lang.Long)attributeValue;
		}
		if ("numberDiasFaltas".equalsIgnoreCase(attributeName)) {
			numberDiasFaltas=(java.lang.Long)attributeValue;
		}
	}
	// Function to get PK field list
	private static java.util.List<String> pkFieldList;
	/**
	 * Builds the list once from RegistoferiasId.Fields and caches it; synchronized stops two first
	 * callers from both filling it. Callers get the cached list itself, so any change they make
	 * persists.
	 */
	public synchronized static java.util.List<String> getPKFieldList(){
		if (pkFieldList!=null)
			return pkFieldList;
		pkFieldList=new java.util.ArrayList<String>();
		for (java.lang.String field : RegistoferiasId.Fields.values()){
			pkFieldList.add(field);
		}

		return pkFieldList;
	}

	// Function to get PK field list as a comma-separated string
	public static String getPKFieldListAsString(){
		StringBuffer pkBuffer = new StringBuffer();
		// With the two key fields this yields "codeFuncionario,numberAno", since a comma goes only
		// between entries.
		for (int i=0; i< getPKFieldList().size(); i++){
			if (i!=0) 
				pkBuffer.append(",");
			pkBuffer.append(getPKFieldList().get(i));
		}
		return pkBuffer.toString();
	}
	public java.lang.String getDescriptionField(){
		return RegistoferiasFieldAttributes.getDescriptionField();
	}
	public java.util.List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * Always true here, because the key list holds two entries.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	public java.lang.String getAttributeAsString(java.lang.String attributeName){
		// Only the exact name "id" takes this path. It joins each key field's text with ':', so
		// codeFuncionario 42 and numberAno 3 give "42:3"; a null id throws NullPointerException.
		if ("id".equals(attributeName)){
			StringBuffer idKeyBuffer = new StringBuffer();
			for (java.lang.String field : RegistoferiasId.Fields.values()){
				if (idKeyBuffer.length()>0) 
					idKeyBuffer.append(':');
				idKeyBuffer.append(getId().getAttributeAsString(field));
			}
			return idKeyBuffer.toString();
		}
				// Matches "Funcionarios.id" or any deeper "Funcionarios.id." path, ignoring case,
				// and answers from the loaded link's code. It returns null, not "", when the link
				// or the code is absent; a null name throws NullPointerException here.
				if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
		{
			if (funcionarios!=null && funcionarios.getCodeFuncionario()!=null)
				return funcionarios.getCodeFuncionario().toString();
			else
				return null;
		}
				else if (attributeName.contains("."))
		{
			// Every other dotted path is resolved by the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object obj = getAttribute(attributeName);
		// Unset or unknown attributes give "" here, unlike the null from the funcionarios branch
		// above.
		if (obj==null) return "";
		// The date is formatted by DateUtils.simpleDateToString rather than Date.toString; every
		// other value is its toString text with surrounding whitespace trimmed.
		if ("dateProcFerias".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((java.util.Date) obj);
		else
		return obj.toString().trim();
	}

	// Fields    

     private RegistoferiasId id;
     /**
      * Read by getFuncionariosId and replaced by the two FromId setters, which work from the
      * linked row's code.
      */
     private Funcionarios funcionarios;
     private Long numberPorGozar;
     private Long numberGozados;
     private Long numberDiasDireito;
     private Date dateProcFerias;
     private Long registerId;
     private String codeDireito5Dias;
     private Long numberDias10Anos;
     private Long numberDiasFaltas;


    // Constructors

    /** default constructor */
    public Registoferias() {
    }

	/** minimal constructor */
    public Registoferias(RegistoferiasId id, Funcionarios funcionarios) {
        // Leaves every counter, the date and the code null.
        this.id = id;
        this.funcionarios = funcionarios;
    }
    
    /** full constructor */
    public Registoferias(RegistoferiasId id, Funcionarios funcionarios, Long numberPorGozar, Long numberGozados, Long numberDiasDireito, Date dateProcFerias, Long registerId, String codeDireito5Dias, Long numberDias10Anos, Long numberDiasFaltas) {
        this.id = id;
        this.funcionarios = funcionarios;
        this.numberPorGozar = numberPorGozar;
        this.numberGozados = numberGozados;
        this.numberDiasDireito = numberDiasDireito;
        this.dateProcFerias = dateProcFerias;
        this.registerId = registerId;
        this.codeDireito5Dias = codeDireito5Dias;
        this.numberDias10Anos = numberDias10Anos;
        this.numberDiasFaltas = numberDiasFaltas;
    }
   
    // Property accessors


    public RegistoferiasId getId() {
        return this.id;
    }
    
    public Registoferias setId(RegistoferiasId id) {
        this.id = id;
		return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }
    
    public Registoferias setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
		return this;
    }

    public Long getNumberPorGozar() {
        return this.numberPorGozar;
    }
    
    public Registoferias setNumberPorGozar(Long numberPorGozar) {
        this.numberPorGozar = numberPorGozar;
		return this;
    }

    public Long getNumberGozados() {
        return this.numberGozados;
    }
    
    public Registoferias setNumberGozados(Long numberGozados) {
        this.numberGozados = numberGozados;
		return this;
    }

    public Long getNumberDiasDireito() {
        return this.numberDiasDireito;
    }
    
    public Registoferias setNumberDiasDireito(Long numberDiasDireito) {
        this.numberDiasDireito = numberDiasDireito;
		return this;
    }

    public Date getDateProcFerias() {
        return this.dateProcFerias;
    }
    
    public Registoferias setDateProcFerias(Date dateProcFerias) {
        this.dateProcFerias = dateProcFerias;
		return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public Registoferias setRegisterId(Long registerId) {
        this.registerId = registerId;
		return this;
    }

    public String getCodeDireito5Dias() {
        return this.codeDireito5Dias;
    }
    
    public Registoferias setCodeDireito5Dias(String codeDireito5Dias) {
        this.codeDireito5Dias = codeDireito5Dias;
		return this;
    }

    public Long getNumberDias10Anos() {
        return this.numberDias10Anos;
    }
    
    public Registoferias setNumberDias10Anos(Long numberDias10Anos) {
        this.numberDias10Anos = numberDias10Anos;
		return this;
    }

    public Long getNumberDiasFaltas() {
        return this.numberDiasFaltas;
    }
    
    public Registoferias setNumberDiasFaltas(Long numberDiasFaltas) {
        this.numberDiasFaltas = numberDiasFaltas;
		return this;
    }    
	@JSONIgnore
	public java.lang.Long getFuncionariosId(){
		if (funcionarios==null) return null;
		return funcionarios.getCodeFuncionario();
	}

    public Registoferias setFuncionariosProxyFromId(java.lang.Long id) {
    	// Null or -1 clears the link. Any other code becomes a reference through
    	// Funcionarios.getProxy, where setFuncionariosInstanceFromId uses Funcionarios.getInstance
    	// instead.
    	if (id==null || id.equals(-1L))
    		this.funcionarios=null;
    	else 
    		this.funcionarios = Funcionarios.getProxy(id);
    	return this;
    }
    
    public Registoferias setFuncionariosInstanceFromId(java.lang.Long id) {
    	// Same null and -1 rule as the proxy variant above.
    	if (id==null || id.equals(-1L))
    		this.funcionarios=null;
    	else 
    		this.funcionarios = Funcionarios.getInstance(id);
    	return this;
    }   





	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		 // Lists only the eight plain columns in declaration order, each as name='value' followed
		 // by a space, with unset values printed as null; for example, "[numberPorGozar='5'
		 // numberGozados='null' ...".
		 buffer.append("numberPorGozar").append("='").append(getNumberPorGozar()).append("' ");			buffer.append("numberGozados").append("='").append(getNumberGozados()).append("' ");			buffer.append("numberDiasDireito").append("='").append(getNumberDiasDireito()).append("' ");			buffer.append("dateProcFerias").append("='").append(getDateProcFerias()).append("' ");			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			buffer.append("codeDireito5Dias").append("='").append(getCodeDireito5Dias()).append("' ");			buffer.append("numberDias10Anos").append("='").append(getNumberDias10Anos()).append("' ");			buffer.append("numberDiasFaltas").append("='").append(getNumberDiasFaltas()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
		/**
		 * This overload is picked only when the argument's static type is Registoferias, so
		 * collections and equals(Object) never call it. It compares toString output, which holds
		 * the class name and the non-key fields but not the key or the employee. A null argument
		 * throws NullPointerException.
		 */
		public boolean equals(Registoferias other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	public void setAttributeFromString(java.lang.String attributeName, java.lang.String attributeValue)
	{
		// "id" expects "codeFuncionario:numberAno" and assigns the parts by position. Text with
		// fewer than two parts, such as "5", throws ArrayIndexOutOfBoundsException and leaves the
		// old key in place. Null text throws NullPointerException.
		if ("id".equals(attributeName))
		{
			RegistoferiasId newID = new RegistoferiasId();
			// Split with -1 keeps trailing empty parts, so "42:" gives an empty second part, which
			// the key stores as a null numberAno. ":3" throws NumberFormatException for the code,
			// and any parts past the second are ignored.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (java.lang.String field : RegistoferiasId.Fields.values()){
				newID.setAttributeFromString(field, values[count++]);
			}
			// The key is replaced only after both parts have parsed.
			this.id = newID;
		}
		else if (attributeName!=null && attributeName.startsWith("id."))
		{
			if (id==null)
				id=new RegistoferiasId();
			// Each key part goes through the key's own string parser; like setAttribute, this
			// prefix test is case-sensitive.
			id.setAttributeFromString(attributeName.split("\\.",2)[1],attributeValue);
		} 
		if ("numberPorGozar".equalsIgnoreCase(attributeName)) {
		   // Null or empty text clears the counter. Other text must be a decimal long, or
		   // Long.valueOf throws NumberFormatException: "12" gives 12, while "1.5" throws. The
		   // counters below follow the same rule.
		   numberPorGozar= (attributeValue!=null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue):null);
		}	
		if ("numberGozados".equalsIgnoreCase(attributeName)) {
		   numberGozados= (attributeValue!=null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue):null);
		}			
		if ("numberDiasDireito".equalsIgnoreCase(attributeName)) {
		   numberDiasDireito= (attributeValue!=null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue):null);
		}			
		if ("dateProcFerias".equalsIgnoreCase(attributeName)) {
			// A date that fails to parse throws IllegalArgumentException, and the previous value
			// is kept.
			try {
		   	    dateProcFerias= (attributeValue!=null && !"".equals(attributeValue)? DateUtils.stringToSimpleDate(attributeValue):null);
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}			
		if ("registerId".equalsIgnoreCase(attributeName)) {
		   registerId= (attributeValue!=null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue):null);
		}			
		if ("codeDireito5Dias".equalsIgnoreCase(attributeName)) {
		   // Stored as given, empty text included, unlike the counters.
		   codeDireito5Dias=attributeValue;
		}			
		if ("numberDias10Anos".equalsIgnoreCase(attributeName)) {
		   numberDias10Anos= (attributeValue!=null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue):null);
		}			
		if ("numberDiasFaltas".equalsIgnoreCase(attributeName)) {
		   numberDiasFaltas= (attributeValue!=null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue):null);
		}			
	}
	
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	* returns a virtual instance (PROXY)
	* @return Registoferias Proxy Instance
	*/
	public static Registoferias getProxy(Session session, RegistoferiasId id){
		// A null key returns null without touching any session.
		if (id==null)
			return null;
		// Hibernate's load returns a reference without necessarily reading the row, so a missing
		// row shows up only when the reference is first used.
		return (Registoferias)session.load(Registoferias.class,id);
	}
	
	/**
	* returns a virtual instance (PROXY)
	* @return Registoferias Proxy Instance
	*/
	public static Registoferias getProxy(RegistoferiasId id){
		if (id==null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// When no transaction is active, one is opened just around load and committed straight
		// after; a caller's running transaction is left open.
		boolean isActiveTransaction = session.getTransaction().isActive();
		if (!isActiveTransaction) session.beginTransaction();
		Registoferias obj = (Registoferias)session.load(Registoferias.class,id);
		if (!isActiveTransaction) session.getTransaction().commit();
		return obj;
	}
	
	/**
	* returns a real instance 
	* @return Registoferias Instance
	*/
	public static Registoferias getInstanceForSession(Session session, RegistoferiasId id){
		if (id==null)
			return null;
		// Unlike load, session.get reads the row and returns null when none exists.
		return (Registoferias)session.get(Registoferias.class,id);
	}
	/**
	* returns a real instance 
	* @return Registoferias Instance
	*/
	public static Registoferias getInstance(RegistoferiasId id){
		if (id==null)
			return null;
		// Goes through a new data set from getDataSetInstance rather than through a session the
		// caller supplies.
		return getDataSetInstance().get(id);
	}






}
