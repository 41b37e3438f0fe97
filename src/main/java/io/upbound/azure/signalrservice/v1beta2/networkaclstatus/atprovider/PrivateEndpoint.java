package io.upbound.azure.signalrservice.v1beta2.networkaclstatus.atprovider;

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
 * One private endpoint entry in the observed ACL. A null field is omitted on write, and a JSON
 * null leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedRequestTypes",
    "deniedRequestTypes",
    "id"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateEndpoint implements KubernetesResource
{

    /**
     * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     * 
     */
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes;
    /**
     * The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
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
     * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     * 
     */
    public List<String> getAllowedRequestTypes() {
        // The entries are plain strings and are not checked against the listed request types.
        // Nothing here stops the same type from appearing in both the allowed and the denied list.
        return allowedRequestTypes;
    }

    /**
     * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     * 
     */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        // Stored by reference. Null is omitted on output, but an empty list is written as []
        // because it is not null.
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
     * The ID of the Private Endpoint which is based on the SignalR service.
     * 
     */
    public String getId() {
        // Null when the JSON carried no id. This is the only field that distinguishes one entry
        // from another.
        return id;
    }

    /**
     * The ID of the Private Endpoint which is based on the SignalR service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

}
