/*
 * Holds one leave-day record for an employee, identified by a RegistoferiasId key and linked to a
 * Funcionarios bean, and exposes its fields to a generic data layer by name. Reads go through
 * getAttributeNoGraphNavigation and getAttributeAsString, and writes through setAttribute and
 * setAttributeFromString. The two string methods share one text form for the key: its parts joined
 * by ':' in RegistoferiasId.Fields order. Names beginning "id." are passed on to the key bean,
 * which is created if absent. All instances share FieldAttributes, the cached key-name list and
 * the dummyObj behind FK(). Persistence uses the factory named by SESSION_FACTORY_NAME, either
 * through a new HibernateDataSet or directly through session load and get.
 */
package pt.bratevex.siges.model.data.csp;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Persistent record of leave days per employee, mapped to CSP.T_REGISTOFERIAS. Attributes can be
 * read and written by name, as strings, or through the typed setters, which return this for
 * chaining.
 */
public class Registoferias extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<Registoferias> {

	/**
	 * Name of the Hibernate session factory used by every data set, session and proxy lookup in
	 * this class.
	 */
	public static String       SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names for name-based access. The id and funcionarios associations are not listed
	 * here.
	 */
	public static class Fields {

		/**
		 * Each constant matches a case-insensitive branch in getAttributeNoGraphNavigation,
		 * setAttribute and setAttributeFromString, and a path method in Relations.
		 */
		public final static String NUMBERPORGOZAR      = "numberPorGozar";
		public final static String NUMBERGOZADOS       = "numberGozados";
		public final static String NUMBERDIASDIREITO   = "numberDiasDireito";
		public final static String DATEPROCFERIAS      = "dateProcFerias";
		public final static String REGISTERID          = "registerId";
		public final static String CODEDIREITO5DIAS    = "codeDireito5Dias";
		public final static String NUMBERDIAS10ANOS    = "numberDias10Anos";
		public final static String NUMBERDIASFALTAS    = "numberDiasFaltas";

		/**
		 * Returns a new list on each call, in declaration order.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(NUMBERPORGOZAR);
			fieldList.add(NUMBERGOZADOS);
			fieldList.add(NUMBERDIASDIREITO);
			fieldList.add(DATEPROCFERIAS);
			fieldList.add(REGISTERID);
			fieldList.add(CODEDIREITO5DIAS);
			fieldList.add(NUMBERDIAS10ANOS);
			fieldList.add(NUMBERDIASFALTAS);
			return fieldList;
		}
	}

	/**
	 * Shared attribute metadata. getDefinitions hands out this same instance.
	 */
	public static RegistoferiasFieldAttributes FieldAttributes = new RegistoferiasFieldAttributes();
	/**
	 * Returns the shared static instance, not a per-bean copy.
	 */
	public RegistoferiasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries, prefixed with the parent path given at
	 * construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(Registoferias.this, parent);
		}

		/**
		 * A throwaway bean is created only because the nested Relations class needs an enclosing
		 * instance.
		 */
		public RegistoferiasId.Relations id() {
			RegistoferiasId idBean = new RegistoferiasId();
			return idBean.new Relations(buildPath("id"));
		}

		/**
		 * Follows the same pattern as id(): the new Funcionarios is needed only as the enclosing
		 * instance of its Relations.
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios funcionariosBean = new Funcionarios();
	        return funcionariosBean.new Relations(buildPath("funcionarios"));
    	}

		/**
		 * Number of leave days still to take from the previous year
		 */
		public String NUMBERPORGOZAR() {
			return buildPath("numberPorGozar");
		}
		
		/**
		 * Number of leave days taken in the current year
		 */
		public String NUMBERGOZADOS() {
			return buildPath("numberGozados");
		}
		/**
		 * Like the other path methods, this appends the property name to the parent path.
		 */
		public String NUMBERDIASDIREITO() {
			return buildPath("numberDiasDireito");
		}

		/**
		 * Date of the last holiday calculation run
		 */
		public String DATEPROCFERIAS() {
			return buildPath("dateProcFerias");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		/**
		 * Had right to 5 extra days
		 */
		public String CODEDIREITO5DIAS() {
			return buildPath("codeDireito5Dias");
		}
		
		public String NUMBERDIAS10ANOS() {
			return buildPath("numberDias10Anos");
		}

		/**
		 * Number of absence days deducted from the entitled days
		 */
		public String NUMBERDIASFALTAS() {
			return buildPath("numberDiasFaltas");
		}
	}

