/*
 * Describes a container app template as a JSON-bound bean. It groups lists of containers, init
 * containers, volumes and four kinds of scale rules from the template subpackage with replica
 * bounds and a revision suffix. Jackson builds it by calling the setter for each key present and
 * writes it back in the listed order, skipping null fields. Every list is held and returned by
 * reference, so a caller who edits a returned list changes the template directly. Scale rules of
 * different kinds live in separate lists, and the class does not merge or order them.
 */
package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.AzureQueueScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.Container;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.CustomScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.HttpScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.InitContainer;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.TcpScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.Volume;

import java.util.List;

/**
 * Because NON_NULL drops only null, an empty list set through a setter is written as an empty
 * array rather than omitted.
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

    // Jackson's bean deserializer binds each element to AzureQueueScaleRule; a null element in the
    // array is stored as null, since the skip rule covers only the whole property.
    @JsonProperty("azureQueueScaleRule")
    @JsonPropertyDescription("One or more azure_queue_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureQueueScaleRule> azureQueueScaleRule;
    // An absent or null container key leaves this field null, not an empty list, so callers
    // iterating it must check for null first.
    @JsonProperty("container")
    @JsonPropertyDescription("One or more container blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Container> container;
    @JsonProperty("customScaleRule")
    @JsonPropertyDescription("One or more custom_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomScaleRule> customScaleRule;
    @JsonProperty("httpScaleRule")
    @JsonPropertyDescription("One or more http_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpScaleRule> httpScaleRule;
    @JsonProperty("initContainer")
    @JsonPropertyDescription("The definition of an init container that is part of the group as documented in the init_container block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitContainer> initContainer;
    // Replica counts are Double, so JSON 10 becomes 10.0; nothing here checks that minReplicas is
    // at most maxReplicas or that either is whole or non-negative.
    @JsonProperty("maxReplicas")
    @JsonPropertyDescription("The maximum number of replicas for this container.\nThe maximum number of replicas for this container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReplicas;
    @JsonProperty("minReplicas")
    @JsonPropertyDescription("The minimum number of replicas for this container.\nThe minimum number of replicas for this container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReplicas;
    // Stored as given; the class neither generates a suffix when it is missing nor checks
    // uniqueness.
    @JsonProperty("revisionSuffix")
    @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionSuffix;
    @JsonProperty("tcpScaleRule")
    @JsonPropertyDescription("One or more tcp_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpScaleRule> tcpScaleRule;
    // Bound as a list even for a single volume, so under default Jackson settings the JSON value
    // must be an array.
    @JsonProperty("volume")
    @JsonPropertyDescription("A volume block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volume> volume;

    public List<AzureQueueScaleRule> getAzureQueueScaleRule() {
        return this.azureQueueScaleRule;
    }

    public void setAzureQueueScaleRule(List<AzureQueueScaleRule> azureQueueScaleRule) {
        this.azureQueueScaleRule = azureQueueScaleRule;
    }

    public List<Container> getContainer() {
        return this.container;
    }

    public void setContainer(List<Container> container) {
        this.container = container;
    }

    public List<CustomScaleRule> getCustomScaleRule() {
        return this.customScaleRule;
    }

    public void setCustomScaleRule(List<CustomScaleRule> customScaleRule) {
        this.customScaleRule = customScaleRule;
    }

    public List<HttpScaleRule> getHttpScaleRule() {
        return this.httpScaleRule;
    }

    public void setHttpScaleRule(List<HttpScaleRule> httpScaleRule) {
        this.httpScaleRule = httpScaleRule;
    }

    public List<InitContainer> getInitContainer() {
        return this.initContainer;
    }

    public void setInitContainer(List<InitContainer> initContainer) {
        this.initContainer = initContainer;
    }

    // Returns null when unset; unboxing the result into a double without a check throws
    // NullPointerException.
    public Double getMaxReplicas() {
        return this.maxReplicas;
    }

    public void setMaxReplicas(Double maxReplicas) {
        this.maxReplicas = maxReplicas;
    }

    public Double getMinReplicas() {
        return this.minReplicas;
    }

    public void setMinReplicas(Double minReplicas) {
        this.minReplicas = minReplicas;
    }

    public String getRevisionSuffix() {
        return this.revisionSuffix;
    }

    public void setRevisionSuffix(String revisionSuffix) {
        this.revisionSuffix = revisionSuffix;
    }

    public List<TcpScaleRule> getTcpScaleRule() {
        return this.tcpScaleRule;
    }

    public void setTcpScaleRule(List<TcpScaleRule> tcpScaleRule) {
        this.tcpScaleRule = tcpScaleRule;
    }

    public List<Volume> getVolume() {
        return this.volume;
    }

    // Replaces the whole list reference; there is no method to append a single volume, so callers
    // build the list first.
    public void setVolume(List<Volume> volume) {
        this.volume = volume;
    }

}
