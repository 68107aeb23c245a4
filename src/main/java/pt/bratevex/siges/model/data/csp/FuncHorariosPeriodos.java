/*
 * An entity keyed by a composite FuncHorariosPeriodosId that links to a FuncHorario, a
 * TableHorarios and a Funcionarios and carries a registerId and an end date, dateFim. Generic code
 * reads and writes it by attribute name. getAttribute and setAttribute work on typed values, while
 * getAttributeAsString and setAttributeFromString convert text, including ':'-joined composite
 * keys and "id.<field>" paths into the key. Links can be set from plain ids either as Hibernate
 * proxies or as loaded instances. Loading goes through the session factory named by
 * SESSION_FACTORY_NAME, either directly via a Session or through a freshly built HibernateDataSet.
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

@SuppressWarnings("serial")
public class FuncHorariosPeriodos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncHorariosPeriodos> {
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String REGISTERID = "registerId";
		public static final String DATEFIM = "dateFim";

			public static List<String> values() {
				ArrayList<String> fields = new ArrayList<String>();
				fields.add(REGISTERID);
				fields.add(DATEFIM);
	
				return fields;
			}
	}
	
	public static FuncHorariosPeriodosFieldAttributes FieldAttributes = new FuncHorariosPeriodosFieldAttributes();

	@Override
	public FuncHorariosPeriodosFieldAttributes getDefinitions() {
		return FieldAttributes; 
	}
	
	/**
	 * Path builder for queries through this entity. The link methods return the linked class's own
	 * Relations with this path extended by the link name, so calls chain, e.g. FK().funcHorario()
	 * followed by a method of FuncHorario.Relations.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(FuncHorariosPeriodos.this, path);
		}
		
		public FuncHorariosPeriodosId.Relations id() {
			FuncHorariosPeriodosId c = new FuncHorariosPeriodosId();
			return c.new Relations(buildPath("id"));
		} 
    	
		public FuncHorario.Relations funcHorario() {
			FuncHorario c = new  FuncHorario();
			return c.new Relations(buildPath("funcHorario"));
		}
		 
		public TableHorarios.Relations tableHorarios() {
			TableHorarios c = new  TableHorarios();
			return c.new Relations(buildPath("tableHorarios"));
		}
		 
		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new  Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}
    	public String REGISTERID()
    	{
    		return buildPath("registerId");
    	}
    	public String DATEFIM()
    	{
    		return buildPath("dateFim");
    	}
	}
	
	private static FuncHorariosPeriodos dummyObj = new FuncHorariosPeriodos();
	
	/**
	 * FK starts a path with no prefix; the shared instance only serves as the enclosing object
	 * that the inner Relations class needs.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<FuncHorariosPeriodos> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call builds a new data set using the named session factory, the comma-joined key fields
	 * of FuncHorariosPeriodosId and the shared attribute definitions, with reload-after-insert on
	 * by default.
	 */
	public static HibernateDataSet<FuncHorariosPeriodos> getDataSetInstance() {
		return (HibernateDataSet<FuncHorariosPeriodos>) new HibernateDataSet(FuncHorariosPeriodos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns linked objects and the key object as they are, with no conversion; unknown names
	 * give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("funcHorario".equalsIgnoreCase(attributeName))
			return this.funcHorario;
		if ("tableHorarios".equalsIgnoreCase(attributeName))
			return this.tableHorarios;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			return this.funcionarios;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("dateFim".equalsIgnoreCase(attributeName))
			return this.dateFim;
		return null;               
	}
	
	/**
	 * Each check runs in turn. "id" is matched ignoring case, but the "id." prefix is matched
	 * case-sensitively, so "ID.x" sets nothing. Values are cast directly, so a wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (FuncHorariosPeriodosId) attributeValue;
		// "id.<field>" sets a single field of the composite key
		if (attributeName != null && attributeName.startsWith("id."))
		{															
			// Creates an empty key first so that one key field can be set before the others.
			if (this.id == null)
				this.id = new FuncHorariosPeriodosId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		} 			
		if ("funcHorario".equalsIgnoreCase(attributeName))
			this.funcHorario = (FuncHorario) attributeValue;
		if ("tableHorarios".equalsIgnoreCase(attributeName))
			this.tableHorarios = (TableHorarios) attributeValue;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			this.funcionarios = (Funcionarios) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("dateFim".equalsIgnoreCase(attributeName))
			this.dateFim = (Date) attributeValue;
	}
	
	private static List<String> pkFieldList;
	
    /**
     * Built once under the class lock by copying FuncHorariosPeriodosId's field names, so its
     * order follows that class's Fields list; isCompositePK is true when it has more than one
     * entry.
     */
    public static synchronized List<String> getPKFieldList() {
    	if (pkFieldList == null) {
    		pkFieldList = new ArrayList<String>();
    	    for (String field : FuncHorariosPeriodosId.Fields.values())
    	    	pkFieldList.add(field);
    	}
        return pkFieldList;
    }
    
    /**
     * Joins the key field names with commas, e.g. fields a and b give "a,b"; getDataSetInstance
     * passes this string to the data set.
     */
    public static String getPKFieldListAsString() {
    	StringBuffer sb = new StringBuffer();
    	for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
    	return sb.toString();
    }
    public String getDescriptionField()
	{
		return FuncHorariosPeriodosFieldAttributes.getDescriptionField();
	}    
    
    public List<String> getPKFields() {
    	return getPKFieldList();
    }
    
    public boolean isCompositePK() {
    	return (getPKFieldList().size() > 1);
    }

	private FuncHorariosPeriodosId id;
	private FuncHorario funcHorario;
    private TableHorarios tableHorarios;
    private Funcionarios funcionarios;
	private Long registerId;
	private Date dateFim;

    public FuncHorariosPeriodos() {
    }

    /**
     * Leaves tableHorarios, registerId and dateFim null.
     */
    public FuncHorariosPeriodos(FuncHorariosPeriodosId id, FuncHorario funcHorario, Funcionarios funcionarios) {
       this.id = id;
       this.funcHorario = funcHorario;
       this.funcionarios = funcionarios;
    }

    public FuncHorariosPeriodos(FuncHorariosPeriodosId id, FuncHorario funcHorario, TableHorarios tableHorarios, Funcionarios funcionarios, Long registerId, Date dateFim) {
       this.id = id;
       this.funcHorario = funcHorario;
       this.tableHorarios = tableHorarios;
       this.funcionarios = funcionarios;
       this.registerId = registerId;
       this.dateFim = dateFim;
    }
   
    public FuncHorariosPeriodosId getId() {
        return this.id;
    }
    
    public FuncHorariosPeriodos setId(FuncHorariosPeriodosId id) {
        this.id = id;
        return this;
    }
    
    public FuncHorario getFuncHorario() {
        return this.funcHorario;
    }
    
    public FuncHorariosPeriodos setFuncHorario(FuncHorario funcHorario) {
        this.funcHorario = funcHorario;
        return this;
    }
    
    public TableHorarios getTableHorarios() {
        return this.tableHorarios;
    }
    
    public FuncHorariosPeriodos setTableHorarios(TableHorarios tableHorarios) {
        this.tableHorarios = tableHorarios;
        return this;
    }
    
    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }
    
    public FuncHorariosPeriodos setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public FuncHorariosPeriodos setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
  
    public Date getDateFim() {
        return this.dateFim;
    }
    
    public FuncHorariosPeriodos setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }

    @JSONIgnore
	public FuncHorarioId getFuncHorarioId() {
		if(this.funcHorario==null) {
			return null;
		}
		return this.funcHorario.getId();
	}
		
	/**
	 * A null id clears the link; otherwise FuncHorario.getProxy supplies the object, whereas the
	 * Instance variant below uses FuncHorario.getInstance.
	 */
	public FuncHorariosPeriodos setFuncHorarioProxyFromId(FuncHorarioId id) {
		if(id==null) {
			funcHorario = null;
		} else {
			funcHorario = FuncHorario.getProxy(id);
		}
		return this;
	}
	
	public FuncHorariosPeriodos setFuncHorarioInstanceFromId(FuncHorarioId id) {
		if(id==null) {
			funcHorario = null;
		} else {
			funcHorario = FuncHorario.getInstance(id);
		}
		return this;
	}
		
    @JSONIgnore
	public Long getTableHorariosId() {
		if(this.tableHorarios==null) {
			return null;
		}
		return this.tableHorarios.getCodeHorario();
	}
		
	/**
	 * Both null and -1L clear the link, so -1L can be passed to mean no TableHorarios; any other
	 * code is turned into a proxy.
	 */
	public FuncHorariosPeriodos setTableHorariosProxyFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableHorarios = null;
		} else {
			tableHorarios = TableHorarios.getProxy(id);
		}
		return this;
	}
	
	public FuncHorariosPeriodos setTableHorariosInstanceFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableHorarios = null;
		} else {
			tableHorarios = TableHorarios.getInstance(id);
		}
		return this;
	}
		
    @JSONIgnore
	public Long getFuncionariosId() {
		if(this.funcionarios==null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}
		
	/**
	 * Same rule as the TableHorarios setters: null or -1L clears the link, and other codes go to
	 * Funcionarios.getProxy or, in the next method, Funcionarios.getInstance.
	 */
	public FuncHorariosPeriodos setFuncionariosProxyFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	public FuncHorariosPeriodos setFuncionariosInstanceFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	public String getAttributeAsString(String attributeName) {
	// "id" is matched case-sensitively here. An unset id gives null. It returns one value per key
	// field, joined by ':'.
	if ("id".equals(attributeName)) {
				if (getId() == null)
					return null;
				StringBuffer buffer = new StringBuffer();
			for (String field : FuncHorariosPeriodosId.Fields.values()) {
			if (!field.equals(FuncHorariosPeriodosId.Fields.values().get(0)))
			buffer.append(':');
			buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
			}
	// A two-segment name returns the whole FuncHorario key joined by ':' in FuncHorarioId field
	// order, e.g. "5:2". A longer name such as "FuncHorario.id.numberNivel" returns only the field
	// named by its third segment. The result is null when no FuncHorario or key is set, and a null
	// name reaching this point throws NullPointerException from toLowerCase.
	if ("FuncHorario.id".equalsIgnoreCase(attributeName)
	|| attributeName.toLowerCase().startsWith("FuncHorario.id.".toLowerCase())) {
		if (funcHorario != null && funcHorario.getId()!=null) {
		String[] attributeSplit = attributeName.split("\\.");
		if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : FuncHorarioId.Fields.values()) {
					if (!field.equals(FuncHorarioId.Fields.values().get(0)))
						result.append(':');
					result.append(funcHorario.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return funcHorario.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else {
			return null;
		}
	}
	// The TableHorarios key is its single code, so the two-segment and longer forms both return
	// the same code text; the result is null when the link or code is missing.
	if ("TableHorarios.id".equalsIgnoreCase(attributeName)
	|| attributeName.toLowerCase().startsWith("TableHorarios.id.".toLowerCase())) {
		if (tableHorarios != null && tableHorarios.getCodeHorario()!=null) {
		String[] attributeSplit = attributeName.split("\\.");
		if (attributeSplit.length <= 2) {
				return tableHorarios.getCodeHorario().toString();
			} else {
				return String.valueOf(tableHorarios.getCodeHorario());
			}
		} else {
			return null;
		}
	}
	// Same as the TableHorarios branch, using the Funcionarios code.
	if ("Funcionarios.id".equalsIgnoreCase(attributeName)
	|| attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
		if (funcionarios != null && funcionarios.getCodeFuncionario()!=null) {
		String[] attributeSplit = attributeName.split("\\.");
		if (attributeSplit.length <= 2) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return String.valueOf(funcionarios.getCodeFuncionario());
			}
		} else {
			return null;
		}
	}
	// Other dotted names go to the inherited bean-path parser, after the link-specific prefixes
	// above have been tried.
	if (attributeName.contains("."))
	{
			return getAttributeAsStringParseBeanPath(attributeName);
	}
	Object value = getAttribute(attributeName);
	if (value == null) {
			return "";
	} else {
			// An unset value becomes an empty string. dateFim is formatted by
			// DateUtils.simpleDateToString instead of Date.toString, and other values are trimmed.
			if ("dateFim".equalsIgnoreCase(attributeName)) 
				return DateUtils.simpleDateToString((Date) value);
			else return value.toString().trim();	}
	}
	/**
	 * Prints only registerId and dateFim; the key and the links are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
		buffer.append("]");
	
		return buffer.toString();
	}

	/**
	 * Compares the toString text from " [" onward, which drops the class name and hash. Two
	 * objects therefore count as equal when registerId and dateFim print the same, whatever their
	 * keys or links. As an overload it applies only when the argument's static type is
	 * FuncHorariosPeriodos, and a null argument throws NullPointerException.
	 */
	public boolean equals(FuncHorariosPeriodos other ) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value needs one ':'-separated part for each key field, in Fields order. split keeps
		// trailing empty parts, so with two key fields "5:" yields two parts, the second one
		// empty.
		if ("id".equals(attributeName))
	 	{
			FuncHorariosPeriodosId newID = new FuncHorariosPeriodosId();
			
			// A value with fewer parts than key fields throws ArrayIndexOutOfBoundsException at
			// values[count], and extra parts are ignored. A null value throws NullPointerException
			// at split.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : FuncHorariosPeriodosId.Fields.values()) {
				newID.setAttributeFromString(field,values[count]);
			    count++;
			}
			this.id = newID;
					} else if (attributeName != null && attributeName.startsWith("id."))
					{								
							// Keeps the existing key and changes only the named field; an empty
							// key is created first when none exists.
							if (this.id== null)
								this.id = new FuncHorariosPeriodosId();
							this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
					}		
		// A null or empty string clears registerId; non-numeric text throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null;
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
			// If parsing fails, IllegalArgumentException is thrown and dateFim keeps its previous
			// value.
			this.dateFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		} 
	}
    
    public Session getSession() {        
    	return (Session)HibernateUtil.getSessionFactory(FuncHorariosPeriodos.SESSION_FACTORY_NAME).getCurrentSession();
    }
   	
	/**
	 * Uses the caller's session. Hibernate's load returns a proxy that may be uninitialised and
	 * does not check that the row exists until it is accessed.
	 */
	public static FuncHorariosPeriodos getProxy(Session session, FuncHorariosPeriodosId id) {
		if(id ==  null)
			return null;
		
		return (FuncHorariosPeriodos) session.load(FuncHorariosPeriodos.class, id);
	}

	public static FuncHorariosPeriodos getProxy(FuncHorariosPeriodosId id) {
		if(id ==  null)
			return null;

		Session session = HibernateUtil.getSessionFactory(FuncHorariosPeriodos.SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when the current session has none, and commits only a
		// transaction it began, so a caller's transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
 		FuncHorariosPeriodos result = (FuncHorariosPeriodos) session.load(FuncHorariosPeriodos.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * session.get returns a loaded object, or null when no row has this key, unlike load.
	 */
	public static FuncHorariosPeriodos getInstanceForSession(Session session, FuncHorariosPeriodosId id) {
		if(id ==  null)
			return null;
		
		return (FuncHorariosPeriodos) session.get(FuncHorariosPeriodos.class, id);

	}	
	
	/**
	 * Loads through a new data set from getDataSetInstance rather than through a session passed
	 * in.
	 */
	public static FuncHorariosPeriodos getInstance(FuncHorariosPeriodosId id) {
		if(id ==  null)
			return null;
 		
		return FuncHorariosPeriodos.getDataSetInstance().get(id);

	}	

}
