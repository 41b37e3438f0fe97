package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Serialized with null fields left out, in the fixed order name, product, publisher. It is read
 * with the plain bean deserializer. A JSON null for any field is skipped, so the field keeps its
 * prior value instead of being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "product", "publisher"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Plan implements KubernetesResource
{

    /**
     * Specifies the name of the image from the marketplace. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the image from the marketplace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the product of the image from the marketplace. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("product")
    @JsonPropertyDescription("Specifies the product of the image from the marketplace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;
    /**
     * Specifies the publisher of the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the publisher of the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    /**
     * Specifies the name of the image from the marketplace. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Null when the field was absent or null in the input, so callers must handle null.
        return name;
    }

    /**
     * Specifies the name of the image from the marketplace. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Unlike a JSON null, a direct call with null does clear the field, which is then left out
        // of the serialized output.
        this.name = name;
    }

    /**
     * Specifies the product of the image from the marketplace. Changing this forces a new resource to be created.
     * 
     * @return
     *     The product
     */
    public String getProduct() {
        return product;
    }

    /**
     * Specifies the product of the image from the marketplace. Changing this forces a new resource to be created.
     * 
     * @param product
     *     The product
     */
    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * Specifies the publisher of the image. Changing this forces a new resource to be created.
     * 
     * @return
     *     The publisher
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Specifies the publisher of the image. Changing this forces a new resource to be created.
     * 
     * @param publisher
     *     The publisher
     */
    public void setPublisher(String publisher) {
        // Stored as given; none of the three fields is checked against the others.
        this.publisher = publisher;
    }

}
