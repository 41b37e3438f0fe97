/*
 * Names one Azure resource, and optionally its tenant, that is granted access to the storage
 * account under its network rules. The two strings are mapped to JSON by Jackson.
 */
package io.upbound.azure.storage.v1beta2.accountspec.forprovider.networkrules;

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
public class PrivateLinkAccess implements KubernetesResource {

    // Stored as an opaque string; the class does not parse or check the format of the resource ID.
    @JsonProperty("endpointResourceId")
    @JsonPropertyDescription("The ID of the Azure resource that should be allowed access to the target storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointResourceId;

    // Left null when absent, so the key is omitted. Per the description, the current tenant is
    // then used, which happens outside this class.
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

    // Stores the value as given. A JSON null in the input is skipped rather than passed here, so
    // an existing value survives.
    public void setEndpointTenantId(String endpointTenantId) {
        this.endpointTenantId = endpointTenantId;
    }

}
