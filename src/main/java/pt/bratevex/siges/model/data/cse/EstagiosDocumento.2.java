/*
 * Holds one document record attached to an Estagios: its id, references to Estagios and
 * TableDocumentoEstagio, the repository document id, and the upload date, user and registerId.
 * Generic code reads and writes these by name through getAttributeNoGraphNavigation, setAttribute
 * and setAttributeFromString, while getAttributeAsString turns them into text and answers relation
 * keys directly. Relations builds dotted paths from FK() into the related entities. Rows are
 * reached by id through getProxy and getInstance, and the *FromId setters fill references through
 * the related classes' own getProxy and getInstance.
 */
package pt.bratevex.siges.model.data.cse;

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

 /**
  * Persistent bean for table T_ESTAGIOS_DOCUMENTO in schema CSE, read through the SIGES session
  * factory. Its attributes can be reached by name as well as through typed accessors.
  */
 public class EstagiosDocumento extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<EstagiosDocumento> 
{


	/**
	 * This field is public and not final. getDataSetInstance, getSession and getProxy(Long) all
	 * look up the factory under this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * These names must match the property names used by getAttribute/setAttribute. values() builds
	 * a new list on each call.
	 */
	public static class Fields {

		/**
		 * Only the five scalar columns are listed. The relations tableDocumentoEstagio and
		 * estagios are reached through Relations instead.
		 */
		public final static String ID="id";
		public final static String IDDOCUMENTO="idDocumento";
		public final static String DATEUPLOAD="dateUpload";
		public final static String USERUPLOAD="userUpload";
		public final static String REGISTERID="registerId";

		public static List<String> values()
        {
               ArrayList<String> list = new ArrayList<String>();
               list.add(ID);
               list.add(IDDOCUMENTO);
               list.add(DATEUPLOAD);
               list.add(USERUPLOAD);
               list.add(REGISTERID);
               return list;
        }

	}

	/**
	 * A single static instance, shared by every bean of this class and by every data set built in
	 * getDataSetInstance.
	 */
	public static EstagiosDocumentoFieldAttributes FieldAttributes = new EstagiosDocumentoFieldAttributes();

