/*
 * Holds a cluster's maintenance window as two lists, allowed periods and excluded periods. Each
 * list is stored and returned by reference without checks. A null list is omitted on output, while
 * an empty list is written as [].
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.maintenancewindow.Allowed;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.maintenancewindow.NotAllowed;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowed",
        "notAllowed"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class MaintenanceWindow implements KubernetesResource
{

    // Entries are kept in input order, and overlap or duplicates between allowed and notAllowed
    // are not checked here.
    @JsonProperty("allowed")
    @JsonPropertyDescription("One or more allowed blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Allowed> allowed;

    // The getter returns this same list, so edits made through it change what is serialized.
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;


    public MaintenanceWindow () {}

    public List<Allowed> getAllowed() {
        return allowed;
    }

    public void setAllowed(List<Allowed> allowed) {
        this.allowed = allowed;
    }

    public List<NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    public void setNotAllowed(List<NotAllowed> notAllowed) {
        this.notAllowed = notAllowed;
    }
}
