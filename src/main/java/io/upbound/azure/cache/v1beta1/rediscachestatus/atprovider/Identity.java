/*
 * Holds one managed-identity block of a Redis cache as four optional fields bound to JSON by
 * Jackson, with the same null handling as its parent. A field is null when its key is absent, and
 * on output it is written only when non-null.
 */
package io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider;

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
@JsonPropertyOrder({ "identityIds", "principalId", "tenantId", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    // The list is stored by reference. An empty JSON array gives an empty list, while an absent
    // key gives null.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Redis Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    public List<String> getIdentityIds() {
        return identityIds;
    }
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    // principalId and tenantId are plain strings with no format check, so any text in the JSON is
    // kept as is.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Route ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    public String getPrincipalId() {
        return principalId;
    }
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Route ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    public String getTenantId() {
        return tenantId;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    // type is free text that is not restricted to the listed values. Enabling both kinds is one
    // string, like the comma-separated pair in the description, not a list.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Redis Cluster. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

}
