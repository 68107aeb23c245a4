/*
 * Holds a deposit slip row keyed by nameGuia, with a link to TableEntbanc, a set of Recebimentos
 * and the plain columns dateCriacao, numberConta, username, registerId, codeAnulado and
 * idIfinanceira. idIfinanceira is kept as a bare Long, not as a linked object. Framework code
 * reads and writes the fields by name through getAttributeNoGraphNavigation, setAttribute and the
 * string-based variants. Relations, reached through FK(), builds dotted property paths into
 * tableEntbanc and recebimentoses for queries. Rows come through the "SIGES" session factory,
 * either straight from a Hibernate session (getProxy, getInstanceForSession) or through a new
 * HibernateDataSet (getInstance), which uses the shared FieldAttributes and the key list built
 * once on first use.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean for a deposit slip, keyed by nameGuia alone. The related receipts are held in
 * recebimentoses. Attribute access by name goes through the case-insensitive switches below.
 */
public class GuiasDeposito extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<GuiasDeposito> {

	//SESSION_FACTORY_NAME - the name of the session factory used by this bean
public static String SESSION_FACTORY_NAME = "SIGES";
	// Fields     

	public static class Fields {
		/**
		 * Only the seven plain columns have a constant. tableEntbanc and recebimentoses are
		 * matched by literal name, so values() leaves them out.
		 */
		public final static String NAMEGUIA = "nameGuia";
		public final static String DATECRIACAO = "dateCriacao";
		public final static String NUMBERCONTA = "numberConta";
		public final static String USERNAME = "username";
		public final static String REGISTERID = "registerId";
		public final static String CODEANULADO = "codeAnulado";
		public final static String IDIFINANCEIRA = "idIfinanceira";

		/**
		 * A new list is built on each call, so callers may change it freely.
		 */
		public static List<String> values() {

			ArrayList<String> fResult = new ArrayList<String>();

			fResult.add(NAMEGUIA);
			fResult.add(DATECRIACAO);
			fResult.add(NUMBERCONTA);
			fResult.add(USERNAME);
			fResult.add(REGISTERID);
			fResult.add(CODEANULADO);
			fResult.add(IDIFINANCEIRA);

			return fResult;
		}
	}
	
	/**
	 * One shared definitions object serves every instance; getDefinitions hands out this same
	 * object.
	 */
	public static GuiasDepositoFieldAttributes FieldAttributes = new GuiasDepositoFieldAttributes();
	
	@Override
	public GuiasDepositoFieldAttributes getDefinitions () {
		return FieldAttributes;
	}

