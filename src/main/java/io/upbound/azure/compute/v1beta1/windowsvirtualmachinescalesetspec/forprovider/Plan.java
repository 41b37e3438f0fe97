/*
 * Holds the three strings that identify a marketplace image plan in the for-provider settings of a
 * Windows virtual machine scale set, as a Jackson-mapped bean that fabric8 handles as a Kubernetes
 * resource. Jackson fills the private fields through their annotations and writes them back in the
 * listed order. The getters and setters only read and store the fields, with no checks or
 * defaults.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider;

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
 * Null fields are left out of JSON output, and JsonDeserializer.None makes Jackson use its plain
 * bean deserialization for this class instead of any deserializer declared on a supertype.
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

    // An explicit JSON null is skipped, so the field keeps its prior value instead of being
    // overwritten with null.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the image from the marketplace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    @JsonProperty("product")
    @JsonPropertyDescription("Specifies the product of the image from the marketplace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String product;

    @JsonProperty("publisher")
    @JsonPropertyDescription("Specifies the publisher of the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String publisher;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getProduct() {
        return product;
    }

    public void setProduct(java.lang.String product) {
        this.product = product;
    }

    public java.lang.String getPublisher() {
        return publisher;
    }

    public void setPublisher(java.lang.String publisher) {
        this.publisher = publisher;
    }

}
