/*
 * Holds the allowed and denied request-type names that apply to public network access in the
 * observed ACL. Each list is bound by Jackson to the JSON key of the same name.
 */
package io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclstatus.atprovider;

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
 * Lists that are null are dropped from the output, so an empty instance serializes as {}.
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

    // Strings are stored as given. Duplicates, unknown names and names also present in
    // deniedRequestTypes are all kept.
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes;
    // A JSON null is skipped and leaves the current value, while [] sets an empty list.
    @JsonProperty("deniedRequestTypes")
    @JsonPropertyDescription("The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedRequestTypes;

    @JsonProperty("allowedRequestTypes")
    public List<String> getAllowedRequestTypes() {
        return allowedRequestTypes;
    }

    // Assigns the caller's list reference directly, with no copy.
    @JsonProperty("allowedRequestTypes")
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        this.allowedRequestTypes = allowedRequestTypes;
    }

    @JsonProperty("deniedRequestTypes")
    public List<String> getDeniedRequestTypes() {
        return deniedRequestTypes;
    }

    @JsonProperty("deniedRequestTypes")
    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
        this.deniedRequestTypes = deniedRequestTypes;
    }

}
