/*
 * Represents one link between a document group and a validity period as a persistent bean: a Long
 * key and a registerId, plus references to the group and the period. Lookups by key go either
 * through a Hibernate session (getProxy, getInstanceForSession) or through a HibernateDataSet that
 * getDataSetInstance builds fresh on each call, taking its key names from the lazily built list in
 * getPKFieldList. FK() returns a Relations object, made from a shared empty bean, that builds
 * property paths for queries. Generic code reads and writes fields by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * all of which match names without regard to case.
 */
package pt.bratevex.siges.model.data.documentos;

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
 * Entity for DOCUMENTOS.T_ASSOC_GRUPOS_PERIODOS, linking a document group to a validity period.
 * Only the association id and registerId are scalar fields; the other two are relations.
 */
public class AssocGruposPeriodos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocGruposPeriodos> {

	/**
	 * Not final: getSession, getProxy(Long) and getDataSetInstance read it at call time, so
	 * changing it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only the scalar attributes. The tableGrupoDocumentos and tablePeriodosValidade
	 * relations are reached through Relations instead.
	 */
	static public class Fields {
		static public final String IDASSOCGRUPOPERIODO = "idAssocGrupoPeriodo";
		static public final String REGISTERID = "registerId";
	
		/**
		 * Builds a new list on each call from string literals rather than from the constants
		 * above, so the two must be kept equal by hand.
		 */
		static public List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("idAssocGrupoPeriodo");		
			fieldList.add("registerId");		
			return fieldList;
		}
	}
	
	/**
	 * One shared instance: getDefinitions returns it, every data set is built with it, and
	 * getDescriptionField reads from it.
	 */
	public static AssocGruposPeriodosFieldAttributes FieldAttributes = new AssocGruposPeriodosFieldAttributes();
	
	@Override
	public AssocGruposPeriodosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds property paths for queries, each method extending the current path with one attribute
	 * name; the relation methods return the related entity's own Relations so paths can continue
	 * across it.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations (String currentPath) {
			super(AssocGruposPeriodos.this, currentPath);
		}
	
		/**
		 * Código do grupo de documento - Building one relation path for AssocGruposPeriodos -> TableGrupoDocumentos.id
		 * 
		 * @return Relation
		 */
		public TableGrupoDocumentos.Relations tableGrupoDocumentos() {
			TableGrupoDocumentos linkObj = new TableGrupoDocumentos();
			return linkObj.new Relations( buildPath("tableGrupoDocumentos") );
		}	
	
		/**
		 * Código do período de validade - Building one relation path for AssocGruposPeriodos -> TablePeriodosValidade.id
		 * 
		 * @return Relation
		 */
		public TablePeriodosValidade.Relations tablePeriodosValidade() {
			TablePeriodosValidade linkObj = new TablePeriodosValidade();
			return linkObj.new Relations( buildPath("tablePeriodosValidade") );
		}	
	
	
		/**
		 * Código da associação
		 * 
		 * @return String
		 */
		public String IDASSOCGRUPOPERIODO() {
			// Under FK(), whose path is null, this names the key of AssocGruposPeriodos itself.
			return buildPath("idAssocGrupoPeriodo");
		}
	
		/**
		 * Gives the path to registerId under the current path, built the same way as
		 * IDASSOCGRUPOPERIODO.
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}
	
	}
	
	/**
	 * Relations is an inner class and needs an enclosing instance, which this shared object
	 * provides. FK() passes a null path, so the paths it builds start at this entity.
	 */
	static private AssocGruposPeriodos dummyObj = new AssocGruposPeriodos();
	static public Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	
	/**
	 * Código da associação
	 */
	
	private Long idAssocGrupoPeriodo;
	
	/**
	 * Código do grupo de documento
	 */
	
	private TableGrupoDocumentos tableGrupoDocumentos;
	
	/**
	 * Código do período de validade
	 */
	
	private TablePeriodosValidade tablePeriodosValidade;
	
	/**
	 * Appears in toString, so it takes part in equals together with the key.
	 */
	private Long registerId;
	
	@Override
    public HibernateDataSet<AssocGruposPeriodos> getDataSet() {
        // Returns a new data set on every call; none is kept on the bean.
        return getDataSetInstance();
    }
	
    public static HibernateDataSet<AssocGruposPeriodos> getDataSetInstance() {
        // Each call builds a new data set over the SIGES session factory, keyed by the
        // comma-joined PK names. Inserts through it refresh from persistence by default.
        return new HibernateDataSet<AssocGruposPeriodos>(AssocGruposPeriodos.class,
                HibernateUtil.getSessionFactory(AssocGruposPeriodos.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                    .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
	/**
	 * Null until getPKFieldList first runs; from then on the same list is returned to every
	 * caller.
	 */
	private static List<String> pkFieldList; 
		
	/**
	 * Leaves every field null; the shared dummyObj is built this way.
	 */
	public AssocGruposPeriodos() {
	}
	/**
	 * Leaves idAssocGrupoPeriodo null. It is the only primary-key field.
	 */
	public AssocGruposPeriodos(TableGrupoDocumentos tableGrupoDocumentos, TablePeriodosValidade tablePeriodosValidade, Long registerId) {
		this.tableGrupoDocumentos = tableGrupoDocumentos;
		this.tablePeriodosValidade = tablePeriodosValidade;
		this.registerId = registerId;
	}
	
	/**
	 * 
	 * 	
	 * Código da associação
	 */
	public Long getIdAssocGrupoPeriodo() {
		return this.idAssocGrupoPeriodo;
	}
	
	/**
	 * Returns this so setters can be chained, as in new
	 * AssocGruposPeriodos().setIdAssocGrupoPeriodo(3L).setRegisterId(9L).
	 */
	public AssocGruposPeriodos setIdAssocGrupoPeriodo(Long idAssocGrupoPeriodo) {
		this.idAssocGrupoPeriodo = idAssocGrupoPeriodo;
		return this;
	}
	
	
	/**
	 * 
	 * 	
	 * Código do grupo de documento
	 */
	public TableGrupoDocumentos getTableGrupoDocumentos() {
		return this.tableGrupoDocumentos;
	}
	
	public AssocGruposPeriodos setTableGrupoDocumentos(TableGrupoDocumentos tableGrupoDocumentos) {
		this.tableGrupoDocumentos = tableGrupoDocumentos;
		return this;
	}
	
	
	/**
	 * 
	 * 	
	 * Código do período de validade
	 */
	public TablePeriodosValidade getTablePeriodosValidade() {
		return this.tablePeriodosValidade;
	}
	
	public AssocGruposPeriodos setTablePeriodosValidade(TablePeriodosValidade tablePeriodosValidade) {
		this.tablePeriodosValidade = tablePeriodosValidade;
		return this;
	}
	
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public AssocGruposPeriodos setRegisterId(Long registerId) {
		this.registerId=registerId;
		return this;
	}
	
	
	
 	/**
 	 * Kept out of JSON output. Returns null when no group is set.
 	 */
 	@JSONIgnore  	  	
	public Long getTableGrupoDocumentosId() {
 		if ( tableGrupoDocumentos == null ) {
 			return null;
 		}
		// Null can also come back here when a group is set but has no code.
		return tableGrupoDocumentos.getCodeGrupoDocumento();
	}
	
	/**
	 * Both null and -1 clear the relation instead of looking up a group.
	 */
	public AssocGruposPeriodos setTableGrupoDocumentosProxyFromId(Long idGrupoDocumento) {
		if ( (idGrupoDocumento == null) || (idGrupoDocumento.equals(-1L)) ) {
			this.tableGrupoDocumentos = null;
		} else {
			this.tableGrupoDocumentos = TableGrupoDocumentos.getProxy(idGrupoDocumento);
		}
		
		return this;
	}
	
	/**
	 * Uses the same null / -1 rule as the proxy variant, but resolves through getInstance.
	 */
	public AssocGruposPeriodos setTableGrupoDocumentosInstanceFromId(Long idGrupoDocumento) {
		if ( (idGrupoDocumento == null) || (idGrupoDocumento.equals(-1L)) ) {
			this.tableGrupoDocumentos = null;
		} else {
			this.tableGrupoDocumentos = TableGrupoDocumentos.getInstance(idGrupoDocumento);
		}
		
		return this;
	}
	
 	@JSONIgnore  	  	
	public Long getTablePeriodosValidadeId() {
 		// Kept out of JSON like the group id; null when no period is set, otherwise the period's
 		// code, which may itself be null.
 		if ( tablePeriodosValidade == null ) {
 			return null;
 		}
		return tablePeriodosValidade.getCodePeriodoValidade();
	}
	
	/**
	 * Both null and -1 clear the relation instead of looking up a period.
	 */
	public AssocGruposPeriodos setTablePeriodosValidadeProxyFromId(Long idPeriodoValidade) {
		if ( (idPeriodoValidade == null) || (idPeriodoValidade.equals(-1L)) ) {
			this.tablePeriodosValidade = null;
		} else {
			this.tablePeriodosValidade = TablePeriodosValidade.getProxy(idPeriodoValidade);
		}
		
		return this;
	}
	
	public AssocGruposPeriodos setTablePeriodosValidadeInstanceFromId(Long idPeriodoValidade) {
		if ( (idPeriodoValidade == null) || (idPeriodoValidade.equals(-1L)) ) {
			this.tablePeriodosValidade = null;
		} else {
			// Resolves through TablePeriodosValidade.getInstance instead of getProxy, after the
			// same null and -1 check.
			this.tablePeriodosValidade = TablePeriodosValidade.getInstance(idPeriodoValidade);
		}
		
		return this;
	}
	
	/**
	 * Includes only the class name, identity hash and the two scalar fields. The related group and
	 * period are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hexadecimal hashCode comes before " [", which is where equals starts comparing; a
		// bean with key 3 and registerId 9 ends in " [idAssocGrupoPeriodo='3' registerId='9' ]".
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idAssocGrupoPeriodo").append("='").append(this.getIdAssocGrupoPeriodo()).append("' ");			
		buffer.append("registerId").append("='").append(this.getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();		
	}
	
	/**
	 * This overloads equals rather than overriding Object.equals. It compares toString output, so
	 * a null argument throws NullPointerException.
	 */
	public boolean equals(AssocGruposPeriodos other) {
        // Everything up to " [" is cut from both strings, so two beans with key 3 and registerId 9
        // are equal whatever their relations are; two beans with both fields null also match, as
        // each prints 'null'.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }	
	
	/**
	 * Handles only the scalar fields; any other name is ignored. Null or "" stores null, and
	 * non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The two ifs are independent. For example, "REGISTERID" with "12" sets registerId to 12,
		// while " 12" with a leading space throws NumberFormatException.
		if("idAssocGrupoPeriodo".equalsIgnoreCase(attributeName)) {
			this.idAssocGrupoPeriodo = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}
		
	/**
	 * Get current Hibernate session.
	 */
	public Session getSession() {
		// Returns the current session of the factory named by SESSION_FACTORY_NAME at call time;
		// no transaction is started.
		return HibernateUtil.getSessionFactory(AssocGruposPeriodos.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Get a persistent instance of AssocGruposPeriodos. If not found throws org.hibernate.ObjectNotFoundException
	 */
	public static AssocGruposPeriodos getProxy (org.hibernate.Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null) {
			return null;
		}
		// load returns a proxy without querying, so a missing row shows up only when the proxy is
		// first used.
		return (AssocGruposPeriodos) session.load(AssocGruposPeriodos.class, id);
	}
	
	/**
	 * Get a proxy of AssocGruposPeriodos, starting a transaction if none is active
	 */
    public static AssocGruposPeriodos getProxy (Long id) {
    	if (id == null) {
			return null;
		}
		// If no transaction is active, one is opened just for the load and committed right after
		// it. An outer transaction is left for its owner to end.
		Session session = HibernateUtil.getSessionFactory(AssocGruposPeriodos.SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		// load runs inside whichever transaction is active, either the caller's or the one just
		// begun.
		AssocGruposPeriodos result = (AssocGruposPeriodos) session.load(AssocGruposPeriodos.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		// The proxy is handed back after any transaction opened here has been committed.
		return result;
    }
    
    /**
	 * Get a persistent instance of AssocGruposPeriodos. If not found returns null
	 */
    public static AssocGruposPeriodos getInstanceForSession (org.hibernate.Session session, Long id) {
    	// A null id returns null without touching the session.
    	if (id == null) {
			return null;
		}
		
		// Unlike load, get returns null when no row has this id.
		return (AssocGruposPeriodos) session.get(AssocGruposPeriodos.class, id);
    }
    
    /**
	 * Get a persistent instance of AssocGruposPeriodos. If not found returns null
	 */
    public static AssocGruposPeriodos getInstance (Long id) {
    	// A null id returns null before any data set is built.
    	if (id == null) {
			return null;
		}
    	
    	// Reads through a fresh data set, not through a session the caller passes in.
    	HibernateDataSet<AssocGruposPeriodos> dataSet = getDataSetInstance();
    	return dataSet.get(id);
    }
    
    
    /**
	 * @return the pkFieldList
	 */
	public static synchronized List<String> getPKFieldList() {
		// Synchronized, so two first callers cannot both build the list. Every caller then
		// receives the same mutable list, and changes made to it reach isCompositePK,
		// getPKFieldListAsString and later data sets.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idAssocGrupoPeriodo");
		}
		return pkFieldList;
	}
	
	/**
	 * @return the pkFieldListAsString
	 */
	public static String getPKFieldListAsString() {
		// Joins the names with commas. With the single key this yields "idAssocGrupoPeriodo".
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass and takes the class lock each time; with one name
		// the loop runs once and adds no comma.
		for (int i=0; i<getPKFieldList().size(); i++) {
			if ( i != 0 ) {
		    	buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// Delegates to the shared FieldAttributes, so every bean gives the same answer.
		return AssocGruposPeriodos.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the shared list itself, not a copy.
		return getPKFieldList();
	}
	/**
	 * @return true if pk is composite
	 */
	public boolean isCompositePK() {
		// False while the list holds only idAssocGrupoPeriodo.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Names are matched ignoring case. Relations come back as objects, and unknown names give
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        // Returns on the first match; the relation names give the related objects themselves, not
        // their codes.
        if ( "idAssocGrupoPeriodo".equalsIgnoreCase(attributeName) ) {
            return this.idAssocGrupoPeriodo;
        }
        if ( "tableGrupoDocumentos".equalsIgnoreCase(attributeName) ) {
            return this.tableGrupoDocumentos;
        }
        if ( "tablePeriodosValidade".equalsIgnoreCase(attributeName) ) {
            return this.tablePeriodosValidade;
        }
        if ( "registerId".equalsIgnoreCase(attributeName) ) {
            return this.registerId;
        }   
        
        return null;
    }
	
	/**
	 * Unknown names are silently ignored. The value is cast, so a wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object  attributeValue)
    {
        // Casting null succeeds, so a null value clears whichever field the name matches.
        if ( "idAssocGrupoPeriodo".equalsIgnoreCase(attributeName) ) {
            this.idAssocGrupoPeriodo = (Long) attributeValue;
        }
        if ( "tableGrupoDocumentos".equalsIgnoreCase(attributeName) ) {
            this.tableGrupoDocumentos = (TableGrupoDocumentos) attributeValue;
        }
        if ( "tablePeriodosValidade".equalsIgnoreCase(attributeName) ) {
            this.tablePeriodosValidade = (TablePeriodosValidade) attributeValue;
        }
        if ( "registerId".equalsIgnoreCase(attributeName) ) {
            this.registerId = (Long) attributeValue;
        }                
    }
	
	/**
	 * A null attributeName throws NullPointerException at the first test, before any branch is
	 * chosen.
	 */
	public String getAttributeAsString(String attributeName) {
		// "TableGrupoDocumentos.id", and any longer path that starts with it, is answered with the
		// group code directly. A missing relation or code gives null here, whereas plain
		// attributes give "".
		if ( (attributeName.equalsIgnoreCase("TableGrupoDocumentos.id")) || (attributeName.toLowerCase().startsWith("TableGrupoDocumentos.id.".toLowerCase())) ) {	
			return ( (this.tableGrupoDocumentos != null) && (this.tableGrupoDocumentos.getCodeGrupoDocumento() != null) )?this.tableGrupoDocumentos.getCodeGrupoDocumento().toString():null;
		}
		// Both sides are lower-cased, so "tableperiodosvalidade.ID" takes this branch, while
		// "TablePeriodosValidade.idx" misses the dotted prefix and later goes to bean-path
		// parsing.
		if ( (attributeName.equalsIgnoreCase("TablePeriodosValidade.id")) || (attributeName.toLowerCase().startsWith("TablePeriodosValidade.id.".toLowerCase())) ) {	
			return ( (this.tablePeriodosValidade != null) && (this.tablePeriodosValidade.getCodePeriodoValidade() != null) )?this.tablePeriodosValidade.getCodePeriodoValidade().toString():null;
		}
		// Other dotted paths go to bean-path parsing. A plain name gives "" for null, otherwise
		// trimmed text.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				// For example, a registerId of 42 gives "42"; a relation name gives the related
				// object's toString output, trimmed.
				return value.toString().trim();
			}
		}
	}
}
