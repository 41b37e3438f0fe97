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
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.initprovider.privateendpoint.IdRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.initprovider.privateendpoint.IdSelector;

import java.util.List;

/**
 * NON_NULL leaves out only null fields. An empty list is still written as [], so null and empty
 * mean different things in the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedRequestTypes",
    "deniedRequestTypes",
    "id",
    "idRef",
    "idSelector",
})
public class PrivateEndpoint implements KubernetesResource
{

	// The setter stores the caller's list as is, without a copy. The getter hands back that same
	// list, so edits made through either side show up in later serialization.
	@JsonProperty("allowedRequestTypes")
	@JsonPropertyDescription("The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedRequestTypes;
	// Entries are plain strings. Neither this list nor allowedRequestTypes is checked here against
	// the four values the description lists. Nothing here stops one type from appearing in both
	// lists.
	@JsonProperty("deniedRequestTypes")
	@JsonPropertyDescription("The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> deniedRequestTypes;
	// id can be set directly, next to idRef and idSelector, which the descriptions say populate
	// it. This class does not require any one of them or forbid setting all three.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Private Endpoint which is based on the Web Pubsub service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	/**
	 * Reference to a PrivateEndpoint in network to populate id.
	 * 
	 */
	@JsonProperty("idRef")
	@JsonPropertyDescription("Reference to a PrivateEndpoint in network to populate id.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IdRef idRef;
	/**
	 * Selector for a PrivateEndpoint in network to populate id.
	 * 
	 */
	@JsonProperty("idSelector")
	@JsonPropertyDescription("Selector for a PrivateEndpoint in network to populate id.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IdSelector idSelector;

	/**
	 * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
	 * 
	 */
	public List<String> getAllowedRequestTypes() {
		return allowedRequestTypes;
	}

	/**
	 * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
	 * 
	 */
	public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
		this.allowedRequestTypes = allowedRequestTypes;
	}

	/**
	 * The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
	 * 
	 */
	public List<String> getDeniedRequestTypes() {
		return deniedRequestTypes;
	}

	/**
	 * The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
	 * 
	 */
	public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
		this.deniedRequestTypes = deniedRequestTypes;
	}

	/**
	 * The ID of the Private Endpoint which is based on the Web Pubsub service.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * The ID of the Private Endpoint which is based on the Web Pubsub service.
	 * 
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Reference to a PrivateEndpoint in network to populate id.
	 * 
	 */
	public IdRef getIdRef() {
		return idRef;
	}

	/**
	 * Reference to a PrivateEndpoint in network to populate id.
	 * 
	 */
	public void setIdRef(IdRef idRef) {
		this.idRef = idRef;
	}

	/**
	 * Selector for a PrivateEndpoint in network to populate id.
	 * 
	 */
	public IdSelector getIdSelector() {
		return idSelector;
	}

	/**
	 * Selector for a PrivateEndpoint in network to populate id.
	 * 
	 */
	public void setIdSelector(IdSelector idSelector) {
		this.idSelector = idSelector;
	}

}
