/*
 * Abstract base for requirements that check a student's survey status by fetching an XML document
 * from a URL that subclasses supply, along with the three result messages. inicialization must run
 * first: it stores the context and parses the student and course codes from it.
 * processRequirementValidations probes the URL, SAX-parses the response with InqueritoHandler, and
 * records validity; errorOccurred, set by any failure, overrides validity in both isValid and
 * getValidMessage.
 */
package modules.requirements.implementation.sianet.baselogic;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import modules.requirements.interfaces.RequirementModule;

import org.xml.sax.SAXException;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.sianet.requirement.engine.Engine;
import tasks.sianet.requirement.engine.EngineValues;

public abstract class BaseSurveyRequirementImpl implements RequirementModule {

	private String availability = EngineValues.M.name() + "," + EngineValues.I.name();
	private Long cdAluno;
	private Integer cdCurso;
	/**
	 * Replaced wholesale by inicialization; until then it is empty.
	 */
	protected Hashtable<String, String> context = new Hashtable<String, String>();

	/**
	 * Reset at the start of each processRequirementValidations call and set by a failed URL probe
	 * or any caught exception.
	 */
	private boolean errorOccurred = false;

	HashMap<String, RequirementModule> implementations;

	/**
	 * Starts true, so isValid reports true before any validation has run.
	 */
	private boolean isValid = true;

	public String getAvailability() {
		return availability;
	}
	
	protected Long getCdAluno() {
		return cdAluno;
	}

	protected Integer getCdCurso() {
		return cdCurso;
	}

	public ArrayList<String> getDependencies() {
		return new ArrayList<String>();
	}

	protected abstract String getErrorMessage();

	protected abstract String getNotValidSurveyMessage();

	protected abstract String getValidationURL();

	/* (non-Javadoc)
	 * @see modules.requirements.interfaces.RequirementModule#getValidMessage(boolean)
	 */
	@Override
	public String getValidMessage(boolean isValid) {
		// The error flag wins over the argument: after a failed fetch the error message is
		// returned even when the caller passes true.
		String message = null;

		if (errorOccurred)
			message = getErrorMessage();
		else if (isValid)
			message = getValidSurveyMessage();
		else
			message = getNotValidSurveyMessage();

		return message;
	}

	protected abstract String getValidSurveyMessage();

	public Engine.WindowType getWindowType() {
		return Engine.WindowType.NEW_WINDOW;
	}

	/* (non-Javadoc)
	 * @see modules.requirements.interfaces.RequirementModule#inicialization(java.util.Hashtable)
	 */
	@Override
	public void inicialization(Hashtable<String, String> context, HashMap<String, RequirementModule> implementations) {
		this.context = context;

		this.implementations = implementations;
		
		// A missing or non-numeric codigoAluno or codigoCurso makes valueOf throw
		// NumberFormatException, so initialization fails for that context.
		setCdAluno(Long.valueOf(context.get("codigoAluno")));
		setCdCurso(Integer.valueOf(context.get("codigoCurso")));	
	}

	private boolean isErrorOccurred() {
		return errorOccurred;
	}

	/* (non-Javadoc)
	 * @see modules.requirements.interfaces.RequirementModule#isExternal()
	 */
	public boolean isExternal() {
		return true;
	}

	/* (non-Javadoc)
	 * @see modules.requirements.interfaces.RequirementModule#isRequirementToProcess()
	 */
	@Override
	public boolean isRequirementToProcess() throws LDAPOperationException {
		// If the context has no tpMatricula, contains receives null and throws
		// NullPointerException; with the default availability, "I" gives true.
		String tipoInscricaoAluno = context.get("tpMatricula");
		return this.availability != null && this.availability.contains(tipoInscricaoAluno);
	}

	/* (non-Javadoc)
	 * @see modules.requirements.interfaces.RequirementModule#isValid()
	 */
	@Override
	public boolean isValid() {
		// True only when the last parse matched and no error was recorded during that run.
		return this.isValid && !isErrorOccurred();
	}

