package io.upbound.azure.signalrservice.v1beta1.networkaclstatus.atprovider;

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
 * The allowed and denied lists are independent strings; nothing here checks the values or that a
 * type is not in both. Null fields are dropped on output, but an empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedRequestTypes",
        "deniedRequestTypes",
        "id"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateEndpoint implements KubernetesResource {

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
     * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public List<String> getAllowedRequestTypes() {
        // Returns the stored list, null when the key was absent or null in the input.
        return allowedRequestTypes;
    }

    /**
     * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        // Stores the given list as is; null clears it and removes the key from output.
        this.allowedRequestTypes = allowedRequestTypes;
    }

    /**
     * The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public List<String> getDeniedRequestTypes() {
        // Same rules as allowedRequestTypes.
        return deniedRequestTypes;
    }

    /**
     * The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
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
        this.id = id;
    }
}
