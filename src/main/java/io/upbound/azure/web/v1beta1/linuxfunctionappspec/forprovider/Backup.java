/*
 * Describes one backup job: an optional name and enabled flag, a list of schedule blocks and a
 * required reference to the secret that holds the container's SAS URL. Jackson maps it through the
 * plain accessors, leaving null fields out of the output and ignoring explicit JSON nulls on
 * input.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider;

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
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.backup.StorageAccountUrlSecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "name",
    "schedule",
    "storageAccountUrlSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class Backup implements KubernetesResource
{
    // Boxed so that an unset flag is null and omitted from output instead of being written as
    // false. The description's default is not applied in this class.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\n" +
"Should this backup job be enabled?")
    
    private Boolean enabled;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Backup.\n" +
"The name which should be used for this Backup.")
    
    private String name;

    // Kept as a list even for a single schedule. It is null when absent and is stored and returned
    // by reference.
    @JsonProperty("schedule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A schedule block as defined below.")
    
    private List<Schedule> schedule;

    // @Required marks this property as required in schemas produced from the class. Jackson does
    // not act on that annotation, so JSON without this key still deserializes, leaving the field
    // null.
    @JsonProperty("storageAccountUrlSecretRef")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The SAS URL to the container.\n" +
"The SAS URL to the container.")
    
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

    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

    // Can return null despite the required marker, for example after reading input that lacked the
    // key.
    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        return storageAccountUrlSecretRef;
    }

    // Keeps the given reference; no copy is made and no null check is done.
    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }

}
