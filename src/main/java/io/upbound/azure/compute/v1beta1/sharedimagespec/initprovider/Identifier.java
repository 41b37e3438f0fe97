/*
 * Groups the offer, publisher and SKU strings that identify a shared image in the initProvider
 * part of its spec. All three are optional plain strings, and the accessors do no checks. Jackson
 * writes them as offer, publisher, sku and leaves out any that are null.
 */
package io.upbound.azure.compute.v1beta1.sharedimagespec.initprovider;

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
@JsonPropertyOrder({"offer", "publisher", "sku"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identifier implements KubernetesResource {

    // None of these fields has a default or a required mark. An empty JSON object therefore reads
    // into an instance with all three null and writes back as an empty object. An explicit JSON
    // null is skipped, so the field keeps its current value.
    @JsonProperty("offer")
    @JsonPropertyDescription("The Offer Name for this Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offer;

    @JsonProperty("publisher")
    @JsonPropertyDescription("The Publisher Name for this Gallery Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    @JsonProperty("sku")
    @JsonPropertyDescription("The Name of the SKU for this Gallery Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
}
