/*
 * Holds the desired settings for a Spring Cloud Java deployment: environment variables, instance
 * count, JVM options, a quota block and a runtime version. It also names the target application,
 * either directly as an ID or through a reference or selector. Jackson maps each field by its JSON
 * name, writes the fields in the declared order, skips incoming nulls and omits unset fields on
 * output. The nested Quota, SpringCloudAppIdRef and SpringCloudAppIdSelector types come from the
 * forprovider subpackage, so this Quota is a different class from the one InitProvider uses.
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
import io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentspec.forprovider.Quota;
import io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentspec.forprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentspec.forprovider.SpringCloudAppIdSelector;

/**
 * None.class makes Jackson use plain bean binding for this type instead of any deserializer that a
 * supertype annotation would select, so each JSON key lands on the field of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environmentVariables",
    "instanceCount",
    "jvmOptions",
    "quota",
    "runtimeVersion",
    "springCloudAppId",
    "springCloudAppIdRef",
    "springCloudAppIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A JSON null for the map is skipped, so an absent map and an explicit null both leave the
    // field null and unwritten.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> environmentVariables;

    // This is a Double rather than an integer type, so 2 deserializes as 2.0. The 1 to 500 range
    // in the description is not enforced here.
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

    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("Specifies the runtime version of the Spring Cloud Deployment. Possible Values are Java_8, Java_11 and Java_17. Defaults to Java_8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    // Three ways to name the target app sit side by side: the literal ID here, a reference and a
    // selector. This class neither requires one of them nor checks that they agree.
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("Specifies the id of the Spring Cloud Application in which to create the Deployment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;

    @JsonProperty("springCloudAppIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdRef springCloudAppIdRef;

    @JsonProperty("springCloudAppIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdSelector springCloudAppIdSelector;

    /**
     * @return The environmentVariables
     */
    public java.util.Map<String, String> getEnvironmentVariables() {
        // Returns the live map, so entries added through it change this object directly.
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
        // The returned Quota is the nested object itself, so editing it edits this spec.
        return quota;
    }

    /**
     * @param quota The quota
     */
    public void setQuota(Quota quota) {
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

    /**
     * @return The springCloudAppId
     */
    public String getSpringCloudAppId() {
        return springCloudAppId;
    }

    /**
     * @param springCloudAppId The spring_cloud_app_id
     */
    public void setSpringCloudAppId(String springCloudAppId) {
        // Stores the ID as given, with no format check. It does not clear a reference or selector
        // set alongside it.
        this.springCloudAppId = springCloudAppId;
    }

    /**
     * @return The springCloudAppIdRef
     */
    public SpringCloudAppIdRef getSpringCloudAppIdRef() {
        return springCloudAppIdRef;
    }

    /**
     * @param springCloudAppIdRef The spring_cloud_app_idRef
     */
    public void setSpringCloudAppIdRef(SpringCloudAppIdRef springCloudAppIdRef) {
        this.springCloudAppIdRef = springCloudAppIdRef;
    }

    /**
     * @return The springCloudAppIdSelector
     */
    public SpringCloudAppIdSelector getSpringCloudAppIdSelector() {
        return springCloudAppIdSelector;
    }

    /**
     * @param springCloudAppIdSelector The spring_cloud_app_idSelector
     */
    public void setSpringCloudAppIdSelector(SpringCloudAppIdSelector springCloudAppIdSelector) {
        // Storing null here drops the selector from serialized output.
        this.springCloudAppIdSelector = springCloudAppIdSelector;
    }

}
