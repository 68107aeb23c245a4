/*
 * Hibernate-mapped bean for a product-series row: an id, a link to a NumeracaoDoc, a type, a
 * product code and a register id, with name-based access for the generic dataset layer. Attributes
 * can be read and written by name, as objects or as strings. The Relations inner class builds
 * dotted property paths, starting from FK(). Static helpers load rows through the "SIGES" session
 * factory, either as lazy proxies with Session.load or as real instances with Session.get or a
 * HibernateDataSet. The single-column primary key "id" is held in a lazily built shared list.
 */
package pt.bratevex.siges.model.data.cxa;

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
 * Bean class for CXA.T_PRODUTO_SERIE
 */
public class ProdutoSerie extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProdutoSerie>
{

	// Session factory name
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Constants for the scalar attribute names accepted by the name-based accessors. numeracaoDoc
	 * has no constant here.
	 */
	public static class Fields {

		public final static String ID = "id";

		public final static String TIPO = "tipo";
	
		public final static String CODEPRODUTO = "codeProduto";
	
		public final static String REGISTERID = "registerId";
	



		/**
		 * Returns a new list on each call, in the order id, tipo, codeProduto, registerId, so
		 * callers may change it without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			 result.add(ID);
			 result.add(TIPO);
			 result.add(CODEPRODUTO);
			 result.add(REGISTERID);
	

			return result;
		}

	}

	/**
	 * Shared definitions instance. It is declared before dummyObj, so it is initialized first
	 * during static initialization.
	 */
	public static ProdutoSerieFieldAttributes FieldAttributes = new ProdutoSerieFieldAttributes();

	@Override
	public ProdutoSerieFieldAttributes getDefinitions() {
		return ProdutoSerie.FieldAttributes;
	}

	/**
	 * Each method appends its name to the current path through buildPath, so calls can be chained
	 * into a dotted path for queries.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ProdutoSerie.this, currentPath);
		}

		
		/**
		 * The throwaway NumeracaoDoc exists only to enclose the inner Relations instance, which
		 * carries the extended path. In this way FK().numeracaoDoc() keeps building the path
		 * through the related class.
		 */
		public pt.bratevex.siges.model.data.cxa.NumeracaoDoc.Relations numeracaoDoc() {
			pt.bratevex.siges.model.data.cxa.NumeracaoDoc dummyObj = new pt.bratevex.siges.model.data.cxa.NumeracaoDoc();
			return dummyObj.new Relations(buildPath("numeracaoDoc"));
		}


		public String ID() {
			return buildPath("id");
		}
		
		public String TIPO() {
			return buildPath("tipo");
		}
		
		public String CODEPRODUTO() {
			return buildPath("codeProduto");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		

	}

	/**
	 * Used only as the enclosing instance that FK() needs to create the inner Relations class.
	 */
	private static ProdutoSerie	dummyObj	= new ProdutoSerie();

	/**
	 * Starts a path with a null current path, so the first segment added becomes the root of the
	 * path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ProdutoSerie> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on every call, passing the primary-key string "id" and the shared
	 * definitions. SESSION_FACTORY_NAME is read at call time, so changing it affects later calls.
	 * Inserts refresh from persistence by default.
	 */
	public static HibernateDataSet<ProdutoSerie> getDataSetInstance() {
		return new HibernateDataSet<ProdutoSerie>(ProdutoSerie.class,
						HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
						getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Fields

	private Long id;

	/**
	 * The only entity-typed field. It is left out of toString, equals and setAttributeFromString.
	 */
	private NumeracaoDoc numeracaoDoc;

	private String tipo;

	private Long codeProduto;

	private Long registerId;

	// Methods
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Names are matched ignoring case. An unknown name returns null, just as a known attribute
        // holding null does, so callers cannot tell the two apart from the result.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("numeracaoDoc".equalsIgnoreCase(attributeName)) {
            return numeracaoDoc;
        }
        if ("tipo".equalsIgnoreCase(attributeName)) {
            return tipo;
        }
        if ("codeProduto".equalsIgnoreCase(attributeName)) {
            return codeProduto;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
 		
	    return null;

	}

	public void setAttribute(String attributeName, Object attributeValue) {

		// Each value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException. A name matching none of the five is ignored. Every check runs, but
		// at most one can match, because the names differ even when case is ignored.
		if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long) attributeValue ;
		} 
		
		if ("numeracaoDoc".equalsIgnoreCase(attributeName)) {
            numeracaoDoc = (NumeracaoDoc) attributeValue ;
		} 
		
