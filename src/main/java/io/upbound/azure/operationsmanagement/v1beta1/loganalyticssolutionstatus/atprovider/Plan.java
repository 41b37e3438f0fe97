/*
 * Holds the three plan strings (product, promotion code, publisher) that appear in a status
 * observation, as a Jackson-mapped value object that fabric8 can nest inside a Kubernetes
 * resource. Jackson or the setters fill the fields, and no member reads another, so calls may come
 * in any order.
 */
package io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionstatus.atprovider;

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
 * Null fields are dropped when writing, keys come out in the listed order, and naming the standard
 * bean deserializer makes Jackson bind this class field by field rather than through a
 * deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"product", "promotionCode", "publisher"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plan implements KubernetesResource {

    // Skipping nulls means an explicit JSON null leaves the field as it was; all three fields
    // start null, so an absent key and a null key end the same.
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

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
}
