/*
 * Maps the monitor block: an optional workspace ID and a required key reference. The
 * PrimaryKeySecretRef type comes from the monitor subpackage and is a different class from the
 * same-named one used by Extension. Fields are written in declared order, and null ones are
 * omitted.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.monitor.PrimaryKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "primaryKeySecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Monitor implements KubernetesResource
{

    // Any string is accepted; the class does not validate the workspace ID format.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // @Required only marks the field for schema generation. Jackson does not check it, so a
    // Monitor read without primaryKeySecretRef holds null here, and a null in the input is skipped
    // rather than assigned.
    @JsonProperty("primaryKeySecretRef")
    @Required
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public PrimaryKeySecretRef getPrimaryKeySecretRef() {
        return primaryKeySecretRef;
    }

    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
