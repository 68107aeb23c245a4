/*
 * Maps one row of a Hibernate-persisted entity made of a composite key, two TableEpoava
 * references, a Turma reference and six scalar columns, all bound to the "SIGES" session factory.
 * Fields lists the scalar property names, while Relations, reached through FK(), chains dotted
 * property paths across the related types. Code that works by property name uses
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString;
 * composite keys go in and out as colon-joined text in the key type's Fields order. Loading goes
 * through getDataSetInstance, getProxy and getInstance, which all take their session factory from
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings({ "serial", "unused" })
public class TurmaHeranca extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmaHeranca>{
	
	// Public and not final: every session-factory lookup in this class reads it at call time, so
	// reassigning it sends getDataSet, getSession, getProxy and getInstance to another factory.
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	// Holds only the six scalar property names; id and the three relations are left out, and each
	// string must match the spelling the name-based accessors below compare against.
	public static class Fields {
        
        public final static String NUMBERNOTAMINIMA = "numberNotaMinima";
        public final static String NUMBERANOS = "numberAnos";
        public final static String NHERDACINTEST = "NHerdaCIntEst";
        public final static String INCLUIANOLECTIVO = "incluiAnoLectivo";
        public final static String ACTUALIZANOTAHERDADA = "actualizaNotaHerdada";
        public final static String REGISTERID = "registerId";
                                    
        /**
         * Builds a new list on each call, so a caller that edits the result does not affect later
         * callers.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(NUMBERNOTAMINIMA);
            result.add(NUMBERANOS);
            result.add(NHERDACINTEST);
            result.add(INCLUIANOLECTIVO);
            result.add(ACTUALIZANOTAHERDADA);
            result.add(REGISTERID);
            return result;
        }
        
    }	
	
	// One static instance shared by every bean: getDefinitions, getDataSetInstance and
	// getDescriptionField all read it.
	public static TurmaHerancaFieldAttributes FieldAttributes = new TurmaHerancaFieldAttributes();
	
	@Override
	public TurmaHerancaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	// Inner class, so each Relations is tied to an outer TurmaHeranca, and FK() supplies one
	// through dummyObj; currentPath is the prefix that buildPath extends.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TurmaHeranca.this, currentPath);
		}
	
		/**
		 * Each relation method creates a throwaway instance of the target type only to reach its
		 * inner Relations, handing it the extended path so navigation can go on from the target's
		 * own members.
		 */
		public TurmaHerancaId.Relations id() {
		TurmaHerancaId c = new TurmaHerancaId();
		return c.new Relations(buildPath("id"));
		}
	
		public TableEpoava.Relations tableEpoavaByTurmaHerEpoavaOriFk() {
		TableEpoava c = new TableEpoava();
		return c.new Relations(buildPath("tableEpoavaByTurmaHerEpoavaOriFk"));
		}
	
		public TableEpoava.Relations tableEpoavaByTurmaHerEpoavaFk() {
		TableEpoava c = new TableEpoava();
		return c.new Relations(buildPath("tableEpoavaByTurmaHerEpoavaFk"));
		}
	
		public Turma.Relations turma() {
		Turma c = new Turma();
		return c.new Relations(buildPath("turma"));
		}
	
		/**
		 * The upper-case methods return the path of a scalar property under the current prefix,
		 * for use as names in queries or in the name-based accessors.
		 */
		public String NUMBERNOTAMINIMA() {
			return buildPath("numberNotaMinima");
		}
	
		public String NUMBERANOS() {
			return buildPath("numberAnos");
		}
	
		public String NHERDACINTEST() {
			return buildPath("NHerdaCIntEst");
		}
	
		public String INCLUIANOLECTIVO() {
			return buildPath("incluiAnoLectivo");
		}
	
		public String ACTUALIZANOTAHERDADA() {
			return buildPath("actualizaNotaHerdada");
		}
	
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

    private TurmaHerancaId id;
    private TableEpoava tableEpoavaByTurmaHerEpoavaOriFk;
    private TableEpoava tableEpoavaByTurmaHerEpoavaFk;
    private Turma turma;
    private BigDecimal numberNotaMinima;
    private Long numberAnos;
    // The capitalised spelling is the property name used everywhere in this class, so renaming it
    // means changing Fields, Relations, the accessors and toString together.
    private String NHerdaCIntEst;
    private String incluiAnoLectivo;
    private String actualizaNotaHerdada;
    private Long registerId;

    // No-argument constructor needed by Hibernate and used for dummyObj and the throwaway
    // instances in Relations.
    public TurmaHeranca() {
    }
	
    // Sets only the key and the three references and leaves every scalar column null.
    public TurmaHeranca(TurmaHerancaId id, TableEpoava tableEpoavaByTurmaHerEpoavaOriFk, TableEpoava tableEpoavaByTurmaHerEpoavaFk, Turma turma) {
        this.id = id;
        this.tableEpoavaByTurmaHerEpoavaOriFk = tableEpoavaByTurmaHerEpoavaOriFk;
        this.tableEpoavaByTurmaHerEpoavaFk = tableEpoavaByTurmaHerEpoavaFk;
        this.turma = turma;
    }
    
    public TurmaHeranca(TurmaHerancaId id, TableEpoava tableEpoavaByTurmaHerEpoavaOriFk, TableEpoava tableEpoavaByTurmaHerEpoavaFk, Turma turma, BigDecimal numberNotaMinima, Long numberAnos, String NHerdaCIntEst, String incluiAnoLectivo, String actualizaNotaHerdada, Long registerId) {
       this.id = id;
       this.tableEpoavaByTurmaHerEpoavaOriFk = tableEpoavaByTurmaHerEpoavaOriFk;
       this.tableEpoavaByTurmaHerEpoavaFk = tableEpoavaByTurmaHerEpoavaFk;
       this.turma = turma;
       this.numberNotaMinima = numberNotaMinima;
       this.numberAnos = numberAnos;
       this.NHerdaCIntEst = NHerdaCIntEst;
       this.incluiAnoLectivo = incluiAnoLectivo;
       this.actualizaNotaHerdada = actualizaNotaHerdada;
       this.registerId = registerId;
    }
   
    public TurmaHerancaId getId() {
        return this.id;
    }
    
    // Setters return this so calls can be chained.
    public TurmaHeranca setId(TurmaHerancaId id) {
        this.id = id;
        return this;
    }
    public TableEpoava getTableEpoavaByTurmaHerEpoavaOriFk() {
        return this.tableEpoavaByTurmaHerEpoavaOriFk;
    }
    
    public TurmaHeranca setTableEpoavaByTurmaHerEpoavaOriFk(TableEpoava tableEpoavaByTurmaHerEpoavaOriFk) {
        this.tableEpoavaByTurmaHerEpoavaOriFk = tableEpoavaByTurmaHerEpoavaOriFk;
        return this;
    }
    public TableEpoava getTableEpoavaByTurmaHerEpoavaFk() {
        return this.tableEpoavaByTurmaHerEpoavaFk;
    }
    
    public TurmaHeranca setTableEpoavaByTurmaHerEpoavaFk(TableEpoava tableEpoavaByTurmaHerEpoavaFk) {
        this.tableEpoavaByTurmaHerEpoavaFk = tableEpoavaByTurmaHerEpoavaFk;
        return this;
    }
    public Turma getTurma() {
        return this.turma;
    }
    
    public TurmaHeranca setTurma(Turma turma) {
        this.turma = turma;
        return this;
    }
    public BigDecimal getNumberNotaMinima() {
        return this.numberNotaMinima;
    }
    
    public TurmaHeranca setNumberNotaMinima(BigDecimal numberNotaMinima) {
        this.numberNotaMinima = numberNotaMinima;
        return this;
    }
    public Long getNumberAnos() {
        return this.numberAnos;
    }
    
    public TurmaHeranca setNumberAnos(Long numberAnos) {
        this.numberAnos = numberAnos;
        return this;
    }
    public String getNHerdaCIntEst() {
        return this.NHerdaCIntEst;
    }
    
    public TurmaHeranca setNHerdaCIntEst(String NHerdaCIntEst) {
        this.NHerdaCIntEst = NHerdaCIntEst;
        return this;
    }
    public String getIncluiAnoLectivo() {
        return this.incluiAnoLectivo;
    }
    
    public TurmaHeranca setIncluiAnoLectivo(String incluiAnoLectivo) {
        this.incluiAnoLectivo = incluiAnoLectivo;
        return this;
    }
    public String getActualizaNotaHerdada() {
        return this.actualizaNotaHerdada;
    }
    
    public TurmaHeranca setActualizaNotaHerdada(String actualizaNotaHerdada) {
        this.actualizaNotaHerdada = actualizaNotaHerdada;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TurmaHeranca setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

	// Gives the key of the related row without the caller handling the relation itself, and null
	// when no relation is set.
	@JSONIgnore
	public TableEpoavaId getTableEpoavaByTurmaHerEpoavaOriFkId() {
		
		if (tableEpoavaByTurmaHerEpoavaOriFk == null) {
			return null;
		}
		
		return tableEpoavaByTurmaHerEpoavaOriFk.getId();
		
	}
	
	// A null id clears the reference without any lookup; otherwise it delegates to
	// TableEpoava.getProxy, while the InstanceFromId variant below goes through
	// TableEpoava.getInstance.
	public TurmaHeranca setTableEpoavaByTurmaHerEpoavaOriFkProxyFromId(TableEpoavaId id) {
		
		if (id == null) {
			
			this.tableEpoavaByTurmaHerEpoavaOriFk = null;
		
		} else {
			
			this.tableEpoavaByTurmaHerEpoavaOriFk = TableEpoava.getProxy(id);
			
		}
		
		return this;
		
	}
	
	public TurmaHeranca setTableEpoavaByTurmaHerEpoavaOriFkInstanceFromId(TableEpoavaId id) {
		
		if (id == null) {
			
			this.tableEpoavaByTurmaHerEpoavaOriFk = null;
		
		} else {
			
			this.tableEpoavaByTurmaHerEpoavaOriFk = TableEpoava.getInstance(id);
			
		}
		
		return this;
		
	}
	@JSONIgnore
	public TableEpoavaId getTableEpoavaByTurmaHerEpoavaFkId() {
		
		if (tableEpoavaByTurmaHerEpoavaFk == null) {
			return null;
		}
		
		return tableEpoavaByTurmaHerEpoavaFk.getId();
		
	}
	
	public TurmaHeranca setTableEpoavaByTurmaHerEpoavaFkProxyFromId(TableEpoavaId id) {
		
		if (id == null) {
			
			this.tableEpoavaByTurmaHerEpoavaFk = null;
		
		} else {
			
			this.tableEpoavaByTurmaHerEpoavaFk = TableEpoava.getProxy(id);
			
		}
		
		return this;
		
	}
	
	public TurmaHeranca setTableEpoavaByTurmaHerEpoavaFkInstanceFromId(TableEpoavaId id) {
		
		if (id == null) {
			
			this.tableEpoavaByTurmaHerEpoavaFk = null;
		
		} else {
			
			this.tableEpoavaByTurmaHerEpoavaFk = TableEpoava.getInstance(id);
			
		}
		
		return this;
		
	}
	// Gives null when no Turma is set, otherwise that Turma's key.
	@JSONIgnore
	public TurmaId getTurmaId() {
		
		if (turma == null) {
			return null;
		}
		
		return turma.getId();
		
	}
	
	// Same pattern as the TableEpoava setters: a null id clears the field, otherwise
	// Turma.getProxy or Turma.getInstance supplies the object.
	public TurmaHeranca setTurmaProxyFromId(TurmaId id) {
		
		if (id == null) {
			
			this.turma = null;
		
		} else {
			
			this.turma = Turma.getProxy(id);
			
		}
		
		return this;
		
	}
	
	public TurmaHeranca setTurmaInstanceFromId(TurmaId id) {
		
		if (id == null) {
			
			this.turma = null;
		
		} else {
			
			this.turma = Turma.getInstance(id);
			
		}
		
		return this;
		
	}

	// A new data set is built on every call; none is cached on the bean.
	@Override
	public HibernateDataSet<TurmaHeranca> getDataSet() {
		return TurmaHeranca.getDataSetInstance();
	}
	
	public static HibernateDataSet<TurmaHeranca> getDataSetInstance() {
        // Passes the class, the factory named by SESSION_FACTORY_NAME, the key field names joined
        // by commas and the shared FieldAttributes, then applies the insert-refresh setting to the
        // new data set before returning it.
        return new HibernateDataSet<TurmaHeranca>(TurmaHeranca.class, HibernateUtil.getSessionFactory(TurmaHeranca.SESSION_FACTORY_NAME), TurmaHeranca.getPKFieldListAsString(), TurmaHeranca.FieldAttributes)
                	.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Exists only to act as the outer instance that FK() needs to build a root Relations.
	private static TurmaHeranca dummyObj = new TurmaHeranca();
	
	public static Relations FK() {
		// A null path makes this the root from which chained paths start.
		return dummyObj.new Relations(null);
	}
	
	// Matches without regard to case and returns relations as the stored objects, without
	// navigating into them; an unknown name returns null, the same as a property whose value is
	// null.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableEpoavaByTurmaHerEpoavaOriFk".equalsIgnoreCase(attributeName)) {
			return tableEpoavaByTurmaHerEpoavaOriFk;
		}
		if ("tableEpoavaByTurmaHerEpoavaFk".equalsIgnoreCase(attributeName)) {
			return tableEpoavaByTurmaHerEpoavaFk;
		}
		if ("turma".equalsIgnoreCase(attributeName)) {
			return turma;
		}
		if ("numberNotaMinima".equalsIgnoreCase(attributeName)) {
			return numberNotaMinima;
		}
		if ("numberAnos".equalsIgnoreCase(attributeName)) {
			return numberAnos;
		}
		if ("NHerdaCIntEst".equalsIgnoreCase(attributeName)) {
			return NHerdaCIntEst;
		}
		if ("incluiAnoLectivo".equalsIgnoreCase(attributeName)) {
			return incluiAnoLectivo;
		}
		if ("actualizaNotaHerdada".equalsIgnoreCase(attributeName)) {
			return actualizaNotaHerdada;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	// Plain ifs rather than else-if, so each name is tested against every branch, and an unknown
	// name changes nothing. A value of the wrong type throws ClassCastException from the cast.
	public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (TurmaHerancaId) attributeValue;
		}
		// Unlike the other branches this prefix test is case-sensitive; it creates the key if
		// missing and forwards the rest of the name to it.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TurmaHerancaId();
			}
			// The limit of 2 keeps deeper dots in the forwarded name, e.g. "id.a.b" gives "a.b".
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("tableEpoavaByTurmaHerEpoavaOriFk".equalsIgnoreCase(attributeName)) {
			this.tableEpoavaByTurmaHerEpoavaOriFk = (TableEpoava) attributeValue;
		}
		if ("tableEpoavaByTurmaHerEpoavaFk".equalsIgnoreCase(attributeName)) {
			this.tableEpoavaByTurmaHerEpoavaFk = (TableEpoava) attributeValue;
		}
		if ("turma".equalsIgnoreCase(attributeName)) {
			this.turma = (Turma) attributeValue;
		}
		if ("numberNotaMinima".equalsIgnoreCase(attributeName)) {
			this.numberNotaMinima = (BigDecimal) attributeValue;
		}
		if ("numberAnos".equalsIgnoreCase(attributeName)) {
			this.numberAnos = (Long) attributeValue;
		}
		if ("NHerdaCIntEst".equalsIgnoreCase(attributeName)) {
			this.NHerdaCIntEst = (String) attributeValue;
		}
		if ("incluiAnoLectivo".equalsIgnoreCase(attributeName)) {
			this.incluiAnoLectivo = (String) attributeValue;
		}
		if ("actualizaNotaHerdada".equalsIgnoreCase(attributeName)) {
			this.actualizaNotaHerdada = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}
	
	// Filled lazily on first use and shared by every caller afterwards.
	private static List<String> pkFieldList;
	
	// Synchronized so only one thread fills the cache; the same list object is returned each time,
	// so callers must not change it.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			for (String field : TurmaHerancaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	// Joins the key field names with commas, e.g. fields a and b give "a,b"; an empty key list
	// gives "".
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < TurmaHeranca.getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(TurmaHeranca.getPKFieldList().get(i));
		}
		return result.toString();
	}	
    
    public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return TurmaHeranca.getPKFieldList();
	}
	
	// The key counts as composite when TurmaHerancaId lists more than one field.
	public boolean isCompositePK() {
	    return TurmaHeranca.getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString (String attributeName){
		// An exact-case match on "id" joins the key parts with ':' in TurmaHerancaId.Fields order,
		// e.g. parts 7 and 3 give "7:3"; with no key set the result is null rather than "".
		if ("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();

			for(String field : TurmaHerancaId.Fields.values()){
				if(!field.equals(TurmaHerancaId.Fields.values().get(0))){
					result.append(':');
				}
				result.append(getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		// Case-insensitive: "X.id" gives the whole related key colon-joined, while "X.id.f" gives
		// only part f, and anything after that third segment is dropped. A missing relation or key
		// gives null.
		if(attributeName.equalsIgnoreCase("TableEpoavaByTurmaHerEpoavaOriFk.id")||attributeName.toLowerCase().startsWith("TableEpoavaByTurmaHerEpoavaOriFk.id.".toLowerCase())){
			if (tableEpoavaByTurmaHerEpoavaOriFk == null || tableEpoavaByTurmaHerEpoavaOriFk.getId() == null) {
				return null;
			}
			
			String[] attributeSplit = attributeName.split("\\.");
			
			if(attributeSplit.length <= 2){
				StringBuffer result = new StringBuffer();
	
				for(String field : TableEpoavaId.Fields.values()){
					if(!field.equals(TableEpoavaId.Fields.values().get(0))){
						result.append(':');
					}
					result.append(tableEpoavaByTurmaHerEpoavaOriFk.getId().getAttributeAsString(field));
				}
				return result.toString();
			}else{
				return tableEpoavaByTurmaHerEpoavaOriFk.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if(attributeName.equalsIgnoreCase("TableEpoavaByTurmaHerEpoavaFk.id")||attributeName.toLowerCase().startsWith("TableEpoavaByTurmaHerEpoavaFk.id.".toLowerCase())){
			if (tableEpoavaByTurmaHerEpoavaFk == null || tableEpoavaByTurmaHerEpoavaFk.getId() == null) {
				return null;
			}
			
			String[] attributeSplit = attributeName.split("\\.");
			
			if(attributeSplit.length <= 2){
				StringBuffer result = new StringBuffer();
	
				for(String field : TableEpoavaId.Fields.values()){
					if(!field.equals(TableEpoavaId.Fields.values().get(0))){
						result.append(':');
					}
					result.append(tableEpoavaByTurmaHerEpoavaFk.getId().getAttributeAsString(field));
				}
				return result.toString();
			}else{
				return tableEpoavaByTurmaHerEpoavaFk.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		// Same handling for the Turma key, using TurmaId.Fields for the order of the parts.
		if(attributeName.equalsIgnoreCase("Turma.id")||attributeName.toLowerCase().startsWith("Turma.id.".toLowerCase())){
			
			if (turma == null || turma.getId() == null) {
				return null;
			}
			
			String[] attributeSplit = attributeName.split("\\.");
			
			if(attributeSplit.length <= 2){
				StringBuffer result = new StringBuffer();
	
				for(String field : TurmaId.Fields.values()){
					if(!field.equals(TurmaId.Fields.values().get(0))){
						result.append(':');
					}
					result.append(turma.getId().getAttributeAsString(field));
				}
				return result.toString();
			}else{
				return turma.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		
		// Any other dotted name goes to the inherited path parser, which walks through the related
		// objects.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		// A plain name reads through the inherited getAttribute; null becomes "" and other values
		// are trimmed, so " A " gives "A".
		Object value = getAttribute(attributeName);
		if(value == null){
			return "";
		}
		return value.toString().trim();
	
	}		
    
    // Lists only the six scalar columns, with null shown as 'null'; key, relations and identity
    // hash outside the brackets are what equals below strips off.
    public String toString() {
    	StringBuffer result = new StringBuffer();
        result.append(this.getClass().getName());
        result.append("@" + Integer.toHexString(this.hashCode()) + " [");
        
        result.append("numberNotaMinima").append("='").append(getNumberNotaMinima()).append("' ");
        result.append("numberAnos").append("='").append(getNumberAnos()).append("' ");
        result.append("NHerdaCIntEst").append("='").append(getNHerdaCIntEst()).append("' ");
        result.append("incluiAnoLectivo").append("='").append(getIncluiAnoLectivo()).append("' ");
        result.append("actualizaNotaHerdada").append("='").append(getActualizaNotaHerdada()).append("' ");
        result.append("registerId").append("='").append(getRegisterId()).append("' ");
        result.append("]");
        return result.toString();
    }

	// Overloads rather than overrides Object.equals, so collections and Hibernate still use
	// identity equality. It compares the field part of the toString text, which skips id and the
	// relations, and a null other throws NullPointerException.
	public boolean equals(TurmaHeranca other) {
		return fieldText(this).equals(fieldText(other));
	}
	
	// The class name has no space, so the first " [" is the one after the hash, and the substring
	// starts at the field list. Numbers are compared as text, so BigDecimal 1.0 and 1.00 count as
	// different.
	private static String fieldText(TurmaHeranca bean) {
		String text = bean.toString();
		return text.substring(text.indexOf(" ["));
	}
	
	// Relations cannot be set from text here; only the key and the six scalar columns are handled.
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("id".equals(attributeName)) {
			TurmaHerancaId newID = new TurmaHerancaId();
			// The -1 limit keeps empty trailing parts, so "5:" gives "5" and "". A value with
			// fewer parts than key fields throws ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for(String field : TurmaHerancaId.Fields.values()){
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TurmaHerancaId();
			}
			
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// For the numeric columns, null or "" store null and text that does not parse throws
		// NumberFormatException; string columns keep the value as given, "" included.
		if ("numberNotaMinima".equalsIgnoreCase(attributeName)) { 
			this.numberNotaMinima = (attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null);
		}
		if ("numberAnos".equalsIgnoreCase(attributeName)) { 
			this.numberAnos = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("NHerdaCIntEst".equalsIgnoreCase(attributeName)) { 
			this.NHerdaCIntEst = attributeValue;
		}
		if ("incluiAnoLectivo".equalsIgnoreCase(attributeName)) { 
			this.incluiAnoLectivo = attributeValue;
		}
		if ("actualizaNotaHerdada".equalsIgnoreCase(attributeName)) { 
			this.actualizaNotaHerdada = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) { 
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	public Session getSession() {
		// Returns the session bound to the current context of the factory, so the caller must stay
		// within that context's scope.
		return HibernateUtil.getSessionFactory(TurmaHeranca.SESSION_FACTORY_NAME).getCurrentSession();
	}

	//GETPROXY
	
	public static TurmaHeranca getProxy(Session session, TurmaHerancaId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load gives back a proxy that may not touch the database; a missing row shows
		// up only when the proxy is first used.
		return (TurmaHeranca) session.load(TurmaHeranca.class, id);
	}
	
	public static TurmaHeranca getProxy(TurmaHerancaId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(TurmaHeranca.SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only if none is active and commits only the one it started, so a
		// caller's transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TurmaHeranca result = (TurmaHeranca) session.load(TurmaHeranca.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	//GETINSTANCE
	
	public static TurmaHeranca getInstanceForSession(Session session, TurmaHerancaId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get hits the database or the session cache and returns null when no row has
		// this key.
		return (TurmaHeranca) session.get(TurmaHeranca.class, id);
	}
	
	public static TurmaHeranca getInstance(TurmaHerancaId id) {
		if (id == null) {
			return null;
		}
		// Looks the row up through a fresh data set rather than a session passed in by the caller.
		return TurmaHeranca.getDataSetInstance().get(id);
	}
	
}
