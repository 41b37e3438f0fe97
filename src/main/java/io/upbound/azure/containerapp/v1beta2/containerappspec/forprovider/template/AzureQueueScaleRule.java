package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.azurequeuescalerule.Authentication;

import java.util.List;

/**
 * Null properties are omitted on write, and a JSON null leaves the field unchanged on read.
 * Getters and setters pass the list itself, not a copy, so later edits to it show through in this
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authentication","name","queueLength","queueName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureQueueScaleRule implements KubernetesResource
{

    /**
     * Zero or more `authentication` blocks as defined below.
     * 
     */
    @JsonProperty("authentication")
    @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;
    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value of the length of the queue to trigger scaling actions.
     * 
     */
    @JsonProperty("queueLength")
    @JsonPropertyDescription("The value of the length of the queue to trigger scaling actions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueLength;
    /**
     * The name of the Azure Queue
     * 
     */
    @JsonProperty("queueName")
    @JsonPropertyDescription("The name of the Azure Queue")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;

    /**
     * Zero or more `authentication` blocks as defined below.
     * 
     */
    public List<Authentication> getAuthentication() {
        // Null rather than empty when no authentication was given, so callers must check before
        // iterating.
        return authentication;
    }

    /**
     * Zero or more `authentication` blocks as defined below.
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
        // Held as a Double, so a JSON integer such as 5 is read as 5.0 and written back as 5.0.
        return queueLength;
    }

    /**
     * The value of the length of the queue to trigger scaling actions.
     * 
     */
    public void setQueueLength(Double queueLength) {
        // Setting null drops queueLength from output rather than writing a null.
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
