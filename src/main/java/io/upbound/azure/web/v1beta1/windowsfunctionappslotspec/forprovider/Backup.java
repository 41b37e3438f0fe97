/*
 * A Jackson data bean for one backup setting in the slot's provider parameters, read from and
 * written to JSON or YAML. Jackson fills each property through the annotated setters and writes it
 * through the getters, in the order enabled, name, schedule, storageAccountUrlSecretRef, and
 * leaves out any field that is null. An explicit null in the input is skipped, so the field keeps
 * whatever value it already held.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.backup.StorageAccountUrlSecretRef;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserialization for this class
 * rather than a custom deserializer.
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

    // Boxed, so a missing value stays null and is left out of output; the default named in the
    // description is not applied in this class, so an absent value reads back as null.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
        Should this backup job be enabled? Defaults to true.
        Should this backup job be enabled?""")
    private Boolean enabled;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
        The name which should be used for this Backup.
        The name which should be used for this Backup.""")
    private String name;
    // Null when absent; an empty list is kept and written as an empty array, because NON_NULL
    // drops only nulls.
    @JsonProperty("schedule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("a schedule block as detailed below.")
    private List<Schedule> schedule;
    // @Required marks this field as mandatory in the schema the fabric8 generator produces;
    // nothing in this class checks it, so input without it still yields an object with a null
    // reference.
    @JsonProperty("storageAccountUrlSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required()
    @JsonPropertyDescription("""
        The SAS URL to the container.
        The SAS URL to the container.""")
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;
    

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Returns the held list itself, so changes made through it change this object.
    @JsonProperty("schedule")
    public List<Schedule> getSchedule() {
        return schedule;
    }

    @JsonProperty("schedule")
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

    @JsonProperty("storageAccountUrlSecretRef")
    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        return storageAccountUrlSecretRef;
    }

    @JsonProperty("storageAccountUrlSecretRef")
    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }

}
