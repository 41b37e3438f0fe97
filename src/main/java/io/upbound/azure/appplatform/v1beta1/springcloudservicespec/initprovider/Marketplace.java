package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider;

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
 * The three strings are independent fields. Nothing here requires plan, product and publisher to
 * be set together, and each unset one is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "plan",
    "product",
    "publisher"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Marketplace implements KubernetesResource
{

    /**
     * Specifies the plan ID of the 3rd Party Artifact that is being procured.
     * 
     */
    @JsonProperty("plan")
    @JsonPropertyDescription("Specifies the plan ID of the 3rd Party Artifact that is being procured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String plan;
    /**
     * Specifies the 3rd Party artifact that is being procured.
     * 
     */
    @JsonProperty("product")
    @JsonPropertyDescription("Specifies the 3rd Party artifact that is being procured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;
    /**
     * Specifies the publisher ID of the 3rd Party Artifact that is being procured.
     * 
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the publisher ID of the 3rd Party Artifact that is being procured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    /**
     * Specifies the plan ID of the 3rd Party Artifact that is being procured.
     * 
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Specifies the plan ID of the 3rd Party Artifact that is being procured.
     * 
     */
    public void setPlan(String plan) {
        this.plan = plan;
    }

    /**
     * Specifies the 3rd Party artifact that is being procured.
     * 
     */
    public String getProduct() {
        return product;
    }

    /**
     * Specifies the 3rd Party artifact that is being procured.
     * 
     */
    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * Specifies the publisher ID of the 3rd Party Artifact that is being procured.
     * 
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Specifies the publisher ID of the 3rd Party Artifact that is being procured.
     * 
     */
    public void setPublisher(String publisher) {
        // No format check is done on the ID; whatever string is passed is written out as is.
        this.publisher = publisher;
    }

}
