/*
 * Carries only the event log name and the event types, under the same JSON keys and Jackson rules
 * as ForProvider, but without the resource group and workspace fields. Fields start null, NON_NULL
 * leaves unset ones out of the JSON, and Nulls.SKIP makes an explicit null act like a missing key.
 * Each accessor reads or writes its field directly.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowseventspec;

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
@JsonPropertyOrder({"eventLogName", "eventTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("eventLogName")
   @JsonPropertyDescription("Specifies the name of the Windows Event Log to collect events from.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String eventLogName;

   @JsonProperty("eventTypes")
   @JsonPropertyDescription("Specifies an array of event types applied to the specified event log. Possible values include Error, Warning and Information.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> eventTypes;

   public InitProvider()
   {
   }
   
   public String getEventLogName()
   {
      return eventLogName;
   }
   
   public void setEventLogName(String eventLogName)
   {
      this.eventLogName = eventLogName;
   }
   
   // Returns the live list, not a copy, so edits by the caller change this object.
   public List<String> getEventTypes()
   {
      return eventTypes;
   }
   
   public void setEventTypes(List<String> eventTypes)
   {
      this.eventTypes = eventTypes;
   }
}