	/* (non-Javadoc)
	 * @see modules.requirements.interfaces.RequirementModule#processRequirementValidations()
	 */
	@Override
	public void processRequirementValidations() throws LDAPOperationException {

		InputStream is = null;
		InputStreamReader isr = null;
		BufferedReader br = null;

		try{

			// Clears the flag so an error from an earlier run does not carry over.
			setErrorOccurred(false);

			// A failed probe only sets the flag; the fetch still proceeds, and nothing afterwards
			// clears the flag, so the outcome is reported as an error whatever the document says.
			if (!verifyUrlState(getValidationURL()))
				setErrorOccurred(true);

			URL url = new URL(getValidationURL());

			url.openConnection();
			is = url.openStream();

			isr = new InputStreamReader(is);
			br = new BufferedReader(isr);

			InqueritoHandler handler = new InqueritoHandler();

			// Use the default (non-validating) parser
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// If the factory rejects any of the features set below, setFeature throws
			// ParserConfigurationException, which is caught and recorded as an error.
			factory.setValidating(false);

			// Ignore external entities and external DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// With external entities and external DTD loading turned off, the parser does not
			// fetch further resources that the document names.
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

			// Parse the input
			SAXParser parser = factory.newSAXParser();
			parser.parse( is, handler );

			// All three values must match after trimming: with codigoAluno 123 and codigoCurso 7,
			// a document giving " true ", "123" and "7" is valid, while course "8" is not.
			if ( handler.getInqueritos().trim().equals("true") && handler.getAluno().trim().equals(cdAluno.toString()) && handler.getCurso().trim().equals(cdCurso.toString()) ){
				setValid(true);
			}
			else{
				setValid(false);
			}

			br.close();
			isr.close();
			is.close();

		} catch (MalformedURLException e) {
			setErrorOccurred(true);
			e.printStackTrace();
		} catch (IOException e) {
			setErrorOccurred(true);
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			setErrorOccurred(true);
			e.printStackTrace();
		} catch (SAXException e) {
			setErrorOccurred(true);
			e.printStackTrace();
		} finally{
			// Closes the readers on the exception paths as well; failures while closing are
			// ignored.
			if ( br != null )
				try { br.close();}catch ( IOException e ) {}
			if ( isr != null )
				try { isr.close();} catch ( IOException e ) {}
			if ( is != null )
				try { is.close(); } catch ( IOException e ) {}
		}

	}

	public void setAvailability(String availability) {
		this.availability = availability;
	}
	
	private void setCdAluno(Long cdAluno) {
		this.cdAluno = cdAluno;
	}

	private void setCdCurso(Integer cdCurso) {
		this.cdCurso = cdCurso;
	}

	private void setErrorOccurred(boolean errorOccurred) {
		this.errorOccurred = errorOccurred;
	}

	/* (non-Javadoc)
	 * @see modules.requirements.interfaces.RequirementModule#setValid(boolean)
	 */
	@Override
	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	/*
	 * (non-Javadoc)
	 * @see modules.requirements.interfaces.RequirementModule#terminate()
	 */
	@Override
	public void terminate() {}

	/**
	 * Returns true for 200, 301, 302 or 303. Redirects are not followed, so the redirect status
	 * itself is what gets tested.
	 */
	public boolean verifyUrlState(String url) {

		URL myUrl;

		try {
			myUrl = new URL(url);
			HttpURLConnection myUrlConn;
			myUrlConn = (HttpURLConnection) myUrl.openConnection();
			myUrlConn.setInstanceFollowRedirects(false);
			myUrlConn.setDoOutput(true);
			myUrlConn.setRequestMethod("GET");
			myUrlConn.connect();

			int responseCode = myUrlConn.getResponseCode();

			myUrlConn.disconnect();

			if(responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_MOVED_TEMP || responseCode == HttpURLConnection.HTTP_SEE_OTHER || responseCode == HttpURLConnection.HTTP_MOVED_PERM) {
				return true;
			} else {
				return false;
			}

		} catch (ProtocolException e1) {
			e1.printStackTrace();
			// ProtocolException extends IOException, so it must be caught first to be printed;
			// other I/O failures, including malformed URLs, return false without output.
			return false;
		} catch (IOException e) {
			return false;
		}

	}

}
