/*
 * Maps one optional string property, logAnalyticsWorkspaceId, to and from JSON through Jackson
 * with a plain getter and setter.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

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
@JsonPropertyOrder({"logAnalyticsWorkspaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monitor implements KubernetesResource {

    // Explicit nulls in the input are skipped and null values are left out of the output. The
    // field therefore appears in JSON only once a non-null value has been set.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("""
    The Operations Management Suite (OMS) workspace ID.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }
}
