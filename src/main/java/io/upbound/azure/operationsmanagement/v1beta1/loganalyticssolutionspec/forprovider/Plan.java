package io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds three optional strings for the solution's plan. Null fields are left out of the output, a
 * JSON null in input leaves a field unchanged, and the None deserializer keeps Jackson's default
 * bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "product",
  "promotionCode",
  "publisher"
})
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
        return product;
    }

    /**
     * The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.
     * 
     */
    public void setProduct(String product) {
        // Stored as given with no check of its form. The example value OMSGallery/Containers shows
        // that a product may contain a slash.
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
        // Null clears the code and drops the key from the output. An empty string is kept and
        // written as "", since only null is omitted.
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
