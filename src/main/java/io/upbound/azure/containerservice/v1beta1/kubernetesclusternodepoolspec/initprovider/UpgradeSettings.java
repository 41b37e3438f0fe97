/*
 * Holds node-pool upgrade parameters as a mutable Jackson bean: two durations in minutes as
 * Doubles and a surge amount as a String. Jackson binds properties by key name and skips explicit
 * nulls. It emits only the properties that are set, in the listed order. No defaults are applied
 * and no ranges are checked.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"drainTimeoutInMinutes", "maxSurge", "nodeSoakDurationInMinutes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeSettings implements KubernetesResource
{
   // A Double, so a whole number of minutes such as 30 is read as 30.0 and written back as 30.0.
   @JsonProperty("drainTimeoutInMinutes")
   @JsonPropertyDescription("The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors waiting on pod disruption budgets. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double drainTimeoutInMinutes;
   // A String so that both forms in the description fit. For example, "1" and "33%" are each
   // stored and written exactly as given, without parsing.
   @JsonProperty("maxSurge")
   @JsonPropertyDescription("The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String maxSurge;
   // The default of 0 named in the description is not applied by this class. An unset field stays
   // null and is omitted from the output rather than written as 0.
   @JsonProperty("nodeSoakDurationInMinutes")
   @JsonPropertyDescription("The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double nodeSoakDurationInMinutes;

   /**
    * get drainTimeoutInMinutes
    */

   public Double getDrainTimeoutInMinutes() {
      return drainTimeoutInMinutes;
   }

   /**
    * set drainTimeoutInMinutes
    */
   public void setDrainTimeoutInMinutes(Double drainTimeoutInMinutes) {
      this.drainTimeoutInMinutes = drainTimeoutInMinutes;
   }
   /**
    * get maxSurge
    */

   public String getMaxSurge() {
      return maxSurge;
   }

   /**
    * set maxSurge
    */
   public void setMaxSurge(String maxSurge) {
      this.maxSurge = maxSurge;
   }
   /**
    * get nodeSoakDurationInMinutes
    */

   public Double getNodeSoakDurationInMinutes() {
      return nodeSoakDurationInMinutes;
   }

   /**
    * set nodeSoakDurationInMinutes
    */
   public void setNodeSoakDurationInMinutes(Double nodeSoakDurationInMinutes) {
      this.nodeSoakDurationInMinutes = nodeSoakDurationInMinutes;
   }

}
