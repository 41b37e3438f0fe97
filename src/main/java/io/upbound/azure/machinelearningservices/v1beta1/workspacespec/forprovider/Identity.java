/*
 * Describes a workspace's managed identity as a Jackson bean: a type string, a list of identity ID
 * strings, a list of Ref objects and one Selector object, each bound to the JSON key of the same
 * name. The constructor leaves every field null, and each setter stores the reference it is given,
 * so the lists are shared with the caller rather than copied. Nothing here resolves the Refs or
 * the Selector into identityIds, or checks type against the listed values.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "identityIdsRefs",
    "identityIdsSelector",
    "type"
})
public class Identity implements KubernetesResource
{

    // An empty list is not null, so it is written as an empty JSON array, while a null list is
    // left out. A JSON null on input is skipped and keeps the prior value.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    // This is a list of references, unlike the single Selector below. Its order and any duplicates
    // are kept as given.
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;

    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    // A free-form string: values outside those described are stored unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Machine Learning Workspace. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Identity()
    {
    }

    public List<String> getIdentityIds()
    {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds)
    {
        this.identityIds = identityIds;
    }

    public List<IdentityIdsRefs> getIdentityIdsRefs()
    {
        return identityIdsRefs;
    }

    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs)
    {
        this.identityIdsRefs = identityIdsRefs;
    }

    public IdentityIdsSelector getIdentityIdsSelector()
    {
        return identityIdsSelector;
    }

    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector)
    {
        this.identityIdsSelector = identityIdsSelector;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
