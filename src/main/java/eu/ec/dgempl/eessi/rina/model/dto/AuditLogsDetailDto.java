/*
 * Carries one audit log entry as read back from a log store. The outer object holds the metadata
 * of the log line: host, logger, thread, priority and a set of syslog fields. The nested Message
 * holds the audit event itself, with its source, action, outcome, participants and audited
 * objects. Each field is mapped by Jackson through @JsonProperty, so the JSON keys follow the Java
 * field names exactly, including snake_case ones, except for the two keys that start with "@".
 * Enum fields in the nested types are written with IdentifierEnumSerializer instead of Jackson's
 * default enum output. Each accessor reads or writes its field directly.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EActionType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EAuditedObjectType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.ECategoryType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EComponentType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EEventType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EOutcomeType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EParticipantRole;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EParticipantType;
import eu.ec.dgempl.eessi.rina.model.jackson.IdentifierEnumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Audit logs details data transfer object.
 */
@ApiModel(description = "Audit logs details")
public class AuditLogsDetailDto implements Dto {

	private static final long serialVersionUID = -1379086651884807235L;

	/**
	 * The audit event proper. It stays null when the incoming JSON has no "message" object, so
	 * callers must check it before reading event data.
	 */
	@ApiModelProperty(value = "The actual audit entry properties")
	@JsonProperty
	private Message message;

	/**
	 * Kept as a raw string and not parsed or validated as an address here.
	 */
	@ApiModelProperty(value = "The network machine (IP address) who generated the log entry")
	@JsonProperty
	private String host;

	@ApiModelProperty(value = "Technical attribute consisting in the full Java class name that generated the log entry")
	@JsonProperty
	private String logger_name;

	/**
	 * Free text: nothing restricts it to the levels listed in the description.
	 */
	@ApiModelProperty(value = "The logging system levels (DEBUG, INFO, WARNING, ERROR, TRACE, etc.)")
	@JsonProperty
	private String priority;

	@ApiModelProperty(value = "The OS thread which generated the log entry.")
	@JsonProperty
	private String thread;

	@ApiModelProperty(value = "The RINA component that generated the log entry (BMS/Messaging, REST)")
	@JsonProperty
	private String type;

	@ApiModelProperty(value = "Timestamp of the log entry")
	@JsonProperty("@timestamp")
	private String timestamp;

	@ApiModelProperty(value = "Version of the log entry")
	@JsonProperty("@version")
	private String version;

	/**
	 * A primitive int, so an entry without a port reads as 0 and cannot be told apart from an
	 * explicit port 0.
	 */
	@ApiModelProperty(value = "Port of the machine")
	@JsonProperty
	private int port;

	@ApiModelProperty(value = "Syslog specific attributes")
	@JsonProperty
	private String syslog5424_ts;

	@JsonProperty
	private String syslog_severity;

	@JsonProperty
	private String syslog_severity_code;

	@JsonProperty
	private String syslog5424_proc;

	@JsonProperty
	private String syslog5424_pri;

	@JsonProperty
	private String syslog5424_host;

	@JsonProperty
	private String syslog5424_app;

	@JsonProperty
	private String syslog5424_ver;

	/**
	 * Holds the whole stack trace as one string, when the log line carried one.
	 */
	@JsonProperty
	private String stack_trace;

	@JsonProperty
	private String syslog_facility_code;

	@JsonProperty
	private String syslog_facility;

