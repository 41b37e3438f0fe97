/*
 * Holds the one Microsoft Defender setting as a Jackson-bound bean. The field is left out of
 * serialized JSON while it is null, and a JSON null on input does not overwrite it.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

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

    // The workspace ID is kept as an opaque String; nothing here checks its format or that it
    // refers to an existing workspace.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the ID of the Log Analytics Workspace where the audit logs collected by Microsoft Defender should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String logAnalyticsWorkspaceId;

    public java.lang.String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    // A null argument clears the field even though a JSON null would be skipped, since Nulls.SKIP
    // affects only deserialization.
    public void setLogAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

}
