/*
 * Declares metadata for each EntidadeIndividuo property: its label, column in
 * CXA.T_ENTIDADE_INDIVIDUO, whether it is mandatory, maximum size and Java type. For the two
 * relations it also gives the class, key and description used for value lists.
 * createDefinitionsMap gathers the nine static definitions into a case-insensitive map keyed by
 * each definition's name, so "DATEFIM" and "dateFim" find the same entry. EntidadeIndividuo keeps
 * one shared instance of this class for its datasets and definitions.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EntidadeIndividuoFieldAttributes  extends AbstractBeanAttributesDefinition{

    /**
     * Stored as text in a one-character column but flagged as boolean, with "S" as true and "N" as
     * false. New values default to "S", and the fixed list limits the choices to those two.
     */
    public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.EntidadeIndividuo.class, "ativo")
		.setDescription("Ativo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ENTIDADE_INDIVIDUO")
		.setDatabaseId("ATIVO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList( new String[] {"N","S" } ))
		.setType(java.lang.String.class);

    /**
     * The column holds the entity code, so the value list matches on TableEntidades.codeEntidad
     * and displays nameEntidad. This is the same key that getTableEntidadesId reads through
     * getCodeEntidad.
     */
    public static DataSetAttributeDefinition tableEntidades = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.EntidadeIndividuo.class, "tableEntidades")
		.setDescription("Código da entidade")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ENTIDADE_INDIVIDUO")
		.setDatabaseId("CD_ENTIDADE")
		.setMandatory(true)
		.setMaxSize(8)
		.setLovDataClass(pt.bratevex.siges.model.data.cxa.TableEntidades.class)
		.setLovDataClassKey("codeEntidad")
		.setLovDataClassDescription("nameEntidad")
		.setType(pt.bratevex.siges.model.data.cxa.TableEntidades.class);

    /**
     * Optional end date, unlike the mandatory start date below.
     */
    public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.EntidadeIndividuo.class, "dateFim")
		.setDescription("Data de fim")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ENTIDADE_INDIVIDUO")
		.setDatabaseId("DT_FIM")
		.setMandatory(false)
		.setType(java.util.Date.class);

    public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.EntidadeIndividuo.class, "dateInicio")
		.setDescription("Data de início")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ENTIDADE_INDIVIDUO")
		.setDatabaseId("DT_INICIO")
		.setMandatory(true)
		.setType(java.util.Date.class);

    public static DataSetAttributeDefinition email = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.EntidadeIndividuo.class, "email")
		.setDescription("Email")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ENTIDADE_INDIVIDUO")
		.setDatabaseId("EMAIL")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(java.lang.String.class);

    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.EntidadeIndividuo.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ENTIDADE_INDIVIDUO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(java.lang.Long.class);

    /**
     * Value list keyed on Individuo.idIndividuo and labelled by nome; getIndividuoId reads the
     * same key.
     */
    public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.EntidadeIndividuo.class, "individuo")
		.setDescription("Identificador do indivíduo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ENTIDADE_INDIVIDUO")
		.setDatabaseId("ID_INDIVIDUO")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(pt.bratevex.siges.model.data.siges.Individuo.class)
		.setLovDataClassKey("idIndividuo")
		.setLovDataClassDescription("nome")
		.setType(pt.bratevex.siges.model.data.siges.Individuo.class);

    /**
     * The only definition here without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.EntidadeIndividuo.class, "registerId")

		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ENTIDADE_INDIVIDUO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);

    /**
     * Same S/N boolean pattern as ativo, but the default is "N".
     */
    public static DataSetAttributeDefinition responsavel = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cxa.EntidadeIndividuo.class, "responsavel")
		.setDescription("Responsável")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ENTIDADE_INDIVIDUO")
		.setDatabaseId("RESPONSAVEL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList( new String[] {"N","S" } ))
		.setType(java.lang.String.class);


	/**
	 * Null means no field is marked as the description field;
	 * EntidadeIndividuo.getDescriptionField returns this result unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each entry is keyed by its definition's getName(). A definition declared above but not put
	 * here would be absent from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
	    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(ativo.getName(), ativo );
		map.put(tableEntidades.getName(), tableEntidades );
		map.put(dateFim.getName(), dateFim );
		map.put(dateInicio.getName(), dateInicio );
		map.put(email.getName(), email );
		map.put(id.getName(), id );
		map.put(individuo.getName(), individuo );
		map.put(registerId.getName(), registerId );
		map.put(responsavel.getName(), responsavel );
		return map;
	}

}
