/*
 * Holds one graduated-student record persisted through Hibernate under the "SIGES" session
 * factory, keyed by a composite AlunoDiplomadoId and linked to a DadosAluno record. Besides typed
 * getters and chaining setters, each property can be reached by its name string:
 * getAttributeNoGraphNavigation and setAttribute move raw objects, while getAttributeAsString and
 * setAttributeFromString convert to and from text, and both use the same ':'-joined layout for the
 * id. Fields lists the property names, and Relations turns them into property paths that can chain
 * into the id and into DadosAluno. Static helpers build a HibernateDataSet or fetch rows through
 * the current session, and the primary-key field list is computed once from
 * AlunoDiplomadoId.Fields and then cached.
 */
package pt.bratevex.siges.model.data.raides;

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

public class AlunoDiplomado extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunoDiplomado> {
	/**
	 * This is public, static and not final, and getDataSetInstance, getSession and both getProxy
	 * overloads read it on every call, so reassigning it sends all later lookups to another
	 * session factory.
	 */
	public static String SESSION_FACTORY_NAME="SIGES";

	/**
	 * Holds the Field names of {@link AlunoDiplomado}
	 */
	public static class Fields {
		/**
		 * Each property name is spelled out again in values(), Relations,
		 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, toString and the
		 * full constructor, so adding or renaming a field means changing every one of those places
		 * to match.
		 */
		public static final String CURSO = "curso";
		public static final String RAMO = "ramo";
		public static final String CLASSIFFIN = "classifFin";
		public static final String NUMBERANOSFRQ = "numberAnosFrq";
		public static final String CODEGRAUHABANT = "codeGrauHabAnt";
		public static final String NAMEGRAUHABANT = "nameGrauHabAnt";
		public static final String CODEESTHABANT = "codeEstHabAnt";
		public static final String NAMEESTHABANT = "nameEstHabAnt";
		public static final String CODECURHABANT = "codeCurHabAnt";
		public static final String NAMECURHABANT = "nameCurHabAnt";
		public static final String ANOCNCHABANT = "anoCncHabAnt";
		public static final String PAISHABANT = "paisHabAnt";
		public static final String CICLO = "ciclo";
		public static final String CURSOCONCLUSAO = "cursoConclusao";
		public static final String CLASSCURSOCONCLUSAO = "classCursoConclusao";
		public static final String CONCLUIUGRAU = "concluiuGrau";
		public static final String ANOLECTIVO = "anoLectivo";
		public static final String DATEDIPLOMA = "dateDiploma";
		public static final String TIPOMOBCREDITO = "tipoMobCredito";
		public static final String PAISMOBCREDITO = "paisMobCredito";
		public static final String CODEPROGRAMAMOB = "codeProgramaMob";
		public static final String PROGRAMAMOB = "programaMob";
		public static final String MOBCREDITO = "mobCredito";
		public static final String DATEDIPLOMAMI = "dateDiplomaMi";
		public static final String CURSOMI = "cursoMi";
		public static final String AREAINVESTIGACAO = "areaInvestigacao";
		/**
		 * @return The list of field names
		 */
		public static List<String> values() {
			// A new list is built on each call, in the same order as the constants above, so a
			// caller may change the returned list without affecting later calls.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("curso");
			fieldList.add("ramo");
			fieldList.add("classifFin");
			fieldList.add("numberAnosFrq");
			fieldList.add("codeGrauHabAnt");
			fieldList.add("nameGrauHabAnt");
			fieldList.add("codeEstHabAnt");
			fieldList.add("nameEstHabAnt");
			fieldList.add("codeCurHabAnt");
			fieldList.add("nameCurHabAnt");
			fieldList.add("anoCncHabAnt");
			fieldList.add("paisHabAnt");
			fieldList.add("ciclo");
			fieldList.add("cursoConclusao");
			fieldList.add("classCursoConclusao");
			fieldList.add("concluiuGrau");
			fieldList.add("anoLectivo");
			fieldList.add("dateDiploma");
			fieldList.add("tipoMobCredito");
			fieldList.add("paisMobCredito");
			fieldList.add("codeProgramaMob");
			fieldList.add("programaMob");
			fieldList.add("mobCredito");
			fieldList.add("dateDiplomaMi");
			fieldList.add("cursoMi");
			fieldList.add("areaInvestigacao");

			return fieldList;
		}
	}

	/**
	 * This single shared definitions object is returned by getDefinitions, passed to every dataset
	 * that getDataSetInstance builds, and asked for the description field, so all instances see
	 * the same metadata.
	 */
	public static AlunoDiplomadoFieldAttributes FieldAttributes = new AlunoDiplomadoFieldAttributes();

