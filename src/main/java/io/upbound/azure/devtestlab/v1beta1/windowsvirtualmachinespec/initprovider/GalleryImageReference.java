/*
 * Describes an image by four free-form strings, offer, publisher, sku and version, as a
 * Jackson-mapped object. None is required and none is checked, so any subset may be present. JSON
 * nulls leave fields untouched, and only non-null fields are written, in the order offer,
 * publisher, sku, version.
 */
package io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider;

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
 * JsonDeserializer.None directs Jackson to its standard bean deserialization for this class
 * instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"offer", "publisher", "sku", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GalleryImageReference implements KubernetesResource {

    // Stored exactly as given; nothing here validates the format or checks it against the other
    // three fields.
    @JsonProperty("offer")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offer;

    @JsonProperty("publisher")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;

    @JsonProperty("sku")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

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
