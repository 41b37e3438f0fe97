/*
 * Holds the backup settings of an init-provider block as a Jackson bean, with a getter and setter
 * per field. Jackson fills the fields from JSON and writes them in the order enabled, name,
 * schedule.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.backup.Schedule;

import java.util.List;

/**
 * Null fields are left out of output; JsonDeserializer.None makes Jackson use its default bean
 * deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "name", "schedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

   // Returns null when never set, so unboxing it directly can throw.
   public Boolean getEnabled() {
       return this.enabled;
   }

   // Nulls.SKIP stops a JSON null from reaching this setter; a direct call with null clears the
   // value.
   public void setEnabled(Boolean enabled) {
       this.enabled = enabled;
   }

   /**
    * The name which should be used for this Backup.
    * The name which should be used for this Backup.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public String getName() {
       return this.name;
   }

   public void setName(String name) {
       this.name = name;
   }

   /**
    * a schedule block as detailed below.
    * 
    */
   @JsonProperty("schedule")
   @JsonPropertyDescription("a schedule block as detailed below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Schedule> schedule;

   // Returns the stored list itself, so changes through it change this object.
   public List<Schedule> getSchedule() {
       return this.schedule;
   }

   // Keeps the given list as is; an empty list is still written out, unlike null.
   public void setSchedule(List<Schedule> schedule) {
       this.schedule = schedule;
   }

}
