package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.azurequeuescalerule.Authentication;

import java.util.List;

/**
 * Null fields are left out of the written JSON, while an empty authentication list is still
 * written as []. None.class makes Jackson bind this class with its plain bean logic rather than a
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "authentication",
    "name",
    "queueLength",
    "queueName"
})
public class AzureQueueScaleRule implements KubernetesResource
{

    // This Authentication type comes from the azurequeuescalerule package. The other scale rules
    // use their own classes with the same simple name, and these cannot be swapped in here.
    @JsonProperty("authentication")
    @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A JSON integer such as 5 is read into this Double and written back as 5.0.
    @JsonProperty("queueLength")
    @JsonPropertyDescription("The value of the length of the queue to trigger scaling actions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueLength;
    @JsonProperty("queueName")
    @JsonPropertyDescription("The name of the Azure Queue")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;

    /**
     * Zero or more authentication blocks as defined below.
     * 
     */
    public List<Authentication> getAuthentication() {
        // Returns null, not an empty list, when nothing was set.
        return authentication;
    }

    /**
     * Zero or more authentication blocks as defined below.
     * 
     */
    public void setAuthentication(List<Authentication> authentication) {
        this.authentication = authentication;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value of the length of the queue to trigger scaling actions.
     * 
     */
    public Double getQueueLength() {
        return queueLength;
    }

    /**
     * The value of the length of the queue to trigger scaling actions.
     * 
     */
    public void setQueueLength(Double queueLength) {
        this.queueLength = queueLength;
    }

    /**
     * The name of the Azure Queue
     * 
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * The name of the Azure Queue
     * 
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

}
