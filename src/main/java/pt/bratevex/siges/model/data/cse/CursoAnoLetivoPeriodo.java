/*
 * Holds one row that links a CursoAnoLetivo to a TablePeriodos, together with codeCurso,
 * codeLectivo, registerId and three Date fields, plus the helpers the data-set framework uses to
 * read, write and persist it by attribute name. Access by name goes through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * which match names ignoring case and convert Long and Date values to and from strings, using
 * DateUtils for dates. Persistence runs through the "SIGES" session factory: getDataSetInstance
 * wraps it in a HibernateDataSet keyed on the single primary-key field id, and the static getProxy
 * and getInstance methods fetch rows by id. The nested Fields class lists the scalar attribute
 * names, and Relations builds navigation paths through the two related beans, starting from the
 * shared dummy instance returned by FK().
 */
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
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.DateUtils;

/**
 * Implements the attribute-dataset interface typed on itself, so generic data-set code can handle
 * it by attribute name.
 */
public class CursoAnoLetivoPeriodo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursoAnoLetivoPeriodo> { 
	
	
	/**
	 * Mutable static naming the Hibernate session factory; getSession, both getProxy overloads
	 * without a session argument and getDataSetInstance read it at call time, so changing it
	 * redirects them all.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    
    /**
     * Constants for the seven scalar attribute names; the relation fields tablePeriodos and
     * cursoAnoLetivo have no constant, so values() and toString leave them out.
     */
    public static class Fields {
            public static final String ID="id";
            public static final String CODECURSO="codeCurso";
            public static final String CODELECTIVO="codeLectivo";
            public static final String DATELMTANULACALCPROP="dateLmtAnulaCalcProp";
            public static final String REGISTERID="registerId";
            public static final String DATEINICIOENTFA="dateInicioEntFa";
            public static final String DATELIMENTFA="dateLimEntFa";
            
            /**
             * Builds a new list on each call, in declaration order, so a caller may modify it
             * without affecting other callers.
             */
            public static List<String> values()
            {
	        	ArrayList<String> list = new ArrayList<String>();
                list.add(ID);
                list.add(CODECURSO);
                list.add(CODELECTIVO);
                list.add(DATELMTANULACALCPROP);
                list.add(REGISTERID);
                list.add(DATEINICIOENTFA);
                list.add(DATELIMENTFA);
                return list;
            } 
    }
	
	/**
	 * One definitions object shared by all instances and passed to every HibernateDataSet created
	 * below.
	 */
	public static CursoAnoLetivoPeriodoFieldAttributes FieldAttributes = new CursoAnoLetivoPeriodoFieldAttributes();
	
	public CursoAnoLetivoPeriodoFieldAttributes getDefinitions()
	{ 
		return FieldAttributes;
	}

    
	
	/**
	 * Builds attribute paths that can cross into related beans; each instance carries the path
	 * accumulated so far.
	 */
	public class Relations extends AbstractRelations 
	{
		
		public Relations(String currentPath)
		{
			// Needs an enclosing CursoAnoLetivoPeriodo, which is why FK() goes through the static
			// dummy instance.
			super(CursoAnoLetivoPeriodo.this, currentPath);
		}
	
        public TablePeriodos.Relations tablePeriodos() 
        {    
          // A throwaway TablePeriodos is created only to supply the enclosing instance that its
          // inner Relations class requires.
          TablePeriodos bean = new TablePeriodos();
          // Extends the current path with "tablePeriodos", so calls on the returned object build
          // paths inside the related bean.
          return bean.new Relations( buildPath("tablePeriodos"));
        }
        
        public CursoAnoLetivo.Relations cursoAnoLetivo() 
        {    
          CursoAnoLetivo bean = new CursoAnoLetivo();
          // Same pattern for the CursoAnoLetivo side, extending the path with "cursoAnoLetivo".
          return bean.new Relations( buildPath("cursoAnoLetivo"));
        }
        

        /**
         * These methods each return the current path extended by one scalar attribute name,
         * matching the constants in Fields.
         */
        public String ID() 
        {
          return buildPath("id");
        }

        public String CODECURSO() 
        {
          return buildPath("codeCurso");
        }

        public String CODELECTIVO() 
        {
          return buildPath("codeLectivo");
        }

        public String DATELMTANULACALCPROP() 
        {
          return buildPath("dateLmtAnulaCalcProp");
        }

        public String REGISTERID() 
        {
          return buildPath("registerId");
        }

