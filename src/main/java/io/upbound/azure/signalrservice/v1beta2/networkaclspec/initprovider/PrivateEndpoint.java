package io.upbound.azure.signalrservice.v1beta2.networkaclspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.initprovider.privateendpoint.IdRef;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.initprovider.privateendpoint.IdSelector;

import java.util.List;

/**
 * Unset fields are left out of the JSON output. An explicit JSON null on input is ignored because
 * of Nulls.SKIP, so sending null cannot clear a field that already has a value.
 * JsonDeserializer.None makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedRequestTypes",
    "deniedRequestTypes",
    "id",
    "idRef",
    "idSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateEndpoint implements KubernetesResource
{

    /**
     * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes;
    /**
     * The denied request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    @JsonProperty("deniedRequestTypes")
    @JsonPropertyDescription("The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedRequestTypes;
    /**
     * The ID of the Private Endpoint which is based on the SignalR service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Private Endpoint which is based on the SignalR service.")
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
     * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    public List<String> getAllowedRequestTypes() {
        // Returns the stored list itself, not a copy, so edits to it change what this object
        // serializes. Null means the field was never set.
        return allowedRequestTypes;
    }

    /**
     * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        // Passing null clears the field, so the key is left out of the JSON. An empty list is kept
        // and written as [].
        this.allowedRequestTypes = allowedRequestTypes;
    }

    /**
     * The denied request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    public List<String> getDeniedRequestTypes() {
        return deniedRequestTypes;
    }

    /**
     * The denied request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
        this.deniedRequestTypes = deniedRequestTypes;
    }

    /**
     * The ID of the Private Endpoint which is based on the SignalR service.
     * 
     */
    public String getId() {
        // Null means no literal ID was given. Per their descriptions, idRef or idSelector can then
        // supply it.
        return id;
    }

    /**
     * The ID of the Private Endpoint which is based on the SignalR service.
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
        // Nothing here stops id, idRef and idSelector from all being set at once, and every
        // non-null one is written.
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
