package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity keyed by the composite EpoavaCtrlId; its key field names come from that class.
 */
public class EpoavaCtrl extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EpoavaCtrl>{

	/**
	* Field list declarations and fields list
	*/
	public static class Fields {
		public final static String DATEFIM = "dateFim";
		public static List<String> values(){
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(DATEFIM);
			return list;
		}
	}
	
	public static EpoavaCtrlFieldAttributes FieldAttributes = new EpoavaCtrlFieldAttributes();
	
	public EpoavaCtrlFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	/**
	* Relations holder for the foreign keys tree map
	*/
	public class Relations extends AbstractRelations{
		public Relations(String currentPath){
			super(EpoavaCtrl.this, currentPath);
		}
		
		/**
		 * Each call creates a throwaway instance only to reach its inner Relations class; the path
		 * segment is the property name.
		 */
		public EpoavaCtrlId.Relations id(){
			EpoavaCtrlId u = new EpoavaCtrlId();
			return u.new Relations(buildPath("id"));
		}

		public TableLectivo.Relations tableLectivo(){
			TableLectivo u = new TableLectivo();
			return u.new Relations(buildPath("tableLectivo"));
		}

		public TableEpoava.Relations tableEpoava(){
			TableEpoava u = new TableEpoava();
			return u.new Relations(buildPath("tableEpoava"));
		}

		/**
		 * @return String
		 */
		public String DATEFIM(){
			return buildPath(EpoavaCtrl.Fields.DATEFIM);
		}
	}

	/**
	* @return Relations
	*/
	public static Relations FK(){
		// Starts from the shared dummyObj with no current path.
		return dummyObj.new Relations(null);
	}

	/**
	* Private dummy object, used to build the relations
	*/
	private static EpoavaCtrl dummyObj = new EpoavaCtrl();

	/**
	* Gets the dataset
	* @return IDataSet
	*/
	public IDataSet<EpoavaCtrl> getDataSet(){
		return new HibernateDataSet(EpoavaCtrl.class,HibernateUtil.getSessionFactory( "SIGES" ), getPKFieldListAsString(), FieldAttributes );
	}
	
	/**
	* Gets the dataset
	* @return IDataSet
	*/
	public static IDataSet<EpoavaCtrl> getDataSetInstance(){
		return new EpoavaCtrl().getDataSet();
	}

	private EpoavaCtrlId id;
	private TableLectivo tableLectivo;
	private TableEpoava tableEpoava;
	private Date dateFim;

	/**
	* Empty Constructor
	*/
	public EpoavaCtrl () {
	}

	/**
	* Full Constructor
	*
	*/
	public EpoavaCtrl (EpoavaCtrlId id, TableLectivo tableLectivo, TableEpoava tableEpoava, Date dateFim) {
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.tableEpoava = tableEpoava;
		this.dateFim = dateFim;
	}

	
	/**
	* @return EpoavaCtrlId
	*/
	public EpoavaCtrlId getId () {
		return this.id;
	}
	
	public EpoavaCtrl setId (EpoavaCtrlId id) {
		this.id = id;
		return this;
	}

	/**
	* @return TableLectivo
	*/
	public TableLectivo getTableLectivo () {
		return this.tableLectivo;
	}
	
