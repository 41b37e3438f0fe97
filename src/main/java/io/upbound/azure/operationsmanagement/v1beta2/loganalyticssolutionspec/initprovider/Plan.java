package io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.initprovider;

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
 * Uses Jackson's plain bean deserializer instead of any deserializer declared on the
 * KubernetesResource supertype, so the three strings bind directly by property name. Null fields
 * are left out on write, and present ones are written in the order product, promotionCode,
 * publisher.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"product", "promotionCode", "publisher"})
public class Plan implements KubernetesResource {
    // A JSON null here is skipped, so the field keeps its current value instead of being
    // overwritten; on a fresh instance that value is null.
    @JsonProperty("product")
    @JsonPropertyDescription("The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;
    @JsonProperty("promotionCode")
    @JsonPropertyDescription("A promotion code to be used with the solution. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String promotionCode;
    @JsonProperty("publisher")
    @JsonPropertyDescription("The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    /**
     * The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("product")
    public String getProduct() {
        return product;
    }

    /**
     * The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("product")
    public void setProduct(String product) {
        // Calling the setter directly with null does clear the field, and the property is then
        // omitted from the output.
        this.product = product;
    }

    /**
     * A promotion code to be used with the solution. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("promotionCode")
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * A promotion code to be used with the solution. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("promotionCode")
    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("publisher")
    public String getPublisher() {
        return publisher;
    }

    /**
     * The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("publisher")
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
}
