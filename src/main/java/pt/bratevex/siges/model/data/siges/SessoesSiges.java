/*
 * Holds one program-session record, keyed by the Long idSessao and linked to a set of
 * AcessosSiges, in the same name-driven bean form the dataset layer reads and writes. Strings are
 * converted both ways: getAttributeAsString formats the two dates through DateUtils and
 * setAttributeFromString parses them back, turning null or empty input into null. Four static
 * lookups load a record by id: getProxy through Session.load, with a transaction opened when none
 * is active; getInstanceForSession through Session.get; and getInstance through a new dataset.
 * Each of them returns null for a null id.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class SessoesSiges  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SessoesSiges> {
	public static String	SESSION_FACTORY_NAME 		=	"SIGES";

	public static class Fields {
		public final static String IDSESSAO = "idSessao";
		public final static String PROGRAMA = "programa";
		public final static String DESCPROGRAMA = "descPrograma";
		public final static String UTILIZADOR = "utilizador";
		public final static String DATEENTRADA = "dateEntrada";
		public final static String DATESAIDA = "dateSaida";
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			List<String> fieldsList = new ArrayList<String>();
			fieldsList.add(IDSESSAO);
			fieldsList.add(PROGRAMA);
			fieldsList.add(DESCPROGRAMA);
			fieldsList.add(UTILIZADOR);
			fieldsList.add(DATEENTRADA);
			fieldsList.add(DATESAIDA);
			fieldsList.add(REGISTERID);
			return fieldsList;
		}
	}

	public static SessoesSigesFieldAttributes FieldAttributes = new SessoesSigesFieldAttributes();
	public SessoesSigesFieldAttributes getDefinitions() { return FieldAttributes; }
	/**
	 * acessosSigeses builds AcessosSiges relations from a new AcessosSiges, starting them at this
	 * level's path extended with the collection name, so paths chain across the relation.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) { super(SessoesSiges.this, currentPath); }

		public AcessosSiges.Relations acessosSigeses() {
			AcessosSiges obj =  new AcessosSiges();
			return obj.new Relations(buildPath("acessosSigeses"));
		}

		public String IDSESSAO() { return buildPath("idSessao"); }

		public String PROGRAMA() { return buildPath("programa"); }

		public String DESCPROGRAMA() { return buildPath("descPrograma"); }

		public String UTILIZADOR() { return buildPath("utilizador"); }

		public String DATEENTRADA() { return buildPath("dateEntrada"); }

		public String DATESAIDA() { return buildPath("dateSaida"); }

		public String REGISTERID() { return buildPath("registerId"); }

	}
/**
 * Its only use is FK, which needs an enclosing instance to create the inner Relations with a null
 * starting path.
 */