	@Override
	public AlunoDiplomadoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries: each method passes one property name to buildPath, which
	 * joins it to the currentPath given at construction, and id() and dadosAluno() return the
	 * Relations of those types so a path can keep going into their properties.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(AlunoDiplomado.this, currentPath);
		}

		/**
		 * A throwaway AlunoDiplomadoId is created only because its Relations is an inner class and
		 * needs an enclosing instance; its field values are never read here.
		 */
		public AlunoDiplomadoId.Relations id() {
			AlunoDiplomadoId c = new AlunoDiplomadoId();
			return c.new Relations(buildPath("id"));
		}
		/**
		 * As with id(), the new DadosAluno serves only as the enclosing instance for its inner
		 * Relations class.
		 */
		public DadosAluno.Relations dadosAluno() {
			DadosAluno c = new DadosAluno();
			return c.new Relations(buildPath("dadosAluno"));
		}

		public String CURSO() {
			return buildPath("curso");
		}
		public String RAMO() {
			return buildPath("ramo");
		}
		public String CLASSIFFIN() {
			return buildPath("classifFin");
		}
		public String NUMBERANOSFRQ() {
			return buildPath("numberAnosFrq");
		}
		public String CODEGRAUHABANT() {
			return buildPath("codeGrauHabAnt");
		}
		public String NAMEGRAUHABANT() {
			return buildPath("nameGrauHabAnt");
		}
		public String CODEESTHABANT() {
			return buildPath("codeEstHabAnt");
		}
		public String NAMEESTHABANT() {
			return buildPath("nameEstHabAnt");
		}
		public String CODECURHABANT() {
			return buildPath("codeCurHabAnt");
		}
		public String NAMECURHABANT() {
			return buildPath("nameCurHabAnt");
		}
		public String ANOCNCHABANT() {
			return buildPath("anoCncHabAnt");
		}
		public String PAISHABANT() {
			return buildPath("paisHabAnt");
		}
		public String CICLO() {
			return buildPath("ciclo");
		}
		public String CURSOCONCLUSAO() {
			return buildPath("cursoConclusao");
		}
		public String CLASSCURSOCONCLUSAO() {
			return buildPath("classCursoConclusao");
		}
		public String CONCLUIUGRAU() {
			return buildPath("concluiuGrau");
		}
		public String ANOLECTIVO() {
			return buildPath("anoLectivo");
		}
		public String DATEDIPLOMA() {
			return buildPath("dateDiploma");
		}
		public String TIPOMOBCREDITO() {
			return buildPath("tipoMobCredito");
		}
		public String PAISMOBCREDITO() {
			return buildPath("paisMobCredito");
		}
		public String CODEPROGRAMAMOB() {
			return buildPath("codeProgramaMob");
		}
		public String PROGRAMAMOB() {
			return buildPath("programaMob");
		}
		public String MOBCREDITO() {
			return buildPath("mobCredito");
		}
		public String DATEDIPLOMAMI() {
			return buildPath("dateDiplomaMi");
		}
		public String CURSOMI() {
			return buildPath("cursoMi");
		}
		public String AREAINVESTIGACAO() {
			return buildPath("areaInvestigacao");
		}
	}

	/**
	 * Relations is a non-static inner class, so the static FK() needs some instance to create it
	 * from; this one exists only for that purpose.
	 */
	private static AlunoDiplomado dummyObj = new AlunoDiplomado();
	private AlunoDiplomadoId id;
	private pt.bratevex.siges.model.data.raides.DadosAluno dadosAluno;
	private String curso;
	private String ramo;
	private Long classifFin;
	private Long numberAnosFrq;
	private String codeGrauHabAnt;
	private String nameGrauHabAnt;
	private String codeEstHabAnt;
	private String nameEstHabAnt;
	private String codeCurHabAnt;
	private String nameCurHabAnt;
	private Long anoCncHabAnt;
	private String paisHabAnt;
	private Character ciclo;
	private String cursoConclusao;
	private Long classCursoConclusao;
	private String concluiuGrau;
	private String anoLectivo;
	private Date dateDiploma;
	private Long tipoMobCredito;
	private String paisMobCredito;
	private Long codeProgramaMob;
	private String programaMob;
	private String mobCredito;
	private Date dateDiplomaMi;
	private String cursoMi;
	private Long areaInvestigacao;

	/**
	 * Left null until the first getPKFieldList call fills it; after that the same list is returned
	 * to every caller.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * A null path marks the root, so names from this Relations start at this bean, and its id()
	 * and dadosAluno() begin paths one level down.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Use this method to get the associated DataSet associated with this bean class
	 * @return The dataset associated with <code>AlunoDiplomado</code>
	 */
	@Override
	public HibernateDataSet<AlunoDiplomado> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get an associated DataSet
	 * @return The dataset associated with <code>AlunoDiplomado</code>
	 */
	public static HibernateDataSet<AlunoDiplomado> getDataSetInstance() {
		// A new dataset is built on every call, bound to the factory named by SESSION_FACTORY_NAME
		// at that moment, given the key fields as one comma-separated string and the shared
		// FieldAttributes, and returned by the chained setter.
		return new HibernateDataSet<AlunoDiplomado>(AlunoDiplomado.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case, so "CURSO" returns curso. Dotted paths match no branch,
		// and an unknown name returns null, the same result as a known field that is unset.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		else if ("dadosAluno".equalsIgnoreCase(attributeName)) {
			return this.dadosAluno;
		} 
		else if("curso".equalsIgnoreCase(attributeName)) {
			return this.curso;
		}
		else if("ramo".equalsIgnoreCase(attributeName)) {
			return this.ramo;
		}
		else if("classifFin".equalsIgnoreCase(attributeName)) {
			return this.classifFin;
		}
		else if("numberAnosFrq".equalsIgnoreCase(attributeName)) {
			return this.numberAnosFrq;
		}
		else if("codeGrauHabAnt".equalsIgnoreCase(attributeName)) {
			return this.codeGrauHabAnt;
		}
		else if("nameGrauHabAnt".equalsIgnoreCase(attributeName)) {
			return this.nameGrauHabAnt;
		}
		else if("codeEstHabAnt".equalsIgnoreCase(attributeName)) {
			return this.codeEstHabAnt;
		}
		else if("nameEstHabAnt".equalsIgnoreCase(attributeName)) {
			return this.nameEstHabAnt;
		}
		else if("codeCurHabAnt".equalsIgnoreCase(attributeName)) {
			return this.codeCurHabAnt;
		}
		else if("nameCurHabAnt".equalsIgnoreCase(attributeName)) {
			return this.nameCurHabAnt;
		}
		else if("anoCncHabAnt".equalsIgnoreCase(attributeName)) {
			return this.anoCncHabAnt;
		}
		else if("paisHabAnt".equalsIgnoreCase(attributeName)) {
			return this.paisHabAnt;
		}
		else if("ciclo".equalsIgnoreCase(attributeName)) {
			return this.ciclo;
		}
		else if("cursoConclusao".equalsIgnoreCase(attributeName)) {
			return this.cursoConclusao;
		}
		else if("classCursoConclusao".equalsIgnoreCase(attributeName)) {
			return this.classCursoConclusao;
		}
		else if("concluiuGrau".equalsIgnoreCase(attributeName)) {
			return this.concluiuGrau;
		}
		else if("anoLectivo".equalsIgnoreCase(attributeName)) {
			return this.anoLectivo;
		}
		else if("dateDiploma".equalsIgnoreCase(attributeName)) {
			return this.dateDiploma;
		}
		else if("tipoMobCredito".equalsIgnoreCase(attributeName)) {
			return this.tipoMobCredito;
		}
		else if("paisMobCredito".equalsIgnoreCase(attributeName)) {
			return this.paisMobCredito;
		}
		else if("codeProgramaMob".equalsIgnoreCase(attributeName)) {
			return this.codeProgramaMob;
		}
		else if("programaMob".equalsIgnoreCase(attributeName)) {
			return this.programaMob;
		}
		else if("mobCredito".equalsIgnoreCase(attributeName)) {
			return this.mobCredito;
		}
		else if("dateDiplomaMi".equalsIgnoreCase(attributeName)) {
			return this.dateDiplomaMi;
		}
		else if("cursoMi".equalsIgnoreCase(attributeName)) {
			return this.cursoMi;
		}
		else if("areaInvestigacao".equalsIgnoreCase(attributeName)) {
			return this.areaInvestigacao;
		}
		else {
			return null;
		}

	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// The tests below are separate ifs rather than else-ifs, but at most one of them matches a
		// given name. An unknown name changes nothing, and a value of the wrong type throws
		// ClassCastException at the cast. A null value is accepted and clears the field.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (AlunoDiplomadoId)attributeValue;
		}
		// Unlike the other names, the "id." prefix is case-sensitive. The id object is created if
		// it is missing, and the split limit of 2 forwards everything after the first dot, so
		// "id.a.b" hands "a.b" to the id.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) 
				this.id = new AlunoDiplomadoId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1],attributeValue);
		}
		if ("dadosAluno".equalsIgnoreCase(attributeName)) {
			this.dadosAluno = (DadosAluno)attributeValue;
		}
		if("curso".equalsIgnoreCase(attributeName)) {
			this.curso = (String)attributeValue;
		}
		if("ramo".equalsIgnoreCase(attributeName)) {
			this.ramo = (String)attributeValue;
		}
		if("classifFin".equalsIgnoreCase(attributeName)) {
			this.classifFin = (Long)attributeValue;
		}
		if("numberAnosFrq".equalsIgnoreCase(attributeName)) {
			this.numberAnosFrq = (Long)attributeValue;
		}
		if("codeGrauHabAnt".equalsIgnoreCase(attributeName)) {
			this.codeGrauHabAnt = (String)attributeValue;
		}
		if("nameGrauHabAnt".equalsIgnoreCase(attributeName)) {
			this.nameGrauHabAnt = (String)attributeValue;
		}
		if("codeEstHabAnt".equalsIgnoreCase(attributeName)) {
			this.codeEstHabAnt = (String)attributeValue;
		}
		if("nameEstHabAnt".equalsIgnoreCase(attributeName)) {
			this.nameEstHabAnt = (String)attributeValue;
		}
		if("codeCurHabAnt".equalsIgnoreCase(attributeName)) {
			this.codeCurHabAnt = (String)attributeValue;
		}
		if("nameCurHabAnt".equalsIgnoreCase(attributeName)) {
			this.nameCurHabAnt = (String)attributeValue;
		}
		if("anoCncHabAnt".equalsIgnoreCase(attributeName)) {
			this.anoCncHabAnt = (Long)attributeValue;
		}
		if("paisHabAnt".equalsIgnoreCase(attributeName)) {
			this.paisHabAnt = (String)attributeValue;
		}
		if("ciclo".equalsIgnoreCase(attributeName)) {
			this.ciclo = (Character)attributeValue;
		}
		if("cursoConclusao".equalsIgnoreCase(attributeName)) {
			this.cursoConclusao = (String)attributeValue;
		}
		if("classCursoConclusao".equalsIgnoreCase(attributeName)) {
			this.classCursoConclusao = (Long)attributeValue;
		}
		if("concluiuGrau".equalsIgnoreCase(attributeName)) {
			this.concluiuGrau = (String)attributeValue;
		}
		if("anoLectivo".equalsIgnoreCase(attributeName)) {
			this.anoLectivo = (String)attributeValue;
		}
		if("dateDiploma".equalsIgnoreCase(attributeName)) {
			this.dateDiploma = (Date)attributeValue;
		}
		if("tipoMobCredito".equalsIgnoreCase(attributeName)) {
			this.tipoMobCredito = (Long)attributeValue;
		}
		if("paisMobCredito".equalsIgnoreCase(attributeName)) {
			this.paisMobCredito = (String)attributeValue;
		}
		if("codeProgramaMob".equalsIgnoreCase(attributeName)) {
			this.codeProgramaMob = (Long)attributeValue;
		}
		if("programaMob".equalsIgnoreCase(attributeName)) {
			this.programaMob = (String)attributeValue;
		}
		if("mobCredito".equalsIgnoreCase(attributeName)) {
			this.mobCredito = (String)attributeValue;
		}
		if("dateDiplomaMi".equalsIgnoreCase(attributeName)) {
			this.dateDiplomaMi = (Date)attributeValue;
		}
		if("cursoMi".equalsIgnoreCase(attributeName)) {
			this.cursoMi = (String)attributeValue;
		}
		if("areaInvestigacao".equalsIgnoreCase(attributeName)) {
			this.areaInvestigacao = (Long)attributeValue;
		}
	}

	/**
	 * Gets the list of fields that constitute the PK of this table
	 * @return the fieldList
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		// The method is synchronized so that two first calls cannot both build the list. The
		// cached list itself is handed out, so callers must not modify it, because every later
		// call and the composite-key check read the same object.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String field : AlunoDiplomadoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Gets the fields that constitute the PK of this table as a comma separated String
	 * @return The PK fields as a comma separated String
	 */
	public static String getPKFieldListAsString() {
		// Joins the key field names with commas and no spaces, so a key of fields a and b gives
		// "a,b"; an empty key list gives an empty string.
		StringBuffer buffer = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Gets the description field for <code>AlunoDiplomado</code>
	 * @return The name of the description field
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * @return the list of PK fields for this bean
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}


	/**
	 * Helper method to know if this class as a ComposedId
	 * @return <i>true</i> if it does, <i>false</i> otherwise
	 */
	@Override
	public boolean isCompositePK() {
		// A key of one field gives false, and two or more fields give true, because the answer
		// depends only on how many fields AlunoDiplomadoId.Fields lists.
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String fieldName) {
		// An unset id gives null. The result joins each id field's string form with ':' in
		// AlunoDiplomadoId.Fields order, which is the layout setAttributeFromString("id", ...)
		// splits back. For two fields holding 7 and 2020 this gives "7:2020".
		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String curField : AlunoDiplomadoId.Fields.values()) {
				if (!curField.equals(AlunoDiplomadoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(curField));
			}
			return buffer.toString();
		}
		else if (fieldName.equalsIgnoreCase("DadosAluno.id") || fieldName.toLowerCase().startsWith("DadosAluno.id.".toLowerCase())) {
			if (   this.dadosAluno != null 
				   && this.dadosAluno.getId() != null) {
				// The split has no limit, so with three or more segments only the third is read:
				// "DadosAluno.id.x.y" returns the string form of the id field x and drops y.
				String attributeSplit[] = fieldName.split("\\.");
				// Exactly "DadosAluno.id" gives the whole linked key, with each DadosAlunoId field
				// joined by ':' in its Fields order, the same layout used for this bean's own id.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : pt.bratevex.siges.model.data.raides.DadosAlunoId.Fields.values()) {
						if (!field.equals(pt.bratevex.siges.model.data.raides.DadosAlunoId.Fields.values().get(0))) result.append(':');
						result.append(this.dadosAluno.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.dadosAluno.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else {
				// A missing DadosAluno, or one without an id, gives null here, while a plain unset
				// field further down gives an empty string.
				return null;
			}
		}
		else if (fieldName.contains(".")) {
			// All other dotted paths, such as "dadosAluno.somefield" or "id.somefield", are
			// resolved by the superclass path parser.
			return super.getAttributeAsStringParseBeanPath(fieldName);
		} 
		else {
			// For plain names, an unset or unknown field returns "" rather than null. Both dates
			// are formatted with DateUtils.simpleDateToString, which pairs with stringToSimpleDate
			// in setAttributeFromString. Other values are trimmed, so a curso of " ABC " gives
			// "ABC" and a classifFin of 15 gives "15".
			Object value = this.getAttribute(fieldName);
			if (value == null) {
				return "";
			}
			if ("dateDiploma".equalsIgnoreCase(fieldName)) {
				return DateUtils.simpleDateToString((Date)value);
			}
			if ("dateDiplomaMi".equalsIgnoreCase(fieldName)) {
				return DateUtils.simpleDateToString((Date)value);
			}
			return value.toString().trim();
		}
	}


	public AlunoDiplomado() { }

	/**
	 * Sets only the key and the linked DadosAluno; every other field stays null until it is set.
	 */
	public AlunoDiplomado(AlunoDiplomadoId id, DadosAluno dadosAluno
			) {
		this.id = id;
		this.dadosAluno = dadosAluno;
	}

	/**
	 * Parameters follow the declaration order of the fields, and many share a type, so swapping
	 * two adjacent String or Long arguments compiles without error and stores each value in the
	 * wrong field.
	 */
	public AlunoDiplomado(AlunoDiplomadoId id, DadosAluno dadosAluno, String curso, String ramo, Long classifFin, Long numberAnosFrq, String codeGrauHabAnt, String nameGrauHabAnt, String codeEstHabAnt, String nameEstHabAnt, String codeCurHabAnt, String nameCurHabAnt, Long anoCncHabAnt, String paisHabAnt, Character ciclo, String cursoConclusao, Long classCursoConclusao, String concluiuGrau, String anoLectivo, Date dateDiploma, Long tipoMobCredito, String paisMobCredito, Long codeProgramaMob, String programaMob, String mobCredito, Date dateDiplomaMi, String cursoMi, Long areaInvestigacao
			) {
		this.id = id;
		this.dadosAluno = dadosAluno;
		this.curso = curso;
		this.ramo = ramo;
		this.classifFin = classifFin;
		this.numberAnosFrq = numberAnosFrq;
		this.codeGrauHabAnt = codeGrauHabAnt;
		this.nameGrauHabAnt = nameGrauHabAnt;
		this.codeEstHabAnt = codeEstHabAnt;
		this.nameEstHabAnt = nameEstHabAnt;
		this.codeCurHabAnt = codeCurHabAnt;
		this.nameCurHabAnt = nameCurHabAnt;
		this.anoCncHabAnt = anoCncHabAnt;
		this.paisHabAnt = paisHabAnt;
		this.ciclo = ciclo;
		this.cursoConclusao = cursoConclusao;
		this.classCursoConclusao = classCursoConclusao;
		this.concluiuGrau = concluiuGrau;
		this.anoLectivo = anoLectivo;
		this.dateDiploma = dateDiploma;
		this.tipoMobCredito = tipoMobCredito;
		this.paisMobCredito = paisMobCredito;
		this.codeProgramaMob = codeProgramaMob;
		this.programaMob = programaMob;
		this.mobCredito = mobCredito;
		this.dateDiplomaMi = dateDiplomaMi;
		this.cursoMi = cursoMi;
		this.areaInvestigacao = areaInvestigacao;
	}


	public AlunoDiplomadoId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this, so calls can be chained, as in new
	 * AlunoDiplomado().setCurso(a).setRamo(b).
	 */
	public AlunoDiplomado setId(AlunoDiplomadoId id) {
		this.id = id;
		return this;
	}

	public DadosAluno getDadosAluno () {
		return this.dadosAluno;
	}

	public AlunoDiplomado setDadosAluno (DadosAluno dadosAluno) {
		this.dadosAluno = dadosAluno;
		return this;
	}

	public String getCurso() {
		return this.curso;
	}

	public AlunoDiplomado setCurso(String curso) {
		this.curso = curso;
		return this;
	}

	public String getRamo() {
		return this.ramo;
	}

	public AlunoDiplomado setRamo(String ramo) {
		this.ramo = ramo;
		return this;
	}

	public Long getClassifFin() {
		return this.classifFin;
	}

	public AlunoDiplomado setClassifFin(Long classifFin) {
		this.classifFin = classifFin;
		return this;
	}

	public Long getNumberAnosFrq() {
		return this.numberAnosFrq;
	}

	public AlunoDiplomado setNumberAnosFrq(Long numberAnosFrq) {
		this.numberAnosFrq = numberAnosFrq;
		return this;
	}

	public String getCodeGrauHabAnt() {
		return this.codeGrauHabAnt;
	}

	public AlunoDiplomado setCodeGrauHabAnt(String codeGrauHabAnt) {
		this.codeGrauHabAnt = codeGrauHabAnt;
		return this;
	}

	public String getNameGrauHabAnt() {
		return this.nameGrauHabAnt;
	}

	public AlunoDiplomado setNameGrauHabAnt(String nameGrauHabAnt) {
		this.nameGrauHabAnt = nameGrauHabAnt;
		return this;
	}

	public String getCodeEstHabAnt() {
		return this.codeEstHabAnt;
	}

	public AlunoDiplomado setCodeEstHabAnt(String codeEstHabAnt) {
		this.codeEstHabAnt = codeEstHabAnt;
		return this;
	}

	public String getNameEstHabAnt() {
		return this.nameEstHabAnt;
	}

	public AlunoDiplomado setNameEstHabAnt(String nameEstHabAnt) {
		this.nameEstHabAnt = nameEstHabAnt;
		return this;
	}

	public String getCodeCurHabAnt() {
		return this.codeCurHabAnt;
	}

	public AlunoDiplomado setCodeCurHabAnt(String codeCurHabAnt) {
		this.codeCurHabAnt = codeCurHabAnt;
		return this;
	}

	public String getNameCurHabAnt() {
		return this.nameCurHabAnt;
	}

	public AlunoDiplomado setNameCurHabAnt(String nameCurHabAnt) {
		this.nameCurHabAnt = nameCurHabAnt;
		return this;
	}

	public Long getAnoCncHabAnt() {
		return this.anoCncHabAnt;
	}

	public AlunoDiplomado setAnoCncHabAnt(Long anoCncHabAnt) {
		this.anoCncHabAnt = anoCncHabAnt;
		return this;
	}

	public String getPaisHabAnt() {
		return this.paisHabAnt;
	}

	public AlunoDiplomado setPaisHabAnt(String paisHabAnt) {
		this.paisHabAnt = paisHabAnt;
		return this;
	}

	public Character getCiclo() {
		return this.ciclo;
	}

	public AlunoDiplomado setCiclo(Character ciclo) {
		this.ciclo = ciclo;
		return this;
	}

	public String getCursoConclusao() {
		return this.cursoConclusao;
	}

	public AlunoDiplomado setCursoConclusao(String cursoConclusao) {
		this.cursoConclusao = cursoConclusao;
		return this;
	}

	public Long getClassCursoConclusao() {
		return this.classCursoConclusao;
	}

	public AlunoDiplomado setClassCursoConclusao(Long classCursoConclusao) {
		this.classCursoConclusao = classCursoConclusao;
		return this;
	}

	public String getConcluiuGrau() {
		return this.concluiuGrau;
	}

	public AlunoDiplomado setConcluiuGrau(String concluiuGrau) {
		this.concluiuGrau = concluiuGrau;
		return this;
	}

	public String getAnoLectivo() {
		return this.anoLectivo;
	}

	public AlunoDiplomado setAnoLectivo(String anoLectivo) {
		this.anoLectivo = anoLectivo;
		return this;
	}

	public Date getDateDiploma() {
		return this.dateDiploma;
	}

	public AlunoDiplomado setDateDiploma(Date dateDiploma) {
		this.dateDiploma = dateDiploma;
		return this;
	}

	public Long getTipoMobCredito() {
		return this.tipoMobCredito;
	}

	public AlunoDiplomado setTipoMobCredito(Long tipoMobCredito) {
		this.tipoMobCredito = tipoMobCredito;
		return this;
	}

	public String getPaisMobCredito() {
		return this.paisMobCredito;
	}

	public AlunoDiplomado setPaisMobCredito(String paisMobCredito) {
		this.paisMobCredito = paisMobCredito;
		return this;
	}

	public Long getCodeProgramaMob() {
		return this.codeProgramaMob;
	}

	public AlunoDiplomado setCodeProgramaMob(Long codeProgramaMob) {
		this.codeProgramaMob = codeProgramaMob;
		return this;
	}

	public String getProgramaMob() {
		return this.programaMob;
	}

	public AlunoDiplomado setProgramaMob(String programaMob) {
		this.programaMob = programaMob;
		return this;
	}

	public String getMobCredito() {
		return this.mobCredito;
	}

	public AlunoDiplomado setMobCredito(String mobCredito) {
		this.mobCredito = mobCredito;
		return this;
	}

	public Date getDateDiplomaMi() {
		return this.dateDiplomaMi;
	}

	public AlunoDiplomado setDateDiplomaMi(Date dateDiplomaMi) {
		this.dateDiplomaMi = dateDiplomaMi;
		return this;
	}

	public String getCursoMi() {
		return this.cursoMi;
	}

	public AlunoDiplomado setCursoMi(String cursoMi) {
		this.cursoMi = cursoMi;
		return this;
	}

	public Long getAreaInvestigacao() {
		return this.areaInvestigacao;
	}

	public AlunoDiplomado setAreaInvestigacao(Long areaInvestigacao) {
		this.areaInvestigacao = areaInvestigacao;
		return this;
	}

	/**
	 * This method will return an ID class for DadosAluno
	 * @return The <code>DadosAlunoId</code> for <code>DadosAluno</code>
	 */
	@JSONIgnore
	public DadosAlunoId getDadosAlunoId() {
		// Returns null when no DadosAluno is linked, and otherwise returns whatever id the linked
		// object holds, which may itself be null.
		if (dadosAluno == null)
			return null;
		else
			return this.dadosAluno.getId();
	}

	/**
	 * Defines {@link AlunoDiplomado#dadosAluno} with an instance of <code>DadosAluno</code> that has <b>ONLY</b> the ID attribute defined.<br/>
	 * As such, this instance is only useful to be set as a FK value when comitting but not much more.
	 * @param id - if null will set {@link AlunoDiplomado#dadosAluno} to null.
	 * @return this instance
	 */
	public AlunoDiplomado setDadosAlunoProxyFromId(DadosAlunoId id) {
		if (id == null)  {
			this.dadosAluno = null;
		} else {
			// DadosAluno.getProxy(id) supplies the linked object, so only the key is meant to be
			// relied on, as the method's own documentation says.
			this.dadosAluno = DadosAluno.getProxy(id);
		}
		return this;
	}

	/**
	 * Defines {@link AlunoDiplomado#dadosAluno} with an instance of <code>DadosAluno</code> with ALL relevant attributes defined.<br/>
	 * @param id - if null will set {@link AlunoDiplomado#dadosAluno} to null.
	 * @return this instance
	 */
	public AlunoDiplomado setDadosAlunoInstanceFromId(DadosAlunoId id) {
		if (id == null)  {
			this.dadosAluno = null;
		} else {
			// The object comes from DadosAluno.getInstance(id), so if no record matches that id,
			// what is stored here depends on that method.
			this.dadosAluno = DadosAluno.getInstance(id);
		}
		return this;
	}

		@Override
		public String toString() {
			// The output starts with the class name and identity hash, then lists each field
			// except id and dadosAluno as name='value' in Fields order. Nulls print as null and
			// Dates use Date.toString, so a curso of X appears as curso='X'.
			StringBuffer buffer = new StringBuffer();
			buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("curso").append("='").append(getCurso()).append("' ");			buffer.append("ramo").append("='").append(getRamo()).append("' ");			buffer.append("classifFin").append("='").append(getClassifFin()).append("' ");			buffer.append("numberAnosFrq").append("='").append(getNumberAnosFrq()).append("' ");			buffer.append("codeGrauHabAnt").append("='").append(getCodeGrauHabAnt()).append("' ");			buffer.append("nameGrauHabAnt").append("='").append(getNameGrauHabAnt()).append("' ");			buffer.append("codeEstHabAnt").append("='").append(getCodeEstHabAnt()).append("' ");			buffer.append("nameEstHabAnt").append("='").append(getNameEstHabAnt()).append("' ");			buffer.append("codeCurHabAnt").append("='").append(getCodeCurHabAnt()).append("' ");			buffer.append("nameCurHabAnt").append("='").append(getNameCurHabAnt()).append("' ");			buffer.append("anoCncHabAnt").append("='").append(getAnoCncHabAnt()).append("' ");			buffer.append("paisHabAnt").append("='").append(getPaisHabAnt()).append("' ");			buffer.append("ciclo").append("='").append(getCiclo()).append("' ");			buffer.append("cursoConclusao").append("='").append(getCursoConclusao()).append("' ");			buffer.append("classCursoConclusao").append("='").append(getClassCursoConclusao()).append("' ");			buffer.append("concluiuGrau").append("='").append(getConcluiuGrau()).append("' ");			buffer.append("anoLectivo").append("='").append(getAnoLectivo()).append("' ");			buffer.append("dateDiploma").append("='").append(getDateDiploma()).append("' ");			buffer.append("tipoMobCredito").append("='").append(getTipoMobCredito()).append("' ");			buffer.append("paisMobCredito").append("='").append(getPaisMobCredito()).append("' ");			buffer.append("codeProgramaMob").append("='").append(getCodeProgramaMob()).append("' ");			buffer.append("programaMob").append("='").append(getProgramaMob()).append("' ");			buffer.append("mobCredito").append("='").append(getMobCredito()).append("' ");			buffer.append("dateDiplomaMi").append("='").append(getDateDiplomaMi()).append("' ");			buffer.append("cursoMi").append("='").append(getCursoMi()).append("' ");			buffer.append("areaInvestigacao").append("='").append(getAreaInvestigacao()).append("' ");			buffer.append("]");
			return buffer.toString();
		}

		/**
		 * This overloads rather than overrides Object.equals, so code calling equals(Object) never
		 * reaches it. It compares toString output, which starts with the class name and leaves out
		 * id and dadosAluno. Two beans therefore match only when every listed field prints the
		 * same. A null other throws NullPointerException.
		 */
		public boolean equals(AlunoDiplomado other) {
			// Cutting each string at the first " [" drops the class name and hash prefix, which
			// differ between instances, so only the bracketed field list is compared.
			return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
		}

	@Override
	public void setAttributeFromString(String fieldName, String value) {
		// The whole-id name is matched exactly ("id"), while the single-field names below ignore
		// case. A null fieldName matches no branch and the call does nothing.
		if ("id".equals(fieldName)) {
			AlunoDiplomadoId newID = new AlunoDiplomadoId();
			// The value must hold one ':'-separated part per id field, in AlunoDiplomadoId.Fields
			// order, the layout getAttributeAsString("id") produces. Parts are assigned by
			// position and extra parts are ignored. Fewer parts than fields throws
			// ArrayIndexOutOfBoundsException. split(":", -1) keeps trailing empty parts, so an
			// empty last part is read as empty. A null value throws NullPointerException.
			String values[] = value.split(":", -1);
			int count = 0;
			for(String field : AlunoDiplomadoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (fieldName != null && fieldName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AlunoDiplomadoId();
			}
			this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
		}

			if("curso".equalsIgnoreCase(fieldName)) {
				this.curso = value;
			}
							
			if("ramo".equalsIgnoreCase(fieldName)) {
				this.ramo = value;
			}
								
			if("classifFin".equalsIgnoreCase(fieldName)) {
				// Every Long field uses this rule: null or "" clears the field, and any other text
				// goes to Long.valueOf, which does not trim. So "12" gives 12, while " 12" or
				// "12a" throws NumberFormatException and leaves the old value.
				this.classifFin = (value == null || "".equals(value) ? null : Long.valueOf(value));
			}
								
			if("numberAnosFrq".equalsIgnoreCase(fieldName)) {
				this.numberAnosFrq = (value == null || "".equals(value) ? null : Long.valueOf(value));
			}
								
			if("codeGrauHabAnt".equalsIgnoreCase(fieldName)) {
				this.codeGrauHabAnt = value;
			}
							
			if("nameGrauHabAnt".equalsIgnoreCase(fieldName)) {
				this.nameGrauHabAnt = value;
			}
							
			if("codeEstHabAnt".equalsIgnoreCase(fieldName)) {
				this.codeEstHabAnt = value;
			}
							
			if("nameEstHabAnt".equalsIgnoreCase(fieldName)) {
				this.nameEstHabAnt = value;
			}
							
			if("codeCurHabAnt".equalsIgnoreCase(fieldName)) {
				this.codeCurHabAnt = value;
			}
							
			if("nameCurHabAnt".equalsIgnoreCase(fieldName)) {
				this.nameCurHabAnt = value;
			}
							
			if("anoCncHabAnt".equalsIgnoreCase(fieldName)) {
				this.anoCncHabAnt = (value == null || "".equals(value) ? null : Long.valueOf(value));
			}
								
			if("paisHabAnt".equalsIgnoreCase(fieldName)) {
				this.paisHabAnt = value;
			}
							
			if("ciclo".equalsIgnoreCase(fieldName)) {
				// Unlike the Long fields, null or empty text leaves ciclo as it was rather than
				// clearing it. Longer text keeps only its first character, so "AB" stores 'A'.
				if (value != null && value.length() > 0) {
					this.ciclo = value.charAt(0);
				}
			}
							
			if("cursoConclusao".equalsIgnoreCase(fieldName)) {
				this.cursoConclusao = value;
			}
							
			if("classCursoConclusao".equalsIgnoreCase(fieldName)) {
				this.classCursoConclusao = (value == null || "".equals(value) ? null : Long.valueOf(value));
			}
								
			if("concluiuGrau".equalsIgnoreCase(fieldName)) {
				this.concluiuGrau = value;
			}
							
			if("anoLectivo".equalsIgnoreCase(fieldName)) {
				this.anoLectivo = value;
			}
							
			if("dateDiploma".equalsIgnoreCase(fieldName)) {
				// A ParseException is rethrown as IllegalArgumentException, so an unparsable date
				// leaves the field with whatever value it had before and reports the error. Null
				// or empty text clears it.
				try{this.dateDiploma = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));}
				catch(ParseException e) { throw new IllegalArgumentException(e); }
			}
								
			if("tipoMobCredito".equalsIgnoreCase(fieldName)) {
				this.tipoMobCredito = (value == null || "".equals(value) ? null : Long.valueOf(value));
			}
								
			if("paisMobCredito".equalsIgnoreCase(fieldName)) {
				this.paisMobCredito = value;
			}
							
			if("codeProgramaMob".equalsIgnoreCase(fieldName)) {
				this.codeProgramaMob = (value == null || "".equals(value) ? null : Long.valueOf(value));
			}
								
			if("programaMob".equalsIgnoreCase(fieldName)) {
				this.programaMob = value;
			}
							
			if("mobCredito".equalsIgnoreCase(fieldName)) {
				this.mobCredito = value;
			}
							
			if("dateDiplomaMi".equalsIgnoreCase(fieldName)) {
				// Follows the same rule as dateDiploma: null or empty text clears the field, and
				// unparsable text throws IllegalArgumentException and keeps the old value.
				try{this.dateDiplomaMi = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));}
				catch(ParseException e) { throw new IllegalArgumentException(e); }
			}
								
			if("cursoMi".equalsIgnoreCase(fieldName)) {
				this.cursoMi = value;
			}
							
			if("areaInvestigacao".equalsIgnoreCase(fieldName)) {
				this.areaInvestigacao = (value == null || "".equals(value) ? null : Long.valueOf(value));
			}
			}

	public Session getSession() {
		// Whatever session the factory treats as current in its configured context is returned; no
		// transaction is begun here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static AlunoDiplomado getProxy(Session session, AlunoDiplomadoId id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate's load may return an uninitialized reference without reading the row, so a
			// missing row may only show up when the object's state is first accessed. A null id
			// returns null without touching the session.
			return (AlunoDiplomado)session.load(AlunoDiplomado.class, id);
		}
	}

	public static AlunoDiplomado getProxy(AlunoDiplomadoId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is begun only when none is active and committed only in that case, so
			// a transaction the caller already had open is neither committed nor ended here.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) session.beginTransaction();
			AlunoDiplomado result = (AlunoDiplomado)session.load(AlunoDiplomado.class,id);
			if (!wasActive) session.getTransaction().commit();
			return result;
		}
	}

	public static AlunoDiplomado getInstanceForSession(Session session, AlunoDiplomadoId id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, Hibernate's get returns null when no row has this key. It reads the
			// session cache or the database at once, using the caller's session and transaction as
			// they are.
			return (AlunoDiplomado)session.get(AlunoDiplomado.class,id);
		}
	}

	public static AlunoDiplomado getInstance(AlunoDiplomadoId id) {
		if (id == null) {
			return null;
		} else {
			// Builds a fresh dataset through getDataSetInstance on each call and returns whatever
			// that dataset's get yields; a null id returns null before any dataset is built.
			return AlunoDiplomado.getDataSetInstance().get(id);
		}
	}
}
