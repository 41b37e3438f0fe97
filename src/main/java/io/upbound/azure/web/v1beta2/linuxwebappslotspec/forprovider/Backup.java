/*
 * Describes one backup job of a Linux web app slot as a Jackson-mapped data object within a
 * Kubernetes resource. It holds an on/off flag, a name, a nested schedule block and a storage URL
 * reference. Jackson leaves null fields out of the output, and an explicit JSON null leaves a
 * field unchanged.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.backup.StorageAccountUrlSecretRef;

/**
 * With NON_NULL, a Backup with only its name set writes as {"name":"..."}. Unset enabled, schedule
 * and storageAccountUrlSecretRef are omitted entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "name", "schedule", "storageAccountUrlSecretRef"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Backup implements KubernetesResource
{
   // The description says this defaults to true, but the field starts null. Null is omitted from
   // the JSON, whereas false is written explicitly.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean enabled;
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;
   @JsonProperty("schedule")
   @JsonPropertyDescription("An schedule block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Schedule schedule;
   // Holds a StorageAccountUrlSecretRef object rather than the URL string itself. Whatever the URL
   // is, it is reached through that type, not stored in this class.
   @JsonProperty("storageAccountUrlSecretRef")
   @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

   public Boolean getEnabled() {
      return this.enabled;
   }

   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Schedule getSchedule() {
      return this.schedule;
   }

   public void setSchedule(Schedule schedule) {
      this.schedule = schedule;
   }

   public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
      return this.storageAccountUrlSecretRef;
   }

   // Stores the given object without a check or copy. Null clears the field so it is left out of
   // the output.
   public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
      this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
   }
}
