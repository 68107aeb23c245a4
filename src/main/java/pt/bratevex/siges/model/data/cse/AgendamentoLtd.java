/*
 * A Hibernate-mapped record for the SIGES session factory, keyed by a single Long id and linked to
 * one Histalun. Besides fluent getters and setters, it lets the generic data layer reach each
 * field by name, ignoring case. getAttributeNoGraphNavigation and setAttribute read and write
 * typed values, while getAttributeAsString and setAttributeFromString convert to and from text,
 * with the two Date fields handled by DateUtils. Fields and Relations supply property names and
 * query paths, and the static helpers build a HibernateDataSet or load rows through the current
 * Hibernate session.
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
import pt.bratevex.utils.common.DateUtils;

public class AgendamentoLtd extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AgendamentoLtd> {

	/**
	 * Every data-set, session and proxy helper below looks up the session factory by this name at
	 * call time, so changing the name redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    /**
     * values() builds a new list on each call, in declaration order, so a caller can modify the
     * result without affecting other callers.
     */
    public static class Fields
    {
    	public final static String ID = "id";
    	public final static String DATAINICIO = "dataInicio";
    	public final static String OBSERVACOES = "observacoes";
    	public final static String REGISTERID = "registerId";
    	public final static String DATEEMISSAO = "dateEmissao";
    	public final static String ESTADO = "estado";
    	public final static String CODELIVRO = "codeLivro";
    	public final static String NUMBERVERSAO = "numberVersao";
    	public final static String USERNAME = "username";
    	
    	public static List<String> values() {
    		ArrayList<String> fieldList = new ArrayList<String>();
    		
    		fieldList.add(ID);
    		fieldList.add(DATAINICIO);
    		fieldList.add(OBSERVACOES);
    		fieldList.add(REGISTERID);
    		fieldList.add(DATEEMISSAO);
    		fieldList.add(ESTADO);
    		fieldList.add(CODELIVRO);
    		fieldList.add(NUMBERVERSAO);
    		fieldList.add(USERNAME);
    		
    		return fieldList;
    	}
    }
    
    /**
     * A single metadata instance is shared by every record; getDefinitions returns it, and it is
     * passed to each data set.
     */
    public static AgendamentoLtdFieldAttributes FieldAttributes = new AgendamentoLtdFieldAttributes();
    
    @Override
    public AgendamentoLtdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	/**
	 * Each method passes a property name to the inherited buildPath, which combines it with the
	 * path this Relations was created with. histalun() continues the chain into Histalun's own
	 * Relations under "histalun".
	 */
	public class Relations extends AbstractRelations  {

		public Relations(String path) {
			super(AgendamentoLtd.this, path);
		}
		
		public Histalun.Relations histalun() {
			// A throwaway Histalun is created only because its Relations is an inner class and
			// needs an enclosing instance.
			Histalun c = new Histalun();
			return c.new Relations(buildPath("histalun"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATAINICIO() {
			return buildPath(Fields.DATAINICIO);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DATEEMISSAO() {
			return buildPath(Fields.DATEEMISSAO);
		}

		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		public String CODELIVRO() {
			return buildPath(Fields.CODELIVRO);
		}

		public String NUMBERVERSAO() {
			return buildPath(Fields.NUMBERVERSAO);
		}
		public String USERNAME() {
			return buildPath(Fields.USERNAME);
		}

	}
	
	// Fields

	private static AgendamentoLtd dummyObj = new AgendamentoLtd();

	private Long id;
	/**
	 * The Histalun link is left out of toString, and therefore out of equals.
	 */
	private Histalun histalun;
	private Date dataInicio;
	private String observacoes;
	private Long registerId;
	private Date dateEmissao;
	private String estado;
	private String codeLivro;
	private Long numberVersao;
	private String username;

	// Persistence
	
	private static List<String> pkFieldList;

	// Relations

	public static Relations FK() {
		// Starts a path chain with a null path; the static dummy instance exists only to enclose
		// the inner Relations.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<AgendamentoLtd> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call builds a new HibernateDataSet over the SIGES factory. It receives the key as the
	 * comma-joined string "id" and this class's shared metadata, and inserts are set to refresh
	 * the record from persistence by default.
	 */
	public static HibernateDataSet<AgendamentoLtd> getDataSetInstance() {		
		return new HibernateDataSet<AgendamentoLtd>(
			AgendamentoLtd.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			AgendamentoLtd.FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * The name is compared with each property ignoring case, so "ID" and "id" both return the key.
	 * An unknown name returns null, just as a known property whose value is null does.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		
		if ("histalun".equalsIgnoreCase(attributeName)) {
			return this.histalun;
		}

		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			return this.dataInicio;
		}
		
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return this.observacoes;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		
		if ("dateEmissao".equalsIgnoreCase(attributeName)) {
			return this.dateEmissao;
		}
		
		if ("estado".equalsIgnoreCase(attributeName)) {
			return this.estado;
		}
		
		if ("codeLivro".equalsIgnoreCase(attributeName)) {
			return this.codeLivro;
		}
		
		if ("numberVersao".equalsIgnoreCase(attributeName)) {
			return this.numberVersao;
		}
		
		if ("username".equalsIgnoreCase(attributeName)) {
			return this.username;
		}
		return null;
	}
	
	/**
	 * The value is cast to the matched property's type, so an object of the wrong class throws
	 * ClassCastException. A name that matches no property is ignored. histalun can be set here,
	 * although setAttributeFromString has no branch for it.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		
		if ("histalun".equalsIgnoreCase(attributeName)) {
			this.histalun = (Histalun) attributeValue;
		}
		
		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			this.dataInicio = (Date) attributeValue;
		}
		
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		
		if ("dateEmissao".equalsIgnoreCase(attributeName)) {
			this.dateEmissao = (Date) attributeValue;
		}
		
		if ("estado".equalsIgnoreCase(attributeName)) {
			this.estado = (String) attributeValue;
		}
		
		if ("codeLivro".equalsIgnoreCase(attributeName)) {
			this.codeLivro = (String) attributeValue;
		}
		
		if ("numberVersao".equalsIgnoreCase(attributeName)) {
			this.numberVersao = (Long) attributeValue;
		}
		
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = (String) attributeValue;
		}
	}
	
	/**
	 * Synchronized so that concurrent first calls create the shared list only once; afterwards the
	 * same mutable list object is returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {

        if (AgendamentoLtd.pkFieldList == null) {
        	AgendamentoLtd.pkFieldList = new ArrayList<String>();

        	AgendamentoLtd.pkFieldList.add(AgendamentoLtd.Fields.ID);

        }

        return AgendamentoLtd.pkFieldList;
    }
	
	/**
	 * Joins the key names with commas, putting none before the first; with the single key this
	 * yields just "id".
	 */
	public static String getPKFieldListAsString() {
        StringBuffer pkFieldListStr = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {

        	if (i != 0) {
                pkFieldListStr.append(",");
            }

            pkFieldListStr.append(AgendamentoLtd.getPKFieldList().get(i));
        }

        return pkFieldListStr.toString();
    }
	
	public String getDescriptionField() {
		return AgendamentoLtdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the key list as built, it holds only id, so the result is false.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * There are three routes: a Histalun key path is resolved here, any other dotted name goes to
	 * the inherited bean-path parser, and a plain name is read through getAttribute and turned
	 * into text. A null name throws NullPointerException.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// Matches "Histalun.id" exactly, or any name starting with "histalun.id."; both checks
		// ignore case.
		if (attributeName.equalsIgnoreCase("Histalun.id")
			|| attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
			// A missing Histalun or Histalun key yields null here, whereas a null plain attribute
			// below yields an empty string.
			if (this.histalun != null && this.histalun.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				// With nothing after "id", the whole key is returned as the text of each
				// HistalunId field, in Fields.values() order and joined by ':'. For example, field
				// texts 10, 2 and X give "10:2:X".
				if(attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : HistalunId.Fields.values()) {
						// The colon is skipped only for the field equal to the first one in the
						// list, which keeps it from leading the result.
						if(!field.equals(HistalunId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.histalun.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					// Otherwise the third segment names one key field; for example,
					// "Histalun.id.x" asks the key for x, and any segments after it are ignored.
					return this.histalun.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else {
				return null;
			}
		}
		else if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			// Null becomes an empty string, the two Date fields are formatted by DateUtils, and
			// any other value uses toString with surrounding whitespace trimmed.
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			else if (Fields.DATAINICIO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			else if (Fields.DATEEMISSAO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			else {
				return value.toString().trim();
			}
		}
	}
	
	// Constructors

	/** default constructor */
	public AgendamentoLtd() {
	}

	/** minimal constructor */
	public AgendamentoLtd(Long id) {
		// Only the key is set; every other field, including histalun, stays null.
		this.id = id;
	}

	/** full constructor */
	public AgendamentoLtd(Long id, Histalun histalun, Date dataInicio, String observacoes, Long registerId, Date dateEmissao, String estado, String codeLivro, Long numberVersao, String username) {
		this.id = id;
		this.histalun = histalun;
		this.dataInicio = dataInicio;
		this.observacoes = observacoes;
		this.registerId = registerId;
		this.dateEmissao = dateEmissao;
		this.estado = estado;
		this.codeLivro = codeLivro;
		this.numberVersao = numberVersao;
		this.username = username;
	}

	public Long getId() {
		return this.id;
	}

	/** 
	 * Set the value of the field: id
	 * @param id the value you wish to set
	 * @return the instance itself
	 */
	public AgendamentoLtd setId(Long id) {
		this.id = id;
		return this;
	}

	public Histalun getHistalun() {
		return this.histalun;
	}

	/** 
	 * Set the value of the field: histalun
	 * @param histalun the value you wish to set
	 * @return the instance itself
	 */
	public AgendamentoLtd setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}

	public Date getDataInicio() {
		return this.dataInicio;
	}

	/** 
	 * Set the value of the field: dataInicio
	 * @param dataInicio the value you wish to set
	 * @return the instance itself
	 */
	public AgendamentoLtd setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	/** 
	 * Set the value of the field: observacoes
	 * @param observacoes the value you wish to set
	 * @return the instance itself
	 */
	public AgendamentoLtd setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	/** 
	 * Set the value of the field: registerId
	 * @param registerId the value you wish to set
	 * @return the instance itself
	 */
	public AgendamentoLtd setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateEmissao() {
		return this.dateEmissao;
	}

	/** 
	 * Set the value of the field: dateEmissao
	 * @param dateEmissao the value you wish to set
	 * @return the instance itself
	 */
	public AgendamentoLtd setDateEmissao(Date dateEmissao) {
		this.dateEmissao = dateEmissao;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	/** 
	 * Set the value of the field: estado
	 * @param estado the value you wish to set
	 * @return the instance itself
	 */
	public AgendamentoLtd setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public String getCodeLivro() {
		return this.codeLivro;
	}

	/** 
	 * Set the value of the field: codeLivro
	 * @param codeLivro the value you wish to set
	 * @return the instance itself
	 */
	public AgendamentoLtd setCodeLivro(String codeLivro) {
		this.codeLivro = codeLivro;
		return this;
	}

	public Long getNumberVersao() {
		return this.numberVersao;
	}

	/** 
	 * Set the value of the field: numberVersao
	 * @param numberVersao the value you wish to set
	 * @return the instance itself
	 */
	public AgendamentoLtd setNumberVersao(Long numberVersao) {
		this.numberVersao = numberVersao;
		return this;
	}
	public String getUsername() {
		return this.username;
	}

	/**
	 * Set the value of the field: username
	 * @param username the value you wish to set
	 * @return the instance itself
	 */
	public AgendamentoLtd setUsername(String username) {
		this.username = username;
		return this;
	}

	@JSONIgnore
	public HistalunId getHistalunId() {
		if (this.histalun == null) {
			return null;
		}
		return this.histalun.getId();
	}
	
	/**
	 * A null id clears the link; otherwise the link becomes whatever Histalun.getProxy returns for
	 * that key, and this class does not read it.
	 */
	public AgendamentoLtd setHistalunProxyFromId(HistalunId id) {
		if (id == null) {
			this.histalun = null;
		}
		else {
			this.histalun = Histalun.getProxy(id);
		}
		return this;
	}
	
	public AgendamentoLtd setHistalunInstanceFromId(HistalunId id) {
		if (id == null) {
			this.histalun = null;
		}
		else {
			this.histalun = Histalun.getInstance(id);
		}
		return this;
	}

	/**
	 * Convert the instance information into a readable string
	 */
	@Override
	public String toString() {

		// The output is the class name, '@', the hexadecimal hash code, then each field except
		// histalun as name='value' inside brackets. equals depends on this layout.
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName())
			  .append("@")
			  .append(Integer.toHexString(hashCode()))
			  .append(" [");
			buffer.append("id").append("='")
				  .append(getId())
				  .append("' ");			
			buffer.append("dataInicio").append("='")
				  .append(getDataInicio())
				  .append("' ");			
			buffer.append("observacoes").append("='")
				  .append(getObservacoes())
				  .append("' ");			
			buffer.append("registerId").append("='")
				  .append(getRegisterId())
				  .append("' ");			
			buffer.append("dateEmissao").append("='")
				  .append(getDateEmissao())
				  .append("' ");			
			buffer.append("estado").append("='")
				  .append(getEstado())
				  .append("' ");			
			buffer.append("codeLivro").append("='")
				  .append(getCodeLivro())
				  .append("' ");			
			buffer.append("numberVersao").append("='")
				  .append(getNumberVersao())
				  .append("' ");			
			buffer.append("username").append("='")
				  .append(getUsername())
				  .append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares the toString text from " [" onward, which skips the class name and hash code, so
	 * two records match when every field except histalun prints the same. A null argument throws
	 * NullPointerException. The method overloads equals(Object) rather than overriding it.
	 */
	public boolean equals(AgendamentoLtd other ) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the Long fields, null or an empty string clears the value, and non-numeric text throws
	 * NumberFormatException. The text fields store the string unchanged, even when it is empty. An
	 * unknown name changes nothing.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName)) {
			this.setId(attributeValue != null && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			// A date that cannot be parsed leaves the current value untouched, and
			// IllegalArgumentException is thrown.
			try {
				this.setDataInicio(attributeValue != null && !("".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException ignore) {
				throw new IllegalArgumentException(ignore);
			}
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.setObservacoes(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.setRegisterId(attributeValue != null && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if ("dateEmissao".equalsIgnoreCase(attributeName)) {
			// Uses the same parsing and exception wrapping as dataInicio above.
			try {
				this.setDateEmissao(attributeValue != null && !("".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException ignore) {
				throw new IllegalArgumentException(ignore);
			}
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			this.setEstado(attributeValue);
		}
		if ("codeLivro".equalsIgnoreCase(attributeName)) {
			this.setCodeLivro(attributeValue);
		}
		if ("numberVersao".equalsIgnoreCase(attributeName)) {
			this.setNumberVersao(attributeValue != null && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			this.setUsername(attributeValue);
		}
	}

	/**
	 * Returns the SIGES factory's contextual session rather than opening a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session. Hibernate's load may return an uninitialized proxy without
	 * querying, so a missing row surfaces only when the proxy is first used.
	 */
	public static AgendamentoLtd getProxy(Session session, Long id) {
		if (id == null) { return null; }
		return (AgendamentoLtd) session.load(AgendamentoLtd.class, id);
	}
	
	/**
	 * A transaction is begun only if none is active, and only that transaction is committed, so a
	 * caller's open transaction is left untouched. The returned proxy may still be uninitialized.
	 */
	public static AgendamentoLtd getProxy(Long id) {
		if (id == null) { return null; }
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		AgendamentoLtd result = (AgendamentoLtd) session.load(AgendamentoLtd.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}

	/**
	 * Hibernate's get looks the row up in the session or database and returns null when no row has
	 * this id, unlike getProxy.
	 */
	public static AgendamentoLtd getInstanceForSession(Session session, Long id) {
		if (id == null) { return null; }
		return (AgendamentoLtd) session.get(AgendamentoLtd.class, id);
	}
	
	/**
	 * Reads through a newly built data set instead of a given session; a null id returns null
	 * without any lookup.
	 */
	public static AgendamentoLtd getInstance(Long id) {
		if (id == null) { return null; }
		return getDataSetInstance().get(id);
	}
}
