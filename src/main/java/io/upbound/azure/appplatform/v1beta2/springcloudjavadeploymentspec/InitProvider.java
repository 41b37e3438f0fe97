/*
 * Holds deployment settings of the same shape as ForProvider's, minus the application ID,
 * reference and selector. Jackson binds and writes the five properties the same way, skipping
 * nulls on input and omitting them on output. Its quota comes from the initprovider subpackage, a
 * separate type from ForProvider's quota, so values cannot be passed between the two without
 * conversion.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentspec.initprovider.Quota;

/**
 * The key order here matches ForProvider's for the shared fields, so the two serialize alike apart
 * from the missing app fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environmentVariables",
    "instanceCount",
    "jvmOptions",
    "quota",
    "runtimeVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> environmentVariables;

    // It is held as a Double, so a whole number like 5 reads back as 5.0. Nothing here enforces
    // the 1 to 500 range.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;

    @JsonProperty("jvmOptions")
    @JsonPropertyDescription("Specifies the jvm option of the Spring Cloud Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jvmOptions;

    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Quota quota;

    // Version text such as Java_17 is stored unchecked. A null leaves the key out rather than
    // writing a default of Java_8.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("Specifies the runtime version of the Spring Cloud Deployment. Possible Values are Java_8, Java_11 and Java_17. Defaults to Java_8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    /**
     * @return The environmentVariables
     */
    public java.util.Map<String, String> getEnvironmentVariables() {
        // Returns the same map instance that the setter stored, with no defensive copy.
        return environmentVariables;
    }

    /**
     * @param environmentVariables The environment_variables
     */
    public void setEnvironmentVariables(java.util.Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    /**
     * @return The instanceCount
     */
    public Double getInstanceCount() {
        return instanceCount;
    }

    /**
     * @param instanceCount The instance_count
     */
    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    /**
     * @return The jvmOptions
     */
    public String getJvmOptions() {
        return jvmOptions;
    }

    /**
     * @param jvmOptions The jvm_options
     */
    public void setJvmOptions(String jvmOptions) {
        this.jvmOptions = jvmOptions;
    }

    /**
     * @return The quota
     */
    public Quota getQuota() {
        return quota;
    }

    /**
     * @param quota The quota
     */
    public void setQuota(Quota quota) {
        // Accepts only the initprovider Quota type, so a ForProvider quota would need its fields
        // copied over.
        this.quota = quota;
    }

    /**
     * @return The runtimeVersion
     */
    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    /**
     * @param runtimeVersion The runtime_version
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

}
