package io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider.privateendpoint.IdRef;
import io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider.privateendpoint.IdSelector;

import java.util.List;

/**
 * One element of ForProvider's privateEndpoint list. Null fields are omitted when written, and
 * JsonDeserializer.None keeps Jackson's default bean reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedRequestTypes",
    "deniedRequestTypes",
    "id",
    "idRef",
    "idSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Returns the stored list itself. Null means unset, while an empty list is kept and
        // written as [].
        return allowedRequestTypes;
    }

    /**
    * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * 
    */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        // Entries are plain strings and are not checked here against ClientConnection,
        // ServerConnection, RESTAPI or Trace. Duplicates are kept as given.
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
        // This list is independent of allowedRequestTypes, and nothing here stops one request type
        // from appearing in both.
        this.deniedRequestTypes = deniedRequestTypes;
    }

    /**
    * The ID of the Private Endpoint which is based on the SignalR service.
    * 
    */
    public String getId() {
        return id;
    }

    /**
    * The ID of the Private Endpoint which is based on the SignalR service.
    * 
    */
    public void setId(String id) {
        // id, idRef and idSelector are separate fields, so setting one leaves the others
        // unchanged.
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
        // Null clears the reference, unlike a JSON null on reading, which Nulls.SKIP ignores.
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
        // Same rule as idRef: null clears it and it is then omitted from output.
        this.idSelector = idSelector;
    }

}
