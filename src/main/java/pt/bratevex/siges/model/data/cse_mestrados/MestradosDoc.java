/*
 * Maps one document record linked to a TableDocMestrado row and a Mestrados row, with its
 * validation and upload metadata. Callers can read and write it through typed getters and setters
 * or by attribute name. Name-based access goes through getAttributeNoGraphNavigation, setAttribute
 * and setAttributeFromString, which match names case-insensitively. getAttributeAsString formats
 * values for display and resolves the two relation ids directly. Persistence uses Hibernate
 * sessions from the factory named by SESSION_FACTORY_NAME, either directly (getProxy,
 * getInstanceForSession) or through a fresh HibernateDataSet built with the single key "id" and
 * the shared FieldAttributes definitions. Relations and Fields supply property-path and field-name
 * strings for building queries.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class MestradosDoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MestradosDoc>  {

	// Names the Hibernate session factory used by getSession, both getProxy variants that need no
	// session argument, and getDataSetInstance; changing it redirects all of them at once.
	public static String SESSION_FACTORY_NAME = "SIGES";

    // Builds property paths for queries: each method passes a name to buildPath, which combines it
    // with the path this object was created with. The two relation methods return the target's
    // Relations, so paths can be chained, such as FK().mestrados() followed by a field of
    // Mestrados.
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            // As an inner class it is bound to the enclosing MestradosDoc instance, which is
            // handed to the superclass together with the path prefix.
            super(MestradosDoc.this, currentPath);
        }

		public TableDocMestrado.Relations tableDocMestrado() {
			// A throwaway TableDocMestrado exists only to host its inner Relations; none of its
			// field values are read here.
			TableDocMestrado obj = new TableDocMestrado();
			return obj.new Relations( buildPath( "tableDocMestrado" ));
		}
		
		public Mestrados.Relations mestrados() {
			Mestrados obj = new Mestrados();
			return obj.new Relations( buildPath( "mestrados" ));
		}
		
        public String ID() {
            return buildPath( "id" );
        } 
 
        public String VALIDADO() {
            return buildPath( "validado" );
        } 
 
        public String IDDOCUMENTO() {
            return buildPath( "idDocumento" );
        } 
 
        public String REGISTERID() {
            return buildPath( "registerId" );
        } 
 
        public String DATAVALIDACAO() {
            return buildPath( "dataValidacao" );
        } 
 
        public String USERVALIDACAO() {
            return buildPath( "userValidacao" );
        } 
 
        public String DATAUPLOAD() {
            return buildPath( "dataUpload" );
        } 
 
        public String USERUPLOAD() {
            return buildPath( "userUpload" );
        } 
 
        public String DATAULTALTERACAO() {
            return buildPath( "dataUltAlteracao" );
        } 

    
    }

    // Holds the persisted scalar property names only; the two relation properties are absent, so
    // values() returns nine names, the same nine that toString prints.
    public static class Fields { 
        public final static String ID = "id";
        public final static String VALIDADO = "validado";
        public final static String IDDOCUMENTO = "idDocumento";
        public final static String REGISTERID = "registerId";
        public final static String DATAVALIDACAO = "dataValidacao";
        public final static String USERVALIDACAO = "userValidacao";
        public final static String DATAUPLOAD = "dataUpload";
        public final static String USERUPLOAD = "userUpload";
        public final static String DATAULTALTERACAO = "dataUltAlteracao";

        /**
         * Builds a new list on every call in declaration order, so a caller may modify the result
         * without affecting later calls.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add( ID );
            fieldList.add( VALIDADO );
            fieldList.add( IDDOCUMENTO );
            fieldList.add( REGISTERID );
            fieldList.add( DATAVALIDACAO );
            fieldList.add( USERVALIDACAO );
            fieldList.add( DATAUPLOAD );
            fieldList.add( USERUPLOAD );
            fieldList.add( DATAULTALTERACAO );
            
            return fieldList;
        }
    }

    // Shared by every instance: getDefinitions returns this one object and getDataSetInstance
    // passes it to each new data set.
    public static MestradosDocFieldAttributes FieldAttributes = new MestradosDocFieldAttributes();

    @Override
	public MestradosDocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}	

    // Relations is an inner class and needs an enclosing instance, so FK uses this static empty
    // object with a null path to start paths at the root.
    private static MestradosDoc dummyObj = new MestradosDoc();
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<MestradosDoc> getDataSet() {
        return MestradosDoc.getDataSetInstance();
    }

    // Creates a new data set on each call, keyed by the comma-joined key string ("id" here) and
    // set to refresh an inserted object from persistence by default.
    public static HibernateDataSet<MestradosDoc> getDataSetInstance() {
        return new HibernateDataSet<MestradosDoc>(MestradosDoc.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault( true );
    }

    // Matches names case-insensitively, so "ID" and "id" both return the id. Unlike the string
    // variants, it returns the relation objects themselves, and an unknown name yields null rather
    // than an error.
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if( "id".equalsIgnoreCase( attributeName ) )   return id;
        if( "tableDocMestrado".equalsIgnoreCase( attributeName ) )   return tableDocMestrado;
        if( "mestrados".equalsIgnoreCase( attributeName ) )   return mestrados;
        if( "validado".equalsIgnoreCase( attributeName ) )   return validado;
        if( "idDocumento".equalsIgnoreCase( attributeName ) )   return idDocumento;
        if( "registerId".equalsIgnoreCase( attributeName ) )   return registerId;
        if( "dataValidacao".equalsIgnoreCase( attributeName ) )   return dataValidacao;
        if( "userValidacao".equalsIgnoreCase( attributeName ) )   return userValidacao;
        if( "dataUpload".equalsIgnoreCase( attributeName ) )   return dataUpload;
        if( "userUpload".equalsIgnoreCase( attributeName ) )   return userUpload;
        if( "dataUltAlteracao".equalsIgnoreCase( attributeName ) )   return dataUltAlteracao;
        return null;
    }

    // Each check runs independently and an unknown name changes nothing. The value must already
    // have the field's type: a String passed for "id" fails the Long cast with ClassCastException.
    public void setAttribute(String attributeName, Object attributeValue) {
        if( "id".equalsIgnoreCase( attributeName ) )   this.id = (Long) attributeValue;
        if( "tableDocMestrado".equalsIgnoreCase( attributeName ) )   this.tableDocMestrado = (TableDocMestrado) attributeValue;
        if( "mestrados".equalsIgnoreCase( attributeName ) )   this.mestrados = (Mestrados) attributeValue;
        if( "validado".equalsIgnoreCase( attributeName ) )   this.validado = (String) attributeValue;
        if( "idDocumento".equalsIgnoreCase( attributeName ) )   this.idDocumento = (String) attributeValue;
        if( "registerId".equalsIgnoreCase( attributeName ) )   this.registerId = (Long) attributeValue;
        if( "dataValidacao".equalsIgnoreCase( attributeName ) )   this.dataValidacao = (Date) attributeValue;
        if( "userValidacao".equalsIgnoreCase( attributeName ) )   this.userValidacao = (String) attributeValue;
        if( "dataUpload".equalsIgnoreCase( attributeName ) )   this.dataUpload = (Date) attributeValue;
        if( "userUpload".equalsIgnoreCase( attributeName ) )   this.userUpload = (String) attributeValue;
        if( "dataUltAlteracao".equalsIgnoreCase( attributeName ) )   this.dataUltAlteracao = (Date) attributeValue;
    }

    // Built lazily by getPKFieldList and then reused; every caller gets the same mutable list, so
    // adding to it would change the key for all of them.
    private	static List<String> pkFieldList;
	
	// Synchronized so that two threads making the first call at the same time cannot each create
	// and fill a list.
	public synchronized static List<String> getPKFieldList() {
        if ( pkFieldList == null )  {
            pkFieldList = new ArrayList<String>(); 
            pkFieldList.add( "id" );
            
        }
        return pkFieldList;
    }
	
	// Joins the key names with commas and no spaces; with the single "id" key the result is "id",
	// while a two-name key of a and b would give "a,b".
	public static String getPKFieldListAsString() {
		StringBuffer key = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++ ) {
			if (i != 0) {
				key.append(",");
			}
			key.append(getPKFieldList().get( i ));
		}
		return key.toString();
	}
	public String getDescriptionField() {
        return MestradosDocFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    // False while the key list holds only "id".
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    // Resolution order matters: the relation-id prefixes are tested first, then any other dotted
    // path goes to the bean-path parser, and only plain names reach the value lookup and
    // formatting below.
    public String getAttributeAsString(String attributeName) {
        // Accepts "TableDocMestrado.id" in any case, and any deeper path under it, returning the
        // related id as text; it returns null when the relation or its id is unset.
        if ( attributeName.equalsIgnoreCase( "TableDocMestrado.id" ) || attributeName.toLowerCase().startsWith( "TableDocMestrado.id.".toLowerCase() )) {
            if ((tableDocMestrado != null) && (tableDocMestrado.getId() != null)) {
                return tableDocMestrado.getId().toString();
            } else {
                return null;
            }
        }
        if ( attributeName.equalsIgnoreCase( "Mestrados.id" ) || attributeName.toLowerCase().startsWith( "Mestrados.id.".toLowerCase() )) {
            if ((mestrados != null) && (mestrados.getId() != null)) {
                return mestrados.getId().toString();
            } else {
                return null;
            }
        }
        // Dotted names not caught above, such as "mestrados.titulo", are resolved by walking the
        // object graph.
        if ( attributeName.contains( "." ) ) {
            return getAttributeAsStringParseBeanPath( attributeName );
        }

        Object value = getAttribute(attributeName);
        // An unset plain attribute yields an empty string, whereas an unset relation above yields
        // null.
        if (value == null) {
            return "";
        } else if ("dataValidacao".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
		} else if ("dataUpload".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
		} else if ("dataUltAlteracao".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        // Other values, such as Long and String, are trimmed, so a validado of "S " comes back as
        // "S".
        return value.toString().trim();
    }

 	private Long id;
	private TableDocMestrado tableDocMestrado;

	private Mestrados mestrados;

	private String validado;
	private String idDocumento;
	private Long registerId;
	private Date dataValidacao;
	private String userValidacao;
	private Date dataUpload;
	private String userUpload;
	private Date dataUltAlteracao;


    public MestradosDoc() {
    }

    // Sets everything except id, which stays null until it is set through setId or setAttribute.
    public MestradosDoc(TableDocMestrado tableDocMestrado, Mestrados mestrados, String validado, String idDocumento, Long registerId, Date dataValidacao, String userValidacao, Date dataUpload, String userUpload, Date dataUltAlteracao) {
        this.tableDocMestrado = tableDocMestrado;
        this.mestrados = mestrados;
        this.validado = validado;
        this.idDocumento = idDocumento;
        this.registerId = registerId;
        this.dataValidacao = dataValidacao;
        this.userValidacao = userValidacao;
        this.dataUpload = dataUpload;
        this.userUpload = userUpload;
        this.dataUltAlteracao = dataUltAlteracao;
    }
   
    public Long getId() {
        return this.id;
    }

    // Setters return this so calls can be chained, as in new
    // MestradosDoc().setId(1L).setValidado("N").
    public MestradosDoc setId(Long id) {
        this.id = id;
        return this;
    }
    
    public TableDocMestrado getTableDocMestrado() {
        return this.tableDocMestrado;
    }

    public MestradosDoc setTableDocMestrado(TableDocMestrado tableDocMestrado) {
        this.tableDocMestrado = tableDocMestrado;
        return this;
    }
    
    public Mestrados getMestrados() {
        return this.mestrados;
    }

    public MestradosDoc setMestrados(Mestrados mestrados) {
        this.mestrados = mestrados;
        return this;
    }
    
    public String getValidado() {
        return this.validado;
    }

    public MestradosDoc setValidado(String validado) {
        this.validado = validado;
        return this;
    }
    
    public String getIdDocumento() {
        return this.idDocumento;
    }

    public MestradosDoc setIdDocumento(String idDocumento) {
        this.idDocumento = idDocumento;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }

    public MestradosDoc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public Date getDataValidacao() {
        return this.dataValidacao;
    }

    public MestradosDoc setDataValidacao(Date dataValidacao) {
        this.dataValidacao = dataValidacao;
        return this;
    }
    
    public String getUserValidacao() {
        return this.userValidacao;
    }

    public MestradosDoc setUserValidacao(String userValidacao) {
        this.userValidacao = userValidacao;
        return this;
    }
    
    public Date getDataUpload() {
        return this.dataUpload;
    }

    public MestradosDoc setDataUpload(Date dataUpload) {
        this.dataUpload = dataUpload;
        return this;
    }
    
    public String getUserUpload() {
        return this.userUpload;
    }

    public MestradosDoc setUserUpload(String userUpload) {
        this.userUpload = userUpload;
        return this;
    }
    
    public Date getDataUltAlteracao() {
        return this.dataUltAlteracao;
    }

    public MestradosDoc setDataUltAlteracao(Date dataUltAlteracao) {
        this.dataUltAlteracao = dataUltAlteracao;
        return this;
    }

	// Excluded from JSON by the JSONIgnore annotation; returns null when no TableDocMestrado is
	// attached, otherwise that object's id.
	@JSONIgnore
	public Long getTableDocMestradoId() {
		if (tableDocMestrado == null) {
			return null;
		} else {
			return tableDocMestrado.getId();
		}
	}

	// Null and -1 both clear the relation. Any other id is passed to TableDocMestrado.getProxy,
	// whereas the Instance variant below calls getInstance.
	public MestradosDoc setTableDocMestradoProxyFromId(Long id) {
		if ((id == null) || (id.equals( -1L ))) {
			tableDocMestrado = null;
		} else {
			tableDocMestrado = TableDocMestrado.getProxy(id);
		}
		return this;
	}

	// Same null and -1 handling as the proxy variant, but the related object comes from
	// TableDocMestrado.getInstance.
	public MestradosDoc setTableDocMestradoInstanceFromId(Long id) {
		if ((id == null) || (id.equals( -1L ))) {
			tableDocMestrado = null;
		} else {
			tableDocMestrado = TableDocMestrado.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getMestradosId() {
		if (mestrados == null) {
			return null;
		} else {
			return mestrados.getId();
		}
	}

	// Mirrors setTableDocMestradoProxyFromId for the Mestrados relation: null or -1 clears it, and
	// any other id goes to Mestrados.getProxy.
	public MestradosDoc setMestradosProxyFromId(Long id) {
		if ((id == null) || (id.equals( -1L ))) {
			mestrados = null;
		} else {
			mestrados = Mestrados.getProxy(id);
		}
		return this;
	}

	public MestradosDoc setMestradosInstanceFromId(Long id) {
		if ((id == null) || (id.equals( -1L ))) {
			mestrados = null;
		} else {
			mestrados = Mestrados.getInstance(id);
		}
		return this;
	}
	
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        str.append(Fields.ID).append("='").append(getId()).append("' ");
        str.append(Fields.VALIDADO).append("='").append(getValidado()).append("' ");
        str.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");
        str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        str.append(Fields.DATAVALIDACAO).append("='").append(getDataValidacao()).append("' ");
        str.append(Fields.USERVALIDACAO).append("='").append(getUserValidacao()).append("' ");
        str.append(Fields.DATAUPLOAD).append("='").append(getDataUpload()).append("' ");
        str.append(Fields.USERUPLOAD).append("='").append(getUserUpload()).append("' ");
        str.append(Fields.DATAULTALTERACAO).append("='").append(getDataUltAlteracao()).append("' ");
        str.append("]"); 
        
        return str.toString();
    }

    // Compares the toString text from " [" on, dropping the class-name and hash prefix. Two
    // objects therefore match when all nine scalar fields print the same, for example when both
    // end in "[id='7' validado='S' ...]". A null other throws NullPointerException.
    public boolean equals(MestradosDoc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
    
	// Handles only the scalar attributes; relation names match no branch and leave the object
	// unchanged. Null or "" gives null for the Long and Date fields, while a non-numeric id or
	// registerId makes Long.valueOf throw NumberFormatException.
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase( attributeName )) {
			this.id = ((attributeValue == null) || ("".equals( attributeValue ))) ? null : Long.valueOf( attributeValue );
		}
		if ("validado".equalsIgnoreCase( attributeName )) {
			// Strings are stored as given, with no trimming and no conversion of empty to null.
			this.validado = attributeValue;
		}
		if ("idDocumento".equalsIgnoreCase( attributeName )) {
			this.idDocumento = attributeValue;
		}
		if ("registerId".equalsIgnoreCase( attributeName )) {
			this.registerId = ((attributeValue == null) || ("".equals( attributeValue ))) ? null : Long.valueOf( attributeValue );
		}
		if ("dataValidacao".equalsIgnoreCase( attributeName )) {
			// An unparsable date throws IllegalArgumentException.
			try {
				this.dataValidacao = ((attributeValue == null) || ("".equals( attributeValue ))) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if ("userValidacao".equalsIgnoreCase( attributeName )) {
			this.userValidacao = attributeValue;
		}
		if ("dataUpload".equalsIgnoreCase( attributeName )) {
			// Same empty-to-null and parse-failure handling as dataValidacao above.
			try {
				this.dataUpload = ((attributeValue == null) || ("".equals( attributeValue ))) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if ("userUpload".equalsIgnoreCase( attributeName )) {
			this.userUpload = attributeValue;
		}
		if ("dataUltAlteracao".equalsIgnoreCase( attributeName )) {
			try {
				this.dataUltAlteracao = ((attributeValue == null) || ("".equals( attributeValue ))) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
	}

    // Returns the factory's current-context session; this method opens no transaction.
    public Session getSession() {
        return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
    }

    // session.load may hand back an uninitialized proxy without querying, so a missing id may only
    // surface when the proxy is first used.
    public static MestradosDoc getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }

        return (MestradosDoc) session.load(MestradosDoc.class, id);
    }

    // A null id returns null before any session is touched. A transaction is opened only when none
    // is active and only that one is committed, so a caller's own transaction is left running.
    public static MestradosDoc getProxy(Long id) {
        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
		boolean flag = session.getTransaction().isActive();
        if (!flag) {
			session.beginTransaction();
		}
		
		MestradosDoc obj =  (MestradosDoc) session.load(MestradosDoc.class, id);
		
		if (!flag) {
			session.getTransaction().commit();
		}
		
		return obj; 
    }

    // session.get queries when needed and returns null when no row has this id.
    public static MestradosDoc getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }

        return (MestradosDoc) session.get(MestradosDoc.class, id); 
    }

    // Reads through a fresh data set from getDataSetInstance rather than through a session
    // supplied by the caller.
    public static MestradosDoc getInstance(Long id) {
        if (id == null) {
            return null;
        }

        return getDataSetInstance().get(id); 
    }
}
