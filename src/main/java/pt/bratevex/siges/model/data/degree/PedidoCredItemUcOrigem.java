/*
 * A Hibernate-persisted bean with nine fields, one of them a reference to a PedidoCredItem. Its
 * fields can be read and written in three ways: typed fluent setters, case-insensitive dispatch by
 * attribute name, and conversion from strings. Fields lists the property names, and Relations,
 * reached through FK() from a static dummy instance, builds dotted property paths that can
 * continue into PedidoCredItem. The only primary key is "id", kept in a lazily built shared list.
 * Every session and dataset is obtained from the factory named by SESSION_FACTORY_NAME: getProxy
 * uses session.load, getInstanceForSession uses session.get, and getInstance goes through a new
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.degree;

import java.io.Serializable;
import java.math.BigDecimal;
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

/*== BEGIN CLASS ==*/ 
public class PedidoCredItemUcOrigem extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoCredItemUcOrigem> {

	/**
	 * Public and not final, so reassigning it changes which session factory every later
	 * getSession, getProxy and dataset call uses.
	 */
	public static String     SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";
		public static final String NOME = "nome";
		public static final String DATA = "data";
		public static final String NOTA = "nota";
		public static final String CODEQUALITA = "codeQualita";
		public static final String ECTS = "ects";
		public static final String EECC = "eecc";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, so a caller may change it without affecting others. It
		 * holds the eight scalar names in declaration order and leaves out pedidoCredItem.
		 */
		public static List<String> values()
		{
			java.util.ArrayList<String> result = new java.util.ArrayList<String>() ;

			result.add("id");
			result.add("nome");
			result.add("data");
			result.add("nota");
			result.add("codeQualita");
			result.add("ects");
			result.add("eecc");
			result.add("registerId");

			return result;
		}
	}

	@Override
	public PedidoCredItemUcOrigemFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Inner class tied to an outer instance. Each method passes one property name to buildPath, so
	 * the result is rooted at the relationPath given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String relationPath)
		{
			super(PedidoCredItemUcOrigem.this, relationPath);
		}

		public PedidoCredItem.Relations pedidoCredItem()
		{
			// The throwaway PedidoCredItem exists only because its Relations is an inner class
			// that needs an outer instance. Passing the extended path lets a chain continue in
			// PedidoCredItem.Relations.
			PedidoCredItem obj = new PedidoCredItem();
			return obj.new Relations(buildPath("pedidoCredItem"));
		}

		public String ID()
		{
			return buildPath("id");
		}

		public String NOME()
		{
			return buildPath("nome");
		}

		public String DATA()
		{
			return buildPath("data");
		}

		public String NOTA()
		{
			return buildPath("nota");
		}

		public String CODEQUALITA()
		{
			return buildPath("codeQualita");
		}

		public String ECTS()
		{
			return buildPath("ects");
		}

		public String EECC()
		{
			return buildPath("eecc");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}
	}


	/**
	 * Serves only as the outer instance for the Relations that FK() creates. It is initialised
	 * before FieldAttributes because static fields run in declaration order.
	 */
	private static PedidoCredItemUcOrigem            dummyObj           = new PedidoCredItemUcOrigem();
	public static PedidoCredItemUcOrigemFieldAttributes FieldAttributes    = new PedidoCredItemUcOrigemFieldAttributes();
	private        Long                              id;
	private		  PedidoCredItem		            pedidoCredItem;
	private        String                            nome;
	private        Date                              data;
	private        BigDecimal                        nota;
	private        Long                              codeQualita;
	private        BigDecimal                        ects;
	private        String                            eecc;
	private        Long                              registerId;

	private static List<String>                      pkFieldList;

	/**
	 * A null relationPath makes this the root, so the first property chained from here starts the
	 * path.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PedidoCredItemUcOrigem> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call, with the comma-joined key string ("id") and the shared
	 * FieldAttributes. By default it reloads a row from persistence after an insert.
	 */
	public static HibernateDataSet<PedidoCredItemUcOrigem> getDataSetInstance() {

		return new HibernateDataSet<PedidoCredItemUcOrigem>(PedidoCredItemUcOrigem.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "ID" and "id" both return id. An unknown name returns null, which
	 * callers cannot tell apart from a known field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("pedidoCredItem".equalsIgnoreCase(attributeName))
			return pedidoCredItem;
		if ("nome".equalsIgnoreCase(attributeName))
			return nome;
		if ("data".equalsIgnoreCase(attributeName))
			return data;
		if ("nota".equalsIgnoreCase(attributeName))
			return nota;
		if ("codeQualita".equalsIgnoreCase(attributeName))
			return codeQualita;
		if ("ects".equalsIgnoreCase(attributeName))
			return ects;
		if ("eecc".equalsIgnoreCase(attributeName))
			return eecc;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;

		return null;
	}

	/**
	 * Every branch is tested, not only the first match. An unknown name changes nothing and raises
	 * no error. A value of the wrong type throws ClassCastException, for example an Integer passed
	 * for id.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("pedidoCredItem".equalsIgnoreCase(attributeName))
			this.pedidoCredItem = (PedidoCredItem) attributeValue;
		if ("nome".equalsIgnoreCase(attributeName))
			this.nome = (String) attributeValue;
		if ("data".equalsIgnoreCase(attributeName))
			this.data = (Date) attributeValue;
		if ("nota".equalsIgnoreCase(attributeName))
			this.nota = (BigDecimal) attributeValue;
		if ("codeQualita".equalsIgnoreCase(attributeName))
			this.codeQualita = (Long) attributeValue;
		if ("ects".equalsIgnoreCase(attributeName))
			this.ects = (BigDecimal) attributeValue;
		if ("eecc".equalsIgnoreCase(attributeName))
			this.eecc = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	/**
	 * Synchronized so that two first callers cannot each build a list. The same mutable list is
	 * returned every time, so adding to it would change the key for isCompositePK and for every
	 * dataset created afterwards.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single key "id", the loop appends
	 * only "id".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer result  = new StringBuffer();
		List<String>  pkList  = PedidoCredItemUcOrigem.getPKFieldList();

		for (int i = 0; i < pkList.size(); i++)
		{
			if (i != 0) result.append(",");

			result.append( pkList.get(i) );
		}

		return result.toString();
	}

	public String getDescriptionField()
	{
		return PedidoCredItemUcOrigemFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		// Returns false while "id" is the only key.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Checked before the generic dotted-path branch so that the parent's id is read straight
		// from the reference. Both sides of the prefix test are lower-cased, so
		// "pedidocreditem.ID.x" also matches. A missing parent or id gives null here, not "".
		if (attributeName.equalsIgnoreCase("PedidoCredItem.id")||
				attributeName.toLowerCase().startsWith("PedidoCredItem.id.".toLowerCase()))
		{
			if (this.pedidoCredItem!=null && this.pedidoCredItem.getId()!=null){
				return this.pedidoCredItem.getId().toString();
			}
			else return null;
		}
		// Any other dotted name is resolved as a bean path by the inherited parser.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		// A null scalar becomes "", unlike the parent-id branch above, which returns null.
		if (value == null)
		{
			return "";
		}
		// Dates are formatted with DateUtils.simpleDateToString. Every other value is trimmed
		// after toString, so a nota of 14.50 yields "14.50" and a nome of " x " yields "x".
		if ("data".equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date) value);
		}
		return value.toString().trim();
	}

	/*== BEGIN CONSTRUCTORS ==*/ 
	public PedidoCredItemUcOrigem()
	{
	}

	/**
	 * Sets every field except id, which stays null until setId or persistence assigns it.
	 */
	public PedidoCredItemUcOrigem(PedidoCredItem pedidoCredItem, String nome, Date data, BigDecimal nota, Long codeQualita, BigDecimal ects, String eecc, Long registerId) {
		this.pedidoCredItem = pedidoCredItem;
		this.nome = nome;
		this.data = data;
		this.nota = nota;
		this.codeQualita = codeQualita;
		this.ects = ects;
		this.eecc = eecc;
		this.registerId = registerId;
	}

	/*== END CONSTRUCTORS ==*/

	/*== BEGIN GETTERS && SETTERS ==*/

	public Long getId()
	{
		return this.id;
	}

	/**
	 * Each setter returns this, so calls can be chained, as in setNome(n).setNota(v).
	 */
	public PedidoCredItemUcOrigem setId(Long value)
	{
		this.id = value;
		return this;
	}

	public PedidoCredItem getPedidoCredItem()
	{
		return this.pedidoCredItem;
	}

	public PedidoCredItemUcOrigem setPedidoCredItem(PedidoCredItem value)
	{
		this.pedidoCredItem = value;
		return this;
	}

	public String getNome()
	{
		return this.nome;
	}

	public PedidoCredItemUcOrigem setNome(String value)
	{
		this.nome = value;
		return this;
	}

	public Date getData()
	{
		return this.data;
	}

	public PedidoCredItemUcOrigem setData(Date value)
	{
		this.data = value;
		return this;
	}

	public BigDecimal getNota()
	{
		return this.nota;
	}

	public PedidoCredItemUcOrigem setNota(BigDecimal value)
	{
		this.nota = value;
		return this;
	}

	public Long getCodeQualita()
	{
		return this.codeQualita;
	}

	public PedidoCredItemUcOrigem setCodeQualita(Long value)
	{
		this.codeQualita = value;
		return this;
	}

	public BigDecimal getEcts()
	{
		return this.ects;
	}

	public PedidoCredItemUcOrigem setEcts(BigDecimal value)
	{
		this.ects = value;
		return this;
	}

	public String getEecc()
	{
		return this.eecc;
	}

	public PedidoCredItemUcOrigem setEecc(String value)
	{
		this.eecc = value;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public PedidoCredItemUcOrigem setRegisterId(Long value)
	{
		this.registerId = value;
		return this;
	}

	/*== END GETTERS && SETTERS ==*/

	/*== BEGIN FK GETTERS ==*/ 

	@JSONIgnore
	public Long getPedidoCredItemId()
	{
		// Reads the parent's id without forcing a null check on the caller. It is left out of JSON
		// output through @JSONIgnore.
		if (this.pedidoCredItem == null)
			return null;
		return this.pedidoCredItem.getId();
	}

	public PedidoCredItemUcOrigem setPedidoCredItemProxyFromId(Long id)
	{
		// Both null and -1 mean "no parent" and clear the reference. Any other id gets a proxy
		// from PedidoCredItem.getProxy.
		if (id!=null && !id.equals(-1L))
			this.pedidoCredItem = PedidoCredItem.getProxy(id);
		else
			this.pedidoCredItem = null;
		return this;
	}

	public PedidoCredItemUcOrigem setPedidoCredItemInstanceFromId(Long id)
	{
		// Same null and -1 rule as the proxy setter, but the parent is fetched through
		// PedidoCredItem.getInstance.
		if (id!=null && !id.equals(-1L))
			this.pedidoCredItem = PedidoCredItem.getInstance(id);
		else
			this.pedidoCredItem = null;
		return this;
	}

	/*== END FK GETTERS ==*/ 

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		// The prefix holds the class name and identity hash. Only scalar fields follow, so
		// pedidoCredItem never appears in the text.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("nome").append("='").append(getNome()).append("' ");
		buffer.append("data").append("='").append(getData()).append("' ");
		buffer.append("nota").append("='").append(getNota()).append("' ");
		buffer.append("codeQualita").append("='").append(getCodeQualita()).append("' ");
		buffer.append("ects").append("='").append(getEcts()).append("' ");
		buffer.append("eecc").append("='").append(getEecc()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(PedidoCredItemUcOrigem other)
	{
		String mine = this.toString();
		String theirs = other.toString();
		// Compares only the text from " [" onward, so two objects with the same scalar values
		// match even if they point to different parents. This overloads equals(Object) rather than
		// overriding it, so it runs only when the argument's static type is
		// PedidoCredItemUcOrigem. A null argument throws NullPointerException.
		return mine.substring(mine.indexOf(" [")).equals( theirs.substring(theirs.indexOf(" [")) );
	}

	/**
	 * Null and empty strings clear the numeric and date fields, while nome and eecc keep the
	 * string as given. A malformed number throws NumberFormatException, and a date that fails to
	 * parse throws IllegalArgumentException. pedidoCredItem cannot be set from a string.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String valueAsString)
	{
		if ("id".equalsIgnoreCase(attributeName))
			this.id = valueAsString!=null && !"".equals(valueAsString) ? Long.valueOf(valueAsString) : null;
		if ("nome".equalsIgnoreCase(attributeName))
			this.nome = valueAsString;
		if ("data".equalsIgnoreCase(attributeName))
			try{this.data = (valueAsString!=null && !"".equals(valueAsString) ? DateUtils.stringToSimpleDate(valueAsString) : null);}catch(ParseException e){ throw new IllegalArgumentException(e); };
		if ("nota".equalsIgnoreCase(attributeName))
			this.nota = valueAsString!=null && !"".equals(valueAsString) ? new BigDecimal(valueAsString) : null;
		if ("codeQualita".equalsIgnoreCase(attributeName))
			this.codeQualita = valueAsString!=null && !"".equals(valueAsString) ? Long.valueOf(valueAsString) : null;
		if ("ects".equalsIgnoreCase(attributeName))
			this.ects = valueAsString!=null && !"".equals(valueAsString) ? new BigDecimal(valueAsString) : null;
		if ("eecc".equalsIgnoreCase(attributeName))
			this.eecc = valueAsString;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = valueAsString!=null && !"".equals(valueAsString) ? Long.valueOf(valueAsString) : null;
	}

	public Session getSession()
	{
		// getCurrentSession returns the session bound to the factory's current context, not a new
		// one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * load may return an uninitialised proxy without querying the database. A missing row only
	 * shows up when the proxy is first used.
	 */
	public static PedidoCredItemUcOrigem getProxy(Session session, Long id)
	{
		if (id == null)
			return null;
		return (PedidoCredItemUcOrigem) session.load(PedidoCredItemUcOrigem.class, id);
	}

	public static PedidoCredItemUcOrigem getProxy(Long id)
	{
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only that one is committed, so a
		// caller's open transaction is left untouched.
		boolean transactionAlreadyStarted = session.getTransaction().isActive();
		if (!transactionAlreadyStarted)
			session.beginTransaction();

		PedidoCredItemUcOrigem result = (PedidoCredItemUcOrigem)session.load(PedidoCredItemUcOrigem.class, id);

		if (!transactionAlreadyStarted)
			session.getTransaction().commit();

		return result;
	}

	public static PedidoCredItemUcOrigem getInstanceForSession(Session session, Long id)
	{
		if (id == null)
			return null;
		// Unlike load, get queries at once and returns null when no row has this id.
		return (PedidoCredItemUcOrigem) session.get(PedidoCredItemUcOrigem.class, id);
	}

	public static PedidoCredItemUcOrigem getInstance(Long id)
	{
		if (id == null)
			return null;
		// Goes through a new dataset rather than the current session, so the dataset controls how
		// the row is fetched.
		return getDataSetInstance().get(id);
	}

	/*== END CLASS ==*/
}
