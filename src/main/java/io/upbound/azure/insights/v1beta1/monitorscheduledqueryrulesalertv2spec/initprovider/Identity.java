package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * All fields are optional and omitted when null. Ids can be given directly in identityIds, or
 * filled from identityIdsRefs or identityIdsSelector as their descriptions state. This class holds
 * all three side by side and does not require that only one is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     */
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;
    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     */
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     */
    public Identity() {
    }

    /**
     * @return The identityIds
     */
    public List<String> getIdentityIds() {
        // Null when absent, not an empty list.
        return identityIds;
    }

    /**
     * @param identityIds The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list reference; no copy is made.
        this.identityIds = identityIds;
    }

    /**
     * @return The identityIdsRefs
     */
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    /**
     * @param identityIdsRefs The identityIdsRefs
     */
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    /**
     * @return The identityIdsSelector
     */
    public IdentityIdsSelector getIdentityIdsSelector() {
        // Null unless a selector was given in the input or set here.
        return identityIdsSelector;
    }

    /**
     * @param identityIdsSelector The identityIdsSelector
     */
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    /**
     * @return The type
     */
    public String getType() {
        // Any string is accepted. SystemAssigned and UserAssigned are not enforced here.
        return type;
    }

    /**
     * @param type The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
