/*
 * Carries three independent strings, plan, product and publisher, as a Jackson bean that fabric8
 * treats as a KubernetesResource. Keys are written in that alphabetical order, and null fields are
 * skipped on output. A JSON null on input keeps the field's current value rather than clearing it.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider;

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
 * With NON_NULL inclusion, an instance with no values set serializes to an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"plan","product","publisher"})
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

    // Returns null unless a plan was set or deserialized; the field has no default.
    public String getPlan() {
        return plan;
    }

    // No field depends on another, so the setters may be called in any order, and none of them
    // validates its argument.
    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

}
