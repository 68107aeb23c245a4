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

/**
 * Classe que representa a entidade ParCalcEecc.
 */
public class ParCalcEecc extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ParCalcEecc>{


	/*Informações Base de Dados*/
	public static String SESSION_FACTORY_NAME 			=	"SIGES";
	/*Campos*/
	public static class Fields
	{
		/**
		 * These strings are matched ignoring case by setAttribute, setAttributeFromString and
		 * getAttributeNoGraphNavigation, and they feed the Relations path builders. Changing one
		 * changes which name all of them accept.
		 */
		public final static String	ID	=	"id";
		public final static String	DESCRICAO	=	"descricao";
		public final static String	MODOCALCEECC	=	"modoCalcEecc";
		public final static String	MODOCALCEECCALT	=	"modoCalcEeccAlt";
		public final static String	EECCLECTIVOALUNO	=	"eeccLectivoAluno";
		public final static String	EECCUTILIZARCICLOALUNO	=	"eeccUtilizarCicloAluno";
		public final static String	EECCLECTIVODINAMICO	=	"eeccLectivoDinamico";
		public final static String	EECCDISCIPIGNPROT	=	"eeccDiscipIgnProt";
		public final static String	EECCCURSOIGNPROT	=	"eeccCursoIgnProt";
		public final static String	MODOOBTERULTLECT	=	"modoObterUltLect";
		public final static String	EECCARREDONDAMENTO	=	"eeccArredondamento";
		public final static String	ORDNOTASEECC	=	"ordNotasEecc";
		public final static String	CODEARRHTECTS	=	"codeArrHtEcts";
		public final static String	SUPLPONTO25	=	"suplPonto25";
		public final static String	SUPLPONTO31	=	"suplPonto31";
		public final static String	SUPLPONTO41	=	"suplPonto41";
		public final static String	REGISTERID	=	"registerId";
		public final static String	SITALUCALCEECC	=	"sitaluCalcEecc";

