/*
 * Maps a record keyed by the Long codigo to a Hibernate bean that can be read and written by
 * property name; it holds descricao, ordem, publico, protegido and registerId, plus a set of
 * TableRegCand. Reads and writes by name go through getAttributeNoGraphNavigation, setAttribute
 * and setAttributeFromString, which match names case-insensitively, while Relations builds dotted
 * paths that can continue into the tableRegCands collection. Key handling rests on getPKFieldList,
 * whose single "codigo" entry feeds getPKFieldListAsString, isCompositePK and the data set.
 * Lookups by id use the SIGES session factory through load, through get, or through a new
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.css;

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

/**
 * <p>
 * Database table "t_tbreg_prov_cand".
 * </p>
 */
@SuppressWarnings({"serial"})
public class TableRegProvCand extends AbstractBeanRelationsAttributes implements IBeanAttributesDataSet<TableRegProvCand>	, Serializable {
	
	
	// Name of the Hibernate session factory that every lookup, proxy and data set in this class
	// uses.
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	// Property-name constants for this entity, used to build queries and to look up attribute
	// definitions.
	public static class Fields {
		/**
		 * Possible value for codigo.
		 */
		public static final String 	CODIGO = "codigo";
		/**
		 * Possible value for descricao.
		 */
		public static final String 	DESCRICAO = "descricao";
		/**
		 * Possible value for ordem.
		 */
		public static final String 	ORDEM = "ordem";
		/**
		 * Possible value for protegido.
		 */
		public static final String 	PROTEGIDO = "protegido";
		/**
		 * Possible value for publico.
		 */
		public static final String 	PUBLICO = "publico";
		/**
		 * Possible value for registerId.
		 */
		public static final String 	REGISTERID = "registerId";

		/**
		 * Gets the list of possible values (String) for fields defined in this record model.
		 * 
		 * @return List<String>
		 */
		public static List<String> values() {
				// A new list is built on each call, so callers may change it freely; publico comes
				// before protegido here, following the field order rather than the constant order.
				ArrayList<String> fields  = new ArrayList<String>();
				fields.add(CODIGO);
				fields.add(DESCRICAO);
				fields.add(ORDEM);
				fields.add(PUBLICO);
				fields.add(PROTEGIDO);
				fields.add(REGISTERID);
			return fields;
		}

	}
	
	
	// Shared attribute metadata: size limits, mandatory flags and S/N boolean mapping for each
	// column.
	public static TableRegProvCandFieldAttributes FieldAttributes = new TableRegProvCandFieldAttributes();
	
	
	// Returns the shared static object, so every instance sees the same definitions.
	public TableRegProvCandFieldAttributes getDefinitions() {
		return TableRegProvCand.FieldAttributes;
	}
	
	
	// Builds dotted property paths from a starting path, so queries can reach this entity's fields
	// and its tableRegCands collection.
	public class Relations extends AbstractRelations {
		/**
		 * The path given here prefixes every path that the accessors build. FK passes null, so its
		 * paths begin at this entity.
		 */
		public Relations(String currentPath) {
	        super(TableRegProvCand.this, currentPath);
	    }		
	    		
		public TableRegCand.Relations tableRegCands() {
			TableRegCand tableRegCand = new TableRegCand();	    
			// Relations is an inner class, so a throwaway TableRegCand is needed as its enclosing
			// instance; the path is extended with "tableRegCands".
			return tableRegCand.new Relations(buildPath("tableRegCands"));	    
	    }	
	    
		/**
		 * The scalar accessors end a path and return the string from buildPath instead of another
		 * Relations.
		 */
		public String CODIGO() {
	        return buildPath(Fields.CODIGO);	    
	    }	
		public String DESCRICAO() {
	        return buildPath(Fields.DESCRICAO);	    
	    }	
		public String ORDEM() {
	        return buildPath(Fields.ORDEM);	    
	    }	
		public String PUBLICO() {
	        return buildPath(Fields.PUBLICO);	    
	    }	
		public String PROTEGIDO() {
	        return buildPath(Fields.PROTEGIDO);	    
	    }	
		public String REGISTERID() {
	        return buildPath(Fields.REGISTERID);	    
	    }
	}
	
