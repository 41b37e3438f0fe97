package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider;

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
 * Fields are written only when non-null, in the listed order. An empty list is still written as
 * [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    /**
     * - A list of one or more Resource IDs for User Assigned Managed identities to
     * assign. Required when `type` is set to `UserAssigned` or `SystemAssigned,
     * UserAssigned`.
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("- A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned or SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    /**
     * The type of managed identity to assign. Possible values are `SystemAssigned`,
     * `UserAssigned`, and `SystemAssigned, UserAssigned` (to enable both).
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of managed identity to assign. Possible values are SystemAssigned, UserAssigned, and SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * - A list of one or more Resource IDs for User Assigned Managed identities to
     * assign. Required when `type` is set to `UserAssigned` or `SystemAssigned,
     * UserAssigned`.
     */
    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        // Returns the stored list itself, so adding to it changes this identity. Nothing here ties
        // this list to the type value, so a UserAssigned type with a null list is accepted.
        return identityIds;
    }

    /**
     * - A list of one or more Resource IDs for User Assigned Managed identities to
     * assign. Required when `type` is set to `UserAssigned` or `SystemAssigned,
     * UserAssigned`.
     */
    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * The type of managed identity to assign. Possible values are `SystemAssigned`,
     * `UserAssigned`, and `SystemAssigned, UserAssigned` (to enable both).
     */
    @JsonProperty("type")
    public String getType() {
        // The combined type is one string, "SystemAssigned, UserAssigned", with a comma and space,
        // not a list of two values. Any other string is also accepted.
        return type;
    }

    /**
     * The type of managed identity to assign. Possible values are `SystemAssigned`,
     * `UserAssigned`, and `SystemAssigned, UserAssigned` (to enable both).
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
