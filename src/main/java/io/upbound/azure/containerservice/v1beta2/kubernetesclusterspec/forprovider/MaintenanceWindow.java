/*
 * Groups the maintenance window of a cluster spec into two JSON-mapped lists, allowed entries and
 * not-allowed entries. They are written in that order, and null lists are omitted.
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
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.maintenancewindow.Allowed;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.maintenancewindow.NotAllowed;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowed",
        "notAllowed"
})
public class MaintenanceWindow implements KubernetesResource
{
    // Nothing here enforces the one-or-more count in the description or checks the two lists
    // against each other. A null list is left out on output, and an empty list is written as [].
    @JsonProperty("allowed")
    @JsonPropertyDescription("One or more allowed blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Allowed> allowed;

    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;

    /** Returns the allowed.
     * @return List<Allowed>
     */
    public List<Allowed> getAllowed()
    {
        return this.allowed;
    }

    /** Sets the allowed.
     *  @param allowed The value.
     */
    public void setAllowed(List<Allowed> allowed)
    {
        // The list is stored by reference, so the caller and this object share it. A JSON null for
        // the key keeps the current list, so replacing it needs a new setter call or a non-null
        // value.
        this.allowed = allowed;
    }

    /** Returns the notAllowed.
     * @return List<NotAllowed>
     */
    public List<NotAllowed> getNotAllowed()
    {
        return this.notAllowed;
    }

    /** Sets the notAllowed.
     *  @param notAllowed The value.
     */
    public void setNotAllowed(List<NotAllowed> notAllowed)
    {
        this.notAllowed = notAllowed;
    }

}
