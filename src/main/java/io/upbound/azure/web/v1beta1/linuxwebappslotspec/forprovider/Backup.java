/*
 * Maps one backup job's JSON onto a Jackson bean with four properties: an enabled flag, a name, a
 * list of Schedule blocks and a nested StorageAccountUrlSecretRef object. Jackson fills the fields
 * when reading, skipping explicit nulls. It writes only non-null fields, in the fixed order
 * enabled, name, schedule, storageAccountUrlSecretRef.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider;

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
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.backup.Schedule;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.backup.StorageAccountUrlSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","name","schedule","storageAccountUrlSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource
{
   // An unset value stays null rather than taking the described default of true, and is omitted
   // from output.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("schedule")
   @JsonPropertyDescription("An schedule block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Schedule> schedule;
   // @Required marks the property as mandatory for schema generation. Jackson does not check it,
   // so JSON without this field still deserializes, leaving the field null.
   @JsonProperty("storageAccountUrlSecretRef")
   @Required
   @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountUrlSecretRef storageAccountUrlSecretRef;

   public Boolean getEnabled(){
      return enabled;
   }

   public void setEnabled(Boolean enabled){
      this.enabled = enabled;
   }

   public String getName(){
      return name;
   }

   public void setName(String name){
      this.name = name;
   }

   // Returns the live list, not a copy, so changes to it alter this backup's schedules.
   public java.util.List<Schedule> getSchedule(){
      return schedule;
   }

   public void setSchedule(java.util.List<Schedule> schedule){
      this.schedule = schedule;
   }

   public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef(){
      return storageAccountUrlSecretRef;
   }

   public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef){
      this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
   }

}
