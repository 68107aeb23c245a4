/*
 * Flyway JDBC migration that copies two parameter rows from the DIF1 parameters table into DIF2
 * configuration objects. migrate does not use the connection Flyway passes in; it reads through
 * the DIF1 session's connection, inside a transaction begun before the query and committed after
 * the loop. Each matching row updates a configuration singleton and writes it back through the
 * IConfigurations implementation taken from the IoC registry.
 */
package migration.siges;

import com.googlecode.flyway.core.api.MigrationVersion;
import com.googlecode.flyway.core.api.migration.MigrationInfoProvider;
import com.googlecode.flyway.core.api.migration.jdbc.JdbcMigration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif1.model.DIF1Factory;
import pt.bratevex.siges.model.rules.cse.config.CSEConfiguration;
import pt.bratevex.siges.model.rules.cxa.config.CXAConfiguration;
import pt.bratevex.utils.config.IConfigurations;

/**
 * 
 * - Migrate the CXAnet parameters from DIF1 into DIF2
 *
 */
public class V11_2_19_23__migrateCXAnetParameters implements JdbcMigration, MigrationInfoProvider {

    @Override
    public String getDescription() {
        return "Migrate CXAnet Parameters from DIF1 to DIF2";
    }

    @Override
    public MigrationVersion getVersion() {
        // Flyway orders this migration by the version returned here.
        return MigrationVersion.fromVersion("11.2.19.23");
    }

    @Override
    public void migrate(Connection connection) throws Exception {

    	
    	IConfigurations config = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
    		    	

       	DIF1Factory.getSession().beginTransaction();
       	
       	Connection conn = DIF1Factory.getSession().connection();
       	PreparedStatement prepStat = conn.prepareStatement("select key, value from difpublic.parameters where key IN ('DIAS_ANTECEDENCIA','TIPO_INSTITUICAO')");
    	ResultSet resSet = prepStat.executeQuery();
    	
    	while (resSet!=null && resSet.next())
    	{
    		String key = resSet.getString("key");
   			String value = resSet.getString("value");
   			// A null key matches neither branch, so that row is skipped.
   			if ("DIAS_ANTECEDENCIA".equalsIgnoreCase(key))
   			{
   				CXAConfiguration configuration = CXAConfiguration.getInstance();
   	    		// The value is stored as the raw string read from DIF1.
   	    		configuration.setAvisoPropinasAVencerDiasAntecedencia(value);
   	    		config.writeConfiguration(configuration);
   			}
   			if ("TIPO_INSTITUICAO".equalsIgnoreCase(key))
   			{
   				CSEConfiguration configuration = CSEConfiguration.getInstance();
   	    		// Only "PUBLICO", in any letter case, marks the institution public; any other
   	    		// value sets false, and a null value throws.
   	    		configuration.setInstituicaoPublica(value.equalsIgnoreCase("PUBLICO"));
   	    		config.writeConfiguration(configuration);
   			}
    	}

       	// Reached only if every row was processed without an exception.
       	DIF1Factory.getSession().getTransaction().commit();
    }
}
