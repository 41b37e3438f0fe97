package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.AzureQueueScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.Container;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.CustomScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.HttpScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.InitContainer;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.TcpScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.Volume;

import java.util.List;

/**
 * Template holds configuration for the ContainerApp
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Template implements KubernetesResource
{
    /**
     * One or more azure_queue_scale_rule blocks as defined below.
     * 
     */
    @JsonProperty("azureQueueScaleRule")
    @JsonPropertyDescription("One or more azure_queue_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureQueueScaleRule> azureQueueScaleRule;

    /**
     * One or more container blocks as detailed below.
     * 
     */
    @JsonProperty("container")
    @JsonPropertyDescription("One or more container blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Container> container;

    /**
     * One or more custom_scale_rule blocks as defined below.
     * 
     */
    @JsonProperty("customScaleRule")
    @JsonPropertyDescription("One or more custom_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomScaleRule> customScaleRule;

    /**
     * One or more http_scale_rule blocks as defined below.
     * 
     */
    @JsonProperty("httpScaleRule")
    @JsonPropertyDescription("One or more http_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpScaleRule> httpScaleRule;

    /**
     * The definition of an init container that is part of the group as documented in the init_container block below.
     * 
     */
    @JsonProperty("initContainer")
    @JsonPropertyDescription("The definition of an init container that is part of the group as documented in the init_container block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitContainer> initContainer;

    /**
     * The maximum number of replicas for this container.
     * The maximum number of replicas for this container.
     * 
     */
    @JsonProperty("maxReplicas")
    @JsonPropertyDescription("The maximum number of replicas for this container.\nThe maximum number of replicas for this container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReplicas;

    /**
     * The minimum number of replicas for this container.
     * The minimum number of replicas for this container.
     * 
     */
    @JsonProperty("minReplicas")
    @JsonPropertyDescription("The minimum number of replicas for this container.\nThe minimum number of replicas for this container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReplicas;

    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * 
     */
    @JsonProperty("revisionSuffix")
    @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionSuffix;

    /**
     * One or more tcp_scale_rule blocks as defined below.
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

    /**
     * One or more azure_queue_scale_rule blocks as defined below.
     * 
     */
    public List<AzureQueueScaleRule> getAzureQueueScaleRule() {
        // Returns the stored list itself, or null when the field was absent or arrived as JSON
        // null. Callers that modify the returned list change this Template.
        return azureQueueScaleRule;
    }

    /**
     * One or more azure_queue_scale_rule blocks as defined below.
     * 
     */
    public void setAzureQueueScaleRule(List<AzureQueueScaleRule> azureQueueScaleRule) {
        // Keeps the caller's list reference without copying it. Passing null drops
        // azureQueueScaleRule from written JSON, while an empty list is still written as an empty
        // array.
        this.azureQueueScaleRule = azureQueueScaleRule;
    }

    /**
     * One or more container blocks as detailed below.
     * 
     */
    public List<Container> getContainer() {
        // Null is a normal result here, since nothing in this class requires at least one
        // container.
        return container;
    }

    /**
     * One or more container blocks as detailed below.
     * 
     */
    public void setContainer(List<Container> container) {
        // The list is stored as passed, so later changes the caller makes to it show up in this
        // Template.
        this.container = container;
    }

    /**
     * One or more custom_scale_rule blocks as defined below.
     * 
     */
    public List<CustomScaleRule> getCustomScaleRule() {
        // Absent or JSON null input leaves this null, because null is skipped on read.
        return customScaleRule;
    }

    /**
     * One or more custom_scale_rule blocks as defined below.
     * 
     */
    public void setCustomScaleRule(List<CustomScaleRule> customScaleRule) {
        // Null omits customScaleRule on output, and an empty list is written as an empty array.
        this.customScaleRule = customScaleRule;
    }

    /**
     * One or more http_scale_rule blocks as defined below.
     * 
     */
    public List<HttpScaleRule> getHttpScaleRule() {
        // Returns the stored list itself, or null when none was given.
        return httpScaleRule;
    }

    /**
     * One or more http_scale_rule blocks as defined below.
     * 
     */
    public void setHttpScaleRule(List<HttpScaleRule> httpScaleRule) {
        // Stored without a copy, and null removes httpScaleRule from written JSON.
        this.httpScaleRule = httpScaleRule;
    }

    /**
     * The definition of an init container that is part of the group as documented in the init_container block below.
     * 
     */
    public List<InitContainer> getInitContainer() {
        // Null when no init containers were given. This class does not replace a missing list with
        // an empty one.
        return initContainer;
    }

    /**
     * The definition of an init container that is part of the group as documented in the init_container block below.
     * 
     */
    public void setInitContainer(List<InitContainer> initContainer) {
        // Stored as passed. An empty list is still written, and only null is left out.
        this.initContainer = initContainer;
    }

    /**
     * The maximum number of replicas for this container.
     * The maximum number of replicas for this container.
     * 
     */
    public Double getMaxReplicas() {
        // Replica counts are Double, so a JSON 3 reads back as 3.0 and a fractional value such as
        // 2.5 is kept as given.
        return maxReplicas;
    }

    /**
     * The maximum number of replicas for this container.
     * The maximum number of replicas for this container.
     * 
     */
    public void setMaxReplicas(Double maxReplicas) {
        // No range check is made here, so zero and negative values are stored as passed.
        this.maxReplicas = maxReplicas;
    }

    /**
     * The minimum number of replicas for this container.
     * The minimum number of replicas for this container.
     * 
     */
    public Double getMinReplicas() {
        // Null means minReplicas was absent or JSON null. It is then left out of output rather
        // than written as 0.
        return minReplicas;
    }

    /**
     * The minimum number of replicas for this container.
     * The minimum number of replicas for this container.
     * 
     */
    public void setMinReplicas(Double minReplicas) {
        // Stored as passed, and nothing here compares it with maxReplicas.
        this.minReplicas = minReplicas;
    }

    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * 
     */
    public String getRevisionSuffix() {
        // Null when absent, because this class generates no suffix of its own.
        return revisionSuffix;
    }

    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * 
     */
    public void setRevisionSuffix(String revisionSuffix) {
        // The uniqueness described above is not checked here, and any string is stored as given.
        this.revisionSuffix = revisionSuffix;
    }

    /**
     * One or more tcp_scale_rule blocks as defined below.
     * 
     */
    public List<TcpScaleRule> getTcpScaleRule() {
        // Returns the stored list itself, or null when none was given.
        return tcpScaleRule;
    }

    /**
     * One or more tcp_scale_rule blocks as defined below.
     * 
     */
    public void setTcpScaleRule(List<TcpScaleRule> tcpScaleRule) {
        // Stored without a copy, and null removes tcpScaleRule from written JSON.
        this.tcpScaleRule = tcpScaleRule;
    }

    /**
     * A volume block as detailed below.
     * 
     */
    public List<Volume> getVolume() {
        // Null when absent, even though the field is documented as a single block. It is still a
        // list and may hold any number of entries.
        return volume;
    }

    /**
     * A volume block as detailed below.
     * 
     */
    public void setVolume(List<Volume> volume) {
        // Stored as passed, and null omits volume on output.
        this.volume = volume;
    }

}
