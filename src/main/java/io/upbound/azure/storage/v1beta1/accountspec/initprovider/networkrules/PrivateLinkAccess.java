package io.upbound.azure.storage.v1beta1.accountspec.initprovider.networkrules;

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
 * Either ID is left out of output while null. A JSON null in input leaves the current value
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpointResourceId",
    "endpointTenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkAccess implements KubernetesResource
{

    /**
     * The ID of the Azure resource that should be allowed access to the target storage account.
     * 
     */
    @JsonProperty("endpointResourceId")
    @JsonPropertyDescription("The ID of the Azure resource that should be allowed access to the target storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointResourceId;
    /**
     * The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.
     * 
     */
    @JsonProperty("endpointTenantId")
    @JsonPropertyDescription("The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointTenantId;

    /**
     * The ID of the Azure resource that should be allowed access to the target storage account.
     * 
     */
    public String getEndpointResourceId() {
        return endpointResourceId;
    }

    /**
     * The ID of the Azure resource that should be allowed access to the target storage account.
     * 
     */
    public void setEndpointResourceId(String endpointResourceId) {
        // The ID is stored as given, with no format check or trimming.
        this.endpointResourceId = endpointResourceId;
    }

    /**
     * The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.
     * 
     */
    public String getEndpointTenantId() {
        // Null means unset. The fallback to the current tenant id is not made here, so callers see
        // null rather than the tenant.
        return endpointTenantId;
    }

    /**
     * The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.
     * 
     */
    public void setEndpointTenantId(String endpointTenantId) {
        this.endpointTenantId = endpointTenantId;
    }

}
