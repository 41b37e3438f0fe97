/*
 * Models the identity block of the observed Redis cache state. Jackson fills the four fields
 * through the setters, and the getters return them unchanged. Nulls in the input are skipped,
 * absent keys stay null, and only non-null fields are written back, in the declared order.
 */
package io.upbound.azure.cache.v1beta2.rediscachestatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Redis Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Route ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Route ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Redis Cluster. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds() {
        // Returns the live list, so edits made by the caller change this object.
        return this.identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getPrincipalId() {
        return this.principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
