/*
 * Runs as a recurring job that passes pending alert rows to pluggable executors and deletes each
 * row once its executor succeeds. Executors are read from the IoC registry once, when the class
 * loads, and indexed by ID. Each run fetches only unprocessed rows whose alert ID has an executor.
 * The run interval and hour come from NetpaConfiguration, which is read on every call.
 */
package pt.bratevex.siges.alertas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.utils.jobs.RecurrentJob;
import pt.bratevex.dif.utils.jobs.TimeOfDay;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.siges.Sigesalerts;
import pt.bratevex.siges.model.data.siges.Sigesalerttypes;
import pt.bratevex.siges.model.rules.netpa.config.NetpaConfiguration;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;

public class AlertasInternosCollector extends RecurrentJob {
	private static final List<INetpaAlertaExecutor> contributions = DIFIoCRegistry.getRegistry().getImplementations(
	    INetpaAlertaExecutor.class);
	/**
	 * Holds one executor per ID; when two executors share an ID, the later one in the registry
	 * list wins.
	 */
	private static Map<Long, INetpaAlertaExecutor> processadoresAlertas;
	static {
	  processadoresAlertas = new HashMap<Long, INetpaAlertaExecutor>();
		if (contributions != null) {
			for (INetpaAlertaExecutor alert : contributions) {
				processadoresAlertas.put(alert.getID(), alert);
			}
		}
	}
	
	/**
	 * 10*60 = 600 seconds, the fallback when no interval is configured.
	 */
	private final int executionInterval = 10*60;
	private final ISIGESDirectory siges;
	
	public AlertasInternosCollector(ISIGESDirectory sigesInstance) {
		super("SIGES", "ALERTASnet: Coletor de mensagens de alerta");
		setDescription("Processa as mensagens dos triggers armazenadas na tabela SIGES_ALERTS");
		
		this.siges = sigesInstance;
	}
	
	@Override
	protected boolean executeEachTime() throws Exception {
		// With no executors, or with the control set to "N", the run does nothing and still
		// reports success.
		if (processadoresAlertas.size() > 0 && !"N".equals(NetpaConfiguration.getInstance().getControloPeriodicidadeNotificacoes())){
			try {
	      Query<Sigesalerts> query =  siges.getSIGES().getSigesalertsDataSet().query();
	      query.addFilter(new Filter(StringUtils.toLowerFirstChar(Sigesalerttypes.class.getSimpleName()+"."+"typeid"), FilterType.EQUALS, "2"));
	      query.addFilter(new Filter("processed", FilterType.EQUALS, "F"));
	      // The map's keys become the IN list, so executors with IDs 3 and 7 restrict the query to
	      // those alert IDs.
	      query.addFilter(new Filter(StringUtils.toLowerFirstChar("alertid"), FilterType.IN, CollectionUtils.listToCommaSeparatedString(new ArrayList<Long>(processadoresAlertas.keySet()))));
	      
	      List<Sigesalerts> list = query.asList();
	      for (Sigesalerts alert : list) {
        	try {
            // The row is deleted only after execute returns, so a failing alert stays unprocessed
            // and is retried on the next run while the loop goes on to the other rows.
            processadoresAlertas.get(alert.getAlertid()).execute(siges, alert);
            siges.getSIGES().getSigesalertsDataSet().delete(alert.getId().toString());
          } catch (Exception e) {
            e.printStackTrace();
          }
        }			
	    } catch (Exception e) {
	      e.printStackTrace();
	      return false;
	    }
		}
		return true;
	}
	
	@Override
	protected Long getDefaultRunIntervalInSeconds()
			throws ConfigurationException {
		if (NetpaConfiguration.getInstance().getPeriodicidadeNotificacaoIntervalo() != null){
         return NetpaConfiguration.getInstance().getPeriodicidadeNotificacaoIntervalo();
		}
		else return new Long(executionInterval);
	}
	
		@Override
	public TimeOfDay getRunTimeOfDay()
			throws ConfigurationException {
		// In mode "H" with a non-blank hour, the configured hour overwrites the parent's time of
		// day before it is returned; otherwise the parent's value stands.
		if ("H".equals(NetpaConfiguration.getInstance().getControloPeriodicidadeNotificacoes()) && StringUtils.isNotBlank(NetpaConfiguration.getInstance().getPeriodicidadeNotificacaoHora())){
			super.setRunTimeOfDay(NetpaConfiguration.getInstance().getPeriodicidadeNotificacaoHora());
		}
		return super.getRunTimeOfDay();
	}
}
