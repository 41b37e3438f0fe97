/*
 * Holds one optional workspace ID string that Jackson maps to and from the JSON key
 * logAnalyticsWorkspaceId, and marks the class as a fabric8 Kubernetes resource type; Jackson
 * fills it through the setter with its default bean deserializer.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops the key from output while the field is null, so an unset value and an absent key
 * serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"logAnalyticsWorkspaceId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Monitor implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null does not call the setter, so the field keeps its
    // prior value, which is null on a new instance.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    public String getLogAnalyticsWorkspaceId() {
        return this.logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(final String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }
}
