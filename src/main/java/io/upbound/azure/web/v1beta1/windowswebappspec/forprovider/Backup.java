/*
 * Holds a Windows web app's backup settings as a Jackson bean: an enabled flag, a name, a list of
 * schedule entries and a reference to the storage account URL secret. Jackson fills the fields
 * through the setters and writes them in the declared property order. Fields that are still null
 * are left out of the output, and explicit JSON nulls are skipped on read, so they never clear a
 * value.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider;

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
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.backup.StorageAccountUrlSecretRef;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserializer for this type
 * rather than any custom deserializer that would otherwise apply.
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

    // A boxed Boolean, so an unset flag stays null and is omitted from the output; per the
    // description, the service then treats the job as enabled.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Schedule> schedule;

    // The required mark feeds schema generation; neither the constructor nor the setter checks it,
    // so this stays null until it is set.
    @JsonProperty("storageAccountUrlSecretRef")
    @Required()
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    @JsonSetter(nulls=Nulls.SKIP)
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

    public Backup()
    {
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<Schedule> getSchedule()
    {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return schedule;
    }

    public void setSchedule(List<Schedule> schedule)
    {
        this.schedule = schedule;
    }

    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef()
    {
        return storageAccountUrlSecretRef;
    }

    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef)
    {
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }

}
