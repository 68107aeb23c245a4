/*
 * Declares one metadata definition for each SumariosApoio attribute: its label, its
 * SIGES.T_SUMARIOS_APOIO column, whether it is mandatory, its maximum size and its Java type. For
 * links, it also gives the lookup-list class and key. createDefinitionsMap collects all ten
 * definitions into a case-insensitive map keyed by attribute name. SumariosApoio holds one shared
 * instance of this class and passes it to its HibernateDataSet.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.Tutoria;
import pt.bratevex.siges.model.data.cse.Estagios;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SumariosApoioFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The funcionarios link is stored in column CD_DOCENTE and is mandatory; unlike the other
     * links, it declares no lookup-list class.
     */
    public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(SumariosApoio.class, "funcionarios")
            .setDescription("Código do docente")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_SUMARIOS_APOIO")
            .setDatabaseId("CD_DOCENTE")
            .setMandatory(true)
            .setMaxSize(9)
            .setType(Funcionarios.class);
    /**
     * The lookup list is keyed on codeSumario, matching getSumariosAulasId, and shows descricao as
     * its label.
     */
    public static DataSetAttributeDefinition sumariosAulas = new DataSetAttributeDefinition(SumariosApoio.class, "sumariosAulas")
            .setDescription("Código do sumário")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_SUMARIOS_APOIO")
            .setDatabaseId("CD_SUMARIO")
            .setMandatory(false)
            .setMaxSize(8)
            .setLovDataClass(SumariosAulas.class)
            .setLovDataClassKey("codeSumario")
            .setLovDataClassDescription("descricao")
            .setType(SumariosAulas.class);
    public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(SumariosApoio.class, "data")
            .setDescription("Data")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_SUMARIOS_APOIO")
            .setDatabaseId("DATA")
            .setMandatory(true)
            .setType(Date.class);
    public static DataSetAttributeDefinition hora = new DataSetAttributeDefinition(SumariosApoio.class, "hora")
            .setDescription("Hora início")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_SUMARIOS_APOIO")
            .setDatabaseId("HORA")
            .setMandatory(true)
            .setMaxSize(4)
            .setType(Long.class);
    /**
     * The primary-key column; its size of 10 matches the length noted on the SumariosApoio field.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SumariosApoio.class, "id")
            .setDescription("Identificador")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_SUMARIOS_APOIO")
            .setDatabaseId("ID")
            .setMandatory(true)
            .setMaxSize(10)
            .setType(Long.class);
    /**
     * Mandatory, while the mestrados and tutoria links below are optional, so every row must name
     * an internship.
     */
    public static DataSetAttributeDefinition estagios = new DataSetAttributeDefinition(SumariosApoio.class, "estagios")
            .setDescription("Identificador do estágio")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_SUMARIOS_APOIO")
            .setDatabaseId("ID_ESTAGIO")
            .setMandatory(true)
            .setMaxSize(22)
            .setLovDataClass(Estagios.class)
            .setLovDataClassKey("id")
            .setType(Estagios.class);
    public static DataSetAttributeDefinition mestrados = new DataSetAttributeDefinition(SumariosApoio.class, "mestrados")
            .setDescription("Identificador da formação avançada")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_SUMARIOS_APOIO")
            .setDatabaseId("ID_FAVANCADA")
            .setMandatory(false)
            .setMaxSize(22)
            .setLovDataClass(Mestrados.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("titulo")
            .setType(Mestrados.class);
    public static DataSetAttributeDefinition tutoria = new DataSetAttributeDefinition(SumariosApoio.class, "tutoria")
            .setDescription("Identificador da tutoria")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_SUMARIOS_APOIO")
            .setDatabaseId("ID_TUTORIA")
            .setMandatory(false)
            .setMaxSize(10)
            .setLovDataClass(Tutoria.class)
            .setLovDataClassKey("id")
            .setType(Tutoria.class);
    /**
     * Stored as a one-character string but treated as a boolean, with "S" as true and "N" as
     * false. New values default to "S", and the lookup list offers only those two letters.
     */
    public static DataSetAttributeDefinition pendente = new DataSetAttributeDefinition(SumariosApoio.class, "pendente")
            .setDescription("Pendente")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_SUMARIOS_APOIO")
            .setDatabaseId("PENDENTE")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("S")
            .setLovFixedList(Arrays.asList(new String[] {"N","S"}))
            .setType(String.class);
    /**
     * The only definition without a description, so any label for it must come from elsewhere.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SumariosApoio.class, "registerId")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_SUMARIOS_APOIO")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * Nome do campo descritivo do objeto
     */
    public static String getDescriptionField(){
        // Null means the class has no descriptive field; SumariosApoio.getDescriptionField passes
        // this null on unchanged.
        return null;
    }
    
    /**
     * Popula um mapa com todos os atributos.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
    	// Keys are the names from getName, so lookups such as "Pendente" and "pendente" find the
    	// same entry. Each of the ten static definitions is added exactly once.
    	CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
        definitions.put(funcionarios.getName(), funcionarios);
        definitions.put(sumariosAulas.getName(), sumariosAulas);
        definitions.put(data.getName(), data);
        definitions.put(hora.getName(), hora);
        definitions.put(id.getName(), id);
        definitions.put(estagios.getName(), estagios);
        definitions.put(mestrados.getName(), mestrados);
        definitions.put(tutoria.getName(), tutoria);
        definitions.put(pendente.getName(), pendente);
        definitions.put(registerId.getName(), registerId);
    	return definitions;
    }
    
}
