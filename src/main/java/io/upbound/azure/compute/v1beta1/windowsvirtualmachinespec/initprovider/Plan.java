package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider;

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
 * Marketplace plan named by name, product and publisher together. Null fields are omitted and
 * input nulls are skipped, so a partly filled plan serializes with only the keys that are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "product",
    "publisher"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plan implements KubernetesResource
{
    // Each of the three fields is described as forcing a new resource when changed, so editing any
    // one of them is not an in-place update.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("product")
    @JsonPropertyDescription("Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;
    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Plan() {
    }

    /**
     * Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // Stored without trimming or validation. An empty string is kept and written out, unlike
        // null, which is omitted.
        this.name = name;
    }

    /**
     * Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     */
    public String getProduct() {
        return product;
    }

    /**
     * Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     */
    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

}
