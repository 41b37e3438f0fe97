/*
 * Groups two lists of time blocks for a maintenance window: allowed and notAllowed. Jackson fills
 * both through the annotated fields, and the class neither merges them nor checks them against
 * each other. An empty list and an absent list stay distinct: empty is written out, null is
 * dropped.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowed", "notAllowed"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource {

    @JsonProperty("allowed")
    @JsonPropertyDescription("One or more allowed blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindow.Allowed> allowed;

    // The element type comes from the maintenancewindow package. It is a different class from the
    // NotAllowed in maintenancewindowautoupgrade, and the two cannot be assigned to each other.
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindow.NotAllowed> notAllowed;

    public List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindow.Allowed> getAllowed() {
        return allowed;
    }

    // The list is stored by reference, so edits the caller makes to it later show through
    // getAllowed.
    public void setAllowed(List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindow.Allowed> allowed) {
        this.allowed = allowed;
    }

    public List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindow.NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    public void setNotAllowed(List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindow.NotAllowed> notAllowed) {
        this.notAllowed = notAllowed;
    }
}
