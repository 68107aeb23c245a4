/*
 * Maps one row with key codeFonte and the properties hostName, sidName, portNumber, descLink,
 * availability and recreate codes as a Hibernate bean. It also lets generic code read and write
 * those properties by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. The Fields constants hold the property names, and Relations with FK()
 * turns them into dotted paths that continue into UtilFontes and DadosCurso. Dataset creation,
 * sessions and the proxy and instance lookups all resolve the factory named by
 * SESSION_FACTORY_NAME. The key list built by getPKFieldList feeds both the dataset and
 * isCompositePK.
 */
package pt.bratevex.siges.model.data.suplemento;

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

public class Fontes
       extends
         AbstractBeanRelationsAttributes
       implements
         Serializable,
         IBeanAttributesDataSet<Fontes> {

	
	/**
	 * The field is public, static and not final, so reassigning it changes the factory used by
	 * every later dataset, session and lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These constants are the names that the name-based getters and setters compare against,
	 * ignoring case, and that Relations appends to paths, so renaming one changes both.
	 */
	public static class Fields { 

		public static final String CODEFONTE = "codeFonte";

		public static final String DESCFONTE = "descFonte";

		public static final String DATECRIACAO = "dateCriacao";

		public static final String DESCLINK = "descLink";

		public static final String HOSTNAME = "hostName";

		public static final String SIDNAME = "sidName";

		public static final String LINKOWNER = "linkOwner";

		public static final String CODEDISPONIVEL = "codeDisponivel";

		public static final String REGISTERID = "registerId";

		public static final String PORTNUMBER = "portNumber";

		public static final String CODERECRIAR = "codeRecriar";


		/**
		 * Returns a new list on each call, in declaration order, holding only scalar columns. The
		 * relation names utilFonteses and dadosCursos are not included.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEFONTE);
			fields.add(DESCFONTE);
			fields.add(DATECRIACAO);
			fields.add(DESCLINK);
			fields.add(HOSTNAME);
			fields.add(SIDNAME);
			fields.add(LINKOWNER);
			fields.add(CODEDISPONIVEL);
			fields.add(REGISTERID);
			fields.add(PORTNUMBER);
			fields.add(CODERECRIAR);
			return fields;
		}

	}

	/**
	 * Each method extends the current path by one name through buildPath. Scalar methods end the
	 * path with a string for queries, and relation methods hand the longer path on to the target
	 * bean's own Relations.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(Fontes.this, path);
		}
	
	
	/**
	 * The new UtilFontes exists only because its Relations is an inner class and needs an
	 * enclosing instance; the bean itself carries no data.
	 */
	public UtilFontes.Relations utilFonteses() {
		UtilFontes p = new UtilFontes();
		return p. new Relations(this.buildPath("utilFonteses"));
	}
	
	public DadosCurso.Relations dadosCursos() {
		DadosCurso p = new DadosCurso();
		return p. new Relations(this.buildPath("dadosCursos"));
	}

	
		/**
		 * Returns the path for this property under whatever prefix this Relations was built with.
		 */
		public String CODEFONTE() {
			return buildPath(Fields.CODEFONTE);
		}
		
		public String DESCFONTE() {
			return buildPath(Fields.DESCFONTE);
		}
		
		public String DATECRIACAO() {
			return buildPath(Fields.DATECRIACAO);
		}
		
		public String DESCLINK() {
			return buildPath(Fields.DESCLINK);
		}
		
		public String HOSTNAME() {
			return buildPath(Fields.HOSTNAME);
		}
		
		public String SIDNAME() {
			return buildPath(Fields.SIDNAME);
		}
		
		public String LINKOWNER() {
			return buildPath(Fields.LINKOWNER);
		}
		
		public String CODEDISPONIVEL() {
			return buildPath(Fields.CODEDISPONIVEL);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String PORTNUMBER() {
			return buildPath(Fields.PORTNUMBER);
		}
		
		public String CODERECRIAR() {
			return buildPath(Fields.CODERECRIAR);
		}
		

	}
	
	/**
	 * Relations is an inner class and needs an enclosing Fontes, so this shared instance serves as
	 * owner; a null path starts building from this entity's root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * It is built by the no-argument constructor, which sets no fields, so it only anchors
	 * Relations objects. Its initializer runs during class initialisation, before any outside FK()
	 * call can use it.
	 */
	static private Fontes dummyObj = new Fontes();

	/**
	 * The bean's own state plays no part, so this returns the same kind of new dataset as
	 * getDataSetInstance.
	 */
	public HibernateDataSet<Fontes> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new dataset bound to the SIGES session factory. Inserted records are
	 * re-read from the database by default, so the bean reflects the stored row and not only what
	 * was set in memory.
	 */
	public static HibernateDataSet<Fontes> getDataSetInstance() {
		// The key string, "codeFonte" with the current key list, tells the dataset which property
		// identifies a row, and FieldAttributes supplies the field definitions.
		HibernateDataSet<Fontes> dataset =
    	  	new HibernateDataSet<Fontes>(
    	  		Fontes.class, HibernateUtil.
    	  		getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes);
		dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataset;
	}

	/**
	 * Returns null both for an unknown field name and for a field whose value is null. Callers
	 * cannot tell the two apart from the result alone.
	 */
	protected Object getAttributeNoGraphNavigation(String field) { 
 		// Each test returns on its first match. The names are distinct, so at most one branch
 		// applies, and mixed case such as "HOSTNAME" still reaches hostName.
 		if(Fields.CODEFONTE.equalsIgnoreCase(field))
 			return codeFonte;
 		if(Fields.DESCFONTE.equalsIgnoreCase(field))
 			return descFonte;
 		if(Fields.DATECRIACAO.equalsIgnoreCase(field))
 			return dateCriacao;
 		if(Fields.DESCLINK.equalsIgnoreCase(field))
 			return descLink;
 		if(Fields.HOSTNAME.equalsIgnoreCase(field))
 			return hostName;
 		if(Fields.SIDNAME.equalsIgnoreCase(field))
 			return sidName;
 		if(Fields.LINKOWNER.equalsIgnoreCase(field))
 			return linkOwner;
 		if(Fields.CODEDISPONIVEL.equalsIgnoreCase(field))
 			return codeDisponivel;
 		if(Fields.REGISTERID.equalsIgnoreCase(field))
 			return registerId;
 		if(Fields.PORTNUMBER.equalsIgnoreCase(field))
 			return portNumber;
 		if(Fields.CODERECRIAR.equalsIgnoreCase(field))
 			return codeRecriar;
 		// The two relation sets are readable by name here, although Fields.values() leaves them
 		// out.
 		if("utilFonteses".equalsIgnoreCase(field))
 			return utilFonteses;
 		if("dadosCursos".equalsIgnoreCase(field))
 			return dadosCursos;
		return null;
	}

	/**
	 * Field names match case-insensitively, and a name matching nothing is silently ignored. A
	 * value of the wrong runtime type throws ClassCastException. The set casts are unchecked, so a
	 * set of the wrong element type only fails when used.
	 */
	public void setAttribute(String field, Object value) { 
 		// There is no early return, so every remaining test still runs after a match. With
 		// distinct names only one assignment happens.
 		if(Fields.CODEFONTE.equalsIgnoreCase(field))
 			this.codeFonte = (Long)value;
 		if(Fields.DESCFONTE.equalsIgnoreCase(field))
 			this.descFonte = (String)value;
 		if(Fields.DATECRIACAO.equalsIgnoreCase(field))
 			this.dateCriacao = (Date)value;
 		if(Fields.DESCLINK.equalsIgnoreCase(field))
 			this.descLink = (String)value;
 		if(Fields.HOSTNAME.equalsIgnoreCase(field))
 			this.hostName = (String)value;
 		if(Fields.SIDNAME.equalsIgnoreCase(field))
 			this.sidName = (String)value;
 		if(Fields.LINKOWNER.equalsIgnoreCase(field))
 			this.linkOwner = (String)value;
 		if(Fields.CODEDISPONIVEL.equalsIgnoreCase(field))
 			this.codeDisponivel = (String)value;
 		if(Fields.REGISTERID.equalsIgnoreCase(field))
 			this.registerId = (Long)value;
 		if(Fields.PORTNUMBER.equalsIgnoreCase(field))
 			this.portNumber = (Long)value;
 		if(Fields.CODERECRIAR.equalsIgnoreCase(field))
 			this.codeRecriar = (String)value;
 		if("utilFonteses".equalsIgnoreCase(field))
 			this.utilFonteses = (Set<UtilFontes>)value;
 		if("dadosCursos".equalsIgnoreCase(field))
 			this.dadosCursos = (Set<DadosCurso>)value;
	}

    /**
     * It is one public, static, non-final object shared by every Fontes and every dataset, and
     * both getDefinitions and getDescriptionField read it.
     */
    public static FontesFieldAttributes FieldAttributes = new FontesFieldAttributes();

	public FontesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Fields    
	private Long codeFonte;
	private String descFonte;
	private Date dateCriacao;
	private String descLink;
	private String hostName;
	private String sidName;
	private String linkOwner;
	/**
	 * codeDisponivel and codeRecriar are held as plain strings. setAttributeFromString stores the
	 * text as given, with no check of its content.
	 */
	private String codeDisponivel;
	private Long registerId;
	private Long portNumber;
	private String codeRecriar;
	/**
	 * Starting with empty sets keeps the getters non-null for new beans. The full constructor and
	 * the setters can still put null here.
	 */
	private Set<UtilFontes> utilFonteses = new HashSet<UtilFontes>(0);
	private Set<DadosCurso> dadosCursos = new HashSet<DadosCurso>(0);
	
	/**
	 * It stays null until the first getPKFieldList call. Being static, it is one list for the
	 * whole class.
	 */
	private static List<String> pkFieldList;

	/**
	 * The list is created lazily under the class lock and then shared by every caller. Adding to
	 * it would change getPKFieldListAsString and isCompositePK for all instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fontes.Fields.CODEFONTE);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas: with the single key this gives "codeFonte"; two keys would give
	 * "codeFonte,otherKey".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		// Each pass calls getPKFieldList again and so takes the class lock each time. The list is
		// filled only on its first creation, so its size does not change between passes here.
		for(int i=0; i<getPKFieldList().size(); i++){
			if(i != 0) 
				pk.append(",");
			pk.append(getPKFieldList().get(i));
		}
		return pk.toString();
	}
	
	/**
	 * @return the name of the most relevant field of this DataSet 
	 */
	public String getDescriptionField() {
		// This delegates to the shared FieldAttributes, so every instance reports the same field.
		return FieldAttributes.getDescriptionField(); 
	}
	
	/**
	 * @return a List containing the primary key field names of this DataSet 
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * @return true if the PK is composed by more than one field
	 */
	public boolean isCompositePK() {
		// The list holds only codeFonte, so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * @param attr the name of the field 
	 * @return a String representation of the value of such field
	 */
	public String getAttributeAsString(String attr) {
		// A dotted name is a path through related beans and is resolved there. Plain names return
		// "" for null, dateCriacao formatted by DateUtils, and any other value as trimmed toString
		// text.
		if (attr.contains(".")) {
	       return getAttributeAsStringParseBeanPath(attr);
	    }
		else {
			Object obj = getAttribute(attr);
			if (obj == null) return "";
			// The check ignores case, so "DATECRIACAO" is also formatted by DateUtils. Any other
			// value goes through toString and trim, so " abc " comes back as "abc".
			if(Fields.DATECRIACAO.equalsIgnoreCase(attr))
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date)obj);

			return obj.toString().trim();
		}
	}

	// Constructors
	/** default constructor */
	public Fontes() {
	}

	/** minimal constructor */
	public Fontes(Long codeFonte) {
		// Only the key is set. The other scalar fields stay null and the relation sets keep their
		// empty initial values.
		this.codeFonte = codeFonte;
	}

	/** full constructor */
	public Fontes(Long codeFonte, String descFonte, Date dateCriacao,
			String descLink, String hostName, String sidName,
			String linkOwner, String codeDisponivel, Long registerId, Long portNumber,
			String codeRecriar,
			Set<UtilFontes> utilFonteses,
			Set<DadosCurso> dadosCursos) {
		// The sets are stored as passed, with no copy, so null arguments leave the relation fields
		// null and later changes to the caller's sets show up in the bean.
		this.codeFonte = codeFonte;
		this.descFonte = descFonte;
		this.dateCriacao = dateCriacao;
		this.descLink = descLink;
		this.hostName = hostName;
		this.sidName = sidName;
		this.linkOwner = linkOwner;
		this.codeDisponivel = codeDisponivel;
		this.registerId = registerId;
		this.portNumber = portNumber;
		this.codeRecriar = codeRecriar;
		this.utilFonteses = utilFonteses;
		this.dadosCursos = dadosCursos;
	}

	// Property accessors
	/**
	* Código da fonte de dados
	*/
	public Long getCodeFonte() {
		return this.codeFonte;
	}

	/**
	 * Set the value related to the column: CD_FONTE
	 * @param codeFonte the CD_FONTE value
	 */
	public Fontes setCodeFonte(Long codeFonte) {
		// Returning this lets setters chain, for example new
		// Fontes().setCodeFonte(1L).setPortNumber(1521L).
		this.codeFonte = codeFonte;
		return this;
	}

	/**
	* Nome da fonte de dados
	*/
	public String getDescFonte() {
		return this.descFonte;
	}

	/**
	 * Set the value related to the column: DS_FONTE
	 * @param descFonte the DS_FONTE value
	 */
	public Fontes setDescFonte(String descFonte) {
		this.descFonte = descFonte;
		return this;
	}

	/**
	* Data de criação da fonte de dados
	*/
	public Date getDateCriacao() {
		return this.dateCriacao;
	}

	/**
	 * Set the value related to the column: DT_CRIACAO
	 * @param dateCriacao the DT_CRIACAO value
	 */
	public Fontes setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	/**
	* Link para fonte de dados
	*/
	public String getDescLink() {
		return this.descLink;
	}

	/**
	 * Set the value related to the column: DS_LINK
	 * @param descLink the DS_LINK value
	 */
	public Fontes setDescLink(String descLink) {
		this.descLink = descLink;
		return this;
	}

	/**
	* HOST da fonte de dados
	*/
	public String getHostName() {
		return this.hostName;
	}

	/**
	 * Set the value related to the column: HOST_NAME
	 * @param hostName the HOST_NAME value
	 */
	public Fontes setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	/**
	* SID da fonte de dados
	*/
	public String getSidName() {
		return this.sidName;
	}

	/**
	 * Set the value related to the column: SID_NAME
	 * @param sidName the SID_NAME value
	 */
	public Fontes setSidName(String sidName) {
		this.sidName = sidName;
		return this;
	}

	/**
	* Utilizador que criou a fonte de dados
	*/
	public String getLinkOwner() {
		return this.linkOwner;
	}

	/**
	 * Set the value related to the column: LINK_OWNER
	 * @param linkOwner the LINK_OWNER value
	 */
	public Fontes setLinkOwner(String linkOwner) {
		this.linkOwner = linkOwner;
		return this;
	}

	/**
	* Fonte de dados disponivel
	*/
	public String getCodeDisponivel() {
		return this.codeDisponivel;
	}

	/**
	 * Set the value related to the column: CD_DISPONIVEL
	 * @param codeDisponivel the CD_DISPONIVEL value
	 */
	public Fontes setCodeDisponivel(String codeDisponivel) {
		this.codeDisponivel = codeDisponivel;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Set the value related to the column: REGISTER_ID
	 * @param registerId the REGISTER_ID value
	 */
	public Fontes setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	* Porta da fonte de dados
	*/
	public Long getPortNumber() {
		return this.portNumber;
	}

	/**
	 * Set the value related to the column: PORT_NUMBER
	 * @param portNumber the PORT_NUMBER value
	 */
	public Fontes setPortNumber(Long portNumber) {
		this.portNumber = portNumber;
		return this;
	}

	/**
	* Deve recriar a fonte de dados
	*/
	public String getCodeRecriar() {
		return this.codeRecriar;
	}

	/**
	 * Set the value related to the column: CD_RECRIAR
	 * @param codeRecriar the CD_RECRIAR value
	 */
	public Fontes setCodeRecriar(String codeRecriar) {
		this.codeRecriar = codeRecriar;
		return this;
	}

	/**
	 * The live set is returned, so adding or removing elements changes this bean's relation
	 * directly.
	 */
	public Set<UtilFontes> getUtilFonteses() {
		return this.utilFonteses;
	}

	/**
	 * Set the related UtilFontes records
	 * @param utilFonteses the related UtilFontes records
	 */
	public Fontes setUtilFonteses(Set<UtilFontes> utilFonteses) {
		this.utilFonteses = utilFonteses;
		return this;
	}

	public Set<DadosCurso> getDadosCursos() {
		return this.dadosCursos;
	}

	/**
	 * Set the related DadosCurso records
	 * @param dadosCursos the related DadosCurso records
	 */
	public Fontes setDadosCursos(Set<DadosCurso> dadosCursos) {
		this.dadosCursos = dadosCursos;
		return this;
	}

	/**
	 * The related sets are left out, so printing does not walk related records.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The prefix carries the class name and the hex hashCode. equals cuts it off at " [", so
		// only the field list after it is compared.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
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

	/**
	 * This compares toString output: the class name and the scalar fields. The two related sets
	 * are not part of it. It takes a Fontes, so it overloads rather than overrides Object.equals,
	 * and collections calling equals(Object) never reach it.
	 */
	public boolean equals(Fontes other) {
			// Because of the cut at " [", two distinct objects with the same scalar values give
			// equal text, for example codeFonte 1 with everything else null. Dates compare through
			// Date.toString, which stops at seconds, so times that differ only in milliseconds
			// look equal. A null other throws NullPointerException.
			return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Field names match case-insensitively and unknown names are ignored. For the Long fields,
	 * null or "" gives null, and other non-numeric text throws NumberFormatException from
	 * Long.valueOf. The two related sets cannot be set from a string.
	 */
	public void setAttributeFromString(String field, String value) { 
 		// Long.valueOf does not trim, so " 5" throws NumberFormatException while "5" gives 5.
 		if(Fields.CODEFONTE.equalsIgnoreCase(field))
 			this.codeFonte = value == null || "".equals(value) ? null : Long.valueOf(value);
 		if(Fields.DESCFONTE.equalsIgnoreCase(field))
 			this.descFonte = value;
 		// The if has no braces but governs the whole try statement, so date parsing only runs when
 		// the field name is dateCriacao.
 		if(Fields.DATECRIACAO.equalsIgnoreCase(field))
			try {
 				// A ParseException is swallowed, so unparsable text leaves dateCriacao unchanged
 				// instead of clearing it or throwing.
 				this.dateCriacao = value == null || "".equals(value) ? null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {}
 		if(Fields.DESCLINK.equalsIgnoreCase(field))
 			this.descLink = value;
 		if(Fields.HOSTNAME.equalsIgnoreCase(field))
 			this.hostName = value;
 		if(Fields.SIDNAME.equalsIgnoreCase(field))
 			this.sidName = value;
 		if(Fields.LINKOWNER.equalsIgnoreCase(field))
 			this.linkOwner = value;
 		if(Fields.CODEDISPONIVEL.equalsIgnoreCase(field))
 			this.codeDisponivel = value;
 		if(Fields.REGISTERID.equalsIgnoreCase(field))
 			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
 		if(Fields.PORTNUMBER.equalsIgnoreCase(field))
 			this.portNumber = value == null || "".equals(value) ? null : Long.valueOf(value);
 		if(Fields.CODERECRIAR.equalsIgnoreCase(field))
 			this.codeRecriar = value;
	}
			
	
		
	/**
	 * Get the Hibernate current session
	 */
	public Session getSession() {
	    // Returns the session bound to the SIGES factory's current context, not a newly opened
	    // one.
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Returns null for a null key without touching the session. session.load may hand back a proxy
	 * even when no row exists.
	 */
	public static Fontes getProxy(Session session, Long codeFonte) {
		if(codeFonte == null) return null;
		return (Fontes)session.load(Fontes.class, codeFonte);
	}

	/**
	 * Reuses the caller's transaction when one is active. Otherwise it opens one only for this
	 * load and commits it before returning. load may return an uninitialised proxy that is only
	 * checked against the database on first access.
	 */
	public static Fontes getProxy(Long codeFonte) {
		if(codeFonte == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		Fontes ret =  (Fontes)session.load(Fontes.class, codeFonte);
		// The commit is tied to wasActive, so only a transaction opened by this method is
		// committed here.
		if (!wasActive) session.getTransaction().commit();
		return ret;
	}
	
	/**
	 * Unlike getProxy, session.get hits the database (or the session cache) and returns null when
	 * no row has this key.
	 */
	public static Fontes getInstanceForSession(Session session, Long codeFonte) {
		if(codeFonte == null) return null;
		return (Fontes)session.get(Fontes.class, codeFonte);
	}
	
	/**
	 * Goes through a freshly built dataset, so it uses whatever session handling HibernateDataSet
	 * applies.
	 */
	public static Fontes getInstance(Long codeFonte) {
		if(codeFonte == null) return null;
		// A null key returns before any dataset is built. Otherwise the key is passed to the
		// dataset's get and the result is cast back to Fontes.
		return (Fontes)getDataSetInstance().get(codeFonte);
	}
	
		
}