		/**
		 * Returns a new list on each call, in declaration order. The relation parCalcEeccCurs is
		 * not included.
		 */
		public static List<String> values() {
			ArrayList<String>fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DESCRICAO);
			fieldList.add(MODOCALCEECC);
			fieldList.add(MODOCALCEECCALT);
			fieldList.add(EECCLECTIVOALUNO);
			fieldList.add(EECCUTILIZARCICLOALUNO);
			fieldList.add(EECCLECTIVODINAMICO);
			fieldList.add(EECCDISCIPIGNPROT);
			fieldList.add(EECCCURSOIGNPROT);
			fieldList.add(MODOOBTERULTLECT);
			fieldList.add(EECCARREDONDAMENTO);
			fieldList.add(ORDNOTASEECC);
			fieldList.add(CODEARRHTECTS);
			fieldList.add(SUPLPONTO25);
			fieldList.add(SUPLPONTO31);
			fieldList.add(SUPLPONTO41);
			fieldList.add(REGISTERID);
			fieldList.add(SITALUCALCEECC);
			return fieldList;
		}
	}

	// Construtor de Atributos para Filtros Dinamicos 
	public static ParCalcEeccFieldAttributes	FieldAttributes = new ParCalcEeccFieldAttributes();
	public ParCalcEeccFieldAttributes getDefinitions() {
		// Returns the shared static instance, so every bean of this class sees the same
		// definitions.
		return FieldAttributes;
	}

	// Construtor da classe de relacoes
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String currentPath)
		{
			// Binds these path builders to the enclosing bean; currentPath is null when built from
			// FK().
			super(ParCalcEecc.this, currentPath);
		}

		public ParCalcEeccCur.Relations parCalcEeccCurs()
		{
			ParCalcEeccCur	relationInstance = new ParCalcEeccCur();
			// The child Relations needs its own enclosing instance, so a fresh ParCalcEeccCur is
			// created. The path is extended by "parCalcEeccCurs" so that filters can reach the
			// child's fields.
			return relationInstance.new Relations(buildPath("parCalcEeccCurs"));
		}

		public String ID()
		{
			return buildPath(Fields.ID);
		}
		public String DESCRICAO()
		{
			return buildPath(Fields.DESCRICAO);
		}
		public String MODOCALCEECC()
		{
			return buildPath(Fields.MODOCALCEECC);
		}
		public String MODOCALCEECCALT()
		{
			return buildPath(Fields.MODOCALCEECCALT);
		}
		public String EECCLECTIVOALUNO()
		{
			return buildPath(Fields.EECCLECTIVOALUNO);
		}
		public String EECCUTILIZARCICLOALUNO()
		{
			return buildPath(Fields.EECCUTILIZARCICLOALUNO);
		}
		public String EECCLECTIVODINAMICO()
		{
			return buildPath(Fields.EECCLECTIVODINAMICO);
		}
		public String EECCDISCIPIGNPROT()
		{
			return buildPath(Fields.EECCDISCIPIGNPROT);
		}
		public String EECCCURSOIGNPROT()
		{
			return buildPath(Fields.EECCCURSOIGNPROT);
		}
		public String MODOOBTERULTLECT()
		{
			return buildPath(Fields.MODOOBTERULTLECT);
		}
		public String EECCARREDONDAMENTO()
		{
			return buildPath(Fields.EECCARREDONDAMENTO);
		}
		public String ORDNOTASEECC()
		{
			return buildPath(Fields.ORDNOTASEECC);
		}
		public String CODEARRHTECTS()
		{
			return buildPath(Fields.CODEARRHTECTS);
		}
		public String SUPLPONTO25()
		{
			return buildPath(Fields.SUPLPONTO25);
		}
		public String SUPLPONTO31()
		{
			return buildPath(Fields.SUPLPONTO31);
		}
		public String SUPLPONTO41()
		{
			return buildPath(Fields.SUPLPONTO41);
		}
		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
		public String SITALUCALCEECC()
		{
			return buildPath(Fields.SITALUCALCEECC);
		}

	}

	/**
	 * This is only the enclosing instance for FK(); none of its field values are read.
	 */
	private static ParCalcEecc dummyObj = new ParCalcEecc();

	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance, which the shared dummy
		// supplies. The null path marks this as the root of the path.
		return dummyObj.new Relations(null);
	}
	public HibernateDataSet<ParCalcEecc> getDataSet() {
		return getDataSetInstance();
	}
	public static HibernateDataSet<ParCalcEecc> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the "id" string from
		// getPKFieldListAsString, with refresh-from-persistence on insert switched on by default.
		return new HibernateDataSet(ParCalcEecc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ParCalcEecc.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);}
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			return id;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
		{
			return descricao;
		}
		if (Fields.MODOCALCEECC.equalsIgnoreCase(attributeName))
		{
			return modoCalcEecc;
		}
		if (Fields.MODOCALCEECCALT.equalsIgnoreCase(attributeName))
		{
			return modoCalcEeccAlt;
		}
		if (Fields.EECCLECTIVOALUNO.equalsIgnoreCase(attributeName))
		{
			return eeccLectivoAluno;
		}
		if (Fields.EECCUTILIZARCICLOALUNO.equalsIgnoreCase(attributeName))
		{
			return eeccUtilizarCicloAluno;
		}
		if (Fields.EECCLECTIVODINAMICO.equalsIgnoreCase(attributeName))
		{
			return eeccLectivoDinamico;
		}
		if (Fields.EECCDISCIPIGNPROT.equalsIgnoreCase(attributeName))
		{
			return eeccDiscipIgnProt;
		}
		if (Fields.EECCCURSOIGNPROT.equalsIgnoreCase(attributeName))
		{
			return eeccCursoIgnProt;
		}
		if (Fields.MODOOBTERULTLECT.equalsIgnoreCase(attributeName))
		{
			return modoObterUltLect;
		}
		if (Fields.EECCARREDONDAMENTO.equalsIgnoreCase(attributeName))
		{
			return eeccArredondamento;
		}
		if (Fields.ORDNOTASEECC.equalsIgnoreCase(attributeName))
		{
			return ordNotasEecc;
		}
		if (Fields.CODEARRHTECTS.equalsIgnoreCase(attributeName))
		{
			return codeArrHtEcts;
		}
		if (Fields.SUPLPONTO25.equalsIgnoreCase(attributeName))
		{
			return suplPonto25;
		}
		if (Fields.SUPLPONTO31.equalsIgnoreCase(attributeName))
		{
			return suplPonto31;
		}
		if (Fields.SUPLPONTO41.equalsIgnoreCase(attributeName))
		{
			return suplPonto41;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			return registerId;
		}
		if (Fields.SITALUCALCEECC.equalsIgnoreCase(attributeName))
		{
			return sitaluCalcEecc;
		}
		if ("parCalcEeccCurs".equalsIgnoreCase(attributeName))
		{
			return parCalcEeccCurs;
		}

		// Null is returned both for an unknown name and for a known field whose value is null, so
		// callers cannot tell the two apart from this result.
		return null;
	}
	public void setAttribute(String attributeName,Object attributeValue)
	{
		// Each test is a separate if, not an else-if, and names match ignoring case. The value is
		// cast to the field's type, so a value of the wrong type throws ClassCastException. An
		// unknown name changes nothing and raises no error.
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			this.id = (java.lang.Long) attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
		{
			this.descricao = (java.lang.String) attributeValue;
		}
		if (Fields.MODOCALCEECC.equalsIgnoreCase(attributeName))
		{
			this.modoCalcEecc = (java.lang.String) attributeValue;
		}
		if (Fields.MODOCALCEECCALT.equalsIgnoreCase(attributeName))
		{
			this.modoCalcEeccAlt = (java.lang.String) attributeValue;
		}
		if (Fields.EECCLECTIVOALUNO.equalsIgnoreCase(attributeName))
		{
			this.eeccLectivoAluno = (java.lang.String) attributeValue;
		}
		if (Fields.EECCUTILIZARCICLOALUNO.equalsIgnoreCase(attributeName))
		{
			this.eeccUtilizarCicloAluno = (java.lang.String) attributeValue;
		}
		if (Fields.EECCLECTIVODINAMICO.equalsIgnoreCase(attributeName))
		{
			this.eeccLectivoDinamico = (java.lang.String) attributeValue;
		}
		if (Fields.EECCDISCIPIGNPROT.equalsIgnoreCase(attributeName))
		{
			this.eeccDiscipIgnProt = (java.lang.String) attributeValue;
		}
		if (Fields.EECCCURSOIGNPROT.equalsIgnoreCase(attributeName))
		{
			this.eeccCursoIgnProt = (java.lang.String) attributeValue;
		}
		if (Fields.MODOOBTERULTLECT.equalsIgnoreCase(attributeName))
		{
			this.modoObterUltLect = (java.lang.String) attributeValue;
		}
		if (Fields.EECCARREDONDAMENTO.equalsIgnoreCase(attributeName))
		{
			this.eeccArredondamento = (java.lang.String) attributeValue;
		}
		if (Fields.ORDNOTASEECC.equalsIgnoreCase(attributeName))
		{
			this.ordNotasEecc = (java.lang.String) attributeValue;
		}
		if (Fields.CODEARRHTECTS.equalsIgnoreCase(attributeName))
		{
			this.codeArrHtEcts = (java.lang.String) attributeValue;
		}
		if (Fields.SUPLPONTO25.equalsIgnoreCase(attributeName))
		{
			this.suplPonto25 = (java.lang.String) attributeValue;
		}
		if (Fields.SUPLPONTO31.equalsIgnoreCase(attributeName))
		{
			this.suplPonto31 = (java.lang.String) attributeValue;
		}
		if (Fields.SUPLPONTO41.equalsIgnoreCase(attributeName))
		{
			this.suplPonto41 = (java.lang.String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			this.registerId = (java.lang.Long) attributeValue;
		}
		if (Fields.SITALUCALCEECC.equalsIgnoreCase(attributeName))
		{
			this.sitaluCalcEecc = (java.lang.String) attributeValue;
		}
		// The relation is not listed in Fields, so its name is matched literally. The cast is
		// unchecked: a Set holding other element types is accepted here and fails only when its
		// elements are read.
		if ("parCalcEeccCurs".equalsIgnoreCase(attributeName))
		{
			this.parCalcEeccCurs = (java.util.Set<pt.bratevex.siges.model.data.cse.ParCalcEeccCur>) attributeValue;
		}

	}
	/**
	 * Campo id
	 */
	private java.lang.Long id;

	/**
	 * Campo descricao
	 */
	private java.lang.String descricao;

	/**
	 * Campo modoCalcEecc
	 */
	private java.lang.String modoCalcEecc;

	/**
	 * Campo modoCalcEeccAlt
	 */
	private java.lang.String modoCalcEeccAlt;

	/**
	 * Campo eeccLectivoAluno
	 */
	private java.lang.String eeccLectivoAluno;

	/**
	 * Campo eeccUtilizarCicloAluno
	 */
	private java.lang.String eeccUtilizarCicloAluno;

	/**
	 * Campo eeccLectivoDinamico
	 */
	private java.lang.String eeccLectivoDinamico;

	/**
	 * Campo eeccDiscipIgnProt
	 */
	private java.lang.String eeccDiscipIgnProt;

	/**
	 * Campo eeccCursoIgnProt
	 */
	private java.lang.String eeccCursoIgnProt;

	/**
	 * Campo modoObterUltLect
	 */
	private java.lang.String modoObterUltLect;

	/**
	 * Campo eeccArredondamento
	 */
	private java.lang.String eeccArredondamento;

	/**
	 * Campo ordNotasEecc
	 */
	private java.lang.String ordNotasEecc;

	/**
	 * Campo codeArrHtEcts
	 */
	private java.lang.String codeArrHtEcts;

	/**
	 * Campo suplPonto25
	 */
	private java.lang.String suplPonto25;

	/**
	 * Campo suplPonto31
	 */
	private java.lang.String suplPonto31;

	/**
	 * Campo suplPonto41
	 */
	private java.lang.String suplPonto41;

	/**
	 * Campo registerId
	 */
	private java.lang.Long   registerId;

	/**
	 * Campo sitaluCalcEecc
	 */
	private java.lang.String sitaluCalcEecc;


	/**
	 * Referencia a ParCalcEeccCur.
	 * Registo ou Coleccao:collection
	 */
	private java.util.Set<pt.bratevex.siges.model.data.cse.ParCalcEeccCur> parCalcEeccCurs = new HashSet<pt.bratevex.siges.model.data.cse.ParCalcEeccCur>(0);


	private static List<String> pkFieldList;

	/**
	 * The lazy build is synchronized so that concurrent first calls create one list. Every caller
	 * gets the same mutable list, so adding to it changes the key for the whole class, including
	 * the string passed to the data set.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		StringBuffer s = new StringBuffer();
		// Joins the key names with commas: ["id"] gives "id", and ["a","b"] would give "a,b".
		for (int i = 0; i < ParCalcEecc.getPKFieldList().size(); i++) {
			if (i != 0) {
				s.append(",");
			}
			s.append(ParCalcEecc.getPKFieldList().get(i));
		}
		return s.toString();
	}
	/**
	 * Devolve o campo de descrição da entidade.
	 * 
	 * @return descriptionField
	 */
	public String getDescriptionField() {
		// Comes from the shared static definitions, not from this instance.
		return ParCalcEecc.FieldAttributes.getDescriptionField();
	}
	/**
	 * Devolve a lista de campos que formam a chave primária.
	 * 
	 * @return pKFields
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * Devolve <em>true</em> consoante a entidade seja composta por mais que uma chave primária.
	 * 
	 * @return isCompositePK
	 */
	public boolean isCompositePK() {
		// With "id" as the only key this returns false.
		return getPKFieldList().size() > 1;
	}
	public String getAttributeAsString(String attributeName) {
		// A dotted name is treated as a path through related beans and handed to the path parser.
		// A null name throws NullPointerException here. Otherwise a null value becomes "" and the
		// text is trimmed, so "  abc " gives "abc".
		if (attributeName.contains("."))			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object o = getAttribute(attributeName);
			if (o == null) {
				return "";
			} else {
				return o.toString().trim();
			}
		}
	}
	public ParCalcEecc() {
	}
	/**
	* Constructor que recebe todos os valores mandatórios
	*/
	public ParCalcEecc(java.lang.String descricao, java.lang.String modoCalcEecc, java.lang.String modoCalcEeccAlt, java.lang.String eeccLectivoAluno, java.lang.String eeccUtilizarCicloAluno, java.lang.String eeccLectivoDinamico, java.lang.String eeccDiscipIgnProt, java.lang.String eeccCursoIgnProt, java.lang.String modoObterUltLect, java.lang.String eeccArredondamento, java.lang.String ordNotasEecc, java.lang.String codeArrHtEcts, java.lang.String suplPonto25, java.lang.String suplPonto31, java.lang.String suplPonto41, java.lang.Long registerId, java.lang.String sitaluCalcEecc, java.util.Set<pt.bratevex.siges.model.data.cse.ParCalcEeccCur> parCalcEeccCurs) {
		this.descricao = descricao;
		this.modoCalcEecc = modoCalcEecc;
		this.modoCalcEeccAlt = modoCalcEeccAlt;
		this.eeccLectivoAluno = eeccLectivoAluno;
		this.eeccUtilizarCicloAluno = eeccUtilizarCicloAluno;
		this.eeccLectivoDinamico = eeccLectivoDinamico;
		this.eeccDiscipIgnProt = eeccDiscipIgnProt;
		this.eeccCursoIgnProt = eeccCursoIgnProt;
		this.modoObterUltLect = modoObterUltLect;
		this.eeccArredondamento = eeccArredondamento;
		this.ordNotasEecc = ordNotasEecc;
		this.codeArrHtEcts = codeArrHtEcts;
		this.suplPonto25 = suplPonto25;
		this.suplPonto31 = suplPonto31;
		this.suplPonto41 = suplPonto41;
		this.registerId = registerId;
		this.sitaluCalcEecc = sitaluCalcEecc;
		// The given set is stored as is and replaces the empty default, so passing null leaves the
		// relation null. id is not a parameter and stays null until setId.
		this.parCalcEeccCurs = parCalcEeccCurs;
	}

	/**
	 * Returns the value of the id property.
	 * @return id
	 */
	public java.lang.Long getId()
	{
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * @param id 
	 */
	public ParCalcEecc setId( java.lang.Long id )
	{
		this.id = id;
		return this;
	}

	/**
	 * Returns the value of the descricao property.
	 * @return descricao
	 */
	public java.lang.String getDescricao()
	{
		return this.descricao;
	}

	/**
	 * Sets the value of the descricao property.
	 * @param descricao 
	 */
	public ParCalcEecc setDescricao( java.lang.String descricao )
	{
		this.descricao = descricao;
		return this;
	}

	/**
	 * Returns the value of the modoCalcEecc property.
	 * @return modoCalcEecc
	 */
	public java.lang.String getModoCalcEecc()
	{
		return this.modoCalcEecc;
	}

	/**
	 * Sets the value of the modoCalcEecc property.
	 * @param modoCalcEecc 
	 */
	public ParCalcEecc setModoCalcEecc( java.lang.String modoCalcEecc )
	{
		this.modoCalcEecc = modoCalcEecc;
		return this;
	}

	/**
	 * Returns the value of the modoCalcEeccAlt property.
	 * @return modoCalcEeccAlt
	 */
	public java.lang.String getModoCalcEeccAlt()
	{
		return this.modoCalcEeccAlt;
	}

	/**
	 * Sets the value of the modoCalcEeccAlt property.
	 * @param modoCalcEeccAlt 
	 */
	public ParCalcEecc setModoCalcEeccAlt( java.lang.String modoCalcEeccAlt )
	{
		this.modoCalcEeccAlt = modoCalcEeccAlt;
		return this;
	}

	/**
	 * Returns the value of the eeccLectivoAluno property.
	 * @return eeccLectivoAluno
	 */
	public java.lang.String getEeccLectivoAluno()
	{
		return this.eeccLectivoAluno;
	}

	/**
	 * Sets the value of the eeccLectivoAluno property.
	 * @param eeccLectivoAluno 
	 */
	public ParCalcEecc setEeccLectivoAluno( java.lang.String eeccLectivoAluno )
	{
		this.eeccLectivoAluno = eeccLectivoAluno;
		return this;
	}

	/**
	 * Returns the value of the eeccUtilizarCicloAluno property.
	 * @return eeccUtilizarCicloAluno
	 */
	public java.lang.String getEeccUtilizarCicloAluno()
	{
		return this.eeccUtilizarCicloAluno;
	}

	/**
	 * Sets the value of the eeccUtilizarCicloAluno property.
	 * @param eeccUtilizarCicloAluno 
	 */
	public ParCalcEecc setEeccUtilizarCicloAluno( java.lang.String eeccUtilizarCicloAluno )
	{
		this.eeccUtilizarCicloAluno = eeccUtilizarCicloAluno;
		return this;
	}

	/**
	 * Returns the value of the eeccLectivoDinamico property.
	 * @return eeccLectivoDinamico
	 */
	public java.lang.String getEeccLectivoDinamico()
	{
		return this.eeccLectivoDinamico;
	}

	/**
	 * Sets the value of the eeccLectivoDinamico property.
	 * @param eeccLectivoDinamico 
	 */
	public ParCalcEecc setEeccLectivoDinamico( java.lang.String eeccLectivoDinamico )
	{
		this.eeccLectivoDinamico = eeccLectivoDinamico;
		return this;
	}

	/**
	 * Returns the value of the eeccDiscipIgnProt property.
	 * @return eeccDiscipIgnProt
	 */
	public java.lang.String getEeccDiscipIgnProt()
	{
		return this.eeccDiscipIgnProt;
	}

	/**
	 * Sets the value of the eeccDiscipIgnProt property.
	 * @param eeccDiscipIgnProt 
	 */
	public ParCalcEecc setEeccDiscipIgnProt( java.lang.String eeccDiscipIgnProt )
	{
		this.eeccDiscipIgnProt = eeccDiscipIgnProt;
		return this;
	}

	/**
	 * Returns the value of the eeccCursoIgnProt property.
	 * @return eeccCursoIgnProt
	 */
	public java.lang.String getEeccCursoIgnProt()
	{
		return this.eeccCursoIgnProt;
	}

	/**
	 * Sets the value of the eeccCursoIgnProt property.
	 * @param eeccCursoIgnProt 
	 */
	public ParCalcEecc setEeccCursoIgnProt( java.lang.String eeccCursoIgnProt )
	{
		this.eeccCursoIgnProt = eeccCursoIgnProt;
		return this;
	}

	/**
	 * Returns the value of the modoObterUltLect property.
	 * @return modoObterUltLect
	 */
	public java.lang.String getModoObterUltLect()
	{
		return this.modoObterUltLect;
	}

	/**
	 * Sets the value of the modoObterUltLect property.
	 * @param modoObterUltLect 
	 */
	public ParCalcEecc setModoObterUltLect( java.lang.String modoObterUltLect )
	{
		this.modoObterUltLect = modoObterUltLect;
		return this;
	}

	/**
	 * Returns the value of the eeccArredondamento property.
	 * @return eeccArredondamento
	 */
	public java.lang.String getEeccArredondamento()
	{
		return this.eeccArredondamento;
	}

	/**
	 * Sets the value of the eeccArredondamento property.
	 * @param eeccArredondamento 
	 */
	public ParCalcEecc setEeccArredondamento( java.lang.String eeccArredondamento )
	{
		this.eeccArredondamento = eeccArredondamento;
		return this;
	}

	/**
	 * Returns the value of the ordNotasEecc property.
	 * @return ordNotasEecc
	 */
	public java.lang.String getOrdNotasEecc()
	{
		return this.ordNotasEecc;
	}

	/**
	 * Sets the value of the ordNotasEecc property.
	 * @param ordNotasEecc 
	 */
	public ParCalcEecc setOrdNotasEecc( java.lang.String ordNotasEecc )
	{
		this.ordNotasEecc = ordNotasEecc;
		return this;
	}

	/**
	 * Returns the value of the codeArrHtEcts property.
	 * @return codeArrHtEcts
	 */
	public java.lang.String getCodeArrHtEcts()
	{
		return this.codeArrHtEcts;
	}

	/**
	 * Sets the value of the codeArrHtEcts property.
	 * @param codeArrHtEcts 
	 */
	public ParCalcEecc setCodeArrHtEcts( java.lang.String codeArrHtEcts )
	{
		this.codeArrHtEcts = codeArrHtEcts;
		return this;
	}

	/**
	 * Returns the value of the suplPonto25 property.
	 * @return suplPonto25
	 */
	public java.lang.String getSuplPonto25()
	{
		return this.suplPonto25;
	}

	/**
	 * Sets the value of the suplPonto25 property.
	 * @param suplPonto25 
	 */
	public ParCalcEecc setSuplPonto25( java.lang.String suplPonto25 )
	{
		this.suplPonto25 = suplPonto25;
		return this;
	}

	/**
	 * Returns the value of the suplPonto31 property.
	 * @return suplPonto31
	 */
	public java.lang.String getSuplPonto31()
	{
		return this.suplPonto31;
	}

	/**
	 * Sets the value of the suplPonto31 property.
	 * @param suplPonto31 
	 */
	public ParCalcEecc setSuplPonto31( java.lang.String suplPonto31 )
	{
		this.suplPonto31 = suplPonto31;
		return this;
	}

	/**
	 * Returns the value of the suplPonto41 property.
	 * @return suplPonto41
	 */
	public java.lang.String getSuplPonto41()
	{
		return this.suplPonto41;
	}

	/**
	 * Sets the value of the suplPonto41 property.
	 * @param suplPonto41 
	 */
	public ParCalcEecc setSuplPonto41( java.lang.String suplPonto41 )
	{
		this.suplPonto41 = suplPonto41;
		return this;
	}

	/**
	 * Returns the value of the registerId property.
	 * @return registerId
	 */
	public java.lang.Long getRegisterId()
	{
		return this.registerId;
	}

	/**
	 * Sets the value of the registerId property.
	 * @param registerId 
	 */
	public ParCalcEecc setRegisterId( java.lang.Long registerId )
	{
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the value of the sitaluCalcEecc property.
	 * @return sitaluCalcEecc
	 */
	public java.lang.String getSitaluCalcEecc()
	{
		return this.sitaluCalcEecc;
	}

	/**
	 * Sets the value of the sitaluCalcEecc property.
	 * @param sitaluCalcEecc 
	 */
	public ParCalcEecc setSitaluCalcEecc( java.lang.String sitaluCalcEecc )
	{
		this.sitaluCalcEecc = sitaluCalcEecc;
		return this;
	}

	/**
	 * Returns the value of the parCalcEeccCurs property.
	 * @return parCalcEeccCurs
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set<pt.bratevex.siges.model.data.cse.ParCalcEeccCur> getParCalcEeccCurs()
	{
		// Non-null for a bean built with the no-argument constructor, unless a setter or
		// constructor stored null.
		return this.parCalcEeccCurs;
	}

	/**
	 * Sets the value of the parCalcEeccCurs property.
	 * @param parCalcEeccCurs 
	 */
	public ParCalcEecc setParCalcEeccCurs( java.util.Set<pt.bratevex.siges.model.data.cse.ParCalcEeccCur> parCalcEeccCurs )
	{
		// The set is stored as given, not copied into the existing one; null replaces the empty
		// default.
		this.parCalcEeccCurs = parCalcEeccCurs;
		return this;
	}

	public String toString() {
		StringBuffer msgRetorno = new StringBuffer();
		msgRetorno.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		msgRetorno.append("id").append("='").append(getId()).append("' ");			
		msgRetorno.append("descricao").append("='").append(getDescricao()).append("' ");			
		msgRetorno.append("modoCalcEecc").append("='").append(getModoCalcEecc()).append("' ");			
		msgRetorno.append("modoCalcEeccAlt").append("='").append(getModoCalcEeccAlt()).append("' ");			
		msgRetorno.append("eeccLectivoAluno").append("='").append(getEeccLectivoAluno()).append("' ");			
		msgRetorno.append("eeccUtilizarCicloAluno").append("='").append(getEeccUtilizarCicloAluno()).append("' ");			
		msgRetorno.append("eeccLectivoDinamico").append("='").append(getEeccLectivoDinamico()).append("' ");			
		msgRetorno.append("eeccDiscipIgnProt").append("='").append(getEeccDiscipIgnProt()).append("' ");			
		msgRetorno.append("eeccCursoIgnProt").append("='").append(getEeccCursoIgnProt()).append("' ");			
		msgRetorno.append("modoObterUltLect").append("='").append(getModoObterUltLect()).append("' ");			
		msgRetorno.append("eeccArredondamento").append("='").append(getEeccArredondamento()).append("' ");			
		msgRetorno.append("ordNotasEecc").append("='").append(getOrdNotasEecc()).append("' ");			
		msgRetorno.append("codeArrHtEcts").append("='").append(getCodeArrHtEcts()).append("' ");			
		msgRetorno.append("suplPonto25").append("='").append(getSuplPonto25()).append("' ");			
		msgRetorno.append("suplPonto31").append("='").append(getSuplPonto31()).append("' ");			
		msgRetorno.append("suplPonto41").append("='").append(getSuplPonto41()).append("' ");			
		msgRetorno.append("registerId").append("='").append(getRegisterId()).append("' ");			
		msgRetorno.append("sitaluCalcEecc").append("='").append(getSitaluCalcEecc()).append("' ");			
		msgRetorno.append("]");
		return msgRetorno.toString();
	}
	/**
	 * This overloads equals rather than overriding equals(Object), so hash-based collections and
	 * equals(Object) callers never reach it. It compares the toString text after the hash code it
	 * starts with, which leaves out parCalcEeccCurs. A null argument throws NullPointerException.
	 */
	public boolean equals(ParCalcEecc o) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
	}
	public void setAttributeFromString(String attributeName,String attributeValue)
	{
		// Only the scalar fields are handled here. parCalcEeccCurs and unknown names are ignored
		// without error. Text values are stored as given, without trimming.
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			// Null or "" gives null. Any other text must parse as a long: "42" gives 42L, while "
			// 42" or "4.2" throw NumberFormatException.
			this.id = attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue);
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
		{
			this.descricao = attributeValue;
		}
		if (Fields.MODOCALCEECC.equalsIgnoreCase(attributeName))
		{
			this.modoCalcEecc = attributeValue;
		}
		if (Fields.MODOCALCEECCALT.equalsIgnoreCase(attributeName))
		{
			this.modoCalcEeccAlt = attributeValue;
		}
		if (Fields.EECCLECTIVOALUNO.equalsIgnoreCase(attributeName))
		{
			this.eeccLectivoAluno = attributeValue;
		}
		if (Fields.EECCUTILIZARCICLOALUNO.equalsIgnoreCase(attributeName))
		{
			this.eeccUtilizarCicloAluno = attributeValue;
		}
		if (Fields.EECCLECTIVODINAMICO.equalsIgnoreCase(attributeName))
		{
			this.eeccLectivoDinamico = attributeValue;
		}
		if (Fields.EECCDISCIPIGNPROT.equalsIgnoreCase(attributeName))
		{
			this.eeccDiscipIgnProt = attributeValue;
		}
		if (Fields.EECCCURSOIGNPROT.equalsIgnoreCase(attributeName))
		{
			this.eeccCursoIgnProt = attributeValue;
		}
		if (Fields.MODOOBTERULTLECT.equalsIgnoreCase(attributeName))
		{
			this.modoObterUltLect = attributeValue;
		}
		if (Fields.EECCARREDONDAMENTO.equalsIgnoreCase(attributeName))
		{
			this.eeccArredondamento = attributeValue;
		}
		if (Fields.ORDNOTASEECC.equalsIgnoreCase(attributeName))
		{
			this.ordNotasEecc = attributeValue;
		}
		if (Fields.CODEARRHTECTS.equalsIgnoreCase(attributeName))
		{
			this.codeArrHtEcts = attributeValue;
		}
		if (Fields.SUPLPONTO25.equalsIgnoreCase(attributeName))
		{
			this.suplPonto25 = attributeValue;
		}
		if (Fields.SUPLPONTO31.equalsIgnoreCase(attributeName))
		{
			this.suplPonto31 = attributeValue;
		}
		if (Fields.SUPLPONTO41.equalsIgnoreCase(attributeName))
		{
			this.suplPonto41 = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			// Same parsing rule as id: null or "" gives null, and non-numeric text throws
			// NumberFormatException.
			this.registerId = attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue);
		}
		if (Fields.SITALUCALCEECC.equalsIgnoreCase(attributeName))
		{
			this.sitaluCalcEecc = attributeValue;
		}

	}

   public Session getSession() {
	   // Always the current session of the factory named by SESSION_FACTORY_NAME, not a session
	   // tied to this bean.
	   return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
	  /**
	   * Load an object
	   * @param session existing session
	   * @param id id
	   * @return loaded object or null
	   */
	  public static ParCalcEecc getProxy(org.hibernate.Session session, java.lang.Long id)
	  {
	  	// A null id returns null without calling the session.
	  	if (id == null) {
	  		return null;
	  	}
	  	// As in the other getProxy, load may hand back a proxy that fails only on first use if the
	  	// row is missing; use getInstanceForSession to get null instead.
	  	return (ParCalcEecc) session.load(ParCalcEecc.class, id);
	  }
	

	   
	  /**
	   * Load an object using the current session
	   * @param id id
	   * @return loaded object or null
	   */
	  public static ParCalcEecc getProxy(java.lang.Long id)
	  {
	   // A null id returns null before any transaction is started.
	   if (id == null)
	    return null;
	    
	   ParCalcEecc result = null;
	   org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	   // Records whether a transaction was already running, so that only a transaction begun here
	   // is committed; a caller's open transaction is left for the caller to finish.
	   boolean wasActive = session.getTransaction().isActive();
	   if (!wasActive)
	    session.beginTransaction();

	   // load may return an uninitialised proxy without querying. If no row has this id, Hibernate
	   // throws ObjectNotFoundException when the proxy is first used, not here. A non-null result
	   // therefore does not prove that the row exists.
	   result = (ParCalcEecc) session.load(ParCalcEecc.class, id);
	   
	   if (!wasActive)
	    session.getTransaction().commit();
	   
	   return result;
 	}
	  /**
	   * Load an object
	   * @param session existing session
	   * @param id id
	   * @return loaded object or null
	   */
	  public static ParCalcEecc getInstanceForSession(org.hibernate.Session session, java.lang.Long id)
	  {
	   if (id == null)
	    return null;
	   // get returns null when no row matches, unlike getProxy, which returns a proxy that fails
	   // later.
	   return (ParCalcEecc) session.get(ParCalcEecc.class, id);
	  }
	  
	  public static ParCalcEecc getInstance(java.lang.Long id)
	  {
	   if (id == null)
	    return null;
	   
	   // Reads through a new data set on each call rather than through a session passed in by the
	   // caller.
	   return getDataSetInstance().get(id);
	  }

}
