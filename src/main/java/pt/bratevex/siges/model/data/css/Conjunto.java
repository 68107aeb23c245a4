/*
 * Maps one row of a questionnaire "conjunto" for Hibernate and gives the generic data-set layer
 * access to its attributes by string name. Values are read and written by name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * which must all recognise the same names. The composite key ConjuntoId is turned into a single
 * string by joining its fields, in ConjuntoId.Fields.values() order, with ':', and parsed back the
 * same way. The nested Relations class builds attribute paths for queries, starting from FK(). The
 * static helpers load instances through the "SIGES" session factory.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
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

public class Conjunto extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Conjunto> {

/**
 * The name passed to HibernateUtil.getSessionFactory in every lookup below. Changing it redirects
 * all loading and data-set access for this class.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * String names of the scalar attributes only. The key and the relations are not listed here.
	 */
	public static class Fields {

		public final static String CODEORDEM = "codeOrdem";
		public final static String DESCCONJUNTO = "descConjunto";
		public final static String NUMBERPONTOS = "numberPontos";
		public final static String CODEESCMUL = "codeEscMul";
		public final static String REGISTERID = "registerId";
		public final static String CODECOMPONENTE = "codeComponente";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEORDEM);
			list.add(DESCCONJUNTO);
			list.add(NUMBERPONTOS);
			list.add(CODEESCMUL);
			list.add(REGISTERID);
			list.add(CODECOMPONENTE);
			return list;
		}
	}

	/**
	 * One shared attributes object, returned by getDefinitions and passed to every data set built
	 * by getDataSetInstance.
	 */
	public static ConjuntoFieldAttributes FieldAttributes = new ConjuntoFieldAttributes();

	@Override
	public ConjuntoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so each instance is tied to an outer Conjunto, even though only its path is
	 * used. Each navigation method makes a throwaway instance of the target class and nests a new
	 * Relations whose path extends the current one through buildPath. For example,
	 * FK().conjunto().CODEORDEM() yields a path that combines "conjunto" and "codeOrdem".
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Conjunto.this, currentPath);
		}

		public pt.bratevex.siges.model.data.css.ConjuntoId.Relations id() {
			pt.bratevex.siges.model.data.css.ConjuntoId dummy = new pt.bratevex.siges.model.data.css.ConjuntoId();
			return dummy.new Relations(buildPath("id"));
		}

		public Conjunto.Relations conjunto() {
			Conjunto dummy = new Conjunto();
			return dummy.new Relations(buildPath("conjunto"));
		}

		public pt.bratevex.siges.model.data.css.Inquerito.Relations inquerito() {
			pt.bratevex.siges.model.data.css.Inquerito dummy = new pt.bratevex.siges.model.data.css.Inquerito();
			return dummy.new Relations(buildPath("inquerito"));
		}

		public Item.Relations items() {
			pt.bratevex.siges.model.data.css.Item dummy = new pt.bratevex.siges.model.data.css.Item();
			return dummy.new Relations(buildPath("items"));
		}

		public Resposta.Relations respostas() {
			pt.bratevex.siges.model.data.css.Resposta dummy = new pt.bratevex.siges.model.data.css.Resposta();
			return dummy.new Relations(buildPath("respostas"));
		}

		public PrecedenciasInqueritos.Relations precedenciasInqueritoses() {
			pt.bratevex.siges.model.data.css.PrecedenciasInqueritos dummy = new pt.bratevex.siges.model.data.css.PrecedenciasInqueritos();
			return dummy.new Relations(buildPath("precedenciasInqueritoses"));
		}

		public Relations conjuntos() {
			Conjunto dummy = new Conjunto();
			return dummy.new Relations(buildPath("conjuntos"));
		}

		public String CODEORDEM() {
			return buildPath(Fields.CODEORDEM);
		}

		public String DESCCONJUNTO() {
			return buildPath(Fields.DESCCONJUNTO);
		}

		public String NUMBERPONTOS() {
			return buildPath(Fields.NUMBERPONTOS);
		}

		public String CODEESCMUL() {
			return buildPath(Fields.CODEESCMUL);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODECOMPONENTE() {
			return buildPath(Fields.CODECOMPONENTE);
		}
	}

	/**
	 * Exists only to act as the outer instance for the Relations that FK() returns.
	 */
	private static Conjunto dummyObj = new Conjunto();

	private ConjuntoId id;
	private Conjunto conjunto;
	private Inquerito inquerito;

	private Long codeOrdem;

	private String descConjunto;

	private BigDecimal numberPontos;

	private Character codeEscMul;

	private Long registerId;

	private String codeComponente;

	/**
	 * The entry point for path building. A null path means the chain starts at this class itself.
	 */
	public static Conjunto.Relations FK() {
		return dummyObj.new Relations(null);
	}
	public HibernateDataSet<Conjunto> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call. It passes the key fields as one comma-joined string and
	 * asks the data set to re-read each inserted row from the database.
	 */
	public static HibernateDataSet<Conjunto> getDataSetInstance() {
		return new HibernateDataSet<Conjunto>(Conjunto.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The name match ignores case. Unknown names return null, which callers cannot tell apart from
	 * a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName))
			return id;
		if("conjunto".equalsIgnoreCase(attributeName))
			return conjunto;
		if("inquerito".equalsIgnoreCase(attributeName))
			return inquerito;
		if("codeOrdem".equalsIgnoreCase(attributeName))
			return codeOrdem;
		if("descConjunto".equalsIgnoreCase(attributeName))
			return descConjunto;
		if("numberPontos".equalsIgnoreCase(attributeName))
			return numberPontos;
		if("codeEscMul".equalsIgnoreCase(attributeName))
			return codeEscMul;
		if("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if("codeComponente".equalsIgnoreCase(attributeName))
			return codeComponente;
		if("items".equalsIgnoreCase(attributeName))
			return items;
		if("respostas".equalsIgnoreCase(attributeName))
			return respostas;
		if("precedenciasInqueritoses".equalsIgnoreCase(attributeName))
			return precedenciasInqueritoses;
		if("conjuntos".equalsIgnoreCase(attributeName))
			return conjuntos;
		return null;
	}

	/**
	 * Each branch is a separate if, so a name is checked against every field. Unknown names change
	 * nothing. A value of the wrong type throws ClassCastException. A name such as "id.x" creates
	 * the key object if it is missing and passes "x", the text after the first dot, to
	 * ConjuntoId.setAttribute.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName))
			id = (ConjuntoId) attributeValue;
		if(attributeName!=null && attributeName.startsWith("id.")){
			if(id==null)
				id = new pt.bratevex.siges.model.data.css.ConjuntoId();
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if("conjunto".equalsIgnoreCase(attributeName))
			conjunto = (Conjunto) attributeValue;
		if("inquerito".equalsIgnoreCase(attributeName))
			inquerito = (Inquerito) attributeValue;
		if("codeOrdem".equalsIgnoreCase(attributeName))
			codeOrdem = (Long) attributeValue;
		if("descConjunto".equalsIgnoreCase(attributeName))
			descConjunto = (String) attributeValue;
		if("numberPontos".equalsIgnoreCase(attributeName))
			numberPontos = (BigDecimal) attributeValue;
		if("codeEscMul".equalsIgnoreCase(attributeName))
			codeEscMul = (Character) attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if("codeComponente".equalsIgnoreCase(attributeName))
			codeComponente = (String) attributeValue;
		if("items".equalsIgnoreCase(attributeName))
			items = (Set<Item>) attributeValue;
		if("respostas".equalsIgnoreCase(attributeName))
			respostas = (Set<Resposta>) attributeValue;
		if("precedenciasInqueritoses".equalsIgnoreCase(attributeName))
			precedenciasInqueritoses = (Set<PrecedenciasInqueritos>) attributeValue;
		if("conjuntos".equalsIgnoreCase(attributeName))
			conjuntos = (Set<Conjunto>) attributeValue;
	}

	/**
	 * The collections start as empty sets, so their getters do not return null unless a
	 * constructor or setter puts null in.
	 */
	private Set<Item> items = new HashSet<Item>(0);

	private Set<Resposta> respostas = new HashSet<Resposta>(0);

	private Set<PrecedenciasInqueritos> precedenciasInqueritoses = new HashSet<PrecedenciasInqueritos>(0);

	private Set<Conjunto> conjuntos = new HashSet<Conjunto>(0);

	/**
	 * Filled lazily by the synchronized getter. The same list object is then returned to every
	 * caller, so changing it changes the key fields seen by all of them.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : pt.bratevex.siges.model.data.css.ConjuntoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas. For example, key fields f1 and f2 give "f1,f2", and a
	 * single field gives its name with no comma. The result is the PK string passed to
	 * HibernateDataSet.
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

	/**
	 * True when ConjuntoId lists more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// This match is case-sensitive, unlike the branches below. An unset id gives null.
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : pt.bratevex.siges.model.data.css.ConjuntoId.Fields.values()) {
				if(!field.equals(pt.bratevex.siges.model.data.css.ConjuntoId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if(attributeName.equalsIgnoreCase("Conjunto.id") || attributeName.toLowerCase().startsWith("Conjunto.id.".toLowerCase())) {
			if(conjunto==null || conjunto.getId()==null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			if(attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for(String field : pt.bratevex.siges.model.data.css.ConjuntoId.Fields.values()) {
					if(!field.equals(pt.bratevex.siges.model.data.css.ConjuntoId.Fields.values().get(0)))
						result.append(':');
					result.append(conjunto.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			else {
				return conjunto.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		else if(attributeName.equalsIgnoreCase("Inquerito.id") || attributeName.toLowerCase().startsWith("Inquerito.id.".toLowerCase())) {
			if(inquerito==null || inquerito.getCodeInquerito()==null)
				return null;
			return inquerito.getCodeInquerito().toString();
		}
		else if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			// A plain name with no value gives "" here, while the key and relation branches above
			// give null. Non-null values are trimmed.
			Object value = getAttribute(attributeName);
			if(value==null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public Conjunto() {
	}

	/**
	 * Leaves registerId and codeComponente null and keeps the empty collection sets.
	 */
	public Conjunto(ConjuntoId id, Conjunto conjunto, Inquerito inquerito, Long codeOrdem, String descConjunto, BigDecimal numberPontos, Character codeEscMul) {
		this.id = id;
		this.conjunto = conjunto;
		this.inquerito = inquerito;
		this.codeOrdem = codeOrdem;
		this.descConjunto = descConjunto;
		this.numberPontos = numberPontos;
		this.codeEscMul = codeEscMul;
	}

	/**
	 * Takes the collections as given, so a null argument leaves that collection null instead of
	 * empty.
	 */
	public Conjunto(ConjuntoId id, Conjunto conjunto, Inquerito inquerito, Long codeOrdem, String descConjunto, BigDecimal numberPontos, Character codeEscMul, Long registerId, String codeComponente, Set<Item> items, Set<Resposta> respostas, Set<PrecedenciasInqueritos> precedenciasInqueritoses, Set<Conjunto> conjuntos) {
		this.id = id;
		this.conjunto = conjunto;
		this.inquerito = inquerito;
		this.codeOrdem = codeOrdem;
		this.descConjunto = descConjunto;
		this.numberPontos = numberPontos;
		this.codeEscMul = codeEscMul;
		this.registerId = registerId;
		this.codeComponente = codeComponente;
		this.items = items;
		this.respostas = respostas;
		this.precedenciasInqueritoses = precedenciasInqueritoses;
		this.conjuntos = conjuntos;
	}


	public ConjuntoId getId() {
		return this.id;
	}

	public Conjunto setId(ConjuntoId id) {
		this.id = id;
		return this;
	}

	public Conjunto getConjunto() {
		return this.conjunto;
	}

	public Conjunto setConjunto(Conjunto conjunto) {
		this.conjunto = conjunto;
		return this;
	}

	public Inquerito getInquerito() {
		return this.inquerito;
	}

	public Conjunto setInquerito(Inquerito inquerito) {
		this.inquerito = inquerito;
		return this;
	}

	public Long getCodeOrdem() {
		return this.codeOrdem;
	}

	public Conjunto setCodeOrdem(Long codeOrdem) {
		this.codeOrdem = codeOrdem;
		return this;
	}	

	public String getDescConjunto() {
		return this.descConjunto;
	}

	public Conjunto setDescConjunto(String descConjunto) {
		this.descConjunto = descConjunto;
		return this;
	}	

	public BigDecimal getNumberPontos() {
		return this.numberPontos;
	}

	public Conjunto setNumberPontos(BigDecimal numberPontos) {
		this.numberPontos = numberPontos;
		return this;
	}	

	public Character getCodeEscMul() {
		return this.codeEscMul;
	}

	public Conjunto setCodeEscMul(Character codeEscMul) {
		this.codeEscMul = codeEscMul;
		return this;
	}	

	public Long getRegisterId() {
		return this.registerId;
	}

	public Conjunto setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}	

	public String getCodeComponente() {
		return this.codeComponente;
	}

	public Conjunto setCodeComponente(String codeComponente) {
		this.codeComponente = codeComponente;
		return this;
	}	

	public Set<Item> getItems() {
		return this.items;
	}

	public Conjunto setItems(Set<Item> items) {
		this.items = items;
		return this;
	}	

	public Set<Resposta> getRespostas() {
		return this.respostas;
	}

	public Conjunto setRespostas(Set<Resposta> respostas) {
		this.respostas = respostas;
		return this;
	}	

	public Set<PrecedenciasInqueritos> getPrecedenciasInqueritoses() {
		return this.precedenciasInqueritoses;
	}

	public Conjunto setPrecedenciasInqueritoses(Set<PrecedenciasInqueritos> precedenciasInqueritoses) {
		this.precedenciasInqueritoses = precedenciasInqueritoses;
		return this;
	}	

	public Set<Conjunto> getConjuntos() {
		return this.conjuntos;
	}

	public Conjunto setConjuntos(Set<Conjunto> conjuntos) {
		this.conjuntos = conjuntos;
		return this;
	}	

	/**
	 * Excluded from JSON output. It returns only the parent's key, or null when there is no
	 * parent.
	 */
	@JSONIgnore
	public ConjuntoId getConjuntoId() {
		if(conjunto==null)
			return null;
		return conjunto.getId();
	}

	/**
	 * A proxy does not load the parent row now. The setInstance variant below fetches it through a
	 * data set.
	 */
	public Conjunto setConjuntoProxyFromId(ConjuntoId id) {
		if(id==null)
			this.conjunto = null;
		else
			this.conjunto = Conjunto.getProxy(id);
		return this;
	}

	public Conjunto setConjuntoInstanceFromId(ConjuntoId id) {
		if(id==null)
			this.conjunto = null;
		else
			this.conjunto = Conjunto.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getInqueritoId() {
		if(inquerito==null)
			return null;
		return inquerito.getCodeInquerito();
	}

	/**
	 * -1 counts as "no reference", the same as null, so both clear the link.
	 */
	public Conjunto setInqueritoProxyFromId(Long id) {
		if(id==null || id.equals(-1L))
			this.inquerito = null;
		else
			this.inquerito = Inquerito.getProxy(id);
		return this;
	}

	public Conjunto setInqueritoInstanceFromId(Long id) {
		if(id==null || id.equals(-1L))
			this.inquerito = null;
		else
			this.inquerito = Inquerito.getInstance(id);
		return this;
	}

	/**
	 * Only the scalar fields are listed. The key and the relations are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeOrdem").append("='").append(getCodeOrdem()).append("' ");
		buffer.append("descConjunto").append("='").append(getDescConjunto()).append("' ");
		buffer.append("numberPontos").append("='").append(getNumberPontos()).append("' ");
		buffer.append("codeEscMul").append("='").append(getCodeEscMul()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codeComponente").append("='").append(getCodeComponente()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the toString text from " [" on. This skips the class name and identity hash, so two
	 * objects with equal scalar fields count as equal whatever their keys or relations. The method
	 * takes a Conjunto, so it overloads equals instead of overriding Object.equals.
	 */
	public boolean equals(Conjunto other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Unlike setAttribute, the "id" match here is case-sensitive. The value is split on ':' with
	 * limit -1, so empty parts are kept: "7:" gives ["7",""]. Part i goes to the i-th key field,
	 * so a value with fewer parts than key fields throws ArrayIndexOutOfBoundsException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equals(attributeName)) {
			ConjuntoId newID = new ConjuntoId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for(String field : pt.bratevex.siges.model.data.css.ConjuntoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if(attributeName!=null && attributeName.startsWith("id.")){
			if(id==null)
				id = new pt.bratevex.siges.model.data.css.ConjuntoId();
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// For the numeric fields, null or "" stores null. Text that is not a number throws
		// NumberFormatException or, for numberPontos, the equivalent from BigDecimal.
		if("codeOrdem".equalsIgnoreCase(attributeName))
			this.codeOrdem = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
		if("descConjunto".equalsIgnoreCase(attributeName))
			this.descConjunto = attributeValue;
		if("numberPontos".equalsIgnoreCase(attributeName))
			this.numberPontos = attributeValue!=null && !"".equals(attributeValue)? new BigDecimal(attributeValue) : null;
		// Only the first character is kept, so "SN" stores 'S'. A null or empty value leaves the
		// field unchanged.
		if("codeEscMul".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0 )
			this.codeEscMul = attributeValue.charAt(0);
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
		if("codeComponente".equalsIgnoreCase(attributeName))
			this.codeComponente = attributeValue;
	}

	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load gives a proxy that may not touch the database yet, so a missing row only shows
	 * up when the proxy is first used.
	 */
	public static Conjunto getProxy(Session session, ConjuntoId id) {
		if(id==null)
			return null;
		return (Conjunto) session.load(Conjunto.class, id);
	}

	/**
	 * Starts a transaction on the current session only if none is active, and commits only the one
	 * it started. A caller's open transaction is therefore left for the caller to finish.
	 */
	public static Conjunto getProxy(ConjuntoId id) {
		if(id==null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		Conjunto result = (Conjunto) session.load(Conjunto.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get returns null when no row has this key.
	 */
	public static Conjunto getInstanceForSession(Session session, ConjuntoId id) {
		if(id==null)
			return null;
		return (Conjunto) session.get(Conjunto.class, id);
	}

	/**
	 * Goes through a new data set rather than a session that the caller supplies.
	 */
	public static Conjunto getInstance(ConjuntoId id) {
		if(id==null)
			return null;
		return getDataSetInstance().get(id);
	}
}
