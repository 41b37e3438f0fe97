/*
 * Holds one backup entry of the Windows web app's provider settings as a plain Jackson-bound bean
 * with four nullable fields, each with a getter and setter, and no validation or defaults in code.
 * Jackson fills the fields from JSON by property name and writes them back in the fixed order
 * enabled, name, schedule, storageAccountUrlSecretRef, leaving out any that are null.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.backup.StorageAccountUrlSecretRef;

/**
 * Null fields are not written, so an unset field and an absent key round-trip the same way, and
 * the None deserializer keeps Jackson on its standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "enabled",
    "name",
    "schedule",
    "storageAccountUrlSecretRef"
})
public class Backup implements KubernetesResource
{

    // This is a boxed Boolean, so "not set" (null) stays distinct from false. Because nulls are
    // skipped, {"enabled": null} leaves the field as it was, which is null on a fresh object.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    private java.lang.Boolean enabled;

    public java.lang.Boolean getEnabled() {
        return enabled;
    }
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String name) {
        this.name = name;
    }

    @JsonProperty("schedule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A schedule block as defined below.")
    private Schedule schedule;

    public Schedule getSchedule() {
        return schedule;
    }
    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    // This holds a reference object rather than the URL string. The setter stores the instance it
    // is given and the getter returns that same instance.
    @JsonProperty("storageAccountUrlSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        return storageAccountUrlSecretRef;
    }
    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }

}
