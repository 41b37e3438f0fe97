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
 * The four access levels are plain strings, not an enum. Any text, including a wrong-case
 * "public", is accepted and written back unchanged. Fields left unset stay null and are left out
 * of the output, rather than being sent as a default such as Private.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientRdpAccess", "clientSshAccess", "webRdpAccess", "webSshAccess"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultConnection implements KubernetesResource
{
	
	/**
	 * The enabled access level for Client Access over RDP. Possible values are Private and Public.
	**/
	@JsonProperty("clientRdpAccess")
	@JsonPropertyDescription("The enabled access level for Client Access over RDP. Possible values are Private and Public.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientRdpAccess;
	
	/**
	 * The enabled access level for Client Access over SSH. Possible values are Private and Public.
	**/
	@JsonProperty("clientSshAccess")
	@JsonPropertyDescription("The enabled access level for Client Access over SSH. Possible values are Private and Public.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSshAccess;
	
	/**
	 * The enabled access level for Web Access over RDP. Possible values are Private and Public.
	**/
	@JsonProperty("webRdpAccess")
	@JsonPropertyDescription("The enabled access level for Web Access over RDP. Possible values are Private and Public.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String webRdpAccess;
	
	/**
	 * The enabled access level for Web Access over SSH. Possible values are Private and Public.
	**/
	@JsonProperty("webSshAccess")
	@JsonPropertyDescription("The enabled access level for Web Access over SSH. Possible values are Private and Public.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String webSshAccess;
	// Returns null when the input did not set this field.
	public String getClientRdpAccess() {
		return this.clientRdpAccess;
	}
	public void setClientRdpAccess(String clientRdpAccess) {
		this.clientRdpAccess = clientRdpAccess;
	}
	public String getClientSshAccess() {
		return this.clientSshAccess;
	}
	public void setClientSshAccess(String clientSshAccess) {
		this.clientSshAccess = clientSshAccess;
	}
	public String getWebRdpAccess() {
		return this.webRdpAccess;
	}
	public void setWebRdpAccess(String webRdpAccess) {
		this.webRdpAccess = webRdpAccess;
	}
	public String getWebSshAccess() {
		return this.webSshAccess;
	}
	public void setWebSshAccess(String webSshAccess) {
		this.webSshAccess = webSshAccess;
	}
}
