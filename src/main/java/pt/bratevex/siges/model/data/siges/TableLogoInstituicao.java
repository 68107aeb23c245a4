/*
 * Maps one row of SIGES.T_TBLOGO_INSTITUICAO to a bean holding an id, a link to a TableInstituic
 * and two nullable Blob logos, loaded through the "SIGES" Hibernate session factory. Fields are
 * reached through typed getters and chained setters, or by name through setAttribute,
 * setAttributeFromString and getAttributeNoGraphNavigation, which match names case-insensitively.
 * getProxy and getInstanceForSession work on a Hibernate session, while getInstance and getDataSet
 * build a fresh HibernateDataSet keyed by the primary-key list. Column metadata comes from the
 * shared static FieldAttributes, and the inner Relations class builds property path strings for
 * navigation.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Table: SIGES.T_TBLOGO_INSTITUICAO<br>
 **/
public class TableLogoInstituicao
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<TableLogoInstituicao>
{

    /**
     * Public and not final, and read on every call by getSession, getProxy(Long) and
     * getDataSetInstance, so reassigning it redirects all of them to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";



    /**
     * <p>Construtor por omissão.<p>
     */
    public TableLogoInstituicao() {
    }

    /**
     * <p>Construtor por campos obrigatórios</p>
     */
    public TableLogoInstituicao(
		Long id
	) {
        // Only the key is set here; the institution, both logos and registerId stay null.
        this.id = id;
    }

    /**
     * <p>Construtor por todos os campos</p>
     */
    public TableLogoInstituicao(
		Long id
		, TableInstituic tableInstituic
		, Blob lstLogoHeader
		, Blob lstLogoFooter
		, Long registerId
	) {
        this.id=id;
        this.tableInstituic=tableInstituic;
        this.lstLogoHeader=lstLogoHeader;
        this.lstLogoFooter=lstLogoFooter;
        this.registerId=registerId;
    }


    /**
     * <p><ul>
    * <li>PK</li>
    * <li>Table: SIGES.T_TBLOGO_INSTITUICAO</li>
    * <li>Name: ID</li>
    * <li>Size: 5</li>
    *<li>Nullable: false</li>
    * </ul></p>
    * <p><b>PK Field</b></p>
    **/
    private Long id;

    /**
     * <p><ul>
    * <li>Table: SIGES.T_TBLOGO_INSTITUICAO</li>
    * <li>Name: CD_INSTITUICAO</li>
    * <li>Size: 4</li>
    *<li>Nullable: false</li>
    * </ul></p>
    **/
    private TableInstituic tableInstituic;

    /**
     * <p><ul>
    * <li>Table: SIGES.T_TBLOGO_INSTITUICAO</li>
    * <li>Name: LST_LOGO_HEADER</li>
    * <li>Size: 4000</li>
    *<li>Nullable: true</li>
    * </ul></p>
    **/
    private Blob lstLogoHeader;

    /**
     * <p><ul>
    * <li>Table: SIGES.T_TBLOGO_INSTITUICAO</li>
    * <li>Name: LST_LOGO_FOOTER</li>
    * <li>Size: 4000</li>
    *<li>Nullable: true</li>
    * </ul></p>
    **/
    private Blob lstLogoFooter;

    /**
     * <p><ul>
    * <li>Table: SIGES.T_TBLOGO_INSTITUICAO</li>
    * <li>Name: REGISTER_ID</li>
    * <li>Size: 22</li>
    *<li>Nullable: true</li>
    * </ul></p>
    **/
    private Long registerId;



    /**
     * <p>Método get da chave primária
     * @return id
     */
    public Long getId(){
        return this.id;
    }
    /**
     * Every setter returns this so calls chain, e.g. new
     * TableLogoInstituicao().setId(1L).setRegisterId(2L).
     */
    public TableLogoInstituicao setId(Long id){
        this.id=id;
        return this;
    }

    /**
     * <p>Método get da coluna CD_INSTITUICAO
     * @return tableInstituic
     */
    public TableInstituic getTableInstituic(){
        return this.tableInstituic;
    }
    public TableLogoInstituicao setTableInstituic(TableInstituic tableInstituic){
        this.tableInstituic=tableInstituic;
        return this;
    }

    /**
     * <p>Método get da coluna LST_LOGO_HEADER
     * @return lstLogoHeader
     */
    public Blob getLstLogoHeader(){
     
        return this.lstLogoHeader;
    }
    public TableLogoInstituicao setLstLogoHeader(Blob lstLogoHeader){
        this.lstLogoHeader=lstLogoHeader;
        return this;
    }

    /**
     * <p>Método get da coluna LST_LOGO_FOOTER
     * @return lstLogoFooter
     */
    public Blob getLstLogoFooter(){
     
        return this.lstLogoFooter;
    }
    public TableLogoInstituicao setLstLogoFooter(Blob lstLogoFooter){
        this.lstLogoFooter=lstLogoFooter;
        return this;
    }

    /**
     * <p>Método get da coluna REGISTER_ID
     * @return registerId
     */
    public Long getRegisterId(){
        return this.registerId;
    }

    public TableLogoInstituicao setRegisterId(Long registerId){
        this.registerId=registerId;
        return this;
    }


    /**
     * Returns the linked institution's codeInstituic, or null when no institution is linked, so
     * callers need no null check on tableInstituic.
     */
    @JSONIgnore
    public Long getTableInstituicId() {
        if (this.tableInstituic == null) return null;
        return this.tableInstituic.getCodeInstituic();
    }

    /**
     * <p>Método set utilizado para passar o id de um tableInstituic para criar um Proxie</p>
     */
    public TableLogoInstituicao setTableInstituicProxyFromId(Long id) {
        // A null id and -1 are treated alike and clear the link, so
        // setTableInstituicProxyFromId(-1L) leaves tableInstituic null instead of asking for a
        // proxy with key -1; any other id is passed to TableInstituic.getProxy.
        if (id == null || id.equals(new Long(-1))) {
            this.tableInstituic = null;
        } else {
            this.tableInstituic = TableInstituic.getProxy(id);
        }
        return this;
    }

    /**
     * <p>Método set utilizado para passar o id de um tableInstituic para carregar a instância</p>
     */
    public TableLogoInstituicao setTableInstituicInstanceFromId(Long id) {
        // Same null and -1 rule as the proxy setter, but any other id goes to
        // TableInstituic.getInstance.
        if (id == null || id.equals(new Long(-1))) {
            this.tableInstituic = null;
        } else {
            this.tableInstituic = TableInstituic.getInstance(id);
        }
        return this;
    }



    @Override
    public String toString(){
        StringBuffer buffer = new StringBuffer();
        // The class@hash prefix comes before " [", which equals() cuts off; tableInstituic is not
        // printed, and the Blobs appear through their own toString.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("lstLogoHeader").append("='").append(getLstLogoHeader()).append("' ");
		buffer.append("lstLogoFooter").append("='").append(getLstLogoFooter()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so collections ignore it. It compares
     * toString output after the hashCode(), which leaves out tableInstituic. A null argument throws
     * NullPointerException.
     */
    public boolean equals(TableLogoInstituicao tableLogoInstituicao) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(tableLogoInstituicao.toString().substring(tableLogoInstituicao.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
    	// Only id and registerId can be set from text; other names are ignored. Null or "" gives
    	// null, "42" gives 42L, and non-numeric text makes Long.valueOf throw
    	// NumberFormatException.
    	if ( "id".equalsIgnoreCase(attributeName) )
			id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    	if ( "registerId".equalsIgnoreCase(attributeName) )
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}

	/**
	 * Returns null both for an unset field and for an unknown name, so callers cannot tell the two
	 * apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute){
    	if ( "id".equalsIgnoreCase(attribute) )
			return id;
    	if ( "tableInstituic".equalsIgnoreCase(attribute) )
			return tableInstituic;
    	if ( "lstLogoHeader".equalsIgnoreCase(attribute) )
			return lstLogoHeader;
    	if ( "lstLogoFooter".equalsIgnoreCase(attribute) )
			return lstLogoFooter;
    	if ( "registerId".equalsIgnoreCase(attribute) )
			return registerId;
    	return null;
	}

	/**
	 * Values are cast to the field's type, so a value of the wrong type throws ClassCastException;
	 * an unknown name changes nothing. The names are distinct, so at most one branch matches.
	 */
	public void setAttribute(String attribute, Object value) {
    	if ( "id".equalsIgnoreCase(attribute) )
			id = (Long)value;
    	if ( "tableInstituic".equalsIgnoreCase(attribute) )
			tableInstituic = (TableInstituic)value;
    	if ( "lstLogoHeader".equalsIgnoreCase(attribute) )
			lstLogoHeader = (Blob)value;
    	if ( "lstLogoFooter".equalsIgnoreCase(attribute) )
			lstLogoFooter = (Blob)value;
    	if ( "registerId".equalsIgnoreCase(attribute) )
			registerId = (Long)value;
	}


	
	/**
	 * An inner (non-static) class, so each Relations is bound to a TableLogoInstituicao instance,
	 * which it hands to the base class along with the path built so far.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String previousPath) {
			super(TableLogoInstituicao.this, previousPath);
		}

		public TableInstituic.Relations tableInstituic() {
		    // A throwaway TableInstituic exists only to host its inner Relations, which receives
		    // this path extended with "tableInstituic" so navigation continues into the
		    // institution's properties.
		    TableInstituic dummyObj = new TableInstituic();
			return dummyObj.new Relations(buildPath("tableInstituic"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String LSTLOGOHEADER() {
			return buildPath("lstLogoHeader");
		}

		public String LSTLOGOFOOTER() {
			return buildPath("lstLogoFooter");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	
	/*FKS*/
	private static TableLogoInstituicao dummyObj = new TableLogoInstituicao();

	/**
	 * Starts a path with no previous path from the shared static dummy instance, so no real row is
	 * needed.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	/*end FKS*/


public static synchronized List<String> getPKFieldList() {
    // Built on first call under the class lock from synchronized, with the single key "id"; later
    // calls return the same list.
    if (pkFieldList == null) {
        pkFieldList = new ArrayList();
        pkFieldList.add("id");
    }
    return pkFieldList;
}
/**
 * Joins key names with commas; with the single key this gives "id", the string passed to
 * HibernateDataSet as the key list.
 */
public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i=0;i<getPKFieldList().size(); i++) {
            if ( i != 0 ) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    private static List<String> pkFieldList = null;

/**
 * Delegates to the static definition method, which returns null here.
 */
public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
}

    /**
     * Holds names for the simple properties only: tableInstituic is absent. values() builds a new
     * list on each call, in declaration order.
     */
    public static class Fields {
        public static final String ID = "id";
            public static final String LSTLOGOHEADER = "lstLogoHeader";
            public static final String LSTLOGOFOOTER = "lstLogoFooter";
            public static final String REGISTERID = "registerId";
            
    public static List<String> values() {
            List<String> result = new ArrayList<String>();
        result.add(ID);
        result.add(LSTLOGOHEADER);
        result.add(LSTLOGOFOOTER);
        result.add(REGISTERID);
        return result;
    }
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }
    /**
     * Always false here, since getPKFieldList holds only "id".
     */
    public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Public, static and not final, shared by every instance and by each data set built in
	 * getDataSetInstance.
	 */
	public static TableLogoInstituicaoFieldAttributes FieldAttributes = new TableLogoInstituicaoFieldAttributes();
	
    public TableLogoInstituicaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * "TableInstituic.id" in any case, or a path below it, is answered from the linked code: with
     * code 7 it gives "7", and with no institution it gives null. Other dotted paths go to
     * getAttributeAsStringParseBeanPath. A simple name goes through getAttribute, where an unset
     * value gives "" and anything else its trimmed toString.
     */
    public String getAttributeAsString(String path) {
		if ( path.equalsIgnoreCase("TableInstituic.id") || path.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()) )
			return tableInstituic != null && tableInstituic.getCodeInstituic() != null ? tableInstituic.getCodeInstituic().toString() : null;
		if ( path.contains(".") ) {
			return getAttributeAsStringParseBeanPath(path);
		} else {
			Object value = getAttribute(path);
			if (value ==  null )
				return "";
			else
				return value.toString().trim();
		}
	}


    public Session getSession()
        {
            // getCurrentSession returns the session bound to the factory's current context;
            // opening and closing transactions is left to the caller.
            SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
            return sf.getCurrentSession();
        }
    public static TableLogoInstituicao getProxy(Session session, Long id)
        {
            if (id == null)
            {
                return null;
            }
            else
            {
                // session.load may return an uninitialised proxy without reading the row, so a
                // missing id only surfaces when the proxy is first used.
                return (TableLogoInstituicao) session.load(TableLogoInstituicao.class, id);
            }

        }
    public static TableLogoInstituicao getProxy(Long id)
        {
            if (id == null)
            {
                return null;
            }
            else
            {
                Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
                // When no transaction is active, one is opened around the load and committed; an
                // active transaction belongs to the caller and is left as it is.
                boolean activeTx = session.getTransaction().isActive();
                if (!activeTx)
                {
                    session.beginTransaction();
                }

                TableLogoInstituicao proxy = (TableLogoInstituicao) session.load(TableLogoInstituicao.class, id);

                if (!activeTx)
                {
                    session.getTransaction().commit();
                }
                return proxy;
            }

        }
    public static TableLogoInstituicao getInstanceForSession(Session session,Long id)
        {
            if (id == null)
            {
                return null;
            }
            else
            {
                // Unlike load, session.get returns a real instance and returns null when no row
                // has this id.
                return (TableLogoInstituicao) session.get(TableLogoInstituicao.class, id);
            }
        }
    public static TableLogoInstituicao getInstance(Long id)
        {
            if (id == null)
            {
                return null;
            }
            else
            {
                // Builds a new data set on every call and reads the row through its get.
                return getDataSetInstance().get(id);
            }
        }

	@Override
	public HibernateDataSet<TableLogoInstituicao> getDataSet() {
		return getDataSetInstance();
	}
	

    public static HibernateDataSet<TableLogoInstituicao> getDataSetInstance() {
        // Each call creates a new HibernateDataSet from the class, the SIGES factory, the
        // comma-joined key list and FieldAttributes, with forced refresh from persistence on
        // insert turned on by default.
        return new HibernateDataSet<TableLogoInstituicao>(TableLogoInstituicao.class, HibernateUtil.getSessionFactory(TableLogoInstituicao.SESSION_FACTORY_NAME), TableLogoInstituicao.getPKFieldListAsString(), TableLogoInstituicao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

    }

    
}
