/*
 * Maps one persisted row keyed by a text code, with a description, a one-character flag, a
 * register id and a set of Plandisc rows that refer to it. Generic callers read and write columns
 * by name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and
 * getAttributeAsString sends any dotted path to the inherited parser. Static lookups go either
 * through a new HibernateDataSet or directly through a Hibernate Session from the factory named by
 * SESSION_FACTORY_NAME. Shared static state is that name, FieldAttributes, the dummy instance used
 * by FK(), and a key list that is built lazily.
 */
package pt.bratevex.siges.model.data.cse;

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

public class TableEstruturaDiscip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEstruturaDiscip> {

	/**
	 * Read by every lookup in this class; it is not final, so reassigning it redirects them all.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Simple attributes of TableEstruturaDiscip (without relation navigation support).
	 */
	public static class Fields {

		public final static String ESTRUTURADISCIP = "estruturaDiscip";
		public final static String DESCRICAO = "descricao";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * A new list on each call; plandiscs is not part of it, although the generic getters
		 * accept that name.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String> ();
			result.add("estruturaDiscip");
			result.add("descricao");
			result.add("protegido");
			result.add("registerId");
			return result;
		}

	}

	/**
	 * Attribute definition formating
	 */
	public static TableEstruturaDiscipFieldAttributes FieldAttributes = new TableEstruturaDiscipFieldAttributes();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TableEstruturaDiscipFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Foreign Key navigation support
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relationPath) {
			super(TableEstruturaDiscip.this, relationPath);
		}

		/**
		 * A throwaway Plandisc is created only to host its inner Relations, and it receives this
		 * path extended by "plandiscs".
		 */
		public Plandisc.Relations plandiscs()
		{
			Plandisc fk = new Plandisc();
			return fk.new Relations(buildPath("plandiscs"));
		}

		public String ESTRUTURADISCIP()
		{
			return buildPath("estruturaDiscip");
		}

		public String DESCRICAO()
		{
			return buildPath("descricao");
		}

		public String PROTEGIDO()
		{
			return buildPath("protegido");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}
	}

	/**
	 * Internal use (relation building)
	 */
	private static TableEstruturaDiscip dummyObj = new TableEstruturaDiscip();;

	/**
	 * Static Foreign Key navigation accessor method.
	 * 
	 * This method does not navigate the relation. Use only to build (@link SortCriteria) criteria.
	 * To navigate the relationship field please use the attribute navigation method in TableEstruturaDiscip instances.
	 * 
	 * @return
	 */
	public static Relations FK() {
		// Uses the shared dummy instance as the enclosing object; the null path marks the root.
		return dummyObj.new Relations(null);
	}

	/**
	 * The text primary key, the single entry of getPKFieldList.
	 */
	private String estruturaDiscip;
	private String descricao;
	/**
	 * Held as a Character here, so setAttribute needs a Character and setAttributeFromString keeps
	 * just the first character.
	 */
	private Character protegido;
	private Long registerId;

	/**
	 * {@inheritDoc}
	 *
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	public HibernateDataSet<TableEstruturaDiscip> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a <b>new</b> instance of the dataset of this bean.
	 * 
	 * @return a new instance of this bean DataSet.
	 */
	public static HibernateDataSet<TableEstruturaDiscip> getDataSetInstance() {
		// A new dataset on every call, with key string "estruturaDiscip" and refresh after insert
		// turned on.
		return new HibernateDataSet<TableEstruturaDiscip>(TableEstruturaDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableEstruturaDiscip.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("estruturaDiscip".equalsIgnoreCase(attribute)) {
			return estruturaDiscip;
		}
		if ("descricao".equalsIgnoreCase(attribute)) {
			return descricao;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			return registerId;
		}
		// plandiscs can be reached by name here even though Fields.values() leaves it out.
		if ("plandiscs".equalsIgnoreCase(attribute)) {
			return plandiscs;
		}
			return null;
	}

	public void setAttribute(String attribute, Object dataValue) {
		if ("estruturaDiscip".equalsIgnoreCase(attribute)) {
			estruturaDiscip = (String) dataValue;
		}
		if ("descricao".equalsIgnoreCase(attribute)) {
			descricao = (String) dataValue;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			protegido = (Character) dataValue;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			registerId = (Long) dataValue;
		}
		if ("plandiscs".equalsIgnoreCase(attribute)) {
			// The raw Set cast does not check the element type; a value that is not a Set throws
			// ClassCastException.
			plandiscs = (Set) dataValue;
		}
	}

	/**
	 * Starts as an empty set, so getPlandiscs is non-null by default, but the full constructor or
	 * the setter can replace it with null.
	 */
	private Set<Plandisc> plandiscs = new HashSet<Plandisc>(0);

	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock, and the same list is shared with every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("estruturaDiscip");
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer stringBuffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				stringBuffer.append(",");

			stringBuffer.append(getPKFieldList().get(i));
		}

		return stringBuffer.toString();

	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Method used to know if the Bean PK is composite.
	 * 
	 * @return <code>true</code> if the PK is composite, <code>false</code> otherwise.
	 */
	public boolean isCompositePK() {
		// False as built, since the list holds only "estruturaDiscip".
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attr)
	{
		// There is no special key-path branch here; any dotted path goes to the inherited parser.
		if (attr.contains(".")) {
			return getAttributeAsStringParseBeanPath(attr);
		}

		else {
			Object obj = getAttribute(attr);

			if (obj == null) {
				return "";
			}

			return obj.toString().trim();
		}
	}

	public TableEstruturaDiscip() {
	}

	public TableEstruturaDiscip(String estruturaDiscip) {
		this.estruturaDiscip = estruturaDiscip;
	}

	public TableEstruturaDiscip(String estruturaDiscip,
		String descricao,
		Character protegido,
		Long registerId,
		Set<Plandisc> plandiscs)
	{
		this.estruturaDiscip = estruturaDiscip;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.plandiscs = plandiscs;
	}

	public String getEstruturaDiscip() {
		return this.estruturaDiscip;
	}

	public TableEstruturaDiscip setEstruturaDiscip(String estruturaDiscip) {
		this.estruturaDiscip = estruturaDiscip;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableEstruturaDiscip setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableEstruturaDiscip setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableEstruturaDiscip setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Plandisc> getPlandiscs() {
		return this.plandiscs;
	}

	public TableEstruturaDiscip setPlandiscs(Set<Plandisc> plandiscs) {
		this.plandiscs = plandiscs;
		return this;
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		// Only the four simple columns follow " [", so plandiscs never affects toString or
		// equals(TableEstruturaDiscip).
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		str.append("estruturaDiscip").append("='").append(getEstruturaDiscip()).append("' ");			
		str.append("descricao").append("='").append(getDescricao()).append("' ");			
		str.append("protegido").append("='").append(getProtegido()).append("' ");			
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			

		str.append("]");

		return str.toString();
	}

	/**
	 * Compares toString() output (the simple fields, not plandiscs); a null other throws
	 * NullPointerException.
	 */
	public boolean equals(TableEstruturaDiscip other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attribute, String value) {
		if ("estruturaDiscip".equalsIgnoreCase(attribute)) {
			this.estruturaDiscip = value;
		}
		if ("descricao".equalsIgnoreCase(attribute)) {
			this.descricao = value;
		}
		// Keeps only the first character, so "SIM" stores 'S'; null or "" leaves the old value in
		// place, while registerId below is set to null in that case.
		if ("protegido".equalsIgnoreCase(attribute) && value != null && value.length()>0) {
			this.protegido = value.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = value!=null && !"".equals(value)?Long.valueOf(value):null;
		}
	}

	public Session getSession() {	
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static  TableEstruturaDiscip getProxy(Session session, String id) {	
		if(id == null)
		{
			return null;
		}
		else
		{
			// load may hand back a proxy without reading the row, so an id with no row may only
			// fail when the proxy is first used.
			return (TableEstruturaDiscip) session.load(TableEstruturaDiscip.class, id);
		}
	}

	public static  TableEstruturaDiscip getProxy(String id) {	
		if(id == null)
		{
			return null;
		}
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is begun and committed only when none was active, so a transaction the
			// caller has open stays under the caller's control.
			boolean wasActive = session.getTransaction().isActive();
			if(!wasActive)
			{
				session.beginTransaction();
			}
			TableEstruturaDiscip result = (TableEstruturaDiscip) session.load(TableEstruturaDiscip.class, id);

			if(!wasActive)
			{
				session.getTransaction().commit();
			}
			return result;
		}
	}

	public static  TableEstruturaDiscip getInstanceForSession(Session session, String id) {	
		if(id == null)
		{
			return null;
		}
		else
		{
			// Reads the row at once and returns null when the code matches no row.
			return (TableEstruturaDiscip) session.get(TableEstruturaDiscip.class, id);
		}
	}

	public static  TableEstruturaDiscip getInstance(String id) {
		
		if(id == null)
		{
			return null;
		}
		else
		{
			// A null code returns null; otherwise a new dataset fetches the row by its key.
			return getDataSetInstance().get(id);
		}
	}
}
