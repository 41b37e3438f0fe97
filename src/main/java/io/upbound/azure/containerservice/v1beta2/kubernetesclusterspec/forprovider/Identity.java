/*
 * Describes the managed identity block of a Kubernetes cluster spec as a Jackson-mapped bean. It
 * holds a type string plus user-assigned identity IDs, which can be given directly, as a list of
 * references, or through a selector. The class only stores these three sources side by side.
 * Nothing here resolves the references or the selector into identityIds, and no rule ties type to
 * whether IDs are present. Output follows the listed property order and drops null fields.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Turns off any inherited custom deserializer so the fields are bound by plain property mapping,
 * while NON_NULL keeps unset fields out of the written JSON.
 */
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
    // A JSON null for this key is skipped, so it cannot clear IDs already held by an instance
    // being updated. On a freshly deserialized object, the field simply stays null.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    // References are kept as a list, one entry per identity. An empty list behaves differently
    // from null: NON_NULL still writes [] but omits a null list.
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;

    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    // Any string is accepted. The values named in the description are not checked, so a misspelt
    // type passes through unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Kubernetes Cluster. Possible values are SystemAssigned or UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /** Returns the identityIds.
     * @return List<String>
     */
    public List<String> getIdentityIds()
    {
        return this.identityIds;
    }

    /** Sets the identityIds.
     *  @param identityIds The value.
     */
    public void setIdentityIds(List<String> identityIds)
    {
        this.identityIds = identityIds;
    }

    /** Returns the identityIdsRefs.
     * @return List<IdentityIdsRefs>
     */
    public List<IdentityIdsRefs> getIdentityIdsRefs()
    {
        return this.identityIdsRefs;
    }

    /** Sets the identityIdsRefs.
     *  @param identityIdsRefs The value.
     */
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs)
    {
        this.identityIdsRefs = identityIdsRefs;
    }

    /** Returns the identityIdsSelector.
     * @return IdentityIdsSelector
     */
    public IdentityIdsSelector getIdentityIdsSelector()
    {
        return this.identityIdsSelector;
    }

    /** Sets the identityIdsSelector.
     *  @param identityIdsSelector The value.
     */
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector)
    {
        this.identityIdsSelector = identityIdsSelector;
    }

    /** Returns the type.
     * @return String
     */
    public String getType()
    {
        return this.type;
    }

    /** Sets the type.
     *  @param type The value.
     */
    public void setType(String type)
    {
        this.type = type;
    }

}
