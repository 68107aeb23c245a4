/*
 * Holds one Hibernate-mapped row keyed by a composite PonderacId, with a link to Planos, three
 * BigDecimal values, three String codes and a Long. Generic code reads and writes it by property
 * name. getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString all match names against the Fields constants, plus the literals "id" and
 * "planos". Relations, reached from FK(), builds dotted property paths for queries. Loading goes
 * through a HibernateDataSet or a session from the factory named by SESSION_FACTORY_NAME, with the
 * key field list cached in a static field on first use.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * The persistent class for the T_PONDERAC database table.
 * 
 */
public class Ponderac extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Ponderac>  {
	
	/**
	 * Public and not final; getDataSetInstance, getSession and both getProxy overloads pass this
	 * name to HibernateUtil, so changing it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants shared by the name-based accessors and Relations; "id" and "planos"
	 * are not here and are matched by literal strings instead.
	 */
	public static class Fields {
		public static final String NUMBERPNDTEO = "numberPndTeo";
		public static final String NUMBERPNDEST = "numberPndEst";
		public static final String NUMBERPNDGER = "numberPndGer";
		public static final String CODEARRTEO = "codeArrTeo";
		public static final String CODEARREST = "codeArrEst";
		public static final String CODEARRGER = "codeArrGer";
		public static final String REGISTERID = "registerId";
		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting anyone else.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("numberPndTeo");
			values.add("numberPndEst");
			values.add("numberPndGer");
			values.add("codeArrTeo");
			values.add("codeArrEst");
			values.add("codeArrGer");
			values.add("registerId");
			return values;
		}
	}

	/**
	 * One shared instance, returned by every getDefinitions call and handed to each new data set.
	 */
	public static PonderacFieldAttributes FieldAttributes = new PonderacFieldAttributes();
	@Override
	public PonderacFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method extends this object's path with one property name through buildPath; id() and
	 * planos() hand the extended path to the related type's own Relations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

		public Relations(String path) {
			super(Ponderac.this, path);
		}

		public PonderacId.Relations id() {
			// A throwaway PonderacId exists only because an inner Relations needs an enclosing
			// instance.
			PonderacId c=new PonderacId();
			return c.new Relations(this.buildPath("id"));
		}

		public Planos.Relations planos() {
			Planos c=new Planos();
			return c.new Relations(this.buildPath("planos"));
		}

		public String NUMBERPNDTEO() {
			return this.buildPath(Fields.NUMBERPNDTEO);
		}

		public String NUMBERPNDEST() {
			return this.buildPath(Fields.NUMBERPNDEST);
		}

		public String NUMBERPNDGER() {
			return this.buildPath(Fields.NUMBERPNDGER);
		}

		public String CODEARRTEO() {
			return this.buildPath(Fields.CODEARRTEO);
		}

		public String CODEARREST() {
			return this.buildPath(Fields.CODEARREST);
		}

		public String CODEARRGER() {
			return this.buildPath(Fields.CODEARRGER);
		}

		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Serves only as the enclosing instance for the Relations built by FK().
	 */
	private static Ponderac dummyObj = new Ponderac();

	public static Relations FK(){
		// The null path makes this the root, so paths start at this entity's own properties.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Ponderac> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<Ponderac> getDataSetInstance() {
		// Builds a new data set on every call, with the key list given as a comma-joined string,
		// and turns on the force-refresh-on-insert default for it.
		return new HibernateDataSet<Ponderac>(Ponderac.class,
						HibernateUtil.getSessionFactory(Ponderac.SESSION_FACTORY_NAME),
						Ponderac.getPKFieldListAsString(),
						Ponderac.FieldAttributes
						).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case. An unknown or null name returns null, the same as an unset field, so
	 * the two cases look alike to callers.
	 */
	protected Object getAttributeNoGraphNavigation(String property){ 
		if("id".equalsIgnoreCase(property)){
			return this.id;
		}
		if("planos".equalsIgnoreCase(property)){
			return this.planos;
		}
		if(Fields.NUMBERPNDTEO.equalsIgnoreCase(property)){
			return this.numberPndTeo;
		}
		if(Fields.NUMBERPNDEST.equalsIgnoreCase(property)){
			return this.numberPndEst;
		}
		if(Fields.NUMBERPNDGER.equalsIgnoreCase(property)){
			return this.numberPndGer;
		}
		if(Fields.CODEARRTEO.equalsIgnoreCase(property)){
			return this.codeArrTeo;
		}
		if(Fields.CODEARREST.equalsIgnoreCase(property)){
			return this.codeArrEst;
		}
		if(Fields.CODEARRGER.equalsIgnoreCase(property)){
			return this.codeArrGer;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(property)){
			return this.registerId;
		}
		return null;
	}

	/**
	 * The tests are separate ifs, not else-ifs, but the names are distinct, so at most one branch
	 * runs; an unknown name changes nothing. Each cast throws ClassCastException on a wrong type,
	 * e.g. an Integer for registerId.
	 */
	public void setAttribute(String property, Object value){
		if("id".equalsIgnoreCase(property)){
			this.setId((PonderacId)value);
		}
		// Case-sensitive, unlike the "id" test. Creates an empty key if needed, then forwards
		// everything after the first dot, so "id.a.b" forwards "a.b".
		if(property!=null && property.startsWith("id.")){
			if (this.getId()==null)
				this.setId(new PonderacId());
			this.getId().setAttribute(property.split("\\.", 2)[1], value);
		}
		if("planos".equalsIgnoreCase(property)){
			this.setPlanos((Planos)value);
		}
		if(Fields.NUMBERPNDTEO.equalsIgnoreCase(property)){
			this.setNumberPndTeo((BigDecimal)value);
		}
		if(Fields.NUMBERPNDEST.equalsIgnoreCase(property)){
			this.setNumberPndEst((BigDecimal)value);
		}
		if(Fields.NUMBERPNDGER.equalsIgnoreCase(property)){
			this.setNumberPndGer((BigDecimal)value);
		}
		if(Fields.CODEARRTEO.equalsIgnoreCase(property)){
			this.setCodeArrTeo((String)value);
		}
		if(Fields.CODEARREST.equalsIgnoreCase(property)){
			this.setCodeArrEst((String)value);
		}
		if(Fields.CODEARRGER.equalsIgnoreCase(property)){
			this.setCodeArrGer((String)value);
		}
		if(Fields.REGISTERID.equalsIgnoreCase(property)){
			this.setRegisterId((Long)value);
		}
	}

	private PonderacId id;
	private Planos planos;
	private BigDecimal numberPndTeo;
	private BigDecimal numberPndEst;
	private BigDecimal numberPndGer;
	private String codeArrTeo;
	private String codeArrEst;
	private String codeArrGer; 
	/**
	 * Synchronized so the lazy fill runs once. It returns the cached list itself, which
	 * getPKFields also exposes, so a change to it alters the key list for every caller.
	 */
	private Long registerId;public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null){
			pkFieldList = new ArrayList<String>();
				for(String field : PonderacId.Fields.values()){
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. fields f1 and f2 give "f1,f2"; an empty key list
	 * gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListStr = new StringBuffer();	
		for (int i=0; i<getPKFieldList().size(); i++){
			if (i!=0)
				pkFieldListStr.append(",");
			pkFieldListStr.append(getPKFieldList().get(i));
		}	
		return pkFieldListStr.toString();
	}

	private static List<String> pkFieldList;

	public String getDescriptionField() {
		return PonderacFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	@Override
	public boolean isCompositePK() {
		// True when PonderacId declares more than one field.
		return getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String attributename) {
		// Exact, case-sensitive match on "id". Joins every key part with ':', e.g. two parts 7 and
		// 3 give "7:3". An unset id gives null. setAttributeFromString("id") reads this same
		// format back, so keep the two in step.
		if ("id".equals(attributename)) {
			if (getId() == null)
				return null;
			StringBuffer pkStr = new StringBuffer();
			for(String field : PonderacId.Fields.values()){
				// Skips the separator only before the field equal to the first name, so this
				// relies on the key field names being distinct.
				if (!field.equals(PonderacId.Fields.values().get(0)))
					pkStr.append(':');
				pkStr.append(this.getId().getAttributeAsString(field));
			}
			return pkStr.toString();

		} else if (attributename.equalsIgnoreCase("Planos.id") || attributename.toLowerCase().startsWith("Planos.id.".toLowerCase())) {
			if (this.planos==null || this.planos.getId()==null)
				return null;
			String[] attributeSplit = attributename.split("\\.");
			if(attributeSplit.length <= 2){
				StringBuffer planosPKStr = new StringBuffer();
				for (String field : PlanosId.Fields.values()) {
					if (!field.equals(PlanosId.Fields.values().get(0)))
						planosPKStr.append(':');
					planosPKStr.append(this.planos.getId().getAttributeAsString(field));
				}
				return planosPKStr.toString();
			}
			return planos.getId().getAttributeAsString(attributeSplit[2]);
		} else if (attributename.contains(".")){
			return this.getAttributeAsStringParseBeanPath(attributename);
		}
		else {
			// Plain names give "" for null, unlike the id branches, which give null. Other values
			// are trimmed, e.g. " AB " becomes "AB".
			Object value = this.getAttribute(attributename);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public Ponderac() {
	}

	/**
	 * Leaves the numeric values, codes and registerId null.
	 */
	public Ponderac(PonderacId id, Planos planos) {
		this.id = id;
		this.planos = planos;
	} 


	public Ponderac(PonderacId id, Planos planos, BigDecimal numberPndTeo, BigDecimal numberPndEst, BigDecimal numberPndGer, String codeArrTeo, String codeArrEst, String codeArrGer,Long registerId) {
		this.id = id;
		this.planos = planos;
		this.numberPndTeo = numberPndTeo;
		this.numberPndEst = numberPndEst;
		this.numberPndGer = numberPndGer;
		this.codeArrTeo = codeArrTeo;
		this.codeArrEst = codeArrEst;
		this.codeArrGer = codeArrGer;
		this.registerId = registerId;
	}


	public PonderacId getId() {
		return this.id;
	}

	public Ponderac setId(PonderacId id) {
		this.id=id;
		return this;
	}
	
	public Planos getPlanos() {
		return this.planos;
	}

	public Ponderac setPlanos(Planos planos) {
		this.planos = planos;
		return this;
	}

	public BigDecimal getNumberPndTeo() {
		return this.numberPndTeo;
	}

	public Ponderac setNumberPndTeo(BigDecimal numberPndTeo) {
		this.numberPndTeo = numberPndTeo;
		return this;
	}

	public BigDecimal getNumberPndEst() {
		return this.numberPndEst;
	}

	public Ponderac setNumberPndEst(BigDecimal numberPndEst) {
		this.numberPndEst = numberPndEst;
		return this;
	}

	public BigDecimal getNumberPndGer() {
		return this.numberPndGer;
	}

	public Ponderac setNumberPndGer(BigDecimal numberPndGer) {
		this.numberPndGer = numberPndGer;
		return this;
	}

	public String getCodeArrTeo() {
		return this.codeArrTeo;
	}

	public Ponderac setCodeArrTeo(String codeArrTeo) {
		this.codeArrTeo = codeArrTeo;
		return this;
	}

	public String getCodeArrEst() {
		return this.codeArrEst;
	}

	public Ponderac setCodeArrEst(String codeArrEst) {
		this.codeArrEst = codeArrEst;
		return this;
	}

	public String getCodeArrGer() {
		return this.codeArrGer;
	}

	public Ponderac setCodeArrGer(String codeArrGer) {
		this.codeArrGer = codeArrGer;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Ponderac setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public PlanosId getPlanosId() {
		if (planos==null)
			return null;
		return planos.getId();
	}
	/**
	 * Sets a lazy proxy through Planos.getProxy, so no row is read yet; a null id clears the link.
	 */
	public Ponderac setPlanosProxyFromId(PlanosId id) {
		if (id==null)
			this.planos = null;
		else
			this.planos = Planos.getProxy(id);
		return this;
	}
	/**
	 * Unlike the proxy variant, this loads the Planos through Planos.getInstance; a null id clears
	 * the link.
	 */
	public Ponderac setPlanosInstanceFromId(PlanosId id) {
		if (id==null)
			this.planos = null;
		else
			this.planos = Planos.getInstance(id);
		return this;
	}

	@Override
	public String toString(){
		StringBuffer toret = new StringBuffer();
		// Starts with the class name and hashCode, then the seven non-key values; id and planos
		// are left out.
		toret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		toret.append(Fields.NUMBERPNDTEO).append("='").append(getNumberPndTeo()).append("' ");
		toret.append(Fields.NUMBERPNDEST).append("='").append(getNumberPndEst()).append("' ");
		toret.append(Fields.NUMBERPNDGER).append("='").append(getNumberPndGer()).append("' ");
		toret.append(Fields.CODEARRTEO).append("='").append(getCodeArrTeo()).append("' ");
		toret.append(Fields.CODEARREST).append("='").append(getCodeArrEst()).append("' ");
		toret.append(Fields.CODEARRGER).append("='").append(getCodeArrGer()).append("' ");
		toret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		toret.append("]");
		return toret.toString();
	}
	
	/**
	 * Compares only the part of toString from " [" on, so two objects with equal values but
	 * different ids or planos count as equal. Only calls with a Ponderac-typed argument reach this
	 * method.
	 */
	public boolean equals(Ponderac t){
		if (t == null)
			return false;
		String mine = this.toString();
		String other = t.toString();
		return mine.substring(mine.indexOf(" [")).equals(other.substring(other.indexOf(" [")));
	}

	/**
	 * Numeric properties turn null or "" into null, and text that is not a number throws
	 * NumberFormatException. Codes are stored as given, without trimming.
	 */
	@Override
	public void setAttributeFromString(String property, String value){
		if("id".equals(property)){
			PonderacId newID = new PonderacId();
			// Splits on ':' in PonderacId.Fields order, the same format getAttributeAsString("id")
			// builds. The value needs at least one part per key field, or this throws
			// ArrayIndexOutOfBoundsException; extra parts are ignored. split(":", -1) keeps
			// trailing empty parts, so "7:" counts as two parts.
			String [] values = value.split(":", -1);
			int count = 0;
			for (String field : PonderacId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.setId(newID);
		} else if(property != null && property.startsWith("id.")){
			if (this.getId() == null)
				this.setId(new PonderacId());
			this.getId().setAttributeFromString(property.split("\\.", 2)[1], value);
		}
		// These ifs run after the id branches too; no Fields name equals "id" or starts with
		// "id.", so they never match the same property.
		if(Fields.NUMBERPNDTEO.equalsIgnoreCase(property)){
			this.setNumberPndTeo(value!=null&& !"".equals(value)? new BigDecimal(value) : null);
		}
		if(Fields.NUMBERPNDEST.equalsIgnoreCase(property)){
			this.setNumberPndEst(value!=null&& !"".equals(value)? new BigDecimal(value) : null);
		}
		if(Fields.NUMBERPNDGER.equalsIgnoreCase(property)){
			this.setNumberPndGer(value!=null&& !"".equals(value)? new BigDecimal(value) : null);
		}
		if(Fields.CODEARRTEO.equalsIgnoreCase(property)){
			this.setCodeArrTeo(value);
		}
		if(Fields.CODEARREST.equalsIgnoreCase(property)){
			this.setCodeArrEst(value);
		}
		if(Fields.CODEARRGER.equalsIgnoreCase(property)){
			this.setCodeArrGer(value);
		}
		if(Fields.REGISTERID.equalsIgnoreCase(property)){
			this.setRegisterId(value!=null&& !"".equals(value)? Long.valueOf(value) : null);
		}
	}
	
	public Session getSession() {
		// Returns the factory's current session, so what it is bound to depends on how that
		// factory is configured.
		return HibernateUtil.getSessionFactory(Ponderac.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load returns a possibly uninitialized proxy without checking the row exists; a
	 * missing row surfaces only when the proxy is first used.
	 */
	public static Ponderac getProxy(Session session, PonderacId id) {
		if (id==null)
			return null;
		return (Ponderac) session.load(Ponderac.class, id);
	}

	public static Ponderac getProxy(PonderacId id) {
		if (id==null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none was active, so a caller's transaction is
		// never ended here. Otherwise the proxy is returned after its own short transaction has
		// closed.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		Ponderac result = (Ponderac) session.load(Ponderac.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	public static Ponderac getInstanceForSession(Session session, PonderacId id){
		if (id==null)
			return null;
				// session.get reads the row and returns null when none exists.
				return (Ponderac) session.get(Ponderac.class, id);
	}
	
	public static Ponderac getInstance(PonderacId id) {
		if (id==null)
			return null;
			// Builds a fresh data set for each lookup and asks it for the row with this key.
			return Ponderac.getDataSetInstance().get(id);
	}
}