		if ("tipo".equalsIgnoreCase(attributeName)) {
            tipo = (String) attributeValue ;
		} 
		
		if ("codeProduto".equalsIgnoreCase(attributeName)) {
            codeProduto = (Long) attributeValue ;
		} 
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue ;
		} 
		
	}

    private static List<String> pkFieldList;

    /**
     * Built once under the class lock and then returned as the same shared list on every call.
     * Changing the returned list changes the key seen by all callers.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }
 
    /**
     * Joins the key names with commas. With the single key "id", the result is "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {   
            if (i != 0) {
                result.append(",");
            } 
            result.append(getPKFieldList().get(i));
        }
        return result.toString();
    }
 
    /**
     * @return The identifying field (if exists) to represent an instance in text
     */
    public String getDescriptionField() {
        // Calls the static method on ProdutoSerieFieldAttributes, which returns null, so this also
        // returns null.
        return ProdutoSerie.FieldAttributes.getDescriptionField();    
    }
 
    /**
     * @return The fields that makeup the PK for the schema object that this DataSet is based on top of
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }
  
    /**
     * @return True if the schema object that this DataSet is based on top of has a composite PK
     */
    @Override
    public boolean isCompositePK() {
        // Always false while the key list holds only "id".
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributePath) {
		// Handles the related key. It matches "NumeracaoDoc.id" ignoring case, or any path that
		// starts with "numeracaodoc.id." once lowercased.
		if (attributePath.equalsIgnoreCase("NumeracaoDoc.id") || attributePath.toLowerCase().startsWith("NumeracaoDoc.id.".toLowerCase())) { // Composite FK
			// Returns null when there is no related key, whereas the plain-attribute branch below
			// returns "" for a null value.
			if ((numeracaoDoc == null) || (numeracaoDoc.getId() == null)) {
				return null;
			}
			String[] attributeSplit = attributePath.split("\\.");
			// For "numeracaoDoc.id.x", the split gives three parts, so the key is asked for "x". A
			// fourth segment or any later one is ignored.
			if (attributeSplit.length > 2) {
				return numeracaoDoc.getId().getAttributeAsString(attributeSplit[2]);
			}
			StringBuffer result = new StringBuffer();
			// Without a sub-field, every key field is joined with ':'. For example, key fields a
			// and b holding 1 and 2 give "1:2". The separator is left out only for the first field
			// name.
			for (String attributePathRef : NumeracaoDocId.Fields.values()) {
				if (!attributePathRef.equals(NumeracaoDocId.Fields.values().get(0))) {
					result.append(':');
				}
				result.append(numeracaoDoc.getId().getAttributeAsString(attributePathRef));
			}
			return result.toString();
		} else {
			// Other dotted paths go to the inherited path parser.
			if (attributePath.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributePath);
			} else {
				// Reads through the inherited getAttribute. Null becomes "" and any other value is
				// turned into a string and trimmed.
				Object value = getAttribute(attributePath);
				if (value == null) {
					return "";
				} else {
					return value.toString().trim();
				}
			}
		}
	} 



	// Constructors

    public ProdutoSerie() {
        super();
    }

    public ProdutoSerie(Long id) {
        this.id = id;
    }


	/**
	 * Sets every field directly, with no checks; null is accepted for each of them.
	 */
	public ProdutoSerie(Long id, NumeracaoDoc numeracaoDoc, String tipo,
			Long codeProduto, Long registerId) {
		this.id = id;
		this.numeracaoDoc = numeracaoDoc;
		this.tipo = tipo;
		this.codeProduto = codeProduto;
		this.registerId = registerId;
	}

	// Getter and Setter methods
	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * ProdutoSerie().setId(id).setTipo(tipo).
	 */
	public ProdutoSerie setId(Long id) {
		this.id = id;
		return this;
		
	}
	
	/** 
	 * @return the associated NumeracaoDoc instance
	 */
	public NumeracaoDoc getNumeracaoDoc() {
		return this.numeracaoDoc;
	}

	/**
	 * Set the associated NumeracaoDoc instance
	 * @param numeracaoDoc the associated instance 
	 */
	public ProdutoSerie setNumeracaoDoc(NumeracaoDoc numeracaoDoc) {
		this.numeracaoDoc = numeracaoDoc;
		return this;
	}
	
	public String getTipo() {
		return this.tipo;
	}

	public ProdutoSerie setTipo(String tipo) {
		this.tipo = tipo;
		return this;
		
	}
	
	public Long getCodeProduto() {
		return this.codeProduto;
	}

	public ProdutoSerie setCodeProduto(Long codeProduto) {
		this.codeProduto = codeProduto;
		return this;
		
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public ProdutoSerie setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
		
	}
	

	/**
	*
	* @return the relation primary key composed attributes
	*/
	@JSONIgnore
	public NumeracaoDocId getNumeracaoDocId() {
		// Null-safe: returns null when no NumeracaoDoc is linked, instead of throwing.
		if (numeracaoDoc == null) {
			return null;
		}
		return numeracaoDoc.getId();
	}


	/**
	* Set the foreign key id using a object where only the key attributes are initialized.
	* This will create an instance of a HibernateProxy object of the related class.
	*
	* @param id the related key
	* @return this
	*/
	public ProdutoSerie setNumeracaoDocProxyFromId(NumeracaoDocId id) {
		// A null key clears the link instead of asking for a proxy.
		if(id == null) {
		numeracaoDoc = null;
		}else {
		numeracaoDoc = NumeracaoDoc.getProxy(id);
		}
		return this;
	}

	/**
	* Set the foreign key id by loading the related instance from the given key.
	* A null key sets numeracaoDoc as null.
	* @param id the related key
	* @return this
	*/
	public ProdutoSerie setNumeracaoDocInstanceFromId(NumeracaoDocId id) {
		if(id == null) {
		numeracaoDoc = null;
		}else {
		numeracaoDoc = NumeracaoDoc.getInstance(id);
		}
		return this;
	}	

	@Override
    public String toString() {
          // Produces class@hexHash [id='…' tipo='…' codeProduto='…' registerId='…' ]. Null fields
          // print as null, and numeracaoDoc is left out.
          StringBuffer result = new StringBuffer();
          result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
          result.append(Fields.ID).append("='").append(getId()).append("' ");             
          result.append(Fields.TIPO).append("='").append(getTipo()).append("' ");             
          result.append(Fields.CODEPRODUTO).append("='").append(getCodeProduto()).append("' ");             
          result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");             
          result.append("]");

          return result.toString();
    }

    public boolean equals(ProdutoSerie other) {
        // Compares only the text from " [" onward, so two beans are equal when the string forms of
        // their four scalar fields match, whatever their identity hash or linked NumeracaoDoc. It
        // takes ProdutoSerie rather than Object, so calls typed as Object use the inherited
        // equals. A null argument throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String path, String attValue) {
		// For the Long fields, null or "" gives null, and non-numeric text throws
		// NumberFormatException from Long.valueOf. tipo is stored as given, including "". A
		// numeracaoDoc path is ignored.
		if ("id".equalsIgnoreCase(path)) {
			this.id = (attValue != null && !"".equals(attValue) ? Long.valueOf(attValue) : null);
		} 
		if ("tipo".equalsIgnoreCase(path)) {
			this.tipo = (attValue);
		} 
		if ("codeProduto".equalsIgnoreCase(path)) {
			this.codeProduto = (attValue != null && !"".equals(attValue) ? Long.valueOf(attValue) : null);
		} 
		if ("registerId".equalsIgnoreCase(path)) {
			this.registerId = (attValue != null && !"".equals(attValue) ? Long.valueOf(attValue) : null);
		} 
    }

    public Session getSession() {
        // Returns the current session of the "SIGES" factory, so the result depends on how that
        // factory binds its current session.
        return (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }  

    public static ProdutoSerie getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }

        // Session.load returns a proxy that may not query the database yet. A missing row shows up
        // only when the proxy is first initialized.
        return (ProdutoSerie) session.load(ProdutoSerie.class, id);
    }

    public static ProdutoSerie getProxy(Long id) {
        if (id == null) {
            return null;
        }

        Session session = (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

        // Opens a transaction only when none is active and commits only that one, so a transaction
        // the caller already has stays open.
        boolean wasActive = session.getTransaction().isActive();

        if (! wasActive) {
            session.beginTransaction();
        }

        ProdutoSerie result = (ProdutoSerie) session.load(ProdutoSerie.class, id);

        if (! wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    public static ProdutoSerie getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }

        // Session.get queries the row and returns null when none exists.
        return (ProdutoSerie) session.get(ProdutoSerie.class, id);
    }

    public static ProdutoSerie getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Loads through a newly built HibernateDataSet instead of using a session directly.
        return getDataSetInstance().get(id);
    }
}
