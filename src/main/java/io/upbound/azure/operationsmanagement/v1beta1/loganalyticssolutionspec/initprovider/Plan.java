package io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.initprovider;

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
 * All three fields start as null and Nulls.SKIP keeps them null on an explicit JSON null, so an
 * absent value and a null one both leave the key out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "product",
    "promotionCode",
    "publisher"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plan implements KubernetesResource
{

    /**
     * The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("product")
    @JsonPropertyDescription("The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;
    /**
     * A promotion code to be used with the solution. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("promotionCode")
    @JsonPropertyDescription("A promotion code to be used with the solution. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String promotionCode;
    /**
     * The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    /**
     * The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.
     * 
     */
    public String getProduct() {
        // Returns null when the input omitted product, so callers must check before using it.
        return product;
    }

    /**
     * The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.
     * 
     */
    public void setProduct(String product) {
        // No check is made on the value: an empty string is stored and written out as "", whereas
        // null drops the key.
        this.product = product;
    }

    /**
     * A promotion code to be used with the solution. Changing this forces a new resource to be created.
     * 
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * A promotion code to be used with the solution. Changing this forces a new resource to be created.
     * 
     */
    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.
     * 
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.
     * 
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

}