	/**
	 * 
	 * Paths for nested relationships
	 *
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			// Each method appends its property name through buildPath, so chained calls such as
			// FK().tableEntbanc() name nested properties.
			super(GuiasDeposito.this, currentPath);
		}
		public TableEntbanc.Relations tableEntbanc() {
			TableEntbanc c = new TableEntbanc();
			return c.new Relations(buildPath("tableEntbanc"));
		}
		/**
		 * recebimentoses is a collection, yet it yields Recebimentos.Relations in the same way as
		 * tableEntbanc, so a path can go on into the properties of its elements.
		 */
		public Recebimentos.Relations recebimentoses() {
			Recebimentos c = new Recebimentos();
			return c.new Relations(buildPath("recebimentoses"));
		}
		/**
		 * These literals repeat the Fields constants and must stay in step with them, or built
		 * paths and attribute names will disagree.
		 */
		public String NAMEGUIA() {
			return buildPath("nameGuia");
		}
		public String DATECRIACAO() {
			return buildPath("dateCriacao");
		}
		public String NUMBERCONTA() {
			return buildPath("numberConta");
		}
		public String USERNAME() {
			return buildPath("username");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String CODEANULADO() {
			return buildPath("codeAnulado");
		}
		public String IDIFINANCEIRA() {
			return buildPath("idIfinanceira");
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This instance exists only so
	 * FK() can build one.
	 */
	private static GuiasDeposito dummyObj = new GuiasDeposito();
		/**
		 * nameGuia is the only key field. Only tableEntbanc has id-based setters; idIfinanceira is
		 * set directly as a number.
		 */
		private java.lang.Long nameGuia;
	private TableEntbanc tableEntbanc;
	private java.util.Date dateCriacao;
	private java.lang.Long numberConta;
	private java.lang.String username;
	private java.lang.Long registerId;
	private java.lang.String codeAnulado;
	private java.lang.Long idIfinanceira;

	/**
	 * @return static Relations object with all nested relations
	 */
	public static Relations FK() {
		// A null path makes the returned relations start at this bean's own properties.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<GuiasDeposito> getDataSet() {
			return getDataSetInstance();
	}
	
	/**
	 * @return HibernateDataSet<GuiasDeposito>
	 */
	public static HibernateDataSet<GuiasDeposito> getDataSetInstance() {
		// Builds a new data set on every call, keyed by the PK list ("nameGuia"). It is asked by
		// default to reload inserted rows from the database.
		return new HibernateDataSet<GuiasDeposito>(GuiasDeposito.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case, and an unknown name yields null. The relations tableEntbanc
	 * and recebimentoses have no Fields constant and are matched by literal name.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		// Returns at the first match. The names are distinct, so the order of the tests does not
		// change the result.
		if ( Fields.NAMEGUIA.equalsIgnoreCase(name) ) return nameGuia;
		if ( "tableEntbanc".equalsIgnoreCase(name) ) return tableEntbanc;
		if ( Fields.DATECRIACAO.equalsIgnoreCase(name) ) return dateCriacao;
		if ( Fields.NUMBERCONTA.equalsIgnoreCase(name) ) return numberConta;
		if ( Fields.USERNAME.equalsIgnoreCase(name) ) return username;
		if ( Fields.REGISTERID.equalsIgnoreCase(name) ) return registerId;
		if ( Fields.CODEANULADO.equalsIgnoreCase(name) ) return codeAnulado;
		if ( Fields.IDIFINANCEIRA.equalsIgnoreCase(name) ) return idIfinanceira;

		if ( "recebimentoses".equalsIgnoreCase(name) ) return recebimentoses;

		return null;
	}


	/**
	 * A name that matches nothing is silently ignored. A value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void setAttribute(String name, Object value) {
		// A null value clears the matched field, because casting null never throws.
		if ( Fields.NAMEGUIA.equalsIgnoreCase(name) ) this.nameGuia = (java.lang.Long) value;
		if ( "tableEntbanc".equalsIgnoreCase(name) ) this.tableEntbanc = (TableEntbanc) value;
		if ( Fields.DATECRIACAO.equalsIgnoreCase(name) ) this.dateCriacao = (java.util.Date) value;
		if ( Fields.NUMBERCONTA.equalsIgnoreCase(name) ) this.numberConta = (java.lang.Long) value;
		if ( Fields.USERNAME.equalsIgnoreCase(name) ) this.username = (java.lang.String) value;
		if ( Fields.REGISTERID.equalsIgnoreCase(name) ) this.registerId = (java.lang.Long) value;
		if ( Fields.CODEANULADO.equalsIgnoreCase(name) ) this.codeAnulado = (java.lang.String) value;
		if ( Fields.IDIFINANCEIRA.equalsIgnoreCase(name) ) this.idIfinanceira = (java.lang.Long) value;

		// Generic types are erased, so this cast checks only that value is a Set. The element type
		// is checked only when elements are later used as Recebimentos.
		if ( "recebimentoses".equalsIgnoreCase(name) ) this.recebimentoses = (Set<Recebimentos>) value;
	}
	


	/**
	 * Starts as an empty set. The full constructor and setRecebimentoses replace it with whatever
	 * they are given, null included.
	 */
	private Set<Recebimentos> recebimentoses = new HashSet<Recebimentos>(0);

	/**
	 * @return List<String> the PK fields in this bean mapped table
	 */
	private static List<String> pkFieldList;
	/**
	 * Built lazily under the class lock so concurrent first calls create only one list. It holds
	 * only "nameGuia", so isCompositePK is false.
	 */
	public synchronized static List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("nameGuia");		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		final StringBuffer buffer = new StringBuffer();
		// Joins the PK names with commas, e.g. ["a","b"] gives "a,b". Here the result is just
		// "nameGuia".
		for (int i = 0; i < (getPKFieldList().size()); i++) {
			if (i != 0) buffer.append(","); 
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Reads the shared FieldAttributes directly, so every instance gives the same description
	 * field.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared static list itself, not a copy. Callers must not modify it, because it
	 * also keys every data set built by getDataSetInstance.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String name) {
		// name must not be null. "TableEntbanc.id" and paths under it are answered from the
		// related key directly and give null when there is no relation. A plain field that is null
		// gives "" instead.
		if (name.equalsIgnoreCase("TableEntbanc.id") || name.toLowerCase().startsWith(("TableEntbanc.id.").toLowerCase())) {
			if (tableEntbanc != null && tableEntbanc.getCodeEntBanc() != null) {
				return tableEntbanc.getCodeEntBanc().toString();
			} else { 
				return null; 
			}
		} else if (name.contains(".")) {
				return getAttributeAsStringParseBeanPath(name);
		} else {
	
		// Plain names are read through getAttribute, and a null value yields "" rather than null.
		Object object = getAttribute(name);
		if ( object == null )
			return "";
		else {
			// The creation date is formatted through DateUtils so it can be read back by
			// setAttributeFromString. Other values are trimmed.
			if (Fields.DATECRIACAO.equalsIgnoreCase(name))
				return  DateUtils.simpleDateToString((java.util.Date)object);
			else
				return object.toString().trim();
		}
		}
	}

	//Constructors
	/** default constructor */
	public GuiasDeposito() {
	}

	/** constructor with id */
	public GuiasDeposito(java.lang.Long nameGuia) {
		// Sets only the key and leaves every other field null, while recebimentoses stays the
		// empty set.
		this.nameGuia = nameGuia;
	}

	/** full constructor */
	public GuiasDeposito(java.lang.Long nameGuia, TableEntbanc tableEntbanc, java.util.Date dateCriacao, java.lang.Long numberConta, java.lang.String username, java.lang.Long registerId, java.lang.String codeAnulado, java.lang.Long idIfinanceira, Set<Recebimentos> recebimentoses) {
		// Stores the given references as they are. The Date and the Set are not copied, so later
		// changes to the caller's set show up here.
		this.nameGuia = nameGuia;
		this.tableEntbanc = tableEntbanc;
		this.dateCriacao = dateCriacao;
		this.numberConta = numberConta;
		this.username = username;
		this.registerId = registerId;
		this.codeAnulado = codeAnulado;
		this.idIfinanceira = idIfinanceira;
		this.recebimentoses = recebimentoses;
	}

	//Property accessors

	public java.lang.Long getNameGuia() {
		return this.nameGuia;
	}
	
	/**
	 * Set the unique identifier of this class
	 * @param nameGuia the new ID
	 */
	public GuiasDeposito setNameGuia(java.lang.Long nameGuia) {
		this.nameGuia = nameGuia;
		return this;
	}

	public TableEntbanc getTableEntbanc() {
		return this.tableEntbanc;
	}

	/**
	 * Every setter returns this so calls can be chained, e.g. new
	 * GuiasDeposito(7L).setUsername(u).setNumberConta(n).
	 */
	public GuiasDeposito setTableEntbanc(TableEntbanc tableEntbanc) {
		this.tableEntbanc = tableEntbanc;
		return this;
	}
	public java.util.Date getDateCriacao() {
		return this.dateCriacao;
	}

	public GuiasDeposito setDateCriacao(java.util.Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}
	public java.lang.Long getNumberConta() {
		return this.numberConta;
	}

	public GuiasDeposito setNumberConta(java.lang.Long numberConta) {
		this.numberConta = numberConta;
		return this;
	}
	public java.lang.String getUsername() {
		return this.username;
	}

	public GuiasDeposito setUsername(java.lang.String username) {
		this.username = username;
		return this;
	}
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public GuiasDeposito setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public java.lang.String getCodeAnulado() {
		return this.codeAnulado;
	}

	public GuiasDeposito setCodeAnulado(java.lang.String codeAnulado) {
		this.codeAnulado = codeAnulado;
		return this;
	}
	public java.lang.Long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public GuiasDeposito setIdIfinanceira(java.lang.Long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}
	public Set<Recebimentos> getRecebimentoses() {
		return this.recebimentoses;
	}

	public GuiasDeposito setRecebimentoses(Set<Recebimentos> recebimentoses) {
		this.recebimentoses = recebimentoses;
		return this;
	}


	/**
	 * Get the identifier of the related tableEntbanc
	 */
	@pt.bratevex.dif.utils.annotations.JSONIgnore
	public java.lang.Long getTableEntbancId() {
		// Reads the key from the held reference, which may be a proxy, so only the key is needed.
		if ( tableEntbanc == null ) return null;
		else return this.tableEntbanc.getCodeEntBanc();
	}

	/**
	 * Set the current tableEntbancId as a proxy (just with the PK filled).
	 * Can optionally set it to null if tableEntbancId is null 	 */
	public GuiasDeposito setTableEntbancProxyFromId(java.lang.Long tableEntbancId) {
		// -1 is treated like null and clears the relation. Any other id becomes an unloaded
		// reference.
		if ( tableEntbancId == null || tableEntbancId.equals(-1L) ) {
			this.tableEntbanc = null;
		} else {
			this.tableEntbanc = TableEntbanc.getProxy( tableEntbancId );
		}
		return this;
	}

	/**
	 * Set the current tableEntbancId as a fully loaded instance.
	 * Can optionally set it to null if tableEntbancId is null 	 */
	public GuiasDeposito setTableEntbancInstanceFromId(java.lang.Long tableEntbancId) {
		if ( tableEntbancId == null || tableEntbancId.equals(-1L) ) {
			this.tableEntbanc = null;
		} else {
			// Loads the full TableEntbanc row now, unlike the proxy variant.
			this.tableEntbanc = TableEntbanc.getInstance( tableEntbancId );
		}
		return this;
	}

	/**
	 * Returns the string identifier of this class
	 * @return String
	 */
	@Override
	public String toString() {
		final StringBuffer buffer = new StringBuffer();
		// Includes the identity hash code, so two instances with equal fields still print
		// differently.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Only the seven plain columns are printed. tableEntbanc and recebimentoses are left out,
		// so equals does not compare them.
		buffer.append(Fields.NAMEGUIA).append("='").append(getNameGuia()).append("' ");
		buffer.append(Fields.DATECRIACAO).append("='").append(getDateCriacao()).append("' ");
		buffer.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
		buffer.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.CODEANULADO).append("='").append(getCodeAnulado()).append("' ");
		buffer.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares the printed text from " [" onward, which skips the class name and hashCode prefix.
	 * For example, two beans with nameGuia=7 and every other field null print the same bracketed
	 * text and are equal. A null argument throws NullPointerException. This overloads equals
	 * rather than overriding equals(Object), so hash-based collections do not use it.
	 */
	public boolean equals(GuiasDeposito other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String name, String value) {
		// Null or "" clears numeric fields. Any other non-numeric text throws
		// NumberFormatException.
		if (Fields.NAMEGUIA.equalsIgnoreCase(name)) { this.nameGuia = (value == null || "".equals(value) ? null : Long.valueOf(value)); }
		// A ParseException is rethrown as IllegalArgumentException and leaves dateCriacao
		// unchanged. A null or "" value still sets it to null.
		if (Fields.DATECRIACAO.equalsIgnoreCase(name)) { try {this.dateCriacao = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value)); } catch (ParseException e) { throw new IllegalArgumentException(e); } }
		if (Fields.NUMBERCONTA.equalsIgnoreCase(name)) { this.numberConta = (value == null || "".equals(value) ? null : Long.valueOf(value)); }
		// username and codeAnulado keep the text as given, so "" stays "" instead of becoming null
		// as the numeric and date fields do.
		if (Fields.USERNAME.equalsIgnoreCase(name)) { this.username = value; }
		if (Fields.REGISTERID.equalsIgnoreCase(name)) { this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value)); }
		if (Fields.CODEANULADO.equalsIgnoreCase(name)) { this.codeAnulado = value; }
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(name)) { this.idIfinanceira = (value == null || "".equals(value) ? null : Long.valueOf(value)); }	}

	/**
	 * Returns the factory's current session, so its scope follows how that factory binds sessions.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns a proxy of the GuiasDeposito with the given ID
	 * @return proxy
	 */
	public static GuiasDeposito getProxy(org.hibernate.Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			// load returns an uninitialised proxy. A missing row only shows up when the proxy is
			// first used.
			return (GuiasDeposito) session.load(GuiasDeposito.class, id);
		}
	}	
	/**
	 * Returns a proxy of the GuiasDeposito with the given ID
	 * @return proxy
	 */
	public static GuiasDeposito getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is active, and commits only the one it opened, so
			// a caller's transaction is left alone.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			// The returned proxy may still be uninitialised after the commit below, so reading its
			// fields later can need an open session.
			GuiasDeposito result = (GuiasDeposito) session.load(GuiasDeposito.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Returns a fully instantiated instance of GuiasDeposito associated with the current session 
	 * @return computed
	 */
	public static GuiasDeposito getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, get hits the database and returns null when no row has this id.
			return (GuiasDeposito) session.get(GuiasDeposito.class, id);
		}
	}
	
	/**
	 * Returns a fully instantiated instance of GuiasDeposito
	 * @return computed
	 */
	public static GuiasDeposito getInstance(java.lang.Long id) {
		// A null id returns at once. Any other id goes through a data set built fresh on this
		// call, not through the current session directly.
		if (id == null) {
			return null;
		} else {
			return (GuiasDeposito) getDataSetInstance().get(id);
		}
	}

}
