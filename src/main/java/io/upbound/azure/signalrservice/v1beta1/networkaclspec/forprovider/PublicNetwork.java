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

import java.util.List;

/**
 * One element of ForProvider's publicNetwork list, with only request type lists and no ID or
 * reference fields. Null lists are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedRequestTypes",
    "deniedRequestTypes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Returns the stored list, not a copy. Null means unset, and an empty list is still
        // written as [].
        return allowedRequestTypes;
    }

    /**
    * The allowed request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * 
    */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        // Values are not checked against the four listed request types, and the list is stored as
        // passed.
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
        // Not checked against allowedRequestTypes, so a type can appear in both lists.
        this.deniedRequestTypes = deniedRequestTypes;
    }

}
