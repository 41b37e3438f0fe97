package io.upbound.azure.compute.v1beta2.sharedimagespec.forprovider;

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
 * Every field is optional. A null field is dropped when written, and the rest come out in the
 * listed order. The None deserializer keeps default field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "offer",
        "publisher",
        "sku"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identifier implements KubernetesResource {
    // A JSON null for any of these fields is skipped, so the field keeps its earlier value instead
    // of being cleared. Only the setter can set it back to null, and then the field is left out of
    // output.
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

    /**
     * The Offer Name for this Shared Image. Changing this forces a new resource to be created.
     */
    public String getOffer() {
        return offer;
    }

    /**
     * The Offer Name for this Shared Image. Changing this forces a new resource to be created.
     */
    public void setOffer(String offer) {
        this.offer = offer;
    }

    /**
     * The Publisher Name for this Gallery Image. Changing this forces a new resource to be created.
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * The Publisher Name for this Gallery Image. Changing this forces a new resource to be created.
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * The Name of the SKU for this Gallery Image. Changing this forces a new resource to be created.
     */
    public String getSku() {
        return sku;
    }

    /**
     * The Name of the SKU for this Gallery Image. Changing this forces a new resource to be created.
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

}
