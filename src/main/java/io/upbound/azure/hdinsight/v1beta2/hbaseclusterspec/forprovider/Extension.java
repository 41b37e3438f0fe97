/*
 * Configures a log analytics extension by pairing a workspace ID string with a reference object
 * for the workspace key. Both fields are optional, so an instance with neither set serializes as
 * {}.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.extension.PrimaryKeySecretRef;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"logAnalyticsWorkspaceId", "primaryKeySecretRef"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Extension implements KubernetesResource
{

    // Plain text; nothing here checks it against the key reference below.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The workspace ID of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // Holds a PrimaryKeySecretRef object rather than the key text, so the key itself is not a
    // field of this class; a JSON null here is skipped and keeps any existing reference.
    @JsonProperty("primaryKeySecretRef")
    @JsonPropertyDescription("The workspace key of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;

    public String getLogAnalyticsWorkspaceId()
    {
        return this.logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId)
    {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public PrimaryKeySecretRef getPrimaryKeySecretRef()
    {
        // Returns null when no key reference was given in the input or set in code.
        return this.primaryKeySecretRef;
    }

    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef)
    {
        this.primaryKeySecretRef = primaryKeySecretRef;
    }
}
