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

import java.util.List;

/**
 * The binding rules match the private endpoint entry. Null fields are omitted on output, and JSON
 * nulls are skipped on input, so a present value cannot be cleared by sending null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedRequestTypes",
    "deniedRequestTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicNetwork implements KubernetesResource
{

    /**
     * The allowed request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes;
    /**
     * The denied request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    @JsonProperty("deniedRequestTypes")
    @JsonPropertyDescription("The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedRequestTypes;

    /**
     * The allowed request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    public List<String> getAllowedRequestTypes() {
        // The returned list is the stored instance, so changes to it appear in later
        // serialization.
        return allowedRequestTypes;
    }

    /**
     * The allowed request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        this.allowedRequestTypes = allowedRequestTypes;
    }

    /**
     * The denied request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    public List<String> getDeniedRequestTypes() {
        return deniedRequestTypes;
    }

    /**
     * The denied request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
     * 
     */
    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
        // Null removes the key from the output, while an empty list is still written as [].
        this.deniedRequestTypes = deniedRequestTypes;
    }

}
