/*
 * Holds one technical log entry as a flat JSON object: Jackson annotations on the fields fix each
 * wire key, and Swagger annotations describe each field for the API docs. Most keys are the field
 * names themselves, which is why the fields use underscores; three fields are bound to other keys
 * ("@timestamp", "@version", "btm-gtrid"). There is no logic: each getter and setter pair reads or
 * writes one field, with no validation, so nulls and any text pass straight through.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Technical logs details")
public class TechnicalLogsDetailDto implements Dto {

	private static final long serialVersionUID = -3960567560590841456L;

	@ApiModelProperty(value = "The system log severity")
	@JsonProperty
	private String syslog_severity;

	/**
	 * This is a primitive long, so an entry without this key deserializes to 0 rather than null,
	 * and cannot be told apart from a real 0.
	 */
	@ApiModelProperty(value = "The system log code")
	@JsonProperty
	private long syslog_severity_code;

	@ApiModelProperty(value = "The system log proc")
	@JsonProperty
	private String syslog5424_proc;

	@ApiModelProperty(value = "The system log pri")
	@JsonProperty
	private String syslog5424_pri;

	@ApiModelProperty(value = "The system log host")
	@JsonProperty
	private String syslog5424_host;

	@ApiModelProperty(value = "The system log application")
	@JsonProperty
	private String syslog5424_app;

	@ApiModelProperty(value = "The system log version")
	@JsonProperty
	private String syslog5424_ver;

	@ApiModelProperty(value = "The stack trace")
	@JsonProperty
	private String stack_trace;

	/**
	 * Like the severity code, an absent facility code reads as 0.
	 */
	@ApiModelProperty(value = "The system log facility code")
	@JsonProperty
	private long syslog_facility_code;

	@ApiModelProperty(value = "The system log facility")
	@JsonProperty
	private String syslog_facility;

	@ApiModelProperty(value = "The actual technical log entry message")
	@JsonProperty
	private String message;

	@ApiModelProperty(value = "The network machine (IP address) who generated the log entry")
	@JsonProperty
	private String host;

	@ApiModelProperty(value = "Technical attribute consisting in the full Java class name that generated the log entry")
	@JsonProperty
	private String logger_name;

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
	@JsonProperty(value = "@timestamp")
	private String timestamp;

	@ApiModelProperty(value = "Syslog specific attributes")
	@JsonProperty
	private String syslog5424_ts;

	/**
	 * The explicit "port" name matches the field name. Being a long, an absent port reads as 0.
	 */
	@ApiModelProperty(value = "Port")
	@JsonProperty(value = "port")
	private long port;

	@ApiModelProperty(value = "Version")
	@JsonProperty(value = "@version")
	private String version;

	/**
	 * The key "btm-gtrid" has a hyphen, which a Java identifier cannot hold, so the field uses an
	 * underscore and the annotation supplies the real key.
	 */
	@ApiModelProperty(value = "Btm-grid")
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty(value = "btm-gtrid")
	private String btm_gtrid;

	/**
	 * The accessors store and return values exactly as given, with no copying, trimming or null
	 * checks.
	 */
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * The underscore in the accessor name keeps the derived bean property equal to the field name
	 * logger_name. Jackson therefore treats field and accessors as one property; a name like
	 * getLoggerName would yield a second property, "loggerName".
	 */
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

	public long getSyslog_severity_code() {
		return syslog_severity_code;
	}

	public void setSyslog_severity_code(long syslog_severity_code) {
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

	public long getSyslog_facility_code() {
		return syslog_facility_code;
	}

	public void setSyslog_facility_code(long syslog_facility_code) {
		this.syslog_facility_code = syslog_facility_code;
	}

	public String getSyslog_facility() {
		return syslog_facility;
	}

	public void setSyslog_facility(String syslog_facility) {
		this.syslog_facility = syslog_facility;
	}

	public long getPort() {
		return port;
	}

	public void setPort(long port) {
		this.port = port;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getBtm_gtrid() {
		return btm_gtrid;
	}

	public void setBtm_gtrid(String btm_gtrid) {
		this.btm_gtrid = btm_gtrid;
	}

}
