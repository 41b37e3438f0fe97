/*
 * Holds four string values for a maintenance assignment on a dedicated host in a Jackson-mapped
 * bean that fabric8 can handle as a Kubernetes resource. When reading JSON, Jackson fills the
 * fields through their JsonProperty names. When writing, it emits them in a fixed order and leaves
 * out any that are null. The getters and setters only read and write the fields, with no checks,
 * so any value, including null, can be stored directly.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhoststatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than a custom one. Together with NON_NULL, an instance with only id set serializes to a single
 * id key.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dedicatedHostId", "id", "location", "maintenanceConfigurationId"})
public class AtProvider implements KubernetesResource {
    // With Nulls.SKIP, an explicit null in incoming JSON leaves the field as it was instead of
    // setting it to null. Calling the setter with null still clears the field.
    @JsonProperty("dedicatedHostId")
    @JsonPropertyDescription("Specifies the Dedicated Host ID to which the Maintenance Configuration will be assigned. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Maintenance Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("maintenanceConfigurationId")
    @JsonPropertyDescription("Specifies the ID of the Maintenance Configuration Resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationId;

    public String getDedicatedHostId() {
        return dedicatedHostId;
    }

    public void setDedicatedHostId(String dedicatedHostId) {
        this.dedicatedHostId = dedicatedHostId;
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

    public String getMaintenanceConfigurationId() {
        return maintenanceConfigurationId;
    }

    public void setMaintenanceConfigurationId(String maintenanceConfigurationId) {
        this.maintenanceConfigurationId = maintenanceConfigurationId;
    }
}
