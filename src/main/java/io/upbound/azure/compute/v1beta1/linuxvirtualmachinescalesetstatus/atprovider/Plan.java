package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetstatus.atprovider;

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
 * Status view of the marketplace plan. Null fields are left out when written, and the plain bean
 * deserializer is used, so no custom deserializer applies to this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "product", "publisher" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plan implements KubernetesResource {

    // All three values are unchecked strings; an empty string is stored and written as given,
    // unlike null, which is omitted.
    private String name;
    private String product;
    private String publisher;

    /**
     * Specifies the name of the image from the marketplace. Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the image from the marketplace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getName() {
        return name;
    }

    // A JSON null is skipped rather than stored, so a name already set survives a later null in
    // input; only a direct Java call with null clears it.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Specifies the product of the image from the marketplace. Changing this forces a new resource to be created.
     */
    @JsonProperty("product")
    @JsonPropertyDescription("Specifies the product of the image from the marketplace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getProduct() {
        return product;
    }

    @JsonProperty("product")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Specifies the publisher of the image. Changing this forces a new resource to be created.
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the publisher of the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getPublisher() {
        return publisher;
    }

    @JsonProperty("publisher")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPublisher(String value) {
        this.publisher = value;
    }

}
