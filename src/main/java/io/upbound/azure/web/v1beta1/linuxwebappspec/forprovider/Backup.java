/*
 * Holds the settings of one backup job for a Linux web app as a plain Jackson bean. JSON is read
 * into the four private fields through the standard bean deserializer and written back in the
 * fixed order enabled, name, schedule, storageAccountUrlSecretRef. Null fields are left out of the
 * output, and an explicit JSON null on input is skipped, so the field keeps the value it already
 * had. All access goes through the getter and setter pairs, which store and return references
 * exactly as given.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider;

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
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.backup.StorageAccountUrlSecretRef;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any custom one inherited through annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "name",
        "schedule",
        "storageAccountUrlSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource {

    // Boolean rather than boolean, so an absent value stays null and is left out of the output
    // instead of being written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("""
            Should this backup job be enabled? Defaults to true.
            Should this backup job be enabled?""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("name")
    @JsonPropertyDescription("""
            The name which should be used for this Backup.
            The name which should be used for this Backup.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("schedule")
    @JsonPropertyDescription("""
            A schedule block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    // Required marks this property as mandatory in the generated schema only; Jackson does not
    // enforce it, so a missing key still deserializes to null.
    @JsonProperty("storageAccountUrlSecretRef")
    @Required
    @JsonPropertyDescription("""
            The SAS URL to the container.
            The SAS URL to the container.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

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

    public List<Schedule> getSchedule() {
        return schedule;
    }

    // The list is stored by reference with no copy, so later changes to the caller's list also
    // show up here and in serialized output.
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        return storageAccountUrlSecretRef;
    }

    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }
}
