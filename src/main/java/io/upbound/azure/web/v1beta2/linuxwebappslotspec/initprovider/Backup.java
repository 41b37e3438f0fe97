/*
 * Describes one backup job as a Jackson-bound bean holding an enabled flag, a name, a nested
 * schedule block and a nested reference to a secret that holds the storage URL. Getters and
 * setters only read and assign fields, with no checks or defaults.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.backup.Schedule;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.backup.StorageAccountUrlSecretRef;

/**
 * Serialization skips null properties and writes the four keys in the listed order.
 * Deserialization uses Jackson's standard bean binding, and a JSON null leaves the field
 * untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "name", "schedule", "storageAccountUrlSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource {

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The name which should be used for this Backup.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * An `schedule` block as defined below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("An schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    /**
     * The SAS URL to the container.
     * 
     */
    @JsonProperty("storageAccountUrlSecretRef")
    @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

    // Returns null when unset; the documented default of true is not filled in here.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the nested schedule by reference, so edits made to it change this backup's
    // serialized form.
    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    // The secret reference is marked required for schema generation, but this class does not
    // enforce it, so the getter can return null.
    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        return storageAccountUrlSecretRef;
    }

    // Accepts null without any check; the property is then left out of the output JSON.
    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }

}
