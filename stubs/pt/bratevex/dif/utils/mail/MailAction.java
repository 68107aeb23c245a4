// Stand-in for the maker's framework mail action (pt.bratevex.dif.utils.mail.MailAction): one mail to
// send, queued in the MailPersistentPool.
package pt.bratevex.dif.utils.mail;

import java.io.Serializable;
import java.util.List;

import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;

/**
 * A mail to send: subject, recipients, body, content type and attachments.
 */
public class MailAction implements Serializable {

	private static final long serialVersionUID = 1L;

	private String addressTo;
	private String body;
	private List<DocumentRepositoryEntry> documentRepositoryEntries;
	private String subject;
	private MailType type;

	public String getAddressTo() {
		return addressTo;
	}

	public String getBody() {
		return body;
	}

	public List<DocumentRepositoryEntry> getDocumentRepositoryEntries() {
		return documentRepositoryEntries;
	}

	public String getSubject() {
		return subject;
	}

	public MailType getType() {
		return type;
	}

	/**
	 * One address or several separated by commas.
	 */
	public void setAddressTo(String addressTo) {
		this.addressTo = addressTo;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public void setDocumentRepositoryEntries(List<DocumentRepositoryEntry> documentRepositoryEntries) {
		this.documentRepositoryEntries = documentRepositoryEntries;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setType(MailType type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "MailAction [to=" + addressTo + ", subject=" + subject + "]";
	}
}
