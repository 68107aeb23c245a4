/*
 * A Hibernate-mapped bean for one configuration record, with a Long key idConfig, links to four
 * related entities, a start and end date, and three string settings. Generic code reads and writes
 * its fields by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString
 * and getAttributeAsString, which match names case-insensitively against the constants in Fields
 * or literal relation names. Relations builds property path strings for queries, starting from
 * FK() and chaining into the related beans' own Relations classes. Persistence goes through a
 * HibernateDataSet or the current session of the factory named by SESSION_FACTORY_NAME, with the
 * key list held in a lazily filled static list.
 */
package pt.bratevex.siges.model.data.lnd;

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
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEpoavaId;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class CfgEpoDisp  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgEpoDisp>  {

    /**
     * Public, static and not final, so reassigning it changes which session factory
     * getDataSetInstance, getSession and both getProxy methods use from then on, since each reads
     * it at call time.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";


    /**
     * These strings double as the Java field names matched by the attribute methods and as the
     * path segments in Relations, so renaming a field means changing its constant too. They cover
     * idConfig and the simple fields but none of the four relations.
     */
    public static class Fields {

    	public final static String IDCONFIG="idConfig";
		public final static String DATEINICIO="dateInicio";
		public final static String DATEFIM="dateFim";
		public final static String CODEPERIODO="codePeriodo";
		public final static String REGISTERID="registerId";
	    public final static String LANCPAUTAANONIMO="lancPautaAnonimo";
	    public final static String DOCPODECRIARPAUTA="docPodeCriarPauta";

 
		/**
		 * Builds a new list on every call, in declaration order, so callers may modify the result
		 * without affecting later calls.
		 */
		public static java.util.List<String> values() {
		  java.util.ArrayList<String> result = new java.util.ArrayList<String>();
		  result.add(IDCONFIG);
		  result.add(DATEINICIO);
		  result.add(DATEFIM);
		  result.add(CODEPERIODO);
		  result.add(REGISTERID);
		  result.add(LANCPAUTAANONIMO);
		  result.add(DOCPODECRIARPAUTA);
		  return result;
		}

	}
 
	
	  /**
	   * A single static instance shared by every bean; getDefinitions returns it and
	   * getDataSetInstance passes it to each new data set.
	   */
	  public static CfgEpoDispFieldAttributes FieldAttributes = new CfgEpoDispFieldAttributes();
    
    @Override
    public CfgEpoDispFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Relations for field CfgEpoDisp
     */
    public class Relations extends AbstractRelations  {

        /**
         * The enclosing bean and the path prefix are handed to AbstractRelations; FK passes null
         * for the root of a path.
         */
        public Relations(String path) {
            super(CfgEpoDisp.this, path);
        }

        /**
         * A throwaway TableInstituic is created only because its inner Relations class needs an
         * enclosing instance; the returned object carries this path on, so calls can chain, such
         * as FK().tableInstituic() followed by a field accessor on the result.
         */
        public TableInstituic.Relations tableInstituic() {
            TableInstituic c = new TableInstituic();
            return c.new Relations(buildPath("tableInstituic"));
        }

        
        public TableEpoava.Relations tableEpoava() {
            TableEpoava c = new TableEpoava();
            return c.new Relations(buildPath("tableEpoava"));
        }

        
        public TableLectivo.Relations tableLectivo() {
            TableLectivo c = new TableLectivo();
            return c.new Relations(buildPath("tableLectivo"));
        }

        
        public Cursos.Relations cursos() {
            Cursos c = new Cursos();
            return c.new Relations(buildPath("cursos"));
        }


        /**
         * The field accessors return a path string ending in the field name, for use as a property
         * name in data set queries.
         */
        public String IDCONFIG(){
            return buildPath(Fields.IDCONFIG);
        }
        
        public String DATEINICIO(){
            return buildPath(Fields.DATEINICIO);
        }
        
        public String DATEFIM(){
            return buildPath(Fields.DATEFIM);
        }
        
        public String CODEPERIODO(){
            return buildPath(Fields.CODEPERIODO);
        }
        
        public String REGISTERID(){
            return buildPath(Fields.REGISTERID);
        }
        
        public String LANCPAUTAANONIMO(){
            return buildPath(Fields.LANCPAUTAANONIMO);
        }
        
        public String DOCPODECRIARPAUTA(){
            return buildPath(Fields.DOCPODECRIARPAUTA);
        }
        

    }

    /**
     * Uses the static dummyObj as the enclosing instance, so no new bean is created per call.
     * Static fields initialize in textual order, but FK can only run after class initialization
     * has set dummyObj.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<CfgEpoDisp> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, with the key string from getPKFieldListAsString
     * ("idConfig") and forced refresh from persistence on insert as its default.
     */
    public static HibernateDataSet<CfgEpoDisp> getDataSetInstance() {
        return new HibernateDataSet<CfgEpoDisp>(CfgEpoDisp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    private static CfgEpoDisp dummyObj = new CfgEpoDisp();

	/**
	 * Reads only this bean's own fields and does no dotted-path traversal. An unknown name returns
	 * null instead of throwing, which is indistinguishable from a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) {
			return this.idConfig;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			return this.tableInstituic;
		}
		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			return this.tableEpoava;
		}		
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}		
		if ("cursos".equalsIgnoreCase(attributeName)) {
			return this.cursos;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return this.dateInicio;
		}		
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}		
		if (Fields.CODEPERIODO.equalsIgnoreCase(attributeName)) {
			return this.codePeriodo;
		}		
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}		
		if (Fields.LANCPAUTAANONIMO.equalsIgnoreCase(attributeName)) {
			return this.lancPautaAnonimo;
		}		
		if (Fields.DOCPODECRIARPAUTA.equalsIgnoreCase(attributeName)) {
			return this.docPodeCriarPauta;
		}		
		return null;
	}
	
	/**
	 * Every check runs even after a match, which does no harm because the names are distinct. The
	 * value is cast directly, so a value of the wrong type throws ClassCastException, a null
	 * clears the field, and an unknown name is ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) {
			this.idConfig = (java.lang.Long) attributeValue;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic) attributeValue;
		}
		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			this.tableEpoava = (TableEpoava) attributeValue;
		}		
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}		
		if ("cursos".equalsIgnoreCase(attributeName)) {
			this.cursos = (Cursos) attributeValue;
		}		
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = (java.util.Date) attributeValue;
		}		
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			this.dateFim = (java.util.Date) attributeValue;
		}		
		if (Fields.CODEPERIODO.equalsIgnoreCase(attributeName)) {
			this.codePeriodo = (java.lang.String) attributeValue;
		}		
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}		
		if (Fields.LANCPAUTAANONIMO.equalsIgnoreCase(attributeName)) {
			this.lancPautaAnonimo = (java.lang.String) attributeValue;
		}		
		if (Fields.DOCPODECRIARPAUTA.equalsIgnoreCase(attributeName)) {
			this.docPodeCriarPauta = (java.lang.String) attributeValue;
		}		
	}
	
    
    /*
	 * Primary Key(s)
	 */
    private Long idConfig;
    
    /*
	 * Relation Fields
	 */
    private TableInstituic tableInstituic;

    
    private TableEpoava tableEpoava;
    
    private TableLectivo tableLectivo;
    
    private Cursos cursos;
    
  
	
    /*
	 * Simple fields
	 */ 
    private Date dateInicio;
    
    private Date dateFim;
    
    private String codePeriodo;
    
    private Long registerId;
    
    private String lancPautaAnonimo;
    
    private String docPodeCriarPauta;
    
    /**
     * Created on first use by getPKFieldList and shared by every instance.
     */
    private static List<String> pkFieldList;

    @Override
    public boolean isCompositePK() {
    	// Always false for this class, since getPKFieldList holds the single entry idConfig.
    	return getPKFieldList().size() > 1;
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
    	return getPKFieldList();
    }
    
    /**
     * Relation key paths are tested before the generic dotted-path branch, so names like
     * "TableEpoava.id.x" never reach getAttributeAsStringParseBeanPath. A missing relation or key
     * yields null here, while a null simple field yields an empty string further down.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
    	if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) { 
    		if (this.tableInstituic != null && this.tableInstituic.getCodeInstituic() != null) {
    			return this.tableInstituic.getCodeInstituic().toString();
    		} else {
    			return null;
    		}
    	}
    	// TableEpoava has a composite key object, so unlike the other relations its key cannot be
    	// returned with a single toString call.
    	if (attributeName.equalsIgnoreCase("TableEpoava.id") || attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) { 
    		if (this.tableEpoava != null && this.tableEpoava.getId() != null) {
    			// "TableEpoava.id" splits into two parts and gives every key component joined by
    			// ':', in TableEpoavaId.Fields order, so three components with values a, b and c
    			// give "a:b:c". "TableEpoava.id.someField" splits into three parts and returns
    			// only that one component.
    			String[] attributeSplit = attributeName.split("\\.");
    			if (attributeSplit.length <= 2) {
	    			StringBuffer result = new StringBuffer();
					for(String field : TableEpoavaId.Fields.values()) {
						// The separator is skipped only for the entry equal to the first field
						// name, so it falls between components and never leads.
						if (!field.equals(TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.tableEpoava.getId().getAttributeAsString(field));
					}
	    			return result.toString();
    			} else {
    				return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
    			}
    		} else {
    			return null;
    		}
    	}
    	if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) { 
    		if (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null) {
    			return this.tableLectivo.getCodeLectivo().toString();
    		} else {
    			return null;
    		}
    	}
    	if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) { 
    		if (this.cursos != null && this.cursos.getCodeCurso() != null) {
    			return this.cursos.getCodeCurso().toString();
    		} else {
    			return null;
    		}
    	}
        // Any other dotted name is resolved by the inherited bean-path parser.
        if (attributeName.contains(".")) {
        	return getAttributeAsStringParseBeanPath(attributeName);
        } else {
	    	// A null value becomes an empty string rather than null, unlike the relation key
	    	// branches above.
	    	Object value = getAttribute(attributeName);
	        if (value == null) {
	            return "";
	        }
	        // Dates are formatted with DateUtils.simpleDateToString, while setAttributeFromString
	        // parses them with DateUtils.stringToSimpleDate.
	        if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
	        // Other values are trimmed, so a stored codePeriodo of "1S " comes back as "1S".
	        return value.toString().trim();
        }
    }

    /**
     * Synchronized so that concurrent first calls create a single list. The shared list itself is
     * returned, so anything a caller adds to it changes the key seen by every bean and by
     * getPKFieldListAsString.
     */
    public static synchronized List<String> getPKFieldList() {
    	if (pkFieldList == null) {
	        pkFieldList = new ArrayList<String>();
	        pkFieldList.add(Fields.IDCONFIG);
    	}
		return pkFieldList;
    }
    
    /**
     * Joins the key names with commas and no spaces; with the single key here the result is
     * "idConfig".
     */
    public static String getPKFieldListAsString() {
    	StringBuffer buffer = new StringBuffer();
    	for(int i=0; i < getPKFieldList().size(); i++) {
    		if (i != 0) {
    			buffer.append(",");
    		}
    		buffer.append(getPKFieldList().get(i));
    	}
    	return buffer.toString();
    }
    /**
     * Constructor
     */
    public CfgEpoDisp() {
    }
	
    /**
     * Full constructor
     */
    public CfgEpoDisp(TableInstituic tableInstituic, TableEpoava tableEpoava, TableLectivo tableLectivo, Cursos cursos, Date dateInicio, Date dateFim, String codePeriodo, Long registerId, String lancPautaAnonimo, String docPodeCriarPauta) {
        // idConfig is not a parameter, so a bean built here has a null key until setIdConfig or
        // the persistence layer sets it.
        this.tableInstituic = tableInstituic; 
        this.tableEpoava = tableEpoava; 
        this.tableLectivo = tableLectivo; 
        this.cursos = cursos; 
        this.dateInicio = dateInicio; 
        this.dateFim = dateFim; 
        this.codePeriodo = codePeriodo; 
        this.registerId = registerId; 
        this.lancPautaAnonimo = lancPautaAnonimo; 
        this.docPodeCriarPauta = docPodeCriarPauta;  
    }

	public Long getIdConfig() {
		return this.idConfig;
	}
	
	/**
	 * Setters return this so calls can be chained, such as new
	 * CfgEpoDisp().setIdConfig(5L).setCodePeriodo("1S").
	 */
	public CfgEpoDisp setIdConfig(Long idConfig) {
		this.idConfig = idConfig;
		return this;
	}
	
	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}
	
	public CfgEpoDisp setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}
	
	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}
	
	public CfgEpoDisp setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}
	
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public CfgEpoDisp setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	
	public Cursos getCursos() {
		return this.cursos;
	}
	
	public CfgEpoDisp setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}
	
	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	public CfgEpoDisp setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	
	public Date getDateFim() {
		return this.dateFim;
	}
	
	public CfgEpoDisp setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	
	public String getCodePeriodo() {
		return this.codePeriodo;
	}
	
	public CfgEpoDisp setCodePeriodo(String codePeriodo) {
		this.codePeriodo = codePeriodo;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CfgEpoDisp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getLancPautaAnonimo() {
		return this.lancPautaAnonimo;
	}
	
	public CfgEpoDisp setLancPautaAnonimo(String lancPautaAnonimo) {
		this.lancPautaAnonimo = lancPautaAnonimo;
		return this;
	}
	
	public String getDocPodeCriarPauta() {
		return this.docPodeCriarPauta;
	}
	
	public CfgEpoDisp setDocPodeCriarPauta(String docPodeCriarPauta) {
		this.docPodeCriarPauta = docPodeCriarPauta;
		return this;
	}
   
	/*
	 * Attribute getters for PROXY and instance access
	 */ 
	
	@JSONIgnore
	public Long getTableInstituicId() {
		// Gives the related institution's code, or null when no institution is linked, without the
		// caller having to handle a null relation.
		if (this.tableInstituic == null) {
			return null;
		}
		return this.tableInstituic.getCodeInstituic();
	}
	
	public CfgEpoDisp setTableInstituicProxyFromId(Long tableInstituicId) {
	    // Both null and -1 clear the relation, so -1 acts as a "no selection" value. The Proxy and
	    // Instance setters differ only in which TableInstituic factory method they call.
	    if (tableInstituicId == null || tableInstituicId.equals(-1L)) {
	      this.tableInstituic = null;
	    } else {
	    	this.tableInstituic = TableInstituic.getProxy(tableInstituicId);
	    }
		return this;
	}
	
	public CfgEpoDisp setTableInstituicInstanceFromId(Long tableInstituicId) {
	    if (tableInstituicId == null || tableInstituicId.equals(-1L)) {
	      this.tableInstituic = null;
	    } else {
	    	this.tableInstituic = TableInstituic.getInstance(tableInstituicId);
	    }
		return this;
	}
	
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if (this.tableEpoava == null) {
			return null;
		}
		return this.tableEpoava.getId();
	}
	
	/**
	 * The composite key object has no sentinel value, so only null clears the relation.
	 */
	public CfgEpoDisp setTableEpoavaProxyFromId(TableEpoavaId tableEpoavaId) {
	    if (tableEpoavaId == null) {
	      this.tableEpoava = null;
	    } else {
	    	this.tableEpoava = TableEpoava.getProxy(tableEpoavaId);
	    }
		return this;
	}
	
	public CfgEpoDisp setTableEpoavaInstanceFromId(TableEpoavaId tableEpoavaId) {
	    if (tableEpoavaId == null) {
	      this.tableEpoava = null;
	    } else {
	    	this.tableEpoava = TableEpoava.getInstance(tableEpoavaId);
	    }
		return this;
	}
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}
	
	public CfgEpoDisp setTableLectivoProxyFromId(String tableLectivoId) {
	    // Only null clears the relation; an empty string is passed on to TableLectivo.getProxy.
	    if (tableLectivoId == null) {
	      this.tableLectivo = null;
	    } else {
	    	this.tableLectivo = TableLectivo.getProxy(tableLectivoId);
	    }
		return this;
	}
	
	public CfgEpoDisp setTableLectivoInstanceFromId(String tableLectivoId) {
	    if (tableLectivoId == null) {
	      this.tableLectivo = null;
	    } else {
	    	this.tableLectivo = TableLectivo.getInstance(tableLectivoId);
	    }
		return this;
	}
	@JSONIgnore
	public Long getCursosId() {
		if (this.cursos == null) {
			return null;
		}
		return this.cursos.getCodeCurso();
	}
	
	public CfgEpoDisp setCursosProxyFromId(Long cursosId) {
	    // Follows the same null or -1 rule as the institution setters.
	    if (cursosId == null || cursosId.equals(-1L)) {
	      this.cursos = null;
	    } else {
	    	this.cursos = Cursos.getProxy(cursosId);
	    }
		return this;
	}
	
	public CfgEpoDisp setCursosInstanceFromId(Long cursosId) {
	    if (cursosId == null || cursosId.equals(-1L)) {
	      this.cursos = null;
	    } else {
	    	this.cursos = Cursos.getInstance(cursosId);
	    }
		return this;
	}

    @Override
    public String toString() {
        // Produces a string like "…CfgEpoDisp@1b6d3586 [idConfig='5' dateInicio='…' …]". Relations
        // are left out and dates use Date.toString rather than DateUtils. equals(CfgEpoDisp)
        // compares only the text from " [" onward, so changing this layout changes equality.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.IDCONFIG).append("='").append(getIdConfig()).append("' ");
        buffer.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
        buffer.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
        buffer.append(Fields.CODEPERIODO).append("='").append(getCodePeriodo()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.LANCPAUTAANONIMO).append("='").append(getLancPautaAnonimo()).append("' ");
        buffer.append(Fields.DOCPODECRIARPAUTA).append("='").append(getDocPodeCriarPauta()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }

    /**
     * Compares this instance with another CfgEpoDisp.
     * 
     *  @param other object to compare
     *  @return true if equal, false otherwise
     */
    public boolean equals(CfgEpoDisp other) {
        // Compares toString output. That output covers the simple fields, but none of the
        // relations.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Returns the current session of the named factory; which session that is depends on how
     * Hibernate's current-session context is configured for that factory.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(CfgEpoDisp.SESSION_FACTORY_NAME).getCurrentSession();
    }
  
    /**
     * session.load may return an uninitialized proxy without querying the database; a missing row
     * surfaces only when the proxy is first accessed, as an ObjectNotFoundException.
     */
    public static CfgEpoDisp getProxy(Session session, Long idConfig) {
        if (idConfig == null) {
            return null;
        }
        return (CfgEpoDisp) session.load(CfgEpoDisp.class, idConfig);
    }
  
    /**
     * A transaction is begun only if none is active, and only a transaction begun here is
     * committed, so a call inside a caller's transaction leaves that transaction's boundaries
     * alone.
     */
    public static CfgEpoDisp getProxy(Long idConfig) {
        if (idConfig == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(CfgEpoDisp.SESSION_FACTORY_NAME).getCurrentSession();
        boolean transactionStarted = session.getTransaction().isActive();
        if (!transactionStarted) {
        	session.beginTransaction();
        }
        CfgEpoDisp result = (CfgEpoDisp) session.load(CfgEpoDisp.class, idConfig);
        if (!transactionStarted) {
        	session.getTransaction().commit();
        }
        return result;
    }
  
    /**
     * Unlike getProxy, session.get returns null when no row has this key, instead of a proxy that
     * fails later.
     */
    public static CfgEpoDisp getInstanceForSession(Session session, Long idConfig) {
        if (idConfig == null) {
            return null;
        }
        return (CfgEpoDisp) session.get(CfgEpoDisp.class, idConfig);
    }
    
    /**
     * Goes through a newly built HibernateDataSet rather than a session passed in, so every lookup
     * creates its own data set.
     */
    public static CfgEpoDisp getInstance(Long idConfig) {
        if (idConfig == null) {
            return null;
        }
        return CfgEpoDisp.getDataSetInstance().get(idConfig);
    }

	/**
	 * Parses text into idConfig, the dates, registerId and the string settings; relation names are
	 * not handled and, like any unknown name, are ignored. Null or empty text clears a Long or
	 * Date field, and "42" sets it to 42L, while text such as "abc" throws NumberFormatException
	 * from Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && !"".equals(attributeValue)) {
				this.idConfig = Long.valueOf(attributeValue);
			} else {
				this.idConfig = null;
			}
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			// If the date cannot be parsed, IllegalArgumentException is thrown and dateInicio keeps
			// its previous value.
			try {
				if (attributeValue != null && !"".equals(attributeValue)) {
					this.dateInicio = DateUtils.stringToSimpleDate(attributeValue);
				}  else {
					this.dateInicio = null;
		    	}
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			// If the date cannot be parsed, IllegalArgumentException is thrown and dateFim keeps its
			// previous value.
			try {
				if (attributeValue != null && !"".equals(attributeValue)) {
					this.dateFim = DateUtils.stringToSimpleDate(attributeValue);
				}  else {
					this.dateFim = null;
		    	}
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// String settings store the text as given, with no trimming, so an empty string stays
		// empty rather than becoming null as the Long fields do.
		if (Fields.CODEPERIODO.equalsIgnoreCase(attributeName)) {
			this.codePeriodo = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && !"".equals(attributeValue)) {
				this.registerId = Long.valueOf(attributeValue);
			} else {
				this.registerId = null;
			}
		}
		if (Fields.LANCPAUTAANONIMO.equalsIgnoreCase(attributeName)) {
			this.lancPautaAnonimo = attributeValue;
		}
		if (Fields.DOCPODECRIARPAUTA.equalsIgnoreCase(attributeName)) {
			this.docPodeCriarPauta = attributeValue;
		}
	}

}
