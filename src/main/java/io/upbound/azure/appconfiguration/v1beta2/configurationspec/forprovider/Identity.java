/*
 * Describes the managed identity attached to an App Configuration, as a Jackson-bound Kubernetes
 * model. It pairs a type string with user-assigned identity IDs, given literally, through a list
 * of references, or through one selector. The properties are independent, are written in the
 * listed order, and are omitted when null.
 */
package io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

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

    // The getter and setter share the list by reference, with no copy, so changes a caller makes
    // to the passed or returned list show up in this object. A null list means the key is absent,
    // while an empty list is still written as [].
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    // References come as a list, while identityIdsSelector is a single object.
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;

    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    // The type is kept as a plain String, so any value is accepted and passed through unchanged,
    // including one not named in the description.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this App Configuration. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds() {
        return identityIds;
    }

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

    public void setType(String type) {
        this.type = type;
    }

}
