package io.upbound.azure.appplatform.v1beta1.springcloudjavadeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudjavadeploymentspec.initprovider.Quota;

import java.util.List;
import java.util.Map;

/**
 * Holds the shared settings of ForProvider, with the same JSON keys, but has no springCloudAppId,
 * reference or selector, so the target application cannot be named through this class. Null fields
 * are omitted when written, and a JSON null on input is skipped and leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "environmentVariables",
    "instanceCount",
    "jvmOptions",
    "quota",
    "runtimeVersion"
})
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.
     * 
     */
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    /**
     * Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    /**
     * Specifies the jvm option of the Spring Cloud Deployment.
     * 
     */
    @JsonProperty("jvmOptions")
    @JsonPropertyDescription("Specifies the jvm option of the Spring Cloud Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jvmOptions;
    /**
     * A quota block as defined below.
     * 
     */
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Quota> quota;
    /**
     * Specifies the runtime version of the Spring Cloud Deployment. Possible Values are Java_8, Java_11 and Java_17. Defaults to Java_8.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("Specifies the runtime version of the Spring Cloud Deployment. Possible Values are Java_8, Java_11 and Java_17. Defaults to Java_8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    /**
     * Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.
     * 
     */
    public Map<String, String> getEnvironmentVariables() {
        return environmentVariables;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.
     * 
     */
    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        // Stored without copying. A null map drops the key from the output, while an empty map
        // still writes {}.
        this.environmentVariables = environmentVariables;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public Double getInstanceCount() {
        // A Double as in ForProvider, so 2 reads back as 2.0; neither the 1 to 500 range nor the
        // default of 1 is applied here.
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    /**
     * Specifies the jvm option of the Spring Cloud Deployment.
     * 
     */
    public String getJvmOptions() {
        return jvmOptions;
    }

    /**
     * Specifies the jvm option of the Spring Cloud Deployment.
     * 
     */
    public void setJvmOptions(String jvmOptions) {
        this.jvmOptions = jvmOptions;
    }

    /**
     * A quota block as defined below.
     * 
     */
    public List<Quota> getQuota() {
        // Uses the initprovider Quota, a different class from the Quota in ForProvider, so values
        // must be copied field by field between the two.
        return quota;
    }

    /**
     * A quota block as defined below.
     * 
     */
    public void setQuota(List<Quota> quota) {
        this.quota = quota;
    }

    /**
     * Specifies the runtime version of the Spring Cloud Deployment. Possible Values are Java_8, Java_11 and Java_17. Defaults to Java_8.
     * 
     */
    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    /**
     * Specifies the runtime version of the Spring Cloud Deployment. Possible Values are Java_8, Java_11 and Java_17. Defaults to Java_8.
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

}
