/*
 * Describes one backup job of a Windows Function App Slot as a Jackson-mapped bean with an enabled
 * flag, a name and a list of schedule blocks. It shares the null handling of the sibling settings
 * classes, so unset fields are omitted on output and JSON nulls are ignored on input.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.backup.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"enabled","name","schedule"})
public class Backup implements KubernetesResource
{
   // The described default is true, but the field starts as null and this class never fills it in,
   // so null here means unset rather than disabled.
   @JsonProperty("enabled")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
   private Boolean enabled;

   @JsonProperty("name")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
   private String name;

   // Schedule is its own block type held in a list, and the setter keeps the caller's list
   // instance rather than a copy.
   @JsonProperty("schedule")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("a schedule block as detailed below.")
   private List<Schedule> schedule;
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
}
