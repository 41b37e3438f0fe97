package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.AzureQueueScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.Container;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.CustomScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.HttpScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.InitContainer;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.TcpScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.Volume;

import java.util.List;

/**
 * Every field is a nullable wrapper or list. Nulls are omitted on output, order is fixed as
 * listed, and the None deserializer keeps Jackson's plain bean binding.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Template implements KubernetesResource
{

    // A null list means absent, and an empty list means an empty JSON array. A JSON null is
    // skipped, so it never turns into an empty list.
    @JsonProperty("azureQueueScaleRule")
    @JsonPropertyDescription("One or more azure_queue_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureQueueScaleRule> azureQueueScaleRule;

    // The containers are kept in the order they were read. Nothing here requires at least one,
    // despite the description.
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

    // This is a list even though the description speaks of one init container. Any number,
    // including zero, binds.
    @JsonProperty("initContainer")
    @JsonPropertyDescription("The definition of an init container that is part of the group as documented in the init_container block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitContainer> initContainer;

    // Stored as Double, so 10 reads back as 10.0. Use intValue() for a count. No check ties this
    // to minReplicas.
    @JsonProperty("maxReplicas")
    @JsonPropertyDescription("The maximum number of replicas for this container.\nThe maximum number of replicas for this container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReplicas;

    // Stored as Double, so 0 reads back as 0.0. Nothing here ensures it stays at or below
    // maxReplicas.
    @JsonProperty("minReplicas")
    @JsonPropertyDescription("The minimum number of replicas for this container.\nThe minimum number of replicas for this container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReplicas;

    // Null means the value was absent, and the service then generates a suffix. Uniqueness over
    // the resource's lifetime is not checked here.
    @JsonProperty("revisionSuffix")
    @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionSuffix;

    @JsonProperty("tcpScaleRule")
    @JsonPropertyDescription("One or more tcp_scale_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpScaleRule> tcpScaleRule;

    // The description speaks of one block, but any number of volumes binds into this list.
    @JsonProperty("volume")
    @JsonPropertyDescription("A volume block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volume> volume;

    /**
     * One or more `azure_queue_scale_rule` blocks as defined below.
     * 
     * @return
     *     The azureQueueScaleRule
     */
    public List<AzureQueueScaleRule> getAzureQueueScaleRule() {
        return azureQueueScaleRule;
    }

    /**
     * One or more `azure_queue_scale_rule` blocks as defined below.
     * 
     * @param azureQueueScaleRule
     *     The azureQueueScaleRule
     */
    public void setAzureQueueScaleRule(List<AzureQueueScaleRule> azureQueueScaleRule) {
        this.azureQueueScaleRule = azureQueueScaleRule;
    }

    /**
     * One or more `container` blocks as detailed below.
     * 
     * @return
     *     The container
     */
    public List<Container> getContainer() {
        return container;
    }

    /**
     * One or more `container` blocks as detailed below.
     * 
     * @param container
     *     The container
     */
    public void setContainer(List<Container> container) {
        // The caller's list is stored by reference, so edits made after this call show in the
        // template.
        this.container = container;
    }

    /**
     * One or more `custom_scale_rule` blocks as defined below.
     * 
     * @return
     *     The customScaleRule
     */
    public List<CustomScaleRule> getCustomScaleRule() {
        return customScaleRule;
    }

    /**
     * One or more `custom_scale_rule` blocks as defined below.
     * 
     * @param customScaleRule
     *     The customScaleRule
     */
    public void setCustomScaleRule(List<CustomScaleRule> customScaleRule) {
        this.customScaleRule = customScaleRule;
    }

    /**
     * One or more `http_scale_rule` blocks as defined below.
     * 
     * @return
     *     The httpScaleRule
     */
    public List<HttpScaleRule> getHttpScaleRule() {
        return httpScaleRule;
    }

    /**
     * One or more `http_scale_rule` blocks as defined below.
     * 
     * @param httpScaleRule
     *     The httpScaleRule
     */
    public void setHttpScaleRule(List<HttpScaleRule> httpScaleRule) {
        this.httpScaleRule = httpScaleRule;
    }

    /**
     * The definition of an init container that is part of the group as documented in the `init_container` block below.
     * 
     * @return
     *     The initContainer
     */
    public List<InitContainer> getInitContainer() {
        return initContainer;
    }

    /**
     * The definition of an init container that is part of the group as documented in the `init_container` block below.
     * 
     * @param initContainer
     *     The initContainer
     */
    public void setInitContainer(List<InitContainer> initContainer) {
        this.initContainer = initContainer;
    }

    /**
     * The maximum number of replicas for this container.
     * The maximum number of replicas for this container.
     * 
     * @return
     *     The maxReplicas
     */
    public Double getMaxReplicas() {
        return maxReplicas;
    }

    /**
     * The maximum number of replicas for this container.
     * The maximum number of replicas for this container.
     * 
     * @param maxReplicas
     *     The maxReplicas
     */
    public void setMaxReplicas(java.lang.Double maxReplicas) {
        // Plain assignment. Null is accepted here and clears the field, unlike JSON input, where
        // null is skipped.
        this.maxReplicas = maxReplicas;
    }

    /**
     * The minimum number of replicas for this container.
     * The minimum number of replicas for this container.
     * 
     * @return
     *     The minReplicas
     */
    public Double getMinReplicas() {
        return minReplicas;
    }

    /**
     * The minimum number of replicas for this container.
     * The minimum number of replicas for this container.
     * 
     * @param minReplicas
     *     The minReplicas
     */
    public void setMinReplicas(java.lang.Double minReplicas) {
        // Plain assignment with no ordering check against maxReplicas.
        this.minReplicas = minReplicas;
    }

    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * 
     * @return
     *     The revisionSuffix
     */
    public String getRevisionSuffix() {
        return revisionSuffix;
    }

    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * 
     * @param revisionSuffix
     *     The revisionSuffix
     */
    public void setRevisionSuffix(java.lang.String revisionSuffix) {
        // Null clears the field, and the value is then omitted on output.
        this.revisionSuffix = revisionSuffix;
    }

    /**
     * One or more `tcp_scale_rule` blocks as defined below.
     * 
     * @return
     *     The tcpScaleRule
     */
    public List<TcpScaleRule> getTcpScaleRule() {
        return tcpScaleRule;
    }

    /**
     * One or more `tcp_scale_rule` blocks as defined below.
     * 
     * @param tcpScaleRule
     *     The tcpScaleRule
     */
    public void setTcpScaleRule(List<TcpScaleRule> tcpScaleRule) {
        this.tcpScaleRule = tcpScaleRule;
    }

    /**
     * A volume block as detailed below.
     * 
     * @return
     *     The volume
     */
    public List<Volume> getVolume() {
        return volume;
    }

    /**
     * A volume block as detailed below.
     * 
     * @param volume
     *     The volume
     */
    public void setVolume(List<Volume> volume) {
        this.volume = volume;
    }

}
