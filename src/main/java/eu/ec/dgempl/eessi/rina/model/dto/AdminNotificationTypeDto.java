/*
 * Settings for one notification type: whether it goes to the admin and clerk notification centres,
 * whether each of those checkboxes is shown, retention and notification periods, an NIE-event flag
 * and a flag for business exceptions, plus id and version. The class is a plain Jackson and
 * Swagger bean with a getter and setter for each field. equals and hashCode both cover all eleven
 * fields. Because every flag and period is a primitive, a property missing from the JSON leaves
 * false or 0, which reads the same as an explicit false or 0.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "AdminNotificationType details")
public class AdminNotificationTypeDto implements Dto{

	private static final long serialVersionUID = -800585529381428102L;
	/**
	 * These constants spell the JSON names of nine of the fields; id and version have none.
	 */
	public static final String FIELD_NOTIFICATION_TYPE = "notificationType";
	public static final String FIELD_FOR_ADMIN = "forAdmin";
	public static final String FIELD_FOR_CLERK = "forClerk";
	public static final String FIELD_SHOW_FOR_ADMIN = "showForAdmin";
	public static final String FIELD_SHOW_FOR_CLERK = "showForClerk";
	public static final String FIELD_RETENTION_PERIOD = "retentionPeriod";
	public static final String FIELD_NOTIFICATION_PERIOD = "notificationPeriod";
	public static final String FIELD_GENERATE_NIE_EVENT = "generateNIEEvent";
	public static final String FIELD_BE = "be";

	@ApiModelProperty("The id of the AdminNotificationType")
	@JsonProperty
	private String id;

	
	/**
	 * Part of equals, so two copies that differ only in version are unequal.
	 */
	@ApiModelProperty("The version of the AdminNotificationType")
	@JsonProperty
	private long version;

	
	@ApiModelProperty("The notification Type of the AdminNotificationType")
	@JsonProperty
	private String notificationType;
	
	
	@ApiModelProperty("Value of Notification Centre for Admin checkbox")
	@JsonProperty
	private boolean forAdmin;

	@ApiModelProperty("Flag to activate the Notification Centre for Admin checkbox")
	@JsonProperty
	private boolean showForAdmin;

	@ApiModelProperty("Value of the Notification Centre for Clerk checkbox")
	@JsonProperty
	private boolean forClerk;

	@ApiModelProperty("Flag to activate the Notification Centre for Clerk checkbox")
	@JsonProperty
	private boolean showForClerk;

	/**
	 * The setters for both periods take any long, negative included; no range or unit is enforced
	 * here.
	 */
	@ApiModelProperty("The retention period of the AdminNotificationType")
	@JsonProperty
	private long retentionPeriod;

	@ApiModelProperty("The notification period of the AdminNotificationType")
	@JsonProperty
	private long notificationPeriod;

	@ApiModelProperty("The generate NIE evemt of theAdminNotificationType")
	@JsonProperty
	private boolean generateNIEEvent;

	@ApiModelProperty("Flag to activate the Notification Centre for Business Exception")
	@JsonProperty
	private boolean be;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public String getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(String notificationType) {
		this.notificationType = notificationType;
	}

	public boolean isForAdmin() {
		return forAdmin;
	}

	public void setForAdmin(boolean forAdmin) {
		this.forAdmin = forAdmin;
	}

	public boolean isForClerk() {
		return forClerk;
	}

	public void setForClerk(boolean forClerk) {
		this.forClerk = forClerk;
	}

	public long getRetentionPeriod() {
		return retentionPeriod;
	}

	public void setRetentionPeriod(long retentionPeriod) {
		this.retentionPeriod = retentionPeriod;
	}

	public long getNotificationPeriod() {
		return notificationPeriod;
	}

	public void setNotificationPeriod(long notificationPeriod) {
		this.notificationPeriod = notificationPeriod;
	}

	public boolean isGenerateNIEEvent() {
		return generateNIEEvent;
	}

	public void setGenerateNIEEvent(boolean generateNIEEvent) {
		this.generateNIEEvent = generateNIEEvent;
	}

	public boolean isBe() {
		return be;
	}

	public void setBe(boolean be) {
		this.be = be;
	}

	public boolean isShowForAdmin() {
		return showForAdmin;
	}

	public void setShowForAdmin(boolean showForAdmin) {
		this.showForAdmin = showForAdmin;
	}

	public boolean isShowForClerk() {
		return showForClerk;
	}

	public void setShowForClerk(boolean showForClerk) {
		this.showForClerk = showForClerk;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in turn, multiplies by 31 and adds that field's hash;
		// int overflow wraps silently, which is harmless for a hash.
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		result = prime * result + (be ? 1231 : 1237);
		result = prime * result + (forAdmin ? 1231 : 1237);
		result = prime * result + (forClerk ? 1231 : 1237);
		result = prime * result + (generateNIEEvent ? 1231 : 1237);
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		// Folds the long's high 32 bits onto its low 32 bits, as Long.hashCode does; for example,
		// 1L<<32 gives (1<<32)^1, which is 1 after the int cast.
		result = prime * result + (int) (notificationPeriod ^ (notificationPeriod >>> 32));
		result = prime * result + ((notificationType == null) ? 0 : notificationType.hashCode());
		result = prime * result + (int) (retentionPeriod ^ (retentionPeriod >>> 32));
		result = prime * result + (showForAdmin ? 1231 : 1237);
		result = prime * result + (showForClerk ? 1231 : 1237);
		result = prime * result + (int) (version ^ (version >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Checked first because obj.getClass() on the next line would throw on null.
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass instance is never equal to a plain
		// AdminNotificationTypeDto.
		if (getClass() != obj.getClass())
			return false;
		AdminNotificationTypeDto other = (AdminNotificationTypeDto) obj;
		if (be != other.be)
			return false;
		if (forAdmin != other.forAdmin)
			return false;
		if (forClerk != other.forClerk)
			return false;
		if (generateNIEEvent != other.generateNIEEvent)
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (notificationPeriod != other.notificationPeriod)
			return false;
		if (notificationType == null) {
			if (other.notificationType != null)
				return false;
		} else if (!notificationType.equals(other.notificationType))
			return false;
		if (retentionPeriod != other.retentionPeriod)
			return false;
		if (showForAdmin != other.showForAdmin)
			return false;
		if (showForClerk != other.showForClerk)
			return false;
		if (version != other.version)
			return false;
		return true;
	}

}
