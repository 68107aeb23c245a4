/*
 * Holds one building record for Hibernate, with a code key, a description, an abbreviation, a
 * protected flag, a register id, one linked schedule and sets of linked schedules, building
 * functions and rooms. Generic callers read and write fields by name through getAttribute-style
 * methods, matched case-insensitively against the names in Fields. Relations builds attribute path
 * strings for queries. The static part gets data sets, proxies and instances through the session
 * factory named by SESSION_FACTORY_NAME. The key list is built lazily on first use and shared by
 * every caller.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csh.FuncEdificio;
import pt.bratevex.siges.model.data.csh.TableSala;

public class TableEdificio extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEdificio> {

	/**
	 * Each lookup reads this public, non-final static, so reassigning it sends every later session
	 * and data set of this class to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
  	 
		public static final String CODEEDIFICIO = "codeEdificio";
		public static final String DESCEDIFICIO = "descEdificio";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String DESCABREVIATURA = "descAbreviatura";
    
		@SuppressWarnings("unchecked")
		public static List<String> values() {
			ArrayList list = new ArrayList();
			list.add(CODEEDIFICIO);
			list.add(DESCEDIFICIO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			list.add(DESCABREVIATURA);
			return list;
		}

	}

    
	/**
	 * One shared attribute-definition object serves every instance; getDefinitions and each new
	 * data set hand out this same object.
	 */
	public static TableEdificioFieldAttributes FieldAttributes = new TableEdificioFieldAttributes();
	
	public TableEdificioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method passes a relation or field name to buildPath and, for relations, hands the
	 * result to the related class's Relations, so calls can be chained into a longer path.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableEdificio.this, currentPath);
		}

        public TableHorarios.Relations tableHorarios() {
            TableHorarios c = new TableHorarios();
            return c.new Relations(buildPath("tableHorarios"));			
        }

        public FuncHorario.Relations funcHorarios() {
            FuncHorario c = new FuncHorario();
            return c.new Relations(buildPath("funcHorarios"));			
        }

        public FuncEdificio.Relations funcEdificios() {
            FuncEdificio c = new FuncEdificio();
            return c.new Relations(buildPath("funcEdificios"));			
        }

        public TableSala.Relations tableSalas() {
            TableSala c = new TableSala();
            return c.new Relations(buildPath("tableSalas"));			
        }

        public String CODEEDIFICIO() {
            return buildPath(Fields.CODEEDIFICIO);
        }

        public String DESCEDIFICIO() {
            return buildPath(Fields.DESCEDIFICIO);
        }

        public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String DESCABREVIATURA() {
            return buildPath(Fields.DESCABREVIATURA);
        }

    }
	
	/**
	 * Exists only so FK() has an outer instance for the inner Relations class; its field values
	 * are never read here.
	 */
	private static TableEdificio dummyObj = new TableEdificio();

	public static Relations FK() {
		// A null current path makes this the root of any path chain started from FK().
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableEdificio> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Returns a fresh data set on each call, bound to the SIGES factory and keyed by the
	 * comma-joined key names, with refresh-from-persistence on insert turned on.
	 */
	public static HibernateDataSet<TableEdificio> getDataSetInstance() {
		return new HibernateDataSet<TableEdificio>(TableEdificio.class,
	            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
	            FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	

	/**
	 * Matches names case-insensitively, so "CODEEDIFICIO" and "codeedificio" both return
	 * codeEdificio; relation names have no Fields constant and are matched as literals, and an
	 * unknown name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if (Fields.CODEEDIFICIO.equalsIgnoreCase(attributeName))
			   return this.codeEdificio;
		
		if ("tableHorarios".equalsIgnoreCase(attributeName))
			   return this.tableHorarios;
		
		if (Fields.DESCEDIFICIO.equalsIgnoreCase(attributeName))
			   return this.descEdificio;
		
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			   return this.protegido;
		
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			   return this.registerId;
		
		if (Fields.DESCABREVIATURA.equalsIgnoreCase(attributeName))
			   return this.descAbreviatura;
		
		if ("funcHorarios".equalsIgnoreCase(attributeName))
			   return this.funcHorarios;
		
		if ("funcEdificios".equalsIgnoreCase(attributeName))
			   return this.funcEdificios;
		
		if ("tableSalas".equalsIgnoreCase(attributeName))
			   return this.tableSalas;
		
		return null;
	}

    /**
     * Every check runs in turn and at most one matches, so an unknown name leaves the object
     * unchanged. A value of the wrong type throws ClassCastException, for example a Integer passed
     * for codeEdificio.
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
        
        if (Fields.CODEEDIFICIO.equalsIgnoreCase(attributeName))
         this.codeEdificio = (Long) attributeValue;
        
        if ("tableHorarios".equalsIgnoreCase(attributeName))
         this.tableHorarios = (TableHorarios) attributeValue;
        
        if (Fields.DESCEDIFICIO.equalsIgnoreCase(attributeName))
         this.descEdificio = (String) attributeValue;
        
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
         this.protegido = (Character) attributeValue;
        
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
         this.registerId = (Long) attributeValue;
        
        if (Fields.DESCABREVIATURA.equalsIgnoreCase(attributeName))
         this.descAbreviatura = (String) attributeValue;
        
        if ("funcHorarios".equalsIgnoreCase(attributeName))
         this.funcHorarios = (Set<FuncHorario>) attributeValue;
        
        if ("funcEdificios".equalsIgnoreCase(attributeName))
         this.funcEdificios = (Set<FuncEdificio>) attributeValue;
        
        if ("tableSalas".equalsIgnoreCase(attributeName))
         this.tableSalas = (Set<TableSala>) attributeValue;
        
    }
    
    private Long codeEdificio;
     
    private TableHorarios tableHorarios;
     
    private String descEdificio;
     
    private Character protegido;
     
    private Long registerId;
     
    private String descAbreviatura;
     
    /**
     * Starts as an empty set so a newly created building has no null collections; the full
     * constructor may still put null here.
     */
    private Set<FuncHorario> funcHorarios = new HashSet<FuncHorario>(0);
     
    private Set<FuncEdificio> funcEdificios = new HashSet<FuncEdificio>(0);
     
    private Set<TableSala> tableSalas = new HashSet<TableSala>(0);
     
    /**
     * Filled lazily by getPKFieldList and shared by every caller, so any change to the returned
     * list changes the key for the whole class.
     */
    private static List<String> pkFieldList;

   	@SuppressWarnings("unchecked")
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
        	pkFieldList = new ArrayList();
        	pkFieldList.add(Fields.CODEEDIFICIO);
             
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces; with the one key defined here the result is
     * just "codeEdificio", and a two-key list would give "a,b".
     */
    public static String getPKFieldListAsString() {

        StringBuffer buffer = new StringBuffer();
    
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
    
        return buffer.toString();
    }

    public String getDescriptionField() {
        return TableEdificioFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // False here, since getPKFieldList adds only codeEdificio.
        return (getPKFieldList().size() > 1);
    }

    public String getAttributeAsString(String attributeName) {
        // The related schedule's id is resolved directly from the loaded reference
        if ( (attributeName.equalsIgnoreCase("TableHorarios.id")) || (attributeName.toLowerCase().startsWith("TableHorarios.id.".toLowerCase())) ) {
            // Either a missing schedule or a schedule without a code gives null, not the empty
            // string the plain-field path returns.
            if (getTableHorarios() == null) return null;
            if (getTableHorarios().getCodeHorario() == null) return null;
            return getTableHorarios().getCodeHorario().toString();
        }
        // Any other dotted path is handed to the inherited bean-path parser.
        if (attributeName.contains(".")) {
        	return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        if (value == null) {
        	return "";
        }
		// Trimmed text is returned, so a stored " Norte " comes back as "Norte", and a missing
		// value gives "".
		return value.toString().trim();
    }

    public TableEdificio() {
		
	}
    
    public TableEdificio(Long codeEdificio) {
        this.codeEdificio = codeEdificio;
     
    }

    
    /**
     * The three sets are stored as given, not copied, so later changes to the caller's sets show
     * up in this object.
     */
    public TableEdificio(Long codeEdificio, TableHorarios tableHorarios, String descEdificio, Character protegido, Long registerId, String descAbreviatura, Set<FuncHorario> funcHorarios, Set<FuncEdificio> funcEdificios, Set<TableSala> tableSalas) {
        this.codeEdificio = codeEdificio;
     
        this.tableHorarios = tableHorarios;
     
        this.descEdificio = descEdificio;
     
        this.protegido = protegido;
     
        this.registerId = registerId;
     
        this.descAbreviatura = descAbreviatura;
     
        this.funcHorarios = funcHorarios;
     
        this.funcEdificios = funcEdificios;
     
        this.tableSalas = tableSalas;
     
    }
     
    public Long getCodeEdificio() {
        return this.codeEdificio;
    }

    public TableEdificio setCodeEdificio(Long codeEdificio) {
        this.codeEdificio = codeEdificio;
        return this;
    }     
     
    public TableHorarios getTableHorarios() {
        return this.tableHorarios;
    }

    public TableEdificio setTableHorarios(TableHorarios tableHorarios) {
        this.tableHorarios = tableHorarios;
        return this;
    }     
     
    public String getDescEdificio() {
        return this.descEdificio;
    }

    public TableEdificio setDescEdificio(String descEdificio) {
        this.descEdificio = descEdificio;
        return this;
    }     
     
    public Character getProtegido() {
        return this.protegido;
    }

    public TableEdificio setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }     
     
    public Long getRegisterId() {
        return this.registerId;
    }

    public TableEdificio setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }     
     
    public String getDescAbreviatura() {
        return this.descAbreviatura;
    }

    public TableEdificio setDescAbreviatura(String descAbreviatura) {
        this.descAbreviatura = descAbreviatura;
        return this;
    }     
     
    public Set<FuncHorario> getFuncHorarios() {
        return this.funcHorarios;
    }

    public TableEdificio setFuncHorarios(Set<FuncHorario> funcHorarios) {
        this.funcHorarios = funcHorarios;
        return this;
    }     
     
    public Set<FuncEdificio> getFuncEdificios() {
        return this.funcEdificios;
    }

    public TableEdificio setFuncEdificios(Set<FuncEdificio> funcEdificios) {
        this.funcEdificios = funcEdificios;
        return this;
    }     
     
    public Set<TableSala> getTableSalas() {
        return this.tableSalas;
    }

    public TableEdificio setTableSalas(Set<TableSala> tableSalas) {
        this.tableSalas = tableSalas;
        return this;
    }     
     
    /**
     * Reads the code straight from the linked schedule and gives null when no schedule is linked.
     */
    public @JSONIgnore Long getTableHorariosId() {
        if (tableHorarios == null) {
            return null;
        } else {
            return tableHorarios.getCodeHorario();
        }
    }
    
    public TableEdificio setTableHorariosProxyFromId(Long id) {
        // Both null and -1 mean "no schedule" and clear the link.
        if (id == null || id.equals(-1L)) {
            this.tableHorarios = null;
        } else {
            // A proxy keeps the schedule's code without loading its other fields, while the
            // instance variant below fetches the full record through its data set.
            this.tableHorarios = TableHorarios.getProxy(id);
        }
        return this;
    }
    
    public TableEdificio setTableHorariosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableHorarios = null;
        } else {
            this.tableHorarios = TableHorarios.getInstance(id);
        }
        return this;
    }

	/**
	 * Lists only the five scalar fields, in Fields order, after the class name and identity hash;
	 * relations and sets are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer
		    .append(getClass().getName())
			.append("@")
		    .append(Integer.toHexString(hashCode()))
		    .append(" [");
		buffer.append(Fields.CODEEDIFICIO).append("='").append(getCodeEdificio()).append("' ");
		buffer.append(Fields.DESCEDIFICIO).append("='").append(getDescEdificio()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DESCABREVIATURA).append("='").append(getDescAbreviatura()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
   /**
    * This overloads rather than overrides equals(Object), so HashSet and other collections never
    * call it. It compares class name and the five scalar fields from toString; relations and
    * collections are ignored.
    */
   public boolean equals(TableEdificio other) {
      // Cutting each string at its first " [" drops the class name and hash, so only the bracketed
      // field text is compared; a null other throws NullPointerException.
      return(this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
   }

    public void setAttributeFromString(String attributeName, String attributeValue) {
        
        // An empty or null string clears the key, "12" becomes 12L, and text that is not a number
        // throws NumberFormatException.
        if (Fields.CODEEDIFICIO.equalsIgnoreCase(attributeName))
         this.codeEdificio = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
        
        if (Fields.DESCEDIFICIO.equalsIgnoreCase(attributeName))
         this.descEdificio = attributeValue;
        
        // Only the first character is kept, so "Sim" stores 'S'; a null or empty string leaves
        // protegido as it was, unlike the other fields, which it would clear.
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
         this.protegido = attributeValue.charAt(0);
        
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
         this.registerId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
        
        if (Fields.DESCABREVIATURA.equalsIgnoreCase(attributeName))
         this.descAbreviatura = attributeValue;
        
    }


	/**
	 * Returns the factory's current session, so the caller must be in a context where that session
	 * is bound.
	 */
	public Session getSession() {
		return HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TableEdificio getProxy(Session session, Long id) {
		
		if (id == null)
			return null;
		
		// Hibernate load returns a proxy without checking that the row exists; a missing row
		// surfaces only when the proxy is used.
		return (TableEdificio) session.load(TableEdificio.class, id);
	}
	
	public static TableEdificio getProxy(Long id) {
		
		if (id == null)
			return null;
		
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   
        // Opens a transaction only when none is active and commits only the one it opened, so a
        // caller's own transaction is left for the caller to end.
        boolean wasActive = session.getTransaction().isActive();
        
        if (!wasActive)
        	session.beginTransaction();
	
        TableEdificio result = (TableEdificio) session.load(TableEdificio.class, id);
        
        if (!wasActive)
        	session.getTransaction().commit();

        return result;
	}

	public static TableEdificio getInstanceForSession(Session session,  Long id) {

        if (id == null)
            return null;

        // Hibernate get hits the session or database now and returns null when no row has this
        // key.
        return (TableEdificio) session.get(TableEdificio.class, id);
	}
	
	public static TableEdificio getInstance(Long id) {

        if (id == null)
            return null;
        
        // Goes through a new data set from getDataSetInstance, not through a caller's session.
        return getDataSetInstance().get(id);
	}
	
}
