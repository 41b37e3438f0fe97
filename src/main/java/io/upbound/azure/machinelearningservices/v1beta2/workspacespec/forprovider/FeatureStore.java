/*
 * Holds three string settings for a feature store section, bound by Jackson to private fields and
 * exposed through plain accessors; no value is parsed, checked or related to another.
 */
package io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider;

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
 * Output follows the listed key order, and any string left null is omitted rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"computerSparkRuntimeVersion", "offlineConnectionName", "onlineConnectionName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FeatureStore implements KubernetesResource
{
    // The key is spelled computerSparkRuntimeVersion and incoming JSON must use exactly that
    // spelling; any other spelling does not bind to this field.
    @JsonProperty("computerSparkRuntimeVersion")
    @JsonPropertyDescription("The version of Spark runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerSparkRuntimeVersion;

    @JsonProperty("offlineConnectionName")
    @JsonPropertyDescription("The name of offline store connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offlineConnectionName;

    // With Nulls.SKIP, a JSON null for this key leaves the value already in the field in place,
    // which for a fresh instance is null.
    @JsonProperty("onlineConnectionName")
    @JsonPropertyDescription("The name of online store connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onlineConnectionName;

    public String getComputerSparkRuntimeVersion()
    {
        return computerSparkRuntimeVersion;
    }

    // Stores the version text verbatim; no format is enforced here.
    public void setComputerSparkRuntimeVersion(String computerSparkRuntimeVersion)
    {
        this.computerSparkRuntimeVersion = computerSparkRuntimeVersion;
    }

    public String getOfflineConnectionName()
    {
        return offlineConnectionName;
    }

    public void setOfflineConnectionName(String offlineConnectionName)
    {
        this.offlineConnectionName = offlineConnectionName;
    }

    public String getOnlineConnectionName()
    {
        return onlineConnectionName;
    }

    public void setOnlineConnectionName(String onlineConnectionName)
    {
        this.onlineConnectionName = onlineConnectionName;
    }
}
