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
 * Values are unvalidated strings and the two lists are not checked against each other; an empty
 * list is written as [] while null is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedRequestTypes",
        "deniedRequestTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicNetwork implements KubernetesResource {

    /**
     * The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes;
    /**
     * The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    @JsonProperty("deniedRequestTypes")
    @JsonPropertyDescription("The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedRequestTypes;

    /**
     * The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public List<String> getAllowedRequestTypes() {
        // Returns the stored list, or null when absent.
        return allowedRequestTypes;
    }

    /**
     * The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        // Stores the reference as given; null drops the key on output.
        this.allowedRequestTypes = allowedRequestTypes;
    }

    /**
     * The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public List<String> getDeniedRequestTypes() {
        return deniedRequestTypes;
    }

    /**
     * The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
        this.deniedRequestTypes = deniedRequestTypes;
    }
}
