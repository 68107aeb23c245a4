/*
 * A persistent bean for one record, keyed by a composite DadosAlunoId and mapped through Hibernate
 * via the "SIGES" session factory. Generic code reads and writes its fields by name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * which all test the incoming name against the constants in Fields one branch at a time.
 * Relations, reached from FK(), builds property paths for queries that can continue into the key
 * and the three collections. The primary key field names come from DadosAlunoId.Fields, are cached
 * once in pkFieldList, and are joined with commas for the HibernateDataSet that getDataSetInstance
 * creates. The static lookups either load a proxy, read through a given session, or go through a
 * fresh dataset.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class DadosAluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DadosAluno>  {

	/**
	 * Passed to HibernateUtil.getSessionFactory by the dataset, session and lookup helpers. It is
	 * public and not final, so reassigning it changes which factory every one of them uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names as strings, shared by the dispatch methods and Relations. values() builds a
	 * new list on each call in declaration order and holds the 14 plain fields only, not id or the
	 * three collections.
	 */
	public static class Fields {
		public final static String NUMBERPROCESSO = "numberProcesso";
		public final static String NOME = "nome";
		public final static String NUMBERID = "numberId";
		public final static String TIPOID = "tipoId";
		public final static String DATENASCIMENTO = "dateNascimento";
		public final static String SEXO = "sexo";
		public final static String NACIONALIDADE = "nacionalidade";
		public final static String OBSERVACOES = "observacoes";
		public final static String DATAALT = "dataAlt";
		public final static String DIGCONFID = "digConfId";
		public final static String DESLOCADO = "deslocado";
		public final static String PAISRESIDENCIA = "paisResidencia";
		public final static String PAISENSSEC = "paisEnsSec";
		public final static String OUTROTIPOID = "outroTipoId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(NUMBERPROCESSO);
			result.add(NOME);
			result.add(NUMBERID);
			result.add(TIPOID);
			result.add(DATENASCIMENTO);
			result.add(SEXO);
			result.add(NACIONALIDADE);
			result.add(OBSERVACOES);
			result.add(DATAALT);
			result.add(DIGCONFID);
			result.add(DESLOCADO);
			result.add(PAISRESIDENCIA);
			result.add(PAISENSSEC);
			result.add(OUTROTIPOID);
			return result;
		}

	}

	/**
	 * One shared instance for the class. getDefinitions returns it and getDataSetInstance hands it
	 * to every dataset it builds.
	 */
	static public DadosAlunoFieldAttributes FieldAttributes = new DadosAlunoFieldAttributes();

	@Override
	public DadosAlunoFieldAttributes getDefinitions() {
		return FieldAttributes;
	} 

	/**
	 * Inner class, so each instance is tied to an enclosing bean. Every accessor passes one
	 * property name to buildPath, which combines it with the prefix given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String relationsPrefix) {
			super(DadosAluno.this, relationsPrefix);
		}

		/**
		 * The DadosAlunoId built here only serves as the outer instance for its Relations class,
		 * so a path can go on into the key's own fields under "id".
		 */
		public DadosAlunoId.Relations id()	{
			//change this if not the PK field! 
			DadosAlunoId ref = new DadosAlunoId();
			return ref.new Relations(buildPath("id"));
		}

		/**
		 * As with id(), a throwaway bean supplies the outer instance so the path can continue into
		 * the collection's element type.
		 */
		public AlunoMobilidade.Relations alunoMobilidades() {
			AlunoMobilidade ref = new AlunoMobilidade();
			return ref.new Relations(buildPath("alunoMobilidades"));
		}

		public AlunoDiplomado.Relations alunoDiplomados() {
			AlunoDiplomado ref = new AlunoDiplomado();
			return ref.new Relations(buildPath("alunoDiplomados"));
		}

		public AlunoMatInsc.Relations alunoMatInscs() {
			AlunoMatInsc ref = new AlunoMatInsc();
			return ref.new Relations(buildPath("alunoMatInscs"));
		}
		
		/**
		 * These accessors return path strings for the plain fields and end the navigation there.
		 */
		public String NUMBERPROCESSO() {
			return buildPath(Fields.NUMBERPROCESSO);
		}

		public String NOME() {
			return buildPath(Fields.NOME);
		}

		public String NUMBERID() {
			return buildPath(Fields.NUMBERID);
		}

		public String TIPOID() {
			return buildPath(Fields.TIPOID);
		}

		public String DATENASCIMENTO() {
			return buildPath(Fields.DATENASCIMENTO);
		}

		public String SEXO() {
			return buildPath(Fields.SEXO);
		}

		public String NACIONALIDADE() {
			return buildPath(Fields.NACIONALIDADE);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String DATAALT() {
			return buildPath(Fields.DATAALT);
		}

		public String DIGCONFID() {
			return buildPath(Fields.DIGCONFID);
		}

		public String DESLOCADO() {
			return buildPath(Fields.DESLOCADO);
		}

		public String PAISRESIDENCIA() {
			return buildPath(Fields.PAISRESIDENCIA);
		}

		public String PAISENSSEC() {
			return buildPath(Fields.PAISENSSEC);
		}

		public String OUTROTIPOID() {
			return buildPath(Fields.OUTROTIPOID);
		}
	}

	/**
	 * Used only as the outer instance for FK(). FK passes a null prefix, so paths built from it
	 * start at this entity.
	 */
	private static DadosAluno dummyObj = new DadosAluno();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DadosAluno> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call from the named factory, the comma-joined key field names
	 * and FieldAttributes, and turns on its force-refresh-on-insert default. The cast is unchecked
	 * because the constructor is called on the raw type.
	 */
	public static HibernateDataSet<DadosAluno> getDataSetInstance() {
		return (HibernateDataSet<DadosAluno>) new HibernateDataSet(DadosAluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the name ignoring case, with "id" checked first. An unknown name, including a dotted
	 * path, returns null, so this never follows a relation.
	 */
	protected Object getAttributeNoGraphNavigation(final String fieldName) {
		if ("id".equalsIgnoreCase(fieldName)) {
			return this.id;
		}
		if (Fields.NUMBERPROCESSO.equalsIgnoreCase(fieldName)) {
			return this.numberProcesso;
		} else 
		if (Fields.NOME.equalsIgnoreCase(fieldName)) {
			return this.nome;
		} else 
		if (Fields.NUMBERID.equalsIgnoreCase(fieldName)) {
			return this.numberId;
		} else 
		if (Fields.TIPOID.equalsIgnoreCase(fieldName)) {
			return this.tipoId;
		} else 
		if (Fields.DATENASCIMENTO.equalsIgnoreCase(fieldName)) {
			return this.dateNascimento;
		} else 
		if (Fields.SEXO.equalsIgnoreCase(fieldName)) {
			return this.sexo;
		} else 
		if (Fields.NACIONALIDADE.equalsIgnoreCase(fieldName)) {
			return this.nacionalidade;
		} else 
		if (Fields.OBSERVACOES.equalsIgnoreCase(fieldName)) {
			return this.observacoes;
		} else 
		if (Fields.DATAALT.equalsIgnoreCase(fieldName)) {
			return this.dataAlt;
		} else 
		if (Fields.DIGCONFID.equalsIgnoreCase(fieldName)) {
			return this.digConfId;
		} else 
		if (Fields.DESLOCADO.equalsIgnoreCase(fieldName)) {
			return this.deslocado;
		} else 
		if (Fields.PAISRESIDENCIA.equalsIgnoreCase(fieldName)) {
			return this.paisResidencia;
		} else 
		if (Fields.PAISENSSEC.equalsIgnoreCase(fieldName)) {
			return this.paisEnsSec;
		} else 
		if (Fields.OUTROTIPOID.equalsIgnoreCase(fieldName)) {
			return this.outroTipoId;
		} else 
		if ("alunoMobilidades".equalsIgnoreCase(fieldName)) {
			return this.alunoMobilidades;
		} else 
		if ("alunoDiplomados".equalsIgnoreCase(fieldName)) {
			return this.alunoDiplomados;
		} else 
		if ("alunoMatInscs".equalsIgnoreCase(fieldName)) {
			return this.alunoMatInscs;
		} else 
		return null;
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#setAttribute(java.lang.String, java.lang.Object)
	 */
	public void setAttribute(String attributeName, Object value) {
		// "id" has no else after it, so control falls through to the checks below. No later branch
		// matches "id", so nothing else is set.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (DadosAlunoId) value;
		}
		// The "id." prefix is case-sensitive, unlike the other names. It creates an empty key if
		// needed and hands on the text after the first dot, so "id.x" sets x on the key.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new DadosAlunoId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], value);
		}		
		// Each cast throws ClassCastException when the value has the wrong type. An unknown name
		// is ignored without error.
		if (Fields.NUMBERPROCESSO.equalsIgnoreCase(attributeName)) {
			this.numberProcesso = (String) value;
		} else 
		if (Fields.NOME.equalsIgnoreCase(attributeName)) {
			this.nome = (String) value;
		} else 
		if (Fields.NUMBERID.equalsIgnoreCase(attributeName)) {
			this.numberId = (String) value;
		} else 
		if (Fields.TIPOID.equalsIgnoreCase(attributeName)) {
			this.tipoId = (String) value;
		} else 
		if (Fields.DATENASCIMENTO.equalsIgnoreCase(attributeName)) {
			this.dateNascimento = (Date) value;
		} else 
		if (Fields.SEXO.equalsIgnoreCase(attributeName)) {
			this.sexo = (String) value;
		} else 
		if (Fields.NACIONALIDADE.equalsIgnoreCase(attributeName)) {
			this.nacionalidade = (String) value;
		} else 
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) value;
		} else 
		if (Fields.DATAALT.equalsIgnoreCase(attributeName)) {
			this.dataAlt = (Date) value;
		} else 
		if (Fields.DIGCONFID.equalsIgnoreCase(attributeName)) {
			this.digConfId = (String) value;
		} else 
		if (Fields.DESLOCADO.equalsIgnoreCase(attributeName)) {
			this.deslocado = (String) value;
		} else 
		if (Fields.PAISRESIDENCIA.equalsIgnoreCase(attributeName)) {
			this.paisResidencia = (String) value;
		} else 
		if (Fields.PAISENSSEC.equalsIgnoreCase(attributeName)) {
			this.paisEnsSec = (String) value;
		} else 
		if (Fields.OUTROTIPOID.equalsIgnoreCase(attributeName)) {
			this.outroTipoId = (String) value;
		} else 
		if ("alunoMobilidades".equalsIgnoreCase(attributeName)) {
			this.alunoMobilidades = (Set) value;
		} else 
		if ("alunoDiplomados".equalsIgnoreCase(attributeName)) {
			this.alunoDiplomados = (Set) value;
		} else 
		if ("alunoMatInscs".equalsIgnoreCase(attributeName)) {
			this.alunoMatInscs = (Set) value;
		} else 
		return;
	}

  	private DadosAlunoId id;
	private String numberProcesso;
	private String nome;
	private String numberId;
	private String tipoId;
	private Date dateNascimento;
	private String sexo;
	private String nacionalidade;
	private String observacoes;
	private Date dataAlt;
	private String digConfId;
	private String deslocado;
	private String paisResidencia;
	private String paisEnsSec;
	private String outroTipoId;
	/**
	 * Collections start as empty sets, so a bean made with the no-argument constructor never
	 * returns null from these getters. The full constructor and the setters store whatever they
	 * are given, including null.
	 */
	private Set<AlunoMobilidade> alunoMobilidades = new HashSet(0);
	private Set<AlunoDiplomado> alunoDiplomados = new HashSet(0);
	private Set<AlunoMatInsc> alunoMatInscs = new HashSet(0);

	/**
	 * Filled on the first call to getPKFieldList and kept for the life of the class.
	 */
	private static List<String> pkFieldList;

	/**
	 * @return - the list of fields that compose the Primary Key of this class
	 */
	public synchronized static List<String> getPKFieldList()
	{
		// Synchronized so that two first calls cannot both build the list. The same list is
		// returned every time, so a caller that changes it changes it for every later caller.
		if (pkFieldList == null)
		{
		  pkFieldList = new ArrayList<String>();
		  for(String field:DadosAlunoId.Fields.values())
		  {
             pkFieldList.add(field);
		  }
		}
		return pkFieldList;
	}

	/**
	 * @return - the list of fields that compose the Primary Key of this class  as string in the format: "field1,field2,..."
	 */
	public static String getPKFieldListAsString()
	{
		// Joins the names with commas. For key fields a and b the result is "a,b", a single field
		// gives no comma, and an empty list gives "".
		StringBuffer temp = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++) 
		{
			if (i!=0)
				temp.append(",");
			temp.append(getPKFieldList().get(i));
		}
		return temp.toString();
	}

	public String getDescriptionField() {
		return DadosAlunoFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// True only when the key has more than one field.
		return getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// "id" is matched exactly here, case included. The value is each key field's string form
		// in DadosAlunoId.Fields order with ':' before every field after the first. Key values 12
		// and A give "12:A", the format that setAttributeFromString("id", ...) splits again.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer temp = new StringBuffer();
			for(String field:DadosAlunoId.Fields.values()) {
				if (!field.equals(DadosAlunoId.Fields.values().get(0)))
					temp.append(':');	
				temp.append(getId().getAttributeAsString(field));			
			}
			return temp.toString(); 			
		}
		// Dotted names go to the parent class's path parser, not to the branches below.
		if (attributeName.contains(".")) {
		    return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = this.getAttribute(attributeName);
			// A null field becomes "", while a null id above returns null.
			if (value==null)
				return "";
			// Both date fields are formatted by DateUtils.simpleDateToString. Every other value,
			// collections included, uses toString with its outer whitespace trimmed.
			if (Fields.DATENASCIMENTO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date)value);
			} else
			if (Fields.DATAALT.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date)value);
			} else
				return value.toString().trim();
		}
    }

	public DadosAluno() {
	}

	public DadosAluno(DadosAlunoId id) {
		this.id = id;
	}
	/**
	 * Stores every argument as given. The sets are kept as passed and not copied, so later changes
	 * to them show through this bean.
	 */
	public DadosAluno(
		DadosAlunoId id
		, String numberProcesso
		, String nome
		, String numberId
		, String tipoId
		, Date dateNascimento
		, String sexo
		, String nacionalidade
		, String observacoes
		, Date dataAlt
		, String digConfId
		, String deslocado
		, String paisResidencia
		, String paisEnsSec
		, String outroTipoId
		, Set<AlunoMobilidade> alunoMobilidades
		, Set<AlunoDiplomado> alunoDiplomados
		, Set<AlunoMatInsc> alunoMatInscs
	) {
		this.id = id;
		this.numberProcesso = numberProcesso;
		this.nome = nome;
		this.numberId = numberId;
		this.tipoId = tipoId;
		this.dateNascimento = dateNascimento;
		this.sexo = sexo;
		this.nacionalidade = nacionalidade;
		this.observacoes = observacoes;
		this.dataAlt = dataAlt;
		this.digConfId = digConfId;
		this.deslocado = deslocado;
		this.paisResidencia = paisResidencia;
		this.paisEnsSec = paisEnsSec;
		this.outroTipoId = outroTipoId;
		this.alunoMobilidades = alunoMobilidades;
		this.alunoDiplomados = alunoDiplomados;
		this.alunoMatInscs = alunoMatInscs;
	}
	
	public DadosAlunoId getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this so calls can be chained.
	 */
	public DadosAluno setId(DadosAlunoId id) {
		this.id = id;
		return this;
	}

	
	public String getNumberProcesso() {
		return this.numberProcesso;
	}
	
	public DadosAluno setNumberProcesso(String numberProcesso) {
		this.numberProcesso = numberProcesso;
		return this;
	}

	
	public String getNome() {
		return this.nome;
	}
	
	public DadosAluno setNome(String nome) {
		this.nome = nome;
		return this;
	}

	
	public String getNumberId() {
		return this.numberId;
	}
	
	public DadosAluno setNumberId(String numberId) {
		this.numberId = numberId;
		return this;
	}

	
	public String getTipoId() {
		return this.tipoId;
	}
	
	public DadosAluno setTipoId(String tipoId) {
		this.tipoId = tipoId;
		return this;
	}

	
	public Date getDateNascimento() {
		return this.dateNascimento;
	}
	
	public DadosAluno setDateNascimento(Date dateNascimento) {
		this.dateNascimento = dateNascimento;
		return this;
	}

	
	public String getSexo() {
		return this.sexo;
	}
	
	public DadosAluno setSexo(String sexo) {
		this.sexo = sexo;
		return this;
	}

	
	public String getNacionalidade() {
		return this.nacionalidade;
	}
	
	public DadosAluno setNacionalidade(String nacionalidade) {
		this.nacionalidade = nacionalidade;
		return this;
	}

	
	public String getObservacoes() {
		return this.observacoes;
	}
	
	public DadosAluno setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	
	public Date getDataAlt() {
		return this.dataAlt;
	}
	
	public DadosAluno setDataAlt(Date dataAlt) {
		this.dataAlt = dataAlt;
		return this;
	}

	
	public String getDigConfId() {
		return this.digConfId;
	}
	
	public DadosAluno setDigConfId(String digConfId) {
		this.digConfId = digConfId;
		return this;
	}

	
	public String getDeslocado() {
		return this.deslocado;
	}
	
	public DadosAluno setDeslocado(String deslocado) {
		this.deslocado = deslocado;
		return this;
	}

	
	public String getPaisResidencia() {
		return this.paisResidencia;
	}
	
	public DadosAluno setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
		return this;
	}

	
	public String getPaisEnsSec() {
		return this.paisEnsSec;
	}
	
	public DadosAluno setPaisEnsSec(String paisEnsSec) {
		this.paisEnsSec = paisEnsSec;
		return this;
	}

	
	public String getOutroTipoId() {
		return this.outroTipoId;
	}
	
	public DadosAluno setOutroTipoId(String outroTipoId) {
		this.outroTipoId = outroTipoId;
		return this;
	}

	public Set<AlunoMobilidade> getAlunoMobilidades() {
		return this.alunoMobilidades;
	}
	
	public DadosAluno setAlunoMobilidades(Set<AlunoMobilidade> alunoMobilidades) {
		this.alunoMobilidades = alunoMobilidades;
		return this;
	}

	public Set<AlunoDiplomado> getAlunoDiplomados() {
		return this.alunoDiplomados;
	}
	
	public DadosAluno setAlunoDiplomados(Set<AlunoDiplomado> alunoDiplomados) {
		this.alunoDiplomados = alunoDiplomados;
		return this;
	}

	public Set<AlunoMatInsc> getAlunoMatInscs() {
		return this.alunoMatInscs;
	}
	
	public DadosAluno setAlunoMatInscs(Set<AlunoMatInsc> alunoMatInscs) {
		this.alunoMatInscs = alunoMatInscs;
		return this;
	}


	/**
	 * The output leaves out id and the three collections and includes hashCode().
	 * equals(DadosAluno) compares this text, so it depends on the listed fields.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberProcesso").append("='").append(getNumberProcesso()).append("' ");			
		buffer.append("nome").append("='").append(getNome()).append("' ");			
		buffer.append("numberId").append("='").append(getNumberId()).append("' ");			
		buffer.append("tipoId").append("='").append(getTipoId()).append("' ");			
		buffer.append("dateNascimento").append("='").append(getDateNascimento()).append("' ");			
		buffer.append("sexo").append("='").append(getSexo()).append("' ");			
		buffer.append("nacionalidade").append("='").append(getNacionalidade()).append("' ");			
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		buffer.append("dataAlt").append("='").append(getDataAlt()).append("' ");			
		buffer.append("digConfId").append("='").append(getDigConfId()).append("' ");			
		buffer.append("deslocado").append("='").append(getDeslocado()).append("' ");			
		buffer.append("paisResidencia").append("='").append(getPaisResidencia()).append("' ");			
		buffer.append("paisEnsSec").append("='").append(getPaisEnsSec()).append("' ");			
		buffer.append("outroTipoId").append("='").append(getOutroTipoId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload, not an override of Object.equals(Object), so hash-based collections do not use
	 * it. Only the text from the first " [" onward is compared, so the class name and hash prefix
	 * are left out. Dates are compared through Date.toString, which shows only whole seconds.
	 * other must not be null.
	 */
	public boolean equals(DadosAluno other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))); 
	}
	
	@Override
	public void setAttributeFromString(String fieldName, String value) {
		// split with limit -1 keeps trailing empty parts, so "12:" gives ["12", ""]. Parts are
		// handed to the key fields in order, and fewer parts than fields throws
		// ArrayIndexOutOfBoundsException. Extra parts are ignored. The new key replaces the old
		// one only after all fields are set, so a failure leaves the previous key in place.
		if ("id".equals(fieldName))  {
		    DadosAlunoId newID = new DadosAlunoId();
			String[] values = value.split(":", -1);
			int count = 0;
			for(String field:DadosAlunoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count++]);			
			}
			this.id = newID; 			
		} else
		if (fieldName!=null && fieldName.startsWith("id.")) {
			if (id == null)
				id = new DadosAlunoId();
			id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
		}		
		// This chain runs even after an id branch above, but no field name matches there, so
		// nothing more changes. Collection names fall to the final return and cannot be set from a
		// string.
		if (Fields.NUMBERPROCESSO.equalsIgnoreCase(fieldName)) {
				this.numberProcesso = value;
							
		} else 
		if (Fields.NOME.equalsIgnoreCase(fieldName)) {
				this.nome = value;
							
		} else 
		if (Fields.NUMBERID.equalsIgnoreCase(fieldName)) {
				this.numberId = value;
							
		} else 
		if (Fields.TIPOID.equalsIgnoreCase(fieldName)) {
				this.tipoId = value;
							
		} else 
		if (Fields.DATENASCIMENTO.equalsIgnoreCase(fieldName)) {
		        // A null or empty string clears the date. An unparsable one throws
		        // IllegalArgumentException, and the previous date stays in place.
		        try {
					this.dateNascimento = value==null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
							
		} else 
		if (Fields.SEXO.equalsIgnoreCase(fieldName)) {
				this.sexo = value;
							
		} else 
		if (Fields.NACIONALIDADE.equalsIgnoreCase(fieldName)) {
				this.nacionalidade = value;
							
		} else 
		if (Fields.OBSERVACOES.equalsIgnoreCase(fieldName)) {
				this.observacoes = value;
							
		} else 
		if (Fields.DATAALT.equalsIgnoreCase(fieldName)) {
		        // Same rule as dateNascimento: empty or null clears the date, and an unparsable
		        // string throws IllegalArgumentException.
		        try {
					this.dataAlt = value==null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
							
		} else 
		if (Fields.DIGCONFID.equalsIgnoreCase(fieldName)) {
				this.digConfId = value;
							
		} else 
		if (Fields.DESLOCADO.equalsIgnoreCase(fieldName)) {
				this.deslocado = value;
							
		} else 
		if (Fields.PAISRESIDENCIA.equalsIgnoreCase(fieldName)) {
				this.paisResidencia = value;
							
		} else 
		if (Fields.PAISENSSEC.equalsIgnoreCase(fieldName)) {
				this.paisEnsSec = value;
							
		} else 
		if (Fields.OUTROTIPOID.equalsIgnoreCase(fieldName)) {
				this.outroTipoId = value;
							
		} 
		else
			return;
	}

	/**
	 * Returns the current {@link org.hibernate.Session Session} of this class' session factory.
	 * 
	 * @return Hibernate Session
	 */
	public org.hibernate.Session getSession() {
		// What getCurrentSession returns depends on how the named factory's current-session
		// context is set up.
		SessionFactory sessionFactory = HibernateUtil	.getSessionFactory(SESSION_FACTORY_NAME);
		return sessionFactory.getCurrentSession();
	}
	
	/**
	 * Does not query the datastore, only gets a hollow proxy for the object
	 * 
	 * @param id
	 * @return Bean proxy
	 */
	public static DadosAluno getProxy(Session session, DadosAlunoId id) {
		if(id == null)
			return null;
		// session.load does not check that the row exists. A missing row shows up only when the
		// proxy is first initialized, when Hibernate throws ObjectNotFoundException.
		return (DadosAluno) session.load(DadosAluno.class, id);
	}

	public static DadosAluno getProxy(DadosAlunoId id) {
		if(id == null)
			return null;
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		org.hibernate.Session session = sessionFactory.getCurrentSession();
		// A transaction is started and committed here only if none was active, so a caller's open
		// transaction is never committed early. The proxy is returned after that commit without
		// being initialized.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		DadosAluno result = (DadosAluno) session.load(DadosAluno.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Access instance within current session and returns null if it isn't reachable.
	 * 
	 * @param id
	 * @return Bean instance
	 */
	public static DadosAluno getInstanceForSession(Session session, DadosAlunoId id) {
		if(id == null)
			return null;
		// session.get reads from the session or the database and returns null when no row has this
		// key.
		return (DadosAluno) session.get(DadosAluno.class, id);
	}

	/**
	 * Obtains a bean from the dataset of the class.
	 * 
	 * @param id
	 *            The key to look up.
	 * @return The Bean if it exists or null if not.
	 */
	public static DadosAluno getInstance(DadosAlunoId id) {
		if(id == null)
			return null;
		// Builds a new dataset through getDataSetInstance on every call and asks it for the key.
		return DadosAluno.getDataSetInstance().get(id);
	}
    
}
