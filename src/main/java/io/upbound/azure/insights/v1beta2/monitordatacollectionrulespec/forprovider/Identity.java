/*
 * Holds the managed-identity block of the rule's forProvider spec as a Jackson bean. User-assigned
 * identities can be given directly as IDs in identityIds, or indirectly through identityIdsRefs or
 * identityIdsSelector. The class keeps all three side by side and neither resolves them nor checks
 * them against each other. Null fields are omitted on output, and explicit JSON nulls are skipped
 * on input.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.identity.IdentityIdsSelector;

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
    // The one-identity limit in the description is not enforced in this class. A list of any
    // length, including an empty one, is stored and serialized as given.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Data Collection Rule. Currently, up to 1 identity is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    // Each entry refers to one identity. Entries are kept in list order, and duplicates are not
    // removed.
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IdentityIdsRefs> identityIdsRefs;

    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    // The type is a free String. This class accepts any value, including ones other than
    // SystemAssigned or UserAssigned, and stores it without checking.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Data Collection Rule. Possible values are SystemAssigned and UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }

    // Returns the stored list rather than a copy, so changes made through it alter this object.
    public java.util.List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    public void setIdentityIdsRefs(java.util.List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    // Returns null when no selector was set. The field is then also absent from the serialized
    // output.
    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
