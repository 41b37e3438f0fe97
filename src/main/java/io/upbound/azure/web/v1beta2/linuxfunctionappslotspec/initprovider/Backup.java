package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider;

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
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.backup.Schedule;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.backup.StorageAccountUrlSecretRef;

/**
 * Backup job settings for the slot's initProvider. Nulls are skipped on input and dropped on
 * output. The Required mark on storageAccountUrlSecretRef is metadata only, and nothing in this
 * class rejects a missing value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","name","schedule","storageAccountUrlSecretRef"})
public class Backup implements KubernetesResource
{

    /**
     * Should this backup job be enabled? Defaults to true.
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
     * a schedule block as detailed below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("a schedule block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    /**
     * The SAS URL to the container.
     * The SAS URL to the container.
     * 
     * (Required)
     * 
     */
    @JsonProperty("storageAccountUrlSecretRef")
    @Required
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

    /**
     * Should this backup job be enabled? Defaults to true.
     * Should this backup job be enabled?
     * 
     */
    public Boolean getEnabled() {
        // Null when unset, not the documented true default, so unboxing without a check throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Should this backup job be enabled? Defaults to true.
     * Should this backup job be enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null omits the key, while false is sent explicitly.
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
        // Any string is accepted, including an empty one.
        this.name = name;
    }

    /**
     * a schedule block as detailed below.
     * 
     */
    public Schedule getSchedule() {
        // Null means no schedule block was given.
        return schedule;
    }

    /**
     * a schedule block as detailed below.
     * 
     */
    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * The SAS URL to the container.
     * The SAS URL to the container.
     * 
     * (Required)
     * 
     */
    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        // May still be null despite the Required mark, for example on an object built in code
        // without calling the setter.
        return storageAccountUrlSecretRef;
    }

    /**
     * The SAS URL to the container.
     * The SAS URL to the container.
     * 
     * (Required)
     * 
     */
    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        // Accepts null, and the key is then omitted from output.
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }

}
