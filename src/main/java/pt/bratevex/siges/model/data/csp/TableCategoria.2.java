/*
 * Holds one persisted row keyed by a composite TableCategoriaId, linked to a TableCarreira and
 * owning seven child sets, with typed getters and setters plus name-based access for generic
 * callers. The key's field names come from TableCategoriaId.Fields.values(), which fixes both the
 * comma-joined key given to the data set and the colon-joined text that getAttributeAsString("id")
 * writes and setAttributeFromString("id") reads back. Relations and FK() build dotted property
 * paths, including paths into the key through id(). Beans by key come from getProxy,
 * getInstanceForSession, or getInstance through a fresh data set.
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
import pt.bratevex.siges.model.data.web_cvp.TablePagamentoCategoria;

public class TableCategoria extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableCategoria> {

	/**
	 * Public and not final: changing it redirects every session and data set lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Only the five scalar columns are listed; the key, the carreira link and the sets are not, so
	 * callers that walk values() never see them.
	 */
	public static class Fields {
		
		public final static String DESCCATEGORIA = "descCategoria";
		
		public final static String CODENIVEL = "codeNivel";
		
		public final static String PROTEGIDO = "protegido";
		
		public final static String REGISTERID = "registerId";
		
		public final static String TIPO = "tipo";
		
		/**
		 * Order must match the constants above, and each name must match a property handled by the
		 * string and object accessors below.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("descCategoria");
			fieldList.add("codeNivel");
			fieldList.add("protegido");
			fieldList.add("registerId");
			fieldList.add("tipo");
			return fieldList;
		}
		
	}
		
	/**
	 * One shared definitions object is used by every instance through getDefinitions().
	 */
	public static TableCategoriaFieldAttributes FieldAttributes = new TableCategoriaFieldAttributes();
	
	@Override
	public TableCategoriaFieldAttributes getDefinitions() {
		// Returns the static object itself; reassigning FieldAttributes changes what every
		// instance returns from here on.
		return FieldAttributes;
	}
	
	/**
	 * Builds property paths for queries. Each dummy object only serves as the outer instance that
	 * the inner Relations class requires.
	 */
	@SuppressWarnings("serial")
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableCategoria.this, currentPath);
		}

		/**
		 * Returns the key's own Relations, so key parts are addressed as paths under "id".
		 */
		public TableCategoriaId.Relations id() {
			TableCategoriaId dummyObj = new TableCategoriaId();
			
			return dummyObj.new Relations(buildPath("id"));
		}

		public TableCarreira.Relations tableCarreira() {
			TableCarreira dummyObj = new TableCarreira();
			
			return dummyObj.new Relations(buildPath("tableCarreira"));
		}

		/**
		 * Collection relations are built the same way as single links; only the property name in
		 * the path differs.
		 */
		public ElemQuadro.Relations elemQuadros() {
			ElemQuadro dummyObj = new ElemQuadro();
			
			return dummyObj.new Relations(buildPath("elemQuadros"));
		}

		public Comissao.Relations comissaos() {
			Comissao dummyObj = new Comissao();
			
			return dummyObj.new Relations(buildPath("comissaos"));
		}

		public TableEscalao.Relations tableEscalaos() {
			TableEscalao dummyObj = new TableEscalao();
			
			return dummyObj.new Relations(buildPath("tableEscalaos"));
		}

		public Categorias.Relations categoriases() {
			Categorias dummyObj = new Categorias();
			
			return dummyObj.new Relations(buildPath("categoriases"));
		}

		public Escalao.Relations escalaos() {
			Escalao dummyObj = new Escalao();
			
			return dummyObj.new Relations(buildPath("escalaos"));
		}

		public RegimeContrato.Relations regimeContratos() {
			RegimeContrato dummyObj = new RegimeContrato();
			
			return dummyObj.new Relations(buildPath("regimeContratos"));
		}

		public TablePagamentoCategoria.Relations tablePagamentoCategorias() {
			TablePagamentoCategoria dummyObj = new TablePagamentoCategoria();
			
			return dummyObj.new Relations(buildPath("tablePagamentoCategorias"));
		}

		/**
		 * These use string literals rather than the Fields constants, so changing a constant's
		 * value does not change these paths.
		 */
		public String DESCCATEGORIA() {
        	return buildPath("descCategoria");
        } 
		public String CODENIVEL() {
        	return buildPath("codeNivel");
        } 
		public String PROTEGIDO() {
        	return buildPath("protegido");
        } 
		public String REGISTERID() {
        	return buildPath("registerId");
        } 
		public String TIPO() {
        	return buildPath("tipo");
        } 
	}
	
	/**
	 * Only used to build the root Relations returned by FK().
	 */
	private static TableCategoria dummyObj = new TableCategoria();
	
	/**
	 * A null path marks the root, so the paths built from it carry no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Composite key; null on a new bean until set directly or created on demand by an "id." name
	 * in setAttribute or setAttributeFromString.
	 */
	private TableCategoriaId	id;

	/**
	 * Single link whose code is read by getTableCarreiraId and by the "tableCarreira.id" path.
	 */
	private TableCarreira  tableCarreira;
	
	private String	descCategoria;

	private Long	codeNivel;

	private Character	protegido;

	private Long	registerId;

	private String	tipo;
	
	
    /**
     * Collection fields start as empty sets from their initializers, which run before any
     * constructor body, so this constructor leaves them empty.
     */
    public TableCategoria() {
    }
	
	
    /**
     * Sets only the key and the link; the scalars stay null and the seven sets stay empty.
     */
    public TableCategoria(TableCategoriaId id, TableCarreira tableCarreira) {
        this.id = id;
        this.tableCarreira = tableCarreira;
    }
    
    /**
     * The sets passed here replace the empty defaults as given, so a null argument leaves that
     * relation null.
     */
    public TableCategoria(TableCategoriaId id, TableCarreira tableCarreira, String descCategoria, Long codeNivel, Character protegido, Long registerId, String tipo, Set<ElemQuadro> elemQuadros, Set<Comissao> comissaos, Set<TableEscalao> tableEscalaos, Set<Categorias> categoriases, Set<Escalao> escalaos, Set<RegimeContrato> regimeContratos, Set<TablePagamentoCategoria> tablePagamentoCategorias) {
       // Each set is stored as passed, so the caller's set object becomes this bean's set.
       this.id = id;
       this.tableCarreira = tableCarreira;
       this.descCategoria = descCategoria;
       this.codeNivel = codeNivel;
       this.protegido = protegido;
       this.registerId = registerId;
       this.tipo = tipo;
       this.elemQuadros = elemQuadros;
       this.comissaos = comissaos;
       this.tableEscalaos = tableEscalaos;
       this.categoriases = categoriases;
       this.escalaos = escalaos;
       this.regimeContratos = regimeContratos;
       this.tablePagamentoCategorias = tablePagamentoCategorias;
    }
    
    public TableCategoriaId getId() {
        return this.id;
    }
    
    /**
     * Setters return this so they can be chained, for example new
     * TableCategoria().setId(k).setTipo("x").
     */
    public TableCategoria setId(TableCategoriaId id) {
        this.id = id;
        return this;
    }

    public TableCarreira getTableCarreira() {
        return this.tableCarreira;
    }
    
    public TableCategoria setTableCarreira(TableCarreira tableCarreira) {
        this.tableCarreira = tableCarreira;
        return this;
    }

    public String getDescCategoria() {
        return this.descCategoria;
    }
    
    public TableCategoria setDescCategoria(String descCategoria) {
        this.descCategoria = descCategoria;
        return this;
    }

    public Long getCodeNivel() {
        return this.codeNivel;
    }
    
    public TableCategoria setCodeNivel(Long codeNivel) {
        this.codeNivel = codeNivel;
        return this;
    }

    public Character getProtegido() {
        return this.protegido;
    }
    
    public TableCategoria setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableCategoria setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getTipo() {
        return this.tipo;
    }
    
    public TableCategoria setTipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    /**
     * Returns the stored set, not a copy, so changes made through it land on this bean; the same
     * holds for every collection getter below.
     */
    public Set<ElemQuadro> getElemQuadros() {
        return this.elemQuadros;
    }
    
    public TableCategoria setElemQuadros(Set<ElemQuadro> elemQuadros) {
        this.elemQuadros = elemQuadros;
        return this;
    }

    public Set<Comissao> getComissaos() {
        return this.comissaos;
    }
    
    public TableCategoria setComissaos(Set<Comissao> comissaos) {
        this.comissaos = comissaos;
        return this;
    }

    public Set<TableEscalao> getTableEscalaos() {
        return this.tableEscalaos;
    }
    
    public TableCategoria setTableEscalaos(Set<TableEscalao> tableEscalaos) {
        this.tableEscalaos = tableEscalaos;
        return this;
    }

    public Set<Categorias> getCategoriases() {
        return this.categoriases;
    }
    
    public TableCategoria setCategoriases(Set<Categorias> categoriases) {
        this.categoriases = categoriases;
        return this;
    }

    public Set<Escalao> getEscalaos() {
        return this.escalaos;
    }
    
    public TableCategoria setEscalaos(Set<Escalao> escalaos) {
        this.escalaos = escalaos;
        return this;
    }

    public Set<RegimeContrato> getRegimeContratos() {
        return this.regimeContratos;
    }
    
    public TableCategoria setRegimeContratos(Set<RegimeContrato> regimeContratos) {
        this.regimeContratos = regimeContratos;
        return this;
    }

    public Set<TablePagamentoCategoria> getTablePagamentoCategorias() {
        return this.tablePagamentoCategorias;
    }
    
    public TableCategoria setTablePagamentoCategorias(Set<TablePagamentoCategoria> tablePagamentoCategorias) {
        this.tablePagamentoCategorias = tablePagamentoCategorias;
        return this;
    }

    /**
     * Null when no carreira is set. Otherwise it is the same code that the tableCarreira attribute
     * definition uses as its list key.
     */
    @JSONIgnore
    public Long getTableCarreiraId() {
        if (tableCarreira == null) {
            return null;
        }
        return this.tableCarreira.getCodeCarreira();
    }
    
    /* 
     Use a proxy to set the value of this attribute; null or -1 clears it
      */
    public TableCategoria setTableCarreiraProxyFromId(Long id) {
    	if (id == null || id.equals(-1L)) {
    		this.tableCarreira = null;
    	} else {
    		this.tableCarreira = TableCarreira.getProxy(id);
    	}
    	return this;
    }
    /* 
     Use a instance to set the value of this attribute; null or -1 clears it
      */
    public TableCategoria setTableCarreiraInstanceFromId(Long id) {
    	if (id == null || id.equals(-1L)) {
    		this.tableCarreira = null;
    	} else {
    		this.tableCarreira = TableCarreira.getInstance(id);
    	}
    	return this;
    }
	
	/**
	 * equals depends on this text, so adding or removing a field here changes which objects
	 * compare equal.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only the five scalar fields appear; id, tableCarreira and the sets are left out, and
		// unset values print as 'null'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("descCategoria").append("='").append(getDescCategoria()).append("' ");			
		buffer.append("codeNivel").append("='").append(getCodeNivel()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("tipo").append("='").append(getTipo()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so hash-based collections and
	 * Object-typed callers do not use it. A null argument throws.
	 */
	public boolean equals(TableCategoria other) {
		String mine = this.toString();
		String theirs = other.toString();
		// Everything before " [" is the class name and hash, so it is cut off; two beans with the
		// same scalars but different ids or carreiras therefore compare equal.
		return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")));
     }
             
    /**
     * Only the exact lower-case "id" and the "id." prefix match the key branches. The simple
     * fields below match ignoring case.
     */
    public void setAttributeFromString(String name, String value) {
    	// The whole-key form builds a fresh key, discarding any parts the old one held.
    	if ("id".equals(name)) {
		    	TableCategoriaId newID = new TableCategoriaId();
		    	// Parts are assigned to key fields in the order of
		    	// TableCategoriaId.Fields.values(); "3:7" sets the first field to 3 and the second
		    	// to 7. Fewer parts than key fields throws, extra parts are ignored, and a null
		    	// value throws.
		    	String[] values = value.split(":", -1);
		    	int count = 0;
		    	for (String field : TableCategoriaId.Fields.values()) {
		    		// Each part goes through the key's own setAttributeFromString, so the key
		    		// class decides how that part is parsed.
		    		newID.setAttributeFromString(field, values[count]);
		    		count++;
		    	}
                // Assigned only after every part is handled, so if a part throws, the previous id
                // stays in place.
                id = newID;
        } else if ((name != null)&&(name.startsWith("id."))) {
                // A missing key is created empty first, so setting one part on a fresh bean leaves
                // the other parts unset.
                if (id == null) {
                        id = new TableCategoriaId();
                }
                // Only the first dot splits: "id.a.b" passes "a.b" to the key.
                id.setAttributeFromString(name.split("\\.", 2)[1], value);
        }
    // These checks run even after an id branch, but no id name equals a scalar name, so at most
    // one branch applies; names that match nothing, including tableCarreira and the sets, change
    // nothing.
    if ("descCategoria".equalsIgnoreCase(name)) {
			descCategoria = value;
		}	
    if ("codeNivel".equalsIgnoreCase(name)) {
			// Null or empty clears the value. Non-numeric text throws NumberFormatException.
			codeNivel = ( value != null &&! "".equals(value) ? Long.valueOf(value) : null);
		}	
    if ("protegido".equalsIgnoreCase(name)) {
    	// Null or empty leaves the previous value unchanged. Only the first character is kept, so
    	// "Sim" stores 'S'.
    	if (value != null && value.length() > 0) {
			protegido = value.charAt(0);
    	}
		}	
    if ("registerId".equalsIgnoreCase(name)) {
			registerId = ( value != null &&! "".equals(value) ? Long.valueOf(value) : null);
		}	
    // Stored as given, so "" stays "" rather than becoming null.
    if ("tipo".equalsIgnoreCase(name)) {
			tipo = value;
		}	
    }
    
    /**
     * The name must not be null. An unset id gives null.
     */
    public String getAttributeAsString(String name) {
    		// Only the exact lower-case "id" builds the key text; the null check returns null for
    		// a bean without a key instead of reading its parts.
    		if ("id".equals(name)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			// Joins the key fields with ':', which is the format the "id" branch of
			// setAttributeFromString splits.
			for (String field : TableCategoriaId.Fields.values()) {
				// A ':' goes before every field except the first: key values 3 and 7 give "3:7",
				// which the "id" branch of setAttributeFromString splits back into the same parts.
				if (!field.equals(TableCategoriaId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if ((name.equalsIgnoreCase("tableCarreira.id"))||(name.toLowerCase().startsWith("tableCarreira.id.".toLowerCase()))) {
		        if (this.tableCarreira != null && this.tableCarreira.getCodeCarreira() != null) {
		            return this.tableCarreira.getCodeCarreira().toString();    
		        }
		        return null;
		} else   if (name.contains(".")) {
			// Other dotted names, such as paths through id or through the sets, go to the
			// inherited parser.
			return getAttributeAsStringParseBeanPath(name); 
		} else {
			Object obj = getAttribute(name);
			// Simple names return "" rather than null when unset, and the text is trimmed.
			if (obj == null) {
				return "";
			}
			return obj.toString().trim();
		}
	}
    
    /**
     * Goes through getDefinitions(), which here is the shared FieldAttributes.
     */
    public String getDescriptionField() {
		return getDefinitions().getDescriptionField();
	}
	
	/**
	 * Returns the same shared list as getPKFieldList, so changes made through it alter the key for
	 * every bean.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	
	/**
	 * True only when the key has more than one field.
	 */
	public boolean isCompositePK() {
		// The count comes from TableCategoriaId.Fields.values() as copied into the shared list, so
		// this follows the number of key fields.
		return getPKFieldList().size() > 1;
	}
	

	/**
	 * The raw cast only bridges the raw data set built below; each call still builds a new one.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public HibernateDataSet<TableCategoria> getDataSet() {
		return (HibernateDataSet) TableCategoria.getDataSetInstance();
	}
	/** 
	 * Use this function to get a HibernateDataSet for this bean
	*/ 
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static HibernateDataSet<TableCategoria> getDataSetInstance() {
	    // A new data set on every call. New rows are reread from persistence after insert by
	    // default.
	    return new HibernateDataSet(TableCategoria.class, HibernateUtil.getSessionFactory(TableCategoria.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
    		setForceRefreshFromPersistenceOnInsertByDefault(true) 
              ;
	}
	
	/**
	 * Matching ignores case. Unknown names also return null, so they look like unset attributes.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		// Unlike Fields.values(), this answers the key, the link and every set name too; checks
		// run in order and the first match returns.
		if ("id".equalsIgnoreCase(name)) return this.id;
		if ("tableCarreira".equalsIgnoreCase(name)) return this.tableCarreira;
		if ("descCategoria".equalsIgnoreCase(name)) return this.descCategoria;
		if ("codeNivel".equalsIgnoreCase(name)) return this.codeNivel;
		if ("protegido".equalsIgnoreCase(name)) return this.protegido;
		if ("registerId".equalsIgnoreCase(name)) return this.registerId;
		if ("tipo".equalsIgnoreCase(name)) return this.tipo;
		if ("elemQuadros".equalsIgnoreCase(name)) return this.elemQuadros;
		if ("comissaos".equalsIgnoreCase(name)) return this.comissaos;
		if ("tableEscalaos".equalsIgnoreCase(name)) return this.tableEscalaos;
		if ("categoriases".equalsIgnoreCase(name)) return this.categoriases;
		if ("escalaos".equalsIgnoreCase(name)) return this.escalaos;
		if ("regimeContratos".equalsIgnoreCase(name)) return this.regimeContratos;
		if ("tablePagamentoCategorias".equalsIgnoreCase(name)) return this.tablePagamentoCategorias;

		return null;
	}
	
	/**
	 * Current session of the factory named by SESSION_FACTORY_NAME, so reassigning that name
	 * changes which factory is used.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableCategoria.SESSION_FACTORY_NAME).getCurrentSession();
		}
	
	/** 
	 * Use this function to get a proxy for this bean from the current session,
	 * opening and committing a transaction if none is active
	*/
	public static TableCategoria getProxy(TableCategoriaId id) {
		// Null id returns null without touching the session.
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(TableCategoria.SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction begun here is committed; a transaction the caller already started is
		// left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// load returns a proxy without checking the row exists; a missing row only surfaces when
		// the proxy is initialised.
		TableCategoria result = (TableCategoria) session.load(TableCategoria.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Uses the caller's session and does no transaction handling.
	 */
	public static TableCategoria getProxy(Session session, TableCategoriaId id) {
		if (id == null) {
			return null;
		}
		return (TableCategoria) session.load(TableCategoria.class, id);
	}
	
	public static TableCategoria getInstanceForSession(Session session, TableCategoriaId id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get returns null when no row exists.
		return (TableCategoria) session.get(TableCategoria.class, id);
	}
		
	/** 
	 * Use this function to get a regular instance for this bean through its data set
	*/
	public static TableCategoria getInstance(TableCategoriaId id) {
		if (id == null) {
			return null;
		}
		// Builds a new data set for the lookup and hands it the key object as given.
		return (TableCategoria) TableCategoria.getDataSetInstance().get(id);
	}
	
	/**
	 * Each set starts empty; setAttribute, the setters and the full constructor can replace any of
	 * them, including with null.
	 */
	private Set<ElemQuadro> elemQuadros = new HashSet<ElemQuadro>(0);
	private Set<Comissao> comissaos = new HashSet<Comissao>(0);
	private Set<TableEscalao> tableEscalaos = new HashSet<TableEscalao>(0);
	private Set<Categorias> categoriases = new HashSet<Categorias>(0);
	private Set<Escalao> escalaos = new HashSet<Escalao>(0);
	private Set<RegimeContrato> regimeContratos = new HashSet<RegimeContrato>(0);
	private Set<TablePagamentoCategoria> tablePagamentoCategorias = new HashSet<TablePagamentoCategoria>(0);
	
	/**
	 * Stays null until getPKFieldList fills it.
	 */
	private static List<String> pkFieldList = null;
	
	/**
	 * Synchronized so concurrent first calls build the list only once. The same mutable list is
	 * returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The order follows TableCategoriaId.Fields.values(), and that order fixes both the
			// comma-joined key string and the part order of the colon-joined key text.
			for (String pk : TableCategoriaId.Fields.values()) {
				pkFieldList.add(pk);
			}
		}
		return pkFieldList;	
	}
	
	/**
	 * Comma-joined key field names: two key fields "a" and "b" give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		// Calls the synchronized getter on each pass; with no key fields the result would be "".
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(","); 
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}
	
	/**
	 * Unlike setAttributeFromString, this accepts the carreira link and every set by name; unknown
	 * names are ignored.
	 */
	public void setAttribute(String name, Object value) {
		// "id" matches ignoring case here, but the "id." prefix below is case-sensitive.
		if ("id".equalsIgnoreCase(name)) this.id = (TableCategoriaId)value;
		// Creates the key on demand and hands the text after the first dot, together with the
		// value, to the key's own setAttribute.
		if ((name != null)&&(name.startsWith("id."))) {
			if (id == null) {
				id = new TableCategoriaId();
			}
			id.setAttribute(name.split("\\.", 2)[1], value);
		}
		// Values are cast unchecked, so a wrong type throws ClassCastException. Sets are stored
		// without checking their element type.
		if ("tableCarreira".equalsIgnoreCase(name)) this.tableCarreira = (TableCarreira)value;
		if ("descCategoria".equalsIgnoreCase(name)) this.descCategoria = (String)value;
		if ("codeNivel".equalsIgnoreCase(name)) this.codeNivel = (Long)value;
		if ("protegido".equalsIgnoreCase(name)) this.protegido = (Character)value;
		if ("registerId".equalsIgnoreCase(name)) this.registerId = (Long)value;
		if ("tipo".equalsIgnoreCase(name)) this.tipo = (String)value;
		if ("elemQuadros".equalsIgnoreCase(name)) this.elemQuadros = (Set)value;
		if ("comissaos".equalsIgnoreCase(name)) this.comissaos = (Set)value;
		if ("tableEscalaos".equalsIgnoreCase(name)) this.tableEscalaos = (Set)value;
		if ("categoriases".equalsIgnoreCase(name)) this.categoriases = (Set)value;
		if ("escalaos".equalsIgnoreCase(name)) this.escalaos = (Set)value;
		if ("regimeContratos".equalsIgnoreCase(name)) this.regimeContratos = (Set)value;
		if ("tablePagamentoCategorias".equalsIgnoreCase(name)) this.tablePagamentoCategorias = (Set)value;
 
    }
}
