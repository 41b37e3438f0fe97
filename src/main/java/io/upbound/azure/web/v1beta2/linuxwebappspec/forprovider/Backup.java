package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.backup.StorageAccountUrlSecretRef;

/**
 * Jackson's default bean deserializer is used; None overrides any custom deserializer declared on
 * a supertype. Null fields are left out when writing, keys are written in the listed order, and a
 * JSON null on read is skipped, so the field keeps its prior value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
     * Should this backup job be enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The name which should be used for this Backup.
     * The name which should be used for this Backup.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A `schedule` block as defined below.
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    /**
     * The SAS URL to the container.
     * The SAS URL to the container.
     * 
     */
    @JsonProperty("storageAccountUrlSecretRef")
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * Should this backup job be enabled?
     * 
     */
    public Boolean getEnabled() {
        // Returns null when the flag was never set. This class does not apply the documented
        // default of true, so callers must treat null as "unset", not as false.
        return enabled;
    }

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * Should this backup job be enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Unlike a JSON null, which reading skips, passing null here does clear the field, and the
        // key then drops out of serialized output.
        this.enabled = enabled;
    }

    /**
     * The name which should be used for this Backup.
     * The name which should be used for this Backup.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Backup.
     * The name which should be used for this Backup.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A `schedule` block as defined below.
     */
    public Schedule getSchedule() {
        // Null when no schedule block was given; the nested object is returned as stored, not
        // copied.
        return schedule;
    }

    /**
     * A `schedule` block as defined below.
     */
    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * The SAS URL to the container.
     * The SAS URL to the container.
     * 
     */
    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        return storageAccountUrlSecretRef;
    }

    /**
     * The SAS URL to the container.
     * The SAS URL to the container.
     * 
     */
    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        // Setting null removes the key from serialized output; reading a JSON null leaves any
        // existing value in place.
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }

}
