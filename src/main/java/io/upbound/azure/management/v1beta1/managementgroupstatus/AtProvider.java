package io.upbound.azure.management.v1beta1.managementgroupstatus;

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
 * Every field starts null and stays null until input or a setter fills it. Null fields are omitted
 * on output, which follows the order listed above.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "id",
    "parentManagementGroupId",
    "subscriptionIds",
    "tenantScopedId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A friendly name for this Management Group. If not specified, this will be the same as the name.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A friendly name for this Management Group. If not specified, this will be the same as the name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The ID of the Management Group.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Management Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the Parent Management Group.
     * 
     */
    @JsonProperty("parentManagementGroupId")
    @JsonPropertyDescription("The ID of the Parent Management Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parentManagementGroupId;
    /**
     * A list of Subscription GUIDs which should be assigned to the Management Group.
     * 
     */
    @JsonProperty("subscriptionIds")
    @JsonPropertyDescription("A list of Subscription GUIDs which should be assigned to the Management Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subscriptionIds;
    /**
     * The Management Group ID with the Tenant ID prefix.
     * 
     */
    @JsonProperty("tenantScopedId")
    @JsonPropertyDescription("The Management Group ID with the Tenant ID prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantScopedId;

    // Holds only what was read or set. The fallback to the name described below is not applied in
    // this class.
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A friendly name for this Management Group. If not specified, this will be the same as the name.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * The ID of the Management Group.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("parentManagementGroupId")
    public String getParentManagementGroupId() {
        return parentManagementGroupId;
    }

    /**
     * The ID of the Parent Management Group.
     * 
     */
    @JsonProperty("parentManagementGroupId")
    public void setParentManagementGroupId(String parentManagementGroupId) {
        this.parentManagementGroupId = parentManagementGroupId;
    }

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    // It is null, not empty, when the key was absent.
    @JsonProperty("subscriptionIds")
    public List<String> getSubscriptionIds() {
        return subscriptionIds;
    }

    /**
     * A list of Subscription GUIDs which should be assigned to the Management Group.
     * 
     */
    @JsonProperty("subscriptionIds")
    public void setSubscriptionIds(List<String> subscriptionIds) {
        // A JSON null on input leaves the current list in place, and only this setter can clear it
        // to null. An empty list is kept and written as an empty array.
        this.subscriptionIds = subscriptionIds;
    }

    // Null when input did not include it. Nothing in this class builds it from id.
    @JsonProperty("tenantScopedId")
    public String getTenantScopedId() {
        return tenantScopedId;
    }

    /**
     * The Management Group ID with the Tenant ID prefix.
     * 
     */
    @JsonProperty("tenantScopedId")
    public void setTenantScopedId(String tenantScopedId) {
        this.tenantScopedId = tenantScopedId;
    }

}
