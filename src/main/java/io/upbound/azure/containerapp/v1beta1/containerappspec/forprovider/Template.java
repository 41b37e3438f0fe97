/*
 * Holds the template part of a container app's desired state as a plain Jackson-mapped bean: four
 * kinds of scale rules, regular and init containers, replica bounds, a revision suffix and
 * volumes. Jackson fills the fields through the annotated properties when reading. When
 * serializing, it writes them in the fixed property order and leaves out any field that is null.
 * No field has a default, so a fresh instance serializes to an empty object. No method checks or
 * links values; each getter or setter only reads or replaces one field.
 */
package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.AzureQueueScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.Container;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.CustomScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.HttpScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.InitContainer;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.TcpScaleRule;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.Volume;

import java.util.List;

/**
 * The None deserializer makes Jackson build this class with its standard bean deserializer rather
 * than a custom one registered for KubernetesResource. NON_NULL keeps unset fields out of the
 * output, and the order list fixes the key order so equal content serializes to equal text.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class Template implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this key leaves the field as it was instead of clearing it,
    // so on a new instance it stays null and is omitted on output. An empty JSON array, by
    // contrast, is kept as an empty list and written back as [].
    @JsonProperty("azureQueueScaleRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more azure_queue_scale_rule blocks as defined below.")
    private java.util.List<AzureQueueScaleRule> azureQueueScaleRule;
    @JsonProperty("container")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more container blocks as detailed below.")
    private java.util.List<Container> container;
    @JsonProperty("customScaleRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more custom_scale_rule blocks as defined below.")
    private java.util.List<CustomScaleRule> customScaleRule;
    @JsonProperty("httpScaleRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more http_scale_rule blocks as defined below.")
    private java.util.List<HttpScaleRule> httpScaleRule;
    @JsonProperty("initContainer")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The definition of an init container that is part of the group as documented in the init_container block below.")
    private java.util.List<InitContainer> initContainer;
    // Held as a Double, so a JSON integer such as 10 reads back as 10.0. Nothing here compares it
    // with minReplicas, so a template with min 5 and max 2 is stored and written unchanged.
    @JsonProperty("maxReplicas")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum number of replicas for this container.\nThe maximum number of replicas for this container.")
    private Double maxReplicas;
    // A null value means the key is absent from the output, which differs from an explicit 0.0
    // that is written out.
    @JsonProperty("minReplicas")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum number of replicas for this container.\nThe minimum number of replicas for this container.")
    private Double minReplicas;
    // Stored as given, with no uniqueness or format check in this class; a null is omitted from
    // the output rather than sent as an empty string.
    @JsonProperty("revisionSuffix")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.")
    private String revisionSuffix;
    @JsonProperty("tcpScaleRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more tcp_scale_rule blocks as defined below.")
    private java.util.List<TcpScaleRule> tcpScaleRule;
    @JsonProperty("volume")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A volume block as detailed below.")
    private java.util.List<Volume> volume;
    

    // Returns the stored list itself, not a copy, so a caller that adds to it changes this
    // template directly; returns null when the key was never set.
    public List<AzureQueueScaleRule> getAzureQueueScaleRule(){
        return azureQueueScaleRule;
    }
        
    // Keeps the caller's list reference. Passing null clears the field so serialization drops the
    // key, unlike a JSON null on input, which is skipped.
    public void setAzureQueueScaleRule(List<AzureQueueScaleRule> azureQueueScaleRule){
        this.azureQueueScaleRule = azureQueueScaleRule;
    }
        
    public List<Container> getContainer(){
        return container;
    }
        
    public void setContainer(List<Container> container){
        this.container = container;
    }
        
    public List<CustomScaleRule> getCustomScaleRule(){
        return customScaleRule;
    }
        
    public void setCustomScaleRule(List<CustomScaleRule> customScaleRule){
        this.customScaleRule = customScaleRule;
    }
        
    public List<HttpScaleRule> getHttpScaleRule(){
        return httpScaleRule;
    }
        
    public void setHttpScaleRule(List<HttpScaleRule> httpScaleRule){
        this.httpScaleRule = httpScaleRule;
    }
        
    public List<InitContainer> getInitContainer(){
        return initContainer;
    }
        
    public void setInitContainer(List<InitContainer> initContainer){
        this.initContainer = initContainer;
    }
        
    // Returns the boxed value, which is null when unset, so unboxing it to a double without a
    // check throws NullPointerException.
    public Double getMaxReplicas(){
        return maxReplicas;
    }
        
    public void setMaxReplicas(Double maxReplicas){
        this.maxReplicas = maxReplicas;
    }
        
    public Double getMinReplicas(){
        return minReplicas;
    }
        
    public void setMinReplicas(Double minReplicas){
        this.minReplicas = minReplicas;
    }
        
    public String getRevisionSuffix(){
        return revisionSuffix;
    }
        
    public void setRevisionSuffix(String revisionSuffix){
        this.revisionSuffix = revisionSuffix;
    }
        
    public List<TcpScaleRule> getTcpScaleRule(){
        return tcpScaleRule;
    }
        
    public void setTcpScaleRule(List<TcpScaleRule> tcpScaleRule){
        this.tcpScaleRule = tcpScaleRule;
    }
        
    public List<Volume> getVolume(){
        return volume;
    }
        
    public void setVolume(List<Volume> volume){
        this.volume = volume;
    }
    

}