	public EstagiosDocumentoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relation methods create a fresh instance of the related class only to host its inner
	 * Relations. They pass it the path built so far, extended with the relation name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(EstagiosDocumento.this, currentPath);
		}

		public TableDocumentoEstagio.Relations tableDocumentoEstagio() {
			// The new object is never persisted or read. It exists only so the inner Relations has
			// an enclosing instance.
			TableDocumentoEstagio c = new TableDocumentoEstagio();
			return c.new Relations(buildPath("tableDocumentoEstagio"));
		}
		public Estagios.Relations estagios() {
			Estagios c = new Estagios();
			return c.new Relations(buildPath("estagios"));
		}
		public String ID(){
			// These literals match the Fields constants, so a path built here and a name used with
			// getAttribute refer to the same property.
			return buildPath("id");
		}
		public String IDDOCUMENTO(){
			return buildPath("idDocumento");
		}
		public String DATEUPLOAD(){
			return buildPath("dateUpload");
		}
		public String USERUPLOAD(){
			return buildPath("userUpload");
		}
		public String REGISTERID(){
			return buildPath("registerId");
		}

	}

	/**
	 * Exists so FK() can create the inner Relations class without a caller-supplied instance.
	 */
	private static EstagiosDocumento dummyObj = new EstagiosDocumento();

	/**
	 * The only key field, as listed by getPKFieldList.
	 */
	private Long id;
	/**
	 * Held as whole related objects. getTableDocumentoEstagioId and getEstagiosId derive their ids
	 * from these.
	 */
	private TableDocumentoEstagio tableDocumentoEstagio;
	private Estagios estagios;
	private Long idDocumento;
	private Date dateUpload;
	private String userUpload;
	private Long registerId;

	/**
	 * Stays null until the first getPKFieldList call.
	 */
	private static List<String> pkFieldList;

	public static Relations FK(){
		// A null path starts navigation at this entity.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<EstagiosDocumento> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<EstagiosDocumento> getDataSetInstance() {
		// Builds a new data set on every call, keyed by the comma-joined primary key list. Inserts
		// are set to reread the row from persistence by default.
		return new HibernateDataSet<EstagiosDocumento>(EstagiosDocumento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Name matching ignores case. An unknown name returns null instead of throwing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		// Relation names are accepted here even though Fields does not list them. The related
		// object itself is returned, not its id.
		if ("tableDocumentoEstagio".equalsIgnoreCase(attributeName))
			return tableDocumentoEstagio;
		if ("estagios".equalsIgnoreCase(attributeName))
			return estagios;
		if ("idDocumento".equalsIgnoreCase(attributeName))
			return idDocumento;
		if ("dateUpload".equalsIgnoreCase(attributeName))
			return dateUpload;
		if ("userUpload".equalsIgnoreCase(attributeName))
			return userUpload;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	/**
	 * Each value is cast to the field's type, so a wrong type throws ClassCastException. Unknown
	 * names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
    {
		// Separate ifs, but the names differ, so at most one field changes per call.
		if ("id".equalsIgnoreCase(attributeName))
			this.id =(Long) attributeValue;
		if ("tableDocumentoEstagio".equalsIgnoreCase(attributeName))
			this.tableDocumentoEstagio =(TableDocumentoEstagio) attributeValue;
		if ("estagios".equalsIgnoreCase(attributeName))
			this.estagios =(Estagios) attributeValue;
		if ("idDocumento".equalsIgnoreCase(attributeName))
			this.idDocumento =(Long) attributeValue;
		// The value must be a java.util.Date or a subclass of it.
		if ("dateUpload".equalsIgnoreCase(attributeName))
			this.dateUpload =(Date) attributeValue;
		if ("userUpload".equalsIgnoreCase(attributeName))
			this.userUpload =(String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId =(Long) attributeValue;
    }

	/**
	 * The list is built once under the class lock and then shared, so callers must not change it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The key always consists of the single name "id".
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Names are joined with commas. ["id"] gives "id", and a two-field key would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// The list size is read again, under the class lock, on every pass.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append((String) getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// Reads the description field through the shared FieldAttributes instance.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the shared list, not a copy.
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false here, because the only key is "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * Relation keys are answered from the related object already held, without navigating the
	 * path. "TableDocumentoEstagio.id" gives that row's codeDocumento, not an id, and any longer
	 * path that starts with the same prefix gives the same value. A missing relation gives null,
	 * but a missing plain attribute gives "".
	 */
	public String getAttributeAsString(String attributeName) {
		// TODO: verificar atributo no caso do nome
		// ter mais do que um nível de recursividade
		if (attributeName.equalsIgnoreCase("TableDocumentoEstagio.id") || attributeName.toLowerCase().startsWith("TableDocumentoEstagio.id.".toLowerCase())) {
			// Both the relation and its codeDocumento must be non-null. Otherwise the result is
			// null, not "".
			if (tableDocumentoEstagio != null && tableDocumentoEstagio.getCodeDocumento() != null) {
				return tableDocumentoEstagio.getCodeDocumento().toString();
			}
			return null;
		} else if (attributeName.equalsIgnoreCase("Estagios.id") || attributeName.toLowerCase().startsWith("Estagios.id.".toLowerCase())) {
			if (estagios != null && estagios.getId() != null) {
				return estagios.getId().toString();
			}
			return null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				// Only dateUpload goes through DateUtils formatting. Other values are trimmed, so
				// trailing spaces in userUpload do not appear here.
				if ("dateUpload".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				return value.toString().trim();
			}
		}
	}

    /**
     * Leaves every field null. dummyObj is built with this constructor.
     */
    public EstagiosDocumento() {
    }

    /**
     * id is not set by this constructor and stays null.
     */
    public EstagiosDocumento(TableDocumentoEstagio tableDocumentoEstagio, Estagios estagios, Long idDocumento, Date dateUpload, String userUpload, Long registerId)
    {

		// References are stored as given. Nothing here checks that they are persisted or non-null.
		this.tableDocumentoEstagio = tableDocumentoEstagio;
		this.estagios = estagios;
		this.idDocumento = idDocumento;
		this.dateUpload = dateUpload;
		this.userUpload = userUpload;
		this.registerId = registerId;

    }

	/**
	 * 
	 * 		Identificador
	 * 		
	 */
	public Long getId ()
	{
		return this.id;
	}

	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * EstagiosDocumento().setId(5L).setUserUpload("u").
	 */
	public EstagiosDocumento setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * 
	 * 		Código do documento
	 * 		
	 */
	public TableDocumentoEstagio getTableDocumentoEstagio ()
	{
		return this.tableDocumentoEstagio;
	}

	
	public EstagiosDocumento setTableDocumentoEstagio(TableDocumentoEstagio tableDocumentoEstagio) {
		this.tableDocumentoEstagio = tableDocumentoEstagio;
		return this;
	}

	/**
	 * 
	 * 		Identificador do estágio
	 * 		
	 */
	public Estagios getEstagios ()
	{
		return this.estagios;
	}

	
	public EstagiosDocumento setEstagios(Estagios estagios) {
		this.estagios = estagios;
		return this;
	}

	/**
	 * 
	 * 		Identificador do documento no repositório de documentos
	 * 		
	 */
	public Long getIdDocumento ()
	{
		return this.idDocumento;
	}

	
	public EstagiosDocumento setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	/**
	 * 
	 * 		Data em que o documento foi carregado
	 * 		
	 */
	public Date getDateUpload ()
	{
		return this.dateUpload;
	}

	
	public EstagiosDocumento setDateUpload(Date dateUpload) {
		this.dateUpload = dateUpload;
		return this;
	}

	/**
	 * 
	 * 		Utilizador que carregou o documento
	 * 		
	 */
	public String getUserUpload ()
	{
		return this.userUpload;
	}

	
	public EstagiosDocumento setUserUpload(String userUpload) {
		this.userUpload = userUpload;
		return this;
	}

	public Long getRegisterId ()
	{
		return this.registerId;
	}

	
	public EstagiosDocumento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * 
	 * 		Código do documento
	 * 		
	 */
	
	@JSONIgnore
	public Long getTableDocumentoEstagioId() {
		// The key of TableDocumentoEstagio is codeDocumento. @JSONIgnore keeps this derived value
		// out of JSON output.
		return tableDocumentoEstagio == null ? null : tableDocumentoEstagio.getCodeDocumento();
	}
	
	public EstagiosDocumento setTableDocumentoEstagioProxyFromId(Long id){
		// Both null and -1 mean "no document type" and clear the relation.
		if(id!=null && !id.equals(-1L))
			this.tableDocumentoEstagio = TableDocumentoEstagio.getProxy(id);
		else
			this.tableDocumentoEstagio = null;
		return this;
	}
	/**
	 * Same null and -1 rule as the proxy variant, but this one calls
	 * TableDocumentoEstagio.getInstance instead of getProxy.
	 */
	public EstagiosDocumento setTableDocumentoEstagioInstanceFromId(Long id){
		if(id!=null && !id.equals(-1L))
			this.tableDocumentoEstagio = TableDocumentoEstagio.getInstance(id);
		else
			this.tableDocumentoEstagio = null;
		return this;
	}
	
	/**
	 * 
	 * 		Identificador do estágio
	 * 		
	 */
	
	@JSONIgnore
	public Long getEstagiosId() {
		// Derived from the relation. @JSONIgnore keeps it out of JSON output.
		return estagios == null ? null : estagios.getId();
	}
	
	public EstagiosDocumento setEstagiosProxyFromId(Long id){
		// Null and -1 both clear the relation.
		if(id!=null && !id.equals(-1L))
			this.estagios = Estagios.getProxy(id);
		else
			this.estagios = null;
		return this;
	}
	/**
	 * Same null and -1 rule, using Estagios.getInstance instead of getProxy.
	 */
	public EstagiosDocumento setEstagiosInstanceFromId(Long id){
		if(id!=null && !id.equals(-1L))
			this.estagios = Estagios.getInstance(id);
		else
			this.estagios = null;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Relations are left out, and the hex hash code is part of the text.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
		// dateUpload is printed with Date.toString here, not with the DateUtils format that
		// getAttributeAsString uses.
		buffer.append("dateUpload").append("='").append(getDateUpload()).append("' ");
		buffer.append("userUpload").append("='").append(getUserUpload()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overloads equals(Object) rather than overriding it, so collections never call it. It
	 * compares the toString text, so relations are not compared. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(EstagiosDocumento other) {
		// The text before " [" (the class name and the hex hash) is cut off before comparing. Two
		// distinct objects with the same id, idDocumento, dateUpload, userUpload and registerId
		// therefore compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null and "" both clear the field. Text that is not a number makes Long.valueOf throw
	 * NumberFormatException. Relation names are ignored here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equalsIgnoreCase(attributeName))
			this.id = (Long)(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if("idDocumento".equalsIgnoreCase(attributeName))
			this.idDocumento = (Long)(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if("dateUpload".equalsIgnoreCase(attributeName))
			try {
				// A date that cannot be parsed leaves the previous dateUpload in place and throws
				// IllegalArgumentException.
				this.dateUpload = (Date)(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			}catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		// userUpload is stored exactly as given, without trimming, and null stays null.
		if("userUpload".equalsIgnoreCase(attributeName))
			this.userUpload = attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long)(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

    public Session getSession() {
        // Returns the session bound to the current context of the SIGES factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
	
	public static EstagiosDocumento getProxy(Session session, Long id) {
	       if (id == null) return null;  
	       // session.load returns a proxy without querying. A missing row only shows up when the
	       // proxy is first accessed.
	       return (EstagiosDocumento) session.load(EstagiosDocumento.class, id);
	}

	public static EstagiosDocumento getProxy(Long id) {
		// A null id returns null before any session is touched.
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits its own transaction only when none is active. A transaction the caller
		// already has stays open.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) session.beginTransaction();
		@SuppressWarnings("unchecked")
		EstagiosDocumento result = (EstagiosDocumento) session.load(EstagiosDocumento.class, id);
		if (!isActive) session.getTransaction().commit(); 
		return result;
	}

	
	public static EstagiosDocumento getInstanceForSession(Session session, Long id) {
	       if (id == null) return null;  
	       // session.get returns null when no row has this id.
	       return (EstagiosDocumento) session.get(EstagiosDocumento.class, id);
	}
	public static EstagiosDocumento getInstance(Long id) {
		if (id == null) return null;
		// A new data set is built for this single lookup. The row is fetched by id through it
		// rather than through a session the caller passes in.
		return (EstagiosDocumento) getDataSetInstance().get(id);
	}
	
}
