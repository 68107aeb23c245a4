/*
 * Describes how each HabilitProfis property maps to a column of CSP.T_HABILIT_PROFIS, as static
 * definitions built by chained setters when the class loads. Each definition sets the column,
 * whether it is mandatory, its maximum size and its Java type. Reference columns also name a
 * list-of-values class with its key and displayed property. createDefinitionsMap reads these
 * static fields and gathers all eleven into one map keyed by each definition's name. A property
 * added here must also be put into that map.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for HabilitProfis on CSP.T_HABILIT_PROFIS. The attribute names are string
 * literals and must be kept in step with the property names by hand.
 */
public class HabilitProfisFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The list of values is keyed by codeFuncionario and shows the name reached through the path
     * individuo.nameCompleto.
     */
    public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "funcionarios"
	    	)
    	.setDescription("Código do funcionário")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(true)
		.setMaxSize(9)
		.setLovDataClass(Funcionarios.class)
		.setLovDataClassKey("codeFuncionario")
		.setLovDataClassDescription("individuo.nameCompleto")
		.setType( Funcionarios.class );

    /**
     * Optional country reference. Its list shows descNaciona keyed by codeNaciona.
     */
    public static DataSetAttributeDefinition tableNaciona = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "tableNaciona"
	    	)
    	.setDescription("Código do país")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("CD_PAIS")
		.setMandatory(false)
		.setMaxSize(3)
		.setLovDataClass(TableNaciona.class)
		.setLovDataClassKey("codeNaciona")
		.setLovDataClassDescription("descNaciona")
		.setType( TableNaciona.class );

    /**
     * Optional profession reference, at most 8 characters in the column. Its list shows
     * descProfissao keyed by codeProfissao.
     */
    public static DataSetAttributeDefinition tableProfissao = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "tableProfissao"
	    	)
    	.setDescription("Código da profissão")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("CD_PROFISSAO")
		.setMandatory(false)
		.setMaxSize(8)
		.setLovDataClass(TableProfissao.class)
		.setLovDataClassKey("codeProfissao")
		.setLovDataClassDescription("descProfissao")
		.setType( TableProfissao.class );

    /**
     * Optional reference to the legal relation of the employment, at most 4 characters. Its list
     * shows descRelJuridica keyed by codeRelJuridica.
     */
    public static DataSetAttributeDefinition tableReljuridica = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "tableReljuridica"
	    	)
    	.setDescription("Código da relação jurídica do emprego")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("CD_REL_JURIDICA")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableReljuridica.class)
		.setLovDataClassKey("codeRelJuridica")
		.setLovDataClassDescription("descRelJuridica")
		.setType( TableReljuridica.class );

    /**
     * Mandatory, up to 1000 characters.
     */
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "descricao"
	    	)
    	.setDescription("Descrição do cargo")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(1000)
		.setType( String.class );

    /**
     * Dates carry no maximum size. Nothing here requires the end date to follow the start date.
     */
    public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "dateFim"
	    	)
    	.setDescription("Data de fim")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("DT_FIM")
		.setMandatory(false)
		.setType( Date.class );

    /**
     * Optional like dateFim, so a row may hold a start date, an end date, both or neither.
     */
    public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "dateInicio"
	    	)
    	.setDescription("Data de início")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("DT_INICIO")
		.setMandatory(false)
		.setType( Date.class );

    /**
     * Optional free text of up to 300 characters.
     */
    public static DataSetAttributeDefinition nameEmpresa = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "nameEmpresa"
	    	)
    	.setDescription("Nome da empresa")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("NM_EMPRESA")
		.setMandatory(false)
		.setMaxSize(300)
		.setType( String.class );

    /**
     * The widest text column here, at 4000 characters, and optional.
     */
    public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "observacoes"
	    	)
    	.setDescription("Observações")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("OBSERVACOES")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType( String.class );

    /**
     * Has no description, unlike the other columns.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "registerId"
	    	)
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType( Long.class );

    /**
     * The key object whose two parts are defined in HabilitProfisIdFieldAttributes. CD_FUNCIONARIO
     * is mapped both there and by funcionarios above.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition( 
	    	HabilitProfis.class, "id"
	    	)
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("ID")
		.setMandatory(false)		.setType( HabilitProfisId.class );

	 /**
	  * Static, so it can be called without an instance.
	  */
	 public static String getDescriptionField() {

		// Always null, so a caller asking this class for a description field gets no property
		// name.
		return null;
	 }

	 /**
	  * Keys are matched ignoring case, so a later name differing only in case would replace an
	  * earlier entry.
	  */
	 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// A new map is built on each call, so callers never share or change one another's map.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key is the value returned by the definition's getName, not a literal. A definition
		// whose getName returned null or repeated another name would lose an entry.
		definitionsMap.put(funcionarios.getName(), funcionarios);
		definitionsMap.put(tableNaciona.getName(), tableNaciona);
		definitionsMap.put(tableProfissao.getName(), tableProfissao);
		definitionsMap.put(tableReljuridica.getName(), tableReljuridica);
		definitionsMap.put(descricao.getName(), descricao);
		definitionsMap.put(dateFim.getName(), dateFim);
		definitionsMap.put(dateInicio.getName(), dateInicio);
		definitionsMap.put(nameEmpresa.getName(), nameEmpresa);
		definitionsMap.put(observacoes.getName(), observacoes);
		definitionsMap.put(registerId.getName(), registerId);
		// The composite key object goes in as a single entry. Its parts are not added here.
		definitionsMap.put(id.getName(), id);

		// Holds eleven entries, one per static definition above. A definition left out of this map
		// is absent from the map even though its field exists.
		return definitionsMap;
	}

}
