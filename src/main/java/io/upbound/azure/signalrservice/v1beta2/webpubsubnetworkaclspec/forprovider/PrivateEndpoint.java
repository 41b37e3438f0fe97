package io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.forprovider.privateendpoint.IdRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.forprovider.privateendpoint.IdSelector;

import java.util.List;

/**
 * Null fields are left out when written, and a JSON null read in leaves the field as it was, so
 * JSON cannot clear a field once it is set. JsonDeserializer.None makes Jackson use its plain bean
 * mapping for this class.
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
     * The ID of the Private Endpoint which is based on the Web Pubsub service.
     * 
     */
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
     * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    public List<String> getAllowedRequestTypes() {
        // This returns the stored list itself, so edits by the caller change this object and what
        // it serializes.
        return allowedRequestTypes;
    }

    /**
     * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        // The list is stored as given, without a copy, and null drops the field from the output.
        // Allowed and denied lists are not checked against each other, so a type may appear in
        // both.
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
        // Nothing here ties id to idRef or idSelector, and every non-null one of the three is
        // written out.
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
