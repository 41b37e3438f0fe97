/*
 * Holds the observed state that the status reports for a guest configuration assignment on a
 * virtual machine: an id, a location, a virtual machine id and a nested Configuration block.
 * Jackson fills it from the status JSON and writes it back under the keys, and in the order, that
 * the annotations give. A field stays null when its key is missing or sent as null, and null
 * fields are left out on output. Nothing here checks values, so any string is kept as given.
 */
package io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentstatus.atprovider.Configuration;

/**
 * Forces plain bean binding for this class, so Jackson sets the fields below directly rather than
 * through any deserializer the KubernetesResource type carries.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configuration",
  "id",
  "location",
  "virtualMachineId"
})
public class AtProvider implements KubernetesResource
{
    // Nested block that stays null when the status JSON has no configuration key, so callers must
    // check it before reading its fields.
    @JsonProperty("configuration")
    @JsonPropertyDescription("A configuration block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Configuration configuration;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Policy Virtual Machine Configuration Assignment.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Policy Virtual Machine Configuration Assignment should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String location;
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("The resource ID of the Policy Virtual Machine which this Guest Configuration Assignment should apply to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String virtualMachineId;

    public Configuration getConfiguration() {
        return configuration;
    }

    // Stores the given object itself; passing null empties the field, and the key then disappears
    // from serialized output.
    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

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

    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }

}
