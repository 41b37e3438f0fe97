/*
 * Describes one backup job for the function app as a Jackson-bound bean: an enabled switch, a
 * name, a list of schedule blocks and a reference object for the storage URL, each read and
 * written through a plain getter and setter. JSON nulls are skipped on read and null fields are
 * omitted on write, so null means "not given".
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider;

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
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.backup.StorageAccountUrlSecretRef;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "name", "schedule", "storageAccountUrlSecretRef" })
public class Backup implements KubernetesResource
{

    // Null when unset; the default of true in the description is not applied by this class.
    @JsonProperty("enabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    private Boolean enabled;

    @JsonProperty("name")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    private String name;

    // Schedule blocks arrive as a list and are stored as the very list the caller or Jackson
    // supplied.
    @JsonProperty("schedule")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A schedule block as defined below.")
    private List<Schedule> schedule;

    // Marked @Required, yet nothing in Java enforces it: the constructor leaves it null and the
    // setter accepts null, so an object missing it still serializes, just without this key.
    @JsonProperty("storageAccountUrlSecretRef")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @Required
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

    public Backup() {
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
