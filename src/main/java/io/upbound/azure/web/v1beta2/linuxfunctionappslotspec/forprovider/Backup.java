/*
 * Holds the backup settings of a Linux function app slot as a Jackson-mapped bean: an enabled
 * flag, a name, a nested Schedule and a secret reference for the storage URL. Jackson binds JSON
 * into the fields with plain bean binding, skips explicit JSON nulls, and writes the fields back
 * in the order enabled, name, schedule, storageAccountUrlSecretRef. The accessors only read and
 * replace fields, and nothing here validates a value or fills in a default.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.backup.StorageAccountUrlSecretRef;

/**
 * NON_NULL drops unset fields from output, so a Backup with only a name serializes to just its
 * name. JsonDeserializer.None forces plain bean binding rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"enabled", "name", "schedule", "storageAccountUrlSecretRef"})
public class Backup implements KubernetesResource
{
   /**
    * Should this backup job be enabled? Defaults to `true`.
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
    * a `schedule` block as detailed below.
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
    */
   @JsonProperty("storageAccountUrlSecretRef")
   @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
   @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;
   
   // Returns null when the flag was never set, which differs from false; unboxing that null to
   // boolean throws NullPointerException.
   public java.lang.Boolean getEnabled()
   {
      return enabled;
   }
   
   // JSON input skips nulls, but passing null here does clear the flag, and it is then omitted
   // when serialized.
   public void setEnabled(java.lang.Boolean enabled)
   {
      this.enabled = enabled;
   }
   
   public java.lang.String getName()
   {
      return name;
   }
   
   public void setName(java.lang.String name)
   {
      this.name = name;
   }
   
   public Schedule getSchedule()
   {
      return schedule;
   }
   
   // Stores the given Schedule instance itself, so later changes to that object show up in this
   // Backup.
   public void setSchedule(Schedule schedule)
   {
      this.schedule = schedule;
   }
   
   public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef()
   {
      return storageAccountUrlSecretRef;
   }
   
   // Accepts null, which removes the secret reference from serialized output.
   public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef)
   {
      this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
   }
}
