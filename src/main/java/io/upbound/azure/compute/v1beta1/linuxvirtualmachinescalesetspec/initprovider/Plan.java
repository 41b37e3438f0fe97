/*
 * Carries the three strings of a plan block: name, product and publisher. Each has a getter and
 * setter that store the value as given. Jackson maps them by the listed names, omits nulls on
 * output and ignores JSON nulls on input.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.initprovider;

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

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("product")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;

    @JsonProperty("publisher")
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
