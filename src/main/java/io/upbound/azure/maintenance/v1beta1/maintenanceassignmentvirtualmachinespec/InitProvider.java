/*
 * Holds a reduced set of the virtual machine assignment settings in a Jackson-mapped bean:
 * location and the maintenance configuration target, with no virtual machine fields. The
 * configuration target can be given as a string ID or through a Ref or Selector object. All three
 * are stored independently, with no check that they agree. Null fields are omitted on write, so an
 * empty instance serializes to an empty JSON object.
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
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.initprovider.MaintenanceConfigurationIdRef;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.initprovider.MaintenanceConfigurationIdSelector;

/**
 * Standard bean deserialization is pinned for this class. On output, the four properties are
 * written in the listed order, whatever order the fields are declared in.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "maintenanceConfigurationId", "maintenanceConfigurationIdRef", "maintenanceConfigurationIdSelector"})
public class InitProvider implements KubernetesResource {
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // An explicit null in JSON is skipped rather than stored, so the only way to remove this value
    // is to call the setter with null.
    @JsonProperty("maintenanceConfigurationId")
    @JsonPropertyDescription("Specifies the ID of the Maintenance Configuration Resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationId;
    // This Ref and the Selector below come from the initprovider package. Values taken from a
    // ForProvider must therefore be converted field by field rather than assigned, because the
    // types differ.
    @JsonProperty("maintenanceConfigurationIdRef")
    @JsonPropertyDescription("Reference to a MaintenanceConfiguration in maintenance to populate maintenanceConfigurationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceConfigurationIdRef maintenanceConfigurationIdRef;
    @JsonProperty("maintenanceConfigurationIdSelector")
    @JsonPropertyDescription("Selector for a MaintenanceConfiguration in maintenance to populate maintenanceConfigurationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceConfigurationIdSelector maintenanceConfigurationIdSelector;

    // The accessors hold no logic. Each getter returns whatever was last set or read, or null when
    // the key was absent.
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

    public void setMaintenanceConfigurationIdRef(MaintenanceConfigurationIdRef maintenanceConfigurationIdRef) {
        this.maintenanceConfigurationIdRef = maintenanceConfigurationIdRef;
    }

    public MaintenanceConfigurationIdSelector getMaintenanceConfigurationIdSelector() {
        return maintenanceConfigurationIdSelector;
    }

    public void setMaintenanceConfigurationIdSelector(MaintenanceConfigurationIdSelector maintenanceConfigurationIdSelector) {
        this.maintenanceConfigurationIdSelector = maintenanceConfigurationIdSelector;
    }
}
