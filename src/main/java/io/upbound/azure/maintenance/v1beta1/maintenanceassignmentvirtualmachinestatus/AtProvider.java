/*
 * Carries four string values of a virtual machine maintenance assignment, an ID, a location, a
 * maintenance configuration ID and a virtual machine ID, as a Jackson-bound bean. Each field is
 * read from and written to the JSON key of the same name, starts null, and is left out of output
 * while null. The class has only plain getters and setters, so nothing here checks formats or ties
 * the IDs to one another.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Uses Jackson's standard bean deserializer for this class instead of any deserializer registered
 * on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "id",
    "location",
    "maintenanceConfigurationId",
    "virtualMachineId"
})
public class AtProvider implements KubernetesResource
{

    // An explicit JSON null is skipped, so reading JSON into an existing instance keeps its
    // earlier id.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Maintenance Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Held as an opaque string; the description says changing it forces a new resource, but no
    // logic here acts on that.
    @JsonProperty("maintenanceConfigurationId")
    @JsonPropertyDescription("Specifies the ID of the Maintenance Configuration Resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationId;
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("Specifies the Virtual Machine ID to which the Maintenance Configuration will be assigned. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }

}
