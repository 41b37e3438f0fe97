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

import java.util.List;

/**
 * Uses the same JSON handling as PrivateEndpoint. Nulls are left out on write and explicit nulls
 * are skipped on read. Keys keep a fixed order, and an empty list is written as [] rather than
 * dropped. This class has no id or reference fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedRequestTypes",
    "deniedRequestTypes"
})
public class PublicNetwork implements KubernetesResource
{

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
        return allowedRequestTypes;
    }

    /**
     * The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        // Stores the caller's list by reference. Entries are not checked against the listed
        // values, and a type may appear in both lists.
        this.allowedRequestTypes = allowedRequestTypes;
    }

    /**
     * The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public List<String> getDeniedRequestTypes() {
        // Returns the stored list itself. Null means unset, and the key is left out.
        return deniedRequestTypes;
    }

    /**
     * The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     */
    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
        this.deniedRequestTypes = deniedRequestTypes;
    }

}
