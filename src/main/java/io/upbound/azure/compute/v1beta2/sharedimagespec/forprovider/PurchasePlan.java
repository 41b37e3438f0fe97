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
 * Null fields are dropped when written, so a plan with only some parts set serializes just those
 * parts, in the listed order. The None deserializer keeps default field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "product",
        "publisher"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PurchasePlan implements KubernetesResource {
    // An explicit JSON null leaves these fields unchanged rather than clearing them. Passing null
    // to a setter does clear one, and the field is then omitted from output.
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

    /**
     * The Purchase Plan Name for this Shared Image. Changing this forces a new resource to be created.
     */
    public String getName() {
        return name;
    }

    /**
     * The Purchase Plan Name for this Shared Image. Changing this forces a new resource to be created.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Purchase Plan Product for this Gallery Image. Changing this forces a new resource to be created.
     */
    public String getProduct() {
        return product;
    }

    /**
     * The Purchase Plan Product for this Gallery Image. Changing this forces a new resource to be created.
     */
    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * The Purchase Plan Publisher for this Gallery Image. Changing this forces a new resource to be created.
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * The Purchase Plan Publisher for this Gallery Image. Changing this forces a new resource to be created.
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

}
