/*
 * Carries two optional string identifiers, one naming a resource granted access and one naming its
 * tenant, mapped by Jackson to and from a JSON object within a fabric8 Kubernetes resource. The
 * fields are independent, are not validated, and are dropped from output while null.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider.networkrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endpointResourceId", "endpointTenantId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PrivateLinkAccess implements KubernetesResource
{
    // The identifier is kept as an opaque string, and its format is never parsed or checked.
    @JsonProperty("endpointResourceId")
    @JsonPropertyDescription("The ID of the Azure resource that should be allowed access to the target storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointResourceId;
    // This class fills in no tenant. When the JSON leaves the field out or sends null,
    // getEndpointTenantId returns null, and the stated default is not applied here.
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
