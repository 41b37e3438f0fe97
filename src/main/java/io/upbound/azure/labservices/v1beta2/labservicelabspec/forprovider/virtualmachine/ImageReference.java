/*
 * Describes the image a lab virtual machine is built from, given either as a single resource id or
 * as publisher, offer, sku and version strings. All five are optional plain strings, and the class
 * applies no check on which combination is set. Jackson writes only the non-null ones, in the
 * declared order.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.virtualmachine;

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
 * None.class keeps Jackson on default bean binding, so each JSON key maps onto the field of the
 * same name through its setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "offer", "publisher", "sku", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImageReference implements KubernetesResource {

    // Nulls.SKIP here and on the other fields means an explicit JSON null is ignored, leaving the
    // earlier value, which for a fresh object is null.
    @JsonProperty("id")
    @JsonPropertyDescription("The resource ID of the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("offer")
    @JsonPropertyDescription("The image offer if applicable. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offer;

    @JsonProperty("publisher")
    @JsonPropertyDescription("The image publisher. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    // Stored as one opaque string; nothing here parses or validates it.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("version")
    @JsonPropertyDescription("The image version specified on creation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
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

    public void setVersion(String version) {
        this.version = version;
    }
}
