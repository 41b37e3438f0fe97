/*
 * Models tenant access for the init-provider block as an enabled flag and a tenantId string, which
 * Jackson reads and writes under those key names and in that order.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider;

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
@JsonPropertyOrder({"enabled", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TenantAccess implements KubernetesResource {

    // Null here means not specified and is dropped from the output. Only an explicit true or false
    // reaches the serialized object, and a JSON null is skipped rather than assigned.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the access to the management API be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Kept as an opaque string; no format check is made.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The identifier for the tenant access information contract.")
    @JsonSetter(nulls = Nulls.SKIP)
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

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
