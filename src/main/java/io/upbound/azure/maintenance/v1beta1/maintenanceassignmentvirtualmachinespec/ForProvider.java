/*
 * Holds the desired settings for assigning a maintenance configuration to a virtual machine, as a
 * Jackson-mapped bean. Each of the two targets can be given as a plain string ID or through a Ref
 * or Selector object. The class stores all three side by side and never checks that only one is
 * set or that they agree. Serialization writes the seven properties in the declared order and
 * omits nulls, so a spec with only location set produces a single key. The accessors read and
 * write fields without validation.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.forprovider.MaintenanceConfigurationIdRef;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.forprovider.MaintenanceConfigurationIdSelector;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.forprovider.VirtualMachineIdRef;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.forprovider.VirtualMachineIdSelector;

/**
 * Pinning JsonDeserializer.None makes Jackson use its standard field binding for this class.
 * Incoming keys map to fields by their JsonProperty names, not by the Java field names.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "maintenanceConfigurationId", "maintenanceConfigurationIdRef", "maintenanceConfigurationIdSelector", "virtualMachineId", "virtualMachineIdRef", "virtualMachineIdSelector"})
public class ForProvider implements KubernetesResource {
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // This plain string ID sits beside maintenanceConfigurationIdRef and
    // maintenanceConfigurationIdSelector, and no code here derives one from the others. Setting
    // the ID therefore does not clear a Ref or Selector that is also present.
    @JsonProperty("maintenanceConfigurationId")
    @JsonPropertyDescription("Specifies the ID of the Maintenance Configuration Resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationId;
    // The Ref and Selector types come from the forprovider package. They are distinct classes from
    // the same-named ones used by InitProvider, so a value cannot be assigned from one to the
    // other.
    @JsonProperty("maintenanceConfigurationIdRef")
    @JsonPropertyDescription("Reference to a MaintenanceConfiguration in maintenance to populate maintenanceConfigurationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceConfigurationIdRef maintenanceConfigurationIdRef;
    @JsonProperty("maintenanceConfigurationIdSelector")
    @JsonPropertyDescription("Selector for a MaintenanceConfiguration in maintenance to populate maintenanceConfigurationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceConfigurationIdSelector maintenanceConfigurationIdSelector;
    // As with the configuration ID, Nulls.SKIP stops an explicit JSON null from overwriting a
    // value already held. Reading a null virtualMachineId into an instance that already has an ID
    // leaves that ID in place.
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("Specifies the Virtual Machine ID to which the Maintenance Configuration will be assigned. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;
    @JsonProperty("virtualMachineIdRef")
    @JsonPropertyDescription("Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdRef virtualMachineIdRef;
    // Unlike InitProvider, this class carries the virtual machine target, so only here can
    // virtualMachineId or its Ref or Selector be supplied.
    @JsonProperty("virtualMachineIdSelector")
    @JsonPropertyDescription("Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdSelector virtualMachineIdSelector;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMaintenanceConfigurationId() {
        return maintenanceConfigurationId;
    }

    public void setMaintenanceConfigurationId(String maintenanceConfigurationId) {
        this.maintenanceConfigurationId = maintenanceConfigurationId;
    }

    public MaintenanceConfigurationIdRef getMaintenanceConfigurationIdRef() {
        return maintenanceConfigurationIdRef;
    }

    // The setter stores the reference as given. Passing null clears the field, and NON_NULL then
    // drops the key from output.
    public void setMaintenanceConfigurationIdRef(MaintenanceConfigurationIdRef maintenanceConfigurationIdRef) {
        this.maintenanceConfigurationIdRef = maintenanceConfigurationIdRef;
    }

    public MaintenanceConfigurationIdSelector getMaintenanceConfigurationIdSelector() {
        return maintenanceConfigurationIdSelector;
    }

    public void setMaintenanceConfigurationIdSelector(MaintenanceConfigurationIdSelector maintenanceConfigurationIdSelector) {
        this.maintenanceConfigurationIdSelector = maintenanceConfigurationIdSelector;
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
