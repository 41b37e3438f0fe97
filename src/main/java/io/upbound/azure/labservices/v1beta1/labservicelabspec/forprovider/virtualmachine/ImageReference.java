/*
 * Describes the disk image for a lab virtual machine as five optional strings (id, offer,
 * publisher, sku, version) bound to JSON by Jackson. Every accessor simply reads or writes its
 * field, with no validation and no cross-check between the id and the other four values.
 * Serialization writes properties in the declared order and drops any that are null.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.virtualmachine;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so JSON
 * properties are matched to the annotated fields by name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "offer",
    "publisher",
    "sku",
    "version"
})
public class ImageReference implements KubernetesResource
{

    // A JSON null here is skipped rather than assigned, so a value set earlier survives; a missing
    // property likewise leaves the field null.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource ID of the image. Changing this forces a new resource to be created.")
    private String id;

    @JsonProperty("offer")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The image offer if applicable. Changing this forces a new resource to be created.")
    private String offer;

    @JsonProperty("publisher")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The image publisher. Changing this forces a new resource to be created.")
    private String publisher;

    @JsonProperty("sku")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A sku block as defined below.")
    private String sku;

    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The image version specified on creation. Changing this forces a new resource to be created.")
    private String version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getVersion() {
        return version;
    }

    // Setters take any string, including null or empty; with NON_NULL a null version is omitted
    // from output rather than written as null.
    public void setVersion(String version) {
        this.version = version;
    }

}
