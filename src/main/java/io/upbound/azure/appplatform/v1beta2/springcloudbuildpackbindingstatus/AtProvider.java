package io.upbound.azure.appplatform.v1beta2.springcloudbuildpackbindingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudbuildpackbindingstatus.atprovider.Launch;

/**
 * Every field may be null, and null fields are omitted from the output. Keys are written in the
 * listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bindingType",
    "id",
    "launch",
    "springCloudBuilderId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     * 
     */
    @JsonProperty("bindingType")
    @JsonPropertyDescription("Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bindingType;
    /**
     * The ID of the Spring Cloud Build Pack Binding.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Build Pack Binding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A launch block as defined below.
     * 
     */
    @JsonProperty("launch")
    @JsonPropertyDescription("A launch block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Launch launch;
    /**
     * The ID of the Spring Cloud Builder. Changing this forces a new Spring Cloud Build Pack Binding to be created.
     * 
     */
    @JsonProperty("springCloudBuilderId")
    @JsonPropertyDescription("The ID of the Spring Cloud Builder. Changing this forces a new Spring Cloud Build Pack Binding to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudBuilderId;

    /**
     * Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     * 
     */
    public String getBindingType() {
        // This is a plain String, not an enum, so values outside the allowed list pass through
        // reading and writing unchecked.
        return bindingType;
    }

    /**
     * Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     * 
     */
    public void setBindingType(String bindingType) {
        // No validation happens here; any string, including an empty one, is stored as given.
        this.bindingType = bindingType;
    }

    /**
     * The ID of the Spring Cloud Build Pack Binding.
     * 
     */
    public String getId() {
        // Returns null when "id" was absent or explicitly null in the JSON, because nulls are
        // skipped.
        return id;
    }

    /**
     * The ID of the Spring Cloud Build Pack Binding.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A launch block as defined below.
     * 
     */
    public Launch getLaunch() {
        // Returns the stored object itself, so changes made through it change this instance.
        return launch;
    }

    /**
     * A launch block as defined below.
     * 
     */
    public void setLaunch(Launch launch) {
        // Stores the given reference without copying it; null drops "launch" from the output.
        this.launch = launch;
    }

    /**
     * The ID of the Spring Cloud Builder. Changing this forces a new Spring Cloud Build Pack Binding to be created.
     * 
     */
    public String getSpringCloudBuilderId() {
        // Returns null when the key was absent.
        return springCloudBuilderId;
    }

    /**
     * The ID of the Spring Cloud Builder. Changing this forces a new Spring Cloud Build Pack Binding to be created.
     * 
     */
    public void setSpringCloudBuilderId(String springCloudBuilderId) {
        // Stored as given, with no format check on the ID string.
        this.springCloudBuilderId = springCloudBuilderId;
    }

}
