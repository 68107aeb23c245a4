/*
 * Holds nine document-configuration settings, three Strings and six Longs, and exposes them by
 * attribute name so that a Hibernate-backed generic dataset can read and write them. Each
 * attribute name appears in three places that must stay in step: the Fields constants, the
 * Relations path builders, and the string keys in the name-based getter and setters.
 * getDataSetInstance builds a HibernateDataSet from the session factory named by
 * SESSION_FACTORY_NAME, the primary-key names joined into one comma string, and the shared
 * FieldAttributes definitions. Nothing in this class adds names to the primary-key list. Equality
 * and hashing cover all nine fields.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * A value bean with no identity of its own: two instances with the same nine field values are
 * equal under equals(Object) and share a hashCode.
 */
public class ConfigDocumentosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigDocumentosId> {

	/**
	 * Public and not final, so reassigning it changes which session factory every later
	 * getDataSetInstance call uses.
	 */
	public static String SESSION_FACTORY_NAME ="SIGES";

	/**
	 * Attribute names as constants, spelled the same as the private fields so they match the keys
	 * tested in the name-based accessors below.
	 */
	public static class Fields {

		  public static final String EXPIRADOC = "expiraDoc";
		  public static final String NUMBERDIASEXPIRA = "numberDiasExpira";
		  public static final String MOMENTOGERAEMOL = "momentoGeraEmol";
		  public static final String PERMITEALTERARVALORDOC = "permiteAlterarValorDoc";
		  public static final String ESTADOSPERMITEMCANCELAR = "estadosPermitemCancelar";
		  public static final String CODEEMOLUMENTOTAXAS = "codeEmolumentoTaxas";
		  public static final String MODOCALCTXMODOENTREGA = "modoCalcTxModoEntrega";
		  public static final String CODEEMOLTXMODOENTREGA = "codeEmolTxModoEntrega";
		  public static final String LIMDOCTXMODOENTREGA = "limDocTxModoEntrega";

		/**
		 * Builds a new list on each call, so callers may modify it freely; the nine names come in
		 * the same order as the field declarations.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(EXPIRADOC);
			list.add(NUMBERDIASEXPIRA);
			list.add(MOMENTOGERAEMOL);
			list.add(PERMITEALTERARVALORDOC);
			list.add(ESTADOSPERMITEMCANCELAR);
			list.add(CODEEMOLUMENTOTAXAS);
			list.add(MODOCALCTXMODOENTREGA);
			list.add(CODEEMOLTXMODOENTREGA);
			list.add(LIMDOCTXMODOENTREGA);
			return list;
		}
	}

	/**
	 * One definitions object shared by every instance: getDefinitions returns it, and
	 * getDataSetInstance passes it to each new dataset.
	 */
	public static ConfigDocumentosIdFieldAttributes FieldAttributes = new ConfigDocumentosIdFieldAttributes();

