/*
 * Holds the offer, plan and publisher strings of a marketplace agreement as a Jackson-mapped
 * Kubernetes resource fragment, read and written through plain getters and setters. Fields left
 * null are dropped when serialized. An explicit JSON null in the input is skipped, so the field
 * keeps its prior value instead of being overwritten.
 */
package io.upbound.azure.marketplaceordering.v1beta1.marketplaceagreementspec;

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
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserializer for this class
 * rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "offer", "plan", "publisher" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("offer")
    @JsonPropertyDescription("The Offer of the Marketplace Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offer;

    @JsonProperty("plan")
    @JsonPropertyDescription("The Plan of the Marketplace Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String plan;

    @JsonProperty("publisher")
    @JsonPropertyDescription("The Publisher of the Marketplace Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    public String getOffer() {
        return offer;
    }

    // This assigns the field directly, so a null argument here is not skipped as a JSON null would
    // be, and offer then drops out of the serialized output.
    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

}
