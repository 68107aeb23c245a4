/*
 * An entity bean for one registration-configuration row: an id, an optional link to a Disopcao,
 * course, plan, branch and subject codes, two S/N flag strings, a registerId and a set of
 * RegrasInsc. Generic code reads and writes its properties by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString.
 * Relations and FK() build dotted property paths for queries. Persistence goes through the
 * Hibernate session factory named by SESSION_FACTORY_NAME, using data sets, proxies or direct
 * loads. Static state is shared by every instance: FieldAttributes, dummyObj and the lazily built
 * primary-key list.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class CfgRegInsc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgRegInsc> {
	/**
	 * getDataSetInstance, getSession and both getProxy forms read this mutable static when they
	 * are called, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String ID = "id";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEPLANO = "codePlano";
		public final static String CODERAMO = "codeRamo";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String OBRIGCOMUM = "obrigComum";
		public final static String OBRIGATRASO = "obrigAtraso";
		public final static String REGISTERID = "registerId";

		/**
		 * A new list is built on every call, in declaration order, and holds the eight scalar
		 * names only. The relation properties disopcao and regrasInscs are not included.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(Fields.ID);
			values.add(Fields.CODECURSO);
			values.add(Fields.CODEPLANO);
			values.add(Fields.CODERAMO);
			values.add(Fields.CODEDISCIP);
			values.add(Fields.OBRIGCOMUM);
			values.add(Fields.OBRIGATRASO);
			values.add(Fields.REGISTERID);
			return values;
		}
	}

	public static CfgRegInscFieldAttributes FieldAttributes = new CfgRegInscFieldAttributes();

	public CfgRegInscFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method hands a property name to the inherited buildPath, which joins it onto the path
	 * this instance was created with; FK() starts from a null path.
	 */
	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(CfgRegInsc.this, currentPath);
		}

		/**
		 * A throwaway Disopcao exists only because an inner Relations needs an enclosing instance;
		 * the returned object keeps extending the path from "disopcao".
		 */
		public Disopcao.Relations disopcao() {
			Disopcao b = new Disopcao();
			return b.new Relations( buildPath("disopcao") );
		}

		public RegrasInsc.Relations regrasInscs() {
			RegrasInsc b = new RegrasInsc();
			return b.new Relations( buildPath("regrasInscs") );
		}

		public String ID() {
			return buildPath( "id" );
		}

		public String CODECURSO() {
			return buildPath( "codeCurso" );
		}

		public String CODEPLANO() {
			return buildPath( "codePlano" );
		}

		public String CODERAMO() {
			return buildPath( "codeRamo" );
		}

		public String CODEDISCIP() {
			return buildPath( "codeDiscip" );
		}

		public String OBRIGCOMUM() {
			return buildPath( "obrigComum" );
		}

		public String OBRIGATRASO() {
			return buildPath( "obrigAtraso" );
		}

		public String REGISTERID() {
			return buildPath( "registerId" );
		}

	}

	/**
	 * Gives the static FK() an enclosing instance for the inner Relations class.
	 */
	private static CfgRegInsc dummyObj = new CfgRegInsc();

	private Long id;
	private Disopcao disopcao;
	private Long codeCurso;
	private Long codePlano;
	private Long codeRamo;
	private Long codeDiscip;
	private String obrigComum;
	private String obrigAtraso;
	private Long registerId;
	/**
	 * Starts empty, so a bean from the no-arg constructor never returns null here; the full
	 * constructor can still store null.
	 */
	private Set<RegrasInsc> regrasInscs = new HashSet<RegrasInsc>(0);

	private static List<String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Built once under the class lock, then the same list is returned to every caller, so any
	 * change to it affects all callers. With "id" as its only entry, isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: ["id"] gives "id", and a two-key list [a, b] would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public HibernateDataSet<CfgRegInsc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new data set bound to the configured session factory, with key string
	 * "id". It is set to reload entities from persistence after inserts by default.
	 */
	public static HibernateDataSet<CfgRegInsc> getDataSetInstance() {
		return
			new HibernateDataSet<CfgRegInsc>(
				CfgRegInsc.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes ).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/**
	 * Names match case-insensitively. An unknown name returns null, the same result as a known
	 * field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name))
			return id;

		if ("disopcao".equalsIgnoreCase(name))
			return disopcao;
		if ("codeCurso".equalsIgnoreCase(name))
			return codeCurso;
		if ("codePlano".equalsIgnoreCase(name))
			return codePlano;
		if ("codeRamo".equalsIgnoreCase(name))
			return codeRamo;
		if ("codeDiscip".equalsIgnoreCase(name))
			return codeDiscip;
		if ("obrigComum".equalsIgnoreCase(name))
			return obrigComum;
		if ("obrigAtraso".equalsIgnoreCase(name))
			return obrigAtraso;
		if ("registerId".equalsIgnoreCase(name))
			return registerId;
		if ("regrasInscs".equalsIgnoreCase(name))
			return regrasInscs;
		return null;

	}

	/**
	 * Names match case-insensitively, and unknown names are ignored. A value of the wrong type
	 * throws ClassCastException, and a null value clears the field.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name))
			this.id = (Long) value;

		if ("disopcao".equalsIgnoreCase(name))
			this.disopcao = (Disopcao) value;
		if ("codeCurso".equalsIgnoreCase(name))
			this.codeCurso = (Long) value;
		if ("codePlano".equalsIgnoreCase(name))
			this.codePlano = (Long) value;
		if ("codeRamo".equalsIgnoreCase(name))
			this.codeRamo = (Long) value;
		if ("codeDiscip".equalsIgnoreCase(name))
			this.codeDiscip = (Long) value;
		if ("obrigComum".equalsIgnoreCase(name))
			this.obrigComum = (String) value;
		if ("obrigAtraso".equalsIgnoreCase(name))
			this.obrigAtraso = (String) value;
		if ("registerId".equalsIgnoreCase(name))
			this.registerId = (Long) value;
		if ("regrasInscs".equalsIgnoreCase(name))
			this.regrasInscs = (Set<RegrasInsc>) value;
	}

	public CfgRegInsc() {
	}

	/**
	 * Leaves id null, so the key has to be set separately or by persistence.
	 */
	public CfgRegInsc(Disopcao disopcao, Long codeCurso, Long codePlano,
			Long codeRamo, Long codeDiscip, String obrigComum,
			String obrigAtraso, Long registerId, Set<RegrasInsc> regrasInscs) {
		this.disopcao = disopcao;
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.obrigComum = obrigComum;
		this.obrigAtraso = obrigAtraso;
		this.registerId = registerId;
		this.regrasInscs = regrasInscs;
	}

	public Long getId() {
		return this.id;
	}

	public CfgRegInsc setId(Long id) {
		this.id = id;
		return this;
	}

	public Disopcao getDisopcao() {
		return this.disopcao;
	}

	public CfgRegInsc setDisopcao(Disopcao disopcao) {
		this.disopcao = disopcao;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public CfgRegInsc setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodePlano() {
		return this.codePlano;
	}

	public CfgRegInsc setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeRamo() {
		return this.codeRamo;
	}

	public CfgRegInsc setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public CfgRegInsc setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public String getObrigComum() {
		return this.obrigComum;
	}

	public CfgRegInsc setObrigComum(String obrigComum) {
		this.obrigComum = obrigComum;
		return this;
	}

	public String getObrigAtraso() {
		return this.obrigAtraso;
	}

	public CfgRegInsc setObrigAtraso(String obrigAtraso) {
		this.obrigAtraso = obrigAtraso;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CfgRegInsc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<RegrasInsc> getRegrasInscs() {
		return this.regrasInscs;
	}

	public CfgRegInsc setRegrasInscs(Set<RegrasInsc> regrasInscs) {
		this.regrasInscs = regrasInscs;
		return this;
	}

	/**
	 * Kept out of JSON output; derived from the linked Disopcao, or null when there is no link.
	 */
	@JSONIgnore
	public DisopcaoId getDisopcaoId() {
		if (disopcao == null) {
			return null;
		}
	
		return disopcao.getId();

	}

	/**
	 * A null id unlinks the Disopcao. Otherwise the link is replaced by the object
	 * Disopcao.getProxy returns; setDisopcaoInstanceFromId below uses Disopcao.getInstance
	 * instead.
	 */
	public CfgRegInsc setDisopcaoProxyFromId(DisopcaoId id) {
		if (id == null) {
			this.disopcao = null;
		} else {
			this.disopcao = Disopcao.getProxy(id);
		}
		return this;
	}
	public CfgRegInsc setDisopcaoInstanceFromId(DisopcaoId id) {
		if (id == null) {
			this.disopcao = null;
		} else {
			this.disopcao = Disopcao.getInstance(id);
		}
		return this;
	}
	/**
	 * "Disopcao.id", matched case-insensitively, joins every DisopcaoId key field with ':'; key
	 * values 1 and 2 give "1:2". "Disopcao.id.x" returns only part x. Either form returns null
	 * when there is no Disopcao or it has no id, whereas a plain name whose value is null gives
	 * "".
	 */
	public String getAttributeAsString(String field) {
		if (field.equalsIgnoreCase("Disopcao.id") || field.toLowerCase().startsWith("Disopcao.id.".toLowerCase())) {
			if (disopcao == null || disopcao.getId() == null) return null;
			
			// The dot is escaped because split takes a regex; "Disopcao.id" yields two parts, so
			// the full joined key is built.
			String[] temp = field.split("\\.");
			if (temp.length <= 2) {
				StringBuffer stringKey = new StringBuffer();
				for (String k : DisopcaoId.Fields.values()) {
					if (!k.equals(DisopcaoId.Fields.values().get(0)))
						stringKey.append(':');
					stringKey.append(disopcao.getId().getAttributeAsString(k));
				}
				return stringKey.toString();
			} else {
				return disopcao.getId().getAttributeAsString(temp[2]);
			}
		}

		// Any other dotted path is resolved by the inherited bean-path parser; plain names are
		// trimmed string forms of getAttribute.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = getAttribute(field);
			if (value == null) return "";
			return value.toString().trim();
		}

	}
	
	/**
	 * Only the eight scalar fields are written; disopcao and regrasInscs never appear, which
	 * equals below depends on.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codePlano").append("='").append(getCodePlano()).append("' ");
		buffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");
		buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
		buffer.append("obrigComum").append("='").append(getObrigComum()).append("' ");
		buffer.append("obrigAtraso").append("='").append(getObrigAtraso()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Compares the text from " [" onward, which leaves out the class name and identity hash. Two
	 * beans are therefore equal when all eight scalar values print alike, even if their Disopcao
	 * links differ. A null argument throws NullPointerException.
	 */
	public boolean equals(CfgRegInsc b) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(b.toString().substring(b.toString().indexOf(" [")));
	}


	/**
	 * For Long fields a null or empty string stores null, and non-numeric text throws
	 * NumberFormatException from Long.valueOf. The two flag strings store the value as given,
	 * including "". Unknown keys and the relation properties are ignored.
	 */
	public void setAttributeFromString(String key, String value) {
		if ("id"
				.equalsIgnoreCase(key)) {

			this.id = ((value != null
					&& !"".equals(value))) ? Long.valueOf(value)
					: null;
		}

		if ("codeCurso"
				.equalsIgnoreCase(key)) {

			this.codeCurso = ((value != null
					&& !"".equals(value))) ? Long.valueOf(value)
					: null;
		}

		if ("codePlano"
				.equalsIgnoreCase(key)) {

			this.codePlano = ((value != null
					&& !"".equals(value))) ? Long.valueOf(value)
					: null;
		}

		if ("codeRamo"
				.equalsIgnoreCase(key)) {

			this.codeRamo = ((value != null
					&& !"".equals(value))) ? Long.valueOf(value)
					: null;
		}

		if ("codeDiscip"
				.equalsIgnoreCase(key)) {

			this.codeDiscip = ((value != null
					&& !"".equals(value))) ? Long.valueOf(value)
					: null;
		}

		if ("obrigComum"
				.equalsIgnoreCase(key)) {

			this.obrigComum = value;
		}

		if ("obrigAtraso"
				.equalsIgnoreCase(key)) {

			this.obrigAtraso = value;
		}

		if ("registerId"
				.equalsIgnoreCase(key)) {

			this.registerId = ((value != null
					&& !"".equals(value))) ? Long.valueOf(value)
					: null;
		}

	}
	/**
	 * Returns the factory's current session, so whichever session context the factory is
	 * configured with decides which session this is.
	 */
	public Session getSession() {
		return HibernateUtil
				.getSessionFactory(CfgRegInsc.SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without a database read; a missing row shows
	 * up only when the proxy is used.
	 */
	public static CfgRegInsc getProxy(Session session, Long id) {
		if (id == null){
			return null;
		}

		return (CfgRegInsc) session.load(
				CfgRegInsc.class,
				id);
	}

	/**
	 * Opens and commits a transaction only when none is active, so a caller's open transaction is
	 * joined rather than committed here.
	 */
	public static CfgRegInsc getProxy(Long id) {
		if (id == null){
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(CfgRegInsc.SESSION_FACTORY_NAME).getCurrentSession();
		
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		CfgRegInsc result = (CfgRegInsc) session.load(
				CfgRegInsc.class, 
				id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}		
		return result;
	}

	/**
	 * Unlike getProxy, session.get returns a loaded object, or null when no row has this id.
	 */
	public static CfgRegInsc getInstanceForSession(Session session, Long id) {
		if (id == null){
			return null;
		}

		return (CfgRegInsc) session.get(
				CfgRegInsc.class, 
				id);
	}

	/**
	 * Looks the id up through a new data set rather than a caller-supplied session.
	 */
	public static CfgRegInsc getInstance(Long id) {
		if (id == null){
			return null;
		}

		return getDataSetInstance().get(id);
	}

}
