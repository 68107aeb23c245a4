/*
 * Maps one row of a data-source table: eleven scalar fields, plus two relation sets to UtilFontes
 * and DadosCurso. Callers can read and write fields by their string names
 * (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, getAttributeAsString),
 * which match names case-insensitively. The Relations inner class builds dotted property paths for
 * queries, starting from FK(). Data access runs through the Hibernate session factory named by
 * SESSION_FACTORY_NAME: getDataSetInstance wraps it in a HibernateDataSet, and the static getProxy
 * and getInstance methods load rows by their Long key.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class Fontes extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<Fontes> {

	/**
	 * getSession, getDataSetInstance and both getProxy overloads look up the session factory by
	 * this name. It is not final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The constants are the attribute names that the string-keyed accessors accept. values()
	 * builds a new list on each call, with the eleven scalar names in declaration order and no
	 * relation names.
	 */
	public static class Fields { public static final String CODEFONTE="codeFonte", DESCFONTE="descFonte", DATECRIACAO="dateCriacao", DESCLINK="descLink", HOSTNAME="hostName", SIDNAME="sidName", LINKOWNER="linkOwner", CODEDISPONIVEL="codeDisponivel", REGISTERID="registerId", PORTNUMBER="portNumber", CODERECRIAR="codeRecriar"; 
   		public static List<String> values() {
   			ArrayList<String> result = new ArrayList<String>();
   			result.add(CODEFONTE); result.add(DESCFONTE); result.add(DATECRIACAO); result.add(DESCLINK); result.add(HOSTNAME); result.add(SIDNAME); result.add(LINKOWNER); result.add(CODEDISPONIVEL); result.add(REGISTERID); result.add(PORTNUMBER); result.add(CODERECRIAR); 
   			return result;
		}
	}

	public static FontesFieldAttributes FieldAttributes = new FontesFieldAttributes();

	@Override
	public FontesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * PATH class for relations
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Each path accessor below passes its attribute name to buildPath along with the path
		 * given here.
		 */
		public Relations(String currentPath) { super(Fontes.this, currentPath); }

		/**
		 * A throwaway UtilFontes is created only because its inner Relations needs an enclosing
		 * instance. The new Relations is rooted at this path extended by "utilFonteses", so
		 * navigation can continue from there.
		 */
		public UtilFontes.Relations utilFonteses() { UtilFontes c = new UtilFontes();
			return c.new Relations(buildPath("utilFonteses")); }

		public DadosCurso.Relations dadosCursos() { DadosCurso c = new DadosCurso();
			return c.new Relations(buildPath("dadosCursos")); }

		/**
		 * Each accessor returns the path for one scalar attribute under the current path. The
		 * strings match the Fields constants.
		 */
		public String CODEFONTE() { 
     		return buildPath("codeFonte");
		}

		public String DESCFONTE() { 
     		return buildPath("descFonte");
		}

		public String DATECRIACAO() { 
     		return buildPath("dateCriacao");
		}

		public String DESCLINK() { 
     		return buildPath("descLink");
		}

		public String HOSTNAME() { 
     		return buildPath("hostName");
		}

		public String SIDNAME() { 
     		return buildPath("sidName");
		}

		public String LINKOWNER() { 
     		return buildPath("linkOwner");
		}

		public String CODEDISPONIVEL() { 
     		return buildPath("codeDisponivel");
		}

		public String REGISTERID() { 
     		return buildPath("registerId");
		}

		public String PORTNUMBER() { 
     		return buildPath("portNumber");
		}

		public String CODERECRIAR() { 
     		return buildPath("codeRecriar");
		}
	}


	/**
	 * Exists only to give FK() the enclosing instance that an inner Relations needs. Its field
	 * values are never read here.
	 */
	private static Fontes dummyObj = new Fontes();

	/**
	 * Starts a path chain with a null current path, so the first attribute chosen becomes the root
	 * of the path.
	 */
	public static Relations FK() { 
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Fontes> getDataSet() {
		return Fontes.getDataSetInstance();
	}

	public static HibernateDataSet<Fontes> getDataSetInstance() {
		// Builds a new data set on every call; none is cached. The key columns are passed as the
		// comma-joined string "codeFonte", and refresh-from-persistence on insert is turned on by
		// default.
		return new HibernateDataSet<Fontes>(Fontes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Fontes.getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, so "CODEFONTE" and "codefonte" both return codeFonte. An
	 * unknown name returns null, which looks the same as a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeFonte".equalsIgnoreCase(attributeName))
	 		return codeFonte;
		if ("descFonte".equalsIgnoreCase(attributeName))
	 		return descFonte;
		if ("dateCriacao".equalsIgnoreCase(attributeName))
	 		return dateCriacao;
		if ("descLink".equalsIgnoreCase(attributeName))
	 		return descLink;
		if ("hostName".equalsIgnoreCase(attributeName))
	 		return hostName;
		if ("sidName".equalsIgnoreCase(attributeName))
	 		return sidName;
		if ("linkOwner".equalsIgnoreCase(attributeName))
	 		return linkOwner;
		if ("codeDisponivel".equalsIgnoreCase(attributeName))
	 		return codeDisponivel;
		if ("registerId".equalsIgnoreCase(attributeName))
	 		return registerId;
		if ("portNumber".equalsIgnoreCase(attributeName))
	 		return portNumber;
		if ("codeRecriar".equalsIgnoreCase(attributeName))
	 		return codeRecriar;
		if ("utilFonteses".equalsIgnoreCase(attributeName))
	 		return utilFonteses;
		if ("dadosCursos".equalsIgnoreCase(attributeName))
	 		return dadosCursos;
		return null;
	}

	/**
	 * The checks are separate ifs, not else-ifs, but the names are distinct, so at most one field
	 * is set. An unknown name is silently ignored. A value of the wrong type throws
	 * ClassCastException. The Set casts are unchecked, so their element types are not verified.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeFonte".equalsIgnoreCase(attributeName))
	 		codeFonte = (Long) attributeValue;
		if ("descFonte".equalsIgnoreCase(attributeName))
	 		descFonte = (String) attributeValue;
		if ("dateCriacao".equalsIgnoreCase(attributeName))
	 		dateCriacao = (java.util.Date) attributeValue;
		if ("descLink".equalsIgnoreCase(attributeName))
	 		descLink = (String) attributeValue;
		if ("hostName".equalsIgnoreCase(attributeName))
	 		hostName = (String) attributeValue;
		if ("sidName".equalsIgnoreCase(attributeName))
	 		sidName = (String) attributeValue;
		if ("linkOwner".equalsIgnoreCase(attributeName))
	 		linkOwner = (String) attributeValue;
		if ("codeDisponivel".equalsIgnoreCase(attributeName))
	 		codeDisponivel = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
	 		registerId = (Long) attributeValue;
		if ("portNumber".equalsIgnoreCase(attributeName))
	 		portNumber = (Long) attributeValue;
		if ("codeRecriar".equalsIgnoreCase(attributeName))
	 		codeRecriar = (String) attributeValue;
		if ("utilFonteses".equalsIgnoreCase(attributeName))
	 		utilFonteses = (Set<UtilFontes>) attributeValue;
		if ("dadosCursos".equalsIgnoreCase(attributeName))
	 		dadosCursos = (Set<DadosCurso>) attributeValue;
	}

// Fields    

     /**
      *  Código da fonte de dados
      *  isNullable:false
      *  columnName:CD_FONTE
      */
     private Long codeFonte;

     /**
      *  Descrição sumária da fonte de dados
      *  isNullable:true
      *  columnName:DS_FONTE
      */
     private String descFonte;

     /**
      *  Data de criação da fonte
      *  isNullable:true
      *  columnName:DT_CRIACAO
      */
     private Date dateCriacao;

     /**
      *  Informação necessária para definir o link
      *  isNullable:true
      *  columnName:DS_LINK
      */
     private String descLink;

     /**
      *  Nome do servidor da base de dados da fonte
      *  isNullable:true
      *  columnName:HOST_NAME
      */
     private String hostName;

     /**
      *  Nome do sistema
      *  isNullable:true
      *  columnName:SID_NAME
      */
     private String sidName;

     /**
      *  Owner do link
      *  isNullable:true
      *  columnName:LINK_OWNER
      */
     private String linkOwner;

     /**
      *  Código definidor da disponibilidade da base de dados
      *  isNullable:true
      *  columnName:CD_DISPONIVEL
      */
     private String codeDisponivel;

     /**
      *  Número de mudanças da fonte de dados
      *  isNullable:true
      *  columnName:REGISTER_ID
      */
     private Long registerId;

     /**
      *  Número de conexão (porta)
      *  isNullable:true
      *  columnName:PORT_NUMBER
      */
     private Long portNumber;

     /**
      *  Código para recriar de X em X dias a SP de sincronização das tabelas
      *  isNullable:true
      *  columnName:CD_RECRIAR
      */
     private String codeRecriar;

	 /*
	  * Relations    
	  */

	 private Set<UtilFontes> utilFonteses = new HashSet<UtilFontes>(0);
	 /**
	  * Both relation sets start empty, not null. The full constructor and the set setters can
	  * replace them with any reference, including null.
	  */
	 private Set<DadosCurso> dadosCursos = new HashSet<DadosCurso>(0);


	/**
	 * @return List<String> with field names composing pk field
	 */
	private static List<String> pkFieldList;
	/**
	 * Built lazily under the class lock so that concurrent first calls build it only once. The
	 * same list object is returned every time, so a caller that changes it changes the key for
	 * every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		     pkFieldList.add("codeFonte"); 
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas. With the single entry here, the result is
	 * "codeFonte"; two entries a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) { buffer.append(","); }
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() { return Fontes.FieldAttributes.getDescriptionField(); }
	
	public List<String> getPKFields() { return Fontes.getPKFieldList(); }
	
	/**
	 * With the one-entry key list, this returns false.
	 */
	public boolean isCompositePK() { return Fontes.getPKFieldList().size() > 1; }		

	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name goes to the path-parsing variant. A null attributeName throws
		// NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// A null value becomes "", so callers cannot tell null from an empty string.
			if (value == null) { return ""; }
			// dateCriacao is formatted by DateUtils.simpleDateToString. Every other value uses
			// toString with surrounding whitespace trimmed, so "  abc " becomes "abc".
			if ("dateCriacao".equalsIgnoreCase(attributeName)) { return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date) value); }
			return value.toString().trim();
		}
	}	

     /**
      * full constructor
      */
    public Fontes(Long codeFonte, String descFonte, Date dateCriacao, String descLink, String hostName, String sidName, String linkOwner, String codeDisponivel, Long registerId, Long portNumber, String codeRecriar, Set<UtilFontes> utilFonteses, Set<DadosCurso> dadosCursos) {
      // Stores every argument as given, including the set references, which replace the default
      // empty HashSets.
      this.codeFonte=codeFonte;
      this.descFonte=descFonte;
      this.dateCriacao=dateCriacao;
      this.descLink=descLink;
      this.hostName=hostName;
      this.sidName=sidName;
      this.linkOwner=linkOwner;
      this.codeDisponivel=codeDisponivel;
      this.registerId=registerId;
      this.portNumber=portNumber;
      this.codeRecriar=codeRecriar;
      this.utilFonteses=utilFonteses;
      this.dadosCursos=dadosCursos;
    }

     /**
      * default constructor
      */
    public Fontes() {
    }

     /**
      * minimal constructor
      */ 
    public Fontes(Long codeFonte) {
      // All other scalar fields stay null. The relation sets keep their empty HashSet initial
      // values.
      this.codeFonte=codeFonte;
    }
     /**
      *  Código da fonte de dados
      *      isNullable:false
      *      columnName:CD_FONTE
      */ 
    public Long getCodeFonte() {
      return this.codeFonte;
    }

    /**
     * Each setter returns this, so calls can be chained, as in new
     * Fontes().setCodeFonte(1L).setPortNumber(1521L).
     */
    public Fontes setCodeFonte(Long value) {
      this.codeFonte = value;
      return this;
    }
     /**
      *  Descrição sumária da fonte de dados
      *      isNullable:true
      *      columnName:DS_FONTE
      */ 
    public String getDescFonte() {
      return this.descFonte;
    }

    public Fontes setDescFonte(String value) {
      this.descFonte = value;
      return this;
    }
     /**
      *  Data de criação da fonte
      *      isNullable:true
      *      columnName:DT_CRIACAO
      */ 
    public Date getDateCriacao() {
      return this.dateCriacao;
    }

    public Fontes setDateCriacao(Date value) {
      this.dateCriacao = value;
      return this;
    }
     /**
      *  Informação necessária para definir o link
      *      isNullable:true
      *      columnName:DS_LINK
      */ 
    public String getDescLink() {
      return this.descLink;
    }

    public Fontes setDescLink(String value) {
      this.descLink = value;
      return this;
    }
     /**
      *  Nome do servidor da base de dados da fonte
      *      isNullable:true
      *      columnName:HOST_NAME
      */ 
    public String getHostName() {
      return this.hostName;
    }

    public Fontes setHostName(String value) {
      this.hostName = value;
      return this;
    }
     /**
      *  Nome do sistema
      *      isNullable:true
      *      columnName:SID_NAME
      */ 
    public String getSidName() {
      return this.sidName;
    }

    public Fontes setSidName(String value) {
      this.sidName = value;
      return this;
    }
     /**
      *  Owner do link
      *      isNullable:true
      *      columnName:LINK_OWNER
      */ 
    public String getLinkOwner() {
      return this.linkOwner;
    }

    public Fontes setLinkOwner(String value) {
      this.linkOwner = value;
      return this;
    }
     /**
      *  Código definidor da disponibilidade da base de dados
      *      isNullable:true
      *      columnName:CD_DISPONIVEL
      */ 
    public String getCodeDisponivel() {
      return this.codeDisponivel;
    }

    public Fontes setCodeDisponivel(String value) {
      this.codeDisponivel = value;
      return this;
    }
     /**
      *  Número de mudanças da fonte de dados
      *      isNullable:true
      *      columnName:REGISTER_ID
      */ 
    public Long getRegisterId() {
      return this.registerId;
    }

    public Fontes setRegisterId(Long value) {
      this.registerId = value;
      return this;
    }
     /**
      *  Número de conexão (porta)
      *      isNullable:true
      *      columnName:PORT_NUMBER
      */ 
    public Long getPortNumber() {
      return this.portNumber;
    }

    public Fontes setPortNumber(Long value) {
      this.portNumber = value;
      return this;
    }
     /**
      *  Código para recriar de X em X dias a SP de sincronização das tabelas
      *      isNullable:true
      *      columnName:CD_RECRIAR
      */ 
    public String getCodeRecriar() {
      return this.codeRecriar;
    }

    public Fontes setCodeRecriar(String value) {
      this.codeRecriar = value;
      return this;
    }

    /**
      * Relation  
      */
    public Set<UtilFontes>  getUtilFonteses() {
      return this.utilFonteses;
    }
    /**
     * Replaces the set reference itself rather than copying its elements into the current set.
     */
    public Fontes setUtilFonteses(Set<UtilFontes> value) {
      this.utilFonteses = value;
      return  this;
    }
    /**
      * Relation  
      */
    public Set<DadosCurso>  getDadosCursos() {
      return this.dadosCursos;
    }
    public Fontes setDadosCursos(Set<DadosCurso> value) {
      this.dadosCursos = value;
      return  this;
    }
	/**
	 * Output is the class name, "@", the hex hashCode, then " [" and name='value' pairs for the
	 * eleven scalar fields. equals compares only the text from " [" onward, so changing these
	 * appends changes equality too.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		 buffer.append(getClass().getName())
		  .append("@")
		  .append(Integer.toHexString(hashCode()))
		  .append(" [");
		buffer.append("codeFonte").append("='").append(getCodeFonte()).append("' ");		
		buffer.append("descFonte").append("='").append(getDescFonte()).append("' ");		
		buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");		
		buffer.append("descLink").append("='").append(getDescLink()).append("' ");		
		buffer.append("hostName").append("='").append(getHostName()).append("' ");		
		buffer.append("sidName").append("='").append(getSidName()).append("' ");		
		buffer.append("linkOwner").append("='").append(getLinkOwner()).append("' ");		
		buffer.append("codeDisponivel").append("='").append(getCodeDisponivel()).append("' ");		
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		
		buffer.append("portNumber").append("='").append(getPortNumber()).append("' ");		
		buffer.append("codeRecriar").append("='").append(getCodeRecriar()).append("' ");		
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(Fontes other) {
		// The parameter is typed Fontes, so this overloads rather than overrides equals(Object).
		// Calls through Object, as in collections, never reach it. It compares toString output, so
		// only the scalar fields count, never the relation sets. A null other throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Unknown names, including the relation names, are ignored. For Long fields, null or ""
	 * becomes null; "8080" becomes 8080L; text that is not a number throws NumberFormatException.
	 * String fields store the argument as is, so "" stays "" rather than becoming null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeFonte".equalsIgnoreCase(attributeName)) 
		codeFonte= attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("descFonte".equalsIgnoreCase(attributeName)) 
		descFonte=attributeValue;
		if ("dateCriacao".equalsIgnoreCase(attributeName)) try {
		// A date that fails to parse throws IllegalArgumentException and leaves dateCriacao at its
		// previous value. Null or "" clears it to null.
		dateCriacao= attributeValue == null || "".equals(attributeValue) ? null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue); } catch (ParseException e) { throw new IllegalArgumentException(e); }
		if ("descLink".equalsIgnoreCase(attributeName)) 
		descLink=attributeValue;
		if ("hostName".equalsIgnoreCase(attributeName)) 
		hostName=attributeValue;
		if ("sidName".equalsIgnoreCase(attributeName)) 
		sidName=attributeValue;
		if ("linkOwner".equalsIgnoreCase(attributeName)) 
		linkOwner=attributeValue;
		if ("codeDisponivel".equalsIgnoreCase(attributeName)) 
		codeDisponivel=attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) 
		registerId= attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("portNumber".equalsIgnoreCase(attributeName)) 
		portNumber= attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("codeRecriar".equalsIgnoreCase(attributeName)) 
		codeRecriar=attributeValue;
	}

	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME, with no
	 * transaction handling.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses Hibernate load, which can return an uninitialised proxy without querying. A missing row
	 * then shows up only when the proxy is first initialised. A null id returns null without
	 * touching the session.
	 */
	public static Fontes getProxy(org.hibernate.Session session, Long id) {
		if (id == null) { return null; }
		return (Fontes) session.load(Fontes.class, id);
	}

	public static Fontes getProxy(Long id) {
		if (id == null) { return null; }
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none is active, so a transaction that the
		// caller already opened is left for the caller to commit.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) { session.beginTransaction(); }
		Fontes result = (Fontes) session.load(Fontes.class, id);
		if (!wasActive) { session.getTransaction().commit(); }
		return result;
	}
	
	/**
	 * Unlike getProxy, Hibernate get hits the session or the database right away, and returns null
	 * when no row has the given id.
	 */
	public static Fontes getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) { return null; }
		return (Fontes) session.get(Fontes.class, id);
	}

	/**
	 * Delegates to a freshly built data set, since getDataSetInstance creates a new one on each
	 * call.
	 */
	public static Fontes getInstance(Long id) {
		if (id == null) { return null; }
		return getDataSetInstance().get(id);
	}
}
