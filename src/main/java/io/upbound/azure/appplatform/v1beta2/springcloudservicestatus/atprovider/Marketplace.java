/*
 * Groups three optional strings, plan, product and publisher, into one JSON-bound object written
 * in that key order. Each field is independent. The setters store the value as given with no check
 * or trimming, and null values are skipped both when read from JSON and when written back.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"plan", "product", "publisher"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Marketplace implements KubernetesResource
{
    @JsonProperty("plan")
    @JsonPropertyDescription("Specifies the plan ID of the 3rd Party Artifact that is being procured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String plan;
    @JsonProperty("product")
    @JsonPropertyDescription("Specifies the 3rd Party artifact that is being procured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;
    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the publisher ID of the 3rd Party Artifact that is being procured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    public String getPlan()
    {
        return plan;
    }

    public void setPlan(String plan)
    {
        this.plan = plan;
    }

    public String getProduct()
    {
        return product;
    }

    public void setProduct(String product)
    {
        this.product = product;
    }

    public String getPublisher()
    {
        return publisher;
    }

    public void setPublisher(String publisher)
    {
        this.publisher = publisher;
    }
}
