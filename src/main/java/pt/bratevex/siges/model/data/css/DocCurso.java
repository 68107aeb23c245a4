package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Bean for rows of CSS.T_DOC_CURSO as defined in DocCursoFieldAttributes, with fields reachable by
 * name as well as through the typed accessors.
 */
public class DocCurso  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocCurso> {

	/**
	 * Not final, and every session lookup in this class reads it at call time, so changing it
	 * redirects all of them.
	 */
	public static String  SESSION_FACTORY_NAME = "SIGES";	
	
	public static class Fields
	{
		
		public final static String ID = "id";
		public final static String CODEDOCUMENTO = "codeDocumento";
		public final static String OBRIGATORIO = "obrigatorio";
		public final static String REGISTERID = "registerId";
		
		public static java.util.List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(CODEDOCUMENTO);
			result.add(OBRIGATORIO);
			result.add(REGISTERID);
			return result;
		}
	}
	
	public static DocCursoFieldAttributes FieldAttributes = new DocCursoFieldAttributes();
	
	
	public DocCursoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	

		
		public class Relations extends AbstractRelations
		{
			public Relations(String parentRelationName)
			{
				super(DocCurso.this, parentRelationName);
			}
			
		
		
		public pt.bratevex.siges.model.data.css.CursoInstituic.Relations cursoInstituic()
		{
			pt.bratevex.siges.model.data.css.CursoInstituic o = new pt.bratevex.siges.model.data.css.CursoInstituic();
			return o.new Relations(this.buildPath("cursoInstituic"));
		}			
		
		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo()
		{
			pt.bratevex.siges.model.data.cse.TableLectivo o = new pt.bratevex.siges.model.data.cse.TableLectivo();
			return o.new Relations(this.buildPath("tableLectivo"));
		}					
			
			
		
		public String ID() {
				return this.buildPath("id");
		}
				
			
		
		public String CODEDOCUMENTO() {
				return this.buildPath("codeDocumento");
		}
				
			
		
		public String OBRIGATORIO() {
				return this.buildPath("obrigatorio");
		}
				
			
		
		public String REGISTERID() {
				return this.buildPath("registerId");
		}
				
			
		}
		
		
		/**
		 * Returns relations rooted at the shared dummyObj with no parent path, for building
		 * attribute paths that start at this bean.
		 */
		public static Relations FK() {
			return dummyObj.new Relations(null);
		}
		
		
		/**
		 * Serves only as the outer instance for FK() and carries no data.
		 */
		private static DocCurso dummyObj = new DocCurso();
		
		
		
		@Override
		public HibernateDataSet<DocCurso> getDataSet() {
			return getDataSetInstance();
		}
		
		public static HibernateDataSet<DocCurso> getDataSetInstance() 
		{
			// Builds a new data set on each call, keyed by getPKFieldListAsString() and described
			// by FieldAttributes.
			return
				new HibernateDataSet<DocCurso>
					
					(DocCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
		}
		
	private Long id;
	
    private CursoInstituic cursoInstituic;
	
    private TableLectivo tableLectivo;
	
    private Long codeDocumento;
	
    private String obrigatorio;
	
    private Long registerId;
	
   
	  /**
	  * Retrieves the value of a given field of this bean, without navigating relations.
	  * 
	  * @param attributeName The name of the field to retrieve. 
	  * @return The value of the field, or null if the name is unknown
	  */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
			
		// An unknown name returns null, the same as an unset field.
		if ( "id".equalsIgnoreCase(attributeName) )
		{			
				return id;
		}			
			
		if ( "cursoInstituic".equalsIgnoreCase(attributeName) )
		{			
				return cursoInstituic;
		}			
			
		if ( "tableLectivo".equalsIgnoreCase(attributeName) )
		{			
				return tableLectivo;
		}			
			
		if ( "codeDocumento".equalsIgnoreCase(attributeName) )
		{			
				return codeDocumento;
		}			
			
		if ( "obrigatorio".equalsIgnoreCase(attributeName) )
		{			
				return obrigatorio;
		}			
			
		if ( "registerId".equalsIgnoreCase(attributeName) )
		{			
				return registerId;
		}			
		return null;
	}
	
	/**
	  * Sets the value of a given field of this bean.
	  * 
	  * @param attributeName The name of the field to set. 
	  * @param attributeValue The value to assign
	  */
	@Override
	public void setAttribute(String attributeName, Object attributeValue)
	{
		
		// Names match case-insensitively and unknown names are ignored. A value of the wrong type
		// throws ClassCastException.
		if ( "id".equalsIgnoreCase(attributeName) )
		{			
			id = (Long) attributeValue;
		}			
			
		if ( "cursoInstituic".equalsIgnoreCase(attributeName) )
		{			
			cursoInstituic = (CursoInstituic) attributeValue;
		}			
			
		if ( "tableLectivo".equalsIgnoreCase(attributeName) )
		{			
			tableLectivo = (TableLectivo) attributeValue;
		}			
			
		if ( "codeDocumento".equalsIgnoreCase(attributeName) )
		{			
			codeDocumento = (Long) attributeValue;
		}			
			
		if ( "obrigatorio".equalsIgnoreCase(attributeName) )
		{			
			obrigatorio = (String) attributeValue;
		}			
			
		if ( "registerId".equalsIgnoreCase(attributeName) )
		{			
			registerId = (Long) attributeValue;
		}			
}
	
	private static java.util.List<String> pkFieldList;
	
		
		/**
		 * Built once under the class lock. Every caller gets the same list instance, so any change
		 * made to it is seen by all.
		 */
		public static synchronized java.util.List<String> getPKFieldList()
		{
			if (pkFieldList == null)
			{
				pkFieldList = new ArrayList<String>();			
				pkFieldList.add(Fields.ID);
			}
			return pkFieldList;
		}
		
		/**
		 * Joins the key names with commas, and with the single key this gives "id".
		 */
		public static String getPKFieldListAsString()
		{
			StringBuffer buffer = new StringBuffer();
			for (int i = 0; i < getPKFieldList().size(); i++)
			{
					if (i != 0)
					{
						buffer.append(",");
					}
					buffer.append(getPKFieldList().get(i));
			}		
			return buffer.toString();
		}
	
		public String getDescriptionField() {
			return DocCursoFieldAttributes.getDescriptionField();
		}
		
		@Override
		public java.util.List<String> getPKFields() {	
			return getPKFieldList();
		}
		
		@Override
		public boolean isCompositePK() {	
			// Always false for this bean, since the key list holds only "id".
			return getPKFieldList().size() > 1;
		}
		
		public String getAttributeAsString(String attributeName) {
			// Names match case-insensitively. "CursoInstituic.id" gives every field of the
			// composite key, in CursoInstituicId.Fields order and joined with ':'.
			// "CursoInstituic.id.x" gives only field x. Both return null when no course or no key
			// is set.
			if (attributeName.equalsIgnoreCase("CursoInstituic.id") || attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
				if (cursoInstituic == null || cursoInstituic.getId() == null) return null;
				// Only the third segment is used, so "CursoInstituic.id.a.b" reads field "a".
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : pt.bratevex.siges.model.data.css.CursoInstituicId.Fields.values()) {
						if (!field.equals(pt.bratevex.siges.model.data.css.CursoInstituicId.Fields.values().get(0))) result.append(':');
						result.append(cursoInstituic.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return cursoInstituic.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
				// The lectivo key is the single codeLectivo value, so any suffix after
				// "TableLectivo.id." is ignored and the bare code is returned.
				return (tableLectivo == null || tableLectivo.getCodeLectivo() == null ? null : tableLectivo.getCodeLectivo().toString());
			}
			// Other dotted paths go through the generic bean-path parser, while plain names are
			// read directly.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else
			{
				Object value = getAttribute(attributeName);
				// A missing plain value becomes "" and a present one is trimmed, whereas the
				// relation key paths above yield null.
				if (value == null) { return ""; }
				return value.toString().trim();
			}
		}
		
		public DocCurso() {
		}

		
		/**
		 * id is not taken here and stays null until it is set.
		 */
		public DocCurso(CursoInstituic cursoInstituic, TableLectivo tableLectivo, Long codeDocumento, String obrigatorio, Long registerId) {
			this.cursoInstituic = cursoInstituic;
			this.tableLectivo = tableLectivo;
			this.codeDocumento = codeDocumento;
			this.obrigatorio = obrigatorio;
			this.registerId = registerId;
		}
	
		public Long getId() {
			return id;
		}
		
		public DocCurso setId(Long id) {
			this.id = id;
			return this;
		}
		
		public CursoInstituic getCursoInstituic() {
			return cursoInstituic;
		}
		
		public DocCurso setCursoInstituic(CursoInstituic cursoInstituic) {
			this.cursoInstituic = cursoInstituic;
			return this;
		}
		
		public TableLectivo getTableLectivo() {
			return tableLectivo;
		}
		
		public DocCurso setTableLectivo(TableLectivo tableLectivo) {
			this.tableLectivo = tableLectivo;
			return this;
		}
		
		public Long getCodeDocumento() {
			return codeDocumento;
		}
		
		public DocCurso setCodeDocumento(Long codeDocumento) {
			this.codeDocumento = codeDocumento;
			return this;
		}
		
		public String getObrigatorio() {
			return obrigatorio;
		}
		
		public DocCurso setObrigatorio(String obrigatorio) {
			this.obrigatorio = obrigatorio;
			return this;
		}
		
		public Long getRegisterId() {
			return registerId;
		}
		
		public DocCurso setRegisterId(Long registerId) {
			this.registerId = registerId;
			return this;
		}
		
	  
	  /**
	  * Retrieves the composite key of the associated CURSO_INSTITUIC bean.
	  *
	  * @return The composite key for bean CURSO_INSTITUIC packaged on a CursoInstituicId object,
	  *         or null if there is no associated bean.
	  */
	@JSONIgnore
	public CursoInstituicId getCursoInstituicId() {
		if (this.cursoInstituic == null) {
			return null;
		}
		return this.cursoInstituic.getId();
	}
	
	
	  
	  /**
	  * Associates a Proxy object of bean CURSO_INSTITUIC, created from the given composite key,
	  * with this bean for Hibernate's management.
	  * 
	  * @param id The composite key for bean CURSO_INSTITUIC packaged on a CursoInstituicId object.   
	  *           A null key clears the association.
	  */  
	public DocCurso setCursoInstituicProxyFromId(CursoInstituicId id) {
		if (id == null) {
			this.cursoInstituic = null;
		} else {
			this.cursoInstituic = CursoInstituic.getProxy(id);
		}
		
		return this;
	}
	
	
	  
	  /**
	  * Associates the instance of bean CURSO_INSTITUIC with the given composite key
	  * with this bean.
	  * 
	  * @param id The composite key for bean CURSO_INSTITUIC packaged on a CursoInstituicId object.   
	  *           A null key clears the association.
	  */  
	public DocCurso setCursoInstituicInstanceFromId(CursoInstituicId id) {
		if (id == null) {
			this.cursoInstituic = null;
		} else {
			this.cursoInstituic = CursoInstituic.getInstance(id);
		}
		
		return this;
	}
	
	
					  
	  /**
	  * Retrieves the primary key of the associated TABLE_LECTIVO bean.
	  *
	  * @return The key for bean TABLE_LECTIVO, or null if there is no associated bean.
	  */
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}
	
	
	  
	  /**
	  * Associates a Proxy object of bean TABLE_LECTIVO, created from the given key,
	  * with this bean for Hibernate's management.
	  * 
	  * @param id The key for bean TABLE_LECTIVO. A null key clears the association.   
	  */  
	public DocCurso setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		
		return this;
	}
	
	
	  
	  /**
	  * Associates the instance of bean TABLE_LECTIVO with the given key with this bean.
	  * 
	  * @param id The key for bean TABLE_LECTIVO. A null key clears the association.   
	  */  
	public DocCurso setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		
		return this;
	}
	
	
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			// The text is the class name and hash code followed by the four scalar fields. The two
			// relations are left out, so printing never touches them.
			buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
					buffer.append("id").append("='").append(getId()).append("' ");			
					buffer.append("codeDocumento").append("='").append(getCodeDocumento()).append("' ");			
					buffer.append("obrigatorio").append("='").append(getObrigatorio()).append("' ");			
					buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
			buffer.append("]");
			
			return buffer.toString();
		}
	
		/**
		 * This overloads Object.equals rather than overriding it, so equals(Object) and
		 * collections do not use it. Two beans match when their toString texts match, and a null
		 * argument throws NullPointerException.
		 */
		public boolean equals(DocCurso other) {
			return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
		}
		
		
	  /**
	  * Sets the value of attributes based on the data type of the fields
	  * 
	  * 
	  * @param attributeName The name of the field to set. 
	  * @param attributeValue The value as a String
	  */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
			
		// Only the four scalar fields can be set from text, and the cursoInstituic and
		// tableLectivo names are ignored.
		if ( "id".equalsIgnoreCase(attributeName) )
		{			
			// Both null and "" clear the value, and any other non-numeric text throws
			// NumberFormatException.
			this.id =  attributeValue==null||"".equals(attributeValue)?null:Long.valueOf(attributeValue);
		}			
			
		if ( "codeDocumento".equalsIgnoreCase(attributeName) )
		{			
			this.codeDocumento =  attributeValue==null||"".equals(attributeValue)?null:Long.valueOf(attributeValue);
		}			
			
		if ( "obrigatorio".equalsIgnoreCase(attributeName) )
		{			
			// Stored as given, "" included, with no check against "S" or "N" here.
			this.obrigatorio =  attributeValue;
		}			
			
		if ( "registerId".equalsIgnoreCase(attributeName) )
		{			
			this.registerId =  attributeValue==null||"".equals(attributeValue)?null:Long.valueOf(attributeValue);
		}			
}
	
	@Override
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
				
			public static DocCurso getProxy(Session session, Long id) {
				if (id==null) return null;
				// Uses the caller's session as it is and begins no transaction here.
				return (DocCurso) session.load(DocCurso.class, id);
			}
							
			
							
			public static DocCurso getProxy(Long id) 
			{
				if (id==null) return null;
				Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
				// A transaction is begun only when none is running, and only that one is
				// committed, so a caller's open transaction is left untouched.
				boolean wasActive = session.getTransaction().isActive();
				if ( !wasActive ){
					session.beginTransaction();
				}	
				// load may return an uninitialised proxy without querying, so a missing row only
				// shows up when the proxy is first used.
				DocCurso result = (DocCurso) session.load(DocCurso.class, id);
				if ( !wasActive ){
					session.getTransaction().commit();
				}
				return result;
			}
					
			
							
			public static DocCurso getInstanceForSession(Session session, Long id) {
				if (id==null) return null;
				// get queries at once and returns null when no row has this id, unlike load in
				// getProxy.
				return (DocCurso) session.get(DocCurso.class, id);
			}
							
			
							
			public static DocCurso getInstance(Long id) 
			{
				if (id==null) return null;
				// Goes through a new data set from getDataSetInstance, not through a caller's
				// session.
				return getDataSetInstance().get(id);
			}
											
							
	
    
	

}
