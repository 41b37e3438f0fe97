/*
 * Maps a shared image purchase plan, made of name, product and publisher strings, to and from JSON
 * as a fabric8 KubernetesResource. Each field is set only by its own setter or by Jackson, and
 * nothing is validated. A field that was never set stays null and is left out when serialized.
 */
package io.upbound.azure.compute.v1beta1.sharedimagespec.forprovider;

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
 * The default bean deserializer is pinned, so a custom deserializer on a supertype does not apply.
 * Keys are written in the order name, product, publisher.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "product",
    "publisher"
})
public class PurchasePlan implements KubernetesResource {

    // An explicit null in incoming JSON is skipped, so a name set earlier survives. product and
    // publisher follow the same rule.
    @JsonProperty("name")
    @JsonPropertyDescription("The Purchase Plan Name for this Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("product")
    @JsonPropertyDescription("The Purchase Plan Product for this Gallery Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;

    @JsonProperty("publisher")
    @JsonPropertyDescription("The Purchase Plan Publisher for this Gallery Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    public String getName() {
        return name;
    }

    // Stores the argument unchanged, null included. A null name is then omitted from the written
    // JSON.
    public void setName(String name) {
        this.name = name;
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
