/*
 * Entity that links a Psicologo and a Histalun, with start and end dates and a register id,
 * persisted through the "SIGES" Hibernate session factory. Callers read and write its fields by
 * name (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString) and render them as
 * text (getAttributeAsString). Relations builds dotted property paths for queries, starting from
 * FK(). Static lookups go either through a newly built HibernateDataSet or straight through a
 * Session. The primary key is the single field "id", and its list is built once and cached.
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
import pt.bratevex.siges.model.data.csp.Psicologo;
import pt.bratevex.utils.common.DateUtils;

public class PsicologoAluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PsicologoAluno>{

	/**
	 * Used by getDataSetInstance, getSession and the session-less getProxy to find the session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() lists only the scalar fields, leaving out the psicologo and histalun associations,
	 * and returns a new list on every call.
	 */
	public static class Fields {

		public static final String	ID			= "id";
		public static final String	DATAINICIO	= "dataInicio";
		public static final String	DATAFIM		= "dataFim";
		public static final String	REGISTERID		= "registerId";

		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(DATAINICIO);
			fields.add(DATAFIM);
			fields.add(REGISTERID);
			return fields;
		}

	}

	/**
	 * This one shared definitions object is returned by every getDefinitions call and passed to
	 * every HibernateDataSet built here.
	 */
	public static PsicologoAlunoFieldAttributes FieldAttributes = new PsicologoAlunoFieldAttributes();

	public PsicologoAlunoFieldAttributes getDefinitions(){return FieldAttributes;}

	/**
	 * Relations is an inner class, so it needs an enclosing PsicologoAluno. psicologo() and
	 * histalun() create a throwaway target instance only to build that target's Relations, with
	 * the path extended by buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(PsicologoAluno.this, currentPath);
			
		}

		public pt.bratevex.siges.model.data.csp.Psicologo.Relations psicologo() {
			pt.bratevex.siges.model.data.csp.Psicologo c = new pt.bratevex.siges.model.data.csp.Psicologo();
			return c.new Relations(this.buildPath("psicologo"));
		}
		public pt.bratevex.siges.model.data.cse.Histalun.Relations histalun() {
			pt.bratevex.siges.model.data.cse.Histalun c = new pt.bratevex.siges.model.data.cse.Histalun();
			return c.new Relations(this.buildPath("histalun"));
		}
		public String ID() {
			return this.buildPath(Fields.ID);
		}
		public String DATAINICIO() {
			return this.buildPath(Fields.DATAINICIO);
		}
		public String DATAFIM() {
			return this.buildPath(Fields.DATAFIM);
		}
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * dummyObj lets the static FK() create an inner Relations, which cannot exist without an
	 * enclosing instance.
	 */
	private static PsicologoAluno	dummyObj	= new PsicologoAluno();

	private Long		id;
	private Psicologo		psicologo;
	private Histalun		histalun;
	private Date		dataInicio;
	private Date		dataFim;
    private Long		registerId;
	private static List<String>	pkFieldList;

	/**
	 * A null path makes this the root from which the other paths are built.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<PsicologoAluno> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set with the key string "id" and FieldAttributes, set to refresh
	 * from persistence on insert by default.
	 */
	public static HibernateDataSet<PsicologoAluno> getDataSetInstance() {

		return new HibernateDataSet<PsicologoAluno>(PsicologoAluno.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched without case. An unknown name returns null, exactly as an unset field
	 * does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("psicologo".equalsIgnoreCase(attributeName)) {
			return psicologo;
		}
		if ("histalun".equalsIgnoreCase(attributeName)) {
			return histalun;
		}
		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			return dataInicio;
		}
		if ("dataFim".equalsIgnoreCase(attributeName)) {
			return dataFim;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Each branch is tested in turn, and a name that matches none is ignored. A value of the wrong
	 * type throws ClassCastException, and null clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("psicologo".equalsIgnoreCase(attributeName)) {
			psicologo = (Psicologo) attributeValue;
		}
		if ("histalun".equalsIgnoreCase(attributeName)) {
			histalun = (Histalun) attributeValue;
		}
		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			dataInicio = (Date) attributeValue;
		}
		if ("dataFim".equalsIgnoreCase(attributeName)) {
			dataFim = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * synchronized, so concurrent first callers build the list only once. Every caller then gets
	 * the same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas: ["id"] gives "id", and a list ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < PsicologoAluno.getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(PsicologoAluno.getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return PsicologoAluno.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return PsicologoAluno.getPKFieldList();
	}

	public boolean isCompositePK() {
		return PsicologoAluno.getPKFieldList().size() > 1;
	}

	/**
	 * "Psicologo.id" and any name starting with "Psicologo.id." return the whole psicologo id, or
	 * null. "Histalun.id" joins every HistalunId field value with ':' in Fields.values() order.
	 * "Histalun.id.x" splits into ["Histalun","id","x"] and returns only field "x". Other dotted
	 * names go to getAttributeAsStringParseBeanPath. Plain names give "" when the value is null,
	 * dates formatted by DateUtils, and trimmed toString otherwise.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.equalsIgnoreCase("Psicologo.id")
				|| attributeName.toLowerCase().startsWith(
						"Psicologo.id.".toLowerCase())) {
			if (this.psicologo != null && this.psicologo.getId() != null) {
				return this.psicologo.getId().toString();
			} else {
				return null;
			}

		} else if (attributeName.equalsIgnoreCase("Histalun.id")
				|| attributeName.toLowerCase().startsWith(
						"Histalun.id.".toLowerCase())) {
			if (this.histalun != null && this.histalun.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : HistalunId.Fields.values()) {
						// Comparing against the first field name puts ':' only between values and
						// never in front.
						if (!field.equals(HistalunId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.histalun.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.histalun.getId().getAttributeAsString(
							attributeSplit[2]);
				}

			} else {
				return null;
			}
		} else {
			if (attributeName.contains(".")) {
				return this.getAttributeAsStringParseBeanPath(attributeName);
			}
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			} else if ("dataInicio".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			} else if ("dataFim".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			return value.toString().trim();
		}

	}

	public PsicologoAluno() {
	}
	public PsicologoAluno( Long id){
		this.id = id;
	}

	public PsicologoAluno( Long id, Psicologo psicologo, Histalun histalun, Date dataInicio, Date dataFim, Long registerId) {
		this.id = id;
		this.psicologo = psicologo;
		this.histalun = histalun;
		this.dataInicio = dataInicio;
		this.dataFim = dataFim;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}
	
	public PsicologoAluno setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Psicologo getPsicologo() {
		return this.psicologo;
	}
	
	public PsicologoAluno setPsicologo(Psicologo psicologo) {
		this.psicologo = psicologo;
		return this;
	}
	
	public Histalun getHistalun() {
		return this.histalun;
	}
	
	public PsicologoAluno setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}
	
	public Date getDataInicio() {
		return this.dataInicio;
	}
	
	public PsicologoAluno setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
		return this;
	}
	
	public Date getDataFim() {
		return this.dataFim;
	}
	
	public PsicologoAluno setDataFim(Date dataFim) {
		this.dataFim = dataFim;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public PsicologoAluno setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

    @JSONIgnore
	public Long getPsicologoId(){
		if (this.psicologo==null){
			return null;
		}else{
			return this.psicologo.getId();
		}
	}

	/**
	 * Both null and -1 clear the association. The proxy and instance variants differ only in which
	 * Psicologo factory they call.
	 */
	public PsicologoAluno setPsicologoProxyFromId(Long id) {
		if (id != null && !id.equals(-1l)) {
			this.psicologo = Psicologo.getProxy(id);
		} else {
			this.psicologo = null;
		}
		return this;
	}
	
	public PsicologoAluno setPsicologoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l)) {
			this.psicologo = Psicologo.getInstance(id);
		} else {
			this.psicologo = null;
		}
		return this;
	}

	@JSONIgnore
	public HistalunId getHistalunId(){
		if (this.histalun==null){
			return null;
		}else{
			return this.histalun.getId();
		}
	}

	/**
	 * The key here is a HistalunId object, so only null clears the association.
	 */
	public PsicologoAluno setHistalunProxyFromId(HistalunId id) {
		if (id == null) {
			this.histalun = null;
		} else {
			this.histalun = Histalun.getProxy(id);
		}
		return this;
	}
	
	public PsicologoAluno setHistalunInstanceFromId(HistalunId id) {
		if (id == null) {
			this.histalun = null;
		} else {
			this.histalun = Histalun.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists only the four scalar fields after " [". The prefix carries the class name and
	 * hashCode.
	 */
	public String toString() {
		StringBuffer sbret = new StringBuffer();
		sbret.append(this.getClass().getName())
				.append("@")
				.append(Integer.toHexString(this.hashCode()))
				.append(" [");
		sbret.append("id").append("='").append(getId()).append("' ");			
		sbret.append("dataInicio").append("='").append(getDataInicio()).append("' ");			
		sbret.append("dataFim").append("='").append(getDataFim()).append("' ");			
		sbret.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sbret.append("]");
		return sbret.toString();
	}
	
	/**
	 * Compares the rendered text after " [", so two objects with id 5, the same dates and a null
	 * registerId are equal even if their psicologo or histalun differ. Passing null throws
	 * NullPointerException.
	 */
	public boolean equals(PsicologoAluno other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * A null or empty string sets the field to null. A number that does not parse throws
	 * NumberFormatException. A date that does not parse throws IllegalArgumentException.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only id, the two dates and registerId can be set from text here. Any other name,
		// including psicologo and histalun, is ignored.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			try {
				dataInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				// The checked ParseException is wrapped so the method keeps its unchecked
				// signature.
				throw new IllegalArgumentException(e);
			}
		}
		if ("dataFim".equalsIgnoreCase(attributeName)) {
			try {
				dataFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static PsicologoAluno getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		}

		// Hibernate's load may return an uninitialized proxy, so a missing row shows up only when
		// the proxy is first used.
		return (PsicologoAluno) session.load(PsicologoAluno.class, id);
	}

	public static PsicologoAluno getProxy(Long id) {

		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only if none is active, and only that one is committed, so a
		// caller's open transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		PsicologoAluno result = (PsicologoAluno) session.load(PsicologoAluno.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static PsicologoAluno getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}

		// Hibernate's get returns null when no row has this id.
		return (PsicologoAluno) session.get(PsicologoAluno.class, id);
	}
	public static PsicologoAluno getInstance(Long id) {

		if (id == null) {
			return null;
		}

		// Goes through a newly built HibernateDataSet rather than a Session the caller supplies.
		return PsicologoAluno.getDataSetInstance().get(id);
	}

}
