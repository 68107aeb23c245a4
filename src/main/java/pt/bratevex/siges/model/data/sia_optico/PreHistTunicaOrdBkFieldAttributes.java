/*
 * Describes each column of table T_PRE_HIST_TUNICA_ORD_BK in schema SIA_OPTICO as a static
 * DataSetAttributeDefinition, giving its bean property, column name, Java type, size limit and
 * whether it is mandatory. Each definition is built by one chain of setters on
 * PreHistTunicaOrdBk.class and a property name, and createDefinitionsMap gathers all ten into one
 * map keyed by name. PreHistTunicaOrdBk keeps one instance of this class, returns it from
 * getDefinitions and passes it to each HibernateDataSet it creates.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PreHistTunicaOrdBkFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each property name given to the constructor matches a constant in PreHistTunicaOrdBk.Fields,
	 * which the bean's attribute getters and setters compare against, and each column id matches
	 * the column list in that class.
	 */
	public static   DataSetAttributeDefinition  codeAluno = new DataSetAttributeDefinition(PreHistTunicaOrdBk.class, "codeAluno")	.setDescription("Código do aluno")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD_BK")
	.setDatabaseId("CD_ALUNO")
	.setMandatory(false)
	.setMaxSize(9)
	.setType(java.lang.Long.class);

	public static   DataSetAttributeDefinition  codeCurso = new DataSetAttributeDefinition(PreHistTunicaOrdBk.class, "codeCurso")	.setDescription("Código do curso")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD_BK")
	.setDatabaseId("CD_CURSO")
	.setMandatory(false)
	.setMaxSize(9)
	.setType(java.lang.Long.class);

	public static   DataSetAttributeDefinition  codeDuracao = new DataSetAttributeDefinition(PreHistTunicaOrdBk.class, "codeDuracao")	.setDescription("Período lectivo")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD_BK")
	.setDatabaseId("CD_DURACAO")
	.setMandatory(false)
	.setMaxSize(2)
	.setType(java.lang.String.class);

	public static   DataSetAttributeDefinition  codeLectivo = new DataSetAttributeDefinition(PreHistTunicaOrdBk.class, "codeLectivo")	.setDescription("Ano lectivo")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD_BK")
	.setDatabaseId("CD_LECTIVO")
	.setMandatory(false)
	.setMaxSize(7)
	.setType(java.lang.String.class);

	/**
	 * Unlike the other nine definitions, no setMaxSize is given for this Timestamp column.
	 */
	public static   DataSetAttributeDefinition  dataProc = new DataSetAttributeDefinition(PreHistTunicaOrdBk.class, "dataProc")	.setDescription("Data de processamento")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD_BK")
	.setDatabaseId("DATA_PROC")
	.setMandatory(false)
	.setType(Timestamp.class);

	public static   DataSetAttributeDefinition  id = new DataSetAttributeDefinition(PreHistTunicaOrdBk.class, "id")	.setDescription("Identificador do registo prioridade turma única")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD_BK")
	.setDatabaseId("ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(java.lang.Long.class);

	/**
	 * idBk is the only definition in this file marked mandatory, in line with getPKFieldList in
	 * PreHistTunicaOrdBk naming idBk as the sole primary key field.
	 */
	public static   DataSetAttributeDefinition  idBk = new DataSetAttributeDefinition(PreHistTunicaOrdBk.class, "idBk")	.setDescription("Identificador")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD_BK")
	.setDatabaseId("ID_BK")
	.setMandatory(true)
	.setMaxSize(22)
	.setType(java.lang.Long.class);

	public static   DataSetAttributeDefinition  prioridade = new DataSetAttributeDefinition(PreHistTunicaOrdBk.class, "prioridade")	.setDescription("Prioridade")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD_BK")
	.setDatabaseId("PRIORIDADE")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(java.lang.Long.class);

	/**
	 * registerId is set up without a setDescription call, unlike the other nine definitions.
	 */
	public static   DataSetAttributeDefinition  registerId = new DataSetAttributeDefinition(PreHistTunicaOrdBk.class, "registerId")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD_BK")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(java.lang.Long.class);

	public static   DataSetAttributeDefinition  turmaUnica = new DataSetAttributeDefinition(PreHistTunicaOrdBk.class, "turmaUnica")	.setDescription("Turma única")	.setDatabaseSchema("SIA_OPTICO")
	.setDatabaseTable("T_PRE_HIST_TUNICA_ORD_BK")
	.setDatabaseId("TURMA_UNICA")
	.setMandatory(false)
	.setMaxSize(20)
	.setType(java.lang.String.class);

	/**
	* Gets the field to use as description of the data object
	* 
	* @return the field name
	*/
	public static String getDescriptionField() {
		// Returning null leaves the object with no description field;
		// PreHistTunicaOrdBk.getDescriptionField passes this value on unchanged.
		return null;
	}
   
	/**
    * Gets the attributes map
    * 
    * @return the attributes map
    */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	// The map is a CaseInsensitiveHashMap, so a lookup by "IDBK" or "idbk" reaches the same
	// definition, in step with the equalsIgnoreCase checks the bean uses on attribute names.
	CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

       // Each of the ten static definitions is put once, keyed by getName(); a new definition
       // field stays out of the map until a put for it is added here.
       attributes.put(codeAluno.getName(), codeAluno);
       attributes.put(codeCurso.getName(), codeCurso);
       attributes.put(codeDuracao.getName(), codeDuracao);
       attributes.put(codeLectivo.getName(), codeLectivo);
       attributes.put(dataProc.getName(), dataProc);
       attributes.put(id.getName(), id);
       attributes.put(idBk.getName(), idBk);
       attributes.put(prioridade.getName(), prioridade);
       attributes.put(registerId.getName(), registerId);
       attributes.put(turmaUnica.getName(), turmaUnica);
       return attributes;
	}

}
