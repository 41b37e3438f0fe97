package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Same Jackson handling as the other spec classes: standard bean deserialization, null fields
 * omitted on write, JSON nulls skipped on read. This class checks no values, so identityIds may
 * hold any number of entries.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
public class Identity implements KubernetesResource
{
    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Data Collection Rule. Currently, up to 1 identity is supported.
     * 
     */
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Data Collection Rule. Currently, up to 1 identity is supported.")
    private List<String> identityIds;

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    private List<IdentityIdsRefs> identityIdsRefs;

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    private IdentityIdsSelector identityIdsSelector;

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Data Collection Rule. Possible values are SystemAssigned and UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Data Collection Rule. Possible values are SystemAssigned and UserAssigned.")
    private String type;

    // Returns the stored list itself or null. Changes to it are seen by this object.
    public List<String> getIdentityIds() {
        return identityIds;
    }

    // Stores the list as given. Nothing here keeps it in step with identityIdsRefs or
    // identityIdsSelector.
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    public String getType() {
        return type;
    }

    // Any string is accepted. Null drops type from the written JSON.
    public void setType(String type) {
        this.type = type;
    }

}
