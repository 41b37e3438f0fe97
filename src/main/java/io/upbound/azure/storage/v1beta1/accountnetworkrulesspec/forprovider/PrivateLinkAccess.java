package io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.forprovider;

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
 * Null fields are left out when written, and JsonDeserializer.None makes Jackson bind this type
 * with its standard bean deserializer, field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endpointResourceId", "endpointTenantId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkAccess implements KubernetesResource {

    /**
     * The resource id of the resource access rule to be granted access.
     * 
     */
    @JsonProperty("endpointResourceId")
    @JsonPropertyDescription("The resource id of the resource access rule to be granted access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointResourceId;

    /**
     * The tenant id of the resource of the resource access rule to be granted
     * access. Defaults to the current tenant id.
     * 
     */
    @JsonProperty("endpointTenantId")
    @JsonPropertyDescription("The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointTenantId;

    /**
     * The resource id of the resource access rule to be granted access.
     * 
     */
    public String getEndpointResourceId() {
        return endpointResourceId;
    }

    /**
     * The resource id of the resource access rule to be granted access.
     * 
     */
    public void setEndpointResourceId(String endpointResourceId) {
        // A JSON null on input never reaches this setter, but a direct call with null clears the
        // value and drops the key from the output.
        this.endpointResourceId = endpointResourceId;
    }

    /**
     * The tenant id of the resource of the resource access rule to be granted
     * access. Defaults to the current tenant id.
     * 
     */
    public String getEndpointTenantId() {
        // No tenant default is filled in here; while null, the key is omitted from the written
        // JSON.
        return endpointTenantId;
    }

    /**
     * The tenant id of the resource of the resource access rule to be granted
     * access. Defaults to the current tenant id.
     * 
     */
    public void setEndpointTenantId(String endpointTenantId) {
        this.endpointTenantId = endpointTenantId;
    }

}