private static SessoesSiges dummyObj =  new SessoesSiges();
	   public static Relations FK() { return dummyObj.new Relations(null); }
	@Override
	public HibernateDataSet<SessoesSiges> getDataSet() {
	   return getDataSetInstance();
	}
	/**
	 * A new dataset is built per call, keyed by the comma-joined key fields, which here is just
	 * idSessao, with refresh from persistence on insert turned on by default.
	 */
	public static HibernateDataSet<SessoesSiges> getDataSetInstance() {
		return new HibernateDataSet<SessoesSiges>(SessoesSiges.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	// Persistence
	private Long idSessao;
	private String programa;
	private String descPrograma;
	private String utilizador;
	private Date dateEntrada;
	private Date dateSaida;
	private Long registerId;
	/**
	 * Starts as an empty set, so a new instance reads as having no accesses rather than null; the
	 * setter, setAttribute and the full constructor may replace it with any set, null included.
	 */
	private Set<AcessosSiges> acessosSigeses = new HashSet<AcessosSiges>(0);

/// BEGIN INFO MAPPED FOR IBEANATTRIBUTESDATASET INTERFACE

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("idSessao".equalsIgnoreCase(attributeName)) {
			return idSessao;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			return programa;
		}
		if ("descPrograma".equalsIgnoreCase(attributeName)) {
			return descPrograma;
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
			return utilizador;
		}
		if ("dateEntrada".equalsIgnoreCase(attributeName)) {
			return dateEntrada;
		}
		if ("dateSaida".equalsIgnoreCase(attributeName)) {
			return dateSaida;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		// Hands back the live set, not a copy, so changes made through it alter this bean.
		if ("acessosSigeses".equalsIgnoreCase(attributeName)) {
			return acessosSigeses;
		}
		return null;
	}
	/**
	 * Each value must already have the field's type, so a String passed for a date throws
	 * ClassCastException; null is stored as null for every field, the Long ones included.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("idSessao".equalsIgnoreCase(attributeName)) {
			idSessao = (Long) attributeValue;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			programa = (String) attributeValue;
		}
		if ("descPrograma".equalsIgnoreCase(attributeName)) {
			descPrograma = (String) attributeValue;
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
			utilizador = (String) attributeValue;
		}
		if ("dateEntrada".equalsIgnoreCase(attributeName)) {
			dateEntrada = (Date) attributeValue;
		}
		if ("dateSaida".equalsIgnoreCase(attributeName)) {
			dateSaida = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("acessosSigeses".equalsIgnoreCase(attributeName)) {
			// The cast is unchecked, so the elements' type is not verified here.
			this.acessosSigeses = (Set<AcessosSiges>) attributeValue;
		}
	}

/// END INFO MAPPED FOR IBEANATTRIBUTESDATASET INTERFACE

	private static List<String> pkFieldList;
	/**
	 * Built once under the class lock with the single key idSessao, so getPKFieldListAsString
	 * gives "idSessao" and isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList() {
		 if (pkFieldList==null) {
			 pkFieldList = new ArrayList<String>();
	        pkFieldList.add("idSessao");
		 } 
	    return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		for (int i=0; i< getPKFieldList().size(); i++) {
			if (i!=0) pk.append(",");
			pk.append(getPKFieldList().get(i));
		}
		return pk.toString();
	}
	public String getDescriptionField() {
		return SessoesSigesFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
        return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}

	/**
	 * The null check comes first, so the date formatter never receives null; both dates go through
	 * DateUtils.simpleDateToString and every other value through its trimmed toString, a
	 * registerId of 9 giving "9".
	 */
	public String getAttributeAsString(String attributeName) {
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object sourceObject = getAttribute(attributeName);
		if (sourceObject == null) return "";
		if("dateEntrada".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) sourceObject);
		}
		if("dateSaida".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) sourceObject);
		}
		return sourceObject.toString().trim();
	}

	public SessoesSiges() {
	}

	public SessoesSiges(Long idSessao) {
		this.idSessao = idSessao;
	}

	/**
	 * The given set is stored as passed, so a null here replaces the empty default.
	 */
	public SessoesSiges(Long idSessao, String programa, String descPrograma, String utilizador, Date dateEntrada, Date dateSaida, Long registerId, Set<AcessosSiges> acessosSigeses) {
		this.idSessao = idSessao;
		this.programa = programa;
		this.descPrograma = descPrograma;
		this.utilizador = utilizador;
		this.dateEntrada = dateEntrada;
		this.dateSaida = dateSaida;
		this.registerId = registerId;
		this.acessosSigeses = acessosSigeses;
	}

	public Long getIdSessao() {
		return this.idSessao;
	}

	public SessoesSiges setIdSessao(Long idSessao) {
		this.idSessao = idSessao;

		return this;
	}

	public String getPrograma() {
		return this.programa;
	}

	public SessoesSiges setPrograma(String programa) {
		this.programa = programa;

		return this;
	}

	public String getDescPrograma() {
		return this.descPrograma;
	}

	public SessoesSiges setDescPrograma(String descPrograma) {
		this.descPrograma = descPrograma;

		return this;
	}

	public String getUtilizador() {
		return this.utilizador;
	}

	public SessoesSiges setUtilizador(String utilizador) {
		this.utilizador = utilizador;

		return this;
	}

	public Date getDateEntrada() {
		return this.dateEntrada;
	}

	public SessoesSiges setDateEntrada(Date dateEntrada) {
		this.dateEntrada = dateEntrada;

		return this;
	}

	public Date getDateSaida() {
		return this.dateSaida;
	}

	public SessoesSiges setDateSaida(Date dateSaida) {
		this.dateSaida = dateSaida;

		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public SessoesSiges setRegisterId(Long registerId) {
		this.registerId = registerId;

		return this;
	}

	public Set<AcessosSiges> getAcessosSigeses() {
		return this.acessosSigeses;
	}

	public SessoesSiges setAcessosSigeses(Set<AcessosSiges> acessosSigeses) {
		this.acessosSigeses = acessosSigeses;

		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Dates print with Date.toString rather than the DateUtils format used by
		// getAttributeAsString.
		buffer.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		buffer.append("idSessao").append("='").append(getIdSessao()).append("' ");
		buffer.append("programa").append("='").append(getPrograma()).append("' ");
		buffer.append("descPrograma").append("='").append(getDescPrograma()).append("' ");
		buffer.append("utilizador").append("='").append(getUtilizador()).append("' ");
		buffer.append("dateEntrada").append("='").append(getDateEntrada()).append("' ");
		buffer.append("dateSaida").append("='").append(getDateSaida()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * This overload is chosen only when the static type is SessoesSiges. It compares printed text
	 * after the hashCode, so a difference in acessosSigeses goes unnoticed.
	 */
	public boolean equals(SessoesSiges otherObject) {
		// A null argument throws NullPointerException, since its toString is called.
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherObject.toString().substring(otherObject.toString().indexOf(" [")));
	}

	/**
	 * Null or empty input clears the Long and Date fields to null. For idSessao, "12" stores 12
	 * and a non-numeric string throws NumberFormatException. An unparsable date throws
	 * IllegalArgumentException wrapping the ParseException, so callers see one unchecked type.
	 * Text fields take the value as given.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("idSessao".equalsIgnoreCase(attributeName)) {
			this.idSessao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			this.programa = attributeValue;
		}
		if ("descPrograma".equalsIgnoreCase(attributeName)) {
			this.descPrograma = attributeValue;
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
			this.utilizador = attributeValue;
		}
		if ("dateEntrada".equalsIgnoreCase(attributeName)) {
			try {
				this.dateEntrada = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("dateSaida".equalsIgnoreCase(attributeName)) {
			try {
				this.dateSaida = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialized proxy without a query, so a missing row surfaces as
	 * ObjectNotFoundException only when the proxy is first used.
	 */
	public static SessoesSiges getProxy(Session session, java.lang.Long id) {
		if (id==null) return null;
		return (SessoesSiges) session.load(SessoesSiges.class, id);
	}
	/**
	 * Uses the factory's current session and begins a transaction only if none is active, then
	 * commits only the one it began, so a caller's own transaction stays open and untouched.
	 */
	public static SessoesSiges getProxy(java.lang.Long id) {
		if (id==null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean newTran = false;
		if(!session.getTransaction().isActive()) {
		 newTran = true;
		 session.beginTransaction();
		}
		SessoesSiges object = (SessoesSiges) session.load(SessoesSiges.class, id);
		if (newTran) {
		 session.getTransaction().commit();
		}
		return object;
	}
	
	/**
	 * Session.get returns null when no row has this id, unlike load, and answers from the session
	 * cache when the row is already there.
	 */
	public static SessoesSiges getInstanceForSession(Session sessionInterface, java.lang.Long id) {
		if (id==null) return null;
		return (SessoesSiges) sessionInterface.get(SessoesSiges.class, id);
	}
	/**
	 * Builds a new dataset on each call and asks it for the row with this key.
	 */
	public static SessoesSiges getInstance(java.lang.Long id) {
		if (id==null) return null;
		return getDataSetInstance().get(id);
	}
}
