package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.AzureQueueScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.Container;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.CustomScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.HttpScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.InitContainer;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.TcpScaleRule;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.Volume;

import java.util.List;

/**
 * Properties are written in the listed alphabetical order and null ones are omitted, so an empty
 * Template writes as {}. JSON nulls on read are skipped and keep whatever the field held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureQueueScaleRule", "container", "customScaleRule", "httpScaleRule", "initContainer", "maxReplicas", "minReplicas", "revisionSuffix", "tcpScaleRule", "volume"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Template implements KubernetesResource {

    // Each scale-rule list is separate and stored as given; this class does not combine them or
    // compare rules across kinds.
    @JsonProperty("azureQueueScaleRule")
    @JsonPropertyDescription("One or more azure_queue_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureQueueScaleRule> azureQueueScaleRule;

    // The description asks for one or more containers, but nothing here rejects a null or empty
    // list; an empty list is written as [] while null is dropped.
    @JsonProperty("container")
    @JsonPropertyDescription("One or more container blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Container> container;

    @JsonProperty("customScaleRule")
    @JsonPropertyDescription("One or more custom_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomScaleRule> customScaleRule;

    // Same null and empty handling as the other rule lists: null is omitted, an empty list is
    // written as [].
    @JsonProperty("httpScaleRule")
    @JsonPropertyDescription("One or more http_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpScaleRule> httpScaleRule;

    // Kept in its own list apart from container; order within the list is preserved when written.
    @JsonProperty("initContainer")
    @JsonPropertyDescription("The definition of an init container that is part of the group as documented in the init_container block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitContainer> initContainer;

    // Replica counts are Doubles, so 10 is written as 10.0; the two bounds are not compared with
    // each other here.
    @JsonProperty("maxReplicas")
    @JsonPropertyDescription("The maximum number of replicas for this container.\nThe maximum number of replicas for this container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReplicas;

    // Null leaves the minimum out of the JSON; zero is a real value and is written as 0.0.
    @JsonProperty("minReplicas")
    @JsonPropertyDescription("The minimum number of replicas for this container.\nThe minimum number of replicas for this container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReplicas;

    // Uniqueness over the resource's lifetime is not checked here; when null the field is omitted,
    // leaving the service to produce a suffix from a hash.
    @JsonProperty("revisionSuffix")
    @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionSuffix;

    // The getter returns the stored list, so adding rules through it changes this Template without
    // a setter call.
    @JsonProperty("tcpScaleRule")
    @JsonPropertyDescription("One or more tcp_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpScaleRule> tcpScaleRule;

    // Any number of volumes is accepted, including none; the list is written in its given order.
    @JsonProperty("volume")
    @JsonPropertyDescription("A volume block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volume> volume;

    /**
     * One or more azure_queue_scale_rule blocks as defined below.
     **/
    public List<AzureQueueScaleRule> getAzureQueueScaleRule() {
        return azureQueueScaleRule;
    }

    /**
     * One or more azure_queue_scale_rule blocks as defined below.
     **/
    public void setAzureQueueScaleRule(List<AzureQueueScaleRule> azureQueueScaleRule) {
        this.azureQueueScaleRule = azureQueueScaleRule;
    }

    /**
     * One or more container blocks as detailed below.
     **/
    public List<Container> getContainer() {
        return container;
    }

    /**
     * One or more container blocks as detailed below.
     **/
    public void setContainer(List<Container> container) {
        this.container = container;
    }

    /**
     * One or more custom_scale_rule blocks as defined below.
     **/
    public List<CustomScaleRule> getCustomScaleRule() {
        return customScaleRule;
    }

    /**
     * One or more custom_scale_rule blocks as defined below.
     **/
    public void setCustomScaleRule(List<CustomScaleRule> customScaleRule) {
        this.customScaleRule = customScaleRule;
    }

    /**
     * One or more http_scale_rule blocks as defined below.
     **/
    public List<HttpScaleRule> getHttpScaleRule() {
        return httpScaleRule;
    }

    /**
     * One or more http_scale_rule blocks as defined below.
     **/
    public void setHttpScaleRule(List<HttpScaleRule> httpScaleRule) {
        this.httpScaleRule = httpScaleRule;
    }

    /**
     * The definition of an init container that is part of the group as documented in the init_container block below.
     **/
    public List<InitContainer> getInitContainer() {
        return initContainer;
    }

    /**
     * The definition of an init container that is part of the group as documented in the init_container block below.
     **/
    public void setInitContainer(List<InitContainer> initContainer) {
        this.initContainer = initContainer;
    }

    /**
     * The maximum number of replicas for this container.
     **/
    public Double getMaxReplicas() {
        return maxReplicas;
    }

    /**
     * The maximum number of replicas for this container.
     **/
    public void setMaxReplicas(Double maxReplicas) {
        this.maxReplicas = maxReplicas;
    }

    /**
     * The minimum number of replicas for this container.
     **/
    public Double getMinReplicas() {
        return minReplicas;
    }

    /**
     * The minimum number of replicas for this container.
     **/
    public void setMinReplicas(Double minReplicas) {
        this.minReplicas = minReplicas;
    }

    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     **/
    public String getRevisionSuffix() {
        return revisionSuffix;
    }

    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     **/
    public void setRevisionSuffix(String revisionSuffix) {
        this.revisionSuffix = revisionSuffix;
    }

    /**
     * One or more tcp_scale_rule blocks as defined below.
     **/
    public List<TcpScaleRule> getTcpScaleRule() {
        return tcpScaleRule;
    }

    /**
     * One or more tcp_scale_rule blocks as defined below.
     **/
    public void setTcpScaleRule(List<TcpScaleRule> tcpScaleRule) {
        this.tcpScaleRule = tcpScaleRule;
    }

    /**
     * A volume block as detailed below.
     **/
    public List<Volume> getVolume() {
        return volume;
    }

    /**
     * A volume block as detailed below.
     **/
    public void setVolume(List<Volume> volume) {
        this.volume = volume;
    }
}
