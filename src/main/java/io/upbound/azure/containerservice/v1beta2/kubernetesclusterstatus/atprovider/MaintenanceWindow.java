/*
 * Groups two lists of nested window objects, allowed and not allowed, for Jackson mapping. It
 * writes them in that order and omits either list while it is null.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.maintenancewindow.Allowed;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.maintenancewindow.NotAllowed;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowed", "notAllowed"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource {

    // Nothing here checks that allowed and notAllowed do not overlap or that either is non-empty.
    // An empty array reads as an empty list and is written back as [].
    @JsonProperty("allowed")
    @JsonPropertyDescription("One or more allowed blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Allowed> allowed;


    // This NotAllowed comes from the maintenancewindow package, not the same-named type in
    // maintenancewindowautoupgrade, so lists of the two types cannot be swapped between classes.
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;


    public List<Allowed> getAllowed() {
        return this.allowed;
    }

    public void setAllowed(List<Allowed> allowed) {
        this.allowed = allowed;
    }


    public List<NotAllowed> getNotAllowed() {
        return this.notAllowed;
    }

    public void setNotAllowed(List<NotAllowed> notAllowed) {
        this.notAllowed = notAllowed;
    }

}
