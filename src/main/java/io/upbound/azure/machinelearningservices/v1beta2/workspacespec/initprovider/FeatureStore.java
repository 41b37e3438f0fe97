package io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider;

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
    "computerSparkRuntimeVersion",
    "offlineConnectionName",
    "onlineConnectionName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FeatureStore implements KubernetesResource
{

    // The version is kept as text, so a value like 3.3 is not parsed or compared; whatever string
    // arrives is written back unchanged.
    @JsonProperty("computerSparkRuntimeVersion")
    @JsonPropertyDescription("The version of Spark runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerSparkRuntimeVersion;

    // Connection names are not checked against any existing connection within this class.
    @JsonProperty("offlineConnectionName")
    @JsonPropertyDescription("The name of offline store connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offlineConnectionName;

    @JsonProperty("onlineConnectionName")
    @JsonPropertyDescription("The name of online store connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onlineConnectionName;

    // Returns null until Jackson reads a non-null value or the setter is called, since the field
    // has no default.
    public String getComputerSparkRuntimeVersion()
    {
        return this.computerSparkRuntimeVersion;
    }

    public void setComputerSparkRuntimeVersion(String computerSparkRuntimeVersion)
    {
        this.computerSparkRuntimeVersion = computerSparkRuntimeVersion;
    }

    public String getOfflineConnectionName()
    {
        return this.offlineConnectionName;
    }

    public void setOfflineConnectionName(String offlineConnectionName)
    {
        this.offlineConnectionName = offlineConnectionName;
    }

    public String getOnlineConnectionName()
    {
        return this.onlineConnectionName;
    }

    public void setOnlineConnectionName(String onlineConnectionName)
    {
        this.onlineConnectionName = onlineConnectionName;
    }

}
