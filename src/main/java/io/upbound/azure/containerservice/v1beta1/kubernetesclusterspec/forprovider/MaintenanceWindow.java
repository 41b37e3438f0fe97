/*
 * Holds a cluster's general maintenance window as two lists, allowed and notAllowed, in a
 * Jackson-mapped bean. Explicit JSON nulls are skipped on read, null lists are left out on write,
 * and allowed is written first.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.maintenancewindow.Allowed;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.maintenancewindow.NotAllowed;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowed",
    "notAllowed"
})
public class MaintenanceWindow implements KubernetesResource
{

    // Each entry is an Allowed object. The list is kept as given, and an empty array is still
    // written back, since only null is omitted.
    @JsonProperty("allowed")
    @JsonPropertyDescription("One or more allowed blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Allowed> allowed;

    @JsonProperty("allowed")
    public List<Allowed> getAllowed() {
        return allowed;
    }

    @JsonProperty("allowed")
    public void setAllowed(List<Allowed> allowed) {
        this.allowed = allowed;
    }

    // Uses the NotAllowed type from the maintenancewindow package, which is a different class from
    // the same-named one used by MaintenanceWindowAutoUpgrade.
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;

    @JsonProperty("notAllowed")
    public List<NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    // Stores the caller's list itself, not a copy.
    @JsonProperty("notAllowed")
    public void setNotAllowed(List<NotAllowed> notAllowed) {
        this.notAllowed = notAllowed;
    }

}
