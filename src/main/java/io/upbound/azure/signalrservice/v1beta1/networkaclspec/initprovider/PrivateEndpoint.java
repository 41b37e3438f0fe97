package io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider.privateendpoint.IdRef;
import io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider.privateendpoint.IdSelector;

import java.util.List;

/**
 * Null fields are left out when this is written, and keys come out in the order listed below. An
 * empty list is not null, so it is still written as []. Jackson's default bean deserializer is
 * used, not any custom one. An explicit JSON null for any field is skipped on read, so the field
 * keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedRequestTypes",
    "deniedRequestTypes",
    "id",
    "idRef",
    "idSelector"
})
public class PrivateEndpoint implements KubernetesResource
{

    /**
     * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes;
    /**
     * The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    @JsonProperty("deniedRequestTypes")
    @JsonPropertyDescription("The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedRequestTypes;
    /**
     * The ID of the Private Endpoint which is based on the SignalR service.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Private Endpoint which is based on the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Reference to a PrivateEndpoint in network to populate id.
     */
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a PrivateEndpoint in network to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdRef idRef;
    /**
     * Selector for a PrivateEndpoint in network to populate id.
     */
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a PrivateEndpoint in network to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdSelector idSelector;

    /**
     * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public List<String> getAllowedRequestTypes() {
        // Returns the stored list itself, not a copy. Null means the field was never set, and the
        // key is then left out of the JSON.
        return allowedRequestTypes;
    }

    /**
     * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        // Keeps the caller's list by reference, so later changes to it show in the serialized
        // output. Entries are not checked against the listed values here.
        this.allowedRequestTypes = allowedRequestTypes;
    }

    /**
     * The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public List<String> getDeniedRequestTypes() {
        return deniedRequestTypes;
    }

    /**
     * The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
        // Stored by reference like the allowed list. Nothing here stops one request type from
        // appearing in both lists.
        this.deniedRequestTypes = deniedRequestTypes;
    }

    /**
     * The ID of the Private Endpoint which is based on the SignalR service.
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Private Endpoint which is based on the SignalR service.
     */
    public void setId(String id) {
        // The id may be set directly or left for idRef or idSelector to fill. Nothing in this
        // class requires any one of the three.
        this.id = id;
    }

    /**
     * Reference to a PrivateEndpoint in network to populate id.
     */
    public IdRef getIdRef() {
        return idRef;
    }

    /**
     * Reference to a PrivateEndpoint in network to populate id.
     */
    public void setIdRef(IdRef idRef) {
        this.idRef = idRef;
    }

    /**
     * Selector for a PrivateEndpoint in network to populate id.
     */
    public IdSelector getIdSelector() {
        return idSelector;
    }

    /**
     * Selector for a PrivateEndpoint in network to populate id.
     */
    public void setIdSelector(IdSelector idSelector) {
        this.idSelector = idSelector;
    }

}
