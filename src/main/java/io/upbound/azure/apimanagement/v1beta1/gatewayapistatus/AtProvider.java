/*
 * Holds three identifier strings that Jackson maps to and from the JSON keys apiId, gatewayId and
 * id, with plain getters and setters as the only behavior.
 */
package io.upbound.azure.apimanagement.v1beta1.gatewayapistatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped when serializing, so a freshly constructed instance is written as an
 * empty object. The property order fixes the key order in the output. The None deserializer forces
 * ordinary bean binding rather than any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "apiId",
    "gatewayId",
    "id"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP here and on the other fields means an explicit JSON null leaves the field
    // untouched instead of assigning null; on a new instance the field therefore stays null.
    @JsonProperty("apiId")
    @JsonPropertyDescription("The Identifier of the API Management API within the API Management Service. Changing this forces a new API Management Gateway API to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiId;
    @JsonProperty("gatewayId")
    @JsonPropertyDescription("The Identifier for the API Management Gateway. Changing this forces a new API Management Gateway API to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Gateway API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    public String getApiId() {
        return apiId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
