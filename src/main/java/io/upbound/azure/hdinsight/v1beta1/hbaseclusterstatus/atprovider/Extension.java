/*
 * Binds one JSON object with a single workspace ID string through Jackson; AtProvider holds it as
 * an element of its extension list.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{
    // Stored as received. An explicit JSON null is skipped and leaves the field null on a fresh
    // object, and the key is then left out on write.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The workspace ID of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }
}
