/*
 * Maps one load-balancing settings entry through Jackson: the extra latency allowance, the sample
 * count and the number of samples that must succeed, plus id and name. Values pass through
 * unchanged. No range or relation between fields is checked here, so a successfulSamplesRequired
 * larger than sampleSize is stored as is.
 */
package io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Uses Jackson's standard bean deserialization, leaves null fields out of the output, and writes
 * keys in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalLatencyMilliseconds", "id", "name", "sampleSize", "successfulSamplesRequired"})
public class BackendPoolLoadBalancing implements KubernetesResource
{
    // Null when not reported. A reported 0 reads as 0.0, which is different from null.
    @JsonProperty("additionalLatencyMilliseconds")
    @JsonPropertyDescription("The additional latency in milliseconds for probes to fall into the lowest latency bucket. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double additionalLatencyMilliseconds;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Load Balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Counts arrive as Double, so 4 in JSON becomes 4.0. Both this field and
    // successfulSamplesRequired need converting before they are used as integers.
    @JsonProperty("sampleSize")
    @JsonPropertyDescription("The number of samples to consider for load balancing decisions. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleSize;
    // When the JSON holds an explicit null, Nulls.SKIP keeps any value set earlier on this object,
    // so an instance that is read into again is not cleared.
    @JsonProperty("successfulSamplesRequired")
    @JsonPropertyDescription("The number of samples within the sample period that must succeed. Defaults to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successfulSamplesRequired;
    
    public Double getAdditionalLatencyMilliseconds()
    {
        return additionalLatencyMilliseconds;
    }
    
    public void setAdditionalLatencyMilliseconds(final Double additionalLatencyMilliseconds)
    {
        this.additionalLatencyMilliseconds = additionalLatencyMilliseconds;
    }
    
    public String getId()
    {
        return id;
    }
    
    public void setId(final String id)
    {
        this.id = id;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(final String name)
    {
        this.name = name;
    }
    
    // Returns null, not the described default of 4, when the key was absent.
    public Double getSampleSize()
    {
        return sampleSize;
    }
    
    public void setSampleSize(final Double sampleSize)
    {
        this.sampleSize = sampleSize;
    }
    
    public Double getSuccessfulSamplesRequired()
    {
        return successfulSamplesRequired;
    }
    
    public void setSuccessfulSamplesRequired(final Double successfulSamplesRequired)
    {
        this.successfulSamplesRequired = successfulSamplesRequired;
    }
}
