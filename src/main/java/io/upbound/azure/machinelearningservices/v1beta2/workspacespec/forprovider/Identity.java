/*
 * Carries the identity section of the workspace parameters: a list of identity ID strings, a list
 * of reference objects, one selector object and a type string. Jackson binds each JSON key to its
 * field, and the accessors hand the stored values straight through. The class neither resolves
 * references into IDs nor checks that the fields agree.
 */
package io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.identity.IdentityIdsSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    // A JSON array binds to a List; a JSON null is skipped, so the list stays null rather than
    // becoming empty.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    // Each array element becomes its own IdentityIdsRefs object, and the list keeps the order
    // given in the JSON.
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IdentityIdsRefs> identityIdsRefs;

    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    // Free text here; no value is checked or parsed, including the combined form.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Machine Learning Workspace. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public java.util.List<String> getIdentityIds()
    {
        return identityIds;
    }

    public void setIdentityIds(java.util.List<String> identityIds)
    {
        this.identityIds = identityIds;
    }

    // Returns the live list, so adding elements through it changes this object and its serialized
    // output.
    public java.util.List<IdentityIdsRefs> getIdentityIdsRefs()
    {
        return identityIdsRefs;
    }

    public void setIdentityIdsRefs(java.util.List<IdentityIdsRefs> identityIdsRefs)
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

    // Stores the string as given; null removes the key from output.
    public void setType(String type)
    {
        this.type = type;
    }
}
