package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.AzureQueueScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.Container;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.CustomScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.HttpScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.InitContainer;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.TcpScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.Volume;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "azureQueueScaleRule",
    "container",
    "customScaleRule",
    "httpScaleRule",
    "initContainer",
    "maxReplicas",
    "minReplicas",
    "revisionSuffix",
    "tcpScaleRule",
    "volume"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Template implements KubernetesResource
{

    /**
     * One or more `azure_queue_scale_rule` blocks as defined below.
     * 
     */
    @JsonProperty("azureQueueScaleRule")
    @JsonPropertyDescription("One or more azure_queue_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureQueueScaleRule> azureQueueScaleRule;
    /**
     * One or more `container` blocks as detailed below.
     * 
     */
    @JsonProperty("container")
    @JsonPropertyDescription("One or more container blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Container> container;
    /**
     * One or more `custom_scale_rule` blocks as defined below.
     * 
     */
    @JsonProperty("customScaleRule")
    @JsonPropertyDescription("One or more custom_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomScaleRule> customScaleRule;
    /**
     * One or more `http_scale_rule` blocks as defined below.
     * 
     */
    @JsonProperty("httpScaleRule")
    @JsonPropertyDescription("One or more http_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpScaleRule> httpScaleRule;
    /**
     * The definition of an init container that is part of the group as documented in the `init_container` block below.
     * 
     */
    @JsonProperty("initContainer")
    @JsonPropertyDescription("The definition of an init container that is part of the group as documented in the init_container block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitContainer> initContainer;
    /**
     * The maximum number of replicas for this container.
     * <p>
     * The maximum number of replicas for this container.
     * 
     */
    @JsonProperty("maxReplicas")
    @JsonPropertyDescription("The maximum number of replicas for this container.\nThe maximum number of replicas for this container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReplicas;
    /**
     * The minimum number of replicas for this container.
     * <p>
     * The minimum number of replicas for this container.
     * 
     */
    @JsonProperty("minReplicas")
    @JsonPropertyDescription("The minimum number of replicas for this container.\nThe minimum number of replicas for this container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReplicas;
    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * <p>
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * 
     */
    @JsonProperty("revisionSuffix")
    @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionSuffix;
    /**
     * One or more `tcp_scale_rule` blocks as defined below.
     * 
     */
    @JsonProperty("tcpScaleRule")
    @JsonPropertyDescription("One or more tcp_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpScaleRule> tcpScaleRule;
    /**
     * A volume block as detailed below.
     * 
     */
    @JsonProperty("volume")
    @JsonPropertyDescription("A volume block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volume> volume;

}
