/*
 * Ties the runbook to a named schedule on the forProvider side, carrying a job schedule id, string
 * parameters, a runOn value and the schedule name. All four fields are strings or a string map.
 * Jackson reads and writes them by name, omitting nulls on output and skipping explicit nulls on
 * input.
 */
package io.upbound.azure.automation.v1beta1.runbookspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jobScheduleId", "parameters", "runOn", "scheduleName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JobSchedule implements KubernetesResource
{
   // An opaque string; nothing here checks its format.
   @JsonProperty("jobScheduleId")
   @JsonPropertyDescription("The Automation Runbook ID.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String jobScheduleId;

   // Unlike Draft's list of Parameters blocks, parameters here are a flat map from string names to
   // string values. Each value is therefore held as text.
   @JsonProperty("parameters")
   @JsonPropertyDescription("A list of parameters block as defined below.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Map<String, String> parameters;

   // The value is stored and written as any string, with null meaning unset and left out of
   // output.
   @JsonProperty("runOn")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String runOn;

   // Stored as given. An empty string is kept and written out, whereas null is omitted.
   @JsonProperty("scheduleName")
   @JsonPropertyDescription("Specifies the name of the Runbook. Changing this forces a new resource to be created.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String scheduleName;

   public String getJobScheduleId()
   {
      return jobScheduleId;
   }

   public void setJobScheduleId(String jobScheduleId)
   {
      this.jobScheduleId = jobScheduleId;
   }

   // Returns the stored map itself, so changes made through it affect this schedule.
   public Map<String, String> getParameters()
   {
      return parameters;
   }

   public void setParameters(Map<String, String> parameters)
   {
      this.parameters = parameters;
   }

   public String getRunOn()
   {
      return runOn;
   }

   public void setRunOn(String runOn)
   {
      this.runOn = runOn;
   }

   public String getScheduleName()
   {
      return scheduleName;
   }

   public void setScheduleName(String scheduleName)
   {
      this.scheduleName = scheduleName;
   }
}
