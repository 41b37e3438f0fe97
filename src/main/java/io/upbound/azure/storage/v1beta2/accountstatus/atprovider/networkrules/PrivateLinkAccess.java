/*
 * Records one access grant as a resource ID and a tenant ID, both plain strings that Jackson maps
 * to and from JSON. Output lists endpointResourceId before endpointTenantId and leaves out either
 * one when it is null.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider.networkrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpointResourceId",
    "endpointTenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkAccess implements KubernetesResource
{

    // Kept as an opaque string; this class neither parses nor validates its format, and an
    // explicit JSON null leaves any earlier value in place.
    @JsonProperty("endpointResourceId")
    @JsonPropertyDescription("The ID of the Azure resource that should be allowed access to the target storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointResourceId;

    // The fallback to the current tenant named in the description is not computed here; if the
    // field is never set, the getter returns null and the key is omitted from JSON.
    @JsonProperty("endpointTenantId")
    @JsonPropertyDescription("The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointTenantId;

    public String getEndpointResourceId() {
        return endpointResourceId;
    }

    public void setEndpointResourceId(String endpointResourceId) {
        this.endpointResourceId = endpointResourceId;
    }

    public String getEndpointTenantId() {
        return endpointTenantId;
    }

    public void setEndpointTenantId(String endpointTenantId) {
        this.endpointTenantId = endpointTenantId;
    }

}
