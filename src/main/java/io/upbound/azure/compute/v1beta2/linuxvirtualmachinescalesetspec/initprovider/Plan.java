/*
 * Carries a marketplace image plan as three optional strings bound by Jackson to the keys name,
 * product and publisher; nothing here checks their content or requires them to be set together.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider;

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
 * Keys are written in the listed order, and NON_NULL drops unset fields, so a Plan with only name
 * set serializes to a one-key object.
 */
@JsonPropertyOrder({"name", "product", "publisher"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Plan implements KubernetesResource
{
    // Nulls.SKIP makes an explicit JSON null leave the field unchanged rather than assign null;
    // product and publisher follow the same rule.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the image from the marketplace. Changing this forces a new resource to be created.")
    private String name;

    @JsonProperty("product")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the product of the image from the marketplace. Changing this forces a new resource to be created.")
    private String product;

    @JsonProperty("publisher")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the publisher of the image. Changing this forces a new resource to be created.")
    private String publisher;

    public String getName() { return name; }

    // A direct call with null still clears the field, since the skip rule only governs Jackson
    // input.
    public void setName(String name) { this.name = name; }

    public String getProduct() { return product; }

    public void setProduct(String product) { this.product = product; }

    public String getPublisher() { return publisher; }

    public void setPublisher(String publisher) { this.publisher = publisher; }
}
