package pt.bratevex.siges.model.data.suplemento;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean :    AlunosSDDoc
 */

public class AlunosSdDoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunosSdDoc>
{
	/**
	 * Session Factory Name
	 */
	static public String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Fields enum
	 */
	static public class Fields 
	{
		public final static String NAMEALUNO  = "nameAluno";
		public final static String DATEGERACAO  = "dateGeracao";
		public final static String USERNAME  = "username";
		public final static String DOCUMENTO  = "documento";
		public final static String REGISTERID  = "registerId";

		/**
		 * New list on each call, in declaration order; "id" is not included.
		 */
		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add(NAMEALUNO);
			list.add(DATEGERACAO);
			list.add(USERNAME);
			list.add(DOCUMENTO);
			list.add(REGISTERID);
			return list;
		}
	}

	static public AlunosSdDocFieldAttributes FieldAttributes = new AlunosSdDocFieldAttributes();
	public AlunosSdDocFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	//Relations
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(AlunosSdDoc.this, currentPath);
		}

		//	Has One
		public AlunosSdDocId.Relations id()
		{
			// A throwaway id bean anchors the nested Relations, so its paths are prefixed with
			// "id".
			AlunosSdDocId bean = new AlunosSdDocId();
			return bean.new Relations(buildPath("id"));

		}

		public String NAMEALUNO()
		{
			return buildPath(Fields.NAMEALUNO);
		}
		public String DATEGERACAO()
		{
			return buildPath(Fields.DATEGERACAO);
		}
		public String USERNAME()
		{
			return buildPath(Fields.USERNAME);
		}
		public String DOCUMENTO()
		{
			return buildPath(Fields.DOCUMENTO);
		}
		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Used only as the outer instance for FK().
	 */
	private static   AlunosSdDoc dummyObj = new AlunosSdDoc();
	private   AlunosSdDocId id;
	private   String nameAluno;
	private   Timestamp dateGeracao;
	private   String username;
	private   Blob documento;
	private   Long registerId;
	private static   List<String> pkFieldList;

	/**
	 * Paths built from here start at this bean rather than at a relation.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<AlunosSdDoc> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by the id field names joined with commas.
	 */
	public static HibernateDataSet<AlunosSdDoc> getDataSetInstance()
	{
		return new HibernateDataSet<AlunosSdDoc>(AlunosSdDoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Method to get the value of a field
	 */
	protected Object getAttributeNoGraphNavigation(final String attributeName)
	{
		// Names match case-insensitively; an unknown name returns null, the same as an unset
		// field.
		if ("id".equalsIgnoreCase(attributeName)) return getId();
		else if (Fields.NAMEALUNO.equalsIgnoreCase(attributeName)) return getNameAluno();
		else if (Fields.DATEGERACAO.equalsIgnoreCase(attributeName)) return getDateGeracao();
		else if (Fields.USERNAME.equalsIgnoreCase(attributeName)) return getUsername();
		else if (Fields.DOCUMENTO.equalsIgnoreCase(attributeName)) return getDocumento();
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return getRegisterId();

		return null;
	}

	/**
	 * Method to set the value of a field
	 */
	@SuppressWarnings({"unchecked"})
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// Names "id" and "id.x" never equal a field name, so the second chain below leaves them
		// alone.
		if ("id".equalsIgnoreCase(attributeName)) setId((AlunosSdDocId) attributeValue);
		else if (attributeName != null && attributeName.startsWith("id."))
		{
			// For "id.x" a missing id is created first, then the part after the first dot is set
			// on it.
			if (id == null) id = new AlunosSdDocId();
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if (Fields.NAMEALUNO.equalsIgnoreCase(attributeName)) setNameAluno((String) attributeValue);
		else if (Fields.DATEGERACAO.equalsIgnoreCase(attributeName)) setDateGeracao((Timestamp) attributeValue);
		else if (Fields.USERNAME.equalsIgnoreCase(attributeName)) setUsername((String) attributeValue);
		else if (Fields.DOCUMENTO.equalsIgnoreCase(attributeName)) setDocumento((Blob) attributeValue);
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) setRegisterId((Long) attributeValue);
	}

	/**
	 * @return the primary key fields for this bean
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// Built once under the class lock; every caller gets this same list object, so changing it
		// changes the key for all.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : pt.bratevex.siges.model.data.suplemento.AlunosSdDocId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * @return the primary key fields for this bean as a String
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer sBuffer = new StringBuffer();
		// Comma-joined in key order: two key fields "a" and "b" give "a,b".
		for (int i=0;i<getPKFieldList().size();i++)
		{
			if (i != 0) sBuffer.append(",");
			sBuffer.append(getPKFieldList().get(i));
		}
		return sBuffer.toString();
	}

	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * @return boolean indicating if this bean's table has more than one field as the PK 
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * @param attributeName
	 * @return the attribute value as a String
	 */
	public String getAttributeAsString(String attributeName)
	{
		// Only the exact lowercase "id" takes this path. An unset id gives null. Its fields are
		// joined with ':' in AlunosSdDocId.Fields order, which setAttributeFromString splits back
		// in the same order.
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer sBuffer = new StringBuffer();
			for (String field : pt.bratevex.siges.model.data.suplemento.AlunosSdDocId.Fields.values())
			{
				if (!field.equals(pt.bratevex.siges.model.data.suplemento.AlunosSdDocId.Fields.values().get(0))) sBuffer.append(':');
				sBuffer.append(getId().getAttributeAsString(field));
			}
			return sBuffer.toString();
		}
		// Dotted paths are resolved through related beans; a null name throws here.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object object = getAttribute(attributeName);
		// Null becomes "" and other values are trimmed, so an empty string and an unset field read
		// the same.
		if (object == null) return "";
		return object.toString().trim();
	}

	/**
	 * Empty constructor
	 */
	public AlunosSdDoc() { 	}
	/**
	 * Constructor with required fields
	 */
	public AlunosSdDoc(AlunosSdDocId id) {
		this.id = id;
	}
	/**
	 * Constructor with all fields
	 */
	public AlunosSdDoc(AlunosSdDocId id, String nameAluno, Timestamp dateGeracao, String username, Blob documento, Long registerId) {
		this.id = id;
		this.nameAluno = nameAluno;
		this.dateGeracao = dateGeracao;
		this.username = username;
		this.documento = documento;
		this.registerId = registerId;
	}

	/**
	* Nome do campo: ID --
	* @return AlunosSdDocId
	*/
	public AlunosSdDocId getId() {
		return this.id;
	}
	public AlunosSdDoc setId(AlunosSdDocId id) {
		this.id = id;
		return this;
	}
	/**
	* Nome do campo: NM_ALUNO --
	* Tamanho maximo do campo: 80
	* @return String
	*/
	public String getNameAluno() {
		return this.nameAluno;
	}
	public AlunosSdDoc setNameAluno(String nameAluno) {
		this.nameAluno = nameAluno;
		return this;
	}
	/**
	* Nome do campo: DT_GERACAO --
	* @return Timestamp
	*/
	public Timestamp getDateGeracao() {
		return this.dateGeracao;
	}
	public AlunosSdDoc setDateGeracao(Timestamp dateGeracao) {
		this.dateGeracao = dateGeracao;
		return this;
	}
	/**
	* Nome do campo: USERNAME --
	* Tamanho maximo do campo: 30
	* @return String
	*/
	public String getUsername() {
		return this.username;
	}
	public AlunosSdDoc setUsername(String username) {
		this.username = username;
		return this;
	}
	/**
	* Nome do campo: DOCUMENTO --
	* Tamanho maximo do campo: 4000
	* @return Blob
	*/
	public Blob getDocumento() {
		return this.documento;
	}
	public AlunosSdDoc setDocumento(Blob documento) {
		this.documento = documento;
		return this;
	}
	/**
	* Nome do campo: REGISTER_ID --
	* Tamanho maximo do campo: 22
	* @return Long
	*/
	public Long getRegisterId() {
		return this.registerId;
	}
	public AlunosSdDoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String toString()
	{
		StringBuffer returnValue = new StringBuffer();
		returnValue.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		returnValue
		.append(Fields.NAMEALUNO)
		.append("='")
		.append(getNameAluno())
		.append("' ");
		returnValue
		.append(Fields.DATEGERACAO)
		.append("='")
		.append(getDateGeracao())
		.append("' ");
		returnValue
		.append(Fields.USERNAME)
		.append("='")
		.append(getUsername())
		.append("' ");
		returnValue
		.append(Fields.DOCUMENTO)
		.append("='")
		.append(getDocumento())
		.append("' ");
		returnValue
		.append(Fields.REGISTERID)
		.append("='")
		.append(getRegisterId())
		.append("' ");
		returnValue.append("]");
		return returnValue.toString();
	}
	public boolean equals(AlunosSdDoc _other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(_other.toString().substring(_other.toString().indexOf(" [")));
	}

	/**
	 * Method to set the value of a field from a String
	 */
	public void setAttributeFromString(final String attributeName, final String attributeValue)
	{
		if ("id".equals(attributeName))
		{
			AlunosSdDocId id = new AlunosSdDocId();
			// Expects one ':'-separated part per id field. Split keeps trailing empty parts, so
			// "7:" yields two parts, the second one empty.
			String[] strings = attributeValue.split(":", -1);
			int i = 0;
			for (String field : pt.bratevex.siges.model.data.suplemento.AlunosSdDocId.Fields.values())
			{
				id.setAttributeFromString(field, strings[i]);
				i++;
			}
			this.id = id;
		}
		else if (attributeName != null && attributeName.startsWith("id."))
		{
			if (id == null) id = new AlunosSdDocId();
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// Empty or null text clears dateGeracao and registerId. Otherwise Timestamp.valueOf needs
		// the yyyy-mm-dd hh:mm:ss[.f] form and Long.valueOf a plain integer, or they throw.
		// DOCUMENTO has no string form and is ignored.
		if (Fields.NAMEALUNO.equalsIgnoreCase(attributeName))
				setNameAluno(attributeValue);
			else if (Fields.DATEGERACAO.equalsIgnoreCase(attributeName))
				setDateGeracao((attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null));
			else if (Fields.USERNAME.equalsIgnoreCase(attributeName))
				setUsername(attributeValue);
			else if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
				setRegisterId((attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null));

	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// getProxy (for the related set)
	public static AlunosSdDoc getProxy(Session session, AlunosSdDocId id) {
		if (id == null){
			return null;
		}
		// load may return an uninitialized proxy without querying; a missing row shows up only
		// when the proxy is first used.
		return (AlunosSdDoc) session.load(AlunosSdDoc.class, id);
	}
	public static AlunosSdDoc getProxy(AlunosSdDocId id) {
		if (id == null){
			return null;
		}else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// If already has a transaction in place then everything's ok
			// If not then open and close a transaction
			boolean alreadyInTransaction = session.getTransaction().isActive();
			// A transaction is opened and committed here only when the caller has none, so an
			// active caller transaction is left open.
			if (!alreadyInTransaction)
				session.beginTransaction();
			AlunosSdDoc result = (AlunosSdDoc) session.load(AlunosSdDoc.class, id);
			if (!alreadyInTransaction)
				session.getTransaction().commit();

			return result;
		}
	}

	// getInstance of the current bean (for the related set)
	public static AlunosSdDoc getInstanceForSession(Session session, AlunosSdDocId id) {
		if (id == null){
			return null;
		}
		// get queries now and returns null when no row has this id.
		return (AlunosSdDoc) session.get(AlunosSdDoc.class, id);
	}
	public static AlunosSdDoc getInstance(AlunosSdDocId id) {
		if (id == null){
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
