/*
 * Carries three optional strings, offer, publisher and sku, which Jackson binds to JSON keys of
 * the same names for a Kubernetes resource model. None has a default or any validation. Each
 * getter returns what the setter or the deserializer last stored, and null values are left out of
 * the serialized JSON.
 */
package io.upbound.azure.compute.v1beta2.sharedimagespec.initprovider;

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
 * Keys are written in the order offer, publisher, sku. JsonDeserializer.None keeps Jackson on its
 * default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"offer", "publisher", "sku"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identifier implements KubernetesResource {
    // Because of Nulls.SKIP, "offer": null in the input leaves the field as it was instead of
    // assigning null. The same holds for publisher and sku.
    @JsonProperty("offer")
    @JsonPropertyDescription("The Offer Name for this Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offer;

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }

    @JsonProperty("publisher")
    @JsonPropertyDescription("The Publisher Name for this Gallery Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    @JsonProperty("sku")
    @JsonPropertyDescription("The Name of the SKU for this Gallery Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    public String getSku() {
        return sku;
    }

    // An empty string is stored and serialized as given; only null is dropped from the output.
    public void setSku(String sku) {
        this.sku = sku;
    }
}
