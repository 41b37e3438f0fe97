package io.upbound.azure.labservices.v1beta1.labserviceplanspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All four values stay plain strings. Nothing here parses the ISO 8601 durations, such as "PT15M"
 * for fifteen minutes, or checks shutdownOnIdle, so any text passes through unchanged. Fields that
 * are absent or null stay null and are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disconnectDelay", "idleDelay", "noConnectDelay", "shutdownOnIdle"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultAutoShutdown implements KubernetesResource
{
	
	/**
	 * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
	**/
	@JsonProperty("disconnectDelay")
	@JsonPropertyDescription("The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String disconnectDelay;
	
	/**
	 * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
	**/
	@JsonProperty("idleDelay")
	@JsonPropertyDescription("The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String idleDelay;
	
	/**
	 * The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.
	**/
	@JsonProperty("noConnectDelay")
	@JsonPropertyDescription("The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String noConnectDelay;
	
	/**
	 * Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.
	**/
	@JsonProperty("shutdownOnIdle")
	@JsonPropertyDescription("Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String shutdownOnIdle;
	public String getDisconnectDelay() {
		return this.disconnectDelay;
	}
	// Stored as given. A value that is not a valid duration is only caught outside this class, if
	// anywhere.
	public void setDisconnectDelay(String disconnectDelay) {
		this.disconnectDelay = disconnectDelay;
	}
	public String getIdleDelay() {
		return this.idleDelay;
	}
	public void setIdleDelay(String idleDelay) {
		this.idleDelay = idleDelay;
	}
	public String getNoConnectDelay() {
		return this.noConnectDelay;
	}
	public void setNoConnectDelay(String noConnectDelay) {
		this.noConnectDelay = noConnectDelay;
	}
	// A String, not an enum, so values other than LowUsage and UserAbsence are accepted here and
	// sent on unchanged.
	public String getShutdownOnIdle() {
		return this.shutdownOnIdle;
	}
	public void setShutdownOnIdle(String shutdownOnIdle) {
		this.shutdownOnIdle = shutdownOnIdle;
	}
}
