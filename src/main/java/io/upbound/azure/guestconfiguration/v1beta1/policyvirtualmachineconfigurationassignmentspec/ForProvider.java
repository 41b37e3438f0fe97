/*
 * Holds the desired settings of a guest configuration assignment as a plain Jackson-bound bean
 * that is also a fabric8 KubernetesResource, so it can sit inside a custom resource spec. Jackson
 * reads and writes the five properties through the annotated fields and their getters and setters.
 * JSON nulls are skipped on input and null fields are dropped on output, so an absent property and
 * a null one end up the same. No method checks or links values: virtualMachineId, its ref and its
 * selector are stored independently.
 */
package io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.forprovider.Configuration;
import io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.forprovider.VirtualMachineIdRef;
import io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.forprovider.VirtualMachineIdSelector;

import java.util.List;

/**
 * Pins Jackson's standard bean deserializer for this type, so a custom deserializer registered for
 * a supertype or through a module is not used here. Together with NON_NULL, reading
 * {"location":"eastus"} and writing it back yields only that one key, in the listed property
 * order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration", "location", "virtualMachineId", "virtualMachineIdRef", "virtualMachineIdSelector"})
public class ForProvider implements KubernetesResource
{
    // A JSON null for configuration is skipped, so the field keeps its current value, which is
    // null on a fresh object. The getter hands back the stored list itself, so edits to it change
    // this object.
    @JsonProperty("configuration")
    @JsonPropertyDescription("A configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Configuration> configuration;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Policy Virtual Machine Configuration Assignment should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("The resource ID of the Policy Virtual Machine which this Guest Configuration Assignment should apply to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;
    // The ref and the selector are plain nested objects. Setting one does not clear
    // virtualMachineId or the other, so all three can be present at once, and each non-null one is
    // written out.
    @JsonProperty("virtualMachineIdRef")
    @JsonPropertyDescription("Reference to a WindowsVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdRef virtualMachineIdRef;
    @JsonProperty("virtualMachineIdSelector")
    @JsonPropertyDescription("Selector for a WindowsVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdSelector virtualMachineIdSelector;

    public List<Configuration> getConfiguration() {
        return configuration;
    }

    public void setConfiguration(List<Configuration> configuration) {
        this.configuration = configuration;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }

    public VirtualMachineIdRef getVirtualMachineIdRef() {
        return virtualMachineIdRef;
    }

    public void setVirtualMachineIdRef(VirtualMachineIdRef virtualMachineIdRef) {
        this.virtualMachineIdRef = virtualMachineIdRef;
    }

    public VirtualMachineIdSelector getVirtualMachineIdSelector() {
        return virtualMachineIdSelector;
    }

    public void setVirtualMachineIdSelector(VirtualMachineIdSelector virtualMachineIdSelector) {
        this.virtualMachineIdSelector = virtualMachineIdSelector;
    }
}