	// Enclosing instance for FK(); it holds no data and is only there because Relations is an
	// inner class.
	private static TableRegProvCand dummyObj = new TableRegProvCand();

	// Root-level relations, with a null starting path, so the paths begin at this entity.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	// Primary key; getPKFieldList lists only this field.
	private Long codigo;
	
	// Free text. setAttributeFromString stores it unchanged, including "".
	private String descricao;
	
	// A numeric column. When it is set from text, null or "" becomes null and any other text goes
	// through Long.valueOf.
	private Long ordem;
	
	// Kept as raw text, and no check is made here on what it holds.
	private String publico;
	
	private String protegido;
	
	private Long registerId;
	

	// Returns a new data set on every call; nothing is cached.
	@SuppressWarnings("unchecked")
	public HibernateDataSet<TableRegProvCand> getDataSet() {
		// The cast only restates the static method's return type.
		return (HibernateDataSet<TableRegProvCand>) getDataSetInstance();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static HibernateDataSet<TableRegProvCand> getDataSetInstance() {
		// The id property comes from getPKFieldListAsString, here just "codigo". Inserts are set
		// to refresh from persistence by default.
		return (HibernateDataSet<TableRegProvCand>) new HibernateDataSet(TableRegProvCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
			
	// Names match case-insensitively, so "CODIGO" and "codigo" give the same field; an unknown
	// name returns null.
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("codigo".equalsIgnoreCase(name)) {
			return this.codigo;
		} 
		if ("descricao".equalsIgnoreCase(name)) {
			return this.descricao;
		} 
		if ("ordem".equalsIgnoreCase(name)) {
			return this.ordem;
		} 
		if ("publico".equalsIgnoreCase(name)) {
			return this.publico;
		} 
		if ("protegido".equalsIgnoreCase(name)) {
			return this.protegido;
		} 
		if ("registerId".equalsIgnoreCase(name)) {
			return this.registerId;
		} 
		// Returns the stored set itself, not a copy, so a caller can change this bean's collection
		// through it.
		if ("tableRegCands".equalsIgnoreCase(name)) {
			return this.tableRegCands;
		} 
			
		
		return null;
	}
		
	// Names match case-insensitively and an unknown name is ignored. A value of the wrong type
	// throws ClassCastException, and the collection is stored without a type check.
	public void setAttribute(String name, Object attributeValue) {
		if ("codigo".equalsIgnoreCase(name)) {
			this.codigo = (Long )attributeValue;
		}
		if ("descricao".equalsIgnoreCase(name)) {
			this.descricao = (String )attributeValue;
		}
		if ("ordem".equalsIgnoreCase(name)) {
			this.ordem = (Long )attributeValue;
		}
		if ("publico".equalsIgnoreCase(name)) {
			this.publico = (String )attributeValue;
		}
		if ("protegido".equalsIgnoreCase(name)) {
			this.protegido = (String )attributeValue;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			this.registerId = (Long )attributeValue;
		}
		if ("tableRegCands".equalsIgnoreCase(name)) {
			// The raw Set cast accepts any Set. Elements of another type fail only when they are
			// later read as TableRegCand.
			this.tableRegCands = (Set )attributeValue;
		}
		
	}
	
	// Starts as an empty set, so a default-constructed instance never returns null here; the full
	// constructor and the setter can still store null.
	private Set<TableRegCand> tableRegCands = new HashSet<TableRegCand>(0);

	//Metodos para tratamento de chaves primarias
	/**
	 * List with fields that compose PK.
	 */
	private static List<String> pkFieldList;

	/**
	 * Gets primary key fields query name.
	 *
	 * @return pkFieldList
	 */
	public static synchronized List<String> getPKFieldList() {
		// Lazy creation runs inside a synchronized method, so only one list is ever built. Every
		// caller gets that same list, and changing it changes the key seen by isCompositePK and
		// getPKFieldListAsString.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codigo");
		}
		return pkFieldList;
	}

	/**
	 * Gets primary key fields query name, separated by ',' (comma),
	 * for use as the id property construction to class HibernateDataSet
	 *
	 * @return primary key fields query name
	 */
	public static String getPKFieldListAsString() {
		// Joins the key names with commas. A single key gives "codigo"; a two-field key such as a
		// and b would give "a,b".
		StringBuffer pkFieldListAsString = new StringBuffer();
		// getPKFieldList is called on every pass. With the single key the loop runs once and
		// writes no comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) { 
				pkFieldListAsString.append(","); 
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}

	// Reads the description field from the shared definitions object.
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	// Hands back the same shared list as getPKFieldList, not a copy.
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	// False here, because the key has only one field.
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Get's a specific attribute value by its name.
	 * 
	 * @param attributeName the name of the attribute. Graphs are traversed using a dot (eg: 'phase.formCycle')
	 * @return String	the attribute value
	 */
	public String getAttributeAsString(String attributeName) {
		// A dotted name such as "phase.formCycle" goes through bean path parsing instead of a
		// direct lookup. A null name throws NullPointerException.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Undotted names go to getAttribute. For example, an ordem of 3 gives "3", and a descricao
		// of " Exame " gives "Exame".
		Object attribute = getAttribute(attributeName);
		// A missing value becomes "" rather than null, and any other value is trimmed.
		if (attribute == null) {
			return "";
		} else {
			return attribute.toString().trim();
		}
	}
		
	//Empty Constructor
	public TableRegProvCand() {		
	}
	
	//Full Arguments Constructor	
	public TableRegProvCand(String descricao, Long ordem, String publico, String protegido, Long registerId, Set<TableRegCand> tableRegCands) {
		// There is no codigo parameter, so the key stays null after this constructor.
		this.descricao = descricao;
		this.ordem = ordem;
		this.publico = publico;
		this.protegido = protegido;
		this.registerId = registerId;
		// Stores the caller's set itself, null included, replacing the initial empty set.
		this.tableRegCands = tableRegCands;
	}

	 /**
     * PK
	*<br><b>Description: </b> <i>Código</i>
	*<br><b>Table Column: </b> <i>codigo</i>
	*/
	public Long getCodigo() {
		return this.codigo;
	}

	// Setters return this, so calls can be chained.
	public TableRegProvCand setCodigo(Long codigo) {
		this.codigo = codigo;
		return this;
	}
	/**
	*<br><b>Description: </b> <i>Descrição </i>
	*<br><b>Table Column: </b> <i>descricao</i>
	*/
	public String getDescricao() {
		return this.descricao;
	}

	public TableRegProvCand setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	/**
	*<br><b>Description: </b> <i>Ordem de apresentação </i>
	*<br><b>Table Column: </b> <i>ordem</i>
	*/
	public Long getOrdem() {
		return this.ordem;
	}

	public TableRegProvCand setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}
	/**
	*<br><b>Description: </b> <i>Registo público</i>
	*<br><b>Table Column: </b> <i>publico</i>
	*/
	public String getPublico() {
		return this.publico;
	}

