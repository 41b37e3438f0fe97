/*
 * Carries the observed feature store settings of a workspace: a Spark runtime version and the
 * names of the offline and online store connections, each an optional string bound from JSON by
 * Jackson. The accessors do no checking, so any string, empty or null, is stored as given.
 */
package io.upbound.azure.machinelearningservices.v1beta2.workspacestatus.atprovider;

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
 * Jackson binds this class with its default bean deserializer, omits null fields on output, and
 * writes the three keys in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "computerSparkRuntimeVersion",
    "offlineConnectionName",
    "onlineConnectionName"
})
public class FeatureStore implements KubernetesResource
{

    // The JSON key is spelled computerSparkRuntimeVersion. Renaming the Java field alone would not
    // change the wire name, since the annotation fixes it. An explicit null in the input is
    // skipped.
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

    public String getComputerSparkRuntimeVersion() {
        return computerSparkRuntimeVersion;
    }

    public void setComputerSparkRuntimeVersion(String computerSparkRuntimeVersion) {
        this.computerSparkRuntimeVersion = computerSparkRuntimeVersion;
    }

    public String getOfflineConnectionName() {
        return offlineConnectionName;
    }

    public void setOfflineConnectionName(String offlineConnectionName) {
        this.offlineConnectionName = offlineConnectionName;
    }

    public String getOnlineConnectionName() {
        return onlineConnectionName;
    }

    public void setOnlineConnectionName(String onlineConnectionName) {
        this.onlineConnectionName = onlineConnectionName;
    }

}
