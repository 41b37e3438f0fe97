/*
 * Carries a management API access switch and a tenant access identifier as two independent
 * nullable fields, which Jackson maps to "enabled" and "tenantId". Either can be set without the
 * other, and null values are omitted on output.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "enabled",
    "tenantId"
})
public class TenantAccess implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the access to the management API be enabled?")
    private Boolean enabled;

    // Stored as a string with no format check. An empty string is kept and written back, because
    // NON_NULL drops only null.
    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The identifier for the tenant access information contract.")
    private String tenantId;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTenantId() {
        return tenantId;
    }

    // Accepts null, which removes tenantId from serialized output.
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
