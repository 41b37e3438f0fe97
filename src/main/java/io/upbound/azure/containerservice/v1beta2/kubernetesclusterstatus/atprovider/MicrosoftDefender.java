/*
 * Carries a single value, the Log Analytics workspace ID for Defender audit logs, as a
 * Jackson-mapped bean. While that ID is null, the object serializes as an empty JSON object,
 * because NON_NULL omits the key.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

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
public class MicrosoftDefender implements KubernetesResource {

    // Stored as an opaque string. The setter accepts any value, including null, without checking
    // the ID's form, and an explicit JSON null leaves an existing value unchanged.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the ID of the Log Analytics Workspace where the audit logs collected by Microsoft Defender should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }
}