        public String DATEINICIOENTFA() 
        {
          return buildPath("dateInicioEntFa");
        }

        public String DATELIMENTFA() 
        {
          return buildPath("dateLimEntFa");
        }

        
    }
	
	// Dummy bean for simplified usage
	private static CursoAnoLetivoPeriodo dummyObj = new CursoAnoLetivoPeriodo();

    /**
     * Sole primary-key field; the many-argument constructor leaves it null.
     */
    private Long id;
    /**
     * The related beans are held as objects while codeCurso and codeLectivo are separate plain
     * fields; no code in this class keeps the two in step.
     */
    private TablePeriodos tablePeriodos;
    private CursoAnoLetivo cursoAnoLetivo;
    private Long codeCurso;
    private String codeLectivo;
    private Date dateLmtAnulaCalcProp;
    private Long registerId;
    private Date dateInicioEntFa;
    private Date dateLimEntFa;

	/**
	 * Built on first use by getPKFieldList and then shared by all callers.
	 */
	private static List<String> pkFieldList;

    /**
     * Leaves every field null.
     */
    public CursoAnoLetivoPeriodo() {
    }

	/**
	 * Root of relation navigation: returns a Relations whose current path is null, so chains such
	 * as FK().cursoAnoLetivo() start from the bare attribute name.
	 */
	public static Relations FK()
	{ 
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a new data set on every call, never a shared one.
	 */
	public HibernateDataSet<CursoAnoLetivoPeriodo> getDataSet()
	{ 
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<CursoAnoLetivoPeriodo> getDataSetInstance()
	{ 
		return new HibernateDataSet<CursoAnoLetivoPeriodo>(CursoAnoLetivoPeriodo.class,
							   HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
							   CursoAnoLetivoPeriodo.getPKFieldListAsString(),
							   FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads a field by name, ignoring case, without following dotted paths; relation fields come
	 * back as bean objects. An unknown name returns null, which looks the same as a field holding
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{ 
		if ( "id".equalsIgnoreCase(attributeName) )
			return id;
		if ( "tablePeriodos".equalsIgnoreCase(attributeName) )
			return tablePeriodos;
		if ( "cursoAnoLetivo".equalsIgnoreCase(attributeName) )
			return cursoAnoLetivo;
		if ( "codeCurso".equalsIgnoreCase(attributeName) )
			return codeCurso;
		if ( "codeLectivo".equalsIgnoreCase(attributeName) )
			return codeLectivo;
		if ( "dateLmtAnulaCalcProp".equalsIgnoreCase(attributeName) )
			return dateLmtAnulaCalcProp;
		if ( "registerId".equalsIgnoreCase(attributeName) )
			return registerId;
		if ( "dateInicioEntFa".equalsIgnoreCase(attributeName) )
			return dateInicioEntFa;
		if ( "dateLimEntFa".equalsIgnoreCase(attributeName) )
			return dateLimEntFa;
		return null;
	}

	/**
	 * Writes a field by name, ignoring case; the checks are separate ifs, so every name is tested
	 * even after a match. A value of the wrong type throws ClassCastException (for example an
	 * Integer 5 for "id", since the cast is to Long), and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{ 
		if ("id".equalsIgnoreCase(attributeName) )
			this.id = (Long) attributeValue;
		if ("tablePeriodos".equalsIgnoreCase(attributeName) )
			this.tablePeriodos = (TablePeriodos) attributeValue;
		if ("cursoAnoLetivo".equalsIgnoreCase(attributeName) )
			this.cursoAnoLetivo = (CursoAnoLetivo) attributeValue;
		if ("codeCurso".equalsIgnoreCase(attributeName) )
			this.codeCurso = (Long) attributeValue;
		if ("codeLectivo".equalsIgnoreCase(attributeName) )
			this.codeLectivo = (String) attributeValue;
		if ("dateLmtAnulaCalcProp".equalsIgnoreCase(attributeName) )
			this.dateLmtAnulaCalcProp = (Date) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName) )
			this.registerId = (Long) attributeValue;
		if ("dateInicioEntFa".equalsIgnoreCase(attributeName) )
			this.dateInicioEntFa = (Date) attributeValue;
		if ("dateLimEntFa".equalsIgnoreCase(attributeName) )
			this.dateLimEntFa = (Date) attributeValue;
	}


    /**
     * Synchronized so that two first callers cannot both build the list. The same list object is
     * returned every time, so a caller that adds to it changes the key for every user.
     */
    public static synchronized List<String> getPKFieldList() 
    {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas: ["id"] gives "id", and a list ["id","x"] would give "id,x"
     * because the comma is added only before entries after the first.
     */
    public static String getPKFieldListAsString() 
    {
        StringBuffer buffer = new StringBuffer();
        for (int i=0; i<getPKFieldList().size(); i++) {
            if (i!=0) buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() 
    {
    	return CursoAnoLetivoPeriodo.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() 
    {
       return CursoAnoLetivoPeriodo.getPKFieldList();
    }
    
    /**
     * Has composite PK? 
     * @return true if composite PK 
     */
    public boolean isCompositePK()
    {
        // With only "id" in the list the size is 1, so this returns false.
        return CursoAnoLetivoPeriodo.getPKFieldList().size() > 1;
    }
    
    
    /**
     * Returns text for an attribute. A null attributeName throws NullPointerException at the first
     * comparison.
     */
    public String getAttributeAsString(String attributeName)
    {      
        // Matches "TablePeriodos.id" or anything starting with "TablePeriodos.id.", ignoring case;
        // the rest is ignored, so "tablePeriodos.ID.x" still returns getCodePeriodo(). A missing
        // relation yields null here, whereas a null plain field further down yields "".
        if ( attributeName.equalsIgnoreCase("TablePeriodos.id") || attributeName.toLowerCase().startsWith( ("TablePeriodos.id.").toLowerCase() ) )
        {
            if ( getTablePeriodos() != null && getTablePeriodos().getCodePeriodo() != null )
                return getTablePeriodos().getCodePeriodo().toString();  
            else
                return null; 
        }
        else if ( attributeName.equalsIgnoreCase("CursoAnoLetivo.id") || attributeName.toLowerCase().startsWith( ("CursoAnoLetivo.id.").toLowerCase() ) )
        {
            if ( getCursoAnoLetivo() != null && getCursoAnoLetivo().getId() != null )
                return getCursoAnoLetivo().getId().toString();  
            else
                return null; 
        }
        
        // Other dotted names go to the inherited bean-path parser; this check must follow the two
        // special cases above, whose names also contain dots.
        if (attributeName.contains( "." ))
            return getAttributeAsStringParseBeanPath(attributeName);
        
        // Plain names: the three Date fields are formatted with DateUtils.simpleDateToString, and
        // any other value uses toString() with surrounding whitespace trimmed.
        Object value = getAttribute(attributeName);
        if (value == null)
            return "";
        else if ("dateLmtAnulaCalcProp".equalsIgnoreCase(attributeName))
           return DateUtils.simpleDateToString((Date) value);
        else if ("dateInicioEntFa".equalsIgnoreCase(attributeName))
           return DateUtils.simpleDateToString((Date) value);
        else if ("dateLimEntFa".equalsIgnoreCase(attributeName))
           return DateUtils.simpleDateToString((Date) value);
        else
           return value.toString().trim(); 
    }

    /**
     * Sets every field except id, which stays null.
     */
    public CursoAnoLetivoPeriodo(TablePeriodos tablePeriodos, CursoAnoLetivo cursoAnoLetivo, Long codeCurso, String codeLectivo, Date dateLmtAnulaCalcProp, Long registerId, Date dateInicioEntFa, Date dateLimEntFa) {
        this.tablePeriodos = tablePeriodos;
        this.cursoAnoLetivo = cursoAnoLetivo;
        this.codeCurso = codeCurso;
        this.codeLectivo = codeLectivo;
        this.dateLmtAnulaCalcProp = dateLmtAnulaCalcProp;
        this.registerId = registerId;
        this.dateInicioEntFa = dateInicioEntFa;
        this.dateLimEntFa = dateLimEntFa;
    }

    public Long getId() {
        return this.id;
    }
    
    /**
     * Setters return this so calls can be chained, e.g. new
     * CursoAnoLetivoPeriodo().setCodeCurso(1L).setCodeLectivo(code).
     */
    public CursoAnoLetivoPeriodo setId(Long id) {
        this.id = id;
        return this;
    }

    public TablePeriodos getTablePeriodos() {
        return this.tablePeriodos;
    }
    
    public CursoAnoLetivoPeriodo setTablePeriodos(TablePeriodos tablePeriodos) {
        this.tablePeriodos = tablePeriodos;
        return this;
    }

    public CursoAnoLetivo getCursoAnoLetivo() {
        return this.cursoAnoLetivo;
    }
    
    public CursoAnoLetivoPeriodo setCursoAnoLetivo(CursoAnoLetivo cursoAnoLetivo) {
        this.cursoAnoLetivo = cursoAnoLetivo;
        return this;
    }

    public Long getCodeCurso() {
        return this.codeCurso;
    }
    
    public CursoAnoLetivoPeriodo setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    public CursoAnoLetivoPeriodo setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public Date getDateLmtAnulaCalcProp() {
        return this.dateLmtAnulaCalcProp;
    }
    
    public CursoAnoLetivoPeriodo setDateLmtAnulaCalcProp(Date dateLmtAnulaCalcProp) {
        this.dateLmtAnulaCalcProp = dateLmtAnulaCalcProp;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public CursoAnoLetivoPeriodo setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Date getDateInicioEntFa() {
        return this.dateInicioEntFa;
    }
    
    public CursoAnoLetivoPeriodo setDateInicioEntFa(Date dateInicioEntFa) {
        this.dateInicioEntFa = dateInicioEntFa;
        return this;
    }

    public Date getDateLimEntFa() {
        return this.dateLimEntFa;
    }
    
    public CursoAnoLetivoPeriodo setDateLimEntFa(Date dateLimEntFa) {
        this.dateLimEntFa = dateLimEntFa;
        return this;
    }

    /**
     * Returns the related row's codePeriodo, a String, or null when no TablePeriodos is set.
     */
    @JSONIgnore
    public String getTablePeriodosId() {
       if (tablePeriodos==null)
          return null;
       else
          return tablePeriodos.getCodePeriodo();
    }
    
    /**
     * Null clears the association; otherwise the reference comes from TablePeriodos.getProxy,
     * while the InstanceFromId variant below uses TablePeriodos.getInstance instead.
     */
    public CursoAnoLetivoPeriodo setTablePeriodosProxyFromId(String id) {
        if (id == null)
          tablePeriodos = null;
        else
          tablePeriodos = TablePeriodos.getProxy(id);
        return this;
    }    

    public CursoAnoLetivoPeriodo setTablePeriodosInstanceFromId(String id) {
        if (id == null)
          tablePeriodos = null; 
        else
          tablePeriodos = TablePeriodos.getInstance(id); 
        return this;
    }
    
    /**
     * Returns the related CursoAnoLetivo's id, or null when none is set.
     */
    @JSONIgnore
    public Long getCursoAnoLetivoId() {
       if (cursoAnoLetivo==null)
          return null;
       else
          return cursoAnoLetivo.getId();
    }
    
    public CursoAnoLetivoPeriodo setCursoAnoLetivoProxyFromId(Long id) {
        // An id of -1 is handled like null and clears the association; both CursoAnoLetivo setters
        // do this, while the TablePeriodos ones clear only on null.
        if (id == null || id.equals(-1L))
          cursoAnoLetivo = null;
        else
          cursoAnoLetivo = CursoAnoLetivo.getProxy(id);
        return this;
    }    

    public CursoAnoLetivoPeriodo setCursoAnoLetivoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
          cursoAnoLetivo = null; 
        else
          cursoAnoLetivo = CursoAnoLetivo.getInstance(id); 
        return this;
    }





    /**
     * Output looks like "...CursoAnoLetivoPeriodo@1a2b [id='5' codeCurso='null' ...]": null fields
     * print as null, dates use Date.toString(), and the two relations are left out.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append( Fields.ID ).append("='").append(getId()).append("' ");		
		buffer.append( Fields.CODECURSO ).append("='").append(getCodeCurso()).append("' ");		
		buffer.append( Fields.CODELECTIVO ).append("='").append(getCodeLectivo()).append("' ");		
		buffer.append( Fields.DATELMTANULACALCPROP ).append("='").append(getDateLmtAnulaCalcProp()).append("' ");		
		buffer.append( Fields.REGISTERID ).append("='").append(getRegisterId()).append("' ");		
		buffer.append( Fields.DATEINICIOENTFA ).append("='").append(getDateInicioEntFa()).append("' ");		
		buffer.append( Fields.DATELIMENTFA ).append("='").append(getDateLimEntFa()).append("' ");		
        buffer.append("]");
        return buffer.toString();
    }
    
   
    /**
     * This takes a CursoAnoLetivoPeriodo, so it overloads rather than overrides Object.equals;
     * hash collections and equals(Object) never call it. It compares toString() output, which
     * includes the scalar fields. A null argument throws NullPointerException.
     */
    public boolean equals(CursoAnoLetivoPeriodo other ) {
        // The text before " [" holds the class name and hash code, which differ between instances,
        // so both strings are cut from " [" and only the field listing is compared.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
	/**
	 * Parses a string into the named field, ignoring case. For Long and Date fields null or ""
	 * stores null; codeLectivo is stored as given, so "" stays "". A non-numeric Long such as
	 * "12a" throws NumberFormatException, and unknown names and the two relation fields are
	 * ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) 
	{
		if ( "id".equalsIgnoreCase(attributeName) )
		{
			setId( attributeValue != null && !"".equals(attributeValue) ? 
			       Long.valueOf(attributeValue) : 
			       null ); 
		}
		if ( "codeCurso".equalsIgnoreCase(attributeName) )
		{
			setCodeCurso( attributeValue != null && !"".equals(attributeValue) ? 
			       Long.valueOf(attributeValue) : 
			       null ); 
		}
		if ( "codeLectivo".equalsIgnoreCase(attributeName) )
		{
			setCodeLectivo(attributeValue);
		}
		if ( "dateLmtAnulaCalcProp".equalsIgnoreCase(attributeName) )
		{
			// An unparseable date throws IllegalArgumentException, and the field keeps its
			// previous value instead of being cleared.
			try { 
			setDateLmtAnulaCalcProp( attributeValue != null && !"".equals(attributeValue) ?
			                DateUtils.stringToSimpleDate(attributeValue) : 			        
			                null );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }  
		}
		if ( "registerId".equalsIgnoreCase(attributeName) )
		{
			setRegisterId( attributeValue != null && !"".equals(attributeValue) ? 
			       Long.valueOf(attributeValue) : 
			       null ); 
		}
		if ( "dateInicioEntFa".equalsIgnoreCase(attributeName) )
		{
			try { 
			// Parses and wraps errors the same way as dateLmtAnulaCalcProp.
			setDateInicioEntFa( attributeValue != null && !"".equals(attributeValue) ?
			                DateUtils.stringToSimpleDate(attributeValue) : 			        
			                null );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }  
		}
		if ( "dateLimEntFa".equalsIgnoreCase(attributeName) )
		{
			try { 
			// Parses and wraps errors the same way as dateLmtAnulaCalcProp.
			setDateLimEntFa( attributeValue != null && !"".equals(attributeValue) ?
			                DateUtils.stringToSimpleDate(attributeValue) : 			        
			                null );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }  
		}
		
	}
  
	/**
	 * Returns the same current session of the configured factory that getProxy(Long) uses.
	 */
	public Session getSession() 
    {   
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
	
	/**
	 * Uses the caller's session; load may return an uninitialized Hibernate proxy, so a missing
	 * row shows up only when the proxy is first accessed, as ObjectNotFoundException.
	 */
	public static CursoAnoLetivoPeriodo getProxy(Session session, Long id) 
    { 
		if (id == null) return null;
        return (CursoAnoLetivoPeriodo) session.load(CursoAnoLetivoPeriodo.class, id);
    }
    
    public static CursoAnoLetivoPeriodo getProxy(Long id) 
    { 
    	if (id == null) return null;
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Records whether a transaction was already open, so that only a transaction begun here is
        // committed and a caller's own transaction is left running.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
        	session.beginTransaction();
        }
    	CursoAnoLetivoPeriodo result = (CursoAnoLetivoPeriodo) session.load(CursoAnoLetivoPeriodo.class, id);
        if (!wasActive) {
        	session.getTransaction().commit();
        }
        return result;
    }
    
	/**
	 * Unlike getProxy, session.get loads the row (or takes it from the session cache) right away
	 * and returns null when no row has this id.
	 */
	public static CursoAnoLetivoPeriodo getInstanceForSession(Session session, Long id) 
    { 
		if (id == null) return null;
        return (CursoAnoLetivoPeriodo) session.get(CursoAnoLetivoPeriodo.class, id);
    }
	
	/**
	 * Reads through a newly built HibernateDataSet rather than a given session; a null id returns
	 * null before any data set is created.
	 */
	public static CursoAnoLetivoPeriodo getInstance(Long id)
	{
		if (id == null) return null;
		return CursoAnoLetivoPeriodo.getDataSetInstance().get(id);
	}      
    
}
