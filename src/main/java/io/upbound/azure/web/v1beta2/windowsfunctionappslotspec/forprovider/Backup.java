package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.backup.StorageAccountUrlSecretRef;

/**
 * Only non-null fields are written, in the order listed below, so a Backup with nothing set
 * serializes as an empty object. Plain bean deserialization is forced for this type. Every field
 * uses Nulls.SKIP, so an explicit JSON null leaves the field at its current value instead of
 * clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "enabled",
    "name",
    "schedule",
    "storageAccountUrlSecretRef"
})
public class Backup implements KubernetesResource
{

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * <p>
     * Should this backup job be enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The name which should be used for this Backup.
     * <p>
     * The name which should be used for this Backup.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * a `schedule` block as detailed below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("a schedule block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    /**
     * The SAS URL to the container.
     * <p>
     * The SAS URL to the container.
     * 
     */
    @JsonProperty("storageAccountUrlSecretRef")
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * <p>
     * Should this backup job be enabled?
     * 
     */
    public Boolean getEnabled() {
        // Returns null when unset, not true. The documented default is not applied here, and a
        // null value is left out of the JSON.
        return enabled;
    }

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * <p>
     * Should this backup job be enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null drops enabled from the output, which is not the same as sending false.
        this.enabled = enabled;
    }

    /**
     * The name which should be used for this Backup.
     * <p>
     * The name which should be used for this Backup.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Backup.
     * <p>
     * The name which should be used for this Backup.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * a `schedule` block as detailed below.
     * 
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * a `schedule` block as detailed below.
     * 
     */
    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * The SAS URL to the container.
     * <p>
     * The SAS URL to the container.
     * 
     */
    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        return storageAccountUrlSecretRef;
    }

    /**
     * The SAS URL to the container.
     * <p>
     * The SAS URL to the container.
     * 
     */
    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        // Stores the reference passed in. Setting null removes the field from serialized output,
        // whereas a JSON null on input is ignored.
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }

}
