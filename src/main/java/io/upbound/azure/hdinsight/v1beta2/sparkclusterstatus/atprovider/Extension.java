package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider;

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
 * Holds only the workspace ID. When it is null the object serializes as an empty JSON object,
 * since NON_NULL drops the field. A JSON null on input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

/**
 * The workspace ID of the log analytics extension.
 * 
 */
@JsonProperty("logAnalyticsWorkspaceId")
@JsonPropertyDescription("The workspace ID of the log analytics extension.")
@JsonSetter(nulls = Nulls.SKIP)
private String logAnalyticsWorkspaceId;

/**
 * The workspace ID of the log analytics extension.
 * 
 * @return
 *     The logAnalyticsWorkspaceId
 */
public String getLogAnalyticsWorkspaceId() {
return logAnalyticsWorkspaceId;
}

/**
 * The workspace ID of the log analytics extension.
 * 
 * @param logAnalyticsWorkspaceId
 *     The logAnalyticsWorkspaceId
 */
public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
}

}
