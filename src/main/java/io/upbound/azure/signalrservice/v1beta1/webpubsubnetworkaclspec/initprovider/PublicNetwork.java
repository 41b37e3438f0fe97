package io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.initprovider;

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
 * Unset lists are omitted from the JSON, while empty lists are written as []. A null in the input
 * is skipped instead of overwriting an existing value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedRequestTypes",
    "deniedRequestTypes",
})
public class PublicNetwork implements KubernetesResource
{

	// The list is kept by reference, so later changes through the caller's list or the getter's
	// result alter this object. Values are not validated here.
	@JsonProperty("allowedRequestTypes")
	@JsonPropertyDescription("The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedRequestTypes;
	@JsonProperty("deniedRequestTypes")
	@JsonPropertyDescription("The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> deniedRequestTypes;

	/**
	 * The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
	 * 
	 */
	public List<String> getAllowedRequestTypes() {
		return allowedRequestTypes;
	}

	/**
	 * The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
	 * 
	 */
	public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
		this.allowedRequestTypes = allowedRequestTypes;
	}

	/**
	 * The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
	 * 
	 */
	public List<String> getDeniedRequestTypes() {
		return deniedRequestTypes;
	}

	/**
	 * The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
	 * 
	 */
	public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
		this.deniedRequestTypes = deniedRequestTypes;
	}

}
