/*
 * Carries one workspace ID to and from JSON with Jackson, for the fabric8 client. The field is
 * null until set and is left out of the output while null.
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
 * With NON_NULL, a Monitor whose ID was never set is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Monitor implements KubernetesResource
{

    // Any string is accepted. An explicit JSON null keeps the current value because of Nulls.SKIP.
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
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
