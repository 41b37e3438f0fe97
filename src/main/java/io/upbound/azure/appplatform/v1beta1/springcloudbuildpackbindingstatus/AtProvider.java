/*
 * Carries the observed state of a build pack binding as a Jackson-mapped Kubernetes model with
 * four optional fields: three strings and a list of Launch entries. Every field starts null, a
 * JSON null leaves a field unchanged, and null fields are omitted on output. The object therefore
 * holds only what the incoming JSON supplied or what a setter set.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudbuildpackbindingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudbuildpackbindingstatus.atprovider.Launch;

import java.util.List;

/**
 * The property order fixes output to bindingType, id, launch, springCloudBuilderId.
 * JsonDeserializer.None selects Jackson's standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bindingType", "id", "launch", "springCloudBuilderId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("bindingType")
    @JsonPropertyDescription("Specifies the Build Pack Binding Type. Allowed values are ApacheSkyWalking, AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bindingType;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Build Pack Binding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("launch")
    @JsonPropertyDescription("A launch block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Launch> launch;

    @JsonProperty("springCloudBuilderId")
    @JsonPropertyDescription("The ID of the Spring Cloud Builder. Changing this forces a new Spring Cloud Build Pack Binding to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudBuilderId;

    public String getBindingType() {
        return bindingType;
    }

    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Launch> getLaunch() {
        return launch;
    }

    public void setLaunch(List<Launch> launch) {
        this.launch = launch;
    }

    public String getSpringCloudBuilderId() {
        return springCloudBuilderId;
    }

    // Like every setter here, this stores its argument as given; null removes the property from
    // serialized output.
    public void setSpringCloudBuilderId(String springCloudBuilderId) {
        this.springCloudBuilderId = springCloudBuilderId;
    }

}
