/*
 * Carries the three marketplace image plan identifiers of a Linux virtual machine's provider
 * parameters, each bound to a same-named JSON key by Jackson. Serialization writes the keys in
 * name, product, publisher order and leaves out any that are null. Deserialization uses Jackson's
 * standard bean logic, filling fields through their annotations and skipping explicit JSON nulls.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider;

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
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class instead of any
 * custom deserializer configured by annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "product",
    "publisher"
})
public class Plan implements KubernetesResource
{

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

}
