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
 * Uses the same JSON key as Extension but is a separate type. A null workspace ID is left out on
 * output, and an explicit JSON null on input never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monitor implements KubernetesResource
{

/**
 * The Operations Management Suite (OMS) workspace ID.
 * 
 */
@JsonProperty("logAnalyticsWorkspaceId")
@JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
@JsonSetter(nulls = Nulls.SKIP)
private String logAnalyticsWorkspaceId;

/**
 * The Operations Management Suite (OMS) workspace ID.
 * 
 * @return
 *     The logAnalyticsWorkspaceId
 */
public String getLogAnalyticsWorkspaceId() {
return logAnalyticsWorkspaceId;
}

/**
 * The Operations Management Suite (OMS) workspace ID.
 * 
 * @param logAnalyticsWorkspaceId
 *     The logAnalyticsWorkspaceId
 */
public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
}

}