	@Override
	public ConfigDocumentosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner, not static, class, so every instance needs an enclosing ConfigDocumentosId; each
	 * method hands its attribute name to the inherited buildPath, which combines it with
	 * currentPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ConfigDocumentosId.this, currentPath);
		}

		public String EXPIRADOC() {
			return buildPath("expiraDoc");
		}

		public String NUMBERDIASEXPIRA() {
			return buildPath("numberDiasExpira");
		}

		public String MOMENTOGERAEMOL() {
			return buildPath("momentoGeraEmol");
		}

		public String PERMITEALTERARVALORDOC() {
			return buildPath("permiteAlterarValorDoc");
		}

		public String ESTADOSPERMITEMCANCELAR() {
			return buildPath("estadosPermitemCancelar");
		}

		public String CODEEMOLUMENTOTAXAS() {
			return buildPath("codeEmolumentoTaxas");
		}

		public String MODOCALCTXMODOENTREGA() {
			return buildPath("modoCalcTxModoEntrega");
		}

		public String CODEEMOLTXMODOENTREGA() {
			return buildPath("codeEmolTxModoEntrega");
		}

		public String LIMDOCTXMODOENTREGA() {
			return buildPath("limDocTxModoEntrega");
		}

	}
			
	/**
	 * Exists only to supply the enclosing instance that the inner Relations class requires when FK
	 * is called from a static context.
	 */
	private static ConfigDocumentosId dummyObj = new ConfigDocumentosId();

	/**
	 * Returns a new Relations whose current path is null, the root from which attribute paths for
	 * this bean are built.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}



	  /**
	   * All nine fields are boxed types with no defaults, so each may be null until set through a
	   * constructor, a fluent setter or setAttribute.
	   */
	  private java.lang.String expiraDoc;
	  private java.lang.Long numberDiasExpira;
	  private java.lang.Long momentoGeraEmol;
	  private java.lang.String permiteAlterarValorDoc;
	  private java.lang.String estadosPermitemCancelar;
	  private java.lang.Long codeEmolumentoTaxas;
	  private java.lang.Long modoCalcTxModoEntrega;
	  private java.lang.Long codeEmolTxModoEntrega;
	  private java.lang.Long limDocTxModoEntrega;
	
	public IDataSet<ConfigDocumentosId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new dataset on every call rather than caching one; while the primary-key list is
	 * empty, the key string passed as the third argument is "".
	 */
	public static IDataSet<ConfigDocumentosId> getDataSetInstance() {	
		return new HibernateDataSet(ConfigDocumentosId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes);
	}

	

	/**
	 * Matches the name case-insensitively, so "EXPIRADOC" and "expiradoc" both return expiraDoc;
	 * an unknown name returns null, which a caller cannot tell apart from a field whose value is
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("expiraDoc".equalsIgnoreCase(attributeName) )
			   return expiraDoc;
		if ("numberDiasExpira".equalsIgnoreCase(attributeName) )
			   return numberDiasExpira;
		if ("momentoGeraEmol".equalsIgnoreCase(attributeName) )
			   return momentoGeraEmol;
		if ("permiteAlterarValorDoc".equalsIgnoreCase(attributeName) )
			   return permiteAlterarValorDoc;
		if ("estadosPermitemCancelar".equalsIgnoreCase(attributeName) )
			   return estadosPermitemCancelar;
		if ("codeEmolumentoTaxas".equalsIgnoreCase(attributeName) )
			   return codeEmolumentoTaxas;
		if ("modoCalcTxModoEntrega".equalsIgnoreCase(attributeName) )
			   return modoCalcTxModoEntrega;
		if ("codeEmolTxModoEntrega".equalsIgnoreCase(attributeName) )
			   return codeEmolTxModoEntrega;
		if ("limDocTxModoEntrega".equalsIgnoreCase(attributeName) )
			   return limDocTxModoEntrega;
		return null;
	}

	/**
	 * Matching is case-insensitive and an unknown name is silently ignored; the value is cast to
	 * the field's type, so passing an Integer for numberDiasExpira throws ClassCastException,
	 * while null clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		 if ("expiraDoc".equalsIgnoreCase(attributeName) )
			   expiraDoc = (java.lang.String) attributeValue;
		 if ("numberDiasExpira".equalsIgnoreCase(attributeName) )
			   numberDiasExpira = (java.lang.Long) attributeValue;
		 if ("momentoGeraEmol".equalsIgnoreCase(attributeName) )
			   momentoGeraEmol = (java.lang.Long) attributeValue;
		 if ("permiteAlterarValorDoc".equalsIgnoreCase(attributeName) )
			   permiteAlterarValorDoc = (java.lang.String) attributeValue;
		 if ("estadosPermitemCancelar".equalsIgnoreCase(attributeName) )
			   estadosPermitemCancelar = (java.lang.String) attributeValue;
		 if ("codeEmolumentoTaxas".equalsIgnoreCase(attributeName) )
			   codeEmolumentoTaxas = (java.lang.Long) attributeValue;
		 if ("modoCalcTxModoEntrega".equalsIgnoreCase(attributeName) )
			   modoCalcTxModoEntrega = (java.lang.Long) attributeValue;
		 if ("codeEmolTxModoEntrega".equalsIgnoreCase(attributeName) )
			   codeEmolTxModoEntrega = (java.lang.Long) attributeValue;
		 if ("limDocTxModoEntrega".equalsIgnoreCase(attributeName) )
			   limDocTxModoEntrega = (java.lang.Long) attributeValue;
	 }

	/**
	 * Synchronized so that concurrent first calls create only one list; every later call returns
	 * that same mutable instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, e.g. ["a","b"] gives "a,b" and an empty list
	 * gives ""; getPKFieldList is called again on each loop pass, taking the class lock each time.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer strbuf = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				strbuf.append(",");
			strbuf.append(getPKFieldList().get(i));
		}
		return strbuf.toString();
	}
    

    /**
     * Delegates to the shared FieldAttributes, so the result is the same for every instance.
     */
    public String getDescriptionField(){
		ConfigDocumentosIdFieldAttributes fieldDef =  this.getDefinitions();
		return fieldDef.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when two or more key names are registered; an empty or single-name list gives
	 * false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}

	/**
	 * Names containing a dot are taken as paths through related beans and passed to the inherited
	 * parser; plain names go through the inherited getAttribute. A null value becomes "", and
	 * anything else is trimmed, e.g. " S " gives "S" and 30L gives "30". A null attributeName
	 * throws NullPointerException at contains.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();

	}



    /**
     * Created lazily by getPKFieldList; read it only through that method so it is never seen as
     * null.
     */
    private static List<String> pkFieldList; 


 
	/**
	 * Needed to create dummyObj; leaves all nine fields null.
	 */
	public ConfigDocumentosId()  {
	}


	/**
	 * The parameter order matches Fields.values(), so callers building from that list can pass
	 * values positionally.
	 */
	public ConfigDocumentosId(java.lang.String expiraDoc, java.lang.Long numberDiasExpira, java.lang.Long momentoGeraEmol, java.lang.String permiteAlterarValorDoc, java.lang.String estadosPermitemCancelar, java.lang.Long codeEmolumentoTaxas, java.lang.Long modoCalcTxModoEntrega, java.lang.Long codeEmolTxModoEntrega, java.lang.Long limDocTxModoEntrega)  {
		this.expiraDoc = expiraDoc;
		this.numberDiasExpira = numberDiasExpira;
		this.momentoGeraEmol = momentoGeraEmol;
		this.permiteAlterarValorDoc = permiteAlterarValorDoc;
		this.estadosPermitemCancelar = estadosPermitemCancelar;
		this.codeEmolumentoTaxas = codeEmolumentoTaxas;
		this.modoCalcTxModoEntrega = modoCalcTxModoEntrega;
		this.codeEmolTxModoEntrega = codeEmolTxModoEntrega;
		this.limDocTxModoEntrega = limDocTxModoEntrega;
	}

	public java.lang.String getExpiraDoc()  {
		return this.expiraDoc;
	}

	/**
	 * Every setter returns this, so calls can be chained, e.g. new
	 * ConfigDocumentosId().setExpiraDoc("S").setNumberDiasExpira(30L).
	 */
	public ConfigDocumentosId setExpiraDoc(java.lang.String expiraDoc)  {
		this.expiraDoc = expiraDoc;
		return this;
	}

	public java.lang.Long getNumberDiasExpira()  {
		return this.numberDiasExpira;
	}

	public ConfigDocumentosId setNumberDiasExpira(java.lang.Long numberDiasExpira)  {
		this.numberDiasExpira = numberDiasExpira;
		return this;
	}

	public java.lang.Long getMomentoGeraEmol()  {
		return this.momentoGeraEmol;
	}

	public ConfigDocumentosId setMomentoGeraEmol(java.lang.Long momentoGeraEmol)  {
		this.momentoGeraEmol = momentoGeraEmol;
		return this;
	}

	public java.lang.String getPermiteAlterarValorDoc()  {
		return this.permiteAlterarValorDoc;
	}

	public ConfigDocumentosId setPermiteAlterarValorDoc(java.lang.String permiteAlterarValorDoc)  {
		this.permiteAlterarValorDoc = permiteAlterarValorDoc;
		return this;
	}

	public java.lang.String getEstadosPermitemCancelar()  {
		return this.estadosPermitemCancelar;
	}

	public ConfigDocumentosId setEstadosPermitemCancelar(java.lang.String estadosPermitemCancelar)  {
		this.estadosPermitemCancelar = estadosPermitemCancelar;
		return this;
	}

	public java.lang.Long getCodeEmolumentoTaxas()  {
		return this.codeEmolumentoTaxas;
	}

	public ConfigDocumentosId setCodeEmolumentoTaxas(java.lang.Long codeEmolumentoTaxas)  {
		this.codeEmolumentoTaxas = codeEmolumentoTaxas;
		return this;
	}

	public java.lang.Long getModoCalcTxModoEntrega()  {
		return this.modoCalcTxModoEntrega;
	}

	public ConfigDocumentosId setModoCalcTxModoEntrega(java.lang.Long modoCalcTxModoEntrega)  {
		this.modoCalcTxModoEntrega = modoCalcTxModoEntrega;
		return this;
	}

	public java.lang.Long getCodeEmolTxModoEntrega()  {
		return this.codeEmolTxModoEntrega;
	}

	public ConfigDocumentosId setCodeEmolTxModoEntrega(java.lang.Long codeEmolTxModoEntrega)  {
		this.codeEmolTxModoEntrega = codeEmolTxModoEntrega;
		return this;
	}

	public java.lang.Long getLimDocTxModoEntrega()  {
		return this.limDocTxModoEntrega;
	}

	public ConfigDocumentosId setLimDocTxModoEntrega(java.lang.Long limDocTxModoEntrega)  {
		this.limDocTxModoEntrega = limDocTxModoEntrega;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Output starts with the class name, '@' and the hex hashCode, then each field as
		// name='value' followed by a space, with null printed as 'null'. Because hashCode depends
		// only on the fields, two instances with equal fields produce identical strings.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("expiraDoc").append("='").append(getExpiraDoc()).append("' ");			buffer.append("numberDiasExpira").append("='").append(getNumberDiasExpira()).append("' ");			buffer.append("momentoGeraEmol").append("='").append(getMomentoGeraEmol()).append("' ");			buffer.append("permiteAlterarValorDoc").append("='").append(getPermiteAlterarValorDoc()).append("' ");			buffer.append("estadosPermitemCancelar").append("='").append(getEstadosPermitemCancelar()).append("' ");			buffer.append("codeEmolumentoTaxas").append("='").append(getCodeEmolumentoTaxas()).append("' ");			buffer.append("modoCalcTxModoEntrega").append("='").append(getModoCalcTxModoEntrega()).append("' ");			buffer.append("codeEmolTxModoEntrega").append("='").append(getCodeEmolTxModoEntrega()).append("' ");			buffer.append("limDocTxModoEntrega").append("='").append(getLimDocTxModoEntrega()).append("' ");		
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload, not an override: collections calling equals(Object) never reach it. It compares
	 * full toString output, including class name and hash, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ConfigDocumentosId castOther) {
		return this.toString().equals(castOther.toString());
	}

	/**
	 * String fields take the text as given; Long fields are parsed with Long.valueOf, so "15"
	 * stores 15L, while " 15", "abc" or null throws NumberFormatException and leaves the field
	 * unchanged. Unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {
		if ("expiraDoc".equalsIgnoreCase(attributeName) )
			   expiraDoc = attributeValue;
			 if ("numberDiasExpira".equalsIgnoreCase(attributeName) )
			   numberDiasExpira = java.lang.Long.valueOf(attributeValue);
			 if ("momentoGeraEmol".equalsIgnoreCase(attributeName) )
			   momentoGeraEmol = java.lang.Long.valueOf(attributeValue);
			 if ("permiteAlterarValorDoc".equalsIgnoreCase(attributeName) )
			   permiteAlterarValorDoc = attributeValue;
			 if ("estadosPermitemCancelar".equalsIgnoreCase(attributeName) )
			   estadosPermitemCancelar = attributeValue;
			 if ("codeEmolumentoTaxas".equalsIgnoreCase(attributeName) )
			   codeEmolumentoTaxas = java.lang.Long.valueOf(attributeValue);
			 if ("modoCalcTxModoEntrega".equalsIgnoreCase(attributeName) )
			   modoCalcTxModoEntrega = java.lang.Long.valueOf(attributeValue);
			 if ("codeEmolTxModoEntrega".equalsIgnoreCase(attributeName) )
			   codeEmolTxModoEntrega = java.lang.Long.valueOf(attributeValue);
			 if ("limDocTxModoEntrega".equalsIgnoreCase(attributeName) )
			   limDocTxModoEntrega = java.lang.Long.valueOf(attributeValue);
			 
	}

	@Override
	public boolean equals(Object other) {
		// Identity, null and type checks come first; each field then matches when both sides are
		// the same reference (which covers both null) or both are non-null and equals returns
		// true, so null never equals a non-null value.
		if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ConfigDocumentosId) ) return false;
		ConfigDocumentosId castOther = (ConfigDocumentosId) other;
		return ((getExpiraDoc() == castOther.getExpiraDoc()) || (getExpiraDoc() != null && castOther.getExpiraDoc() != null && getExpiraDoc().equals(castOther.getExpiraDoc())))
				&& ((getNumberDiasExpira() == castOther.getNumberDiasExpira()) || (getNumberDiasExpira() != null && castOther.getNumberDiasExpira() != null && getNumberDiasExpira().equals(castOther.getNumberDiasExpira())))
				&& ((getMomentoGeraEmol() == castOther.getMomentoGeraEmol()) || (getMomentoGeraEmol() != null && castOther.getMomentoGeraEmol() != null && getMomentoGeraEmol().equals(castOther.getMomentoGeraEmol())))
				&& ((getPermiteAlterarValorDoc() == castOther.getPermiteAlterarValorDoc()) || (getPermiteAlterarValorDoc() != null && castOther.getPermiteAlterarValorDoc() != null && getPermiteAlterarValorDoc().equals(castOther.getPermiteAlterarValorDoc())))
				&& ((getEstadosPermitemCancelar() == castOther.getEstadosPermitemCancelar()) || (getEstadosPermitemCancelar() != null && castOther.getEstadosPermitemCancelar() != null && getEstadosPermitemCancelar().equals(castOther.getEstadosPermitemCancelar())))
				&& ((getCodeEmolumentoTaxas() == castOther.getCodeEmolumentoTaxas()) || (getCodeEmolumentoTaxas() != null && castOther.getCodeEmolumentoTaxas() != null && getCodeEmolumentoTaxas().equals(castOther.getCodeEmolumentoTaxas())))
				&& ((getModoCalcTxModoEntrega() == castOther.getModoCalcTxModoEntrega()) || (getModoCalcTxModoEntrega() != null && castOther.getModoCalcTxModoEntrega() != null && getModoCalcTxModoEntrega().equals(castOther.getModoCalcTxModoEntrega())))
				&& ((getCodeEmolTxModoEntrega() == castOther.getCodeEmolTxModoEntrega()) || (getCodeEmolTxModoEntrega() != null && castOther.getCodeEmolTxModoEntrega() != null && getCodeEmolTxModoEntrega().equals(castOther.getCodeEmolTxModoEntrega())))
				&& ((getLimDocTxModoEntrega() == castOther.getLimDocTxModoEntrega()) || (getLimDocTxModoEntrega() != null && castOther.getLimDocTxModoEntrega() != null && getLimDocTxModoEntrega().equals(castOther.getLimDocTxModoEntrega())));
	}

	@Override
	public int hashCode() {
		// Starts at 17, and for each field multiplies by 37 and adds the field's hash, with null
		// adding 0; e.g. with only expiraDoc = "S" (hash 83) set, the first step gives 37*17+83 =
		// 712, which is then multiplied by 37 eight more times, wrapping on int overflow.
		int result = 17;
		result = 37 * result + ( getExpiraDoc() == null ? 0 : getExpiraDoc().hashCode() );
		result = 37 * result + ( getNumberDiasExpira() == null ? 0 : getNumberDiasExpira().hashCode() );
		result = 37 * result + ( getMomentoGeraEmol() == null ? 0 : getMomentoGeraEmol().hashCode() );
		result = 37 * result + ( getPermiteAlterarValorDoc() == null ? 0 : getPermiteAlterarValorDoc().hashCode() );
		result = 37 * result + ( getEstadosPermitemCancelar() == null ? 0 : getEstadosPermitemCancelar().hashCode() );
		result = 37 * result + ( getCodeEmolumentoTaxas() == null ? 0 : getCodeEmolumentoTaxas().hashCode() );
		result = 37 * result + ( getModoCalcTxModoEntrega() == null ? 0 : getModoCalcTxModoEntrega().hashCode() );
		result = 37 * result + ( getCodeEmolTxModoEntrega() == null ? 0 : getCodeEmolTxModoEntrega().hashCode() );
		result = 37 * result + ( getLimDocTxModoEntrega() == null ? 0 : getLimDocTxModoEntrega().hashCode() );
		return result;
	}

}