	public EpoavaCtrl setTableLectivo (TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	/**
	* @return TableEpoava
	*/
	public TableEpoava getTableEpoava () {
		return this.tableEpoava;
	}
	
	public EpoavaCtrl setTableEpoava (TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	/**
	* Data de fim de lançamento de notas
	* @return java.util.Date
	*/
	public Date getDateFim () {
		return this.dateFim;
	}
	
	public EpoavaCtrl setDateFim (Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	private static List<String> pkFieldList;
	
	/**
	* Used in the data set
	* @return List as string
	*/
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
		

			// The key fields are the id class's fields in its Fields.values() order, copied once
			// on the first call.
			for ( String field : EpoavaCtrlId.Fields.values() ){
				pkFieldList.add( field );
			}

		}
		
		return pkFieldList;
	}
	
	/**
	* Used in the data set
	* @return List as string
	*/
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		// For key fields "a" and "b" this gives "a,b".
		for( int i=0; i<getPKFieldList().size(); i++ ){
			if(i!=0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}	

	/**
	* Gets an attribute value without navigating the object graph
	* @param name
	*/
	protected Object getAttributeNoGraphNavigation(String name){
	

		// Basic attributes
		if ("id".equalsIgnoreCase(name)) {
			return (Object)this.id;
		}
		if ("tableLectivo".equalsIgnoreCase(name)) {
			return (Object)this.tableLectivo;
		}
		if ("tableEpoava".equalsIgnoreCase(name)) {
			return (Object)this.tableEpoava;
		}
		if (EpoavaCtrl.Fields.DATEFIM.equalsIgnoreCase(name)) {
			return (Object)this.dateFim;
		}

		// Unknown names return null, the same as an unset attribute.
		return null;
	}

	public void setAttribute(String name, Object value){
	

		// Names match ignoring case; unknown names are ignored, and a value of the wrong type
		// throws ClassCastException.
		if ("id".equalsIgnoreCase(name)) {
			this.id = (EpoavaCtrlId)value;
		}
		if ("tableLectivo".equalsIgnoreCase(name)) {
			this.tableLectivo = (TableLectivo)value;
		}
		if ("tableEpoava".equalsIgnoreCase(name)) {
			this.tableEpoava = (TableEpoava)value;
		}
		if (EpoavaCtrl.Fields.DATEFIM.equalsIgnoreCase(name)) {
			this.dateFim = (Date)value;
		}
	}
	
	/**
	* Gets an attribute value as string
	* @param name
	* @return String
	*/
	public String getAttributeAsString(String name){

		// attribute id
		if ("id".equals(name)) {
			// Only the exact name "id" takes this branch. Id fields are joined with ':' in
			// Fields.values() order, e.g. "1:2"; setAttributeFromString splits on the same
			// separator in the same order, so both must change together.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : EpoavaCtrlId.Fields.values()) {
				if (!field.equals(EpoavaCtrlId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
	
		Object value = getAttribute(name);
		
		if(value == null){
			return "";
		}
		
		// Formatted with DateUtils.simpleDateToString, the counterpart of stringToSimpleDate in
		// setAttributeFromString.
		if (EpoavaCtrl.Fields.DATEFIM.equalsIgnoreCase(name)) { 
			Date date = (Date)value;
			return DateUtils.simpleDateToString(date);
		}
		
		return value.toString().trim();
	}
	
	/**
	* @see Object#toString()
	*/
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		
		// Only dateFim is printed; the id and the related tables are left out.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(EpoavaCtrl.Fields.DATEFIM).append("='").append(getDateFim()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	* Simple method to compare business logic
	* @param eq
	* @return
	*/
	public boolean equals(EpoavaCtrl eq) {
		// Overload, not an override of equals(Object); it compares only the toString text.
		return this.toString().substring(this.toString().indexOf(" [")).equals(eq.toString().substring(eq.toString().indexOf(" [")));
	}
	
	/**
	* Set the attribute using a string value
	*/
	public void setAttributeFromString(String name, String value){
		

		if ("id".equals(name)) {
			EpoavaCtrlId newID = new EpoavaCtrlId();

			// The value needs one ':'-separated part per id field; extra parts are ignored, and
			// too few throw ArrayIndexOutOfBoundsException. split(":", -1) keeps trailing empty
			// parts, so "1:" yields two parts.
			String[] values = value.split(":", -1);
		
			int count = 0;
			
			for (String field : EpoavaCtrlId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);			
				count++;		
			}
			
			id = newID;				
		}
		if( EpoavaCtrl.Fields.DATEFIM.equalsIgnoreCase(name) ){
			try {
				// An unparsable date leaves dateFim unchanged and throws IllegalArgumentException.
				dateFim = DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
	}
	/**
	* Gets a proxy instance
	* @param session
	* @param id
	*/
	public static EpoavaCtrl getProxy(Session session, EpoavaCtrlId id){
		// load may return an uninitialised proxy without reading the row; a missing row shows up
		// only when the proxy is first used.
		return (EpoavaCtrl)session.load(EpoavaCtrl.class, id);
	}

	/**
	* Gets a proxy instance
	* @param id
	*/
	public static EpoavaCtrl getProxy(EpoavaCtrlId id){
		Session session = HibernateUtil.getSessionFactory( "SIGES" ).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, leaving
		// an outer transaction to its owner.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		EpoavaCtrl result = (EpoavaCtrl)session.load(EpoavaCtrl.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;

	}

	/**
	* Gets a instance 
	* @param session
	* @param id
	*/
	public static EpoavaCtrl getInstance(Session session, EpoavaCtrlId id){
		// get returns null when no row has this id.
		return (EpoavaCtrl)session.get(EpoavaCtrl.class, id);
	}

	/**
	* Gets  a instance
	* @param id
	*/
	public static EpoavaCtrl getInstance(EpoavaCtrlId id){
		Session session = HibernateUtil.getSessionFactory( "SIGES" ).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		EpoavaCtrl result;
		try {
			result = (EpoavaCtrl)session.get(EpoavaCtrl.class, id);
		} catch (RuntimeException e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			throw e;
		}

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;

	}
}
