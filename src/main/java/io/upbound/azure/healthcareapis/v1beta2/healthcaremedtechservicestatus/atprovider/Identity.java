/*
 * Maps an identity JSON object to and from a Java bean through Jackson, with four optional fields
 * and plain accessors. Reading fills each field from the JSON key of the same name through the
 * default bean deserializer, and writing emits only the fields that are not null, in the key order
 * declared on the class. No logic runs here, so every value is exactly what was last read or set.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicestatus.atprovider;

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

/**
 * NON_NULL makes an unset field disappear from output instead of appearing as null, and
 * JsonDeserializer.None pins plain bean deserialization so no custom deserializer from elsewhere
 * applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{

    // Nulls.SKIP on each field means a JSON null leaves the field untouched, so in a fresh object
    // both null and an absent key end up as null here.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Healthcare Med Tech Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this System Assigned Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this System Assigned Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * @return identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, so adding to it changes what this object writes next.
        return this.identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list reference without copying, so later edits by the caller show
        // through here.
        this.identityIds = identityIds;
    }

    /**
     * @return principalId
     */
    public String getPrincipalId() {
        return this.principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * @return tenantId
     */
    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * @return type
     */
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