	/**
	 * Enclosing instance for FK(). It holds no data and is not persisted here.
	 */
	private static Registoferias dummyObj = new Registoferias();

	/**
	 * Relations rooted at this entity, with no parent prefix.
	 */
	public static Relations FK(){
		// The null parent means the paths start at this entity with no prefix.
		return dummyObj.new Relations(null);
	}

	/**
	 * The composite key. Setting "id" replaces it whole, while "id.x" names change one part and
	 * create the key first if it is null.
	 */
	private RegistoferiasId  id;
	/**
	 * The employee link. getFuncionariosId and the "Funcionarios.id" branch of
	 * getAttributeAsString read only its code.
	 */
	private Funcionarios     funcionarios;
	private Long             numberPorGozar;
	private Long             numberGozados;
	private Long             numberDiasDireito;
	/**
	 * Converted to and from text with the DateUtils simple format in getAttributeAsString and
	 * setAttributeFromString.
	 */
	private Date             dateProcFerias;
	private Long             registerId;
	private String           codeDireito5Dias;
	private Long             numberDias10Anos;
	private Long             numberDiasFaltas;

    /**
     * Each call builds a new data set rather than sharing one.
     */
    public HibernateDataSet<Registoferias> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Inserts through this data set refresh the bean from the database by default, so values set
     * by the database are visible after insert.
     */
    public static HibernateDataSet<Registoferias> getDataSetInstance() {
		// The key-field string passed here comes from getPKFieldListAsString, so it lists the
		// RegistoferiasId field names joined by commas.
		return new HibernateDataSet<Registoferias>(
	            Registoferias.class,
	            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
	            getPKFieldListAsString(),
	            FieldAttributes)
               .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Plain field lookup that does not follow dotted paths. Names match ignoring case, and an
     * unknown name yields null, the same as an unset field.
     */
    @SuppressWarnings("unchecked")
   protected Object getAttributeNoGraphNavigation(String name) {
    	// "id" returns the key bean itself. Its ':' text form is built only in
    	// getAttributeAsString.
    	if ("id".equalsIgnoreCase(name)) {
    		return this.id;
    	}
    	if ("funcionarios".equalsIgnoreCase(name)) {
    		return this.funcionarios;
    	}
    	if ("numberPorGozar".equalsIgnoreCase(name)) {
    		return this.numberPorGozar;
    	}
    	if ("numberGozados".equalsIgnoreCase(name)) {
    		return this.numberGozados;
    	}
    	if ("numberDiasDireito".equalsIgnoreCase(name)) {
    		return this.numberDiasDireito;
    	}
    	if ("dateProcFerias".equalsIgnoreCase(name)) {
    		return this.dateProcFerias;
    	}
    	if ("registerId".equalsIgnoreCase(name)) {
    		return this.registerId;
    	}
    	if ("codeDireito5Dias".equalsIgnoreCase(name)) {
    		return this.codeDireito5Dias;
    	}
    	if ("numberDias10Anos".equalsIgnoreCase(name)) {
    		return this.numberDias10Anos;
    	}
    	if ("numberDiasFaltas".equalsIgnoreCase(name)) {
    		return this.numberDiasFaltas;
    	}
		return null;
	}

	/**
	 * Names match ignoring case, except the "id." prefix, which is case-sensitive. A value of the
	 * wrong type throws ClassCastException. A null or unknown name changes nothing.
	 */
	public void setAttribute(String name, Object value) {
			// "id" and "id.x" are separate checks. "id" replaces the whole key, and "id.x" updates
			// one part of the existing or newly created key.
			if ("id".equalsIgnoreCase(name)) {
			this.id = (RegistoferiasId) value;
		}
				// For "id.x", creates the key if absent and passes on everything after the first
				// dot, so "id.a.b" sets "a.b" on the key.
				if (name != null && name.startsWith("id.")) {
					if (this.id == null) {
						this.id = new RegistoferiasId();
					}
					this.id.setAttribute(name.split("\\.", 2)[1], value);
				}
			if ("funcionarios".equalsIgnoreCase(name)) {
			// Stores the given object as is. To link an employee by code, use
			// setFuncionariosProxyFromId or setFuncionariosInstanceFromId.
			this.funcionarios = (Funcionarios) value;
		}
			if ("numberPorGozar".equalsIgnoreCase(name)) {
			this.numberPorGozar = (Long) value;
		}
			if ("numberGozados".equalsIgnoreCase(name)) {
			this.numberGozados = (Long) value;
		}
			if ("numberDiasDireito".equalsIgnoreCase(name)) {
			this.numberDiasDireito = (Long) value;
		}
			if ("dateProcFerias".equalsIgnoreCase(name)) {
			// Expects a Date object here. Text dates go through setAttributeFromString instead.
			this.dateProcFerias = (Date) value;
		}
			if ("registerId".equalsIgnoreCase(name)) {
			this.registerId = (Long) value;
		}
			if ("codeDireito5Dias".equalsIgnoreCase(name)) {
			this.codeDireito5Dias = (String) value;
		}
			if ("numberDias10Anos".equalsIgnoreCase(name)) {
			this.numberDias10Anos = (Long) value;
		}
			if ("numberDiasFaltas".equalsIgnoreCase(name)) {
			this.numberDiasFaltas = (Long) value;
		}
		}

	/**
	 * Built lazily from the key class fields and then reused. All callers share this one list.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls build the list only once.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)  {
			pkFieldList = new ArrayList<String>();
						// The names are copied in RegistoferiasId.Fields order.
						// getAttributeAsString and setAttributeFromString use the same order for
						// the ':' key form.
						for (String pkField : RegistoferiasId.Fields.values()){
					pkFieldList.add(pkField);
				}
						}
		return pkFieldList;
	}

	/**
	 * Joins key field names with commas. For example, two fields "a" and "b" give "a,b".
	 */
	public static String getPKFieldListAsString() {
	   	StringBuffer buffer = new StringBuffer();
		// Each iteration calls getPKFieldList, which returns the cached list after the first call.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when the key class declares more than one field.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * String form used by name-based access. Returns "" for a null simple attribute, but null when
	 * no employee code is set.
	 */
	public String getAttributeAsString(String attributeId) {
		// Exact match only, so "ID" falls through. The key is rendered as its field values joined
		// by ':' in key field order, which is the format setAttributeFromString parses back.
		if ("id".equals(attributeId)) {
			// Returns null rather than "" when there is no key, so callers can tell a missing key
			// from an empty one.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String pkField : RegistoferiasId.Fields.values()) {
					// Only the first key field gets no leading ':'. For example, parts x and y
					// give "x:y", and a null second part gives "x:".
					if (!pkField.equals(RegistoferiasId.Fields.values().get(0))) {
						buffer.append(':');
					}
					buffer.append(getId().getAttributeAsString(pkField));
				}
				return buffer.toString();
				} else if (attributeId.equalsIgnoreCase("Funcionarios.id") || attributeId.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			// An employee whose code is null is treated the same as no employee.
			if (funcionarios == null || funcionarios.getCodeFuncionario() == null) {
				return null;
			} else {
				return funcionarios.getCodeFuncionario().toString();
			}
		}		if (attributeId.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeId);
		}
		Object value = getAttribute(attributeId);
		if (value == null) {
			return "";
		}
				// Dates use the DateUtils simple format so that setAttributeFromString can parse
				// them back.
				if ("dateProcFerias".equalsIgnoreCase(attributeId)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		// Every other value is its toString with surrounding whitespace removed, which
		// setAttributeFromString accepts back because Long.valueOf does not trim.
		return value.toString().trim();
	}

	public Registoferias() {
	}

	/**
	 * Sets only the key and the employee. All counts, the date and codeDireito5Dias stay null.
	 */
	public Registoferias(RegistoferiasId id, Funcionarios funcionarios) {
		this.id = id;
		this.funcionarios = funcionarios;
	}

	public Registoferias(RegistoferiasId id, Funcionarios funcionarios,
			Long numberPorGozar, 
			Long numberGozados, 
			Long numberDiasDireito, Date dateProcFerias, Long registerId,
			String codeDireito5Dias,
			Long numberDias10Anos,
			Long numberDiasFaltas) {
	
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

	public RegistoferiasId getId() {
		return this.id;
	}
	
	/**
	 * The setters return this so that calls can be chained, as in new
	 * Registoferias().setId(k).setNumberGozados(3L).
	 */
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

	/**
	 * Derived value, marked with JSONIgnore. Null when no employee is linked.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}
	
	/**
	 * Null or -1 clears the employee link instead of creating a proxy for that code.
	 */
	public Registoferias setFuncionariosProxyFromId(Long codeFuncionario){
		// -1L is boxed to a Long, so Long.equals catches an argument of -1 and no link is made for
		// it.
		if (codeFuncionario != null && !codeFuncionario.equals(-1L)) {
			this.funcionarios = Funcionarios.getProxy(codeFuncionario);
		} else {
			this.funcionarios = null; 
		}
		return this;
	}

	/**
	 * Same rule as the proxy variant, but loads the employee instead of creating a proxy.
	 */
	public Registoferias setFuncionariosInstanceFromId(Long codeFuncionario) {
		if (codeFuncionario != null && !codeFuncionario.equals(-1L)) {
			// What comes back for a code with no row is decided by Funcionarios.getInstance.
			this.funcionarios = Funcionarios.getInstance(codeFuncionario);
		} else {
			this.funcionarios = null; 
		}
		return this;
	}

	/**
	 * Includes hashCode() and every simple field, but not id or funcionarios.
	 */
	public String toString() {
	    StringBuffer buffer = new StringBuffer();
	    buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
					buffer.append("numberPorGozar").append("='").append(getNumberPorGozar()).append("' ");
							buffer.append("numberGozados").append("='").append(getNumberGozados()).append("' ");
							buffer.append("numberDiasDireito").append("='").append(getNumberDiasDireito()).append("' ");
							// The date prints through Date.toString, not in the DateUtils format
							// that getAttributeAsString uses.
							buffer.append("dateProcFerias").append("='").append(getDateProcFerias()).append("' ");
							buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
							buffer.append("codeDireito5Dias").append("='").append(getCodeDireito5Dias()).append("' ");
							buffer.append("numberDias10Anos").append("='").append(getNumberDias10Anos()).append("' ");
							buffer.append("numberDiasFaltas").append("='").append(getNumberDiasFaltas()).append("' ");
				buffer.append("]");
	    return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections keep using Object.equals.
	 * It compares toString output: id and funcionarios are ignored.
	 */
	public boolean equals(Registoferias other) {
		// Both strings are cut at " [", which drops the class name and hash prefix, so only the
		// simple field values are compared. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	 
	/**
	 * Inverse of getAttributeAsString. For numeric fields, null or "" gives null, and any other
	 * text must parse as a Long or NumberFormatException is thrown.
	 */
	public void setAttributeFromString(String attributeId, String value) {
		// Expects one ':'-separated part per key field, in key field order.
		if ("id".equals(attributeId)) {
			RegistoferiasId newID = new RegistoferiasId();
			// The -1 limit keeps trailing empty parts, so "5:" splits into "5" and "", and the
			// second key field receives "". Fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException, and null text throws NullPointerException.
			String[] values = value.split(":", -1);
			int count = 0;
			for (String pkField : RegistoferiasId.Fields.values()) {
					newID.setAttributeFromString(pkField, values[count]);
					count++;
				}
			// The new key replaces the old one only after every part has been set, so a part that
			// fails to parse leaves id unchanged.
			id = newID;
		} else if (attributeId != null && attributeId.startsWith("id.")) {
			if (this.id == null) {
				this.id = new RegistoferiasId();
			}
			this.id.setAttributeFromString(attributeId.split("\\.", 2)[1], value);
		}
				if ("numberPorGozar".equalsIgnoreCase(attributeId)) {
			// Long.valueOf does not trim. "12" gives 12, while " 12" throws NumberFormatException.
			this.numberPorGozar = (value != null && !"".equals(value)  ? Long.valueOf(value) : null);
		}
				if ("numberGozados".equalsIgnoreCase(attributeId)) {
			this.numberGozados = (value != null && !"".equals(value)  ? Long.valueOf(value) : null);
		}
				if ("numberDiasDireito".equalsIgnoreCase(attributeId)) {
			this.numberDiasDireito = (value != null && !"".equals(value)  ? Long.valueOf(value) : null);
		}
				if ("dateProcFerias".equalsIgnoreCase(attributeId)) {
			// An unparsable date throws IllegalArgumentException, leaving the previous value in
			// place.
			try {
				this.dateProcFerias = (value != null && !"".equals(value)  ? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		}
				if ("registerId".equalsIgnoreCase(attributeId)) {
			this.registerId = (value != null && !"".equals(value)  ? Long.valueOf(value) : null);
		}
				// Stored as given, with no check against the "N"/"S" list of values.
				if ("codeDireito5Dias".equalsIgnoreCase(attributeId)) {
			this.codeDireito5Dias = value;
		}
				if ("numberDias10Anos".equalsIgnoreCase(attributeId)) {
			this.numberDias10Anos = (value != null && !"".equals(value)  ? Long.valueOf(value) : null);
		}
				if ("numberDiasFaltas".equalsIgnoreCase(attributeId)) {
			this.numberDiasFaltas = (value != null && !"".equals(value)  ? Long.valueOf(value) : null);
		}
		    }

	 /**
	  * Returns the session bound to the current context, which getProxy(RegistoferiasId) also
	  * uses.
	  */
	 public org.hibernate.Session getSession() {
	       return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	 }
	 
	 /**
	  * Retrieves a proxy for {@link Registoferias} with the specified id on the specified 
	  * {@link org.hibernate.Session}.
	  * 
	  * @see org.hibernate.Session#load(Class clazz, java.io.Serializable id)
	  * 
	  * @param session The session from which the proxy will be loaded
	  * @param id The primary key value of {@link Registoferias} 
	  * @return The {@link Registoferias} proxy, or null if the id is null.
	  */
	 public static Registoferias getProxy(org.hibernate.Session session, RegistoferiasId id) {
	   if (id == null) {
	     return null;
	   }
	   // load does not query the database. A missing row surfaces as an exception when the proxy
	   // is first initialized.
	   return (Registoferias) session.load(Registoferias.class, id);
	 }
	 
	 /**
	  * Retrieves a proxy for {@link Registoferias} with the specified id on the default
	  * {@link org.hibernate.Session}, opening a transaction if none is active.
	  * 
	  * @see org.hibernate.Session#load(Class clazz, java.io.Serializable id)
	  * 
	  * @param id The primary key value of {@link Registoferias} 
	  * @return The {@link Registoferias} proxy, or null if the id is null.
	  */
	 public static Registoferias getProxy(RegistoferiasId id) {
	   if (id == null) {
	     return null;
	   }
	   // The proxy belongs to this current-context session.
	   org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	   // Commits only a transaction opened here, so a caller's active transaction is left open and
	   // untouched.
	   boolean ended = true;
	   if(!session.getTransaction().isActive()) {
		   session.beginTransaction();
		   ended=false;
	   }
	   // load returns without querying, so the proxy's fields are fetched only when it is first
	   // accessed, which here happens after the commit below.
	   Registoferias res = getProxy(session, id);
	   if(!ended) {
		   session.getTransaction().commit();
	   }
	   return res;
	 }
	 
	 
	 /**
	  * Retrieves an instance of {@link Registoferias} with the specified id on the specified 
	  * {@link org.hibernate.Session}.
	  * 
	  * @see org.hibernate.Session#get(Class clazz, java.io.Serializable id)
	  * 
	  * @param session The session from which the instance will be loaded
	  * @param id The primary key value of {@link Registoferias} 
	  * @return The {@link Registoferias} instance if a {@link Registoferias} with the 
	  * primary key specified exists, null otherwise.
	  */
	 public static Registoferias getInstanceForSession(org.hibernate.Session session, RegistoferiasId id) {
	   if (id == null) {
	     return null;
	   }
	   // Unlike load, get returns an initialized instance, or null when no row exists.
	   return (Registoferias) session.get(Registoferias.class, id);
	 }
	 
	 /**
	  * Retrieves an instance of {@link Registoferias} with the specified id through the
	  * default data set.
	  * 
	  * @param id The primary key value of {@link Registoferias} 
	  * @return The {@link Registoferias} instance if a {@link Registoferias} with the 
	  * primary key specified exists, null otherwise.
	  */
	 public static Registoferias getInstance(RegistoferiasId id) {
	   if (id == null) {
	     return null;
	   }
	   // Builds a new data set for each lookup and does not use the current session directly.
	   return getDataSetInstance().get(id);
	 }
	 
}
