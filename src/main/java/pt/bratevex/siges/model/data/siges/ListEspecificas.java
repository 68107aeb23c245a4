/*
 * Holds one record keyed by codeOpcao, with three related beans (Parametros, SigesMenus,
 * TableDesctabelas) and ten scalar fields. It exposes them through typed getters and chained
 * setters, and also through string-named attribute methods that match names case-insensitively.
 * Renaming a field therefore means changing the Fields constants, values(), every if-chain,
 * toString and both constructors together. Persistence goes through the Hibernate session factory
 * named by SESSION_FACTORY_NAME: getDataSetInstance builds a data set from the primary-key string
 * and FieldAttributes, and the static getProxy and getInstance helpers look records up by
 * codeOpcao. Relations, reached through FK(), builds dotted property paths into the related beans.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ListEspecificas
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<ListEspecificas> {
	
	/**
	 * Public and not final, and every Hibernate lookup below reads it at call time, so reassigning
	 * it redirects all later lookups to another factory.
	 */
	public static String							SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Fields enumeration for entity ListEspecificas
	 */
	public static class Fields {
		public final static String		CODEOPCAO 			= "codeOpcao";
		public final static String		DESCOPCAO 			= "descOpcao";
		public final static String		QUERYMASTER 			= "queryMaster";
		public final static String		QUERYDETAIL 			= "queryDetail";
		public final static String		LINKMASTER 			= "linkMaster";
		public final static String		LINKDETAIL 			= "linkDetail";
		public final static String		FIRSTPROCED 			= "firstProced";
		public final static String		LASTPROCED 			= "lastProced";
		public final static String		REGISTERID 			= "registerId";
		public final static String		FLTSESPECIFICOS 			= "fltsEspecificos";
		
		
		/**
		 * Builds a new list on each call, in declaration order, so callers may modify it freely;
		 * the three relation names are not in it.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("codeOpcao");
			fieldList.add("descOpcao");
			fieldList.add("queryMaster");
			fieldList.add("queryDetail");
			fieldList.add("linkMaster");
			fieldList.add("linkDetail");
			fieldList.add("firstProced");
			fieldList.add("lastProced");
			fieldList.add("registerId");
			fieldList.add("fltsEspecificos");
			return fieldList;
		}
	}
	
	/**
	 * Relations enumeration for dynamic data model with entity ListEspecificas
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * The inherited buildPath extends currentPath; the root Relations made by FK() passes
		 * null.
		 */
		public Relations(String currentPath) {
			super(ListEspecificas.this, currentPath);
		}
	
		/**
		 * A throwaway Parametros is created only because its Relations is an inner class and needs
		 * an enclosing instance; the result continues the path from the segment parametros.
		 */
		public Parametros.Relations parametros() {
			Parametros obj = new Parametros();
			return obj.new Relations(buildPath("parametros"));
		}
		public SigesMenus.Relations		sigesMenus() {
			SigesMenus obj = new SigesMenus();
			return obj.new Relations(buildPath("sigesMenus"));
		}
		public TableDesctabelas.Relations		tableDesctabelas() {
			TableDesctabelas obj = new TableDesctabelas();
			return obj.new Relations(buildPath("tableDesctabelas"));
		}
		
		
	
		/**
		 * Each of these returns the path to one scalar field below the current path.
		 */
		public String		CODEOPCAO() {
			return buildPath("codeOpcao");
		}
		
		public String		DESCOPCAO() {
			return buildPath("descOpcao");
		}
		
		public String		QUERYMASTER() {
			return buildPath("queryMaster");
		}
		
		public String		QUERYDETAIL() {
			return buildPath("queryDetail");
		}
		
		public String		LINKMASTER() {
			return buildPath("linkMaster");
		}
		
		public String		LINKDETAIL() {
			return buildPath("linkDetail");
		}
		
		public String		FIRSTPROCED() {
			return buildPath("firstProced");
		}
		
		public String		LASTPROCED() {
			return buildPath("lastProced");
		}
		
		public String		REGISTERID() {
			return buildPath("registerId");
		}
		
		public String		FLTSESPECIFICOS() {
			return buildPath("fltsEspecificos");
		}
		
		
	}
	
	/**
	 * Serves only as the enclosing instance for the Relations built by FK() and carries no data.
	 */
	private static ListEspecificas dummyObj = new ListEspecificas();
	
	/**
	 * Each call returns a fresh root Relations with a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Delegates to the static factory, so every call yields a new data set rather than a cached
	 * one.
	 */
	public HibernateDataSet<ListEspecificas> getDataSet() {
		return ListEspecificas.getDataSetInstance();
	}
	
	/**
	 * Get the HibernateDataSet of ListEspecificas
	 * @return the hibernate HibernateDataSet used on internal searchs
	 */
	public static HibernateDataSet<ListEspecificas> getDataSetInstance() {
		// Passes the key names as a comma-joined string, here just codeOpcao, plus the shared
		// FieldAttributes. The raw HibernateDataSet construction is unchecked, and
		// refresh-from-persistence on insert is set as the default.
		return new HibernateDataSet(ListEspecificas.class, HibernateUtil.getSessionFactory(ListEspecificas.SESSION_FACTORY_NAME), ListEspecificas.getPKFieldListAsString(), ListEspecificas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Get the value of the specified attribute of this entity. Foreign keys return the
	 * related bean itself. Unknown attribute names return null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		
				// Names match case-insensitively and the first match returns; a null name matches
				// nothing and falls through to null.
				if ("codeOpcao".equalsIgnoreCase(attributeName)) {
					return this.codeOpcao;
				}
			
				// Relations return the related bean itself, not its key.
				if ("parametros".equalsIgnoreCase(attributeName)) {
					return this.parametros;
				}
			
				if ("sigesMenus".equalsIgnoreCase(attributeName)) {
					return this.sigesMenus;
				}
			
				if ("tableDesctabelas".equalsIgnoreCase(attributeName)) {
					return this.tableDesctabelas;
				}
			
				if ("descOpcao".equalsIgnoreCase(attributeName)) {
					return this.descOpcao;
				}
			
				if ("queryMaster".equalsIgnoreCase(attributeName)) {
					return this.queryMaster;
				}
			
				if ("queryDetail".equalsIgnoreCase(attributeName)) {
					return this.queryDetail;
				}
			
				if ("linkMaster".equalsIgnoreCase(attributeName)) {
					return this.linkMaster;
				}
			
				if ("linkDetail".equalsIgnoreCase(attributeName)) {
					return this.linkDetail;
				}
			
				if ("firstProced".equalsIgnoreCase(attributeName)) {
					return this.firstProced;
				}
			
				if ("lastProced".equalsIgnoreCase(attributeName)) {
					return this.lastProced;
				}
			
				if ("registerId".equalsIgnoreCase(attributeName)) {
					return this.registerId;
				}
			
				if ("fltsEspecificos".equalsIgnoreCase(attributeName)) {
					return this.fltsEspecificos;
				}
			
		// The caller cannot tell an unknown name from a known field whose value is null.
		return null;
	}
	
	/**
	 * Set the value of the specified attribute of this entity. The attributeValue is cast
	 * to the type of the attribute, foreign keys taking the related bean itself.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		
				// Every branch is tested even after a match, and an unknown name changes nothing.
				// A null value clears the field; a value of another type, such as an Integer for
				// codeOpcao, throws ClassCastException.
				if ("codeOpcao".equalsIgnoreCase(attributeName)) {
					this.codeOpcao = (Long) attributeValue;
				}
			
				if ("parametros".equalsIgnoreCase(attributeName)) {
					this.parametros = (Parametros) attributeValue;
				}
				
				if ("sigesMenus".equalsIgnoreCase(attributeName)) {
					this.sigesMenus = (SigesMenus) attributeValue;
				}
			
				if ("tableDesctabelas".equalsIgnoreCase(attributeName)) {
					this.tableDesctabelas = (TableDesctabelas) attributeValue;
				}
			
				if ("descOpcao".equalsIgnoreCase(attributeName)) {
					this.descOpcao = (String) attributeValue;
				}
			
				if ("queryMaster".equalsIgnoreCase(attributeName)) {
					this.queryMaster = (String) attributeValue;
				}
			
				if ("queryDetail".equalsIgnoreCase(attributeName)) {
					this.queryDetail = (String) attributeValue;
				}
			
				if ("linkMaster".equalsIgnoreCase(attributeName)) {
					this.linkMaster = (String) attributeValue;
				}
			
				if ("linkDetail".equalsIgnoreCase(attributeName)) {
					this.linkDetail = (String) attributeValue;
				}
			
				if ("firstProced".equalsIgnoreCase(attributeName)) {
					this.firstProced = (String) attributeValue;
				}
			
				if ("lastProced".equalsIgnoreCase(attributeName)) {
					this.lastProced = (String) attributeValue;
				}
			
				if ("registerId".equalsIgnoreCase(attributeName)) {
					this.registerId = (Long) attributeValue;
				}
			
				if ("fltsEspecificos".equalsIgnoreCase(attributeName)) {
					this.fltsEspecificos = (String) attributeValue;
				}
			
	}

	/**
	 * Shared definitions handed to each data set, and returned by getDefinitions and
	 * getDescriptionField.
	 */
	public static  ListEspecificasFieldAttributes		FieldAttributes = new ListEspecificasFieldAttributes();
	
	
	/**
	 * Sole primary-key field, as listed by getPKFieldList.
	 */
	private Long codeOpcao;
	/**
	 * Related beans; their keys are read through getParametrosId, getSigesMenusId and
	 * getTableDesctabelasId.
	 */
	private Parametros	parametros;
	private SigesMenus	sigesMenus;
	private TableDesctabelas	tableDesctabelas;
	private String descOpcao;
	private String queryMaster;
	private String queryDetail;
	private String linkMaster;
	private String linkDetail;
	private String firstProced;
	private String lastProced;
	private Long registerId;
	private String fltsEspecificos;
	
	
	 /**
	  * Filled lazily by getPKFieldList and then shared by all callers.
	  */
	 private static List<String> pkFieldList;
	
	public ListEspecificasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Also used for dummyObj; every field starts null.
	 */
	public ListEspecificas() {
		
	}
	
	/**
	 * Sets the key, the three relations and queryMaster; the other eight scalar fields stay null.
	 */
	public ListEspecificas(
		 Long codeOpcao , Parametros parametros , SigesMenus sigesMenus , TableDesctabelas tableDesctabelas 
		 ,  String queryMaster
		) {
		
		this.codeOpcao = codeOpcao;
		this.parametros = parametros;
		this.sigesMenus = sigesMenus;
		this.tableDesctabelas = tableDesctabelas;
		this.queryMaster = queryMaster;
	}
	
	/**
	 * Sets every field, with parameters in the same order as the field declarations.
	 */
	public ListEspecificas(
		 Long codeOpcao 
		
		, Parametros parametros 
		
		, SigesMenus sigesMenus 
		
		, TableDesctabelas tableDesctabelas 
		
		, String descOpcao
		, String queryMaster
		, String queryDetail
		, String linkMaster
		, String linkDetail
		, String firstProced
		, String lastProced
		, Long registerId
		, String fltsEspecificos
		) {
		
	
		
		this.codeOpcao = codeOpcao;
		
		this.parametros = parametros;
		
		this.sigesMenus = sigesMenus;
		
		this.tableDesctabelas = tableDesctabelas;
		
		this.descOpcao = descOpcao;
		this.queryMaster = queryMaster;
		this.queryDetail = queryDetail;
		this.linkMaster = linkMaster;
		this.linkDetail = linkDetail;
		this.firstProced = firstProced;
		this.lastProced = lastProced;
		this.registerId = registerId;
		this.fltsEspecificos = fltsEspecificos;
		
	}
   
    public Long getCodeOpcao() {
        return this.codeOpcao;
    }
    
    /**
     * Setters return this so calls can be chained, e.g. new
     * ListEspecificas().setCodeOpcao(1L).setDescOpcao("x").
     */
    public ListEspecificas setCodeOpcao(Long codeOpcao) {
        this.codeOpcao = codeOpcao;
        return this;
    }
    
  
	
	public Parametros getParametros() {
		return this.parametros;
	}
	
	public ListEspecificas setParametros(Parametros parametros) {
		this.parametros = parametros;
		return this;
	}
    
  
	
	public SigesMenus getSigesMenus() {
		return this.sigesMenus;
	}
	
	public ListEspecificas setSigesMenus(SigesMenus sigesMenus) {
		this.sigesMenus = sigesMenus;
		return this;
	}
    
  
	
	public TableDesctabelas getTableDesctabelas() {
		return this.tableDesctabelas;
	}
	
	public ListEspecificas setTableDesctabelas(TableDesctabelas tableDesctabelas) {
		this.tableDesctabelas = tableDesctabelas;
		return this;
	}
    
  
   
    public String getDescOpcao() {
        return this.descOpcao;
    }
    
    public ListEspecificas setDescOpcao(String descOpcao) {
        this.descOpcao = descOpcao;
        return this;
    }
  
   
    public String getQueryMaster() {
        return this.queryMaster;
    }
    
    public ListEspecificas setQueryMaster(String queryMaster) {
        this.queryMaster = queryMaster;
        return this;
    }
  
   
    public String getQueryDetail() {
        return this.queryDetail;
    }
    
    public ListEspecificas setQueryDetail(String queryDetail) {
        this.queryDetail = queryDetail;
        return this;
    }
  
   
    public String getLinkMaster() {
        return this.linkMaster;
    }
    
    public ListEspecificas setLinkMaster(String linkMaster) {
        this.linkMaster = linkMaster;
        return this;
    }
  
   
    public String getLinkDetail() {
        return this.linkDetail;
    }
    
    public ListEspecificas setLinkDetail(String linkDetail) {
        this.linkDetail = linkDetail;
        return this;
    }
  
   
    public String getFirstProced() {
        return this.firstProced;
    }
    
    public ListEspecificas setFirstProced(String firstProced) {
        this.firstProced = firstProced;
        return this;
    }
  
   
    public String getLastProced() {
        return this.lastProced;
    }
    
    public ListEspecificas setLastProced(String lastProced) {
        this.lastProced = lastProced;
        return this;
    }
  
   
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public ListEspecificas setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
  
   
    public String getFltsEspecificos() {
        return this.fltsEspecificos;
    }
    
    public ListEspecificas setFltsEspecificos(String fltsEspecificos) {
        this.fltsEspecificos = fltsEspecificos;
        return this;
    }
  
   
	
    
	@JSONIgnore
	public String			getParametrosId() {
		// Reports the related bean's getPrograma() value as its id, or null when no bean is set.
		return parametros == null ? null : this.parametros.getPrograma();
	}

	public ListEspecificas setParametrosProxyFromId(String id) {
		// A null id clears the relation without any lookup; otherwise Parametros.getProxy supplies
		// the bean.
		this.parametros = id == null ? null : Parametros.getProxy(id);
		return this;
	}
    
    public ListEspecificas setParametrosInstanceFromId(String id) {
		// Same as the proxy setter above, but the bean comes from Parametros.getInstance.
		this.parametros = id == null ? null : Parametros.getInstance(id);
		return this;
	}
    
  
	
    
	@JSONIgnore
	public SigesMenusId			getSigesMenusId() {
		// The key here is a SigesMenusId object rather than a single string.
		return sigesMenus == null ? null : this.sigesMenus.getId();
	}

	public ListEspecificas setSigesMenusProxyFromId(SigesMenusId id) {
		this.sigesMenus = id == null ? null : SigesMenus.getProxy(id);
		return this;
	}
    
    public ListEspecificas setSigesMenusInstanceFromId(SigesMenusId id) {
		this.sigesMenus = id == null ? null : SigesMenus.getInstance(id);
		return this;
	}
    
  
	
    
	@JSONIgnore
	public String			getTableDesctabelasId() {
		// TableDesctabelas reports getTableName() as its id.
		return tableDesctabelas == null ? null : this.tableDesctabelas.getTableName();
	}

	public ListEspecificas setTableDesctabelasProxyFromId(String id) {
		this.tableDesctabelas = id == null ? null : TableDesctabelas.getProxy(id);
		return this;
	}
    
    public ListEspecificas setTableDesctabelasInstanceFromId(String id) {
		this.tableDesctabelas = id == null ? null : TableDesctabelas.getInstance(id);
		return this;
	}
    
  
	
   
   /**
    * Synchronized so that concurrent first calls create the list only once. The same mutable list
    * is returned every time, so a caller adding to it changes the key for every later call,
    * including isCompositePK and getPKFieldListAsString.
    */
   public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		     
		      pkFieldList.add("codeOpcao");
		}
		return pkFieldList;	
	}
	
 	public static String getPKFieldListAsString() {
		// Joins the key names with commas and no spaces: one field gives "codeOpcao", and two
		// fields a and b would give "a,b".
		StringBuffer strBuf = new StringBuffer();
		for (int i = 0; i < ListEspecificas.getPKFieldList().size(); i++) {
			if (i != 0)
				strBuf.append(",");
			strBuf.append(ListEspecificas.getPKFieldList().get(i));
		}
		return strBuf.toString();
	}
	
	
	public String getDescriptionField() {
		return ListEspecificas.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return ListEspecificas.getPKFieldList();
	}
	
	/**
	 * With only codeOpcao in the list, this is false.
	 */
	public boolean isCompositePK() {
		return ListEspecificas.getPKFieldList().size() > 1;
	}
	
	/**
	 * The three relation-id cases are tested before the dotted-path case, so names such as
	 * SigesMenus.id.x are answered here rather than by getAttributeAsStringParseBeanPath. A null
	 * attributeName throws NullPointerException at the first check.
	 */
	public String getAttributeAsString(String attributeName) {
		
		if (attributeName.equalsIgnoreCase("Parametros.id")
			|| attributeName.toLowerCase().startsWith(("Parametros.id.").toLowerCase()) ) {
			// Any suffix after Parametros.id. is ignored because the key is one value. A missing
			// bean or key gives null, not an empty string.
			return this.parametros == null || this.parametros.getPrograma() == null ? null : this.parametros.getPrograma().toString();
		}
		
		if (attributeName.equalsIgnoreCase("SigesMenus.id")
			|| attributeName.toLowerCase().startsWith(("SigesMenus.id.").toLowerCase()) ) {
			if (this.sigesMenus == null || this.sigesMenus.getId() == null) {
				return null;
			} else {
				// Splitting SigesMenus.id.x on dots gives three parts, so part [2] names one key
				// field; plain SigesMenus.id gives two parts and returns the whole key.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					// Key values are joined with ':' in the order SigesMenusId.Fields.values()
					// gives, with no separator before the first; for values 10 and 3 the result is
					// "10:3".
					for (String field : SigesMenusId.Fields.values()) {
						if (!field.equals(SigesMenusId.Fields.values().get(0)))
							result.append(':');
						result.append(this.sigesMenus.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.sigesMenus.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
		}
		
		if (attributeName.equalsIgnoreCase("TableDesctabelas.id")
			|| attributeName.toLowerCase().startsWith(("TableDesctabelas.id.").toLowerCase()) ) {
			
			return this.tableDesctabelas == null || this.tableDesctabelas.getTableName() == null ? null : this.tableDesctabelas.getTableName().toString();
		}
		
		// Any other dotted name is resolved by the inherited path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		// Plain names go through getAttribute. Null becomes an empty string and other values are
		// trimmed, so " ab " gives "ab".
		Object value =  this.getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
		
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The class name and hex hashCode come first; equals cuts each string at " [" so that only
		// the field list is compared.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		// StringBuffer.append writes an unset field as 'null', so null and the text "null" print
		// alike.
		sb.append("codeOpcao").append("='").append(getCodeOpcao()).append("' ");			
		sb.append("descOpcao").append("='").append(getDescOpcao()).append("' ");			
		sb.append("queryMaster").append("='").append(getQueryMaster()).append("' ");			
		sb.append("queryDetail").append("='").append(getQueryDetail()).append("' ");			
		sb.append("linkMaster").append("='").append(getLinkMaster()).append("' ");			
		sb.append("linkDetail").append("='").append(getLinkDetail()).append("' ");			
		sb.append("firstProced").append("='").append(getFirstProced()).append("' ");			
		sb.append("lastProced").append("='").append(getLastProced()).append("' ");			
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("fltsEspecificos").append("='").append(getFltsEspecificos()).append("' ");			
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * Overloads rather than overrides Object.equals, so hash-based collections and equals(Object)
	 * callers never reach it. It compares the toString output, which holds the class name and the
	 * scalar fields but none of the three relations. The other bean must not be null.
	 */
	public boolean equals(ListEspecificas other) {
		// For ...@1a2b [codeOpcao='5' ...] and ...@3c4d [codeOpcao='5' ...], both substrings start
		// at " [codeOpcao='5'" and can match despite the different hashes.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the ten scalar fields are handled; relation names change nothing here and must go
	 * through setAttribute or the FromId setters.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
			if ("codeOpcao".equalsIgnoreCase(attributeName) ) {
				// Null or empty text clears the Long. Other text goes through Long.valueOf, so
				// "12" gives 12, while "12a" or " 12" throws NumberFormatException.
				this.codeOpcao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
			}
		
		
		
			if ("descOpcao".equalsIgnoreCase(attributeName) ) {
				// String fields keep the text as given, with no trimming and no empty-to-null
				// conversion.
				this.descOpcao = attributeValue;
			}
		
			if ("queryMaster".equalsIgnoreCase(attributeName) ) {
				this.queryMaster = attributeValue;
			}
		
			if ("queryDetail".equalsIgnoreCase(attributeName) ) {
				this.queryDetail = attributeValue;
			}
		
			if ("linkMaster".equalsIgnoreCase(attributeName) ) {
				this.linkMaster = attributeValue;
			}
		
			if ("linkDetail".equalsIgnoreCase(attributeName) ) {
				this.linkDetail = attributeValue;
			}
		
			if ("firstProced".equalsIgnoreCase(attributeName) ) {
				this.firstProced = attributeValue;
			}
		
			if ("lastProced".equalsIgnoreCase(attributeName) ) {
				this.lastProced = attributeValue;
			}
		
			if ("registerId".equalsIgnoreCase(attributeName) ) {
				this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
			}
		
			if ("fltsEspecificos".equalsIgnoreCase(attributeName) ) {
				this.fltsEspecificos = attributeValue;
			}
		
	}
	
	/**
	 * Get the related ListEspecificas instance given the session, using a proxy
	 * @param session the session to be used
	 * @param codeOpcao  the codeOpcao of the ListEspecificas
	 * @return ListEspecificas the object instance of ListEspecificas
	 */
	public static ListEspecificas getProxy(Session session, Long codeOpcao) {
		// A null key returns null at once, as in each lookup below, so Hibernate is never asked
		// for a null identifier.
		if (codeOpcao == null)
			return null;
		// Session.load may return a proxy without querying; a missing row shows up only as an
		// exception when the proxy is first initialised.
		return (ListEspecificas) session.load(ListEspecificas.class, codeOpcao);
	}

	/**
	 * Get the related ListEspecificas instance, using a proxy
	 * @param codeOpcao  the codeOpcao of the ListEspecificas
	 * @return ListEspecificas the object instance of ListEspecificas
	 */
	public static ListEspecificas getProxy(Long codeOpcao) {
		if (codeOpcao == null)
			return null;
		// Uses the session bound to the current context of the named factory.
		Session session = HibernateUtil.getSessionFactory(ListEspecificas.SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits only when no transaction is active, so a caller's own transaction is
		// joined and left open.
		boolean newTransaction = !session.getTransaction().isActive();
		if (newTransaction)
			session.beginTransaction();
		ListEspecificas result = (ListEspecificas) session.load(ListEspecificas.class, codeOpcao);
		if (newTransaction)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Get the related ListEspecificas instance given the session, loading it from the data source
	 * if it is not already in the session.
	 * @param session the session to be used
	 * @param codeOpcao  the codeOpcao of the ListEspecificas
	 * @return ListEspecificas the object instance of ListEspecificas
	 */
	public static ListEspecificas getInstanceForSession(Session session, Long codeOpcao) {
		if (codeOpcao == null)
			return null;
		// Session.get returns the object already held by the session if there is one, otherwise it
		// queries, and it returns null when no row has this key.
		return (ListEspecificas) session.get(ListEspecificas.class, codeOpcao);
	}

	/**
	 * Get the related ListEspecificas instance through the entity's data set
	 * @param codeOpcao  the codeOpcao of the ListEspecificas
	 * @return ListEspecificas the object instance of ListEspecificas
	 */
	public static ListEspecificas getInstance(Long codeOpcao) {
		if (codeOpcao == null)
			return null;
		// Builds a new data set on each call and asks it for the key.
		return ListEspecificas.getDataSetInstance().get(codeOpcao);
	}
	
}
