/*
 * Stand-in for the DIF document repository entry (maker's framework, not available): a stored file and
 * its description.
 */
package pt.bratevex.dif.utils.extensions.document;

import java.util.Date;

public class DocumentRepositoryEntry implements Cloneable {

	private byte[] bytes;

	private Long categoryID;

	private Date creationDate;

	private String creatorID;

	private String description;

	private Date expireOn;

	private String fileName;

	private Long id;

	private String mimeType;

	private String name;

	public DocumentRepositoryEntry() {
	}

	public DocumentRepositoryEntry(String creatorID, String name, String description, String fileName, Date creationDate,
			String mimeType, byte[] bytes) {
		this.creatorID = creatorID;
		this.name = name;
		this.description = description;
		this.fileName = fileName;
		this.creationDate = creationDate;
		this.mimeType = mimeType;
		this.bytes = bytes;
	}

	@Override
	public DocumentRepositoryEntry clone() {
		try {
			return (DocumentRepositoryEntry) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public byte[] getBytes() {
		return bytes;
	}

	public Long getCategoryID() {
		return categoryID;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public String getCreatorID() {
		return creatorID;
	}

	public String getDescription() {
		return description;
	}

	public Date getExpireOn() {
		return expireOn;
	}

	public String getFileName() {
		return fileName;
	}

	public Long getId() {
		return id;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getName() {
		return name;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	public void setCategoryID(Long categoryID) {
		this.categoryID = categoryID;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setCreatorID(String creatorID) {
		this.creatorID = creatorID;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setExpireOn(Date expireOn) {
		this.expireOn = expireOn;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public void setName(String name) {
		this.name = name;
	}
}
