/*
 * Holds three optional string settings as a Jackson-mapped value object: a Spark runtime version
 * and the names of an offline and an online store connection. Each field is written only when
 * non-null, in the listed order, and a JSON null on input leaves the field untouched. Nothing is
 * parsed or checked here, so a version string or connection name passes through exactly as
 * supplied.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider;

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

    // The JsonProperty value pins the JSON key. Renaming the Java field or its accessors leaves
    // the wire name unchanged, and changing this string changes the wire name.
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

    // Used by Jackson; all three fields start null and are filled through the setters.
    public FeatureStore () {
        super();
    }

    public String getComputerSparkRuntimeVersion() {
        return computerSparkRuntimeVersion;
    }

    // Accepts any string, including empty, which is still written because only null is omitted.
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
