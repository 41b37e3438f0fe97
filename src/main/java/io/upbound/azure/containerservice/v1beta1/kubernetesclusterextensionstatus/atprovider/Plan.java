/*
 * Mirrors the marketplace plan as observed in status, with the same five string keys as the Plan
 * types in the spec packages. Each getter returns the stored string and each setter replaces it,
 * with no validation, defaults or derived values. Since it is a distinct type, copying values from
 * a spec Plan means setting each field in turn.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionstatus.atprovider;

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
 * Nulls are dropped on write and the key order is fixed. The None deserializer gives plain field
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "product", "promotionCode", "publisher", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plan implements KubernetesResource {

    // With Nulls.SKIP, a JSON null does not overwrite a value already held, and a missing key
    // likewise leaves null.
    @JsonProperty("name")
    @JsonPropertyDescription("Marketplace plan name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("product")
    @JsonPropertyDescription("Marketplace product of the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String product;

    // promotionCode may be absent even when the other fields are present; its getter then returns
    // null.
    @JsonProperty("promotionCode")
    @JsonPropertyDescription("Promotion code for the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String promotionCode;

    @JsonProperty("publisher")
    @JsonPropertyDescription("Publisher of the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    @JsonProperty("version")
    @JsonPropertyDescription("Version of the marketplace plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
