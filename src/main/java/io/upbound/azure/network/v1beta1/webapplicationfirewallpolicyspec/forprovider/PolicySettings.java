/*
 * Carries the policy-wide settings of a web application firewall: on/off state, mode, request-body
 * inspection and size limits, the JavaScript challenge cookie lifetime and log scrubbing. Like its
 * sibling beans it is only a Jackson-mapped holder; each setter stores its argument as given and
 * each getter returns it, so the ranges and defaults named in the property descriptions are
 * neither applied nor checked in this class. A field that was never set stays null and is dropped
 * from serialized JSON, leaving the default to whatever reads it.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.policysettings.LogScrubbing;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "fileUploadLimitInMb", "jsChallengeCookieExpirationInMinutes", "logScrubbing",
		"maxRequestBodySizeInKb", "mode", "requestBodyCheck", "requestBodyInspectLimitInKb" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicySettings implements KubernetesResource {

	@JsonProperty("enabled")
	@JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean enabled;

	@JsonProperty("fileUploadLimitInMb")
	@JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1 to 4000. Defaults to 100.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double fileUploadLimitInMb;

	// Sizes and limits are Doubles, so a whole-number value such as 100 round-trips as 100.0, and
	// a fractional value like 100.5 is kept as given.
	@JsonProperty("jsChallengeCookieExpirationInMinutes")
	@JsonPropertyDescription("Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range 5 to 1440. Defaults to 30.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double jsChallengeCookieExpirationInMinutes;

	@JsonProperty("logScrubbing")
	@JsonPropertyDescription("One log_scrubbing block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<LogScrubbing> logScrubbing;

	@JsonProperty("maxRequestBodySizeInKb")
	@JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 8 to 2000. Defaults to 128.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double maxRequestBodySizeInKb;

	@JsonProperty("mode")
	@JsonPropertyDescription("Describes if it is in detection mode or prevention mode at the policy level. Valid values are Detection and Prevention. Defaults to Prevention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String mode;

	// Plain string, so any text is accepted here, not only Detection or Prevention.
	@JsonProperty("requestBodyCheck")
	@JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean requestBodyCheck;

	@JsonProperty("requestBodyInspectLimitInKb")
	@JsonPropertyDescription("Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to 128.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double requestBodyInspectLimitInKb;

	public java.lang.Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(java.lang.Boolean enabled) {
		this.enabled = enabled;
	}

	public java.lang.Double getFileUploadLimitInMb() {
		return fileUploadLimitInMb;
	}

	public void setFileUploadLimitInMb(java.lang.Double fileUploadLimitInMb) {
		this.fileUploadLimitInMb = fileUploadLimitInMb;
	}

	public java.lang.Double getJsChallengeCookieExpirationInMinutes() {
		return jsChallengeCookieExpirationInMinutes;
	}

	public void setJsChallengeCookieExpirationInMinutes(java.lang.Double jsChallengeCookieExpirationInMinutes) {
		this.jsChallengeCookieExpirationInMinutes = jsChallengeCookieExpirationInMinutes;
	}

	// Returns the live list, not a copy; changes made through it show up in later serialization.
	public java.util.List<LogScrubbing> getLogScrubbing() {
		return logScrubbing;
	}

	public void setLogScrubbing(java.util.List<LogScrubbing> logScrubbing) {
		this.logScrubbing = logScrubbing;
	}

	public java.lang.Double getMaxRequestBodySizeInKb() {
		return maxRequestBodySizeInKb;
	}

	public void setMaxRequestBodySizeInKb(java.lang.Double maxRequestBodySizeInKb) {
		this.maxRequestBodySizeInKb = maxRequestBodySizeInKb;
	}

	public java.lang.String getMode() {
		return mode;
	}

	public void setMode(java.lang.String mode) {
		this.mode = mode;
	}

	public java.lang.Boolean getRequestBodyCheck() {
		return requestBodyCheck;
	}

	public void setRequestBodyCheck(java.lang.Boolean requestBodyCheck) {
		this.requestBodyCheck = requestBodyCheck;
	}

	public java.lang.Double getRequestBodyInspectLimitInKb() {
		return requestBodyInspectLimitInKb;
	}

	public void setRequestBodyInspectLimitInKb(java.lang.Double requestBodyInspectLimitInKb) {
		this.requestBodyInspectLimitInKb = requestBodyInspectLimitInKb;
	}

}
