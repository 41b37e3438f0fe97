/*
 * Identifies a third-party marketplace offering by plan, product and publisher strings. Jackson
 * maps each one to the JSON key of the same name, and plain accessors expose them.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider;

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
 * The three strings are independent here, and nothing requires them to be set together. Any left
 * null are omitted, so an instance with only plan set writes just {"plan": ...}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "plan",
        "product",
        "publisher"
})
public class Marketplace implements KubernetesResource
{
    // Nulls.SKIP means a JSON null leaves the current value. Reading into a fresh instance keeps
    // plan null, while reading into an existing one keeps its old plan.
    @JsonProperty("plan")
    @JsonPropertyDescription("Specifies the plan ID of the 3rd Party Artifact that is being procured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String plan;

    @JsonProperty("product")
    @JsonPropertyDescription("Specifies the 3rd Party artifact that is being procured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String product;

    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the publisher ID of the 3rd Party Artifact that is being procured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String publisher;

    public java.lang.String getPlan()
{
    return plan;
}

    public void setPlan(java.lang.String plan)
{
    this.plan = plan;
}

    public java.lang.String getProduct()
{
    return product;
}

    public void setProduct(java.lang.String product)
{
    this.product = product;
}

    public java.lang.String getPublisher()
{
    return publisher;
}

    public void setPublisher(java.lang.String publisher)
{
    this.publisher = publisher;
}
}
