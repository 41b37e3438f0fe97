/*
 * Describes one backup job as a Jackson bean with an enabled flag, a name, a schedule list and a
 * nested storageAccountUrlSecretRef object. These are written in that key order, with null fields
 * omitted. Values pass through untouched. Nothing here checks that a schedule is present or
 * applies the stated default for enabled.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "name", "schedule", "storageAccountUrlSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource {

    // Boxed so that an unset flag stays null and is left out of the output. getEnabled can
    // therefore return null, and unboxing that result would throw NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Read from a JSON array into a list in array order. An empty array is kept and written back
    // as [], while null omits the key.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.backup.Schedule> schedule;

    // A nested object whose shape is defined by the backup.StorageAccountUrlSecretRef class. When
    // null, the key is left out entirely rather than written as an empty object.
    @JsonProperty("storageAccountUrlSecretRef")
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.backup.StorageAccountUrlSecretRef storageAccountUrlSecretRef;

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

    // Returns the stored list itself, so changes made through it alter this backup's schedule and
    // its later output.
    public List<io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.backup.Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.backup.Schedule> schedule) {
        this.schedule = schedule;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.backup.StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        return storageAccountUrlSecretRef;
    }

    // Stores the given object reference, so later changes made through it appear in this instance.
    public void setStorageAccountUrlSecretRef(io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.backup.StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }
}
