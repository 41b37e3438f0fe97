/*
 * Holds three optional feature store strings (a Spark runtime version and the names of the offline
 * and online store connections) as a Jackson bean read from and written to JSON under matching
 * keys. Each field is set and returned as-is, with no parsing or checking, so the version string
 * is kept as text and is never compared or split.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider;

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
 * NON_NULL leaves unset fields out of the output. The property order fixes the JSON key sequence
 * as computerSparkRuntimeVersion, offlineConnectionName, onlineConnectionName.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "computerSparkRuntimeVersion",
    "offlineConnectionName",
    "onlineConnectionName"
})
public class FeatureStore implements KubernetesResource
{

    // The JSON key here is computerSparkRuntimeVersion. Renaming the Java field alone would not
    // change it, because @JsonProperty pins the key.
    @JsonProperty("computerSparkRuntimeVersion")
    @JsonPropertyDescription("The version of Spark runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerSparkRuntimeVersion;

    @JsonProperty("offlineConnectionName")
    @JsonPropertyDescription("The name of offline store connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offlineConnectionName;

    @JsonProperty("onlineConnectionName")
    @JsonPropertyDescription("The name of online store connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onlineConnectionName;

    public FeatureStore()
    {
    }

    public String getComputerSparkRuntimeVersion()
    {
        return computerSparkRuntimeVersion;
    }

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