	/**
	 * Returns 0 when the source JSON had no port.
	 */
	public int getPort() {
		return port;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getLogger_name() {
		return logger_name;
	}

	public void setLogger_name(String logger_name) {
		this.logger_name = logger_name;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getThread() {
		return thread;
	}

	public void setThread(String thread) {
		this.thread = thread;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getSyslog5424_ts() {
		return syslog5424_ts;
	}

	public void setSyslog5424_ts(String syslog5424_ts) {
		this.syslog5424_ts = syslog5424_ts;
	}

	public String getSyslog_severity() {
		return syslog_severity;
	}

	public void setSyslog_severity(String syslog_severity) {
		this.syslog_severity = syslog_severity;
	}

	public String getSyslog_severity_code() {
		return syslog_severity_code;
	}

	public void setSyslog_severity_code(String syslog_severity_code) {
		this.syslog_severity_code = syslog_severity_code;
	}

	public String getSyslog5424_proc() {
		return syslog5424_proc;
	}

	public void setSyslog5424_proc(String syslog5424_proc) {
		this.syslog5424_proc = syslog5424_proc;
	}

	public String getSyslog5424_pri() {
		return syslog5424_pri;
	}

	public void setSyslog5424_pri(String syslog5424_pri) {
		this.syslog5424_pri = syslog5424_pri;
	}

	public String getSyslog5424_host() {
		return syslog5424_host;
	}

	public void setSyslog5424_host(String syslog5424_host) {
		this.syslog5424_host = syslog5424_host;
	}

	public String getSyslog5424_app() {
		return syslog5424_app;
	}

	public void setSyslog5424_app(String syslog5424_app) {
		this.syslog5424_app = syslog5424_app;
	}

	public String getSyslog5424_ver() {
		return syslog5424_ver;
	}

	public void setSyslog5424_ver(String syslog5424_ver) {
		this.syslog5424_ver = syslog5424_ver;
	}

	public String getStack_trace() {
		return stack_trace;
	}

	public void setStack_trace(String stack_trace) {
		this.stack_trace = stack_trace;
	}

	public String getSyslog_facility_code() {
		return syslog_facility_code;
	}

	public void setSyslog_facility_code(String syslog_facility_code) {
		this.syslog_facility_code = syslog_facility_code;
	}

	public String getSyslog_facility() {
		return syslog_facility;
	}

	public void setSyslog_facility(String syslog_facility) {
		this.syslog_facility = syslog_facility;
	}

	/**
	 * Audit log details message data transfer object.
	 *
	 */
	@ApiModel(description = "The Message (Audit Event) properties")
	public static class Message {
		/**
		 * The audit event's own id, separate from any id of the log line that wraps it.
		 */
		@ApiModelProperty(value = "The ID of the audit event")
		@JsonProperty
		private String id;

		/**
		 * A nested DTO giving where the action was triggered; null when absent.
		 */
		@ApiModelProperty(value = "The network location are the identification details (machine & IP) on which the action has been triggered")
		@JsonProperty
		private NetworkLocationDto networkLocation;

		/**
		 * Groups category, event type and component; see Source below.
		 */
		@ApiModelProperty(value = "The source of the event which has three attributes (category, component, type)")
		@JsonProperty
		private Source source;

		/**
		 * Only the serializer is overridden on this field. No matching deserializer is declared
		 * here, so reading JSON back depends on how Jackson otherwise handles EActionType.
		 */
		@ApiModelProperty(value = "The type of action which is executed which can be one of the following: create, read, update, delete, execute")
		@JsonProperty
		@JsonSerialize(using = IdentifierEnumSerializer.class)
		private EActionType action;

		@ApiModelProperty(value = "The username of the user who triggered the action")
		@JsonProperty
		private String userName;

		/**
		 * Kept as text, so its format is whatever the producer wrote; no date conversion is done.
		 */
		@ApiModelProperty(value = "Date of the audit event")
		@JsonProperty
		private String date;

		/**
		 * Written through IdentifierEnumSerializer, like the other enum fields.
		 */
		@ApiModelProperty(value = "The outcome of the action triggered which can be success , error or unauthorised")
		@JsonProperty
		@JsonSerialize(using = IdentifierEnumSerializer.class)
		private EOutcomeType outcome;

		/**
		 * Nothing in this class ties this field to the outcome value. It may be set or null
		 * whatever the outcome.
		 */
		@ApiModelProperty(value = "When outcome is error or unauthorised, the outcomeError contains the error message.")
		@JsonProperty
		private String outcomeDetails;

		/**
		 * Stays null, not empty, when the JSON has no participants. The setter stores the caller's
		 * array itself, so later changes to that array show through this object.
		 */
		@ApiModelProperty(value = "The list of participants to the triggered action.")
		@JsonProperty
		private Participants[] participants;

		/**
		 * Like participants, it is null when absent and shares the array passed to the setter.
		 */
		@ApiModelProperty(value = "The audited objects which are identified by id, type and details")
		@JsonProperty
		private AuditedObjects[] auditedObjects;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public NetworkLocationDto getNetworkLocation() {
			return networkLocation;
		}

		public void setNetworkLocation(NetworkLocationDto networkLocation) {
			this.networkLocation = networkLocation;
		}

		public Source getSource() {
			return source;
		}

		public void setSource(Source source) {
			this.source = source;
		}

		public EActionType getAction() {
			return action;
		}

		public void setAction(EActionType action) {
			this.action = action;
		}

		public String getUserName() {
			return userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public String getDate() {
			return date;
		}

		public void setDate(String date) {
			this.date = date;
		}

		public EOutcomeType getOutcome() {
			return outcome;
		}

		public void setOutcome(EOutcomeType outcome) {
			this.outcome = outcome;
		}

		public String getOutcomeDetails() {
			return outcomeDetails;
		}

		public void setOutcomeDetails(String outcomeDetails) {
			this.outcomeDetails = outcomeDetails;
		}

		/**
		 * Returns the stored array itself, not a copy.
		 */
		public Participants[] getParticipants() {
			return participants;
		}

		public void setParticipants(Participants[] participants) {
			this.participants = participants;
		}

		public AuditedObjects[] getAuditedObjects() {
			return auditedObjects;
		}

		public void setAuditedObjects(AuditedObjects[] auditedObjects) {
			this.auditedObjects = auditedObjects;
		}

		/**
		 * Data transfer object for audited objects
		 *
		 */
		@ApiModel(description = "The audited object")
		public static class AuditedObjects implements Dto {

			private static final long serialVersionUID = 1L;

			/**
			 * Identifies the object within its type; the pair of id and type is needed to locate
			 * it.
			 */
			@ApiModelProperty(value = "The id of the audited object")
			@JsonProperty
			private String id;

			/**
			 * Optional text; per the description it is filled when an error occurs.
			 */
			@ApiModelProperty(value = "In case of error the object triggered by REST shall be recorded here")
			@JsonProperty
			private String details;

			/**
			 * Written with IdentifierEnumSerializer.
			 */
			@ApiModelProperty(value = "The type of the audited object (e.g. attachment, case credential, policy, document, etc.)")
			@JsonProperty
			@JsonSerialize(using = IdentifierEnumSerializer.class)
			private EAuditedObjectType type;

			public String getId() {
				return id;
			}

			public void setId(String id) {
				this.id = id;
			}

			public String getDetails() {
				return details;
			}

			public void setDetails(String details) {
				this.details = details;
			}

			public EAuditedObjectType getType() {
				return type;
			}

			public void setType(EAuditedObjectType type) {
				this.type = type;
			}
		}

		/**
		 * Data transfer object for participants
		 *
		 */
		@ApiModel(description = "The participant which are taking part to a triggered event.")
		public static class Participants implements Dto {

			private static final long serialVersionUID = 1L;

			/**
			 * Read together with type to tell a person id from an organisation id.
			 */
			@ApiModelProperty(value = "The id of the participant")
			@JsonProperty
			private String id;

			/**
			 * Written with IdentifierEnumSerializer, like type below.
			 */
			@ApiModelProperty(value = "The role of participant in a triggered event/audited object (i.e. sender , receiver, subject)")
			@JsonProperty
			@JsonSerialize(using = IdentifierEnumSerializer.class)
			private EParticipantRole role;

			@ApiModelProperty(value = "The type of the participant which can be person or organisation")
			@JsonProperty
			@JsonSerialize(using = IdentifierEnumSerializer.class)
			private EParticipantType type;

			public String getId() {
				return id;
			}

			public void setId(String id) {
				this.id = id;
			}

			public EParticipantRole getRole() {
				return role;
			}

			public void setRole(EParticipantRole role) {
				this.role = role;
			}

			public EParticipantType getType() {
				return type;
			}

			public void setType(EParticipantType type) {
				this.type = type;
			}
		}

		/**
		 * Data transfer object for source
		 *
		 */
		@ApiModel(description = "Details and identify the source of an event.")
		public static class Source {

			/**
			 * All three Source enums are written with IdentifierEnumSerializer.
			 */
			@ApiModelProperty(value = "The category of an event source (i.e. messaging, security, business)")
			@JsonProperty
			@JsonSerialize(using = IdentifierEnumSerializer.class)
			private ECategoryType categoryType;

			@ApiModelProperty(value = "The type of an event source which consist in the actual action which triggered the event")
			@JsonProperty
			@JsonSerialize(using = IdentifierEnumSerializer.class)
			private EEventType eventType;

			@ApiModelProperty(value = "The component of an event source (e.g. attachment, case, business messaging, technical messaging, etc.)")
			@JsonProperty
			@JsonSerialize(using = IdentifierEnumSerializer.class)
			private EComponentType componentType;

			/**
			 * Leaves all three fields null. Being protected, it keeps code in other packages on
			 * the three-argument form, while reflective creators such as Jackson can still call
			 * it.
			 */
			protected Source() {

			}

			/**
			 * Assigns the three values without checks, so null arguments are accepted and stored
			 * as they are.
			 */
			public Source(ECategoryType categoryType, EEventType eventType, EComponentType componentType) {
				this.categoryType = categoryType;
				this.eventType = eventType;
				this.componentType = componentType;
			}

			public ECategoryType getCategoryType() {
				return categoryType;
			}

			public void setCategoryType(ECategoryType categoryType) {
				this.categoryType = categoryType;
			}

			public EEventType getEventType() {
				return eventType;
			}

			public void setEventType(EEventType eventType) {
				this.eventType = eventType;
			}

			public EComponentType getComponentType() {
				return componentType;
			}

			public void setComponentType(EComponentType componentType) {
				this.componentType = componentType;
			}
		}
	}

}
