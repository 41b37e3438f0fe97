package io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig.scmiprestriction;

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
 * Unset fields are dropped from the written JSON. None forces plain bean binding instead of any
 * deserializer declared on the supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "xAzureFdid", "xFdHealthProbe", "xForwardedFor", "xForwardedHost" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource {

	// A JSON null is skipped rather than stored, so the field stays null and null matches an
	// absent key.
	@JsonProperty("xAzureFdid")
	@JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xAzureFdid = null;

	// A list of strings, though the description permits only 1 as a value, e.g. ["1"].
	@JsonProperty("xFdHealthProbe")
	@JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xFdHealthProbe = null;

	// Left null, the key is omitted, which the description reads as allow any; an empty list still
	// goes out as [].
	@JsonProperty("xForwardedFor")
	@JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xForwardedFor = null;

	@JsonProperty("xForwardedHost")
	@JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xForwardedHost = null;

	/**
	 * Specifies a list of Azure Front Door IDs.
	 * 
	 */
	@JsonProperty("xAzureFdid")
	public List<String> getXAzureFdid() {
		return xAzureFdid;
	}

	/**
	 * Specifies a list of Azure Front Door IDs.
	 * 
	 */
	public void setXAzureFdid(java.util.List<String> xAzureFdid) {
		// Keeps the caller's list reference, not a copy, so later edits by the caller show up
		// here.
		this.xAzureFdid = xAzureFdid;
	}

	/**
	 * Specifies if a Front Door Health Probe should be expected. The only possible
	 * value is `1`.
	 * 
	 */
	@JsonProperty("xFdHealthProbe")
	public List<String> getXFdHealthProbe() {
		return xFdHealthProbe;
	}

	/**
	 * Specifies if a Front Door Health Probe should be expected. The only possible
	 * value is `1`.
	 * 
	 */
	public void setXFdHealthProbe(java.util.List<String> xFdHealthProbe) {
		this.xFdHealthProbe = xFdHealthProbe;
	}

	/**
	 * Specifies a list of addresses for which matching should be applied. Omitting
	 * this value means allow any.
	 * 
	 */
	@JsonProperty("xForwardedFor")
	public List<String> getXForwardedFor() {
		return xForwardedFor;
	}

	/**
	 * Specifies a list of addresses for which matching should be applied. Omitting
	 * this value means allow any.
	 * 
	 */
	public void setXForwardedFor(java.util.List<String> xForwardedFor) {
		this.xForwardedFor = xForwardedFor;
	}

	/**
	 * Specifies a list of Hosts for which matching should be applied.
	 * 
	 */
	@JsonProperty("xForwardedHost")
	public List<String> getXForwardedHost() {
		return xForwardedHost;
	}

	/**
	 * Specifies a list of Hosts for which matching should be applied.
	 * 
	 */
	public void setXForwardedHost(java.util.List<String> xForwardedHost) {
		this.xForwardedHost = xForwardedHost;
	}
}
