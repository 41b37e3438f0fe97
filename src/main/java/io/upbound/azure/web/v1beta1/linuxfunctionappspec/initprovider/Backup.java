/*
 * Binds a backup JSON object with an on/off flag, a name and a list of nested schedule objects to
 * a Jackson bean. Reads and writes go through the paired accessors, and null properties are left
 * out of the output.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","name","schedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource
{
   // Boxed, so an unset flag stays null and is omitted; the true default in the description is not
   // filled in here.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // A list of nested schedule objects with no size limit in this class. An empty list is still
   // written, while a JSON null leaves the field as it was.
   @JsonProperty("schedule")
   @JsonPropertyDescription("A schedule block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.backup.Schedule> schedule;

   @JsonProperty("enabled")
   public Boolean getEnabled() {
      return enabled;
   }

   @JsonProperty("enabled")
   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   @JsonProperty("name")
   public String getName() {
      return name;
   }

   @JsonProperty("name")
   public void setName(String name) {
      this.name = name;
   }

   // Returns the live stored list, or null if it was never set.
   @JsonProperty("schedule")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.backup.Schedule> getSchedule() {
      return schedule;
   }

   @JsonProperty("schedule")
   public void setSchedule(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.backup.Schedule> schedule) {
      this.schedule = schedule;
   }
}
