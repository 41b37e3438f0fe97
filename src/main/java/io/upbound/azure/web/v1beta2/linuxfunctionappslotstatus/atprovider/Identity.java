package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider;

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
 * Null fields are omitted, keys follow the listed order, and the standard bean deserializer binds
 * it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds",
    "principalId",
    "tenantId",
    "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(editableEnabled = false, validationEnabled = false, generateBuilderPackage = false, lazyCollectionInitEnabled = false, refs = {
    @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ListMeta.class),
    @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class),
    @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.LabelSelector.class),})
public class Identity implements KubernetesResource
{

    // Null, not empty, when the key is missing or null in the JSON. Only an empty JSON array gives
    // an empty list.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // A plain string with no format check. It stays null until set or read from JSON.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    // A single string, not a list. Enabling both kinds is the one value "SystemAssigned,
    // UserAssigned", comma included. No value is validated here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * @return A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return identityIds;
    }

    /**
     * @param identityIds A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.
     */
    public void setIdentityIds(List<String> identityIds) {
        // Stores the caller's list reference as it is, so later edits to that list show up here.
        // Null removes the key from the output.
        this.identityIds = identityIds;
    }

    /**
     * @return The Principal ID associated with this Managed Service Identity.
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * @param principalId The Principal ID associated with this Managed Service Identity.
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * @return The Tenant ID associated with this Managed Service Identity.
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * @param tenantId The Tenant ID associated with this Managed Service Identity.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * @return Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible
     * values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     */
    public String getType() {
        return type;
    }

    /**
     * @param type Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible
     * values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     */
    public void setType(String type) {
        this.type = type;
    }

}
