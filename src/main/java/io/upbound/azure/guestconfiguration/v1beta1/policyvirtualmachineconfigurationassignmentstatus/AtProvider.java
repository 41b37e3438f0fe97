/*
 * Carries status data for a virtual machine configuration assignment as read from JSON: an
 * identifier, a location, the target machine's ID and a list of configuration blocks. Jackson
 * fills it field by field. Each Configuration entry in turn holds its own list of Parameter
 * entries, so data flows from AtProvider to Configuration to Parameter.
 */
package io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentstatus.atprovider.Configuration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "id",
    "location",
    "virtualMachineId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Held as a list even though the description speaks of one block. When the key is absent or
    // null in the input, the field stays null rather than empty, so callers must check it before
    // iterating.
    @JsonProperty("configuration")
    @JsonPropertyDescription("A configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Configuration> configuration;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Policy Virtual Machine Configuration Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // These are plain strings with no format checks here; any value read is stored exactly as
    // given.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Policy Virtual Machine Configuration Assignment should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("The resource ID of the Policy Virtual Machine which this Guest Configuration Assignment should apply to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;

    // Returns the live list reference, so edits made through it change what this object
    // serializes.
    public List<Configuration> getConfiguration() {
        return configuration;
    }

    public void setConfiguration(List<Configuration> configuration) {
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
