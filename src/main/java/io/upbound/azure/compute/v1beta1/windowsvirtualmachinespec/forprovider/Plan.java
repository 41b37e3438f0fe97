package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider;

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
 * Jackson uses its default bean deserializer. Each of the three strings is written only when
 * non-null, in the order name, product, publisher. An explicit JSON null leaves a field unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "name", "product", "publisher" })
public class Plan implements KubernetesResource
{

    /**
     * Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
    private String name;
    /**
     * Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     */
    @JsonProperty("product")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
    private String product;
    /**
     * Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     */
    @JsonProperty("publisher")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
    private String publisher;

    /**
     * Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     */
    public String getName() {
        // Name, product and publisher are stored independently; nothing in this class requires all
        // three to be set together.
        return name;
    }

    /**
     * Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     */
    public void setName(String name) {
        // Passing null clears the name, and it is then left out of the serialized plan.
        this.name = name;
    }

    /**
     * Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     */
    public String getProduct() {
        return product;
    }

    /**
     * Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     */
    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

}