	public TableRegProvCand setPublico(String publico) {
		this.publico = publico;
		return this;
	}
	/**
	*<br><b>Description: </b> <i>Registo protegido</i>
	*<br><b>Table Column: </b> <i>protegido</i>
	*/
	public String getProtegido() {
		return this.protegido;
	}

	public TableRegProvCand setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	/**
	*<br><b>Table Column: </b> <i>register_id</i>
	*/
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableRegProvCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	// The same set that the "tableRegCands" attribute returns. It is null if a null was stored
	// through the constructor or a setter.
	public Set<TableRegCand> getTableRegCands() {
		return this.tableRegCands;
	}

	public TableRegProvCand setTableRegCands(Set<TableRegCand> tableRegCands) {
		this.tableRegCands = tableRegCands;
		return this;
	}

	/**
	 * Obtains the String representation of this class.
	 * 
	 * @return String 
	 */
	public String toString() {
		
		StringBuffer buffer = new StringBuffer();
		
		// The output includes the hash code as well as every scalar field; tableRegCands is left
		// out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each value is printed through its getter, so a null field shows as the text null, e.g.
		// codigo='null'.
		buffer.append("codigo").append("='").append(getCodigo()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("ordem").append("='").append(getOrdem()).append("' ");			
		buffer.append("publico").append("='").append(getPublico()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares the equality of two instances. 
	 * 
	 */
	public boolean equals(TableRegProvCand other) {
		// Equality is decided by comparing the field part of toString output, after the class name
		// and hash code, so it covers only the fields toString prints. other must not be null.
		String
		  hashOrigin = this.toString(),
		  hashOther  = other.toString();
		// For example, two beans with codigo 1, descricao "A" and all other printed fields equal
		// compare true even when their hash codes differ, because the text before " [" is dropped.
		return hashOrigin.substring(hashOrigin.indexOf(" [")).equals(hashOther.substring(hashOther.indexOf(" [")));
	}
	
	// Unknown names fall through every branch and change nothing. A null name matches no branch,
	// because equalsIgnoreCase returns false for null.
	public void setAttributeFromString(String attributeId, String attributeValue){
		if ("codigo".equalsIgnoreCase(attributeId)) {
			// A null or empty string becomes null. Any other text must parse as a long, or
			// Long.valueOf throws NumberFormatException.
			this.codigo = attributeValue!=null&&!"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		} 
		if ("descricao".equalsIgnoreCase(attributeId)) {
			// Text fields are stored as given, so "" stays "". tableRegCands cannot be set through
			// this method.
			this.descricao = attributeValue;
		} 
		if ("ordem".equalsIgnoreCase(attributeId)) {
			// Long.valueOf does not trim, so " 3" throws NumberFormatException while "3" gives 3.
			this.ordem = attributeValue!=null&&!"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		} 
		if ("publico".equalsIgnoreCase(attributeId)) {
			this.publico = attributeValue;
		} 
		if ("protegido".equalsIgnoreCase(attributeId)) {
			this.protegido = attributeValue;
		} 
		if ("registerId".equalsIgnoreCase(attributeId)) {
			// Follows the same parsing rule as codigo and ordem.
			this.registerId = attributeValue!=null&&!"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		} 
		
	}

	// The current session of the SIGES factory, the same one that getProxy(Long) uses.
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	// session.load returns a proxy and may not touch the database; a missing id only shows up when
	// the proxy is first used.
	public static TableRegProvCand getProxy(Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null) 
			 return null; 

		return(TableRegProvCand)session.load(TableRegProvCand.class, id);
	} 


	public static TableRegProvCand getProxy(Long id) {
		if (id == null) 
			 return null; 
			 
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only if none is active, and commits only the one it started, so a
		// caller's open transaction is left untouched.
		boolean wasActiveTransaction = session.getTransaction().isActive();
		if (!wasActiveTransaction)
			session.beginTransaction();

		// The result may be an uninitialised proxy that reads its row only when it is first used,
		// which can be after the transaction started above has been committed.
		TableRegProvCand result = (TableRegProvCand)session.load(TableRegProvCand.class, id);

		if (!wasActiveTransaction)
			session.getTransaction().commit();
			
		return result;
	}

	// session.get returns null when no row has this id.
	public static TableRegProvCand getInstanceForSession(Session session, Long id) {
		// A null id returns null before any query.
		if ( id == null ) 
			return null; 

		Object entity = session.get(TableRegProvCand.class, id);
		return (TableRegProvCand) entity;
	}
	
	// A null id returns null without building a data set.
	public static TableRegProvCand getInstance(Long id) {
		if ( id == null ) 
			return null; 
		// Goes through a new data set, so this uses the SIGES session factory and not a caller's
		// session.
		return getDataSetInstance().get(id);
	}
	
	
}
