package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.initprovider;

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
 * Describes the Marketplace plan. Name, product and publisher are independent strings. This class
 * does not require them to be set together. Any that is left null is dropped from the JSON rather
 * than sent as null, and explicit JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "product",
    "publisher"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Plan implements KubernetesResource
{
    /**
     * Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("product")
    @JsonPropertyDescription("Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;
    /**
     * Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    /**
     * Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // This is the plan's own name. It is written under the key name inside the plan block and
        // is separate from the OS disk's name field.
        return name;
    }

    /**
     * Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Setting null removes the name key from the next serialized output rather than writing
        // null.
        this.name = name;
    }

    /**
     * Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     * @return
     *     The product
     */
    public String getProduct() {
        return product;
    }

    /**
     * Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     * @param product
     *     The product
     */
    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     * @return
     *     The publisher
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.
     * 
     * @param publisher
     *     The publisher
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

}
