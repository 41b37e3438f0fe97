/*
 * Maps four optional lists of permitted header values to and from JSON with Jackson, emitting keys
 * in the fixed @JsonPropertyOrder sequence. As a KubernetesResource, it can be nested in fabric8
 * resource models. The limits and formats quoted in the descriptions are not enforced by this
 * class, and values are kept exactly as supplied.
 */
package io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Under NON_NULL, a null list is dropped from the output while an empty one is still written as
 * []; the None deserializer keeps Jackson on its default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "xAzureFdid", "xFdHealthProbe", "xForwardedFor", "xForwardedHost" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource {

	// A JSON null for this key is skipped rather than assigned, so the field retains whatever it
	// held before, null for a freshly created instance.
	@JsonProperty("xAzureFdid")
	@JsonPropertyDescription("A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xAzureFdid;

	@JsonProperty("xFdHealthProbe")
	@JsonPropertyDescription("A list to allow the Azure FrontDoor health probe header. Only allowed value is \"1\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xFdHealthProbe;

	@JsonProperty("xForwardedFor")
	@JsonPropertyDescription("A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xForwardedFor;

	@JsonProperty("xForwardedHost")
	@JsonPropertyDescription("A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xForwardedHost;

	/**
	 * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.
	 */
	@JsonProperty("xAzureFdid")
	public List<String> getXAzureFdid() {
		// @JsonProperty fixes the key as xAzureFdid. Without it, Jackson would derive xazureFdid
		// from the getter name, lower-casing every leading capital.
		return xAzureFdid;
	}

	public void setXAzureFdid(List<String> xAzureFdid) {
		this.xAzureFdid = xAzureFdid;
	}

	/**
	 * A list to allow the Azure FrontDoor health probe header. Only allowed value
	 * is "1".
	 */
	@JsonProperty("xFdHealthProbe")
	public List<String> getXFdHealthProbe() {
		return xFdHealthProbe;
	}

	public void setXFdHealthProbe(List<String> xFdHealthProbe) {
		this.xFdHealthProbe = xFdHealthProbe;
	}

	/**
	 * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8
	 */
	@JsonProperty("xForwardedFor")
	public List<String> getXForwardedFor() {
		return xForwardedFor;
	}

	public void setXForwardedFor(List<String> xForwardedFor) {
		this.xForwardedFor = xForwardedFor;
	}

	/**
	 * A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.
	 */
	@JsonProperty("xForwardedHost")
	public List<String> getXForwardedHost() {
		return xForwardedHost;
	}

	public void setXForwardedHost(List<String> xForwardedHost) {
		// Assigns the passed list directly with no copy, so changes the caller makes later are
		// visible through getXForwardedHost.
		this.xForwardedHost = xForwardedHost;
	}

}
