/*
 * Describes the auto-heal action as two strings, an action type and a minimum run time, mapped to
 * JSON with the same null-omitting, fixed-order Jackson rules as the other site-config beans.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({ "actionType", "minimumProcessExecutionTime" })

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{
   @JsonProperty("actionType")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values include: Recycle.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String actionType;
   // The time is kept as text rather than a duration type, so a value like 00:05:00 round-trips
   // unchanged and a malformed one is not rejected here. An explicit JSON null is skipped and
   // leaves the prior value in place.
   @JsonProperty("minimumProcessExecutionTime")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Linux Web App must have been running before the defined action will be run in the event of a trigger.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String minimumProcessExecutionTime;

    public String getActionType() {
        return this.actionType;
    }

    // Passing null here drops actionType from the next serialised output, because of NON_NULL on
    // the class.
    public void setActionType(final String actionType) {
        this.actionType = actionType;
    }

    public String getMinimumProcessExecutionTime() {
        return this.minimumProcessExecutionTime;
    }

    public void setMinimumProcessExecutionTime(final String minimumProcessExecutionTime) {
        this.minimumProcessExecutionTime = minimumProcessExecutionTime;
    }
}
