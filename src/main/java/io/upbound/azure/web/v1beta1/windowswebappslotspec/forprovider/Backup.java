/*
 * Describes one backup job of a Windows web app slot as a Jackson-mapped data object: an enabled
 * switch, a name, a list of nested Schedule blocks and a reference to the secret that holds the
 * storage URL. Fields start null, JSON nulls are skipped on read and null fields are dropped on
 * write. Getters and setters pass references through unchanged.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.backup.StorageAccountUrlSecretRef;

/**
 * With standard bean deserialization and NON_NULL, a Backup with only its name set writes as
 * {"name":...}. The required secret reference is then missing from the output rather than written
 * as null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "name",
    "schedule",
    "storageAccountUrlSecretRef"
})
public class Backup implements KubernetesResource
{

    // Null means unset. The true default in the description is not applied here, so check for null
    // before unboxing.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Schedule> schedule;

    // Required marks this property for schemas generated from the class, but Jackson does not
    // check it. Reading JSON without this key leaves the field null rather than failing.
    @JsonProperty("storageAccountUrlSecretRef")
    @Required
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Returns the stored schedule list itself, so edits to it change this backup.
    public java.util.List<Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(java.util.List<Schedule> schedule) {
        this.schedule = schedule;
    }

    // Can return null when the object was read from JSON lacking this key, despite the Required
    // marker.
    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        return storageAccountUrlSecretRef;
    }

    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }

}
