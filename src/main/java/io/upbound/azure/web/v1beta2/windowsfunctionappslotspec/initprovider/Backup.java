/*
 * Holds one backup job block for the init-provider part of a Windows function app slot spec,
 * mapped to and from JSON by Jackson through its fields and plain accessors. Unset (null) fields
 * are left out when serialized. A JSON null on input leaves the field as it was rather than
 * overwriting it. storageAccountUrlSecretRef is marked required, but Jackson itself does not check
 * that annotation when reading.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider;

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
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.backup.Schedule;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.backup.StorageAccountUrlSecretRef;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class; the property
 * order fixes the key order in serialized output.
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
  /**
  * Should this backup job be enabled? Defaults to true.
  * Should this backup job be enabled?
  */
  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
  private Boolean enabled;

  /**
  * The name which should be used for this Backup.
  * The name which should be used for this Backup.
  */
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
  private String name;

  /**
  * a schedule block as detailed below.
  * 
  */
  @JsonProperty("schedule")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("a schedule block as detailed below.")
  private Schedule schedule;

  /**
  * The SAS URL to the container.
  * The SAS URL to the container.
  */
  @JsonProperty("storageAccountUrlSecretRef")
  @Required()
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
  private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

  // Returns a boxed Boolean, so null means unset and is omitted from output, which is distinct
  // from an explicit false.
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

  // Returns the held Schedule instance itself, not a copy, so changes made through it alter this
  // Backup.
  public Schedule getSchedule() {
    return schedule;
  }

  public void setSchedule(Schedule schedule) {
    this.schedule = schedule;
  }

  public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
    return storageAccountUrlSecretRef;
  }

  // Passing null clears the reference and drops the key from serialized output, even though the
  // property is marked required.
  public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
    this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
  }
}
