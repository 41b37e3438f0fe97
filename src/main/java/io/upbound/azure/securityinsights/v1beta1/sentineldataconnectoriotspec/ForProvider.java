/*
 * Jackson-bound model of the provider parameters for an IoT data connector: a Log Analytics
 * workspace ID, a reference and a selector that the property descriptions say populate that ID,
 * and a subscription ID. Each field maps to one JSON key, and the getters and setters only read
 * and write the fields. The class annotations control how the whole object is written and read,
 * and the per-field setters control how JSON nulls are handled.
 */
package io.upbound.azure.securityinsights.v1beta1.sentineldataconnectoriotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentineldataconnectoriotspec.forprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentineldataconnectoriotspec.forprovider.LogAnalyticsWorkspaceIdSelector;

/**
 * NON_NULL drops any field that is still null from serialized output, so an unset field produces
 * no key at all. JsonDeserializer.None makes Jackson use plain bean deserialization for this
 * class, and the property order fixes the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"logAnalyticsWorkspaceId", "logAnalyticsWorkspaceIdRef", "logAnalyticsWorkspaceIdSelector", "subscriptionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("logAnalyticsWorkspaceId")
   @JsonPropertyDescription("The ID of the Log Analytics Workspace that this Iot Data Connector resides in. Changing this forces a new Iot Data Connector to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String logAnalyticsWorkspaceId;

   // The reference and the selector are separate, independent fields: nothing here checks that
   // only one of them, or the direct ID, is set.
   @JsonProperty("logAnalyticsWorkspaceIdRef")
   @JsonPropertyDescription("Reference to a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef;

   @JsonProperty("logAnalyticsWorkspaceIdSelector")
   @JsonPropertyDescription("Selector for a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector;

   @JsonProperty("subscriptionId")
   @JsonPropertyDescription("The ID of the subscription that this Iot Data Connector connects to. Changing this forces a new Iot Data Connector to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subscriptionId;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    // Setters store the value as given without validation; passing null removes the key from the
    // next serialization.
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public LogAnalyticsWorkspaceIdRef getLogAnalyticsWorkspaceIdRef() {
        return logAnalyticsWorkspaceIdRef;
    }

    public void setLogAnalyticsWorkspaceIdRef(LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef) {
        this.logAnalyticsWorkspaceIdRef = logAnalyticsWorkspaceIdRef;
    }

    public LogAnalyticsWorkspaceIdSelector getLogAnalyticsWorkspaceIdSelector() {
        return logAnalyticsWorkspaceIdSelector;
    }

    public void setLogAnalyticsWorkspaceIdSelector(LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector) {
        this.logAnalyticsWorkspaceIdSelector = logAnalyticsWorkspaceIdSelector;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
