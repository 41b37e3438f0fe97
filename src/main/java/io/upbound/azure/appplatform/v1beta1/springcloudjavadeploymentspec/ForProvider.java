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
import io.upbound.azure.appplatform.v1beta1.springcloudjavadeploymentspec.forprovider.Quota;
import io.upbound.azure.appplatform.v1beta1.springcloudjavadeploymentspec.forprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudjavadeploymentspec.forprovider.SpringCloudAppIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Each field is nullable and omitted from the written JSON when null, so only the fields a caller
 * set are sent. An explicit JSON null on input is ignored by Nulls.SKIP and leaves the field as it
 * was, which for a new object is null. None.class keeps Jackson on its default bean deserializer
 * for this class.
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
    "runtimeVersion",
    "springCloudAppId",
    "springCloudAppIdRef",
    "springCloudAppIdSelector"
})
public class ForProvider implements KubernetesResource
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
     * Specifies the id of the Spring Cloud Application in which to create the Deployment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("Specifies the id of the Spring Cloud Application in which to create the Deployment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;
    /**
     * Reference to a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    @JsonProperty("springCloudAppIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdRef springCloudAppIdRef;
    /**
     * Selector for a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    @JsonProperty("springCloudAppIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdSelector springCloudAppIdSelector;

    /**
     * Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.
     * 
     */
    public Map<String, String> getEnvironmentVariables() {
        // The map is returned by reference, so edits through it change this object. A null map
        // means no variables were given, while an empty map is still written as {}.
        return environmentVariables;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.
     * 
     */
    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public Double getInstanceCount() {
        // The count is a Double, so 3 reads back as 3.0; use intValue() for an integer. The 1 to
        // 500 range and the default of 1 are not enforced here, and null means unset.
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
        // This list holds the forprovider Quota type imported above, which is a different class
        // from the Quota of the same name in the atprovider and initprovider packages; values must
        // be copied field by field between them.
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
        // The runtime version is a free string; values such as Java_17 are not checked, and the
        // Java_8 default is not filled in here.
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * Specifies the id of the Spring Cloud Application in which to create the Deployment. Changing this forces a new resource to be created.
     * 
     */
    public String getSpringCloudAppId() {
        // The id can be set directly or come from springCloudAppIdRef or springCloudAppIdSelector.
        // This class holds all three side by side and does not choose between them. The
        // description says that changing the id forces a new resource.
        return springCloudAppId;
    }

    /**
     * Specifies the id of the Spring Cloud Application in which to create the Deployment. Changing this forces a new resource to be created.
     * 
     */
    public void setSpringCloudAppId(String springCloudAppId) {
        this.springCloudAppId = springCloudAppId;
    }

    /**
     * Reference to a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    public SpringCloudAppIdRef getSpringCloudAppIdRef() {
        return springCloudAppIdRef;
    }

    /**
     * Reference to a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    public void setSpringCloudAppIdRef(SpringCloudAppIdRef springCloudAppIdRef) {
        this.springCloudAppIdRef = springCloudAppIdRef;
    }

    /**
     * Selector for a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    public SpringCloudAppIdSelector getSpringCloudAppIdSelector() {
        return springCloudAppIdSelector;
    }

    /**
     * Selector for a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    public void setSpringCloudAppIdSelector(SpringCloudAppIdSelector springCloudAppIdSelector) {
        this.springCloudAppIdSelector = springCloudAppIdSelector;
    }

}
