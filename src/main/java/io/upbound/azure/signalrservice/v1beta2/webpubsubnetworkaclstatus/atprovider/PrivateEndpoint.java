/*
 * Describes the request-type rules for one private endpoint in the observed ACL: a list of allowed
 * request-type names, a list of denied request-type names, and the endpoint's ID. Each value is
 * bound by Jackson to the JSON key of the same name.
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
 * Omits null lists and a null ID when serializing, so an endpoint with only an ID writes as
 * {"id":…}.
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

    // Entries are free strings. Nothing here checks them against the listed request types or
    // against deniedRequestTypes, so the same name can appear in both lists.
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes;
    // A missing key leaves this null, which is distinct from an empty list read from [].
    @JsonProperty("deniedRequestTypes")
    @JsonPropertyDescription("The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedRequestTypes;
    // This ID is a plain string, with no link to the parent AtProvider's id fields.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Private Endpoint which is based on the Web Pubsub service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("allowedRequestTypes")
    public List<String> getAllowedRequestTypes() {
        return allowedRequestTypes;
    }

    // Keeps the caller's list object, so modifying it afterwards changes this endpoint's rules
    // too.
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

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

}
