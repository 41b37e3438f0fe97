/*
 * Records the marketplace image plan of a virtual machine (its name, product and publisher) as a
 * Jackson-mapped bean. Each field is read from and written to the JSON key of the same name, in
 * the listed order, and null fields are left out.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "product", "publisher"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plan implements KubernetesResource {

    // The three fields are independent strings, and nothing here requires them to be set together,
    // so any may be null while the others hold values.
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

    // Setters store the value as given, and a call with null clears the field so its key drops out
    // of the next serialized form.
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
