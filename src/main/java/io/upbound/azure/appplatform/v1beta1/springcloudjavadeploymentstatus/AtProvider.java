/*
 * Carries the observed state of a Spring Cloud Java deployment as Jackson reads it from the status
 * atProvider object: environment variables, id, instance count, JVM options, quota blocks, runtime
 * version and the owning app id. The fields are independent holders, and the class validates
 * nothing, so a value outside the ranges given in the descriptions is stored as is. Null fields
 * are not written, and JSON nulls on input leave the current value, which for a freshly built
 * object is null.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudjavadeploymentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudjavadeploymentstatus.atprovider.Quota;

import java.util.List;
import java.util.Map;

/**
 * Fixes the key order on output; a property missing from this list would be written after the
 * listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environmentVariables",
    "id",
    "instanceCount",
    "jvmOptions",
    "quota",
    "runtimeVersion",
    "springCloudAppId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Double rather than an integer type, so a JSON 3 is held as 3.0 and a fractional value such
    // as 2.5 is accepted without rounding; code needing a whole count must convert it.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;

    @JsonProperty("jvmOptions")
    @JsonPropertyDescription("Specifies the jvm option of the Spring Cloud Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jvmOptions;

    // A list even though the description speaks of one block; the code puts no limit on its size,
    // and an empty list is written as [] while null is left out.
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Quota> quota;

    // Plain string; a value such as Java_17 is not checked against the listed choices.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("Specifies the runtime version of the Spring Cloud Deployment. Possible Values are Java_8, Java_11 and Java_17. Defaults to Java_8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("Specifies the id of the Spring Cloud Application in which to create the Deployment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;

    // Returns the stored map itself, not a copy, so edits through the result change this object.
    public Map<String, String> getEnvironmentVariables() {
        return environmentVariables;
    }

    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // May return null when the status never carried an instance count; unboxing that into a double
    // throws NullPointerException.
    public Double getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    public String getJvmOptions() {
        return jvmOptions;
    }

    public void setJvmOptions(String jvmOptions) {
        this.jvmOptions = jvmOptions;
    }

    // Returns the live list or null; a null means no quota key was present, which differs from an
    // empty list.
    public List<Quota> getQuota() {
        return quota;
    }

    public void setQuota(List<Quota> quota) {
        this.quota = quota;
    }

    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    public String getSpringCloudAppId() {
        return springCloudAppId;
    }

    public void setSpringCloudAppId(String springCloudAppId) {
        this.springCloudAppId = springCloudAppId;
    }

}
