package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plan, product and publisher are independent strings, and nothing requires them to be set
 * together. Any left null is omitted from the JSON written for this block.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "plan",
    "product",
    "publisher"
})
public class Marketplace implements KubernetesResource
{

    /**
     * Specifies the plan ID of the 3rd Party Artifact that is being procured.
     * 
     */
    @JsonProperty("plan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the plan ID of the 3rd Party Artifact that is being procured.")
    private String plan;
    /**
     * Specifies the 3rd Party artifact that is being procured.
     * 
     */
    @JsonProperty("product")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the 3rd Party artifact that is being procured.")
    private String product;
    /**
     * Specifies the publisher ID of the 3rd Party Artifact that is being procured.
     * 
     */
    @JsonProperty("publisher")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the publisher ID of the 3rd Party Artifact that is being procured.")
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
        // Any string, including an empty one, is stored and written; only null is omitted on
        // output.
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
        // Output order is always plan, product, publisher, fixed by the class annotation, whatever
        // order the setters run in.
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
        this.publisher = publisher;
    }

}
