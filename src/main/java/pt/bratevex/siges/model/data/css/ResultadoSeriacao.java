/*
 * Maps one row of CSS.T_RESULTADO_SERIACAO to a bean with a single Long key, four related entities
 * and four scalar values. Callers can read and write attributes by case-insensitive name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString.
 * Their metadata comes from the one static ResultadoSeriacaoFieldAttributes instance, which every
 * object shares. Relations builds dotted property paths, starting from a shared dummy instance
 * through FK(). Every database access looks up the session factory named by SESSION_FACTORY_NAME:
 * getProxy uses session.load, getInstanceForSession uses session.get, and getInstance goes through
 * a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.DateUtils;

public class ResultadoSeriacao extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ResultadoSeriacao> {
	/**
	 * The field is not final, and getSession, getProxy and getDataSetInstance all read it at call
	 * time, so reassigning it sends all later lookups to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Attribute Names
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DATA = "data";
		public static final String VERSAO = "versao";
		public static final String IDDOCUMENTO = "idDocumento";
		
		public static final String REGISTERID = "registerId";
		/**
		 * Builds a new list on each call and holds only the five scalar names, not the four
		 * relation names.
		 */
		public static List<String> values()  {
			ArrayList<String> field_list = new ArrayList<String>();
			field_list.add("id");
			field_list.add("data");
			field_list.add("versao");
			field_list.add("idDocumento");
			field_list.add("registerId");
			return field_list;
		}
	}
	
	/**
	 * Attribute FieldDefinitions
	 */
	public static ResultadoSeriacaoFieldAttributes FieldAttributes = new ResultadoSeriacaoFieldAttributes();
	/**
	 * Returns the static FieldAttributes object, so every instance hands out the same definitions.
	 */
	public ResultadoSeriacaoFieldAttributes getDefinitions() { return FieldAttributes; }
	
	/**
	 * An inner class tied to the enclosing instance, where each method passes a new segment to
	 * buildPath. Each relation method makes a new instance of the target class only so it can
	 * build that class's inner Relations with the extended path, which lets paths chain across
	 * entities.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(ResultadoSeriacao.this, currentPath);
		}
		
		public CursoCandEdicao.Relations cursoCandEdicao() {
			CursoCandEdicao n = new CursoCandEdicao();
			return n.new Relations(buildPath("cursoCandEdicao"));
		}
		public TableRegCand.Relations tableRegCand() {
			TableRegCand n = new TableRegCand();
			return n.new Relations(buildPath("tableRegCand"));
		}
		public CursoInstituic.Relations cursoInstituic() {
			CursoInstituic n = new CursoInstituic();
			return n.new Relations(buildPath("cursoInstituic"));
		}
		public TableLectivo.Relations tableLectivo() {
			TableLectivo n = new TableLectivo();
			return n.new Relations(buildPath("tableLectivo"));
		}
		public String ID() { return buildPath("id"); }
		public String DATA() { return buildPath("data"); }
		public String VERSAO() { return buildPath("versao"); }
		public String IDDOCUMENTO() { return buildPath("idDocumento"); }
		
		public String REGISTERID() { return buildPath("registerId"); }
	}
	
	/**
	 * Static FK() needs an enclosing object to create the inner Relations class, and this instance
	 * serves only that purpose.
	 */
	private static ResultadoSeriacao dummyObj = new ResultadoSeriacao();
	
	public static Relations FK() {
	    // A null currentPath makes the path start at this entity's root.
	    return dummyObj.new Relations(null);
	}
	
	/**
	 * The only primary key field, as getPKFieldList shows; the full constructor leaves it null.
	 */
	private Long id;
	private CursoCandEdicao cursoCandEdicao;
	private TableRegCand tableRegCand;
	private CursoInstituic cursoInstituic;
	private TableLectivo tableLectivo;
	private Date data;
	private Long versao;
	private Long idDocumento;
	private Long registerId;
	
	
	public HibernateDataSet<ResultadoSeriacao> getDataSet() {
	    return getDataSetInstance();
	}

	public static HibernateDataSet<ResultadoSeriacao> getDataSetInstance()  {
	    // Builds a new data set on each call, keyed by the comma-joined PK string (here just
	    // "id"), and enables the data set's force-refresh-on-insert default.
	    return new HibernateDataSet<ResultadoSeriacao>(
	                    ResultadoSeriacao.class, 
	                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
	                    getPKFieldListAsString(), 
	                    FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	/**
	 * Matching ignores case, so "ID" and "id" give the same field; relation entities come back as
	 * objects, and an unknown name returns null, just like a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name)) {
			return this.id;
		}
  		if ("cursoCandEdicao".equalsIgnoreCase(name)) {
			return this.cursoCandEdicao;
		}
  		if ("tableRegCand".equalsIgnoreCase(name)) {
			return this.tableRegCand;
		}
  		if ("cursoInstituic".equalsIgnoreCase(name)) {
			return this.cursoInstituic;
		}
  		if ("tableLectivo".equalsIgnoreCase(name)) {
			return this.tableLectivo;
		}
  		if ("data".equalsIgnoreCase(name)) {
			return this.data;
		}
  		if ("versao".equalsIgnoreCase(name)) {
			return this.versao;
		}
  		if ("idDocumento".equalsIgnoreCase(name)) {
			return this.idDocumento;
		}		
		if ("registerId".equalsIgnoreCase(name)) {
			return this.registerId;
		}
		
		return null;
	}

	
	/**
	 * The tests are separate ifs, but since the names differ at most one matches. An unknown name
	 * is ignored silently, and a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String name, Object value) {
		    
		if ("id".equalsIgnoreCase(name)) {
			this.id = (Long) value;
		}
  		if ("cursoCandEdicao".equalsIgnoreCase(name)) {
			this.cursoCandEdicao = (CursoCandEdicao) value;
		}
  		if ("tableRegCand".equalsIgnoreCase(name)) {
			this.tableRegCand = (TableRegCand) value;
		}
  		if ("cursoInstituic".equalsIgnoreCase(name)) {
			this.cursoInstituic = (CursoInstituic) value;
		}
  		if ("tableLectivo".equalsIgnoreCase(name)) {
			this.tableLectivo = (TableLectivo) value;
		}
  		if ("data".equalsIgnoreCase(name)) {
			this.data = (Date) value;
		}
  		if ("versao".equalsIgnoreCase(name)) {
			this.versao = (Long) value;
		}
  		if ("idDocumento".equalsIgnoreCase(name)) {
			this.idDocumento = (Long) value;
		}		
		if ("registerId".equalsIgnoreCase(name)) {
			this.registerId = (Long) value;
		}
	}

	
	
	private static List<String> pkFieldList;
	/**
	 * Built lazily under the class lock. Every caller gets the same mutable list, so a change made
	 * by one caller changes the key for all.
	 */
	public synchronized static List<String> getPKFieldList() {
	    if (ResultadoSeriacao.pkFieldList == null)  {
	        pkFieldList = new ArrayList<String>();
	        	        pkFieldList.add("id");
	        	    }
	    
	    return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
	    // Joins the key names with commas, with no comma before the first; with the single key the
	    // result is "id".
	    StringBuffer stringBuffer = new StringBuffer();
	    for (int i = 0; i < getPKFieldList().size(); i++) {
	        if (i != 0) {
	            stringBuffer.append(",");
	        }
	        stringBuffer.append(getPKFieldList().get(i));
	    }
	    return stringBuffer.toString();
	}	

	public String getDescriptionField() {
		return ResultadoSeriacaoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
	    return ResultadoSeriacao.getPKFieldList();
	}

	/*
    *	BEGINS: Method to deal with getAttribute as String
    */
    
    public boolean isCompositePK() {
        // With the single entry "id" this returns false.
        return getPKFieldList().size() > 1;
    }

    /**
     * "<Relation>.id" paths are handled here and return the related key as text. They return null
     * when the relation or its key is unset, while a plain null attribute returns "".
     */
    public String getAttributeAsString(String name) {
    	
		// The lower-cased prefix keeps its trailing dot, so "CursoCandEdicao.idx" does not match.
		// Any suffix after "CursoCandEdicao.id." is ignored, and the whole id is returned.
		if (name.equalsIgnoreCase("CursoCandEdicao.id") || name.toLowerCase().startsWith("CursoCandEdicao.id.".toLowerCase())) {
			if (cursoCandEdicao != null && cursoCandEdicao.getId() != null) {
				return cursoCandEdicao.getId().toString();
			}
			return null;
		}
		if (name.equalsIgnoreCase("TableRegCand.id") || name.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
			// For this relation, the ".id" path maps to getCodeRegCand.
			if (tableRegCand != null && tableRegCand.getCodeRegCand() != null) {
				return tableRegCand.getCodeRegCand().toString();
			}
			return null;
		}
		// The key is the composite CursoInstituicId. With two segments, all its fields are joined
		// with ':' in Fields.values() order, for example "1:2" for two fields holding 1 and 2; a
		// third segment picks one field.
		if (name.equalsIgnoreCase("CursoInstituic.id") || name.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
			if (cursoInstituic != null && cursoInstituic.getId() != null) {
				
				// "CursoInstituic.id.x" splits into three parts and aux[2] is "x"; any fourth part
				// is ignored.
				String[] aux = name.split("\\.");
				if (aux.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : CursoInstituicId.Fields.values()) {
						// Puts the separator before each field except the one equal to the first
						// name in the list.
						if (!field.equals(CursoInstituicId.Fields.values().get(0)))
							result.append(':');
						result.append(cursoInstituic.getId().getAttributeAsString(field));
					}					
					return result.toString();					
				} else 
				
					return cursoInstituic.getId().getAttributeAsString(aux[2]);
				
				
				
			}
			return null;
		}
		if (name.equalsIgnoreCase("TableLectivo.id") || name.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			// For this relation, the ".id" path maps to getCodeLectivo.
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null) {
				return tableLectivo.getCodeLectivo().toString();
			}
			return null;
		}

    	// Other dotted paths go to the inherited bean-path parser. Plain names return "" for null
    	// and format data with DateUtils; every other value is its trimmed toString, relation
    	// objects included.
    	if (name.contains(".")) {
    		return getAttributeAsStringParseBeanPath(name);
    	} else {
	        Object value = getAttribute(name);
	        if (value == null) {
	            return "";
	        }
	        if ("data".equalsIgnoreCase(name)) {
	            return DateUtils.simpleDateToString((Date) value);
	        }
	        return value.toString().trim();
        }
	}

    /*
    *	ENDS: Method to deal with getAttribute as String
    */
	
	// Constructors
	/** default constructor */
	public ResultadoSeriacao() {
	}

	
	/** full constructor */
	public ResultadoSeriacao(CursoCandEdicao cursoCandEdicao, TableRegCand tableRegCand, CursoInstituic cursoInstituic, TableLectivo tableLectivo, Date data, Long versao, Long idDocumento,    Long registerId) {
		// The id is not a parameter, so it stays null.
		this.cursoCandEdicao = cursoCandEdicao;
		this.tableRegCand = tableRegCand; 
		this.cursoInstituic = cursoInstituic;
		this.tableLectivo = tableLectivo;
		this.data = data;
		this.versao = versao;
		this.idDocumento = idDocumento;
		 
		this.registerId = registerId;
	}
	

	/* BEGIN :: Factory navigation methods */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Every setter returns this so calls can be chained.
	 */
	public ResultadoSeriacao setId(Long id) {	
		this.id = id;
		return this;
	}
	public CursoCandEdicao getCursoCandEdicao() {
		return this.cursoCandEdicao;
	}
	
	public ResultadoSeriacao setCursoCandEdicao(CursoCandEdicao cursoCandEdicao) {	
		this.cursoCandEdicao = cursoCandEdicao;
		return this;
	}
	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}
	
	public ResultadoSeriacao setTableRegCand(TableRegCand tableRegCand) {	
		this.tableRegCand = tableRegCand;
		return this;
	}
	public CursoInstituic getCursoInstituic() {
		return this.cursoInstituic;
	}
	
	public ResultadoSeriacao setCursoInstituic(CursoInstituic cursoInstituic) {	
		this.cursoInstituic = cursoInstituic;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public ResultadoSeriacao setTableLectivo(TableLectivo tableLectivo) {	
		this.tableLectivo = tableLectivo;
		return this;
	}
	public Date getData() {
		return this.data;
	}
	
	public ResultadoSeriacao setData(Date data) {	
		this.data = data;
		return this;
	}
	public Long getVersao() {
		return this.versao;
	}
	
	public ResultadoSeriacao setVersao(Long versao) {	
		this.versao = versao;
		return this;
	}
	public Long getIdDocumento() {
		return this.idDocumento;
	}
	
	public ResultadoSeriacao setIdDocumento(Long idDocumento) {	
		this.idDocumento = idDocumento;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ResultadoSeriacao setRegisterId(Long registerId) {	
		this.registerId = registerId;
		return this;
	}
	
	/* END :: Factory navigation methods */
	@JSONIgnore
	public java.lang.Long getCursoCandEdicaoId() {
		// Returns null rather than throwing when the relation is unset.
		if(cursoCandEdicao == null)
			return null;
		return this.cursoCandEdicao.getId();
	}
	
	public ResultadoSeriacao setCursoCandEdicaoProxyFromId(java.lang.Long id) {
		// Either null or -1L clears the relation; any other value becomes a reference from
		// CursoCandEdicao.getProxy.
		if (id == null || id.equals(-1L))
			this.cursoCandEdicao = null;
		else
			this.cursoCandEdicao = CursoCandEdicao.getProxy(id);
		return this;
	}

	public ResultadoSeriacao setCursoCandEdicaoInstanceFromId(java.lang.Long id) {
		// The same clearing rule applies, but the reference comes from
		// CursoCandEdicao.getInstance.
		if (id == null || id.equals(-1L))
			this.cursoCandEdicao = null;
		else
			this.cursoCandEdicao = CursoCandEdicao.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public java.lang.Long getTableRegCandId() {
		if(tableRegCand == null)
			return null;
		// The key of this relation is codeRegCand, not an id property.
		return this.tableRegCand.getCodeRegCand();
	}
	
	public ResultadoSeriacao setTableRegCandProxyFromId(java.lang.Long id) {
		// Null or -1L clears the relation; other values go to TableRegCand.getProxy.
		if (id == null || id.equals(-1L))
			this.tableRegCand = null;
		else
			this.tableRegCand = TableRegCand.getProxy(id);
		return this;
	}

	public ResultadoSeriacao setTableRegCandInstanceFromId(java.lang.Long id) {
		// Null or -1L clears the relation; other values go to TableRegCand.getInstance.
		if (id == null || id.equals(-1L))
			this.tableRegCand = null;
		else
			this.tableRegCand = TableRegCand.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public pt.bratevex.siges.model.data.css.CursoInstituicId getCursoInstituicId() {
		if(cursoInstituic == null)
			return null;
		return this.cursoInstituic.getId();
	}
	
	public ResultadoSeriacao setCursoInstituicProxyFromId(pt.bratevex.siges.model.data.css.CursoInstituicId id) {
		// The key here is a composite object, so only null clears; there is no -1 case.
		if (id == null)
			this.cursoInstituic = null;
		else
			this.cursoInstituic = CursoInstituic.getProxy(id);
		return this;
	}

	public ResultadoSeriacao setCursoInstituicInstanceFromId(pt.bratevex.siges.model.data.css.CursoInstituicId id) {
		if (id == null)
			this.cursoInstituic = null;
		else
			this.cursoInstituic = CursoInstituic.getInstance(id);
		return this;
	}
	@JSONIgnore
	public java.lang.String getTableLectivoId() {
		if(tableLectivo == null)
			return null;
		return this.tableLectivo.getCodeLectivo();
	}
	
	public ResultadoSeriacao setTableLectivoProxyFromId(java.lang.String id) {
		// The key is a String, so only null clears the relation.
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	public ResultadoSeriacao setTableLectivoInstanceFromId(java.lang.String id) {
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}
	
	
	
	public String toString() {
	    StringBuffer stringBuffer = new StringBuffer();
	    // The prefix uses the class name and identity hash; after " [" only the five scalar fields
	    // are written, and relations are left out.
	    stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	    stringBuffer.append("id").append("='").append(getId()).append("' ");			
	    stringBuffer.append("data").append("='").append(getData()).append("' ");			
	    stringBuffer.append("versao").append("='").append(getVersao()).append("' ");			
	    stringBuffer.append("idDocumento").append("='").append(getIdDocumento()).append("' ");			
		stringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		stringBuffer.append("]");
	    
	    return stringBuffer.toString();					
	}  
	
	/**
	 * Compares toString() text, which includes only the scalar fields, so relations are not
	 * compared. A null argument throws NullPointerException. This overload is not
	 * equals(Object), so collections do not call it.
	 */
	public boolean equals(ResultadoSeriacao other) {
	    // Cutting at " [" drops the class@hash prefix, so two distinct objects with equal scalar
	    // text compare equal.
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Null or "" sets the field to null. A non-numeric value throws NumberFormatException for the
	 * Long fields. An unparseable date throws IllegalArgumentException and leaves data unchanged.
	 * Relations and unknown names are not handled and are ignored.
	 */
	public void setAttributeFromString(String name, String value) { 		
		if ("id".equalsIgnoreCase(name)) {
			this.id = (value != null && !"".equals(value) ? Long.valueOf(value) : null);		
      	}
		if ("data".equalsIgnoreCase(name)) {
			try {
				this.data = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);		
			} catch (ParseException e) {
				// Wraps the checked ParseException so the method needs no throws clause.
				throw new IllegalArgumentException(e);
			}
		}
		if ("versao".equalsIgnoreCase(name)) {
			this.versao = (value != null && !"".equals(value) ? Long.valueOf(value) : null);		
      	}
		if ("idDocumento".equalsIgnoreCase(name)) {
			this.idDocumento = (value != null && !"".equals(value) ? Long.valueOf(value) : null);		
      	}				
		if ("registerId".equalsIgnoreCase(name)) {
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);		
      	}
		
	}
		
	public Session getSession() {
		// Returns the factory's current-context session rather than opening a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ResultadoSeriacao getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		    
		// session.load can return an uninitialized proxy without querying; a missing row shows up
		// only when the proxy is first used.
		return (ResultadoSeriacao)session.load(ResultadoSeriacao.class, id);
	}

	public static ResultadoSeriacao getProxy(Long id) {
	    if (id == null) {
	        return null;
	    }
	    
	    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    
	    // A transaction is begun only when none is active, and only that one is committed, so the
	    // caller's own transaction is left open.
	    boolean wasActive = session.getTransaction().isActive();	        
	    if(!wasActive)
	        session.beginTransaction();
	    
	    ResultadoSeriacao obj = (ResultadoSeriacao)session.load(ResultadoSeriacao.class, id);
	    
	    if(!wasActive)
	        session.getTransaction().commit();
	    
	    return obj;
	}
	
	
	public static ResultadoSeriacao  getInstanceForSession(Session session, Long id) {
		
		if (id == null) {
			return null;
		}
		
		// Unlike load, session.get queries the database and returns null when no row has this id.
		return  (ResultadoSeriacao)session.get(ResultadoSeriacao.class, id	
		);
	}
	
	/**
     * Find instance in database
     */
	public static ResultadoSeriacao getInstance(Long id) {
	    if (id == null) {
	        return null;
	    }
	    
	    // Creates a new data set on each call and asks it for the row by primary key.
	    return getDataSetInstance().get(id);  
	}
	
}
