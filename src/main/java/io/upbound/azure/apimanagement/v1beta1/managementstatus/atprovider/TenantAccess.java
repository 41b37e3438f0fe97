/*
 * Holds the management API access settings, an enabled flag and a tenant identifier string, each
 * mapped to one JSON key and left out of output when null.
 */
package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider;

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
@JsonPropertyOrder({"enabled","tenantId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TenantAccess implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the access to the management API be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Stored exactly as received, with no format check; an empty string is kept and written out,
    // whereas null is omitted.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The identifier for the tenant access information contract.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;


    // Returns null when the enabled key was absent.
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
