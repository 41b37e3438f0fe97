package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.maintenancewindow.Allowed;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.maintenancewindow.NotAllowed;

import java.util.List;

/**
 * Default bean deserialization. Null lists are omitted on write and JSON nulls skipped on read,
 * while an empty list is still written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowed", "notAllowed"})
public class MaintenanceWindow implements KubernetesResource
{
    /**
    * One or more allowed blocks as defined below.
    * 
    */
    @JsonProperty("allowed")
    @JsonPropertyDescription("One or more allowed blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Allowed> allowed;

    /**
    * One or more not_allowed block as defined below.
    * 
    */
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;

    /**
    * One or more allowed blocks as defined below.
    * 
    */
    public List<Allowed> getAllowed() {
        return allowed;
    }

    /**
    * One or more allowed blocks as defined below.
    * 
    */
    public void setAllowed(List<Allowed> allowed) {
        // Keeps the caller's list without copying, so later changes to that list show up here.
        // "One or more" is not enforced, so an empty list is accepted.
        this.allowed = allowed;
    }
    /**
    * One or more not_allowed block as defined below.
    * 
    */
    public List<NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    /**
    * One or more not_allowed block as defined below.
    * 
    */
    public void setNotAllowed(List<NotAllowed> notAllowed) {
        // NotAllowed here is the maintenancewindow type, distinct from the same-named class under
        // maintenancewindowautoupgrade.
        this.notAllowed = notAllowed;
    }
}
