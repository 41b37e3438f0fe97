package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * An identity block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "identityIdsRefs",
    "identityIdsSelector",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Data Collection Rule. Currently, up to 1 identity is supported.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Data Collection Rule. Currently, up to 1 identity is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;
    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this Data Collection Rule. Possible values are SystemAssigned and UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Data Collection Rule. Possible values are SystemAssigned and UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Identity() {
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Data Collection Rule. Currently, up to 1 identity is supported.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list. The "up to 1 identity" limit in the description is not enforced
        // here, so a longer list is kept and serialized as given.
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Data Collection Rule. Currently, up to 1 identity is supported.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Any number of IDs, including zero, is accepted; null removes identityIds from output.
        this.identityIds = identityIds;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        // identityIds, identityIdsRefs and identityIdsSelector are separate properties. This class
        // does not resolve refs or selectors into identityIds, and does not stop all three from
        // being set together.
        return identityIdsRefs;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        // A null selector is omitted on serialization, leaving only explicit IDs or refs, if any,
        // in the output.
        this.identityIdsSelector = identityIdsSelector;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Data Collection Rule. Possible values are SystemAssigned and UserAssigned.
     * 
     */
    public String getType() {
        // Null both when no type was set and when the input gave JSON null, since null inputs are
        // skipped.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Data Collection Rule. Possible values are SystemAssigned and UserAssigned.
     * 
     */
    public void setType(String type) {
        // The type is a free string; values other than SystemAssigned and UserAssigned are not
        // rejected here.
        this.type = type;
    }

}
