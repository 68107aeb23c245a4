/*
 * Maps one calendar row, keyed by idCalendario, to a Hibernate-managed bean that holds three other
 * Long fields and eight Date fields, and exposes them through typed getters and setters and
 * through name-based access. The Fields constants, the Relations path builder, the lazily built
 * primary-key list and the shared FieldAttributes object all feed getDataSetInstance, which hands
 * them to a HibernateDataSet bound to the session factory named by SESSION_FACTORY_NAME.
 * Name-based reads and writes match field names ignoring case, and string conversion sends every
 * Date field through DateUtils in both directions. Static lookups either load a lazy proxy or
 * fetch the row, through a given session, the factory's current session or a fresh data set.
 */
package pt.bratevex.siges.model.data.sia_optico;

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
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean that represents a table <b>CAL_INSC_ALUNO</b> from schema <b>SIA_OPTICO</b> in the database.
 */
public class CalInscAluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CalInscAluno> {

	/**
	 * Read on every call by getDataSetInstance, getSession and the lookup that takes no session;
	 * it is not final, so reassigning it switches all of them to another session factory from then
	 * on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES"; 

  /**
   * Property names that match the literals compared in the name-based accessors; IDCALENDARIO is
   * also the source of the primary-key list.
   */
  public static class Fields {
		public static final String IDCALENDARIO = "idCalendario";
		public static final String CODEALUNOINI = "codeAlunoIni";
		public static final String CODEALUNOFIM = "codeAlunoFim";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String DATEINICIOTURMAS = "dateInicioTurmas";
		public static final String DATEFIMTURMAS = "dateFimTurmas";
		public static final String DATEINICIOREINSC = "dateInicioReinsc";
		public static final String DATEFIMREINSC = "dateFimReinsc";
		public static final String REGISTERID = "registerId";
		public static final String DATEINIPREP = "dateIniPrep";
		public static final String DATEFIMPREP = "dateFimPrep";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting later calls; it always holds the twelve constants.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(IDCALENDARIO);
			result.add(CODEALUNOINI);
			result.add(CODEALUNOFIM);
			result.add(DATEINICIO);
			result.add(DATEFIM);
			result.add(DATEINICIOTURMAS);
			result.add(DATEFIMTURMAS);
			result.add(DATEINICIOREINSC);
			result.add(DATEFIMREINSC);
			result.add(REGISTERID);
			result.add(DATEINIPREP);
			result.add(DATEFIMPREP);
			return result;
		}
	}

	/**
	 * Property containing all field attributes for CalInscAluno.
	 */
	public static CalInscAlunoFieldAttributes FieldAttributes = new CalInscAlunoFieldAttributes();
	
	/**
	 * Retrieve the field attributes for CalInscAluno
	 */
	public CalInscAlunoFieldAttributes getDefinitions() {
		// Returns the single static instance, so every bean shares the same attribute definitions.
		return FieldAttributes;
	}

  /**
   * A non-static inner class, so each Relations needs an enclosing CalInscAluno; FK supplies
   * dummyObj for that.
   */
  public class Relations extends AbstractRelations {  
  
    /**
     * currentPath is the prefix handed to the parent together with this bean, and FK passes null
     * so the path starts at this entity.
     */
    public Relations(String currentPath) {
      super(CalInscAluno.this, currentPath);
    }
  
    /**
     * Each method hands one Fields constant to buildPath, which works with the path given at
     * construction.
     */
    public String IDCALENDARIO()  { return buildPath(Fields.IDCALENDARIO); } 
    public String CODEALUNOINI()  { return buildPath(Fields.CODEALUNOINI); } 
    public String CODEALUNOFIM()  { return buildPath(Fields.CODEALUNOFIM); } 
    public String DATEINICIO()  { return buildPath(Fields.DATEINICIO); } 
    public String DATEFIM()  { return buildPath(Fields.DATEFIM); } 
    public String DATEINICIOTURMAS()  { return buildPath(Fields.DATEINICIOTURMAS); } 
    public String DATEFIMTURMAS()  { return buildPath(Fields.DATEFIMTURMAS); } 
    public String DATEINICIOREINSC()  { return buildPath(Fields.DATEINICIOREINSC); } 
    public String DATEFIMREINSC()  { return buildPath(Fields.DATEFIMREINSC); } 
    public String REGISTERID()  { return buildPath(Fields.REGISTERID); } 
    public String DATEINIPREP()  { return buildPath(Fields.DATEINIPREP); } 
    public String DATEFIMPREP()  { return buildPath(Fields.DATEFIMPREP); } 

  }

	/**
	 * Makes a new Relations on each call, using dummyObj only as the enclosing instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * An instance with no field set, used only as the outer object for Relations built by FK.
	 */
	private static CalInscAluno dummyObj = new CalInscAluno();

		/**
		 * Primary key and the only entry in getPKFieldList; it is set by the id constructor,
		 * setIdCalendario or the name-based setters.
		 */
		private Long idCalendario;
		
		private Long codeAlunoIni;
		
		private Long codeAlunoFim;
		
		private Date dateInicio;
		
		private Date dateFim;
		
		private Date dateInicioTurmas;
		
		private Date dateFimTurmas;
		
		private Date dateInicioReinsc;
		
		private Date dateFimReinsc;
		
		private Long registerId;
		
		private Date dateIniPrep;
		
		private Date dateFimPrep;
		
	/**
	 * Built on the first call to getPKFieldList and then kept for the life of the class.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Ignores this instance's state and returns a fresh data set, the same as the static method.
	 */
	public HibernateDataSet<CalInscAluno> getDataSet() {
	  return getDataSetInstance();
  }
	
	public static HibernateDataSet<CalInscAluno> getDataSetInstance() {
		// Creates a new HibernateDataSet on each call from the named factory, the comma-joined key
		// names and the shared field attributes, and turns on forced refresh from persistence on
		// insert as its default.
		return new HibernateDataSet<CalInscAluno>(CalInscAluno.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

  
	/**
	 * Compares the name ignoring case, so IDCALENDARIO and idcalendario both return the key; an
	 * unknown name returns null, the same as a known field whose value is null, and no dotted path
	 * is followed here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("idCalendario".equalsIgnoreCase(attributeName)) {
			return idCalendario;
		}
		if("codeAlunoIni".equalsIgnoreCase(attributeName)) {
			return codeAlunoIni;
		}
		if("codeAlunoFim".equalsIgnoreCase(attributeName)) {
			return codeAlunoFim;
		}
		if("dateInicio".equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}
		if("dateFim".equalsIgnoreCase(attributeName)) {
			return dateFim;
		}
		if("dateInicioTurmas".equalsIgnoreCase(attributeName)) {
			return dateInicioTurmas;
		}
		if("dateFimTurmas".equalsIgnoreCase(attributeName)) {
			return dateFimTurmas;
		}
		if("dateInicioReinsc".equalsIgnoreCase(attributeName)) {
			return dateInicioReinsc;
		}
		if("dateFimReinsc".equalsIgnoreCase(attributeName)) {
			return dateFimReinsc;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if("dateIniPrep".equalsIgnoreCase(attributeName)) {
			return dateIniPrep;
		}
		if("dateFimPrep".equalsIgnoreCase(attributeName)) {
			return dateFimPrep;
		}
		return null;
	}

  /**
   * Names are matched ignoring case, and an unknown name is silently ignored. The value is cast to
   * the field's type, so a String passed for a Date field throws ClassCastException and leaves the
   * field as it was, while null clears any field. Every test runs, but the names differ, so at
   * most one matches.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
	    	   
	  	if("idCalendario".equalsIgnoreCase(attributeName)) {
	  		this.idCalendario = (Long) attributeValue;
	  	}
	  	if("codeAlunoIni".equalsIgnoreCase(attributeName)) {
	  		this.codeAlunoIni = (Long) attributeValue;
	  	}
	  	if("codeAlunoFim".equalsIgnoreCase(attributeName)) {
	  		this.codeAlunoFim = (Long) attributeValue;
	  	}
	  	if("dateInicio".equalsIgnoreCase(attributeName)) {
	  		this.dateInicio = (Date) attributeValue;
	  	}
	  	if("dateFim".equalsIgnoreCase(attributeName)) {
	  		this.dateFim = (Date) attributeValue;
	  	}
	  	if("dateInicioTurmas".equalsIgnoreCase(attributeName)) {
	  		this.dateInicioTurmas = (Date) attributeValue;
	  	}
	  	if("dateFimTurmas".equalsIgnoreCase(attributeName)) {
	  		this.dateFimTurmas = (Date) attributeValue;
	  	}
	  	if("dateInicioReinsc".equalsIgnoreCase(attributeName)) {
	  		this.dateInicioReinsc = (Date) attributeValue;
	  	}
	  	if("dateFimReinsc".equalsIgnoreCase(attributeName)) {
	  		this.dateFimReinsc = (Date) attributeValue;
	  	}
	  	if("registerId".equalsIgnoreCase(attributeName)) {
	  		this.registerId = (Long) attributeValue;
	  	}
	  	if("dateIniPrep".equalsIgnoreCase(attributeName)) {
	  		this.dateIniPrep = (Date) attributeValue;
	  	}
	  	if("dateFimPrep".equalsIgnoreCase(attributeName)) {
	  		this.dateFimPrep = (Date) attributeValue;
	  	}
	}

  /**
   * synchronized makes the lazy build happen once even when first callers arrive together. Every
   * caller gets the same list instance, so adding to it would change the key seen by
   * getPKFieldListAsString, isCompositePK and any data set built afterwards.
   */
  public synchronized static List<String> getPKFieldList() {
    
    if(pkFieldList == null) {
       pkFieldList = new ArrayList<String>();
       pkFieldList.add(Fields.IDCALENDARIO);
    }
    return pkFieldList;
  }
  
  public static String getPKFieldListAsString() {
      
    // Joins the key names with commas and no spaces: the single key gives idCalendario, and two
    // keys a and b would give a,b.
    StringBuffer buffer = new StringBuffer();
			
	  for(int i=0; i<getPKFieldList().size(); i++) {
      
      if(i != 0)
        buffer.append(",");
			
      buffer.append(getPKFieldList().get(i));
    }
      
    return buffer.toString();
  }
  
	
  public String getDescriptionField() {
    // Delegates to a static method on the attributes class, so the result does not depend on this
    // instance.
    return CalInscAlunoFieldAttributes.getDescriptionField();
  }
	
  public List<String> getPKFields() {
    return CalInscAluno.getPKFieldList();
  }
	
	public boolean isCompositePK() {
	
	  // With only idCalendario in the list the size is 1, so this returns false.
	  return CalInscAluno.getPKFieldList().size() > 1;
  }
	
	public String getAttributeAsString(String fieldPath) {
				
		// A dotted path names a field of a related bean and is resolved by the parent class; a
		// null fieldPath throws NullPointerException here.
		if(fieldPath.contains(".")) {
			 
			return getAttributeAsStringParseBeanPath(fieldPath);
			
		} else {
			
			Object fieldContent = getAttribute(fieldPath);
			
			// A missing value prints as an empty string, so callers cannot tell null from empty
			// text.
			if( fieldContent == null )
				return "";
			
				// Each of the eight Date fields is formatted with DateUtils.simpleDateToString
				// instead of the Date.toString form that toString uses.
				if("dateInicio".equalsIgnoreCase(fieldPath)){
        return DateUtils.simpleDateToString((Date) fieldContent);
      }

      if("dateFim".equalsIgnoreCase(fieldPath)){
        return DateUtils.simpleDateToString((Date) fieldContent);
      }

      if("dateInicioTurmas".equalsIgnoreCase(fieldPath)){
        return DateUtils.simpleDateToString((Date) fieldContent);
      }

      if("dateFimTurmas".equalsIgnoreCase(fieldPath)){
        return DateUtils.simpleDateToString((Date) fieldContent);
      }

      if("dateInicioReinsc".equalsIgnoreCase(fieldPath)){
        return DateUtils.simpleDateToString((Date) fieldContent);
      }

      if("dateFimReinsc".equalsIgnoreCase(fieldPath)){
        return DateUtils.simpleDateToString((Date) fieldContent);
      }

      if("dateIniPrep".equalsIgnoreCase(fieldPath)){
        return DateUtils.simpleDateToString((Date) fieldContent);
      }

      if("dateFimPrep".equalsIgnoreCase(fieldPath)){
        return DateUtils.simpleDateToString((Date) fieldContent);
      }

             
			// Long fields fall through to toString with surrounding spaces trimmed, so registerId
			// 42 gives 42.
			return fieldContent.toString().trim();
		}
	}

	
	/**
	 *  Empty constructor
	 */
	public CalInscAluno() {
	}

	/**
	 *  Constructor with id
	 */
	public CalInscAluno(Long idCalendario) {
		// Only the key is set, and all other fields stay null.
		this.idCalendario = idCalendario;
	}

    /** Construtor com todos os parametros */
	public CalInscAluno(Long idCalendario, Long codeAlunoIni, Long codeAlunoFim, Date dateInicio, Date dateFim, Date dateInicioTurmas, Date dateFimTurmas, Date dateInicioReinsc, Date dateFimReinsc, Long registerId, Date dateIniPrep, Date dateFimPrep		) {
		// Arguments are stored as given, and the Date references are kept rather than copied, so a
		// later change to a passed Date shows in this bean.
		this.idCalendario = idCalendario;
		this.codeAlunoIni = codeAlunoIni;
		this.codeAlunoFim = codeAlunoFim;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.dateInicioTurmas = dateInicioTurmas;
		this.dateFimTurmas = dateFimTurmas;
		this.dateInicioReinsc = dateInicioReinsc;
		this.dateFimReinsc = dateFimReinsc;
		this.registerId = registerId;
		this.dateIniPrep = dateIniPrep;
		this.dateFimPrep = dateFimPrep;
	}


	public Long getIdCalendario() {
		return this.idCalendario;
	}
	
	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * CalInscAluno().setIdCalendario(5L).setRegisterId(7L).
	 */
	public CalInscAluno setIdCalendario(Long idCalendario) {
		this.idCalendario = idCalendario;
		return this;
	}
	

	public Long getCodeAlunoIni() {
		return this.codeAlunoIni;
	}
	
	public CalInscAluno setCodeAlunoIni(Long codeAlunoIni) {
		this.codeAlunoIni = codeAlunoIni;
		return this;
	}
	

	public Long getCodeAlunoFim() {
		return this.codeAlunoFim;
	}
	
	public CalInscAluno setCodeAlunoFim(Long codeAlunoFim) {
		this.codeAlunoFim = codeAlunoFim;
		return this;
	}
	

	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	public CalInscAluno setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	

	public Date getDateFim() {
		return this.dateFim;
	}
	
	public CalInscAluno setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	

	public Date getDateInicioTurmas() {
		return this.dateInicioTurmas;
	}
	
	public CalInscAluno setDateInicioTurmas(Date dateInicioTurmas) {
		this.dateInicioTurmas = dateInicioTurmas;
		return this;
	}
	

	public Date getDateFimTurmas() {
		return this.dateFimTurmas;
	}
	
	public CalInscAluno setDateFimTurmas(Date dateFimTurmas) {
		this.dateFimTurmas = dateFimTurmas;
		return this;
	}
	

	public Date getDateInicioReinsc() {
		return this.dateInicioReinsc;
	}
	
	public CalInscAluno setDateInicioReinsc(Date dateInicioReinsc) {
		this.dateInicioReinsc = dateInicioReinsc;
		return this;
	}
	

	public Date getDateFimReinsc() {
		return this.dateFimReinsc;
	}
	
	public CalInscAluno setDateFimReinsc(Date dateFimReinsc) {
		this.dateFimReinsc = dateFimReinsc;
		return this;
	}
	

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CalInscAluno setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	

	public Date getDateIniPrep() {
		return this.dateIniPrep;
	}
	
	public CalInscAluno setDateIniPrep(Date dateIniPrep) {
		this.dateIniPrep = dateIniPrep;
		return this;
	}
	

	public Date getDateFimPrep() {
		return this.dateFimPrep;
	}
	
	public CalInscAluno setDateFimPrep(Date dateFimPrep) {
		this.dateFimPrep = dateFimPrep;
		return this;
	}
	

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Output looks like the full class name, @, the hash in hex, then [idCalendario='5'
		// codeAlunoIni='null' ... ]; null values print as null and Date fields use Date.toString.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idCalendario").append("='").append(getIdCalendario()).append("' ");			
		buffer.append("codeAlunoIni").append("='").append(getCodeAlunoIni()).append("' ");			
		buffer.append("codeAlunoFim").append("='").append(getCodeAlunoFim()).append("' ");			
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");			
		buffer.append("dateInicioTurmas").append("='").append(getDateInicioTurmas()).append("' ");			
		buffer.append("dateFimTurmas").append("='").append(getDateFimTurmas()).append("' ");			
		buffer.append("dateInicioReinsc").append("='").append(getDateInicioReinsc()).append("' ");			
		buffer.append("dateFimReinsc").append("='").append(getDateFimReinsc()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("dateIniPrep").append("='").append(getDateIniPrep()).append("' ");			
		buffer.append("dateFimPrep").append("='").append(getDateFimPrep()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares the toString text, which starts with the class name, so two instances match only
	 * when that prefix and every field's text agree. This overloads rather than overrides
	 * equals(Object), and other must not be null.
	 */
	public boolean equals(CalInscAluno other) {
		// Each side is cut at its first " [", so the class name and hash prefix are dropped and
		// only the bracketed field text is compared. Two instances with the same values but
		// different hash codes therefore match, and Date fields compare only at Date.toString
		// precision, which is whole seconds.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String fieldPath, String fieldContent) {
				   
			// Each Long field maps null or empty text to null and otherwise uses Long.valueOf, so
			// text like 12a throws an unwrapped NumberFormatException, and spaces are not trimmed,
			// so " 12" fails too.
			if("idCalendario".equalsIgnoreCase(fieldPath)){			 
			this.idCalendario =  (fieldContent == null || "".equals(fieldContent))?null:Long.valueOf(fieldContent);			}

			if("codeAlunoIni".equalsIgnoreCase(fieldPath)){			 
			this.codeAlunoIni =  (fieldContent == null || "".equals(fieldContent))?null:Long.valueOf(fieldContent);			}

			if("codeAlunoFim".equalsIgnoreCase(fieldPath)){			 
			this.codeAlunoFim =  (fieldContent == null || "".equals(fieldContent))?null:Long.valueOf(fieldContent);			}

		// A ParseException from a date throws IllegalArgumentException, and the previous value stays
		// in place.
		try {
  		// Each date field sits in its own try, so only the matching block can throw; an unknown
  		// fieldPath passes through every block and changes nothing.
  		if("dateInicio".equalsIgnoreCase(fieldPath)){			
			     this.dateInicio = (fieldContent == null || "".equals(fieldContent))?null:DateUtils.stringToSimpleDate(fieldContent);
      }
		} catch (ParseException e) { throw new IllegalArgumentException(e); }

		try {
  		if("dateFim".equalsIgnoreCase(fieldPath)){			
			     this.dateFim = (fieldContent == null || "".equals(fieldContent))?null:DateUtils.stringToSimpleDate(fieldContent);
      }
		} catch (ParseException e) { throw new IllegalArgumentException(e); }

		try {
  		if("dateInicioTurmas".equalsIgnoreCase(fieldPath)){			
			     this.dateInicioTurmas = (fieldContent == null || "".equals(fieldContent))?null:DateUtils.stringToSimpleDate(fieldContent);
      }
		} catch (ParseException e) { throw new IllegalArgumentException(e); }

		try {
  		if("dateFimTurmas".equalsIgnoreCase(fieldPath)){			
			     this.dateFimTurmas = (fieldContent == null || "".equals(fieldContent))?null:DateUtils.stringToSimpleDate(fieldContent);
      }
		} catch (ParseException e) { throw new IllegalArgumentException(e); }

		try {
  		if("dateInicioReinsc".equalsIgnoreCase(fieldPath)){			
			     this.dateInicioReinsc = (fieldContent == null || "".equals(fieldContent))?null:DateUtils.stringToSimpleDate(fieldContent);
      }
		} catch (ParseException e) { throw new IllegalArgumentException(e); }

		try {
  		if("dateFimReinsc".equalsIgnoreCase(fieldPath)){			
			     this.dateFimReinsc = (fieldContent == null || "".equals(fieldContent))?null:DateUtils.stringToSimpleDate(fieldContent);
      }
		} catch (ParseException e) { throw new IllegalArgumentException(e); }

			if("registerId".equalsIgnoreCase(fieldPath)){			 
			this.registerId =  (fieldContent == null || "".equals(fieldContent))?null:Long.valueOf(fieldContent);			}

		try {
  		if("dateIniPrep".equalsIgnoreCase(fieldPath)){			
			     this.dateIniPrep = (fieldContent == null || "".equals(fieldContent))?null:DateUtils.stringToSimpleDate(fieldContent);
      }
		} catch (ParseException e) { throw new IllegalArgumentException(e); }

		try {
  		if("dateFimPrep".equalsIgnoreCase(fieldPath)){			
			     this.dateFimPrep = (fieldContent == null || "".equals(fieldContent))?null:DateUtils.stringToSimpleDate(fieldContent);
      }
		} catch (ParseException e) { throw new IllegalArgumentException(e); }

	}

  /**
   * Returns the factory's current session, whose scope depends on the configured context; no
   * transaction is started.
   */
  public Session getSession() {
  	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  
  /**
   * session.load does not query at once: it returns a proxy or an instance the session already
   * holds, and a missing row surfaces as an ObjectNotFoundException on first field access. A null
   * id returns null without touching the session.
   */
  public static CalInscAluno getProxy(Session session, Long id) {
    if(id == null)
    	return null;
    return (CalInscAluno) session.load(CalInscAluno.class, id);
  }
  
  public static CalInscAluno getProxy(Long id) {
    if(id == null)
    	return null;
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is opened only when none is active, and only that one is committed, so a
    // caller's own transaction stays open and under its control.
    boolean wasActive = session.getTransaction().isActive();
    
    if (!wasActive)
      session.beginTransaction();
  
    // Like the overload, this loads a proxy, so no row check happens before the commit.
    CalInscAluno result = (CalInscAluno) session.load(CalInscAluno.class, id);
    
    if (!wasActive)
      session.getTransaction().commit();
    
    return result;
  }
	

  public static CalInscAluno getInstanceForSession(Session session, Long id) {
    if(id == null)
    	return null;
    // session.get uses the session cache or the database at once and returns null when no row has
    // this id, unlike getProxy.
    return (CalInscAluno) session.get(CalInscAluno.class, id);
  }
	
	public static CalInscAluno getInstance(Long id) {
    if(id == null)
		return null;
		// Goes through a new data set on each call, so it uses the named factory rather than a
		// caller's session; a null id returns null before any data set is built.
		return CalInscAluno.getDataSetInstance().get(id);
	}
  	
}
