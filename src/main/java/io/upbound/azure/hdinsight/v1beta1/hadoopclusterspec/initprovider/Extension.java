/*
 * Carries one workspace ID to and from JSON with Jackson, for the fabric8 client. The field starts
 * null and is left out of the output until it is set.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider;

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
 * With NON_NULL, an Extension whose ID was never set is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Extension implements KubernetesResource
{

    // Any string is accepted. A JSON null leaves the existing value unchanged instead of clearing
    // it.
    @JsonPropertyDescription("The workspace ID of the log analytics extension.")
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    @JsonProperty("logAnalyticsWorkspaceId")
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    @JsonProperty("logAnalyticsWorkspaceId")
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

}
