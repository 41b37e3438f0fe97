/*
 * Holds the four plan strings (name, product, promotion code and publisher) reported under a
 * solution's observed state, as a plain bean that Jackson reads from JSON and writes back through
 * its getters and setters. Each field starts null and stays null until JSON or a setter supplies
 * it.
 */
package io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionstatus.atprovider;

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
 * Jackson uses its standard bean deserializer here instead of any deserializer declared on a
 * supertype, leaves null fields out on output and writes keys in the listed order, so a Plan with
 * nothing set serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "product", "promotionCode", "publisher" })
public class Plan implements KubernetesResource
{

    // A JSON null for this or any field below is skipped, so the value already held stays in place
    // instead of being overwritten with null.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    @JsonProperty("product")
    @JsonPropertyDescription("The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;

    public String getProduct() {
        return this.product;
    }
    public void setProduct(String product) {
        this.product = product;
    }
    @JsonProperty("promotionCode")
    @JsonPropertyDescription("A promotion code to be used with the solution. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String promotionCode;

    public String getPromotionCode() {
        return this.promotionCode;
    }
    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }
    @JsonProperty("publisher")
    @JsonPropertyDescription("The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    public String getPublisher() {
        return this.publisher;
    }
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

}
